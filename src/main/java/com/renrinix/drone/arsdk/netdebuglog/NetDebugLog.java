package com.renrinix.drone.arsdk.netdebuglog;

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

public final class NetDebugLog {
    private NetDebugLog() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        boolean hasLog();

        Event.Log getLog();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {
        }

        private static final Event DEFAULT_INSTANCE;
        private int idCase_ = 0;
        private Object id_;

        public static interface LogOrBuilder extends MessageLiteOrBuilder {
            String getSerial();

            ByteString getSerialBytes();

            String getMsg();

            ByteString getMsgBytes();
        }

        public static final class Log extends GeneratedMessageLite<Log, Log.Builder> implements LogOrBuilder {
            private Log() {
            }

            private static final Log DEFAULT_INSTANCE;
            private String serial_ = "";
            public static final int SERIAL_FIELD_NUMBER = 1;
            private String msg_ = "";
            public static final int MSG_FIELD_NUMBER = 2;

            public String getSerial() {
                return this.serial_;
            }

            @Override
            public ByteString getSerialBytes() {
                return ByteString.copyFromUtf8(serial_);
            }

            private void setSerial(String value) {
                value.getClass();

                this.serial_ = value;
            }

            private void clearSerial() {
                this.serial_ = getDefaultInstance().getSerial();
            }

            private void setSerialBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.serial_ = value.toStringUtf8();
            }

            public String getMsg() {
                return this.msg_;
            }

            @Override
            public ByteString getMsgBytes() {
                return ByteString.copyFromUtf8(msg_);
            }

            private void setMsg(String value) {
                value.getClass();

                this.msg_ = value;
            }

            private void clearMsg() {
                this.msg_ = getDefaultInstance().getMsg();
            }

            private void setMsgBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }

            public static Log parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Log parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Log parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Log parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Log parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Log parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Log parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Log parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Log parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Log parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Log parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Log parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Log prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Log();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "serial_",
                                "msg_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Log> parser = PARSER;
                        if (parser == null) {
                            synchronized (Log.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }
                throw new UnsupportedOperationException();
            }

            public static Log getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Log> PARSER;

            public static Parser<Log> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                Log defaultInstance = new Log();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(Log.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Log, Builder> implements LogOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getSerial() {
                    return instance.getSerial();
                }

                @Override
                public ByteString getSerialBytes() {
                    return instance.getSerialBytes();
                }

                public Builder setSerial(String value) {
                    copyOnWrite();
                    instance.setSerial(value);
                    return this;
                }

                public Builder clearSerial() {
                    copyOnWrite();
                    instance.clearSerial();
                    return this;
                }

                public Builder setSerialBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSerialBytes(value);
                    return this;
                }

                public String getMsg() {
                    return instance.getMsg();
                }

                @Override
                public ByteString getMsgBytes() {
                    return instance.getMsgBytes();
                }

                public Builder setMsg(String value) {
                    copyOnWrite();
                    instance.setMsg(value);
                    return this;
                }

                public Builder clearMsg() {
                    copyOnWrite();
                    instance.clearMsg();
                    return this;
                }

                public Builder setMsgBytes(ByteString value) {
                    copyOnWrite();
                    instance.setMsgBytes(value);
                    return this;
                }
            }
        }

        public static enum IdCase {
            LOG(17),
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
                switch (value) {
                    case 0:
                        return ID_NOT_SET;
                    case 17:
                        return LOG;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static final int LOG_FIELD_NUMBER = 17;

        public boolean hasLog() {
            return (idCase_ == 17);
        }

        public Log getLog() {
            if (idCase_ == 17) {
                return ((Log) id_);
            }
            return Log.getDefaultInstance();
        }

        private void setLog(Log value) {
            value.getClass();

            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeLog(Log value) {
            value.getClass();

            if ((idCase_ == 17) && (id_ != Log.getDefaultInstance())) {
                this.id_ = Log.newBuilder((Log) id_).mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            idCase_ = 17;
        }

        private void clearLog() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Log.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0011\u0011\u0001\u0000\u0000\u0000\u0011<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Event.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public boolean hasLog() {
                return instance.hasLog();
            }

            public Log getLog() {
                return instance.getLog();
            }

            public Builder setLog(Log value) {
                copyOnWrite();
                instance.setLog(value);
                return this;
            }

            public Builder setLog(Log.Builder builderForValue) {
                copyOnWrite();
                instance.setLog(builderForValue.build());
                return this;
            }

            public Builder mergeLog(Log value) {
                copyOnWrite();
                instance.mergeLog(value);
                return this;
            }

            public Builder clearLog() {
                copyOnWrite();
                instance.clearLog();
                return this;
            }
        }
    }
}
