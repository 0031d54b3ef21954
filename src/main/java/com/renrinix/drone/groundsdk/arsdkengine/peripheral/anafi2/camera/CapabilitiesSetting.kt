/*
 * Stores camera configuration capabilities as a JSON array of rules, each an object holding a
 * numeric index and a domains object keyed by parameter id. ParamMapping links each id to its
 * descriptor in both directions.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.persistence.StorageEntry
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config.Capabilities
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera2.config.ParamDomain

import org.json.JSONArray
import org.json.JSONObject

/**
 *  Setting containing camera configuration capabilities.
 *
 */
internal object CapabilitiesSetting : StorageEntry<Capabilities>("capabilities") {

    private const val KEY_INDEX = "index"

    private const val KEY_DOMAINS = "domains"

    override fun parse(json: Any): Capabilities {
        // Anything other than a JSONArray, or any element that is not a JSONObject, throws
        // IllegalArgumentException; an empty array gives Capabilities with no rules.
        return (json as? JSONArray ?: throw IllegalArgumentException("Malformed config capabilities: $json")).run {
            (0 until length()).map { i ->
                (get(i) as? JSONObject ?: throw IllegalArgumentException("Malformed capability rule: $i"))
            }.map { rule ->
                    Capabilities.Rule(rule.getLong(KEY_INDEX), rule.getJSONObject(KEY_DOMAINS).run {
                        // Inside run, this is the domains object, so each key reads back its own
                        // value; toSet drops equal domains.
                        keys().asSequence().map { id -> ParamMapping[id].parseDomain(this) }.toSet()
                    })
                }
        }.let { Capabilities(it) }
    }

    /**
     * Pairs the mapping's descriptor with the domain decoded from the value under its id.
     */
    private fun <D, V> ParamMapping<V, D, *, *>.parseDomain(domains: JSONObject) = ParamDomain(descriptor,
            domainFromJson(domains[id]))

    override fun serialize(capabilities: Capabilities) = JSONArray().apply {
        // Writes one object per rule in rule order, using the same keys parse reads, e.g. index 3
        // becomes {"index":3,"domains":{...}}.
        capabilities.rules.forEach { rule ->
            put(JSONObject().apply {
                put(KEY_INDEX, rule.index)
                put(KEY_DOMAINS, JSONObject().apply {
                    rule.domains.forEach { domain -> domain.serializeDomain(this) }
                })
            })
        }
    }

    private fun <D, V> ParamDomain<D, V>.serializeDomain(domains: JSONObject): JSONObject {
        val mapping = ParamMapping[descriptor]
        // JSONObject.put replaces an existing key, so two domains with the same mapping id leave
        // only the last.
        return domains.put(mapping.id, mapping.domainJson(domain))
    }
}
