/*
 * Builds Camera.Command protobuf messages through Kotlin DSL scopes, each of which wraps one
 * protobuf builder and passes every property read, write, clear and has-check straight to it. The
 * outer Dsl fills a Command by assigning one of its nested command messages. The top-level factory
 * functions such as startPhoto or lockExposure each create a fresh nested builder, run the
 * caller's block with the matching nested Dsl as receiver, and return the built message. Inside a
 * Command Dsl a caller can write startPhoto = CommandKt.startPhoto { cameraId = 1L }. No state
 * lives outside the wrapped builders, so a Dsl instance is only useful for the block that fills
 * it.
 */
package com.renrinix.drone.arsdk.camera

object CommandKt {
    /**
     * Mutable scope over one Camera.Command.Builder. The constructor is private, so instances come
     * only from _create, and every write goes into the builder handed in there.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.Builder): Dsl = Dsl(_builder = builder)
        }

        /**
         * Returns _builder.build(). A protobuf message built this way is immutable, so later
         * writes through this Dsl do not alter a Command that was already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command = _builder.build()

        /**
         * Each read goes to the builder, so it reflects the latest write. If the field was never
         * set, protobuf returns the message's default instance rather than null, which is why
         * hasSetZoomTarget is the presence test.
         */
        var setZoomTarget: com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget
            @JvmName("getSetZoomTarget")
            get() = _builder.getSetZoomTarget()
            @JvmName("setSetZoomTarget")
            set(value) {
                _builder.setSetZoomTarget(value)
            }
        /**
         * Removes the zoom target from the builder. Afterwards hasSetZoomTarget returns false and
         * the getter falls back to the default instance.
         */
        fun clearSetZoomTarget() {
            _builder.clearSetZoomTarget()
        }
        /**
         * Presence check, distinct from the getter. Because these command fields share the single
         * case reported by idCase, assigning any other command field afterwards also makes this
         * false.
         */
        fun hasSetZoomTarget(): kotlin.Boolean {
            return _builder.hasSetZoomTarget()
        }

        /**
         * Same forwarding pattern as setZoomTarget: assigning replaces the builder's ListCameras
         * value, and reading an unset field yields a default instance, not null.
         */
        var listCameras: com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras
            @JvmName("getListCameras")
            get() = _builder.getListCameras()
            @JvmName("setListCameras")
            set(value) {
                _builder.setListCameras(value)
            }
        /**
         * Clearing leaves idCase at its not-set value only if listCameras was the field currently
         * held.
         */
        fun clearListCameras() {
            _builder.clearListCameras()
        }
        fun hasListCameras(): kotlin.Boolean {
            return _builder.hasListCameras()
        }

