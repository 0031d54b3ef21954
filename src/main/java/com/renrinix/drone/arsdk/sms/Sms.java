package com.renrinix.drone.arsdk.sms;

import com.google.protobuf.BoolValue;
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

public final class Sms {
    private Sms() {
    }

    public interface EventOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>.State state = 16;</code>
         * @return Whether the state field is set.
         */
        boolean hasState();
        /**
         * <code>.State state = 16;</code>
         * @return The state.
         */
        Event.State getState();

        public Event.IdCase getIdCase();
    }
    /**
     * Protobuf type {@code Event}
     */
    public  static final class Event extends
        GeneratedMessageLite<
            Event, Event.Builder> implements
        EventOrBuilder {
        private Event() {
        }
        public interface StateOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <code>.google.protobuf.BoolValue available = 2;</code>
             * @return Whether the available field is set.
             */
            boolean hasAvailable();
            /**
             * <code>.google.protobuf.BoolValue available = 2;</code>
             * @return The available.
             */
            BoolValue getAvailable();
        }
        /**
         * Protobuf type {@code Event.State}
         */
        public  static final class State extends
            GeneratedMessageLite<
                State, State.Builder> implements
            StateOrBuilder {
            private State() {
            }
            public static final int AVAILABLE_FIELD_NUMBER = 2;
            private BoolValue available_;
            /**
             * <code>.google.protobuf.BoolValue available = 2;</code>
             */
            @Override
            public boolean hasAvailable() {
                return available_ != null;
            }
            /**
             * <code>.google.protobuf.BoolValue available = 2;</code>
             * @return The available.
             */
            @Override
            public BoolValue getAvailable() {
                return available_ == null ? BoolValue.getDefaultInstance() : available_;
            }
            /**
             * <code>.google.protobuf.BoolValue available = 2;</code>
             */
            private void setAvailable(BoolValue value) {
                value.getClass();
      available_ = value;
            }
            /**
             * <code>.google.protobuf.BoolValue available = 2;</code>
             */
            private void mergeAvailable(BoolValue value) {
                value.getClass();
            if (available_ != null &&
                available_ != BoolValue.getDefaultInstance()) {
              available_ = BoolValue.newBuilder(available_).mergeFrom(value).buildPartial();
            } else {
              available_ = value;
            }
            }
            /**
             * <code>.google.protobuf.BoolValue available = 2;</code>
             */
            private void clearAvailable() {  available_ = null;
            }

            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static State parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static State parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static State parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(State prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code Event.State}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    State, Builder> implements
                StateOrBuilder {
                // Construct using com.renrinix.drone.arsdk.sms.Sms.Event.State.newBuilder()
                private Builder() {
                super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>.google.protobuf.BoolValue available = 2;</code>
                 */
                @Override
                public boolean hasAvailable() {
                return instance.hasAvailable();
                }
                /**
                 * <code>.google.protobuf.BoolValue available = 2;</code>
                 * @return The available.
                 */
                @Override
                public BoolValue getAvailable() {
                return instance.getAvailable();
                }
                /**
                 * <code>.google.protobuf.BoolValue available = 2;</code>
                 */
                public Builder setAvailable(BoolValue value) {
                    copyOnWrite();
            instance.setAvailable(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.BoolValue available = 2;</code>
                 */
                public Builder setAvailable(
                    BoolValue.Builder builderForValue) {
                    copyOnWrite();
            instance.setAvailable(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.google.protobuf.BoolValue available = 2;</code>
                 */
                public Builder mergeAvailable(BoolValue value) {
                    copyOnWrite();
            instance.mergeAvailable(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.BoolValue available = 2;</code>
                 */
                public Builder clearAvailable() {  copyOnWrite();
            instance.clearAvailable();
                    return this;
                }

            }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new State();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "available_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                Parser<State> parser = PARSER;
                if (parser == null) {
                    synchronized (State.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                        new DefaultInstanceBasedParser<State>(
                            DEFAULT_INSTANCE);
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


            private static final State DEFAULT_INSTANCE;
            static {
            DEFAULT_INSTANCE = new State();
            GeneratedMessageLite.registerDefaultInstance(
              State.class, DEFAULT_INSTANCE);
            }
            public static State getDefaultInstance() {
            return DEFAULT_INSTANCE;
            }

            private static volatile Parser<State> PARSER;

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        private Object id_;
        private int idCase_ = 0;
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
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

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

        @Override
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }
        public static final int STATE_FIELD_NUMBER = 16;
        /**
         * <code>.State state = 16;</code>
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }
        /**
         * <code>.State state = 16;</code>
         * @return The state.
         */
        @Override
        public Event.State getState() {
            if (idCase_ == 16) {
                 return (Event.State) id_;
            }
             return Event.State.getDefaultInstance();
        }
        /**
         * <code>.State state = 16;</code>
         */
        private void setState(Event.State value) {
            value.getClass();
        id_ = value;
            idCase_ = 16;
        }
        /**
         * <code>.State state = 16;</code>
         */
        private void mergeState(Event.State value) {
            value.getClass();
        if (idCase_ == 16 &&
                id_ != Event.State.getDefaultInstance()) {
          id_ = Event.State.newBuilder((Event.State) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
            idCase_ = 16;
        }
        /**
         * <code>.State state = 16;</code>
         */
        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Event}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Event, Builder> implements
            EventOrBuilder {
            // Construct using com.renrinix.drone.arsdk.sms.Sms.Event.newBuilder()
            private Builder() {
            super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase
                getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                        copyOnWrite();
            instance.clearId();
                 return this;
                }
            /**
             * <code>.State state = 16;</code>
             */
            @Override
            public boolean hasState() {
                 return instance.hasState();
            }
            /**
             * <code>.State state = 16;</code>
             * @return The state.
             */
            @Override
            public Event.State getState() {
                return instance.getState();
            }
            /**
             * <code>.State state = 16;</code>
             */
            public Builder setState(Event.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <code>.State state = 16;</code>
             */
            public Builder setState(
                Event.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }
            /**
             * <code>.State state = 16;</code>
             */
            public Builder mergeState(Event.State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }
            /**
             * <code>.State state = 16;</code>
             */
            public Builder clearState() {  copyOnWrite();
                instance.clearState();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new Event();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "idCase_",
                        Event.State.class,
                    };
                    String info =
                        "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                Parser<Event> parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                        new DefaultInstanceBasedParser<Event>(
                            DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(
                Event.class, DEFAULT_INSTANCE);
        }
        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommandOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>.GetState get_state = 16;</code>
         * @return Whether the getState field is set.
         */
        boolean hasGetState();
        /**
         * <code>.GetState get_state = 16;</code>
         * @return The getState.
         */
        Command.GetState getGetState();

        /**
         * <code>.SendSms send_sms = 17;</code>
         * @return Whether the sendSms field is set.
         */
        boolean hasSendSms();
        /**
         * <code>.SendSms send_sms = 17;</code>
         * @return The sendSms.
         */
        Command.SendSms getSendSms();

        public Command.IdCase getIdCase();
    }
    /**
     * Protobuf type {@code Command}
     */
    public  static final class Command extends
        GeneratedMessageLite<
            Command, Command.Builder> implements
        CommandOrBuilder {
        private Command() {
        }
        public interface SendSmsOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <code>string recipient = 1;</code>
             * @return The recipient.
             */
            String getRecipient();
            /**
             * <code>string recipient = 1;</code>
             * @return The bytes for recipient.
             */
            ByteString
                getRecipientBytes();

            /**
             * <code>string text = 2;</code>
             * @return The text.
             */
            String getText();
            /**
             * <code>string text = 2;</code>
             * @return The bytes for text.
             */
            ByteString
                getTextBytes();
        }
        /**
         * Protobuf type {@code Command.SendSms}
         */
        public  static final class SendSms extends
            GeneratedMessageLite<
                SendSms, SendSms.Builder> implements
            SendSmsOrBuilder {
            private SendSms() {
            recipient_ = "";
            text_ = "";
            }
            public static final int RECIPIENT_FIELD_NUMBER = 1;
            private String recipient_;
            /**
             * <code>string recipient = 1;</code>
             * @return The recipient.
             */
            @Override
            public String getRecipient() {
                return recipient_;
            }
            /**
             * <code>string recipient = 1;</code>
             * @return The bytes for recipient.
             */
            @Override
            public ByteString
                getRecipientBytes() {
                return ByteString.copyFromUtf8(recipient_);
            }
            /**
             * <code>string recipient = 1;</code>
             * @param value The recipient to set.
             */
            private void setRecipient(
                String value) {
                value.getClass();
            recipient_ = value;
            }
            /**
             * <code>string recipient = 1;</code>
             */
            private void clearRecipient() {

            recipient_ = getDefaultInstance().getRecipient();
            }
            /**
             * <code>string recipient = 1;</code>
             * @param value The bytes for recipient to set.
             */
            private void setRecipientBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);
                    recipient_ = value.toStringUtf8();

            }

            public static final int TEXT_FIELD_NUMBER = 2;
            private String text_;
            /**
             * <code>string text = 2;</code>
             * @return The text.
             */
            @Override
            public String getText() {
                return text_;
            }
            /**
             * <code>string text = 2;</code>
             * @return The bytes for text.
             */
            @Override
            public ByteString
                getTextBytes() {
                return ByteString.copyFromUtf8(text_);
            }
            /**
             * <code>string text = 2;</code>
             * @param value The text to set.
             */
            private void setText(
                String value) {
                value.getClass();
            text_ = value;
            }
            /**
             * <code>string text = 2;</code>
             */
            private void clearText() {

            text_ = getDefaultInstance().getText();
            }
            /**
             * <code>string text = 2;</code>
             * @param value The bytes for text to set.
             */
            private void setTextBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);
                    text_ = value.toStringUtf8();

            }

            public static SendSms parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SendSms parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SendSms parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SendSms parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SendSms parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SendSms parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SendSms parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SendSms parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SendSms parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static SendSms parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SendSms parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SendSms parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SendSms prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code Command.SendSms}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SendSms, Builder> implements
                SendSmsOrBuilder {
                // Construct using com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.newBuilder()
                private Builder() {
                super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string recipient = 1;</code>
                 * @return The recipient.
                 */
                @Override
                public String getRecipient() {
                return instance.getRecipient();
                }
                /**
                 * <code>string recipient = 1;</code>
                 * @return The bytes for recipient.
                 */
                @Override
                public ByteString
                    getRecipientBytes() {
                return instance.getRecipientBytes();
                }
                /**
                 * <code>string recipient = 1;</code>
                 * @param value The recipient to set.
                 * @return This builder for chaining.
                 */
                public Builder setRecipient(
                    String value) {
                    copyOnWrite();
            instance.setRecipient(value);
                    return this;
                }
                /**
                 * <code>string recipient = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearRecipient() {  copyOnWrite();
            instance.clearRecipient();
                    return this;
                }
                /**
                 * <code>string recipient = 1;</code>
                 * @param value The bytes for recipient to set.
                 * @return This builder for chaining.
                 */
                public Builder setRecipientBytes(
                    ByteString value) {
                    copyOnWrite();
            instance.setRecipientBytes(value);
                    return this;
                }

                /**
                 * <code>string text = 2;</code>
                 * @return The text.
                 */
                @Override
                public String getText() {
                return instance.getText();
                }
                /**
                 * <code>string text = 2;</code>
                 * @return The bytes for text.
                 */
                @Override
                public ByteString
                    getTextBytes() {
                return instance.getTextBytes();
                }
                /**
                 * <code>string text = 2;</code>
                 * @param value The text to set.
                 * @return This builder for chaining.
                 */
                public Builder setText(
                    String value) {
                    copyOnWrite();
            instance.setText(value);
                    return this;
                }
                /**
                 * <code>string text = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearText() {  copyOnWrite();
            instance.clearText();
                    return this;
                }
                /**
                 * <code>string text = 2;</code>
                 * @param value The bytes for text to set.
                 * @return This builder for chaining.
                 */
                public Builder setTextBytes(
                    ByteString value) {
                    copyOnWrite();
            instance.setTextBytes(value);
                    return this;
                }

            }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new SendSms();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "recipient_",
                        "text_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                        + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                Parser<SendSms> parser = PARSER;
                if (parser == null) {
                    synchronized (SendSms.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                        new DefaultInstanceBasedParser<SendSms>(
                            DEFAULT_INSTANCE);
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


            private static final SendSms DEFAULT_INSTANCE;
            static {
            DEFAULT_INSTANCE = new SendSms();
            GeneratedMessageLite.registerDefaultInstance(
              SendSms.class, DEFAULT_INSTANCE);
            }
            public static SendSms getDefaultInstance() {
            return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SendSms> PARSER;

            public static Parser<SendSms> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GetStateOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * <pre>
             * Whether to include default capabilities in the state event.
             * </pre>
             *
             * <code>bool include_default_capabilities = 1;</code>
             * @return The includeDefaultCapabilities.
             */
            boolean getIncludeDefaultCapabilities();
        }
        /**
         * Protobuf type {@code Command.GetState}
         */
        public  static final class GetState extends
            GeneratedMessageLite<
                GetState, GetState.Builder> implements
            GetStateOrBuilder {
            private GetState() {
            }
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;
            /**
             * <pre>
             * Whether to include default capabilities in the state event.
             * </pre>
             *
             * <code>bool include_default_capabilities = 1;</code>
             * @return The includeDefaultCapabilities.
             */
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }
            /**
             * <pre>
             * Whether to include default capabilities in the state event.
             * </pre>
             *
             * <code>bool include_default_capabilities = 1;</code>
             * @param value The includeDefaultCapabilities to set.
             */
            private void setIncludeDefaultCapabilities(boolean value) {
                
                includeDefaultCapabilities_ = value;
            }
            /**
             * <pre>
             * Whether to include default capabilities in the state event.
             * </pre>
             *
             * <code>bool include_default_capabilities = 1;</code>
             */
            private void clearIncludeDefaultCapabilities() {

            includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static GetState parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static GetState parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(GetState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code Command.GetState}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    GetState, Builder> implements
                GetStateOrBuilder {
                // Construct using com.renrinix.drone.arsdk.sms.Sms.Command.GetState.newBuilder()
                private Builder() {
                super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * Whether to include default capabilities in the state event.
                 * </pre>
                 *
                 * <code>bool include_default_capabilities = 1;</code>
                 * @return The includeDefaultCapabilities.
                 */
                @Override
                public boolean getIncludeDefaultCapabilities() {
                return instance.getIncludeDefaultCapabilities();
                }
                /**
                 * <pre>
                 * Whether to include default capabilities in the state event.
                 * </pre>
                 *
                 * <code>bool include_default_capabilities = 1;</code>
                 * @param value The includeDefaultCapabilities to set.
                 * @return This builder for chaining.
                 */
                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
            instance.setIncludeDefaultCapabilities(value);
                    return this;
                }
                /**
                 * <pre>
                 * Whether to include default capabilities in the state event.
                 * </pre>
                 *
                 * <code>bool include_default_capabilities = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIncludeDefaultCapabilities() {  copyOnWrite();
            instance.clearIncludeDefaultCapabilities();
                    return this;
                }

            }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new GetState();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "includeDefaultCapabilities_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                Parser<GetState> parser = PARSER;
                if (parser == null) {
                    synchronized (GetState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                        new DefaultInstanceBasedParser<GetState>(
                            DEFAULT_INSTANCE);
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


            private static final GetState DEFAULT_INSTANCE;
            static {
            DEFAULT_INSTANCE = new GetState();
            GeneratedMessageLite.registerDefaultInstance(
              GetState.class, DEFAULT_INSTANCE);
            }
            public static GetState getDefaultInstance() {
            return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GetState> PARSER;

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        private Object id_;
        private int idCase_ = 0;
        public enum IdCase {
            GET_STATE(16),
            SEND_SMS(17),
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
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
            switch (value) {
                case 16: return GET_STATE;
                case 17: return SEND_SMS;
                case 0: return ID_NOT_SET;
                default: return null;
            }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }
        public static final int GET_STATE_FIELD_NUMBER = 16;
        /**
         * <code>.GetState get_state = 16;</code>
         * @return Whether the getState field is set.
         */
        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }
        /**
         * <code>.GetState get_state = 16;</code>
         * @return The getState.
         */
        @Override
        public Command.GetState getGetState() {
            if (idCase_ == 16) {
                 return (Command.GetState) id_;
            }
             return Command.GetState.getDefaultInstance();
        }
        /**
         * <code>.GetState get_state = 16;</code>
         */
        private void setGetState(Command.GetState value) {
            value.getClass();
        id_ = value;
            idCase_ = 16;
        }
        /**
         * <code>.GetState get_state = 16;</code>
         */
        private void mergeGetState(Command.GetState value) {
            value.getClass();
        if (idCase_ == 16 &&
                id_ != Command.GetState.getDefaultInstance()) {
          id_ = Command.GetState.newBuilder((Command.GetState) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
            idCase_ = 16;
        }
        /**
         * <code>.GetState get_state = 16;</code>
         */
        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SEND_SMS_FIELD_NUMBER = 17;
        /**
         * <code>.SendSms send_sms = 17;</code>
         * @return Whether the sendSms field is set.
         */
        @Override
        public boolean hasSendSms() {
            return idCase_ == 17;
        }
        /**
         * <code>.SendSms send_sms = 17;</code>
         * @return The sendSms.
         */
        @Override
        public Command.SendSms getSendSms() {
            if (idCase_ == 17) {
                 return (Command.SendSms) id_;
            }
             return Command.SendSms.getDefaultInstance();
        }
        /**
         * <code>.SendSms send_sms = 17;</code>
         */
        private void setSendSms(Command.SendSms value) {
            value.getClass();
        id_ = value;
            idCase_ = 17;
        }
        /**
         * <code>.SendSms send_sms = 17;</code>
         */
        private void mergeSendSms(Command.SendSms value) {
            value.getClass();
        if (idCase_ == 17 &&
                id_ != Command.SendSms.getDefaultInstance()) {
          id_ = Command.SendSms.newBuilder((Command.SendSms) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
            idCase_ = 17;
        }
        /**
         * <code>.SendSms send_sms = 17;</code>
         */
        private void clearSendSms() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Command parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Command}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Command, Builder> implements
            CommandOrBuilder {
            // Construct using com.renrinix.drone.arsdk.sms.Sms.Command.newBuilder()
            private Builder() {
            super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase
                getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                        copyOnWrite();
            instance.clearId();
                 return this;
                }
            /**
             * <code>.GetState get_state = 16;</code>
             */
            @Override
            public boolean hasGetState() {
                 return instance.hasGetState();
            }
            /**
             * <code>.GetState get_state = 16;</code>
             * @return The getState.
             */
            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }
            /**
             * <code>.GetState get_state = 16;</code>
             */
            public Builder setGetState(Command.GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }
            /**
             * <code>.GetState get_state = 16;</code>
             */
            public Builder setGetState(
                Command.GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }
            /**
             * <code>.GetState get_state = 16;</code>
             */
            public Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }
            /**
             * <code>.GetState get_state = 16;</code>
             */
            public Builder clearGetState() {  copyOnWrite();
                instance.clearGetState();
                return this;
            }

            /**
             * <code>.SendSms send_sms = 17;</code>
             */
            @Override
            public boolean hasSendSms() {
                 return instance.hasSendSms();
            }
            /**
             * <code>.SendSms send_sms = 17;</code>
             * @return The sendSms.
             */
            @Override
            public Command.SendSms getSendSms() {
                return instance.getSendSms();
            }
            /**
             * <code>.SendSms send_sms = 17;</code>
             */
            public Builder setSendSms(Command.SendSms value) {
                copyOnWrite();
                instance.setSendSms(value);
                return this;
            }
            /**
             * <code>.SendSms send_sms = 17;</code>
             */
            public Builder setSendSms(
                Command.SendSms.Builder builderForValue) {
                copyOnWrite();
                instance.setSendSms(builderForValue.build());
                return this;
            }
            /**
             * <code>.SendSms send_sms = 17;</code>
             */
            public Builder mergeSendSms(Command.SendSms value) {
                copyOnWrite();
                instance.mergeSendSms(value);
                return this;
            }
            /**
             * <code>.SendSms send_sms = 17;</code>
             */
            public Builder clearSendSms() {  copyOnWrite();
                instance.clearSendSms();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                return new Command();
                }
                case NEW_BUILDER: {
                return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "idCase_",
                        Command.GetState.class,
                        Command.SendSms.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000"
                        + "\u0011<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                Parser<Command> parser = PARSER;
                if (parser == null) {
                    synchronized (Command.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                        new DefaultInstanceBasedParser<Command>(
                            DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(
                Command.class, DEFAULT_INSTANCE);
        }
        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Command> PARSER;

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
