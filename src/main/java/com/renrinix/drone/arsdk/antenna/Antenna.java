package com.renrinix.drone.arsdk.antenna;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Antenna {
    private Antenna() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum AntennaType implements Internal.EnumLite {
        ANTENNA_TYPE_INTERNAL(0),
        ANTENNA_TYPE_EXTERNAL(1),
        UNRECOGNIZED(-1);

        public static final int ANTENNA_TYPE_EXTERNAL_VALUE = 1;
        public static final int ANTENNA_TYPE_INTERNAL_VALUE = 0;
        private static final Internal.EnumLiteMap<AntennaType> internalValueMap = new Internal.EnumLiteMap<AntennaType>() {
            public AntennaType findValueByNumber(int i) {
                return AntennaType.forNumber(i);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AntennaType valueOf(int i) {
            return forNumber(i);
        }

        public static AntennaType forNumber(int i) {
            if (i == 0) {
                return ANTENNA_TYPE_INTERNAL;
            }
            if (i != 1) {
                return null;
            }
            return ANTENNA_TYPE_EXTERNAL;
        }

        public static Internal.EnumLiteMap<AntennaType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AntennaTypeVerifier.INSTANCE;
        }

        private static final class AntennaTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AntennaTypeVerifier();

            public boolean isInRange(int i) {
                return AntennaType.forNumber(i) != null;
            }
        }

        private AntennaType(int i) {
            this.value = i;
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        AntennaType getSupportedAntennaTypes(int i);

        int getSupportedAntennaTypesCount();

        List<AntennaType> getSupportedAntennaTypesList();

        int getSupportedAntennaTypesValue(int i);

        List<Integer> getSupportedAntennaTypesValueList();
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
        private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
        public static final int SUPPORTED_ANTENNA_TYPES_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, AntennaType> supportedAntennaTypes_converter_ = new Internal.ListAdapter.Converter<Integer, AntennaType>() {
            public AntennaType convert(Integer num) {
                AntennaType forNumber = AntennaType.forNumber(num.intValue());
                return forNumber == null ? AntennaType.UNRECOGNIZED : forNumber;
            }
        };
        private static volatile Parser<Capabilities> PARSER;
        private int supportedAntennaTypesMemoizedSerializedSize;
        private Internal.IntList supportedAntennaTypes_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"supportedAntennaTypes_"});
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

        private Capabilities() {
            Internal.IntList intList = emptyIntList();
            this.supportedAntennaTypes_ = intList;
        }

        public List<AntennaType> getSupportedAntennaTypesList() {
            return new Internal.ListAdapter<>(this.supportedAntennaTypes_, supportedAntennaTypes_converter_);
        }

        public int getSupportedAntennaTypesCount() {
            return this.supportedAntennaTypes_.size();
        }

        public AntennaType getSupportedAntennaTypes(int i) {
            AntennaType forNumber = AntennaType.forNumber(this.supportedAntennaTypes_.getInt(i));
            return forNumber == null ? AntennaType.UNRECOGNIZED : forNumber;
        }

        public List<Integer> getSupportedAntennaTypesValueList() {
            return this.supportedAntennaTypes_;
        }

        public int getSupportedAntennaTypesValue(int i) {
            return this.supportedAntennaTypes_.getInt(i);
        }

        private void ensureSupportedAntennaTypesIsMutable() {
            Internal.IntList intList = this.supportedAntennaTypes_;
            if (!intList.isModifiable()) {
                this.supportedAntennaTypes_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setSupportedAntennaTypes(int i, AntennaType antennaType) {
            if (antennaType != null) {
                ensureSupportedAntennaTypesIsMutable();
                this.supportedAntennaTypes_.setInt(i, antennaType.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addSupportedAntennaTypes(AntennaType antennaType) {
            if (antennaType != null) {
                ensureSupportedAntennaTypesIsMutable();
                this.supportedAntennaTypes_.addInt(antennaType.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSupportedAntennaTypes(Iterable<? extends AntennaType> iterable) {
            ensureSupportedAntennaTypesIsMutable();
            for (AntennaType antennaType : iterable) {
                this.supportedAntennaTypes_.addInt(antennaType.getNumber());
            }
        }

        private void clearSupportedAntennaTypes() {
            this.supportedAntennaTypes_ = emptyIntList();
        }

        private void setSupportedAntennaTypesValue(int i, int i2) {
            ensureSupportedAntennaTypesIsMutable();
            this.supportedAntennaTypes_.setInt(i, i2);
        }

        private void addSupportedAntennaTypesValue(int i) {
            ensureSupportedAntennaTypesIsMutable();
            this.supportedAntennaTypes_.addInt(i);
        }

        private void addAllSupportedAntennaTypesValue(Iterable<Integer> iterable) {
            ensureSupportedAntennaTypesIsMutable();
            for (Integer intValue : iterable) {
                this.supportedAntennaTypes_.addInt(intValue.intValue());
            }
        }

        public static Capabilities parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Capabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Capabilities parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Capabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Capabilities parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Capabilities parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Capabilities parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Capabilities parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Capabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Capabilities parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Capabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities capabilities) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(capabilities);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
            private Builder() {
                super(Capabilities.DEFAULT_INSTANCE);
            }

            public List<AntennaType> getSupportedAntennaTypesList() {
                return ((Capabilities) this.instance).getSupportedAntennaTypesList();
            }

            public int getSupportedAntennaTypesCount() {
                return ((Capabilities) this.instance).getSupportedAntennaTypesCount();
            }

            public AntennaType getSupportedAntennaTypes(int i) {
                return ((Capabilities) this.instance).getSupportedAntennaTypes(i);
            }

            public Builder setSupportedAntennaTypes(int i, AntennaType antennaType) {
                copyOnWrite();
                ((Capabilities) this.instance).setSupportedAntennaTypes(i, antennaType);
                return this;
            }

            public Builder addSupportedAntennaTypes(AntennaType antennaType) {
                copyOnWrite();
                ((Capabilities) this.instance).addSupportedAntennaTypes(antennaType);
                return this;
            }

            public Builder addAllSupportedAntennaTypes(Iterable<? extends AntennaType> iterable) {
                copyOnWrite();
                ((Capabilities) this.instance).addAllSupportedAntennaTypes(iterable);
                return this;
            }

            public Builder clearSupportedAntennaTypes() {
                copyOnWrite();
                ((Capabilities) this.instance).clearSupportedAntennaTypes();
                return this;
            }

            public List<Integer> getSupportedAntennaTypesValueList() {
                return Collections.unmodifiableList(((Capabilities) this.instance).getSupportedAntennaTypesValueList());
            }

            public int getSupportedAntennaTypesValue(int i) {
                return ((Capabilities) this.instance).getSupportedAntennaTypesValue(i);
            }

            public Builder setSupportedAntennaTypesValue(int i, int i2) {
                copyOnWrite();
                ((Capabilities) this.instance).setSupportedAntennaTypesValue(i, i2);
                return this;
            }

            public Builder addSupportedAntennaTypesValue(int i) {
                copyOnWrite();
                ((Capabilities) this.instance).addSupportedAntennaTypesValue(i);
                return this;
            }

            public Builder addAllSupportedAntennaTypesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((Capabilities) this.instance).addAllSupportedAntennaTypesValue(iterable);
                return this;
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.SetAntennaType getSetAntennaType();

        boolean hasGetState();

        boolean hasSetAntennaType();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private static final Command DEFAULT_INSTANCE = new Command();
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static volatile Parser<Command> PARSER = null;
        public static final int SET_ANTENNA_TYPE_FIELD_NUMBER = 17;
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public interface SetAntennaTypeOrBuilder extends MessageLiteOrBuilder {
            AntennaType getType();

            int getTypeValue();
        }

        public enum IdCase {
            GET_STATE(16),
            SET_ANTENNA_TYPE(17),
            ID_NOT_SET(0);
            
            private final int value;

            private IdCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static IdCase valueOf(int i) {
                return forNumber(i);
            }

            public static IdCase forNumber(int i) {
                if (i == 0) {
                    return ID_NOT_SET;
                }
                if (i == 16) {
                    return GET_STATE;
                }
                if (i != 17) {
                    return null;
                }
                return SET_ANTENNA_TYPE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0010\u0011\u0002\0\0\0\u0010<\0\u0011<\0", new Object[]{"id_", "idCase_", GetState.class, SetAntennaType.class});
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

        private void setGetState(GetState getState) {
            if (getState != null) {
                this.id_ = getState;
                this.idCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeGetState(GetState getState) {
            if (getState != null) {
                if (this.idCase_ != 16 || this.id_ == GetState.getDefaultInstance()) {
                    this.id_ = getState;
                } else {
                    this.id_ = ((GetState.Builder) GetState.newBuilder((GetState) this.id_).mergeFrom(getState)).buildPartial();
                }
                this.idCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public boolean hasSetAntennaType() {
            return this.idCase_ == 17;
        }

        public SetAntennaType getSetAntennaType() {
            if (this.idCase_ == 17) {
                return (SetAntennaType) this.id_;
            }
            return SetAntennaType.getDefaultInstance();
        }

        private void setSetAntennaType(SetAntennaType setAntennaType) {
            if (setAntennaType != null) {
                this.id_ = setAntennaType;
                this.idCase_ = 17;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeSetAntennaType(SetAntennaType setAntennaType) {
            if (setAntennaType != null) {
                if (this.idCase_ != 17 || this.id_ == SetAntennaType.getDefaultInstance()) {
                    this.id_ = setAntennaType;
                } else {
                    this.id_ = ((SetAntennaType.Builder) SetAntennaType.newBuilder((SetAntennaType) this.id_).mergeFrom(setAntennaType)).buildPartial();
                }
                this.idCase_ = 17;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSetAntennaType() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Command parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Command parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Command parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Command parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Command parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Command parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Command parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Command parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Command parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Command parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Command parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command command) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(command);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Command.Builder> implements CommandOrBuilder {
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

            public boolean hasGetState() {
                return ((Command) this.instance).hasGetState();
            }

            public GetState getGetState() {
                return ((Command) this.instance).getGetState();
            }

            public Builder setGetState(GetState getState) {
                copyOnWrite();
                ((Command) this.instance).setGetState(getState);
                return this;
            }

            public Builder setGetState(GetState.Builder builder) {
                copyOnWrite();
                ((Command) this.instance).setGetState(builder.build());
                return this;
            }

            public Builder mergeGetState(GetState getState) {
                copyOnWrite();
                ((Command) this.instance).mergeGetState(getState);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                ((Command) this.instance).clearGetState();
                return this;
            }

            public boolean hasSetAntennaType() {
                return ((Command) this.instance).hasSetAntennaType();
            }

            public SetAntennaType getSetAntennaType() {
                return ((Command) this.instance).getSetAntennaType();
            }

            public Builder setSetAntennaType(SetAntennaType setAntennaType) {
                copyOnWrite();
                ((Command) this.instance).setSetAntennaType(setAntennaType);
                return this;
            }

            public Builder setSetAntennaType(SetAntennaType.Builder builder) {
                copyOnWrite();
                ((Command) this.instance).setSetAntennaType(builder.build());
                return this;
            }

            public Builder mergeSetAntennaType(SetAntennaType setAntennaType) {
                copyOnWrite();
                ((Command) this.instance).mergeSetAntennaType(setAntennaType);
                return this;
            }

            public Builder clearSetAntennaType() {
                copyOnWrite();
                ((Command) this.instance).clearSetAntennaType();
                return this;
            }
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private static final GetState DEFAULT_INSTANCE = new GetState();
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private boolean includeDefaultCapabilities_;

            static {
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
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

            private GetState() {
            }

            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean z) {
                this.includeDefaultCapabilities_ = z;
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static GetState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static GetState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static GetState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static GetState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static GetState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static GetState parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GetState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static GetState parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static GetState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static GetState parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static GetState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState getState) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(getState);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, GetState.Builder> implements GetStateOrBuilder {
                private Builder() {
                    super(GetState.DEFAULT_INSTANCE);
                }

                public boolean getIncludeDefaultCapabilities() {
                    return ((GetState) this.instance).getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean z) {
                    copyOnWrite();
                    ((GetState) this.instance).setIncludeDefaultCapabilities(z);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    ((GetState) this.instance).clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SetAntennaType extends GeneratedMessageLite<SetAntennaType, SetAntennaType.Builder> implements SetAntennaTypeOrBuilder {
            private static final SetAntennaType DEFAULT_INSTANCE = new SetAntennaType();
            private static volatile Parser<SetAntennaType> PARSER = null;
            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;

            static {
                GeneratedMessageLite.registerDefaultInstance(SetAntennaType.class, DEFAULT_INSTANCE);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetAntennaType();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"type_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SetAntennaType> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetAntennaType.class) {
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

            private SetAntennaType() {
            }

            public int getTypeValue() {
                return this.type_;
            }

            public AntennaType getType() {
                AntennaType forNumber = AntennaType.forNumber(this.type_);
                return forNumber == null ? AntennaType.UNRECOGNIZED : forNumber;
            }

            private void setTypeValue(int i) {
                this.type_ = i;
            }

            private void setType(AntennaType antennaType) {
                if (antennaType != null) {
                    this.type_ = antennaType.getNumber();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearType() {
                this.type_ = 0;
            }

            public static SetAntennaType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SetAntennaType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SetAntennaType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SetAntennaType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SetAntennaType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SetAntennaType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static SetAntennaType parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SetAntennaType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SetAntennaType parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SetAntennaType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SetAntennaType parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SetAntennaType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetAntennaType setAntennaType) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(setAntennaType);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SetAntennaType, SetAntennaType.Builder> implements SetAntennaTypeOrBuilder {
                private Builder() {
                    super(SetAntennaType.DEFAULT_INSTANCE);
                }

                public int getTypeValue() {
                    return ((SetAntennaType) this.instance).getTypeValue();
                }

                public Builder setTypeValue(int i) {
                    copyOnWrite();
                    ((SetAntennaType) this.instance).setTypeValue(i);
                    return this;
                }

                public AntennaType getType() {
                    return ((SetAntennaType) this.instance).getType();
                }

                public Builder setType(AntennaType antennaType) {
                    copyOnWrite();
                    ((SetAntennaType) this.instance).setType(antennaType);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((SetAntennaType) this.instance).clearType();
                    return this;
                }
            }

            public static SetAntennaType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetAntennaType> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasState();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE = new Event();
        private static volatile Parser<Event> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 16;
        private Object id_;
        private int idCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            AntennaType getAntennaType();

            int getAntennaTypeValue();

            Capabilities getDefaultCapabilities();

            State.OptionalAntennaTypeCase getOptionalAntennaTypeCase();

            boolean hasAntennaType();

            boolean hasDefaultCapabilities();
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            
            private final int value;

            private IdCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static IdCase valueOf(int i) {
                return forNumber(i);
            }

            public static IdCase forNumber(int i) {
                if (i == 0) {
                    return ID_NOT_SET;
                }
                if (i != 16) {
                    return null;
                }
                return STATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0", new Object[]{"id_", "idCase_", State.class});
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

        private void setState(State state) {
            if (state != null) {
                this.id_ = state;
                this.idCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeState(State state) {
            if (state != null) {
                if (this.idCase_ != 16 || this.id_ == State.getDefaultInstance()) {
                    this.id_ = state;
                } else {
                    this.id_ = ((State.Builder) State.newBuilder((State) this.id_).mergeFrom(state)).buildPartial();
                }
                this.idCase_ = 16;
                return;
            }
            throw new NullPointerException();
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Event parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Event parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Event parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Event parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Event parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Event parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event event) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(event);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public IdCase getIdCase() {
                return ((Event) this.instance).getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Event) this.instance).clearId();
                return this;
            }

            public boolean hasState() {
                return ((Event) this.instance).hasState();
            }

            public State getState() {
                return ((Event) this.instance).getState();
            }

            public Builder setState(State state) {
                copyOnWrite();
                ((Event) this.instance).setState(state);
                return this;
            }

            public Builder setState(State.Builder builder) {
                copyOnWrite();
                ((Event) this.instance).setState(builder.build());
                return this;
            }

            public Builder mergeState(State state) {
                copyOnWrite();
                ((Event) this.instance).mergeState(state);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ((Event) this.instance).clearState();
                return this;
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int ANTENNA_TYPE_FIELD_NUMBER = 2;
            private static final State DEFAULT_INSTANCE = new State();
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<State> PARSER;
            private Capabilities defaultCapabilities_;
            private Object optionalAntennaType_;
            private int optionalAntennaTypeCase_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            public enum OptionalAntennaTypeCase {
                ANTENNA_TYPE(2),
                OPTIONALANTENNATYPE_NOT_SET(0);
                
                private final int value;

                private OptionalAntennaTypeCase(int i) {
                    this.value = i;
                }

                @Deprecated
                public static OptionalAntennaTypeCase valueOf(int i) {
                    return forNumber(i);
                }

                public static OptionalAntennaTypeCase forNumber(int i) {
                    if (i == 0) {
                        return OPTIONALANTENNATYPE_NOT_SET;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return ANTENNA_TYPE;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002?\u0000", new Object[]{"optionalAntennaType_", "optionalAntennaTypeCase_", "defaultCapabilities_"});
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

            private State() {
            }

            public OptionalAntennaTypeCase getOptionalAntennaTypeCase() {
                return OptionalAntennaTypeCase.forNumber(this.optionalAntennaTypeCase_);
            }

            private void clearOptionalAntennaType() {
                this.optionalAntennaTypeCase_ = 0;
                this.optionalAntennaType_ = null;
            }

            public boolean hasDefaultCapabilities() {
                if (this.defaultCapabilities_ != null) {
                    return true;
                }
                return false;
            }

            public Capabilities getDefaultCapabilities() {
                Capabilities capabilities = this.defaultCapabilities_;
                if (capabilities == null) {
                    return Capabilities.getDefaultInstance();
                }
                return capabilities;
            }

            private void setDefaultCapabilities(Capabilities capabilities) {
                if (capabilities != null) {
                    this.defaultCapabilities_ = capabilities;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeDefaultCapabilities(Capabilities capabilities) {
                if (capabilities != null) {
                    Capabilities capabilities2 = this.defaultCapabilities_;
                    if (capabilities2 == null || capabilities2 == Capabilities.getDefaultInstance()) {
                        this.defaultCapabilities_ = capabilities;
                    } else {
                        this.defaultCapabilities_ = ((Capabilities.Builder) Capabilities.newBuilder(this.defaultCapabilities_).mergeFrom(capabilities)).buildPartial();
                    }
                } else {
                    throw new NullPointerException();
                }
            }

            private void clearDefaultCapabilities() {
                this.defaultCapabilities_ = null;
            }

            public boolean hasAntennaType() {
                return this.optionalAntennaTypeCase_ == 2;
            }

            public int getAntennaTypeValue() {
                int i = this.optionalAntennaTypeCase_;
                if (i == 2) {
                    return ((Integer) this.optionalAntennaType_).intValue();
                }
                return 0;
            }

            public AntennaType getAntennaType() {
                if (this.optionalAntennaTypeCase_ == 2) {
                    AntennaType forNumber = AntennaType.forNumber(((Integer) this.optionalAntennaType_).intValue());
                    return forNumber == null ? AntennaType.UNRECOGNIZED : forNumber;
                }
                return AntennaType.ANTENNA_TYPE_INTERNAL;
            }

            private void setAntennaTypeValue(int i) {
                this.optionalAntennaTypeCase_ = 2;
                this.optionalAntennaType_ = Integer.valueOf(i);
            }

            private void setAntennaType(AntennaType antennaType) {
                if (antennaType != null) {
                    this.optionalAntennaType_ = Integer.valueOf(antennaType.getNumber());
                    this.optionalAntennaTypeCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearAntennaType() {
                if (this.optionalAntennaTypeCase_ == 2) {
                    this.optionalAntennaTypeCase_ = 0;
                    this.optionalAntennaType_ = null;
                }
            }

            public static State parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static State parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static State parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static State parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static State parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static State parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static State parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static State parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static State parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static State parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static State parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static State parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State state) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(state);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<State, State.Builder> implements StateOrBuilder {
                private Builder() {
                    super(State.DEFAULT_INSTANCE);
                }

                public OptionalAntennaTypeCase getOptionalAntennaTypeCase() {
                    return ((State) this.instance).getOptionalAntennaTypeCase();
                }

                public Builder clearOptionalAntennaType() {
                    copyOnWrite();
                    ((State) this.instance).clearOptionalAntennaType();
                    return this;
                }

                public boolean hasDefaultCapabilities() {
                    return ((State) this.instance).hasDefaultCapabilities();
                }

                public Capabilities getDefaultCapabilities() {
                    return ((State) this.instance).getDefaultCapabilities();
                }

                public Builder setDefaultCapabilities(Capabilities capabilities) {
                    copyOnWrite();
                    ((State) this.instance).setDefaultCapabilities(capabilities);
                    return this;
                }

                public Builder setDefaultCapabilities(Capabilities.Builder builder) {
                    copyOnWrite();
                    ((State) this.instance).setDefaultCapabilities(builder.build());
                    return this;
                }

                public Builder mergeDefaultCapabilities(Capabilities capabilities) {
                    copyOnWrite();
                    ((State) this.instance).mergeDefaultCapabilities(capabilities);
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    ((State) this.instance).clearDefaultCapabilities();
                    return this;
                }

                public boolean hasAntennaType() {
                    return ((State) this.instance).hasAntennaType();
                }

                public int getAntennaTypeValue() {
                    return ((State) this.instance).getAntennaTypeValue();
                }

                public Builder setAntennaTypeValue(int i) {
                    copyOnWrite();
                    ((State) this.instance).setAntennaTypeValue(i);
                    return this;
                }

                public AntennaType getAntennaType() {
                    return ((State) this.instance).getAntennaType();
                }

                public Builder setAntennaType(AntennaType antennaType) {
                    copyOnWrite();
                    ((State) this.instance).setAntennaType(antennaType);
                    return this;
                }

                public Builder clearAntennaType() {
                    copyOnWrite();
                    ((State) this.instance).clearAntennaType();
                    return this;
                }
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
