package com.renrinix.drone.arsdk.privacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Privacy {
    private Privacy() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public enum LogStorage
        implements Internal.EnumLite {
        LOG_STORAGE_PERSISTENT(0),
        LOG_STORAGE_VOLATILE(1),
        LOG_STORAGE_NONE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int LOG_STORAGE_PERSISTENT_VALUE = 0;
        public static final int LOG_STORAGE_VOLATILE_VALUE = 1;
        public static final int LOG_STORAGE_NONE_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogStorage valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LogStorage forNumber(int value) {
            switch (value) {
                case 0: return LOG_STORAGE_PERSISTENT;
                case 1: return LOG_STORAGE_VOLATILE;
                case 2: return LOG_STORAGE_NONE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LogStorage>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LogStorage> internalValueMap =
                    new Internal.EnumLiteMap<LogStorage>() {
                        public LogStorage findValueByNumber(int number) {
                            return LogStorage.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return LogStorageVerifier.INSTANCE;
        }

        private static final class LogStorageVerifier 
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE =
                new LogStorageVerifier();
            @Override
            public boolean isInRange(int number) {
                return LogStorage.forNumber(number) != null;
            }
        };

        private final int value;

        private LogStorage(int value) {
            this.value = value;
        }
    }

    public enum LogConfigPersistence
        implements Internal.EnumLite {
        LOG_CONFIG_PERSISTENCE_PERSISTENT(0),
        LOG_CONFIG_PERSISTENCE_ONESHOT(1),
        UNRECOGNIZED(-1),
        ;

        public static final int LOG_CONFIG_PERSISTENCE_PERSISTENT_VALUE = 0;
        public static final int LOG_CONFIG_PERSISTENCE_ONESHOT_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogConfigPersistence valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LogConfigPersistence forNumber(int value) {
            switch (value) {
                case 0: return LOG_CONFIG_PERSISTENCE_PERSISTENT;
                case 1: return LOG_CONFIG_PERSISTENCE_ONESHOT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LogConfigPersistence>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LogConfigPersistence> internalValueMap =
                    new Internal.EnumLiteMap<LogConfigPersistence>() {
                        public LogConfigPersistence findValueByNumber(int number) {
                            return LogConfigPersistence.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return LogConfigPersistenceVerifier.INSTANCE;
        }

        private static final class LogConfigPersistenceVerifier 
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE =
                new LogConfigPersistenceVerifier();
            @Override
            public boolean isInRange(int number) {
                return LogConfigPersistence.forNumber(number) != null;
            }
        };

        private final int value;

        private LogConfigPersistence(int value) {
            this.value = value;
        }
    }

    public interface CapabilitiesOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<LogStorage> getSupportedLogStorageList();
        int getSupportedLogStorageCount();
        LogStorage getSupportedLogStorage(int index);
        java.util.List<Integer>
        getSupportedLogStorageValueList();
        int getSupportedLogStorageValue(int index);

        java.util.List<LogConfigPersistence> getSupportedLogConfigPersistenceList();
        int getSupportedLogConfigPersistenceCount();
        LogConfigPersistence getSupportedLogConfigPersistence(int index);
        java.util.List<Integer>
        getSupportedLogConfigPersistenceValueList();
        int getSupportedLogConfigPersistenceValue(int index);
    }
    public static final class Capabilities extends
            GeneratedMessageLite<
                Capabilities, Capabilities.Builder> implements
            CapabilitiesOrBuilder {
        private Capabilities() {
        }
        private int supportedLogConfigPersistenceMemoizedSerializedSize;
        private int supportedLogStorageMemoizedSerializedSize;

        public static final int SUPPORTED_LOG_STORAGE_FIELD_NUMBER = 1;
        private Internal.IntList supportedLogStorage_ = emptyIntList();
        // Unknown wire values map to UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<
            Integer, LogStorage> supportedLogStorage_converter_ =
                new Internal.ListAdapter.Converter<Integer, LogStorage>() {
                    public LogStorage convert(Integer from) {
                        LogStorage result = LogStorage.forNumber(from);
                        return result == null ? LogStorage.UNRECOGNIZED : result;
                    }
                };
        @Override
        public java.util.List<LogStorage> getSupportedLogStorageList() {
            return new Internal.ListAdapter<
                Integer, LogStorage>(supportedLogStorage_, supportedLogStorage_converter_);
        }
        @Override
        public int getSupportedLogStorageCount() {
            return supportedLogStorage_.size();
        }
        @Override
        public LogStorage getSupportedLogStorage(int index) {
            return supportedLogStorage_converter_.convert(supportedLogStorage_.getInt(index));
        }
        @Override
        public java.util.List<Integer>
        getSupportedLogStorageValueList() {
            return supportedLogStorage_;
        }
        @Override
        public int getSupportedLogStorageValue(int index) {
            return supportedLogStorage_.getInt(index);
        }
        private void ensureSupportedLogStorageIsMutable() {
            Internal.IntList tmp = supportedLogStorage_;
            if (!tmp.isModifiable()) {
                supportedLogStorage_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSupportedLogStorage(
            int index, LogStorage value) {
            value.getClass();
          ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.setInt(index, value.getNumber());
        }
        private void addSupportedLogStorage(LogStorage value) {
            value.getClass();
          ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.addInt(value.getNumber());
        }
        private void addAllSupportedLogStorage(
            Iterable<? extends LogStorage> values) {
            ensureSupportedLogStorageIsMutable();
            for (LogStorage value : values) {
                supportedLogStorage_.addInt(value.getNumber());
            }
        }
        private void clearSupportedLogStorage() {
            supportedLogStorage_ = emptyIntList();
        }
        private void setSupportedLogStorageValue(
            int index, int value) {
            ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.setInt(index, value);
        }
        private void addSupportedLogStorageValue(int value) {
            ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.addInt(value);
        }
        private void addAllSupportedLogStorageValue(
            Iterable<Integer> values) {
            ensureSupportedLogStorageIsMutable();
            for (int value : values) {
                supportedLogStorage_.addInt(value);
            }
        }

        public static final int SUPPORTED_LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 2;
        private Internal.IntList supportedLogConfigPersistence_ = emptyIntList();
        // Unknown wire values map to UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<
            Integer, LogConfigPersistence> supportedLogConfigPersistence_converter_ =
                new Internal.ListAdapter.Converter<Integer, LogConfigPersistence>() {
                    public LogConfigPersistence convert(Integer from) {
                        LogConfigPersistence result = LogConfigPersistence.forNumber(from);
                        return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
                    }
                };

        @Override
        public java.util.List<LogConfigPersistence> getSupportedLogConfigPersistenceList() {
            return new Internal.ListAdapter<
                Integer, LogConfigPersistence>(supportedLogConfigPersistence_, supportedLogConfigPersistence_converter_);
        }
        @Override
        public int getSupportedLogConfigPersistenceCount() {
            return supportedLogConfigPersistence_.size();
        }
        @Override
        public LogConfigPersistence getSupportedLogConfigPersistence(int index) {
            return supportedLogConfigPersistence_converter_.convert(supportedLogConfigPersistence_.getInt(index));
        }
        @Override
        public java.util.List<Integer>
        getSupportedLogConfigPersistenceValueList() {
            return supportedLogConfigPersistence_;
        }
        @Override
        public int getSupportedLogConfigPersistenceValue(int index) {
            return supportedLogConfigPersistence_.getInt(index);
        }
        private void ensureSupportedLogConfigPersistenceIsMutable() {
            Internal.IntList tmp = supportedLogConfigPersistence_;
            if (!tmp.isModifiable()) {
                supportedLogConfigPersistence_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSupportedLogConfigPersistence(
            int index, LogConfigPersistence value) {
            value.getClass();
          ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.setInt(index, value.getNumber());
        }
        private void addSupportedLogConfigPersistence(LogConfigPersistence value) {
            value.getClass();
          ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.addInt(value.getNumber());
        }
        private void addAllSupportedLogConfigPersistence(
            Iterable<? extends LogConfigPersistence> values) {
            ensureSupportedLogConfigPersistenceIsMutable();
            for (LogConfigPersistence value : values) {
                supportedLogConfigPersistence_.addInt(value.getNumber());
            }
        }
        private void clearSupportedLogConfigPersistence() {
            supportedLogConfigPersistence_ = emptyIntList();
        }
        private void setSupportedLogConfigPersistenceValue(
            int index, int value) {
            ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.setInt(index, value);
        }
        private void addSupportedLogConfigPersistenceValue(int value) {
            ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.addInt(value);
        }
        private void addAllSupportedLogConfigPersistenceValue(
            Iterable<Integer> values) {
            ensureSupportedLogConfigPersistenceIsMutable();
            for (int value : values) {
                supportedLogConfigPersistence_.addInt(value);
            }
        }


        public static Capabilities parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Capabilities parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Capabilities parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Capabilities parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Capabilities parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Capabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Capabilities parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Capabilities parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Capabilities parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Capabilities parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Capabilities parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Capabilities parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Capabilities prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Capabilities, Builder> implements
                CapabilitiesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<LogStorage> getSupportedLogStorageList() {
                return ((Capabilities) instance).getSupportedLogStorageList();
            }
            @Override
            public int getSupportedLogStorageCount() {
                return instance.getSupportedLogStorageCount();
            }
            @Override
            public LogStorage getSupportedLogStorage(int index) {
                return instance.getSupportedLogStorage(index);
            }
            public Builder setSupportedLogStorage(
                    int index, LogStorage value) {
                copyOnWrite();
                ((Capabilities) instance).setSupportedLogStorage(index, value);
                return this;
            }
            public Builder addSupportedLogStorage(LogStorage value) {
                copyOnWrite();
                ((Capabilities) instance).addSupportedLogStorage(value);
                return this;
            }
            public Builder addAllSupportedLogStorage(
                    Iterable<? extends LogStorage> values) {
                copyOnWrite();
                ((Capabilities) instance).addAllSupportedLogStorage(values);
                return this;
            }
            public Builder clearSupportedLogStorage() {
                copyOnWrite();
                ((Capabilities) instance).clearSupportedLogStorage();
                return this;
            }
            @Override
            public java.util.List<Integer>
            getSupportedLogStorageValueList() {
                return java.util.Collections.unmodifiableList(
                        ((Capabilities) instance).getSupportedLogStorageValueList());
            }
            @Override
            public int getSupportedLogStorageValue(int index) {
                return instance.getSupportedLogStorageValue(index);
            }
            public Builder setSupportedLogStorageValue(
                    int index, int value) {
                copyOnWrite();
                ((Capabilities) instance).setSupportedLogStorageValue(index, value);
                return this;
            }
            public Builder addSupportedLogStorageValue(int value) {
                copyOnWrite();
                ((Capabilities) instance).addSupportedLogStorageValue(value);
                return this;
            }
            public Builder addAllSupportedLogStorageValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                ((Capabilities) instance).addAllSupportedLogStorageValue(values);
                return this;
            }


            @Override
            public java.util.List<LogConfigPersistence> getSupportedLogConfigPersistenceList() {
                return ((Capabilities) instance).getSupportedLogConfigPersistenceList();
            }
            @Override
            public int getSupportedLogConfigPersistenceCount() {
                return instance.getSupportedLogConfigPersistenceCount();
            }
            @Override
            public LogConfigPersistence getSupportedLogConfigPersistence(int index) {
                return instance.getSupportedLogConfigPersistence(index);
            }
            public Builder setSupportedLogConfigPersistence(
                    int index, LogConfigPersistence value) {
                copyOnWrite();
                ((Capabilities) instance).setSupportedLogConfigPersistence(index, value);
                return this;
            }
            public Builder addSupportedLogConfigPersistence(LogConfigPersistence value) {
                copyOnWrite();
                ((Capabilities) instance).addSupportedLogConfigPersistence(value);
                return this;
            }
            public Builder addAllSupportedLogConfigPersistence(
                    Iterable<? extends LogConfigPersistence> values) {
                copyOnWrite();
                ((Capabilities) instance).addAllSupportedLogConfigPersistence(values);
                return this;
            }
            public Builder clearSupportedLogConfigPersistence() {
                copyOnWrite();
                ((Capabilities) instance).clearSupportedLogConfigPersistence();
                return this;
            }
            @Override
            public java.util.List<Integer>
            getSupportedLogConfigPersistenceValueList() {
                return java.util.Collections.unmodifiableList(
                        ((Capabilities) instance).getSupportedLogConfigPersistenceValueList());
            }
            @Override
            public int getSupportedLogConfigPersistenceValue(int index) {
                return instance.getSupportedLogConfigPersistenceValue(index);
            }
            public Builder setSupportedLogConfigPersistenceValue(
                    int index, int value) {
                copyOnWrite();
                ((Capabilities) instance).setSupportedLogConfigPersistenceValue(index, value);
                return this;
            }
            public Builder addSupportedLogConfigPersistenceValue(int value) {
                copyOnWrite();
                ((Capabilities) instance).addSupportedLogConfigPersistenceValue(value);
                return this;
            }
            public Builder addAllSupportedLogConfigPersistenceValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                ((Capabilities) instance).addAllSupportedLogConfigPersistenceValue(values);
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
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "supportedLogStorage_",
                        "supportedLogConfigPersistence_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002" +
                        ",";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Capabilities>(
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


        private static final Capabilities DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Capabilities();
            GeneratedMessageLite.registerDefaultInstance(
              Capabilities.class, DEFAULT_INSTANCE);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Capabilities> PARSER;

        public static com.google.protobuf.Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasState();
        Event.State getState();

        public Event.IdCase getIdCase();
    }
    public static final class Event extends
            GeneratedMessageLite<
                Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }
        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            private final int value;
            IdCase(int value) {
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
                    case 16: return STATE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private Object id_;
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private int idCase_ = 0;
        public static final int STATE_FIELD_NUMBER = 16;
        @Override
        public boolean hasState() {
          return idCase_ == 16;
        }
        @Override
        public Event.State getState() {
          if (idCase_ == 16) {
              return (Event.State) id_;
          }
          return Event.State.getDefaultInstance();
        }
        private void setState(Event.State value) {
            value.getClass();
        id_ = value;
        idCase_ = 16;
        }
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
        private void clearState() {
          if (idCase_ == 16) {
            idCase_ = 0;
            id_ = null;
          }
        }


        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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

            public Builder clearId() {
                copyOnWrite();
                ((Event) instance).clearId();
                return this;
            }


            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            @Override
            public Event.State getState() {
                return instance.getState();
            }
            public Builder setState(Event.State value) {
                copyOnWrite();
                ((Event) instance).setState(value);
                return this;
            }
            public Builder setState(
                Event.State.Builder builderForValue) {
                copyOnWrite();
                ((Event) instance).setState(builderForValue.build());
                return this;
            }
            public Builder mergeState(Event.State value) {
                copyOnWrite();
                ((Event) instance).mergeState(value);
                return this;
            }
            public Builder clearState() {  copyOnWrite();
                ((Event) instance).clearState();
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
                    com.google.protobuf.Parser<Event> parser = PARSER;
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

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface StateOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasDefaultCapabilities();
            Capabilities getDefaultCapabilities();

            int getLogStorageValue();
            LogStorage getLogStorage();

            int getLogConfigPersistenceValue();
            LogConfigPersistence getLogConfigPersistence();
        }
        public static final class State extends
                GeneratedMessageLite<
                    State, State.Builder> implements
                StateOrBuilder {
            private State() {
            }
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private Capabilities defaultCapabilities_;
            @Override
            public boolean hasDefaultCapabilities() {
                return defaultCapabilities_ != null;
            }
            @Override
            public Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
            }
            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
          defaultCapabilities_ = value;
            }
            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
          if (defaultCapabilities_ != null &&
              defaultCapabilities_ != Capabilities.getDefaultInstance()) {
            defaultCapabilities_ =
                Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
          } else {
            defaultCapabilities_ = value;
          }

            }
            private void clearDefaultCapabilities() {  defaultCapabilities_ = null;

            }

            public static final int LOG_STORAGE_FIELD_NUMBER = 2;
            private int logStorage_;
            @Override
            public int getLogStorageValue() {
                return logStorage_;
            }
            @Override
            public LogStorage getLogStorage() {
                LogStorage result = LogStorage.forNumber(logStorage_);
                return result == null ? LogStorage.UNRECOGNIZED : result;
            }
            private void setLogStorageValue(int value) {
                  logStorage_ = value;
            }
            private void setLogStorage(LogStorage value) {
              logStorage_ = value.getNumber();

            }
            private void clearLogStorage() {

              logStorage_ = 0;
            }

            public static final int LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 3;
            private int logConfigPersistence_;
            @Override
            public int getLogConfigPersistenceValue() {
                return logConfigPersistence_;
            }
            @Override
            public LogConfigPersistence getLogConfigPersistence() {
                LogConfigPersistence result = LogConfigPersistence.forNumber(logConfigPersistence_);
                return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
            }
            private void setLogConfigPersistenceValue(int value) {
                  logConfigPersistence_ = value;
            }
            private void setLogConfigPersistence(LogConfigPersistence value) {
              logConfigPersistence_ = value.getNumber();

            }
            private void clearLogConfigPersistence() {

              logConfigPersistence_ = 0;
            }


            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static State parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            public static State parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(State prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        State, Builder> implements
                    StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }
                @Override
                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }
                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    ((State) instance).setDefaultCapabilities(value);
                    return this;
                }
                public Builder setDefaultCapabilities(
                    Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    ((State) instance).setDefaultCapabilities(builderForValue.build());
                    return this;
                }
                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    ((State) instance).mergeDefaultCapabilities(value);
                    return this;
                }
                public Builder clearDefaultCapabilities() {  copyOnWrite();
                    ((State) instance).clearDefaultCapabilities();
                    return this;
                }


                @Override
                public int getLogStorageValue() {
                    return instance.getLogStorageValue();
                }
                public Builder setLogStorageValue(int value) {
                    copyOnWrite();
                    ((State) instance).setLogStorageValue(value);
                    return this;
                }
                @Override
                public LogStorage getLogStorage() {
                    return instance.getLogStorage();
                }
                public Builder setLogStorage(LogStorage value) {
                    copyOnWrite();
                    ((State) instance).setLogStorage(value);
                    return this;
                }
                public Builder clearLogStorage() {
                    copyOnWrite();
                    ((State) instance).clearLogStorage();
                    return this;
                }


                @Override
                public int getLogConfigPersistenceValue() {
                    return instance.getLogConfigPersistenceValue();
                }
                public Builder setLogConfigPersistenceValue(int value) {
                    copyOnWrite();
                    ((State) instance).setLogConfigPersistenceValue(value);
                    return this;
                }
                @Override
                public LogConfigPersistence getLogConfigPersistence() {
                    return instance.getLogConfigPersistence();
                }
                public Builder setLogConfigPersistence(LogConfigPersistence value) {
                    copyOnWrite();
                    ((State) instance).setLogConfigPersistence(value);
                    return this;
                }
                public Builder clearLogConfigPersistence() {
                    copyOnWrite();
                    ((State) instance).clearLogConfigPersistence();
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
                            "defaultCapabilities_",
                            "logStorage_",
                            "logConfigPersistence_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                            "\f\u0003\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<State> parser = PARSER;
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

            private static volatile com.google.protobuf.Parser<State> PARSER;

            public static com.google.protobuf.Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGetState();
        Command.GetState getGetState();

        boolean hasSetLogMode();
        Command.SetLogMode getSetLogMode();

        public Command.IdCase getIdCase();
    }
    public static final class Command extends
            GeneratedMessageLite<
                Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }
        public enum IdCase {
            GET_STATE(16),
            SET_LOG_MODE(17),
            ID_NOT_SET(0);
            private final int value;
            IdCase(int value) {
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
                    case 16: return GET_STATE;
                    case 17: return SET_LOG_MODE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private Object id_;
        public IdCase
        getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        private int idCase_ = 0;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        @Override
        public boolean hasGetState() {
          return idCase_ == 16;
        }
        @Override
        public Command.GetState getGetState() {
          if (idCase_ == 16) {
              return (Command.GetState) id_;
          }
          return Command.GetState.getDefaultInstance();
        }
        private void setGetState(Command.GetState value) {
            value.getClass();
        id_ = value;
        idCase_ = 16;
        }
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
        private void clearGetState() {
          if (idCase_ == 16) {
            idCase_ = 0;
            id_ = null;
          }
        }

        public static final int SET_LOG_MODE_FIELD_NUMBER = 17;
        @Override
        public boolean hasSetLogMode() {
          return idCase_ == 17;
        }
        @Override
        public Command.SetLogMode getSetLogMode() {
          if (idCase_ == 17) {
              return (Command.SetLogMode) id_;
          }
          return Command.SetLogMode.getDefaultInstance();
        }
        private void setSetLogMode(Command.SetLogMode value) {
            value.getClass();
        id_ = value;
        idCase_ = 17;
        }
        private void mergeSetLogMode(Command.SetLogMode value) {
              value.getClass();
        if (idCase_ == 17 &&
            id_ != Command.SetLogMode.getDefaultInstance()) {
          id_ = Command.SetLogMode.newBuilder((Command.SetLogMode) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        idCase_ = 17;
        }
        private void clearSetLogMode() {
          if (idCase_ == 17) {
            idCase_ = 0;
            id_ = null;
          }
        }


        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Command parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Command parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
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

            public Builder clearId() {
                copyOnWrite();
                ((Command) instance).clearId();
                return this;
            }


            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }
            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }
            public Builder setGetState(Command.GetState value) {
                copyOnWrite();
                ((Command) instance).setGetState(value);
                return this;
            }
            public Builder setGetState(
                Command.GetState.Builder builderForValue) {
                copyOnWrite();
                ((Command) instance).setGetState(builderForValue.build());
                return this;
            }
            public Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                ((Command) instance).mergeGetState(value);
                return this;
            }
            public Builder clearGetState() {  copyOnWrite();
                ((Command) instance).clearGetState();
                return this;
            }


            @Override
            public boolean hasSetLogMode() {
                return instance.hasSetLogMode();
            }
            @Override
            public Command.SetLogMode getSetLogMode() {
                return instance.getSetLogMode();
            }
            public Builder setSetLogMode(Command.SetLogMode value) {
                copyOnWrite();
                ((Command) instance).setSetLogMode(value);
                return this;
            }
            public Builder setSetLogMode(
                Command.SetLogMode.Builder builderForValue) {
                copyOnWrite();
                ((Command) instance).setSetLogMode(builderForValue.build());
                return this;
            }
            public Builder mergeSetLogMode(Command.SetLogMode value) {
                copyOnWrite();
                ((Command) instance).mergeSetLogMode(value);
                return this;
            }
            public Builder clearSetLogMode() {  copyOnWrite();
                ((Command) instance).clearSetLogMode();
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
                        Command.SetLogMode.class,
                    };
                    String info =
                        "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011" +
                        "<\u0000";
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

        private static volatile com.google.protobuf.Parser<Command> PARSER;

        public static com.google.protobuf.Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface SetLogModeOrBuilder extends
                MessageLiteOrBuilder {

            int getLogStorageValue();
            LogStorage getLogStorage();

            int getLogConfigPersistenceValue();
            LogConfigPersistence getLogConfigPersistence();
        }
        public static final class SetLogMode extends
                GeneratedMessageLite<
                    SetLogMode, SetLogMode.Builder> implements
                SetLogModeOrBuilder {
            private SetLogMode() {
            }
            public static final int LOG_STORAGE_FIELD_NUMBER = 1;
            private int logStorage_;
            @Override
            public int getLogStorageValue() {
                return logStorage_;
            }
            @Override
            public LogStorage getLogStorage() {
                LogStorage result = LogStorage.forNumber(logStorage_);
                return result == null ? LogStorage.UNRECOGNIZED : result;
            }
            private void setLogStorageValue(int value) {
                  logStorage_ = value;
            }
            private void setLogStorage(LogStorage value) {
              logStorage_ = value.getNumber();

            }
            private void clearLogStorage() {

              logStorage_ = 0;
            }

            public static final int LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 2;
            private int logConfigPersistence_;
            @Override
            public int getLogConfigPersistenceValue() {
                return logConfigPersistence_;
            }
            @Override
            public LogConfigPersistence getLogConfigPersistence() {
                LogConfigPersistence result = LogConfigPersistence.forNumber(logConfigPersistence_);
                return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
            }
            private void setLogConfigPersistenceValue(int value) {
                  logConfigPersistence_ = value;
            }
            private void setLogConfigPersistence(LogConfigPersistence value) {
              logConfigPersistence_ = value.getNumber();

            }
            private void clearLogConfigPersistence() {

              logConfigPersistence_ = 0;
            }


            public static SetLogMode parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static SetLogMode parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetLogMode parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static SetLogMode parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetLogMode parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static SetLogMode parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SetLogMode parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static SetLogMode parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SetLogMode parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static SetLogMode parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SetLogMode parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static SetLogMode parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SetLogMode prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        SetLogMode, Builder> implements
                    SetLogModeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public int getLogStorageValue() {
                    return instance.getLogStorageValue();
                }
                public Builder setLogStorageValue(int value) {
                    copyOnWrite();
                    ((SetLogMode) instance).setLogStorageValue(value);
                    return this;
                }
                @Override
                public LogStorage getLogStorage() {
                    return instance.getLogStorage();
                }
                public Builder setLogStorage(LogStorage value) {
                    copyOnWrite();
                    ((SetLogMode) instance).setLogStorage(value);
                    return this;
                }
                public Builder clearLogStorage() {
                    copyOnWrite();
                    ((SetLogMode) instance).clearLogStorage();
                    return this;
                }


                @Override
                public int getLogConfigPersistenceValue() {
                    return instance.getLogConfigPersistenceValue();
                }
                public Builder setLogConfigPersistenceValue(int value) {
                    copyOnWrite();
                    ((SetLogMode) instance).setLogConfigPersistenceValue(value);
                    return this;
                }
                @Override
                public LogConfigPersistence getLogConfigPersistence() {
                    return instance.getLogConfigPersistence();
                }
                public Builder setLogConfigPersistence(LogConfigPersistence value) {
                    copyOnWrite();
                    ((SetLogMode) instance).setLogConfigPersistence(value);
                    return this;
                }
                public Builder clearLogConfigPersistence() {
                    copyOnWrite();
                    ((SetLogMode) instance).clearLogConfigPersistence();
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
                        return new SetLogMode();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "logStorage_",
                            "logConfigPersistence_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SetLogMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetLogMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<SetLogMode>(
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


            private static final SetLogMode DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SetLogMode();
                GeneratedMessageLite.registerDefaultInstance(
                  SetLogMode.class, DEFAULT_INSTANCE);
            }

            public static SetLogMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<SetLogMode> PARSER;

            public static com.google.protobuf.Parser<SetLogMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }
        public static final class GetState extends
                GeneratedMessageLite<
                    GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }
            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }
            private void clearIncludeDefaultCapabilities() {

              includeDefaultCapabilities_ = false;
            }


            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static GetState parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            public static GetState parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }
            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(GetState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                        GetState, Builder> implements
                    GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }
                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    ((GetState) instance).setIncludeDefaultCapabilities(value);
                    return this;
                }
                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    ((GetState) instance).clearIncludeDefaultCapabilities();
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
                        com.google.protobuf.Parser<GetState> parser = PARSER;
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

            private static volatile com.google.protobuf.Parser<GetState> PARSER;

            public static com.google.protobuf.Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
