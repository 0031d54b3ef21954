package com.renrinix.drone.arsdk.killswitch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KillSwitch {
    private KillSwitch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * Describes capabilities of the
     * KillSwitch module implementation.
     * </pre>
     */
    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        private static final Capabilities DEFAULT_INSTANCE;
        public static final int SUPPORTED_MODES_FIELD_NUMBER = 1;
        private static volatile Parser<Capabilities> PARSER;
        private Internal.IntList supportedModes_;
        private int supportedModesMemoizedSerializedSize;

        private Capabilities() {
            this.supportedModes_ = GeneratedMessageLite.emptyIntList();
        }

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         *
         * @return A list containing the supportedModes.
         */
        @Override
        public List<Mode> getSupportedModesList() {
            return new Internal.ListAdapter(this.supportedModes_, supportedModes_converter_);
        }

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         *
         * @return The count of supportedModes.
         */
        @Override
        public int getSupportedModesCount() {
            return this.supportedModes_.size();
        }

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The supportedModes at the given index.
         */
        @Override
        public Mode getSupportedModes(int index) {
            Mode result = Mode.forNumber(this.supportedModes_.getInt(index));
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for supportedModes.
         */
        @Override
        public List<Integer> getSupportedModesValueList() {
            return this.supportedModes_;
        }

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedModes at the given index.
         */
        @Override
        public int getSupportedModesValue(int index) {
            return this.supportedModes_.getInt(index);
        }

        private void ensureSupportedModesIsMutable() {
            Internal.IntList tmp = this.supportedModes_;
            if (!tmp.isModifiable()) {
                this.supportedModes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedModes(int index, Mode value) {
            value.getClass();
            ensureSupportedModesIsMutable();
            this.supportedModes_.setInt(index, value.getNumber());
        }

        private void addSupportedModes(Mode value) {
            value.getClass();
            ensureSupportedModesIsMutable();
            this.supportedModes_.addInt(value.getNumber());
        }

        private void addAllSupportedModes(Iterable<? extends Mode> values) {
            ensureSupportedModesIsMutable();
            for (Mode value : values) {
                this.supportedModes_.addInt(value.getNumber());
            }
        }

        private void clearSupportedModes() {
            this.supportedModes_ = GeneratedMessageLite.emptyIntList();
        }

        private void setSupportedModesValue(int index, int value) {
            ensureSupportedModesIsMutable();
            this.supportedModes_.setInt(index, value);
        }

        private void addSupportedModesValue(int value) {
            ensureSupportedModesIsMutable();
            this.supportedModes_.addInt(value);
        }

        private void addAllSupportedModesValue(Iterable<Integer> values) {
            ensureSupportedModesIsMutable();
            for (int value : values) {
                this.supportedModes_.addInt(value);
            }
        }

        public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Describes capabilities of the
         * KillSwitch module implementation.
         * </pre>
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder> implements CapabilitiesOrBuilder {
            private Builder() {
                super(Capabilities.DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @return A list containing the supportedModes.
             */
            @Override
            public List<Mode> getSupportedModesList() {
                return ((Capabilities) instance).getSupportedModesList();
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @return The count of supportedModes.
             */
            @Override
            public int getSupportedModesCount() {
                return ((Capabilities) instance).getSupportedModesCount();
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The supportedModes at the given index.
             */
            @Override
            public Mode getSupportedModes(int index) {
                return ((Capabilities) instance).getSupportedModes(index);
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param value The supportedModes to set.
             * @param index
             * @return This builder for chaining.
             */
            public Builder setSupportedModes(int index, Mode value) {
                copyOnWrite();
                ((Capabilities) this.instance).setSupportedModes(index, value);
                return this;
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param value The supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedModes(Mode value) {
                copyOnWrite();
                ((Capabilities) this.instance).addSupportedModes(value);
                return this;
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param values The supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedModes(Iterable<? extends Mode> values) {
                copyOnWrite();
                ((Capabilities) this.instance).addAllSupportedModes(values);
                return this;
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSupportedModes() {
                copyOnWrite();
                ((Capabilities) this.instance).clearSupportedModes();
                return this;
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @return A list containing the enum numeric values on the wire for supportedModes.
             */
            @Override
            public List<Integer> getSupportedModesValueList() {
                return Collections.unmodifiableList(((Capabilities) instance).getSupportedModesValueList());
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of supportedModes at the given index.
             */
            @Override
            public int getSupportedModesValue(int index) {
                return ((Capabilities) instance).getSupportedModesValue(index);
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param value The enum numeric value on the wire for supportedModes to set.
             * @param index
             * @return This builder for chaining.
             */
            public Builder setSupportedModesValue(int index, int value) {
                copyOnWrite();
                ((Capabilities) this.instance).setSupportedModesValue(index, value);
                return this;
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param value The enum numeric value on the wire for supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedModesValue(int value) {
                copyOnWrite();
                ((Capabilities) this.instance).addSupportedModesValue(value);
                return this;
            }

            /**
             * <pre>
             * Kill switch modes, supported by the module.
             * </pre>
             *
             * @param values The enum numeric values on the wire for supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedModesValue(Iterable<Integer> values) {
                copyOnWrite();
                ((Capabilities) this.instance).addAllSupportedModesValue(values);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"supportedModes_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, defaultInstance);
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Internal.ListAdapter.Converter<Integer, Mode> supportedModes_converter_ = new Internal.ListAdapter.Converter<Integer, Mode>() {
            public Mode convert(Integer from) {
                Mode result = Mode.forNumber(from.intValue());
                return result == null ? Mode.UNRECOGNIZED : result;
            }
        };
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         */
        List<Mode> getSupportedModesList();

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         */
        int getSupportedModesCount();

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         */
        Mode getSupportedModes(int index);

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         */
        List<Integer> getSupportedModesValueList();

        /**
         * <pre>
         * Kill switch modes, supported by the module.
         * </pre>
         */
        int getSupportedModesValue(int index);
    }

    /**
     * <pre>
     * Describes events, which can be sent by the
     * KillSwitch module implementation.
     * </pre>
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        public static final int STATE_FIELD_NUMBER = 16;
        private Object id_;
        private int idCase_ = 0;

        private Event() {
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        /**
         * <pre>
         * Current state of the
         * KillSwitch module implementation.
         * </pre>
         */
        @Override
        public boolean hasState() {
            return this.idCase_ == 16;
        }

        /**
         * <pre>
         * Current state of the
         * KillSwitch module implementation.
         * </pre>
         */
        @Override
        public State getState() {
            if (this.idCase_ == 16) {
                return (State) this.id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (this.idCase_ != 16 || this.id_ == State.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = State.newBuilder((State) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Describes events, which can be sent by the
         * KillSwitch module implementation.
         * </pre>
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            @Override
            public IdCase getIdCase() {
                return ((Event) this.instance).getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Event) this.instance).clearId();
                return this;
            }

            /**
             * <pre>
             * Current state of the
             * KillSwitch module implementation.
             * </pre>
             */
            @Override
            public boolean hasState() {
                return ((Event) this.instance).hasState();
            }

            /**
             * <pre>
             * Current state of the
             * KillSwitch module implementation.
             * </pre>
             */
            @Override
            public State getState() {
                return ((Event) this.instance).getState();
            }

            /**
             * <pre>
             * Current state of the
             * KillSwitch module implementation.
             * </pre>
             */
            public Builder setState(State value) {
                copyOnWrite();
                ((Event) this.instance).setState(value);
                return this;
            }

            /**
             * <pre>
             * Current state of the
             * KillSwitch module implementation.
             * </pre>
             */
            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                ((Event) this.instance).setState(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Current state of the
             * KillSwitch module implementation.
             * </pre>
             */
            public Builder mergeState(State value) {
                copyOnWrite();
                ((Event) this.instance).mergeState(value);
                return this;
            }

            /**
             * <pre>
             * Current state of the
             * KillSwitch module implementation.
             * </pre>
             */
            public Builder clearState() {
                copyOnWrite();
                ((Event) this.instance).clearState();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "idCase_", State.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            
            private final int value;

            IdCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            public int getNumber() {
                return this.value;
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 != 16) {
                    return null;
                }
                return STATE;
            }
        }

        /**
         * <pre>
         * Represents current state of the kill switch module implementation.
         * </pre>
         */
        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int ACTIVATED_BY_FIELD_NUMBER = 5;
            public static final int BEHAVIOR_FIELD_NUMBER = 2;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static final State DEFAULT_INSTANCE;
            public static final int IDLE_FIELD_NUMBER = 4;
            private static volatile Parser<State> PARSER = null;
            public static final int SECURE_MESSAGE_FIELD_NUMBER = 3;
            private Object activationState_;
            private int activationStateCase_ = 0;
            private Behavior behavior_;
            private Capabilities defaultCapabilities_;
            private StringValue secureMessage_;

            private State() {
            }

            /**
             * <pre>
             * Defines if module is idle or activated, and current activation state.
             * </pre>
             */
            public ActivationStateCase getActivationStateCase() {
                return ActivationStateCase.forNumber(this.activationStateCase_);
            }

            private void clearActivationState() {
                this.activationStateCase_ = 0;
                this.activationState_ = null;
            }

            /**
             * <pre>
             * Reflects modes, supported by the kill switch module by default.
             * </pre>
             */
            @Override
            public boolean hasDefaultCapabilities() {
                return this.defaultCapabilities_ != null;
            }

            /**
             * <pre>
             * Reflects modes, supported by the kill switch module by default.
             * </pre>
             */
            @Override
            public Capabilities getDefaultCapabilities() {
                Capabilities capabilities = this.defaultCapabilities_;
                return capabilities == null ? Capabilities.getDefaultInstance() : capabilities;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                this.defaultCapabilities_ = value;
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                Capabilities capabilities = this.defaultCapabilities_;
                if (capabilities == null || capabilities == Capabilities.getDefaultInstance()) {
                    this.defaultCapabilities_ = value;
                } else {
                    this.defaultCapabilities_ = Capabilities.newBuilder(this.defaultCapabilities_).mergeFrom(value).buildPartial();
                }
            }

            private void clearDefaultCapabilities() {
                this.defaultCapabilities_ = null;
            }

            /**
             * <pre>
             * Current module behavior.
             * </pre>
             */
            @Override
            public boolean hasBehavior() {
                return this.behavior_ != null;
            }

            /**
             * <pre>
             * Current module behavior.
             * </pre>
             */
            @Override
            public Behavior getBehavior() {
                Behavior behavior = this.behavior_;
                return behavior == null ? Behavior.getDefaultInstance() : behavior;
            }

            private void setBehavior(Behavior value) {
                value.getClass();
                this.behavior_ = value;
            }

            private void mergeBehavior(Behavior value) {
                value.getClass();
                Behavior behavior = this.behavior_;
                if (behavior == null || behavior == Behavior.getDefaultInstance()) {
                    this.behavior_ = value;
                } else {
                    this.behavior_ = Behavior.newBuilder(this.behavior_).mergeFrom(value).buildPartial();
                }
            }

            private void clearBehavior() {
                this.behavior_ = null;
            }

            /**
             * <pre>
             * Message shown when someone tries to initiate activation.
             * </pre>
             *
             * <code>.google.protobuf.StringValue secure_message = 3;</code>
             */
            @Override
            public boolean hasSecureMessage() {
                return this.secureMessage_ != null;
            }

            /**
             * <pre>
             * Message shown when someone tries to initiate activation.
             * </pre>
             *
             * <code>.google.protobuf.StringValue secure_message = 3;</code>
             */
            @Override
            public StringValue getSecureMessage() {
                StringValue stringValue = this.secureMessage_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            private void setSecureMessage(StringValue value) {
                value.getClass();
                this.secureMessage_ = value;
            }

            private void mergeSecureMessage(StringValue value) {
                value.getClass();
                StringValue stringValue = this.secureMessage_;
                if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                    this.secureMessage_ = value;
                } else {
                    this.secureMessage_ = StringValue.newBuilder(this.secureMessage_).mergeFrom(value).buildPartial();
                }
            }

            private void clearSecureMessage() {
                this.secureMessage_ = null;
            }

            /**
             * <code>.google.protobuf.Empty idle = 4;</code>
             */
            @Override
            public boolean hasIdle() {
                return this.activationStateCase_ == 4;
            }

            /**
             * <code>.google.protobuf.Empty idle = 4;</code>
             */
            @Override
            public Empty getIdle() {
                if (this.activationStateCase_ == 4) {
                    return (Empty) this.activationState_;
                }
                return Empty.getDefaultInstance();
            }

            private void setIdle(Empty value) {
                value.getClass();
                this.activationState_ = value;
                this.activationStateCase_ = 4;
            }

            private void mergeIdle(Empty value) {
                value.getClass();
                if (this.activationStateCase_ != 4 || this.activationState_ == Empty.getDefaultInstance()) {
                    this.activationState_ = value;
                } else {
                    this.activationState_ = Empty.newBuilder((Empty) this.activationState_).mergeFrom(value).buildPartial();
                }
                this.activationStateCase_ = 4;
            }

            private void clearIdle() {
                if (this.activationStateCase_ == 4) {
                    this.activationStateCase_ = 0;
                    this.activationState_ = null;
                }
            }

            /**
             * <pre>
             * The following values are mutually exclusive, only one property of this oneof should be present
             * in a single message.
             * Source of activation.
             * </pre>
             */
            @Override
            public boolean hasActivatedBy() {
                return this.activationStateCase_ == 5;
            }

            /**
             * <pre>
             * The following values are mutually exclusive, only one property of this oneof should be present
             * in a single message.
             * Source of activation.
             * </pre>
             */
            @Override
            public int getActivatedByValue() {
                if (this.activationStateCase_ == 5) {
                    return ((Integer) this.activationState_).intValue();
                }
                return 0;
            }

            /**
             * <pre>
             * The following values are mutually exclusive, only one property of this oneof should be present
             * in a single message.
             * Source of activation.
             * </pre>
             */
            @Override
            public ActivationSource getActivatedBy() {
                if (this.activationStateCase_ == 5) {
                    ActivationSource result = ActivationSource.forNumber(((Integer) this.activationState_).intValue());
                    return result == null ? ActivationSource.UNRECOGNIZED : result;
                }
                return ActivationSource.ACTIVATION_SOURCE_SDK;
            }

            private void setActivatedByValue(int value) {
                this.activationStateCase_ = 5;
                this.activationState_ = Integer.valueOf(value);
            }

            private void setActivatedBy(ActivationSource value) {
                this.activationState_ = Integer.valueOf(value.getNumber());
                this.activationStateCase_ = 5;
            }

            private void clearActivatedBy() {
                if (this.activationStateCase_ == 5) {
                    this.activationStateCase_ = 0;
                    this.activationState_ = null;
                }
            }

            public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * Represents current state of the kill switch module implementation.
             * </pre>
             */
            public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
                private Builder() {
                    super(State.DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * Defines if module is idle or activated, and current activation state.
                 * </pre>
                 */
                @Override
                public ActivationStateCase getActivationStateCase() {
                    return ((State) this.instance).getActivationStateCase();
                }

                public Builder clearActivationState() {
                    copyOnWrite();
                    ((State) this.instance).clearActivationState();
                    return this;
                }

                /**
                 * <pre>
                 * Reflects modes, supported by the kill switch module by default.
                 * </pre>
                 */
                @Override
                public boolean hasDefaultCapabilities() {
                    return ((State) this.instance).hasDefaultCapabilities();
                }

                /**
                 * <pre>
                 * Reflects modes, supported by the kill switch module by default.
                 * </pre>
                 */
                @Override
                public Capabilities getDefaultCapabilities() {
                    return ((State) this.instance).getDefaultCapabilities();
                }

                /**
                 * <pre>
                 * Reflects modes, supported by the kill switch module by default.
                 * </pre>
                 */
                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    ((State) this.instance).setDefaultCapabilities(value);
                    return this;
                }

                /**
                 * <pre>
                 * Reflects modes, supported by the kill switch module by default.
                 * </pre>
                 */
                public Builder setDefaultCapabilities(Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setDefaultCapabilities(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Reflects modes, supported by the kill switch module by default.
                 * </pre>
                 */
                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    ((State) this.instance).mergeDefaultCapabilities(value);
                    return this;
                }

                /**
                 * <pre>
                 * Reflects modes, supported by the kill switch module by default.
                 * </pre>
                 */
                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    ((State) this.instance).clearDefaultCapabilities();
                    return this;
                }

                /**
                 * <pre>
                 * Current module behavior.
                 * </pre>
                 */
                @Override
                public boolean hasBehavior() {
                    return ((State) this.instance).hasBehavior();
                }

                /**
                 * <pre>
                 * Current module behavior.
                 * </pre>
                 */
                @Override
                public Behavior getBehavior() {
                    return ((State) this.instance).getBehavior();
                }

                /**
                 * <pre>
                 * Current module behavior.
                 * </pre>
                 */
                public Builder setBehavior(Behavior value) {
                    copyOnWrite();
                    ((State) this.instance).setBehavior(value);
                    return this;
                }

                /**
                 * <pre>
                 * Current module behavior.
                 * </pre>
                 */
                public Builder setBehavior(Behavior.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setBehavior(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Current module behavior.
                 * </pre>
                 */
                public Builder mergeBehavior(Behavior value) {
                    copyOnWrite();
                    ((State) this.instance).mergeBehavior(value);
                    return this;
                }

                /**
                 * <pre>
                 * Current module behavior.
                 * </pre>
                 */
                public Builder clearBehavior() {
                    copyOnWrite();
                    ((State) this.instance).clearBehavior();
                    return this;
                }

                /**
                 * <pre>
                 * Message shown when someone tries to initiate activation.
                 * </pre>
                 *
                 * <code>.google.protobuf.StringValue secure_message = 3;</code>
                 */
                @Override
                public boolean hasSecureMessage() {
                    return ((State) this.instance).hasSecureMessage();
                }

                /**
                 * <pre>
                 * Message shown when someone tries to initiate activation.
                 * </pre>
                 *
                 * <code>.google.protobuf.StringValue secure_message = 3;</code>
                 */
                @Override
                public StringValue getSecureMessage() {
                    return ((State) this.instance).getSecureMessage();
                }

                /**
                 * <pre>
                 * Message shown when someone tries to initiate activation.
                 * </pre>
                 *
                 * <code>.google.protobuf.StringValue secure_message = 3;</code>
                 */
                public Builder setSecureMessage(StringValue value) {
                    copyOnWrite();
                    ((State) this.instance).setSecureMessage(value);
                    return this;
                }

                /**
                 * <pre>
                 * Message shown when someone tries to initiate activation.
                 * </pre>
                 *
                 * <code>.google.protobuf.StringValue secure_message = 3;</code>
                 */
                public Builder setSecureMessage(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setSecureMessage(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Message shown when someone tries to initiate activation.
                 * </pre>
                 *
                 * <code>.google.protobuf.StringValue secure_message = 3;</code>
                 */
                public Builder mergeSecureMessage(StringValue value) {
                    copyOnWrite();
                    ((State) this.instance).mergeSecureMessage(value);
                    return this;
                }

                /**
                 * <pre>
                 * Message shown when someone tries to initiate activation.
                 * </pre>
                 *
                 * <code>.google.protobuf.StringValue secure_message = 3;</code>
                 */
                public Builder clearSecureMessage() {
                    copyOnWrite();
                    ((State) this.instance).clearSecureMessage();
                    return this;
                }

                /**
                 * <code>.google.protobuf.Empty idle = 4;</code>
                 */
                @Override
                public boolean hasIdle() {
                    return ((State) this.instance).hasIdle();
                }

                /**
                 * <code>.google.protobuf.Empty idle = 4;</code>
                 */
                @Override
                public Empty getIdle() {
                    return ((State) this.instance).getIdle();
                }

                /**
                 * <code>.google.protobuf.Empty idle = 4;</code>
                 */
                public Builder setIdle(Empty value) {
                    copyOnWrite();
                    ((State) this.instance).setIdle(value);
                    return this;
                }

                /**
                 * <code>.google.protobuf.Empty idle = 4;</code>
                 */
                public Builder setIdle(Empty.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setIdle(builderForValue.build());
                    return this;
                }

                /**
                 * <code>.google.protobuf.Empty idle = 4;</code>
                 */
                public Builder mergeIdle(Empty value) {
                    copyOnWrite();
                    ((State) this.instance).mergeIdle(value);
                    return this;
                }

                /**
                 * <code>.google.protobuf.Empty idle = 4;</code>
                 */
                public Builder clearIdle() {
                    copyOnWrite();
                    ((State) this.instance).clearIdle();
                    return this;
                }

                /**
                 * <pre>
                 * The following values are mutually exclusive, only one property of this oneof should be present
                 * in a single message.
                 * Source of activation.
                 * </pre>
                 */
                @Override
                public boolean hasActivatedBy() {
                    return ((State) this.instance).hasActivatedBy();
                }

                /**
                 * <pre>
                 * The following values are mutually exclusive, only one property of this oneof should be present
                 * in a single message.
                 * Source of activation.
                 * </pre>
                 */
                @Override
                public int getActivatedByValue() {
                    return ((State) this.instance).getActivatedByValue();
                }

                /**
                 * <pre>
                 * The following values are mutually exclusive, only one property of this oneof should be present
                 * in a single message.
                 * Source of activation.
                 * </pre>
                 */
                public Builder setActivatedByValue(int value) {
                    copyOnWrite();
                    ((State) this.instance).setActivatedByValue(value);
                    return this;
                }

                /**
                 * <pre>
                 * The following values are mutually exclusive, only one property of this oneof should be present
                 * in a single message.
                 * Source of activation.
                 * </pre>
                 */
                @Override
                public ActivationSource getActivatedBy() {
                    return ((State) this.instance).getActivatedBy();
                }

                /**
                 * <pre>
                 * The following values are mutually exclusive, only one property of this oneof should be present
                 * in a single message.
                 * Source of activation.
                 * </pre>
                 */
                public Builder setActivatedBy(ActivationSource value) {
                    copyOnWrite();
                    ((State) this.instance).setActivatedBy(value);
                    return this;
                }

                /**
                 * <pre>
                 * The following values are mutually exclusive, only one property of this oneof should be present
                 * in a single message.
                 * Source of activation.
                 * </pre>
                 */
                public Builder clearActivatedBy() {
                    copyOnWrite();
                    ((State) this.instance).clearActivatedBy();
                    return this;
                }
            }

            public enum ActivationStateCase {
                IDLE(4),
                ACTIVATED_BY(5),
                ACTIVATIONSTATE_NOT_SET(0);
                
                private final int value;

                ActivationStateCase(int value2) {
                    this.value = value2;
                }

                @Deprecated
                public static ActivationStateCase valueOf(int value2) {
                    return forNumber(value2);
                }

                public int getNumber() {
                    return this.value;
                }

                public static ActivationStateCase forNumber(int value2) {
                    if (value2 == 0) {
                        return ACTIVATIONSTATE_NOT_SET;
                    }
                    if (value2 == 4) {
                        return IDLE;
                    }
                    if (value2 != 5) {
                        return null;
                    }
                    return ACTIVATED_BY;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"activationState_", "activationStateCase_", "defaultCapabilities_", "behavior_", "secureMessage_", Empty.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004<\u0000\u0005?\u0000", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(State.class, defaultInstance);
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * <pre>
             * Represents current kill switch module behavior.
             * </pre>
             */
            public static final class Behavior extends GeneratedMessageLite<Behavior, Behavior.Builder> implements BehaviorOrBuilder {
                private static final Behavior DEFAULT_INSTANCE;
                public static final int MODE_FIELD_NUMBER = 1;
                private static volatile Parser<Behavior> PARSER;
                private int mode_;

                private Behavior() {
                }

                /**
                 * @return The enum numeric value on the wire for mode.
                 */
                @Override
                public int getModeValue() {
                    return this.mode_;
                }

                /**
                 * @return The mode.
                 */
                @Override
                public Mode getMode() {
                    Mode result = Mode.forNumber(this.mode_);
                    return result == null ? Mode.UNRECOGNIZED : result;
                }

                private void setModeValue(int value) {
                    this.mode_ = value;
                }

                private void setMode(Mode value) {
                    this.mode_ = value.getNumber();
                }

                private void clearMode() {
                    this.mode_ = 0;
                }

                public static Behavior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Behavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Behavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Behavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Behavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Behavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Behavior parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Behavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Behavior parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Behavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Behavior parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Behavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Behavior prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                /**
                 * <pre>
                 * Represents current kill switch module behavior.
                 * </pre>
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Behavior, Builder> implements BehaviorOrBuilder {
                    private Builder() {
                        super(Behavior.DEFAULT_INSTANCE);
                    }

                    /**
                     * @return The enum numeric value on the wire for mode.
                     */
                    @Override
                    public int getModeValue() {
                        return ((Behavior) this.instance).getModeValue();
                    }

                    /**
                     * @param value The enum numeric value on the wire for mode to set.
                     * @return This builder for chaining.
                     */
                    public Builder setModeValue(int value) {
                        copyOnWrite();
                        ((Behavior) this.instance).setModeValue(value);
                        return this;
                    }

                    /**
                     * @return The mode.
                     */
                    @Override
                    public Mode getMode() {
                        return ((Behavior) this.instance).getMode();
                    }

                    /**
                     * @param value The mode to set.
                     * @return This builder for chaining.
                     */
                    public Builder setMode(Mode value) {
                        copyOnWrite();
                        ((Behavior) this.instance).setMode(value);
                        return this;
                    }

                    /**
                     * @return This builder for chaining.
                     */
                    public Builder clearMode() {
                        copyOnWrite();
                        ((Behavior) this.instance).clearMode();
                        return this;
                    }
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Behavior();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = new Object[]{"mode_"};
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Behavior> parser = PARSER;
                            if (parser == null) {
                                synchronized (Behavior.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static Behavior getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                static {
                    Behavior defaultInstance = new Behavior();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Behavior.class, defaultInstance);
                }

                public static Parser<Behavior> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface BehaviorOrBuilder extends MessageLiteOrBuilder {
                /**
                 * @return The enum numeric value on the wire for mode.
                 */
                int getModeValue();

                /**
                 * @return The mode.
                 */
                Mode getMode();
            }
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            /**
             * <pre>
             * Reflects modes, supported by the kill switch module by default.
             * </pre>
             */
            boolean hasDefaultCapabilities();

            /**
             * <pre>
             * Reflects modes, supported by the kill switch module by default.
             * </pre>
             */
            Capabilities getDefaultCapabilities();

            /**
             * <pre>
             * Current module behavior.
             * </pre>
             */
            boolean hasBehavior();

            /**
             * <pre>
             * Current module behavior.
             * </pre>
             */
            State.Behavior getBehavior();

            /**
             * <pre>
             * Message shown when someone tries to initiate activation.
             * </pre>
             *
             * <code>.google.protobuf.StringValue secure_message = 3;</code>
             */
            boolean hasSecureMessage();

            /**
             * <pre>
             * Message shown when someone tries to initiate activation.
             * </pre>
             *
             * <code>.google.protobuf.StringValue secure_message = 3;</code>
             */
            StringValue getSecureMessage();

            /**
             * <code>.google.protobuf.Empty idle = 4;</code>
             */
            boolean hasIdle();

            /**
             * <code>.google.protobuf.Empty idle = 4;</code>
             */
            Empty getIdle();

            /**
             * <pre>
             * The following values are mutually exclusive, only one property of this oneof should be present
             * in a single message.
             * Source of activation.
             * </pre>
             */
            boolean hasActivatedBy();

            /**
             * <pre>
             * The following values are mutually exclusive, only one property of this oneof should be present
             * in a single message.
             * Source of activation.
             * </pre>
             */
            int getActivatedByValue();

            /**
             * <pre>
             * The following values are mutually exclusive, only one property of this oneof should be present
             * in a single message.
             * Source of activation.
             * </pre>
             */
            ActivationSource getActivatedBy();

            State.ActivationStateCase getActivationStateCase();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * Current state of the
         * KillSwitch module implementation.
         * </pre>
         */
        boolean hasState();

        /**
         * <pre>
         * Current state of the
         * KillSwitch module implementation.
         * </pre>
         */
        Event.State getState();

        Event.IdCase getIdCase();
    }

    /**
     * <pre>
     * Describes commands, which can be received by the
     * KillSwitch module implementation.
     * </pre>
     */
    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int ACTIVATE_FIELD_NUMBER = 19;
        private static final Command DEFAULT_INSTANCE;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static volatile Parser<Command> PARSER = null;
        public static final int SET_MODE_FIELD_NUMBER = 18;
        public static final int SET_SECURE_MESSAGE_FIELD_NUMBER = 17;
        private Object id_;
        private int idCase_ = 0;

        private Command() {
        }

        /**
         * <pre>
         * The following values are mutually exclusive, only one property of this oneof should be present
         * in a single message.
         * </pre>
         */
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        @Override
        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState) this.id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (this.idCase_ != 16 || this.id_ == GetState.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = GetState.newBuilder((GetState) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 16;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        /**
         * <pre>
         * Sets a string message to be displayed
         * to anyone trying to activate the kill switch.
         * </pre>
         */
        @Override
        public boolean hasSetSecureMessage() {
            return this.idCase_ == 17;
        }

        /**
         * <pre>
         * Sets a string message to be displayed
         * to anyone trying to activate the kill switch.
         * </pre>
         */
        @Override
        public SetSecureMessage getSetSecureMessage() {
            if (this.idCase_ == 17) {
                return (SetSecureMessage) this.id_;
            }
            return SetSecureMessage.getDefaultInstance();
        }

        private void setSetSecureMessage(SetSecureMessage value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeSetSecureMessage(SetSecureMessage value) {
            value.getClass();
            if (this.idCase_ != 17 || this.id_ == SetSecureMessage.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = SetSecureMessage.newBuilder((SetSecureMessage) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 17;
        }

        private void clearSetSecureMessage() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        /**
         * <pre>
         * Changes kill switch mode.
         * </pre>
         */
        @Override
        public boolean hasSetMode() {
            return this.idCase_ == 18;
        }

        /**
         * <pre>
         * Changes kill switch mode.
         * </pre>
         */
        @Override
        public SetMode getSetMode() {
            if (this.idCase_ == 18) {
                return (SetMode) this.id_;
            }
            return SetMode.getDefaultInstance();
        }

        private void setSetMode(SetMode value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 18;
        }

        private void mergeSetMode(SetMode value) {
            value.getClass();
            if (this.idCase_ != 18 || this.id_ == SetMode.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = SetMode.newBuilder((SetMode) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 18;
        }

        private void clearSetMode() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        /**
         * <pre>
         * Activate kill switch module.
         * </pre>
         */
        @Override
        public boolean hasActivate() {
            return this.idCase_ == 19;
        }

        /**
         * <pre>
         * Activate kill switch module.
         * </pre>
         */
        @Override
        public Activate getActivate() {
            if (this.idCase_ == 19) {
                return (Activate) this.id_;
            }
            return Activate.getDefaultInstance();
        }

        private void setActivate(Activate value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 19;
        }

        private void mergeActivate(Activate value) {
            value.getClass();
            if (this.idCase_ != 19 || this.id_ == Activate.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = Activate.newBuilder((Activate) this.id_).mergeFrom(value).buildPartial();
            }
            this.idCase_ = 19;
        }

        private void clearActivate() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Describes commands, which can be received by the
         * KillSwitch module implementation.
         * </pre>
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            private Builder() {
                super(Command.DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The following values are mutually exclusive, only one property of this oneof should be present
             * in a single message.
             * </pre>
             */
            @Override
            public IdCase getIdCase() {
                return ((Command) this.instance).getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Command) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasGetState() {
                return ((Command) this.instance).hasGetState();
            }

            @Override
            public GetState getGetState() {
                return ((Command) this.instance).getGetState();
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                ((Command) this.instance).setGetState(value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                ((Command) this.instance).mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                ((Command) this.instance).clearGetState();
                return this;
            }

            /**
             * <pre>
             * Sets a string message to be displayed
             * to anyone trying to activate the kill switch.
             * </pre>
             */
            @Override
            public boolean hasSetSecureMessage() {
                return ((Command) this.instance).hasSetSecureMessage();
            }

            /**
             * <pre>
             * Sets a string message to be displayed
             * to anyone trying to activate the kill switch.
             * </pre>
             */
            @Override
            public SetSecureMessage getSetSecureMessage() {
                return ((Command) this.instance).getSetSecureMessage();
            }

            /**
             * <pre>
             * Sets a string message to be displayed
             * to anyone trying to activate the kill switch.
             * </pre>
             */
            public Builder setSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                ((Command) this.instance).setSetSecureMessage(value);
                return this;
            }

            /**
             * <pre>
             * Sets a string message to be displayed
             * to anyone trying to activate the kill switch.
             * </pre>
             */
            public Builder setSetSecureMessage(SetSecureMessage.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setSetSecureMessage(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Sets a string message to be displayed
             * to anyone trying to activate the kill switch.
             * </pre>
             */
            public Builder mergeSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                ((Command) this.instance).mergeSetSecureMessage(value);
                return this;
            }

            /**
             * <pre>
             * Sets a string message to be displayed
             * to anyone trying to activate the kill switch.
             * </pre>
             */
            public Builder clearSetSecureMessage() {
                copyOnWrite();
                ((Command) this.instance).clearSetSecureMessage();
                return this;
            }

            /**
             * <pre>
             * Changes kill switch mode.
             * </pre>
             */
            @Override
            public boolean hasSetMode() {
                return ((Command) this.instance).hasSetMode();
            }

            /**
             * <pre>
             * Changes kill switch mode.
             * </pre>
             */
            @Override
            public SetMode getSetMode() {
                return ((Command) this.instance).getSetMode();
            }

            /**
             * <pre>
             * Changes kill switch mode.
             * </pre>
             */
            public Builder setSetMode(SetMode value) {
                copyOnWrite();
                ((Command) this.instance).setSetMode(value);
                return this;
            }

            /**
             * <pre>
             * Changes kill switch mode.
             * </pre>
             */
            public Builder setSetMode(SetMode.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setSetMode(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Changes kill switch mode.
             * </pre>
             */
            public Builder mergeSetMode(SetMode value) {
                copyOnWrite();
                ((Command) this.instance).mergeSetMode(value);
                return this;
            }

            /**
             * <pre>
             * Changes kill switch mode.
             * </pre>
             */
            public Builder clearSetMode() {
                copyOnWrite();
                ((Command) this.instance).clearSetMode();
                return this;
            }

            /**
             * <pre>
             * Activate kill switch module.
             * </pre>
             */
            @Override
            public boolean hasActivate() {
                return ((Command) this.instance).hasActivate();
            }

            /**
             * <pre>
             * Activate kill switch module.
             * </pre>
             */
            @Override
            public Activate getActivate() {
                return ((Command) this.instance).getActivate();
            }

            /**
             * <pre>
             * Activate kill switch module.
             * </pre>
             */
            public Builder setActivate(Activate value) {
                copyOnWrite();
                ((Command) this.instance).setActivate(value);
                return this;
            }

            /**
             * <pre>
             * Activate kill switch module.
             * </pre>
             */
            public Builder setActivate(Activate.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setActivate(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Activate kill switch module.
             * </pre>
             */
            public Builder mergeActivate(Activate value) {
                copyOnWrite();
                ((Command) this.instance).mergeActivate(value);
                return this;
            }

            /**
             * <pre>
             * Activate kill switch module.
             * </pre>
             */
            public Builder clearActivate() {
                copyOnWrite();
                ((Command) this.instance).clearActivate();
                return this;
            }
        }

        public static final class Activate extends GeneratedMessageLite<Activate, Activate.Builder> implements ActivateOrBuilder {
            private static final Activate DEFAULT_INSTANCE;
            private static volatile Parser<Activate> PARSER;

            private Activate() {
            }

            public static Activate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activate parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activate parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activate parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Activate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Activate parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Activate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Activate parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Activate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Activate prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Activate, Builder> implements ActivateOrBuilder {
                private Builder() {
                    super(Activate.DEFAULT_INSTANCE);
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Activate();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Activate> parser = PARSER;
                        if (parser == null) {
                            synchronized (Activate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Activate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                Activate defaultInstance = new Activate();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Activate.class, defaultInstance);
            }

            public static Parser<Activate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ActivateOrBuilder extends MessageLiteOrBuilder {
        }

        /**
         * <pre>
         * Sets new kill switch mode.
         * </pre>
         */
        public static final class SetMode extends GeneratedMessageLite<SetMode, SetMode.Builder> implements SetModeOrBuilder {
            private static final SetMode DEFAULT_INSTANCE;
            public static final int MODE_FIELD_NUMBER = 1;
            private static volatile Parser<SetMode> PARSER;
            private int mode_;

            private SetMode() {
            }

            /**
             * @return The enum numeric value on the wire for mode.
             */
            @Override
            public int getModeValue() {
                return this.mode_;
            }

            /**
             * @return The mode.
             */
            @Override
            public Mode getMode() {
                Mode result = Mode.forNumber(this.mode_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }

            private void setModeValue(int value) {
                this.mode_ = value;
            }

            private void setMode(Mode value) {
                this.mode_ = value.getNumber();
            }

            private void clearMode() {
                this.mode_ = 0;
            }

            public static SetMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetMode prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * Sets new kill switch mode.
             * </pre>
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SetMode, Builder> implements SetModeOrBuilder {
                private Builder() {
                    super(SetMode.DEFAULT_INSTANCE);
                }

                /**
                 * @return The enum numeric value on the wire for mode.
                 */
                @Override
                public int getModeValue() {
                    return ((SetMode) this.instance).getModeValue();
                }

                /**
                 * @param value The enum numeric value on the wire for mode to set.
                 * @return This builder for chaining.
                 */
                public Builder setModeValue(int value) {
                    copyOnWrite();
                    ((SetMode) this.instance).setModeValue(value);
                    return this;
                }

                /**
                 * @return The mode.
                 */
                @Override
                public Mode getMode() {
                    return ((SetMode) this.instance).getMode();
                }

                /**
                 * @param value The mode to set.
                 * @return This builder for chaining.
                 */
                public Builder setMode(Mode value) {
                    copyOnWrite();
                    ((SetMode) this.instance).setMode(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMode() {
                    copyOnWrite();
                    ((SetMode) this.instance).clearMode();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetMode();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"mode_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static SetMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                SetMode defaultInstance = new SetMode();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetMode.class, defaultInstance);
            }

            public static Parser<SetMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetModeOrBuilder extends MessageLiteOrBuilder {
            /**
             * @return The enum numeric value on the wire for mode.
             */
            int getModeValue();

            /**
             * @return The mode.
             */
            Mode getMode();
        }

        /**
         * <pre>
         * Sets secure message to be shown
         * to anyone trying to activate kill
         * switch feature.
         * </pre>
         */
        public static final class SetSecureMessage extends GeneratedMessageLite<SetSecureMessage, SetSecureMessage.Builder> implements SetSecureMessageOrBuilder {
            private static final SetSecureMessage DEFAULT_INSTANCE;
            public static final int MESSAGE_FIELD_NUMBER = 1;
            private static volatile Parser<SetSecureMessage> PARSER;
            private String message_ = "";

            private SetSecureMessage() {
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return The message.
             */
            @Override
            public String getMessage() {
                return this.message_;
            }

            /**
             * <code>string message = 1;</code>
             *
             * @return The bytes for message.
             */
            @Override
            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(this.message_);
            }

            private void setMessage(String value) {
                value.getClass();
                this.message_ = value;
            }

            private void clearMessage() {
                this.message_ = getDefaultInstance().getMessage();
            }

            private void setMessageBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
            }

            public static SetSecureMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetSecureMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetSecureMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetSecureMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetSecureMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetSecureMessage parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetSecureMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetSecureMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetSecureMessage prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * Sets secure message to be shown
             * to anyone trying to activate kill
             * switch feature.
             * </pre>
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SetSecureMessage, Builder> implements SetSecureMessageOrBuilder {
                private Builder() {
                    super(SetSecureMessage.DEFAULT_INSTANCE);
                }

                /**
                 * <code>string message = 1;</code>
                 *
                 * @return The message.
                 */
                @Override
                public String getMessage() {
                    return ((SetSecureMessage) this.instance).getMessage();
                }

                /**
                 * <code>string message = 1;</code>
                 *
                 * @return The bytes for message.
                 */
                @Override
                public ByteString getMessageBytes() {
                    return ((SetSecureMessage) this.instance).getMessageBytes();
                }

                /**
                 * <code>string message = 1;</code>
                 *
                 * @param value The message to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessage(String value) {
                    copyOnWrite();
                    ((SetSecureMessage) this.instance).setMessage(value);
                    return this;
                }

                /**
                 * <code>string message = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearMessage() {
                    copyOnWrite();
                    ((SetSecureMessage) this.instance).clearMessage();
                    return this;
                }

                /**
                 * <code>string message = 1;</code>
                 *
                 * @param value The bytes for message to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessageBytes(ByteString value) {
                    copyOnWrite();
                    ((SetSecureMessage) this.instance).setMessageBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetSecureMessage();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"message_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetSecureMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetSecureMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static SetSecureMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                SetSecureMessage defaultInstance = new SetSecureMessage();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetSecureMessage.class, defaultInstance);
            }

            public static Parser<SetSecureMessage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetSecureMessageOrBuilder extends MessageLiteOrBuilder {
            /**
             * <code>string message = 1;</code>
             *
             * @return The message.
             */
            String getMessage();

            /**
             * <code>string message = 1;</code>
             *
             * @return The bytes for message.
             */
            ByteString getMessageBytes();
        }

        /**
         * <pre>
         * Module sends current state upon this message.
         * </pre>
         */
        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private static final GetState DEFAULT_INSTANCE;
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private boolean includeDefaultCapabilities_;

            private GetState() {
            }

            /**
             * <pre>
             * If set to true, default_capabilities property
             * is to be included in the state.
             * </pre>
             *
             * <code>bool include_default_capabilities = 1;</code>
             *
             * @return The includeDefaultCapabilities.
             */
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * Module sends current state upon this message.
             * </pre>
             */
            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
                private Builder() {
                    super(GetState.DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * If set to true, default_capabilities property
                 * is to be included in the state.
                 * </pre>
                 *
                 * <code>bool include_default_capabilities = 1;</code>
                 *
                 * @return The includeDefaultCapabilities.
                 */
                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return ((GetState) this.instance).getIncludeDefaultCapabilities();
                }

                /**
                 * <pre>
                 * If set to true, default_capabilities property
                 * is to be included in the state.
                 * </pre>
                 *
                 * <code>bool include_default_capabilities = 1;</code>
                 *
                 * @param value The includeDefaultCapabilities to set.
                 * @return This builder for chaining.
                 */
                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    ((GetState) this.instance).setIncludeDefaultCapabilities(value);
                    return this;
                }

                /**
                 * <pre>
                 * If set to true, default_capabilities property
                 * is to be included in the state.
                 * </pre>
                 *
                 * <code>bool include_default_capabilities = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    ((GetState) this.instance).clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"includeDefaultCapabilities_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GetState.class, defaultInstance);
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            /**
             * <pre>
             * If set to true, default_capabilities property
             * is to be included in the state.
             * </pre>
             *
             * <code>bool include_default_capabilities = 1;</code>
             *
             * @return The includeDefaultCapabilities.
             */
            boolean getIncludeDefaultCapabilities();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "idCase_", GetState.class, SetSecureMessage.class, SetMode.class, Activate.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Command.class, defaultInstance);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum IdCase {
            GET_STATE(16),
            SET_SECURE_MESSAGE(17),
            SET_MODE(18),
            ACTIVATE(19),
            ID_NOT_SET(0);
            
            private final int value;

            IdCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            public int getNumber() {
                return this.value;
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 == 16) {
                    return GET_STATE;
                }
                if (value2 == 17) {
                    return SET_SECURE_MESSAGE;
                }
                if (value2 == 18) {
                    return SET_MODE;
                }
                if (value2 != 19) {
                    return null;
                }
                return ACTIVATE;
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        boolean hasGetState();

        Command.GetState getGetState();

        /**
         * <pre>
         * Sets a string message to be displayed
         * to anyone trying to activate the kill switch.
         * </pre>
         */
        boolean hasSetSecureMessage();

        /**
         * <pre>
         * Sets a string message to be displayed
         * to anyone trying to activate the kill switch.
         * </pre>
         */
        Command.SetSecureMessage getSetSecureMessage();

        /**
         * <pre>
         * Changes kill switch mode.
         * </pre>
         */
        boolean hasSetMode();

        /**
         * <pre>
         * Changes kill switch mode.
         * </pre>
         */
        Command.SetMode getSetMode();

        /**
         * <pre>
         * Activate kill switch module.
         * </pre>
         */
        boolean hasActivate();

        /**
         * <pre>
         * Activate kill switch module.
         * </pre>
         */
        Command.Activate getActivate();

        Command.IdCase getIdCase();
    }

    public enum ActivationSource implements Internal.EnumLite {
        ACTIVATION_SOURCE_SDK(0),
        ACTIVATION_SOURCE_SMS(1),
        ACTIVATION_SOURCE_LORA(2),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVATION_SOURCE_LORA_VALUE = 2;
        public static final int ACTIVATION_SOURCE_SDK_VALUE = 0;
        public static final int ACTIVATION_SOURCE_SMS_VALUE = 1;
        private static final Internal.EnumLiteMap<ActivationSource> internalValueMap = new Internal.EnumLiteMap<ActivationSource>() {
            public ActivationSource findValueByNumber(int number) {
                return ActivationSource.forNumber(number);
            }
        };
        private final int value;

        private static final class ActivationSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivationSourceVerifier();

            public boolean isInRange(int number) {
                return ActivationSource.forNumber(number) != null;
            }

            private ActivationSourceVerifier() {
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ActivationSource valueOf(int value2) {
            return forNumber(value2);
        }

        public static ActivationSource forNumber(int value2) {
            if (value2 == 0) {
                return ACTIVATION_SOURCE_SDK;
            }
            if (value2 == 1) {
                return ACTIVATION_SOURCE_SMS;
            }
            if (value2 != 2) {
                return null;
            }
            return ACTIVATION_SOURCE_LORA;
        }

        public static Internal.EnumLiteMap<ActivationSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivationSourceVerifier.INSTANCE;
        }

        ActivationSource(int value2) {
            this.value = value2;
        }
    }

    public enum Mode implements Internal.EnumLite {
        MODE_DISABLED(0),
        MODE_SOFT(1),
        MODE_HARD(2),
        UNRECOGNIZED(-1);
        
        public static final int MODE_DISABLED_VALUE = 0;
        public static final int MODE_HARD_VALUE = 2;
        public static final int MODE_SOFT_VALUE = 1;
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private final int value;

        private static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }

            private ModeVerifier() {
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Mode valueOf(int value2) {
            return forNumber(value2);
        }

        public static Mode forNumber(int value2) {
            if (value2 == 0) {
                return MODE_DISABLED;
            }
            if (value2 == 1) {
                return MODE_SOFT;
            }
            if (value2 != 2) {
                return null;
            }
            return MODE_HARD;
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        Mode(int value2) {
            this.value = value2;
        }
    }
}
