/*
 * Gives AuthorizedChannels a Kotlin DSL for its repeated channel field. The Dsl exposes the
 * builder's list as a DslList tagged with ChannelProxy. The add, addAll, set and clear extension
 * functions on that list type write back through the private builder, so edits made inside the
 * block end up in the message that _build returns. The plusAssign operators just forward to add
 * and addAll.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AuthorizedChannelsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannels.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannels.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannels = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ChannelProxy serves only as a type tag. Because the extension functions below are declared
      * on DslList<AuthorizedChannel, ChannelProxy>, they apply to this field's list and not to any
      * other list of the same element type.
      */
     public val channel: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel, ChannelProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelList()
      )
    /**
     * @param value The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannel")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel, ChannelProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel) {
      // Appends to the end of the builder's list, and existing entries keep their indexes.
      _builder.addChannel(value)
    }
    /**
     * @param value The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel, ChannelProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel) {
      // Being inline with a trivial body, channel += x compiles to a direct add call. The
      // suppression silences the warning about inlining such a small function.
      add(value)
    }
    /**
     * @param values The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannel")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel, ChannelProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel>) {
      // Appends every element in iteration order. Example: with one channel already present,
      // adding a two-element list leaves three, with the new ones at indexes 1 and 2.
      _builder.addAllChannel(values)
    }
    /**
     * @param values The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel, ChannelProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannel")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel, ChannelProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel) {
      // Replaces the entry at index without changing the list size. The builder's list throws an
      // exception for any index outside 0 until the current size.
      _builder.setChannel(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannel")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel, ChannelProxy>.clear() {
      // Empties only the channel list. The extension receiver is not used, and the call acts on
      // the builder directly.
      _builder.clearChannel()
    }
  }
}
