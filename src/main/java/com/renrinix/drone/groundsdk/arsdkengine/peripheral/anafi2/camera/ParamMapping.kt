package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/**
 * Maps one camera configuration parameter between its gsdk form, its protobuf form and its JSON
 * form. Each mapping registers itself when created, so that it can be found by [id] or by
 * [descriptor].
 *
 * @property descriptor gsdk descriptor of the parameter
 * @property name name of the parameter; also its [id]
 * @property index index of the parameter in the protobuf configuration
 * @param value reads the parameter value from a gsdk configuration
 * @param domain reads the parameter domain from a gsdk configuration, given the parameter value
 * @property flags parameter flags
 * @param valueSetter applies a parameter value on the gsdk side
 *
 * @param V gsdk value type
 * @param D gsdk domain type
 * @param P protobuf value type
 * @param PD protobuf domain type
 */
abstract class ParamMapping<V, D, P, PD>(
    val descriptor: Camera.Config.Param.Descriptor<D, V>,
    val name: String,
    val index: Int,
    private val value: (details: Camera.Config.Details<*, *, *>) -> V?,
    private val domain: (details: Camera.Config.Details<*, *, *>, value: V?) -> D,
    val flags: Int,
    private val valueSetter: (value: V) -> Unit
) {

    /** Identifies the parameter in JSON. */
    val id: String get() = name

    /** Protobuf value describing this gsdk value. */
    protected abstract val V.protobuf: P

    /** Gsdk value matching this protobuf value, or `null` if there is none. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueGsdk")
    abstract val P.gsdk: V?

    /** Gsdk domain matching this protobuf domain. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainGsdk")
    abstract val PD.gsdk: D

    /** JSON representation of this gsdk value. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("valueJson")
    abstract val V.json: Any

    /** JSON representation of this gsdk domain. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("domainJson")
    abstract val D.json: Any

    /**
     * Parses a gsdk value from its JSON representation.
     *
     * @throws IllegalArgumentException if [json] is malformed
     */
    abstract fun valueFromJson(json: Any): V

    /**
     * Parses a gsdk domain from its JSON representation.
     *
     * @throws IllegalArgumentException if [json] is malformed
     */
    abstract fun domainFromJson(json: Any): D

    /** JSON representation of a gsdk domain. */
    @JvmName("toDomainJson")
    fun domainJson(domain: D): Any = domain.json

    /**
     * Protobuf value of the parameter in a gsdk configuration.
     *
     * @param details gsdk configuration
     *
     * @return the protobuf value, or `null` if the configuration has no value for the parameter
     */
    fun protobufValue(details: Camera.Config.Details<*, *, *>): P? = value(details)?.protobuf

    /**
     * Gsdk domain of the parameter in a gsdk configuration.
     *
     * @param details gsdk configuration
     *
     * @return the gsdk domain
     */
    fun gsdkDomain(details: Camera.Config.Details<*, *, *>): D = domain(details, value(details))

    /**
     * Applies a protobuf value on the gsdk side; a value with no gsdk counterpart is ignored.
     *
     * @param protobuf protobuf value to apply
     */
    fun applyProtobuf(protobuf: P) {
        protobuf.gsdk?.let(valueSetter)
    }

    init {
        @Suppress("LeakingThis")
        register(this)
    }

    companion object {

        /** Mappings by id. */
        private val byId = mutableMapOf<String, ParamMapping<*, *, *, *>>()

        /** Mappings by descriptor. */
        private val byDescriptor = mutableMapOf<Camera.Config.Param.Descriptor<*, *>, ParamMapping<*, *, *, *>>()

        private fun register(mapping: ParamMapping<*, *, *, *>) = synchronized(byId) {
            byId[mapping.id] = mapping
            byDescriptor[mapping.descriptor] = mapping
        }

        /**
         * Gets the mapping of a parameter.
         *
         * @throws IllegalArgumentException if no mapping has that id
         */
        operator fun get(id: String): ParamMapping<*, *, *, *> = synchronized(byId) { byId[id] }
            ?: throw IllegalArgumentException("No camera param mapping for id: $id")

        /**
         * Gets the mapping of a parameter.
         *
         * @throws IllegalArgumentException if no mapping has that descriptor
         */
        @Suppress("UNCHECKED_CAST")
        operator fun <V, D> get(descriptor: Camera.Config.Param.Descriptor<D, V>): ParamMapping<V, D, *, *> =
            synchronized(byId) { byDescriptor[descriptor] } as ParamMapping<V, D, *, *>?
                ?: throw IllegalArgumentException("No camera param mapping for descriptor: $descriptor")
    }
}
