/*
 * Lets Kotlin code fill the three repeated fields of a Connectivity.Capabilities builder:
 * supported modes, encryption types and country strings. Each field has a read-only DslList view
 * plus add, +=, addAll, set and clear extensions. The view only reads, while every extension
 * ignores its list receiver and calls that field's builder method. A Dsl is made only by _create
 * around a builder and finished by _build, and the inline capabilities and copy functions call
 * them in that order.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CapabilitiesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.Capabilities.Builder
  ) {
    /**
     * The private constructor and this factory tie every Dsl to a builder supplied by the inline
     * entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.Capabilities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so nothing written to this DSL afterwards changes
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.Capabilities = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reads the modes added so far, in insertion order. Tagging the list with SupportedModesProxy
      * keeps the mode extensions off any other field's list.
      */
     public val supportedModes: com.google.protobuf.kotlin.DslList<Connectivity.Mode, SupportedModesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedModesList()
      )
    /**
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedModes")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.Mode, SupportedModesProxy>.add(value: Connectivity.Mode) {
      // Appends one mode; a mode already present is added again, not merged.
      _builder.addSupportedModes(value)
    }
    /**
     * @param value The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Mode, SupportedModesProxy>.plusAssign(value: Connectivity.Mode) {
      // Makes supportedModes += mode behave exactly as add(mode).
      add(value)
    }
    /**
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedModes")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.Mode, SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<Connectivity.Mode>) {
      // Appends values in iteration order after the existing entries; an empty iterable leaves the
      // field unchanged.
      _builder.addAllSupportedModes(values)
    }
    /**
     * @param values The supportedModes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Mode, SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<Connectivity.Mode>) {
      // This overload is chosen when the right side of += is an Iterable rather than one mode.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedModes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedModes")
    public operator fun com.google.protobuf.kotlin.DslList<Connectivity.Mode, SupportedModesProxy>.set(index: kotlin.Int, value: Connectivity.Mode) {
      // Replaces an existing entry. index must run from 0 to size minus one, so this cannot grow
      // the list.
      _builder.setSupportedModes(index, value)
    }
    /**
     * Removes every mode. JvmName is needed because the three clear extensions all erase to
     * clear(DslList) on the JVM and would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedModes")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.Mode, SupportedModesProxy>.clear() {
      _builder.clearSupportedModes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedEncryptionTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reads the encryption types added so far. Its proxy type keeps it apart from the other
      * lists, even though all of them are DslList.
      */
     public val supportedEncryptionTypes: com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, SupportedEncryptionTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedEncryptionTypesList()
      )
    /**
     * @param value The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedEncryptionTypes")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.add(value: Connectivity.EncryptionType) {
      /**
       * Appends one encryption type and keeps duplicates.
       */
      _builder.addSupportedEncryptionTypes(value)
    }
    /**
     * @param value The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedEncryptionTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.plusAssign(value: Connectivity.EncryptionType) {
      // Lets supportedEncryptionTypes += type stand for add.
      add(value)
    }
    /**
     * @param values The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedEncryptionTypes")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.addAll(values: kotlin.collections.Iterable<Connectivity.EncryptionType>) {
      // Appends all values after the current entries; for example, two existing entries plus three
      // given leaves five.
      _builder.addAllSupportedEncryptionTypes(values)
    }
    /**
     * @param values The supportedEncryptionTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedEncryptionTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.plusAssign(values: kotlin.collections.Iterable<Connectivity.EncryptionType>) {
      // Picked over the single-value overload when the operand is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedEncryptionTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedEncryptionTypes")
    public operator fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.set(index: kotlin.Int, value: Connectivity.EncryptionType) {
      // Overwrites one entry in place, so the list length does not change.
      _builder.setSupportedEncryptionTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedEncryptionTypes")
    public fun com.google.protobuf.kotlin.DslList<Connectivity.EncryptionType, SupportedEncryptionTypesProxy>.clear() {
      // Empties only the encryption types; modes and countries are kept.
      _builder.clearSupportedEncryptionTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportedCountriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Country entries are plain strings, and nothing here checks their format before they are
      * stored.
      */
     public val supportedCountries: com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedCountriesList()
      )
    /**
     * @param value The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedCountries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.add(value: kotlin.String) {
      /**
       * Appends the string as given, with no trimming or case change here.
       */
      _builder.addSupportedCountries(value)
    }
    /**
     * @param value The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.plusAssign(value: kotlin.String) {
      // supportedCountries += code is the same as add(code).
      add(value)
    }
    /**
     * @param values The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedCountries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string of values in order; a list of three adds three entries even if some
      // repeat.
      _builder.addAllSupportedCountries(values)
    }
    /**
     * @param values The supportedCountries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen when the operand of += is an Iterable of strings.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedCountries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedCountries")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index, which must already exist in the list.
      _builder.setSupportedCountries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedCountries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SupportedCountriesProxy>.clear() {
      // Removes all country strings and leaves the other two lists as they are.
      _builder.clearSupportedCountries()
    }
  }
}
