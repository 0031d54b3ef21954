package com.renrinix.drone.arsdk.camera.alert;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraAlert {
    private CameraAlert() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum AlertState
            implements com.google.protobuf.Internal.EnumLite {
        ALERT_STATE_ACTIVE(0),
        ALERT_STATE_INACTIVE(1),
        UNRECOGNIZED(-1),;

        public static final int ALERT_STATE_ACTIVE_VALUE = 0;
        public static final int ALERT_STATE_INACTIVE_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AlertState valueOf(int value) {
            return forNumber(value);
        }

        public static AlertState forNumber(int value) {
            switch (value) {
                case 0:
                    return ALERT_STATE_ACTIVE;
                case 1:
                    return ALERT_STATE_INACTIVE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AlertState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<AlertState> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<AlertState>() {
            @Override
            public AlertState findValueByNumber(int number) {
                return AlertState.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return AlertStateVerifier.INSTANCE;
        }

        private static final class AlertStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlertStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return AlertState.forNumber(number) != null;
            }
        }

        private final int value;

        AlertState(int value) {
            this.value = value;
        }
    }

    public enum Camera
            implements com.google.protobuf.Internal.EnumLite {
        CAMERA_FRONT_STEREO(0),
        CAMERA_VERTICAL(1),
        CAMERA_FRONT(2),
        UNRECOGNIZED(-1),;

        public static final int CAMERA_FRONT_STEREO_VALUE = 0;
        public static final int CAMERA_VERTICAL_VALUE = 1;
        public static final int CAMERA_FRONT_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Camera valueOf(int value) {
            return forNumber(value);
        }

        public static Camera forNumber(int value) {
            switch (value) {
                case 0:
                    return CAMERA_FRONT_STEREO;
                case 1:
                    return CAMERA_VERTICAL;
                case 2:
                    return CAMERA_FRONT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Camera> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Camera> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Camera>() {
            @Override
            public Camera findValueByNumber(int number) {
                return Camera.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CameraVerifier.INSTANCE;
        }

        private static final class CameraVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CameraVerifier();

            @Override
            public boolean isInRange(int number) {
                return Camera.forNumber(number) != null;
            }
        }

        private final int value;

        Camera(int value) {
            this.value = value;
        }
    }

    public interface CommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasGetAlerts();

        Empty getGetAlerts();

        Command.IdCase getIdCase();
    }

    public static final class Command extends
            com.google.protobuf.GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }

        public enum IdCase {
            GET_ALERTS(16),
            ID_NOT_SET(0),;
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_ALERTS;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int idCase_ = 0;

        private Object id_;

        public IdCase
        getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_ALERTS_FIELD_NUMBER = 16;

        @Override
        public boolean hasGetAlerts() {
            return idCase_ == 16;
        }

        @Override
        public Empty getGetAlerts() {
            if (idCase_ == 16) {
                return (Empty) id_;
            }
            return Empty.getDefaultInstance();
        }

        private void setGetAlerts(Empty value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void
        mergeGetAlerts(Empty value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != Empty.getDefaultInstance()) {
                id_ = Empty.newBuilder((Empty) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearGetAlerts() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder
            clearId() {
                copyOnWrite();
                ((Command) instance).clearId();
                return this;
            }

            @Override
            public boolean hasGetAlerts() {
                return ((Command) instance).hasGetAlerts();
            }

            @Override
            public Empty getGetAlerts() {
                return ((Command) instance).getGetAlerts();
            }

            public Builder
            setGetAlerts(Empty value) {
                copyOnWrite();
                ((Command) instance).setGetAlerts(value);
                return this;
            }

            public Builder
            setGetAlerts(Empty.Builder builderForValue) {
                copyOnWrite();
                ((Command) instance)
                        .setGetAlerts(builderForValue.build());
                return this;
            }

            public Builder
            mergeGetAlerts(Empty value) {
                copyOnWrite();
                ((Command) instance).mergeGetAlerts(value);
                return this;
            }

            public Builder
            clearGetAlerts() {
                copyOnWrite();
                ((Command) instance).clearGetAlerts();
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Empty.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Command DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Command();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Command.class, DEFAULT_INSTANCE);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Command> PARSER;

        public static com.google.protobuf.Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTooDark();

        Event.TooDark getTooDark();

        boolean hasSensorFailure();

        Event.SensorFailure getSensorFailure();

        Event.IdCase getIdCase();
    }

    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        public interface TooDarkOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getStateValue();

            AlertState getState();

            int getCameraValue();

            Camera getCamera();
        }

        public static final class TooDark extends
                com.google.protobuf.GeneratedMessageLite<
                        TooDark, TooDark.Builder> implements
                TooDarkOrBuilder {
            private TooDark() {
            }

            public static final int STATE_FIELD_NUMBER = 1;
            private int state_;

            @Override
            public int getStateValue() {
                return state_;
            }

            @Override
            public AlertState getState() {
                AlertState result = AlertState.forNumber(state_);
                return result == null ? AlertState.UNRECOGNIZED : result;
            }

            private void setStateValue(int value) {
                state_ = value;
            }

            private void setState(AlertState value) {
                state_ = value.getNumber();
            }

            private void clearState() {

                state_ = 0;
            }

            public static final int CAMERA_FIELD_NUMBER = 2;
            private int camera_;

            @Override
            public int getCameraValue() {
                return camera_;
            }

            @Override
            public Camera getCamera() {
                Camera result = Camera.forNumber(camera_);
                return result == null ? Camera.UNRECOGNIZED : result;
            }

            private void setCameraValue(int value) {
                camera_ = value;
            }

            private void setCamera(Camera value) {
                camera_ = value.getNumber();
            }

            private void clearCamera() {

                camera_ = 0;
            }

            public static TooDark parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TooDark parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TooDark parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TooDark parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TooDark parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static TooDark parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TooDark parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TooDark parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TooDark parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TooDark parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TooDark parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static TooDark parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TooDark prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            TooDark, Builder> implements
                    TooDarkOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getStateValue() {
                    return instance.getStateValue();
                }

                public Builder
                setStateValue(int value) {
                    copyOnWrite();
                    ((TooDark) instance).setStateValue(value);
                    return this;
                }

                @Override
                public AlertState getState() {
                    return instance.getState();
                }

                public Builder
                setState(AlertState value) {
                    copyOnWrite();
                    ((TooDark) instance).setState(value);
                    return this;
                }

                public Builder
                clearState() {
                    copyOnWrite();
                    ((TooDark) instance).clearState();
                    return this;
                }

                @Override
                public int getCameraValue() {
                    return instance.getCameraValue();
                }

                public Builder
                setCameraValue(int value) {
                    copyOnWrite();
                    ((TooDark) instance).setCameraValue(value);
                    return this;
                }

                @Override
                public Camera getCamera() {
                    return instance.getCamera();
                }

                public Builder setCamera(Camera value) {
                    copyOnWrite();
                    ((TooDark) instance).setCamera(value);
                    return this;
                }

                public Builder
                clearCamera() {
                    copyOnWrite();
                    ((TooDark) instance).clearCamera();
                    return this;
                }
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TooDark();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "state_",
                                "camera_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                        "\u0001\u000c\u0002\u000c";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TooDark> parser = PARSER;
                        if (parser == null) {
                            synchronized (TooDark.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final TooDark DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new TooDark();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        TooDark.class, DEFAULT_INSTANCE);
            }

            public static TooDark getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<TooDark> PARSER;

            public static com.google.protobuf.Parser<TooDark> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SensorFailureOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getStateValue();

            AlertState getState();

            int getCameraValue();

            Camera getCamera();
        }

        public static final class SensorFailure extends
                com.google.protobuf.GeneratedMessageLite<
                        SensorFailure, SensorFailure.Builder> implements
                SensorFailureOrBuilder {
            private SensorFailure() {
            }

            public static final int STATE_FIELD_NUMBER = 1;
            private int state_;

            @Override
            public int getStateValue() {
                return state_;
            }

            @Override
            public AlertState getState() {
                AlertState result = AlertState.forNumber(state_);
                return result == null ? AlertState.UNRECOGNIZED : result;
            }

            private void setStateValue(int value) {
                state_ = value;
            }

            private void setState(AlertState value) {
                state_ = value.getNumber();
            }

            private void clearState() {

                state_ = 0;
            }

            public static final int CAMERA_FIELD_NUMBER = 2;
            private int camera_;

            @Override
            public int getCameraValue() {
                return camera_;
            }

            @Override
            public Camera getCamera() {
                Camera result = Camera.forNumber(camera_);
                return result == null ? Camera.UNRECOGNIZED : result;
            }

            private void setCameraValue(int value) {
                camera_ = value;
            }

            private void setCamera(Camera value) {
                camera_ = value.getNumber();
            }

            private void clearCamera() {

                camera_ = 0;
            }

            public static SensorFailure parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SensorFailure parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SensorFailure parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SensorFailure parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SensorFailure parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SensorFailure parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SensorFailure parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SensorFailure parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SensorFailure parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SensorFailure parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SensorFailure parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SensorFailure parseFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SensorFailure prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            SensorFailure, Builder> implements
                    SensorFailureOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getStateValue() {
                    return instance.getStateValue();
                }

                public Builder
                setStateValue(int value) {
                    copyOnWrite();
                    ((SensorFailure) instance).setStateValue(value);
                    return this;
                }

                @Override
                public AlertState getState() {
                    return instance.getState();
                }

                public Builder
                setState(AlertState value) {
                    copyOnWrite();
                    ((SensorFailure) instance).setState(value);
                    return this;
                }

                public Builder
                clearState() {
                    copyOnWrite();
                    ((SensorFailure) instance).clearState();
                    return this;
                }

                @Override
                public int getCameraValue() {
                    return instance.getCameraValue();
                }

                public Builder
                setCameraValue(int value) {
                    copyOnWrite();
                    ((SensorFailure) instance).setCameraValue(value);
                    return this;
                }

                @Override
                public Camera getCamera() {
                    return instance.getCamera();
                }

                public Builder setCamera(Camera value) {
                    copyOnWrite();
                    ((SensorFailure) instance).setCamera(value);
                    return this;
                }

                public Builder
                clearCamera() {
                    copyOnWrite();
                    ((SensorFailure) instance).clearCamera();
                    return this;
                }
            }

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SensorFailure();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "state_",
                                "camera_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                        "\u0001\u000c\u0002\u000c";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SensorFailure> parser = PARSER;
                        if (parser == null) {
                            synchronized (SensorFailure.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final SensorFailure DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new SensorFailure();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        SensorFailure.class, DEFAULT_INSTANCE);
            }

            public static SensorFailure getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SensorFailure> PARSER;

            public static com.google.protobuf.Parser<SensorFailure> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum IdCase {
            TOO_DARK(16),
            SENSOR_FAILURE(17),
            ID_NOT_SET(0),;
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return TOO_DARK;
                    case 17:
                        return SENSOR_FAILURE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int idCase_ = 0;

        private Object id_;

        public IdCase
        getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int TOO_DARK_FIELD_NUMBER = 16;

        @Override
        public boolean hasTooDark() {
            return idCase_ == 16;
        }

        @Override
        public TooDark getTooDark() {
            if (idCase_ == 16) {
                return (TooDark) id_;
            }
            return TooDark.getDefaultInstance();
        }

        private void setTooDark(TooDark value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void
        mergeTooDark(TooDark value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != TooDark.getDefaultInstance()) {
                id_ = TooDark.newBuilder((TooDark) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearTooDark() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SENSOR_FAILURE_FIELD_NUMBER = 17;

        @Override
        public boolean hasSensorFailure() {
            return idCase_ == 17;
        }

        @Override
        public SensorFailure getSensorFailure() {
            if (idCase_ == 17) {
                return (SensorFailure) id_;
            }
            return SensorFailure.getDefaultInstance();
        }

        private void setSensorFailure(SensorFailure value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void
        mergeSensorFailure(SensorFailure value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != SensorFailure.getDefaultInstance()) {
                id_ = SensorFailure.newBuilder((SensorFailure) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearSensorFailure() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase
            getIdCase() {
                return instance.getIdCase();
            }

            public Builder
            clearId() {
                copyOnWrite();
                ((Event) instance).clearId();
                return this;
            }

            @Override
            public boolean hasTooDark() {
                return ((Event) instance).hasTooDark();
            }

            @Override
            public TooDark getTooDark() {
                return ((Event) instance).getTooDark();
            }

            public Builder setTooDark(TooDark value) {
                copyOnWrite();
                ((Event) instance).setTooDark(value);
                return this;
            }

            public Builder
            setTooDark(TooDark.Builder builderForValue) {
                copyOnWrite();
                ((Event) instance)
                        .setTooDark(builderForValue.build());
                return this;
            }

            public Builder
            mergeTooDark(TooDark value) {
                copyOnWrite();
                ((Event) instance).mergeTooDark(value);
                return this;
            }

            public Builder
            clearTooDark() {
                copyOnWrite();
                ((Event) instance).clearTooDark();
                return this;
            }

            @Override
            public boolean hasSensorFailure() {
                return ((Event) instance).hasSensorFailure();
            }

            @Override
            public SensorFailure getSensorFailure() {
                return ((Event) instance).getSensorFailure();
            }

            public Builder setSensorFailure(SensorFailure value) {
                copyOnWrite();
                ((Event) instance).setSensorFailure(value);
                return this;
            }

            public Builder
            setSensorFailure(SensorFailure.Builder builderForValue) {
                copyOnWrite();
                ((Event) instance)
                        .setSensorFailure(builderForValue.build());
                return this;
            }

            public Builder
            mergeSensorFailure(SensorFailure value) {
                copyOnWrite();
                ((Event) instance).mergeSensorFailure(value);
                return this;
            }

            public Builder
            clearSensorFailure() {
                copyOnWrite();
                ((Event) instance).clearSensorFailure();
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            TooDark.class,
                            SensorFailure.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Event DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Event();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
