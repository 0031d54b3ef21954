package com.renrinix.drone.arsdk.sleepmode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class SleepMode {

    private SleepMode() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ActivationStatus implements Internal.EnumLite {
        ACTIVATION_STATUS_SUCCESS(0),
        ACTIVATION_STATUS_FAILURE(1),
        UNRECOGNIZED(-1);

        public static final int ACTIVATION_STATUS_FAILURE_VALUE = 1;
        public static final int ACTIVATION_STATUS_SUCCESS_VALUE = 0;
        private static final Internal.EnumLiteMap<ActivationStatus> internalValueMap = new Internal.EnumLiteMap<ActivationStatus>() {
            public ActivationStatus findValueByNumber(int number) {
                return ActivationStatus.forNumber(number);
            }
        };
        private final int value;

        ActivationStatus(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ActivationStatus valueOf(int value2) {
            return forNumber(value2);
        }

        public static ActivationStatus forNumber(int value2) {
            if (value2 == 0) {
                return ACTIVATION_STATUS_SUCCESS;
            }
            if (value2 != 1) {
                return null;
            }
            return ACTIVATION_STATUS_FAILURE;
        }

        public static Internal.EnumLiteMap<ActivationStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivationStatusVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class ActivationStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivationStatusVerifier();

            public boolean isInRange(int number) {
                return ActivationStatus.forNumber(number) != null;
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.Activate getActivate();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.SetSecureMessage getSetSecureMessage();

        boolean hasActivate();

        boolean hasGetState();

        boolean hasSetSecureMessage();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int ACTIVATE_FIELD_NUMBER = 18;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static final Command DEFAULT_INSTANCE;
        private static volatile Parser<Command> PARSER;
        public static final int SET_SECURE_MESSAGE_FIELD_NUMBER = 17;
        private Object id_;
        private int idCase_ = 0;

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public interface SetSecureMessageOrBuilder extends MessageLiteOrBuilder {
            String getMessage();

            ByteString getMessageBytes();
        }

        public interface ActivateOrBuilder extends MessageLiteOrBuilder {
        }

        public enum IdCase {
            GET_STATE(16),
            SET_SECURE_MESSAGE(17),
            ACTIVATE(18),
            ID_NOT_SET(0);

            private final int value;

            private IdCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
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
                if (value2 != 18) {
                    return null;
                }
                return ACTIVATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Command() {
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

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
                this.id_ = ((GetState.Builder) GetState.newBuilder((GetState) this.id_).mergeFrom(value)).buildPartial();
            }
            this.idCase_ = 16;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public boolean hasSetSecureMessage() {
            return this.idCase_ == 17;
        }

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
                this.id_ = ((SetSecureMessage.Builder) SetSecureMessage.newBuilder((SetSecureMessage) this.id_).mergeFrom(value)).buildPartial();
            }
            this.idCase_ = 17;
        }

        private void clearSetSecureMessage() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public boolean hasActivate() {
            return this.idCase_ == 18;
        }

        public Activate getActivate() {
            if (this.idCase_ == 18) {
                return (Activate) this.id_;
            }
            return Activate.getDefaultInstance();
        }

        private void setActivate(Activate value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 18;
        }

        private void mergeActivate(Activate value) {
            value.getClass();
            if (this.idCase_ != 18 || this.id_ == Activate.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = ((Activate.Builder) Activate.newBuilder((Activate) this.id_).mergeFrom(value)).buildPartial();
            }
            this.idCase_ = 18;
        }

        private void clearActivate() {
            if (this.idCase_ == 18) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            private Builder() {
                super(Command.DEFAULT_INSTANCE);
            }

            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Command) this.instance).clearId();
                return this;
            }

            public boolean hasGetState() {
                return this.instance.hasGetState();
            }

            public GetState getGetState() {
                return this.instance.getGetState();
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

            public boolean hasSetSecureMessage() {
                return this.instance.hasSetSecureMessage();
            }

            public SetSecureMessage getSetSecureMessage() {
                return this.instance.getSetSecureMessage();
            }

            public Builder setSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                ((Command) this.instance).setSetSecureMessage(value);
                return this;
            }

            public Builder setSetSecureMessage(SetSecureMessage.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setSetSecureMessage(builderForValue.build());
                return this;
            }

            public Builder mergeSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                ((Command) this.instance).mergeSetSecureMessage(value);
                return this;
            }

            public Builder clearSetSecureMessage() {
                copyOnWrite();
                ((Command) this.instance).clearSetSecureMessage();
                return this;
            }

            public boolean hasActivate() {
                return this.instance.hasActivate();
            }

            public Activate getActivate() {
                return this.instance.getActivate();
            }

            public Builder setActivate(Activate value) {
                copyOnWrite();
                ((Command) this.instance).setActivate(value);
                return this;
            }

            public Builder setActivate(Activate.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setActivate(builderForValue.build());
                return this;
            }

            public Builder mergeActivate(Activate value) {
                copyOnWrite();
                ((Command) this.instance).mergeActivate(value);
                return this;
            }

            public Builder clearActivate() {
                copyOnWrite();
                ((Command) this.instance).clearActivate();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0010\u0012\u0003\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000", new Object[]{"id_", "idCase_", GetState.class, SetSecureMessage.class, Activate.class});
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

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Command.class, defaultInstance);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private static final GetState DEFAULT_INSTANCE;
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private boolean includeDefaultCapabilities_;

            private GetState() {
            }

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

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder> implements GetStateOrBuilder {
                private Builder() {
                    super(GetState.DEFAULT_INSTANCE);
                }

                public boolean getIncludeDefaultCapabilities() {
                    return this.instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    ((GetState) this.instance).setIncludeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    ((GetState) this.instance).clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"includeDefaultCapabilities_"});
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

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GetState.class, defaultInstance);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SetSecureMessage extends GeneratedMessageLite<SetSecureMessage, SetSecureMessage.Builder> implements SetSecureMessageOrBuilder {
            private static final SetSecureMessage DEFAULT_INSTANCE;
            public static final int MESSAGE_FIELD_NUMBER = 1;
            private static volatile Parser<SetSecureMessage> PARSER;
            private String message_ = "";

            private SetSecureMessage() {
            }

            public String getMessage() {
                return this.message_;
            }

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

            public static final class Builder extends GeneratedMessageLite.Builder<SetSecureMessage, Builder> implements SetSecureMessageOrBuilder {
                private Builder() {
                    super(SetSecureMessage.DEFAULT_INSTANCE);
                }

                public String getMessage() {
                    return this.instance.getMessage();
                }

                public ByteString getMessageBytes() {
                    return this.instance.getMessageBytes();
                }

                public Builder setMessage(String value) {
                    copyOnWrite();
                    ((SetSecureMessage) this.instance).setMessage(value);
                    return this;
                }

                public Builder clearMessage() {
                    copyOnWrite();
                    ((SetSecureMessage) this.instance).clearMessage();
                    return this;
                }

                public Builder setMessageBytes(ByteString value) {
                    copyOnWrite();
                    ((SetSecureMessage) this.instance).setMessageBytes(value);
                    return this;
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetSecureMessage();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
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

            static {
                SetSecureMessage defaultInstance = new SetSecureMessage();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetSecureMessage.class, defaultInstance);
            }

            public static SetSecureMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetSecureMessage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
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

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Activate();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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

            static {
                Activate defaultInstance = new Activate();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Activate.class, defaultInstance);
            }

            public static Activate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Activate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.Activation getActivation();

        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasActivation();

        boolean hasState();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int ACTIVATION_FIELD_NUMBER = 17;
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        public static final int STATE_FIELD_NUMBER = 16;
        private Object id_;
        private int idCase_ = 0;

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            StringValue getSecureMessage();

            boolean hasSecureMessage();
        }

        public interface ActivationOrBuilder extends MessageLiteOrBuilder {
            ActivationStatus getStatus();

            int getStatusValue();
        }

        public enum IdCase {
            STATE(16),
            ACTIVATION(17),
            ID_NOT_SET(0);

            private final int value;

            private IdCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static IdCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static IdCase forNumber(int value2) {
                if (value2 == 0) {
                    return ID_NOT_SET;
                }
                if (value2 == 16) {
                    return STATE;
                }
                if (value2 != 17) {
                    return null;
                }
                return ACTIVATION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Event() {
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public boolean hasState() {
            return this.idCase_ == 16;
        }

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
                this.id_ = ((State.Builder) State.newBuilder((State) this.id_).mergeFrom(value)).buildPartial();
            }
            this.idCase_ = 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public boolean hasActivation() {
            return this.idCase_ == 17;
        }

        public Activation getActivation() {
            if (this.idCase_ == 17) {
                return (Activation) this.id_;
            }
            return Activation.getDefaultInstance();
        }

        private void setActivation(Activation value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeActivation(Activation value) {
            value.getClass();
            if (this.idCase_ != 17 || this.id_ == Activation.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = ((Activation.Builder) Activation.newBuilder((Activation) this.id_).mergeFrom(value)).buildPartial();
            }
            this.idCase_ = 17;
        }

        private void clearActivation() {
            if (this.idCase_ == 17) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Event) this.instance).clearId();
                return this;
            }

            public boolean hasState() {
                return this.instance.hasState();
            }

            public State getState() {
                return this.instance.getState();
            }

            public Builder setState(State value) {
                copyOnWrite();
                ((Event) this.instance).setState(value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                ((Event) this.instance).setState(builderForValue.build());
                return this;
            }

            public Builder mergeState(State value) {
                copyOnWrite();
                ((Event) this.instance).mergeState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ((Event) this.instance).clearState();
                return this;
            }

            public boolean hasActivation() {
                return this.instance.hasActivation();
            }

            public Activation getActivation() {
                return this.instance.getActivation();
            }

            public Builder setActivation(Activation value) {
                copyOnWrite();
                ((Event) this.instance).setActivation(value);
                return this;
            }

            public Builder setActivation(Activation.Builder builderForValue) {
                copyOnWrite();
                ((Event) this.instance).setActivation(builderForValue.build());
                return this;
            }

            public Builder mergeActivation(Activation value) {
                copyOnWrite();
                ((Event) this.instance).mergeActivation(value);
                return this;
            }

            public Builder clearActivation() {
                copyOnWrite();
                ((Event) this.instance).clearActivation();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000", new Object[]{"id_", "idCase_", State.class, Activation.class});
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

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            private static final State DEFAULT_INSTANCE;
            private static volatile Parser<State> PARSER;
            public static final int SECURE_MESSAGE_FIELD_NUMBER = 2;
            private StringValue secureMessage_;

            private State() {
            }

            public boolean hasSecureMessage() {
                return this.secureMessage_ != null;
            }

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

            public static final class Builder extends GeneratedMessageLite.Builder<State, Builder> implements StateOrBuilder {
                private Builder() {
                    super(State.DEFAULT_INSTANCE);
                }

                public boolean hasSecureMessage() {
                    return this.instance.hasSecureMessage();
                }

                public StringValue getSecureMessage() {
                    return this.instance.getSecureMessage();
                }

                public Builder setSecureMessage(StringValue value) {
                    copyOnWrite();
                    ((State) this.instance).setSecureMessage(value);
                    return this;
                }

                public Builder setSecureMessage(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setSecureMessage(builderForValue.build());
                    return this;
                }

                public Builder mergeSecureMessage(StringValue value) {
                    copyOnWrite();
                    ((State) this.instance).mergeSecureMessage(value);
                    return this;
                }

                public Builder clearSecureMessage() {
                    copyOnWrite();
                    ((State) this.instance).clearSecureMessage();
                    return this;
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t", new Object[]{"secureMessage_"});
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

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(State.class, defaultInstance);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Activation extends GeneratedMessageLite<Activation, Activation.Builder> implements ActivationOrBuilder {
            private static final Activation DEFAULT_INSTANCE;
            private static volatile Parser<Activation> PARSER;
            public static final int STATUS_FIELD_NUMBER = 1;
            private int status_;

            private Activation() {
            }

            public int getStatusValue() {
                return this.status_;
            }

            public ActivationStatus getStatus() {
                ActivationStatus result = ActivationStatus.forNumber(this.status_);
                return result == null ? ActivationStatus.UNRECOGNIZED : result;
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            private void setStatus(ActivationStatus value) {
                this.status_ = value.getNumber();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            public static Activation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activation parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activation parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activation parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Activation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Activation parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Activation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Activation parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Activation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Activation prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Activation, Builder> implements ActivationOrBuilder {
                private Builder() {
                    super(Activation.DEFAULT_INSTANCE);
                }

                public int getStatusValue() {
                    return this.instance.getStatusValue();
                }

                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    ((Activation) this.instance).setStatusValue(value);
                    return this;
                }

                public ActivationStatus getStatus() {
                    return this.instance.getStatus();
                }

                public Builder setStatus(ActivationStatus value) {
                    copyOnWrite();
                    ((Activation) this.instance).setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((Activation) this.instance).clearStatus();
                    return this;
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Activation();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Activation> parser = PARSER;
                        if (parser == null) {
                            synchronized (Activation.class) {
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

            static {
                Activation defaultInstance = new Activation();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Activation.class, defaultInstance);
            }

            public static Activation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Activation> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
