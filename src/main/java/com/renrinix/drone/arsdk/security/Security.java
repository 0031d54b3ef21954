package com.renrinix.drone.arsdk.security;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Security {
    private Security() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.IdCase getIdCase();

        boolean hasRegisterApcDroneList();

        Command.RegisterApcDroneList getRegisterApcDroneList();

        boolean hasRegisterApcToken();

        Command.RegisterApcToken getRegisterApcToken();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int REGISTER_APC_DRONE_LIST_FIELD_NUMBER = 17;
        public static final int REGISTER_APC_TOKEN_FIELD_NUMBER = 16;
        private static final Command DEFAULT_INSTANCE = new Command();
        private static volatile Parser<Command> PARSER;
        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            REGISTER_APC_TOKEN(16),
            REGISTER_APC_DRONE_LIST(17),
            ID_NOT_SET(0);
            
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                if (value == 0) {
                    return ID_NOT_SET;
                }
                if (value == 16) {
                    return REGISTER_APC_TOKEN;
                }
                if (value != 17) {
                    return null;
                }
                return REGISTER_APC_DRONE_LIST;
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

        public boolean hasRegisterApcToken() {
            return this.idCase_ == 16;
        }

        public RegisterApcToken getRegisterApcToken() {
            if (this.idCase_ == 16) {
                return (RegisterApcToken) this.id_;
            }
            return RegisterApcToken.getDefaultInstance();
        }

        private void setRegisterApcToken(RegisterApcToken value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeRegisterApcToken(RegisterApcToken value) {
            value.getClass();
            if (this.idCase_ == 16 && this.id_ != RegisterApcToken.getDefaultInstance()) {
                this.id_ = RegisterApcToken.newBuilder((RegisterApcToken) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearRegisterApcToken() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public boolean hasRegisterApcDroneList() {
            return this.idCase_ == 17;
        }

        public RegisterApcDroneList getRegisterApcDroneList() {
            if (this.idCase_ == 17) {
                return (RegisterApcDroneList) this.id_;
            }
            return RegisterApcDroneList.getDefaultInstance();
        }

        private void setRegisterApcDroneList(RegisterApcDroneList value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeRegisterApcDroneList(RegisterApcDroneList value) {
            value.getClass();
            if (this.idCase_ == 17 && this.id_ != RegisterApcDroneList.getDefaultInstance()) {
                this.id_ = RegisterApcDroneList.newBuilder((RegisterApcDroneList) this.id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 17;
        }

        private void clearRegisterApcDroneList() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws IOException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws IOException {
            return (Command) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Command) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws IOException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Command) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            private Builder() {
                super(Command.DEFAULT_INSTANCE);
            }

            public IdCase getIdCase() {
                return ((Command) this.instance).getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Command) this.instance).clearId();
                return this;
            }

            public boolean hasRegisterApcToken() {
                return ((Command) this.instance).hasRegisterApcToken();
            }

            public RegisterApcToken getRegisterApcToken() {
                return ((Command) this.instance).getRegisterApcToken();
            }

            public Builder setRegisterApcToken(RegisterApcToken value) {
                copyOnWrite();
                ((Command) this.instance).setRegisterApcToken(value);
                return this;
            }

            public Builder setRegisterApcToken(RegisterApcToken.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setRegisterApcToken((RegisterApcToken) builderForValue.build());
                return this;
            }

            public Builder mergeRegisterApcToken(RegisterApcToken value) {
                copyOnWrite();
                ((Command) this.instance).mergeRegisterApcToken(value);
                return this;
            }

            public Builder clearRegisterApcToken() {
                copyOnWrite();
                ((Command) this.instance).clearRegisterApcToken();
                return this;
            }

            public boolean hasRegisterApcDroneList() {
                return ((Command) this.instance).hasRegisterApcDroneList();
            }

            public RegisterApcDroneList getRegisterApcDroneList() {
                return ((Command) this.instance).getRegisterApcDroneList();
            }

            public Builder setRegisterApcDroneList(RegisterApcDroneList value) {
                copyOnWrite();
                ((Command) this.instance).setRegisterApcDroneList(value);
                return this;
            }

            public Builder setRegisterApcDroneList(RegisterApcDroneList.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setRegisterApcDroneList((RegisterApcDroneList) builderForValue.build());
                return this;
            }

            public Builder mergeRegisterApcDroneList(RegisterApcDroneList value) {
                copyOnWrite();
                ((Command) this.instance).mergeRegisterApcDroneList(value);
                return this;
            }

            public Builder clearRegisterApcDroneList() {
                copyOnWrite();
                ((Command) this.instance).clearRegisterApcDroneList();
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000", new Object[]{"id_", "idCase_", RegisterApcToken.class, RegisterApcDroneList.class});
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
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface RegisterApcTokenOrBuilder extends MessageLiteOrBuilder {
            String getToken();

            ByteString getTokenBytes();
        }

        public static final class RegisterApcToken extends GeneratedMessageLite<RegisterApcToken, RegisterApcToken.Builder> implements RegisterApcTokenOrBuilder {
            private static final RegisterApcToken DEFAULT_INSTANCE = new RegisterApcToken();
            private static volatile Parser<RegisterApcToken> PARSER;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private String token_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(RegisterApcToken.class, DEFAULT_INSTANCE);
            }

            private RegisterApcToken() {
            }

            public String getToken() {
                return this.token_;
            }

            public ByteString getTokenBytes() {
                return ByteString.copyFromUtf8(this.token_);
            }

            private void setToken(String value) {
                value.getClass();
                this.token_ = value;
            }

            private void clearToken() {
                this.token_ = getDefaultInstance().getToken();
            }

            private void setTokenBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
            }

            public static RegisterApcToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegisterApcToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegisterApcToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegisterApcToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegisterApcToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegisterApcToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegisterApcToken parseFrom(InputStream input) throws IOException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RegisterApcToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RegisterApcToken parseDelimitedFrom(InputStream input) throws IOException {
                return (RegisterApcToken) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RegisterApcToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RegisterApcToken) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RegisterApcToken parseFrom(CodedInputStream input) throws IOException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RegisterApcToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RegisterApcToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RegisterApcToken prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RegisterApcToken, Builder> implements RegisterApcTokenOrBuilder {
                private Builder() {
                    super(RegisterApcToken.DEFAULT_INSTANCE);
                }

                public String getToken() {
                    return ((RegisterApcToken) this.instance).getToken();
                }

                public ByteString getTokenBytes() {
                    return ((RegisterApcToken) this.instance).getTokenBytes();
                }

                public Builder setToken(String value) {
                    copyOnWrite();
                    ((RegisterApcToken) this.instance).setToken(value);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    ((RegisterApcToken) this.instance).clearToken();
                    return this;
                }

                public Builder setTokenBytes(ByteString value) {
                    copyOnWrite();
                    ((RegisterApcToken) this.instance).setTokenBytes(value);
                    return this;
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RegisterApcToken();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"token_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RegisterApcToken> parser = PARSER;
                        if (parser == null) {
                            synchronized (RegisterApcToken.class) {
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

            public static RegisterApcToken getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RegisterApcToken> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RegisterApcDroneListOrBuilder extends MessageLiteOrBuilder {
            String getList();

            ByteString getListBytes();
        }

        public static final class RegisterApcDroneList extends GeneratedMessageLite<RegisterApcDroneList, RegisterApcDroneList.Builder> implements RegisterApcDroneListOrBuilder {
            private static final RegisterApcDroneList DEFAULT_INSTANCE = new RegisterApcDroneList();
            public static final int LIST_FIELD_NUMBER = 1;
            private static volatile Parser<RegisterApcDroneList> PARSER;
            private String list_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(RegisterApcDroneList.class, DEFAULT_INSTANCE);
            }

            private RegisterApcDroneList() {
            }

            public String getList() {
                return this.list_;
            }

            public ByteString getListBytes() {
                return ByteString.copyFromUtf8(this.list_);
            }

            private void setList(String value) {
                value.getClass();
                this.list_ = value;
            }

            private void clearList() {
                this.list_ = getDefaultInstance().getList();
            }

            private void setListBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.list_ = value.toStringUtf8();
            }

            public static RegisterApcDroneList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegisterApcDroneList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegisterApcDroneList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegisterApcDroneList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegisterApcDroneList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegisterApcDroneList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegisterApcDroneList parseFrom(InputStream input) throws IOException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RegisterApcDroneList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RegisterApcDroneList parseDelimitedFrom(InputStream input) throws IOException {
                return (RegisterApcDroneList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RegisterApcDroneList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RegisterApcDroneList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RegisterApcDroneList parseFrom(CodedInputStream input) throws IOException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RegisterApcDroneList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RegisterApcDroneList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RegisterApcDroneList prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RegisterApcDroneList, Builder> implements RegisterApcDroneListOrBuilder {
                private Builder() {
                    super(RegisterApcDroneList.DEFAULT_INSTANCE);
                }

                public String getList() {
                    return ((RegisterApcDroneList) this.instance).getList();
                }

                public ByteString getListBytes() {
                    return ((RegisterApcDroneList) this.instance).getListBytes();
                }

                public Builder setList(String value) {
                    copyOnWrite();
                    ((RegisterApcDroneList) this.instance).setList(value);
                    return this;
                }

                public Builder clearList() {
                    copyOnWrite();
                    ((RegisterApcDroneList) this.instance).clearList();
                    return this;
                }

                public Builder setListBytes(ByteString value) {
                    copyOnWrite();
                    ((RegisterApcDroneList) this.instance).setListBytes(value);
                    return this;
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RegisterApcDroneList();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"list_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RegisterApcDroneList> parser = PARSER;
                        if (parser == null) {
                            synchronized (RegisterApcDroneList.class) {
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

            public static RegisterApcDroneList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RegisterApcDroneList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