        /**
         * Here getState is the nested GetState request message, not an accessor; JvmName keeps the
         * Java getter named getGetState so it does not collide with a plain getState.
         */
        var getState: com.renrinix.drone.arsdk.camera.Camera.Command.GetState
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                _builder.setGetState(value)
            }
        fun clearGetState() {
            _builder.clearGetState()
        }
        fun hasGetState(): kotlin.Boolean {
            return _builder.hasGetState()
        }

        /**
         * Holds a Configure message, usually built with CommandKt.configure. The getter cannot
         * return null, so callers use hasConfigure to tell an assigned value from the default.
         */
        var configure: com.renrinix.drone.arsdk.camera.Camera.Command.Configure
            @JvmName("getConfigure")
            get() = _builder.getConfigure()
            @JvmName("setConfigure")
            set(value) {
                _builder.setConfigure(value)
            }
        fun clearConfigure() {
            _builder.clearConfigure()
        }
        fun hasConfigure(): kotlin.Boolean {
            return _builder.hasConfigure()
        }

        /**
         * startPhoto and stopPhoto are separate fields, each with its own set, clear and has trio.
         * Only one command field is held at a time, so assigning stopPhoto after startPhoto leaves
         * hasStartPhoto false.
         */
        var startPhoto: com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto
            @JvmName("getStartPhoto")
            get() = _builder.getStartPhoto()
            @JvmName("setStartPhoto")
            set(value) {
                _builder.setStartPhoto(value)
            }
        fun clearStartPhoto() {
            _builder.clearStartPhoto()
        }
        fun hasStartPhoto(): kotlin.Boolean {
            return _builder.hasStartPhoto()
        }

        /**
         * Assigning a default StopPhoto still counts as set: hasStopPhoto turns true even though
         * every inner field is zero.
         */
        var stopPhoto: com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto
            @JvmName("getStopPhoto")
            get() = _builder.getStopPhoto()
            @JvmName("setStopPhoto")
            set(value) {
                _builder.setStopPhoto(value)
            }
        fun clearStopPhoto() {
            _builder.clearStopPhoto()
        }
        fun hasStopPhoto(): kotlin.Boolean {
            return _builder.hasStopPhoto()
        }

        /**
         * Same pattern for recording: startRecording and stopRecording each replace whatever
         * command the builder held before.
         */
        var startRecording: com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording
            @JvmName("getStartRecording")
            get() = _builder.getStartRecording()
            @JvmName("setStartRecording")
            set(value) {
                _builder.setStartRecording(value)
            }
        fun clearStartRecording() {
            _builder.clearStartRecording()
        }
        fun hasStartRecording(): kotlin.Boolean {
            return _builder.hasStartRecording()
        }

        /**
         * Reading stopRecording while another command is set returns the default StopRecording, so
         * check hasStopRecording or idCase first.
         */
        var stopRecording: com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording
            @JvmName("getStopRecording")
            get() = _builder.getStopRecording()
            @JvmName("setStopRecording")
            set(value) {
                _builder.setStopRecording(value)
            }
        fun clearStopRecording() {
            _builder.clearStopRecording()
        }
        fun hasStopRecording(): kotlin.Boolean {
            return _builder.hasStopRecording()
        }

        /**
         * Carries a LockExposure message whose mode and roi are filled through LockExposureKt.Dsl.
         */
        var lockExposure: com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure
            @JvmName("getLockExposure")
            get() = _builder.getLockExposure()
            @JvmName("setLockExposure")
            set(value) {
                _builder.setLockExposure(value)
            }
        fun clearLockExposure() {
            _builder.clearLockExposure()
        }
        fun hasLockExposure(): kotlin.Boolean {
            return _builder.hasLockExposure()
        }

        /**
         * Carries a LockWhiteBalance message. Like the other command fields, assigning it
         * displaces any command set earlier.
         */
        var lockWhiteBalance: com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance
            @JvmName("getLockWhiteBalance")
            get() = _builder.getLockWhiteBalance()
            @JvmName("setLockWhiteBalance")
            set(value) {
                _builder.setLockWhiteBalance(value)
            }
        fun clearLockWhiteBalance() {
            _builder.clearLockWhiteBalance()
        }
        fun hasLockWhiteBalance(): kotlin.Boolean {
            return _builder.hasLockWhiteBalance()
        }

        /**
         * Carries a SetMediaMetadata message. hasSetMediaMetadata tells whether this is the
         * command currently held.
         */
        var setMediaMetadata: com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata
            @JvmName("getSetMediaMetadata")
            get() = _builder.getSetMediaMetadata()
            @JvmName("setSetMediaMetadata")
            set(value) {
                _builder.setSetMediaMetadata(value)
            }
        fun clearSetMediaMetadata() {
            _builder.clearSetMediaMetadata()
        }
        fun hasSetMediaMetadata(): kotlin.Boolean {
            return _builder.hasSetMediaMetadata()
        }

        /**
         * Carries a ResetZoom message, which has only a camera identifier, so resetZoom =
         * CommandKt.resetZoom { cameraId = 2L } fills it completely.
         */
        var resetZoom: com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom
            @JvmName("getResetZoom")
            get() = _builder.getResetZoom()
            @JvmName("setResetZoom")
            set(value) {
                _builder.setResetZoom(value)
            }
        fun clearResetZoom() {
            _builder.clearResetZoom()
        }
        fun hasResetZoom(): kotlin.Boolean {
            return _builder.hasResetZoom()
        }

        /**
         * Read from the builder on each access. IdCase is protobuf's case enum for a oneof named
         * id, so it names the one command field currently set, or the not-set value when none is.
         * For example, after startRecording = a and then stopRecording = b, idCase reports the
         * stop-recording case and hasStartRecording() is false.
         */
        val idCase: com.renrinix.drone.arsdk.camera.Camera.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Clears whichever command field is set in one call, leaving idCase at its not-set value.
         * Unlike clearStartPhoto and the others, the caller does not need to know which field was
         * set.
         */
        fun clearId() {
            _builder.clearId()
        }
    }

    @kotlin.jvm.JvmName("_initializelistCameras")
    inline fun listCameras(block: ListCamerasKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras =
        ListCamerasKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras.newBuilder()).apply { block() }._build()

    /**
     * getState { cameraId = 3L; includeDefaultCapabilities = true } builds a GetState with both
     * fields set. Fields the block leaves alone keep their protobuf defaults, 0 and false.
     */
    @kotlin.jvm.JvmName("_initializegetState")
    inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.GetState =
        GetStateKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.GetState.newBuilder()).apply { block() }._build()

    /**
     * If the block never assigns config, the resulting Configure reports hasConfig() false.
     */
    @kotlin.jvm.JvmName("_initializeconfigure")
    inline fun configure(block: ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.Configure =
        ConfigureKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.Configure.newBuilder()).apply { block() }._build()

    /**
     * setZoomTarget { cameraId = 1L; target = 2.5 } yields a message whose controlMode is still
     * the enum's zero-numbered default, because the block did not set it.
     */
    @kotlin.jvm.JvmName("_initializesetZoomTarget")
    inline fun setZoomTarget(block: SetZoomTargetKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget =
        SetZoomTargetKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget.newBuilder()).apply { block() }._build()

    /**
     * Each call starts from a fresh builder, so two calls never share state.
     */
    @kotlin.jvm.JvmName("_initializeresetZoom")
    inline fun resetZoom(block: ResetZoomKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom =
        ResetZoomKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom.newBuilder()).apply { block() }._build()

    /**
     * Builds StartPhoto, whose only field is cameraId; an empty block gives cameraId 0.
     */
    @kotlin.jvm.JvmName("_initializestartPhoto")
    inline fun startPhoto(block: StartPhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto =
        StartPhotoKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto.newBuilder()).apply { block() }._build()

    /**
     * Builds StopPhoto the same way; the block receives StopPhotoKt.Dsl as this.
     */
    @kotlin.jvm.JvmName("_initializestopPhoto")
    inline fun stopPhoto(block: StopPhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto =
        StopPhotoKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto.newBuilder()).apply { block() }._build()

    /**
     * Builds StartRecording; the returned message is immutable, so reuse is possible across
     * commands.
     */
    @kotlin.jvm.JvmName("_initializestartRecording")
    inline fun startRecording(block: StartRecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording =
        StartRecordingKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording.newBuilder()).apply { block() }._build()

    /**
     * Builds StopRecording through StopRecordingKt.Dsl.
     */
    @kotlin.jvm.JvmName("_initializestopRecording")
    inline fun stopRecording(block: StopRecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording =
        StopRecordingKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording.newBuilder()).apply { block() }._build()

    /**
     * Builds LockExposure; leaving roi unassigned makes hasRoi() false on the result.
     */
    @kotlin.jvm.JvmName("_initializelockExposure")
    inline fun lockExposure(block: LockExposureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure =
        LockExposureKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure.newBuilder()).apply { block() }._build()

    /**
     * Builds LockWhiteBalance, with cameraId and mode as its only fields.
     */
    @kotlin.jvm.JvmName("_initializelockWhiteBalance")
    inline fun lockWhiteBalance(block: LockWhiteBalanceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance =
        LockWhiteBalanceKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance.newBuilder()).apply { block() }._build()

    /**
     * Builds SetMediaMetadata; leaving metadata unassigned makes hasMetadata() false on the
     * result.
     */
    @kotlin.jvm.JvmName("_initializesetMediaMetadata")
    inline fun setMediaMetadata(block: SetMediaMetadataKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata =
        SetMediaMetadataKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata.newBuilder()).apply { block() }._build()

    /**
     * Scope for Configure messages: a scalar camera identifier plus a Config message with presence
     * tracking.
     */
    object ConfigureKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.Configure.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.Configure.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.Configure = _builder.build()

            /**
             * Plain scalar with no has method: clearing sets it back to 0, so a cleared value and
             * an explicit 0L look the same to readers.
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            fun clearCameraId() {
                _builder.clearCameraId()
            }

            /**
             * Message field: an unset config reads as Config's default instance, so presence is
             * tested only through hasConfig.
             */
            var config: com.renrinix.drone.arsdk.camera.Camera.Config
                @JvmName("getConfig")
                get() = _builder.getConfig()
                @JvmName("setConfig")
                set(value) {
                    _builder.setConfig(value)
                }
            fun clearConfig() {
                _builder.clearConfig()
            }
            /**
             * True after config is assigned and until clearConfig is called.
             */
            fun hasConfig(): kotlin.Boolean {
                return _builder.hasConfig()
            }
        }
    }
    /**
     * Scope for GetState messages, holding a camera identifier and a capabilities flag.
     */
    object GetStateKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.GetState.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.GetState.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.GetState = _builder.build()

            /**
             * Camera identifier
             */
            var cameraId: kotlin.Long
                /**
                 * Reads 0 when never set or after clearCameraId.
                 */
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            /**
             * Camera identifier
             */
            fun clearCameraId() {
                _builder.clearCameraId()
            }

            /**
             * Whether to include default `Capabilities` from `CameraDescriptor` entries in `CameraState`
             */
            var includeDefaultCapabilities: kotlin.Boolean
                /**
                 * Reads false when never set, so omitting it and setting false produce the same
                 * message.
                 */
                @JvmName("getIncludeDefaultCapabilities")
                get() = _builder.getIncludeDefaultCapabilities()
                @JvmName("setIncludeDefaultCapabilities")
                set(value) {
                    _builder.setIncludeDefaultCapabilities(value)
                }
            /**
             * Whether to include default `Capabilities` from `CameraDescriptor` entries in `CameraState`
             */
            fun clearIncludeDefaultCapabilities() {
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }
    /**
     * Scope for ListCameras, whose only field is a repeated CameraModel filter.
     */
    object ListCamerasKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            @kotlin.PublishedApi internal val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras.Builder
        ) {
            /**
             * Wraps the given builder as is; the list operations below write straight into it.
             */
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.ListCameras = _builder.build()

            /**
             * Marker type for the model filter list proxy.
             */
            class ModelFilterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            /**
             * List of `CameraModel` to filter listed cameras
             */
             val modelFilter: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>
                /**
                 * Each read wraps the builder's current list in a new DslList, a read-only List.
                 * The ModelFilterProxy type argument ties the extension functions below to this
                 * list alone, so they cannot be applied to another DslList.
                 */
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getModelFilterList()
                )
            /**
             * List of `CameraModel` to filter listed cameras
             * @param value The modelFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addModelFilter")
            @Suppress("NOTHING_TO_INLINE")
            inline fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
                // Appends to the end of the builder's list. The receiver list is not touched; the
                // write goes to _builder, so the next read of modelFilter includes the value.
                _builder.addModelFilter(value)
            }
            /**
             * List of `CameraModel` to filter listed cameras
             * @param value The modelFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignModelFilter")
            @Suppress("NOTHING_TO_INLINE")
            inline fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
                // Lets callers write modelFilter += model. For example, modelFilter += a then
                // modelFilter += b leaves the filter as [a, b].
                add(value)
            }
            /**
             * List of `CameraModel` to filter listed cameras
             * @param values The modelFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllModelFilter")
            @Suppress("NOTHING_TO_INLINE")
            inline fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.CameraModel>) {
                // Appends every element in iteration order; an empty iterable leaves the list
                // unchanged.
                _builder.addAllModelFilter(values)
            }
            /**
             * List of `CameraModel` to filter listed cameras
             * @param values The modelFilter to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllModelFilter")
            @Suppress("NOTHING_TO_INLINE")
            inline fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.CameraModel>) {
                // Lets callers write modelFilter += listOf(a, b), which appends a then b.
                addAll(values)
            }
            /**
             * List of `CameraModel` to filter listed cameras
             * @param index The index to set the value at.
             * @param value The modelFilter to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setModelFilter")
            @Suppress("NOTHING_TO_INLINE")
            inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
                 // Replaces the element at index, which must lie in 0 until size. With the filter
                 // [a, b], modelFilter[1] = c gives [a, c], while modelFilter[2] = c fails in the
                 // builder.
                 _builder.setModelFilter(index, value)
            }
            /**
             * List of `CameraModel` to filter listed cameras
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearModelFilter")
            @Suppress("NOTHING_TO_INLINE")
            inline fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.CameraModel, ModelFilterProxy>.clear() {
                // Empties the whole filter in the builder. A DslList read before the clear is not
                // the way to check the result; read modelFilter again.
                _builder.clearModelFilter()
            }

        }
    }
    /**
     * Scope for StartPhoto, whose only field is the camera identifier.
     */
    object StartPhotoKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.StartPhoto = _builder.build()

            /**
             * Scalar without presence: 0 when unset, and clearCameraId returns it to 0.
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            fun clearCameraId() {
                _builder.clearCameraId()
            }
        }
    }
    /**
     * Scope for StopPhoto, with the same single cameraId field as StartPhoto.
     */
    object StopPhotoKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.StopPhoto = _builder.build()

            /**
             * Reads 0 when unset.
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            fun clearCameraId() {
                _builder.clearCameraId()
            }
        }
    }
    /**
     * Scope for StartRecording, holding only the camera identifier.
     */
    object StartRecordingKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.StartRecording = _builder.build()

            /**
             * Reads 0 when unset; clearCameraId restores 0.
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            fun clearCameraId() {
                _builder.clearCameraId()
            }
        }
    }
    /**
     * Scope for StopRecording, holding only the camera identifier.
     */
    object StopRecordingKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.StopRecording = _builder.build()

            /**
             * Reads 0 when unset.
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            fun clearCameraId() {
                _builder.clearCameraId()
            }
        }
    }
    /**
     * Scope for LockExposure: a camera identifier, an enum mode and an optional region given as an
     * ExposureRoi.Center message.
     */
    object LockExposureKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.LockExposure = _builder.build()

            /**
             * Camera identifier
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            /**
             * Camera identifier
             */
            fun clearCameraId() {
                _builder.clearCameraId()
            }

            /**
             * The lock mode
             */
            var mode: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode
                /**
                 * Enum field: when unset or cleared it reads the enum constant numbered 0.
                 */
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }
            /**
             * The lock mode
             */
            fun clearMode() {
                _builder.clearMode()
            }

            /**
             * Exposure lock ROI
             */
            var roi: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center
                /**
                 * Message field with presence: reading it unset returns the Center default
                 * instance, so hasRoi is the way to tell whether a region was supplied.
                 */
                @JvmName("getRoi")
                get() = _builder.getRoi()
                @JvmName("setRoi")
                set(value) {
                    _builder.setRoi(value)
                }
            /**
             * Exposure lock ROI
             */
            fun clearRoi() {
                _builder.clearRoi()
            }
            /**
             * Exposure lock ROI
             */
            fun hasRoi(): kotlin.Boolean {
                // True after roi is assigned and until clearRoi is called.
                return _builder.hasRoi()
            }
        }
    }
    /**
     * Scope for LockWhiteBalance: a camera identifier and an enum lock mode, with no region.
     */
    object LockWhiteBalanceKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.LockWhiteBalance = _builder.build()

            /**
             * Camera identifier
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            /**
             * Camera identifier
             */
            fun clearCameraId() {
                _builder.clearCameraId()
            }

            /**
             * The lock mode
             */
            var mode: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode
                /**
                 * Reads the zero-numbered WhiteBalanceLockMode constant when unset or after
                 * clearMode.
                 */
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }
            /**
             * The lock mode
             */
            fun clearMode() {
                _builder.clearMode()
            }
        }
    }
    /**
     * Scope for SetZoomTarget: a camera identifier, a control mode and a numeric target level.
     */
    object SetZoomTargetKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.SetZoomTarget = _builder.build()

            /**
             * Camera identifier
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            /**
             * Camera identifier
             */
            fun clearCameraId() {
                _builder.clearCameraId()
            }

            /**
             * Zoom target control mode
             */
            var controlMode: com.renrinix.drone.arsdk.camera.Camera.ZoomControlMode
                /**
                 * Enum field: reads its zero-numbered constant unless assigned, so a target sent
                 * without a mode uses that constant.
                 */
                @JvmName("getControlMode")
                get() = _builder.getControlMode()
                @JvmName("setControlMode")
                set(value) {
                    _builder.setControlMode(value)
                }
            /**
             * Zoom target control mode
             */
            fun clearControlMode() {
                _builder.clearControlMode()
            }

            /**
             * Zoom level target
             */
            var target: kotlin.Double
                /**
                 * Double scalar without presence: reads 0.0 when unset, so an explicit 0.0 cannot
                 * be told apart from an omitted target.
                 */
                @JvmName("getTarget")
                get() = _builder.getTarget()
                @JvmName("setTarget")
                set(value) {
                    _builder.setTarget(value)
                }
            /**
             * Zoom level target
             */
            fun clearTarget() {
                _builder.clearTarget()
            }
        }
    }
    /**
     * Scope for ResetZoom, whose only field is the camera identifier.
     */
    object ResetZoomKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.ResetZoom = _builder.build()

            /**
             * Reads 0 when unset; clearCameraId restores 0.
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            fun clearCameraId() {
                _builder.clearCameraId()
            }
        }
    }
    /**
     * Scope for SetMediaMetadata: a camera identifier and a MediaMetadata message with presence
     * tracking.
     */
    object SetMediaMetadataKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata.Builder): Dsl = Dsl(_builder = builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Command.SetMediaMetadata = _builder.build()

            /**
             * Camera identifier
             */
            var cameraId: kotlin.Long
                @JvmName("getCameraId")
                get() = _builder.getCameraId()
                @JvmName("setCameraId")
                set(value) {
                    _builder.setCameraId(value)
                }
            /**
             * Camera identifier
             */
            fun clearCameraId() {
                _builder.clearCameraId()
            }

            /**
             * the metadata to be applied on media
             */
            var metadata: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata
                /**
                 * Reads the MediaMetadata default instance when unset, never null.
                 */
                @JvmName("getMetadata")
                get() = _builder.getMetadata()
                @JvmName("setMetadata")
                set(value) {
                    _builder.setMetadata(value)
                }
            /**
             * the metadata to be applied on media
             */
            fun clearMetadata() {
                _builder.clearMetadata()
            }
            /**
             * the metadata to be applied on media
             */
            fun hasMetadata(): kotlin.Boolean {
                // True after metadata is assigned and until clearMetadata is called.
                return _builder.hasMetadata()
            }
        }
    }
}
