package com.renrinix.drone.arsdk.controllernetwork;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.renrinix.drone.arsdk.network.Network;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings({"WeakerAccess", "ConstantConditions"})
public final class ControllerNetwork {
    private ControllerNetwork() {}

    public static void registerAllExtensions(
            @NonNull ExtensionRegistryLite registry) {
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the getState field is set.
         */
        boolean hasGetState();
        /**
         * @return The getState.
         */
        @NonNull
        Command.GetState getGetState();

        @NonNull
        Command.IdCase getIdCase();
    }

    public static  final class Command extends
            GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }
        public enum IdCase {
            GET_STATE(16),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            @Nullable
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            @Nullable
            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return GET_STATE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private int idCase_ = 0;
        private Object id_;
        @Override
        @NonNull
        public Command.IdCase
                getIdCase() {
            return Command.IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;
        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }
        @Override
        @NonNull
        public Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (Command.GetState) id_;
            }
            return Command.GetState.getDefaultInstance();
        }
        private void setGetState(
                @NonNull Command.GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void mergeGetState(@NonNull Command.GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != Command.GetState.getDefaultInstance()) {
                id_ = Command.GetState.newBuilder((Command.GetState) id_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }
        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(
                @NonNull ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                @NonNull ByteString data,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(@NonNull byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                @NonNull byte[] data,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(@NonNull ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                @NonNull ByteBuffer data,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(
                InputStream input_)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input_);
        }
        public static Command parseFrom(
                InputStream input_,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input_, extensionRegistry);
        }
        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseDelimitedFrom(
                InputStream input,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                CodedInputStream input,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static  Command.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Command.Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final  class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Command.Builder>
                implements
                CommandOrBuilder {
            // Construct using com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @NonNull
            public Command.IdCase
                    getIdCase() {
                return instance.getIdCase();
            }

            public  Command.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return Whether the getState field is set.
             */
            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }
            /**
             * @return The getState.
             */
            @Override
            @NonNull
            public Command.GetState getGetState() {
                return instance.getGetState();
            }
            public  Builder setGetState(Command.GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }
            public  Builder setGetState(
                    Command.GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }
            public  Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }
            public  Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Nullable
        protected final Object dynamicMethod(
                @NonNull MethodToInvoke method,
                @Nullable Object arg0, @Nullable Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Command.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "id_",
                                "idCase_",
                                Command.GetState.class,
                        };
                        String info =
                                "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Command> parser = PARSER;
                        if (parser == null) {
                            synchronized (Command.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @NonNull
        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Command> PARSER;
        private static final Command DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Command();
            registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final  class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }
            public static GetState parseFrom(
                    @NonNull ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    @NonNull ByteString data,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(@NonNull byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    @NonNull byte[] data,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(@NonNull ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    @NonNull ByteBuffer data,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(
                    InputStream input_)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input_);
            }
            public static GetState parseFrom(
                    InputStream input_,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input_, extensionRegistry);
            }
            public static GetState parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static GetState parseDelimitedFrom(
                    InputStream input,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static GetState parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GetState parseFrom(
                    CodedInputStream input,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static  GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static  GetState.Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final  class Builder extends
                    GeneratedMessageLite.Builder<
                            GetState, Builder>
                    implements
                    GetStateOrBuilder {
                // Construct using com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            @Nullable
            protected final Object dynamicMethod(
                    @NonNull MethodToInvoke method,
                    @Nullable Object arg0, @Nullable Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new GetState.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = null;
                            String info =
                                    "\u0000\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<GetState> parser = PARSER;
                            if (parser == null) {
                                synchronized (GetState.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @NonNull
            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new GetState();
                registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            @NonNull
            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {
        }
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the state field is set.
         */
        boolean hasState();
        /**
         * @return The state.
         */
        @NonNull
        Event.State getState();

        @NonNull
        Event.IdCase getIdCase();
    }

    public static  final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }
        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            @Nullable
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            @Nullable
            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16: return STATE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private int idCase_ = 0;
        private Object id_;
        @Override
        @NonNull
        public Event.IdCase
                getIdCase() {
            return Event.IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 16;
        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }
        @Override
        @NonNull
        public Event.State getState() {
            if (idCase_ == 16) {
                return (Event.State) id_;
            }
            return Event.State.getDefaultInstance();
        }
        private void setState(
                @NonNull Event.State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        private void mergeState(@NonNull Event.State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != Event.State.getDefaultInstance()) {
                id_ = Event.State.newBuilder((Event.State) id_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }
        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(
                @NonNull ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                @NonNull ByteBuffer data,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                @NonNull ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                @NonNull ByteString data,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(@NonNull byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                @NonNull byte[] data,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                InputStream input_)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input_);
        }
        public static Event parseFrom(
                InputStream input_,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input_, extensionRegistry);
        }
        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                @NonNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static  Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static  Event.Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final  class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Event.Builder>
                implements
                EventOrBuilder {
            // Construct using com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @NonNull
            public Event.IdCase
                    getIdCase() {
                return instance.getIdCase();
            }

            public  Event.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return Whether the state field is set.
             */
            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            /**
             * @return The state.
             */
            @Override
            @NonNull
            public Event.State getState() {
                return instance.getState();
            }
            public  Builder setState(Event.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            public  Builder setState(
                    Event.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }
            public  Builder mergeState(Event.State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }
            public  Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Nullable
        protected final Object dynamicMethod(
                @NonNull MethodToInvoke method,
                @Nullable Object arg0, @Nullable Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Event.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "id_",
                                "idCase_",
                                Event.State.class,
                        };
                        String info =
                                "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Event> parser = PARSER;
                        if (parser == null) {
                            synchronized (Event.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @NonNull
        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;
        private static final Event DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Event();
            registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * General state of the controller's network
         */
        public static final  class State extends
                GeneratedMessageLite<
                        State, State.Builder> implements
                StateOrBuilder {
            private State() {
            }
            public static final int LINKS_STATUS_FIELD_NUMBER = 4;
            private Network.LinksStatus linksStatus_;
            /**
             * <pre>
             * Status of the links
             * </pre>
             */
            @Override
            public boolean hasLinksStatus() {
                return linksStatus_ != null;
            }
            /**
             * <pre>
             * Status of the links
             * </pre>
             */
            @Override
            @NonNull
            public Network.LinksStatus getLinksStatus() {
                return linksStatus_ == null ? Network.LinksStatus.getDefaultInstance() : linksStatus_;
            }
            /**
             * <pre>
             * Status of the links
             * </pre>
             */
            private void setLinksStatus(Network.LinksStatus value) {
                value.getClass();
                linksStatus_ = value;
            }
            /**
             * <pre>
             * Status of the links
             * </pre>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeLinksStatus(Network.LinksStatus value) {
                value.getClass();
                if (linksStatus_ != null &&
                        linksStatus_ != Network.LinksStatus.getDefaultInstance()) {
                    linksStatus_ =
                            Network.LinksStatus.newBuilder(linksStatus_).mergeFrom(value).buildPartial();
                } else {
                    linksStatus_ = value;
                }
            }
            /**
             * <pre>
             * Status of the links
             * </pre>
             */
            private void clearLinksStatus() {  linksStatus_ = null;
            }

            public static State parseFrom(
                    @NonNull ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    @NonNull ByteBuffer data,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(
                    @NonNull ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    @NonNull ByteString data,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(@NonNull byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    @NonNull byte[] data,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(
                    InputStream input_)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input_);
            }
            public static State parseFrom(
                    InputStream input_,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input_, extensionRegistry);
            }
            public static State parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static State parseDelimitedFrom(
                    InputStream input,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static State parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static State parseFrom(
                    CodedInputStream input,
                    @NonNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }


            public static  State.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static  State.Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * General state of the controller's network
             */
            public static final  class Builder extends
                    GeneratedMessageLite.Builder<
                            State, State.Builder>
                    implements
                    StateOrBuilder {
                // Construct using com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * Status of the links
                 * </pre>
                 */
                @Override
                public boolean hasLinksStatus() {
                    return instance.hasLinksStatus();
                }
                /**
                 * <pre>
                 * Status of the links
                 * </pre>
                 */
                @Override
                @NonNull
                public Network.LinksStatus getLinksStatus() {
                    return instance.getLinksStatus();
                }
                /**
                 * <pre>
                 * Status of the links
                 * </pre>
                 */
                public  Builder setLinksStatus(Network.LinksStatus value) {
                    copyOnWrite();
                    instance.setLinksStatus(value);
                    return this;
                }
                /**
                 * <pre>
                 * Status of the links
                 * </pre>
                 */
                public  Builder setLinksStatus(
                        Network.LinksStatus.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLinksStatus(builderForValue.build());
                    return this;
                }
                /**
                 * <pre>
                 * Status of the links
                 * </pre>
                 */
                public  Builder mergeLinksStatus(Network.LinksStatus value) {
                    copyOnWrite();
                    instance.mergeLinksStatus(value);
                    return this;
                }
                /**
                 * <pre>
                 * Status of the links
                 * </pre>
                 */
                public  Builder clearLinksStatus() {
                    copyOnWrite();
                    instance.clearLinksStatus();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            @Nullable
            protected final Object dynamicMethod(
                    @NonNull MethodToInvoke method,
                    @Nullable Object arg0, @Nullable Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new State.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = new Object[] {
                                    "linksStatus_",
                            };
                            String info =
                                    "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\t";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<State> parser = PARSER;
                            if (parser == null) {
                                synchronized (State.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @NonNull
            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<State> PARSER;
            private static final State DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new State();
                registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface StateOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * Status of the links
             * </pre>
             */
            boolean hasLinksStatus();
            /**
             * <pre>
             * Status of the links
             * </pre>
             */
            @NonNull
            Network.LinksStatus getLinksStatus();
        }
    }
}
