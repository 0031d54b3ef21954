package com.renrinix.drone.arsdk.pointnfly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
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

public final class PointAndFly {

    private PointAndFly() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
        private State() {}

        public static final class Builder extends GeneratedMessageLite.Builder<State, State.Builder> implements StateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static final class Active extends GeneratedMessageLite<Active, Active.Builder> implements ActiveOrBuilder {
            private Active() {}

            public static final class Builder extends GeneratedMessageLite.Builder<Active, Active.Builder> implements ActiveOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public Active.CurrentDirectiveCase getCurrentDirectiveCase() {
                    return instance.getCurrentDirectiveCase();
                }

                public Active.Builder clearCurrentDirective() {
                    copyOnWrite();
                    instance.clearCurrentDirective();
                    return this;
                }

                @Override
                public boolean hasPoint() {
                    return instance.hasPoint();
                }

                @Override
                public Point getPoint() {
                    return instance.getPoint();
                }

                public Active.Builder setPoint(Point value) {
                    copyOnWrite();
                    instance.setPoint(value);
                    return this;
                }

                public Active.Builder setPoint(Point.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPoint(builderForValue.build());
                    return this;
                }

                public Active.Builder mergePoint(Point value) {
                    copyOnWrite();
                    instance.mergePoint(value);
                    return this;
                }

                public Active.Builder clearPoint() {
                    copyOnWrite();
                    instance.clearPoint();
                    return this;
                }

                @Override
                public boolean hasFly() {
                    return instance.hasFly();
                }

                @Override
                public Fly getFly() {
                    return instance.getFly();
                }

                public Active.Builder setFly(Fly value) {
                    copyOnWrite();
                    instance.setFly(value);
                    return this;
                }

                public Active.Builder setFly(Fly.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFly(builderForValue.build());
                    return this;
                }

                public Active.Builder mergeFly(Fly value) {
                    copyOnWrite();
                    instance.mergeFly(value);
                    return this;
                }

                public Active.Builder clearFly() {
                    copyOnWrite();
                    instance.clearFly();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Active();
                    case NEW_BUILDER:
                        return new Active.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "currentDirective_",
                                "currentDirectiveCase_",
                                Point.class,
                                Fly.class,
                        };
                        String info =
                                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                        "<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Active> parser = PARSER;
                        if (parser == null) {
                            synchronized (Active.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Active>(DEFAULT_INSTANCE);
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

            public enum CurrentDirectiveCase {
                POINT(1),
                FLY(2),
                CURRENTDIRECTIVE_NOT_SET(0);
                private final int value;

                private CurrentDirectiveCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static CurrentDirectiveCase valueOf(int value) {
                    return forNumber(value);
                }

                public static CurrentDirectiveCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return POINT;
                        case 2:
                            return FLY;
                        case 0:
                            return CURRENTDIRECTIVE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private int currentDirectiveCase_ = 0;
            private Object currentDirective_;

            @Override
            public Active.CurrentDirectiveCase getCurrentDirectiveCase() {
                return Active.CurrentDirectiveCase.forNumber(currentDirectiveCase_);
            }

            private void clearCurrentDirective() {
                currentDirectiveCase_ = 0;
                currentDirective_ = null;
            }

            public static final int POINT_FIELD_NUMBER = 1;

            @Override
            public boolean hasPoint() {
                return currentDirectiveCase_ == 1;
            }

            @Override
            public Point getPoint() {
                if (currentDirectiveCase_ == 1) {
                    return (Point) currentDirective_;
                }
                return Point.getDefaultInstance();
            }

            private void setPoint(Point value) {
                value.getClass();
                currentDirective_ = value;
                currentDirectiveCase_ = 1;
            }

            private void mergePoint(Point value) {
                value.getClass();
                if (currentDirectiveCase_ == 1 &&
                        currentDirective_ != Point.getDefaultInstance()) {
                    currentDirective_ = Point.newBuilder((Point) currentDirective_)
                            .mergeFrom(value).buildPartial();
                } else {
                    currentDirective_ = value;
                }
                currentDirectiveCase_ = 1;
            }

            private void clearPoint() {
                if (currentDirectiveCase_ == 1) {
                    currentDirectiveCase_ = 0;
                    currentDirective_ = null;
                }
            }

            public static final int FLY_FIELD_NUMBER = 2;

            @Override
            public boolean hasFly() {
                return currentDirectiveCase_ == 2;
            }

            @Override
            public Fly getFly() {
                if (currentDirectiveCase_ == 2) {
                    return (Fly) currentDirective_;
                }
                return Fly.getDefaultInstance();
            }

            private void setFly(Fly value) {
                value.getClass();
                currentDirective_ = value;
                currentDirectiveCase_ = 2;
            }

            private void mergeFly(Fly value) {
                value.getClass();
                if (currentDirectiveCase_ == 2 &&
                        currentDirective_ != Fly.getDefaultInstance()) {
                    currentDirective_ = Fly.newBuilder((Fly) currentDirective_)
                            .mergeFrom(value).buildPartial();
                } else {
                    currentDirective_ = value;
                }
                currentDirectiveCase_ = 2;
            }

            private void clearFly() {
                if (currentDirectiveCase_ == 2) {
                    currentDirectiveCase_ = 0;
                    currentDirective_ = null;
                }
            }

            public static Active parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Active parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Active parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Active parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Active.Builder newBuilder() {
                return (Active.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Active.Builder newBuilder(Active prototype) {
                return (Active.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Active getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Active> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Active DEFAULT_INSTANCE;

            static {
                Active defaultInstance = new Active();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Active.class, defaultInstance);
            }

            private static volatile Parser<Active> PARSER;
        }

        public interface ActiveOrBuilder extends MessageLiteOrBuilder {

            boolean hasPoint();

            Point getPoint();

            boolean hasFly();

            Fly getFly();

            public Active.CurrentDirectiveCase getCurrentDirectiveCase();
        }

        public static final class Idle extends GeneratedMessageLite<Idle, Idle.Builder> implements IdleOrBuilder {
            private Idle() {}

            public static final class Builder extends GeneratedMessageLite.Builder<Idle, Idle.Builder> implements IdleOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Idle();
                    case NEW_BUILDER:
                        return new Idle.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info = "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Idle> parser = PARSER;
                        if (parser == null) {
                            synchronized (Idle.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Idle>(DEFAULT_INSTANCE);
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

            public static Idle parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Idle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Idle parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Idle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Idle parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Idle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Idle parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Idle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Idle.Builder newBuilder() {
                return (Idle.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Idle.Builder newBuilder(Idle prototype) {
                return (Idle.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Idle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Idle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Idle DEFAULT_INSTANCE;

            static {
                Idle defaultInstance = new Idle();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Idle.class, defaultInstance);
            }

            private static volatile Parser<Idle> PARSER;
        }

        public interface IdleOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Unavailable extends GeneratedMessageLite<Unavailable, Unavailable.Builder> implements UnavailableOrBuilder {
            private Unavailable() {}

            public static final class Builder extends GeneratedMessageLite.Builder<Unavailable, Unavailable.Builder> implements UnavailableOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<UnavailabilityReason> getReasonsList() {
                    return instance.getReasonsList();
                }

                @Override
                public int getReasonsCount() {
                    return instance.getReasonsCount();
                }

                @Override
                public UnavailabilityReason getReasons(int index) {
                    return instance.getReasons(index);
                }

                public Unavailable.Builder setReasons(
                        int index, UnavailabilityReason value) {
                    copyOnWrite();
                    instance.setReasons(index, value);
                    return this;
                }

                public Unavailable.Builder addReasons(UnavailabilityReason value) {
                    copyOnWrite();
                    instance.addReasons(value);
                    return this;
                }

                public Unavailable.Builder addAllReasons(
                        Iterable<? extends UnavailabilityReason> values) {
                    copyOnWrite();
                    instance.addAllReasons(values);
                    return this;
                }

                public Unavailable.Builder clearReasons() {
                    copyOnWrite();
                    instance.clearReasons();
                    return this;
                }

                @Override
                public List<Integer> getReasonsValueList() {
                    return Collections.unmodifiableList(
                            instance.getReasonsValueList());
                }

                @Override
                public int getReasonsValue(int index) {
                    return instance.getReasonsValue(index);
                }

                public Unavailable.Builder setReasonsValue(int index, int value) {
                    copyOnWrite();
                    instance.setReasonsValue(index, value);
                    return this;
                }

                public Unavailable.Builder addReasonsValue(int value) {
                    copyOnWrite();
                    instance.addReasonsValue(value);
                    return this;
                }

                public Unavailable.Builder addAllReasonsValue(
                        Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllReasonsValue(values);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Unavailable();
                    case NEW_BUILDER:
                        return new Unavailable.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "reasons_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Unavailable> parser = PARSER;
                        if (parser == null) {
                            synchronized (Unavailable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Unavailable>(DEFAULT_INSTANCE);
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

            public static final int REASONS_FIELD_NUMBER = 1;
            private Internal.IntList reasons_ = emptyIntList();
            // Looked up by name by the protobuf runtime for the packed list.
            private int reasonsMemoizedSerializedSize;

            private static final Internal.ListAdapter.Converter<
                    Integer, UnavailabilityReason> reasons_converter_ =
                    new Internal.ListAdapter.Converter<
                            Integer, UnavailabilityReason>() {
                        @Override
                        public UnavailabilityReason convert(Integer from) {
                            UnavailabilityReason result = UnavailabilityReason.forNumber(from);
                            return result == null ? UnavailabilityReason.UNRECOGNIZED : result;
                        }
                    };

            @Override
            public List<UnavailabilityReason> getReasonsList() {
                return new Internal.ListAdapter<Integer, UnavailabilityReason>(reasons_, reasons_converter_);
            }

            @Override
            public int getReasonsCount() {
                return reasons_.size();
            }

            @Override
            public UnavailabilityReason getReasons(int index) {
                return reasons_converter_.convert(reasons_.getInt(index));
            }

            @Override
            public List<Integer> getReasonsValueList() {
                return reasons_;
            }

            @Override
            public int getReasonsValue(int index) {
                return reasons_.getInt(index);
            }

            private void ensureReasonsIsMutable() {
                Internal.IntList tmp = reasons_;
                if (!tmp.isModifiable()) {
                    reasons_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setReasons(
                    int index, UnavailabilityReason value) {
                value.getClass();
                ensureReasonsIsMutable();
                reasons_.setInt(index, value.getNumber());
            }

            private void addReasons(UnavailabilityReason value) {
                value.getClass();
                ensureReasonsIsMutable();
                reasons_.addInt(value.getNumber());
            }

            private void addAllReasons(
                    Iterable<? extends UnavailabilityReason> values) {
                ensureReasonsIsMutable();
                for (UnavailabilityReason value :
                        values) {
                    reasons_.addInt(value.getNumber());
                }
            }

            private void clearReasons() {
                reasons_ = emptyIntList();
            }

            private void setReasonsValue(
                    int index, int value) {
                ensureReasonsIsMutable();
                reasons_.setInt(index, value);
            }

            private void addReasonsValue(int value) {
                ensureReasonsIsMutable();
                reasons_.addInt(value);
            }

            private void addAllReasonsValue(
                    Iterable<Integer> values) {
                ensureReasonsIsMutable();
                for (int value :
                        values) {
                    reasons_.addInt(value);
                }
            }

            public static Unavailable parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Unavailable parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Unavailable parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Unavailable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Unavailable parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Unavailable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Unavailable parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Unavailable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Unavailable parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Unavailable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Unavailable.Builder newBuilder() {
                return (Unavailable.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Unavailable.Builder newBuilder(Unavailable prototype) {
                return (Unavailable.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Unavailable getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Unavailable> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Unavailable DEFAULT_INSTANCE;

            static {
                Unavailable defaultInstance = new Unavailable();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Unavailable.class, defaultInstance);
            }

            private static volatile Parser<Unavailable> PARSER;
        }

        public interface UnavailableOrBuilder extends MessageLiteOrBuilder {

            List<UnavailabilityReason> getReasonsList();

            int getReasonsCount();

            UnavailabilityReason getReasons(int index);

            List<Integer> getReasonsValueList();

            int getReasonsValue(int index);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new State();
                case NEW_BUILDER:
                    return new State.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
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
                                        new DefaultInstanceBasedParser<State>(DEFAULT_INSTANCE);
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

        public static State parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static State parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static State.Builder newBuilder() {
            return (State.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static State.Builder newBuilder(State prototype) {
            return (State.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static State getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<State> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final State DEFAULT_INSTANCE;

        static {
            State defaultInstance = new State();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(State.class, defaultInstance);
        }

        private static volatile Parser<State> PARSER;
    }

    public interface StateOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private Event() {}

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public Event.IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Event.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            public Event.Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Event.Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }

            public Event.Builder mergeState(State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }

            public Event.Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public boolean hasExecution() {
                return instance.hasExecution();
            }

            @Override
            public Execution getExecution() {
                return instance.getExecution();
            }

            public Event.Builder setExecution(Execution value) {
                copyOnWrite();
                instance.setExecution(value);
                return this;
            }

            public Event.Builder setExecution(Execution.Builder builderForValue) {
                copyOnWrite();
                instance.setExecution(builderForValue.build());
                return this;
            }

            public Event.Builder mergeExecution(Execution value) {
                copyOnWrite();
                instance.mergeExecution(value);
                return this;
            }

            public Event.Builder clearExecution() {
                copyOnWrite();
                instance.clearExecution();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Event.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            State.class,
                            Execution.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<" +
                                    "\u0000";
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
                                        new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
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

        public enum IdCase {
            STATE(16),
            EXECUTION(17),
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
                    case 16:
                        return STATE;
                    case 17:
                        return EXECUTION;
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

        public static final class Execution extends GeneratedMessageLite<Execution, Execution.Builder> implements ExecutionOrBuilder {
            private Execution() {}

            public static final class Builder extends GeneratedMessageLite.Builder<Execution, Execution.Builder> implements ExecutionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getStatusValue() {
                    return instance.getStatusValue();
                }

                public Execution.Builder setStatusValue(int value) {
                    copyOnWrite();
                    instance.setStatusValue(value);
                    return this;
                }

                @Override
                public ExecutionStatus getStatus() {
                    return instance.getStatus();
                }

                public Execution.Builder setStatus(ExecutionStatus value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }

                public Execution.Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Execution();
                    case NEW_BUILDER:
                        return new Execution.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "status_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Execution> parser = PARSER;
                        if (parser == null) {
                            synchronized (Execution.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Execution>(DEFAULT_INSTANCE);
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

            public static final int STATUS_FIELD_NUMBER = 1;
            private int status_;

            @Override
            public int getStatusValue() {
                return status_;
            }

            @Override
            public ExecutionStatus getStatus() {
                ExecutionStatus result = ExecutionStatus.forNumber(status_);
                return result == null ? ExecutionStatus.UNRECOGNIZED : result;
            }

            private void setStatusValue(int value) {
                status_ = value;
            }

            private void setStatus(ExecutionStatus value) {
                status_ = value.getNumber();
            }

            private void clearStatus() {
                status_ = 0;
            }

            public static Execution parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Execution parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Execution parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Execution parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Execution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Execution parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Execution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Execution parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Execution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Execution.Builder newBuilder() {
                return (Execution.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Execution.Builder newBuilder(Execution prototype) {
                return (Execution.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Execution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Execution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Execution DEFAULT_INSTANCE;

            static {
                Execution defaultInstance = new Execution();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Execution.class, defaultInstance);
            }

            private static volatile Parser<Execution> PARSER;
        }

        public interface ExecutionOrBuilder extends MessageLiteOrBuilder {

            int getStatusValue();

            ExecutionStatus getStatus();
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            private State() {}

            public static final class Builder extends GeneratedMessageLite.Builder<State, State.Builder> implements StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public State.StateCase getStateCase() {
                    return instance.getStateCase();
                }

                public State.Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                @Override
                public boolean hasUnavailable() {
                    return instance.hasUnavailable();
                }

                @Override
                public PointAndFly.State.Unavailable getUnavailable() {
                    return instance.getUnavailable();
                }

                public State.Builder setUnavailable(PointAndFly.State.Unavailable value) {
                    copyOnWrite();
                    instance.setUnavailable(value);
                    return this;
                }

                public State.Builder setUnavailable(PointAndFly.State.Unavailable.Builder builderForValue) {
                    copyOnWrite();
                    instance.setUnavailable(builderForValue.build());
                    return this;
                }

                public State.Builder mergeUnavailable(PointAndFly.State.Unavailable value) {
                    copyOnWrite();
                    instance.mergeUnavailable(value);
                    return this;
                }

                public State.Builder clearUnavailable() {
                    copyOnWrite();
                    instance.clearUnavailable();
                    return this;
                }

                @Override
                public boolean hasIdle() {
                    return instance.hasIdle();
                }

                @Override
                public PointAndFly.State.Idle getIdle() {
                    return instance.getIdle();
                }

                public State.Builder setIdle(PointAndFly.State.Idle value) {
                    copyOnWrite();
                    instance.setIdle(value);
                    return this;
                }

                public State.Builder setIdle(PointAndFly.State.Idle.Builder builderForValue) {
                    copyOnWrite();
                    instance.setIdle(builderForValue.build());
                    return this;
                }

                public State.Builder mergeIdle(PointAndFly.State.Idle value) {
                    copyOnWrite();
                    instance.mergeIdle(value);
                    return this;
                }

                public State.Builder clearIdle() {
                    copyOnWrite();
                    instance.clearIdle();
                    return this;
                }

                @Override
                public boolean hasActive() {
                    return instance.hasActive();
                }

                @Override
                public PointAndFly.State.Active getActive() {
                    return instance.getActive();
                }

                public State.Builder setActive(PointAndFly.State.Active value) {
                    copyOnWrite();
                    instance.setActive(value);
                    return this;
                }

                public State.Builder setActive(PointAndFly.State.Active.Builder builderForValue) {
                    copyOnWrite();
                    instance.setActive(builderForValue.build());
                    return this;
                }

                public State.Builder mergeActive(PointAndFly.State.Active value) {
                    copyOnWrite();
                    instance.mergeActive(value);
                    return this;
                }

                public State.Builder clearActive() {
                    copyOnWrite();
                    instance.clearActive();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new State.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "state_",
                                "stateCase_",
                                PointAndFly.State.Unavailable.class,
                                PointAndFly.State.Idle.class,
                                PointAndFly.State.Active.class,
                        };
                        String info =
                                "\u0000\u0003\u0001\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002<\u0000\u0003<" +
                                        "\u0000\u0004<\u0000";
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
                                            new DefaultInstanceBasedParser<State>(DEFAULT_INSTANCE);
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

            public enum StateCase {
                UNAVAILABLE(2),
                IDLE(3),
                ACTIVE(4),
                STATE_NOT_SET(0);
                private final int value;

                private StateCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static StateCase valueOf(int value) {
                    return forNumber(value);
                }

                public static StateCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return UNAVAILABLE;
                        case 3:
                            return IDLE;
                        case 4:
                            return ACTIVE;
                        case 0:
                            return STATE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private int stateCase_ = 0;
            private Object state_;

            @Override
            public StateCase getStateCase() {
                return StateCase.forNumber(stateCase_);
            }

            private void clearState() {
                stateCase_ = 0;
                state_ = null;
            }

            public static final int UNAVAILABLE_FIELD_NUMBER = 2;

            @Override
            public boolean hasUnavailable() {
                return stateCase_ == 2;
            }

            @Override
            public PointAndFly.State.Unavailable getUnavailable() {
                if (stateCase_ == 2) {
                    return (PointAndFly.State.Unavailable) state_;
                }
                return PointAndFly.State.Unavailable.getDefaultInstance();
            }

            private void setUnavailable(PointAndFly.State.Unavailable value) {
                value.getClass();
                state_ = value;
                stateCase_ = 2;
            }

            private void mergeUnavailable(PointAndFly.State.Unavailable value) {
                value.getClass();
                if (stateCase_ == 2 &&
                        state_ != PointAndFly.State.Unavailable.getDefaultInstance()) {
                    state_ = PointAndFly.State.Unavailable.newBuilder(
                            (PointAndFly.State.Unavailable) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 2;
            }

            private void clearUnavailable() {
                if (stateCase_ == 2) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            public static final int IDLE_FIELD_NUMBER = 3;

            @Override
            public boolean hasIdle() {
                return stateCase_ == 3;
            }

            @Override
            public PointAndFly.State.Idle getIdle() {
                if (stateCase_ == 3) {
                    return (PointAndFly.State.Idle) state_;
                }
                return PointAndFly.State.Idle.getDefaultInstance();
            }

            private void setIdle(PointAndFly.State.Idle value) {
                value.getClass();
                state_ = value;
                stateCase_ = 3;
            }

            private void mergeIdle(PointAndFly.State.Idle value) {
                value.getClass();
                if (stateCase_ == 3 &&
                        state_ != PointAndFly.State.Idle.getDefaultInstance()) {
                    state_ = PointAndFly.State.Idle.newBuilder(
                            (PointAndFly.State.Idle) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 3;
            }

            private void clearIdle() {
                if (stateCase_ == 3) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            public static final int ACTIVE_FIELD_NUMBER = 4;

            @Override
            public boolean hasActive() {
                return stateCase_ == 4;
            }

            @Override
            public PointAndFly.State.Active getActive() {
                if (stateCase_ == 4) {
                    return (PointAndFly.State.Active) state_;
                }
                return PointAndFly.State.Active.getDefaultInstance();
            }

            private void setActive(PointAndFly.State.Active value) {
                value.getClass();
                state_ = value;
                stateCase_ = 4;
            }

            private void mergeActive(PointAndFly.State.Active value) {
                value.getClass();
                if (stateCase_ == 4 &&
                        state_ != PointAndFly.State.Active.getDefaultInstance()) {
                    state_ = PointAndFly.State.Active.newBuilder(
                            (PointAndFly.State.Active) state_)
                            .mergeFrom(value).buildPartial();
                } else {
                    state_ = value;
                }
                stateCase_ = 4;
            }

            private void clearActive() {
                if (stateCase_ == 4) {
                    stateCase_ = 0;
                    state_ = null;
                }
            }

            public static State parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State.Builder newBuilder() {
                return (State.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static State.Builder newBuilder(State prototype) {
                return (State.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final State DEFAULT_INSTANCE;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(State.class, defaultInstance);
            }

            private static volatile Parser<State> PARSER;
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {

            boolean hasUnavailable();

            PointAndFly.State.Unavailable getUnavailable();

            boolean hasIdle();

            PointAndFly.State.Idle getIdle();

            boolean hasActive();

            PointAndFly.State.Active getActive();

            public State.StateCase getStateCase();
        }

        private int idCase_ = 0;
        private Object id_;

        @Override
        public Event.IdCase getIdCase() {
            return Event.IdCase.forNumber(idCase_);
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
        public State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_)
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

        public static final int EXECUTION_FIELD_NUMBER = 17;

        @Override
        public boolean hasExecution() {
            return idCase_ == 17;
        }

        @Override
        public Execution getExecution() {
            if (idCase_ == 17) {
                return (Execution) id_;
            }
            return Execution.getDefaultInstance();
        }

        private void setExecution(Execution value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void mergeExecution(Execution value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != Execution.getDefaultInstance()) {
                id_ = Execution.newBuilder((Execution) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearExecution() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event prototype) {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        private static volatile Parser<Event> PARSER;
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        boolean hasState();

        Event.State getState();

        boolean hasExecution();

        Event.Execution getExecution();

        public Event.IdCase getIdCase();
    }

    public static final class Fly extends GeneratedMessageLite<Fly, Fly.Builder> implements FlyOrBuilder {
        private Fly() {}

        public static final class Builder extends GeneratedMessageLite.Builder<Fly, Fly.Builder> implements FlyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public Fly.HeadingCase getHeadingCase() {
                return instance.getHeadingCase();
            }

            public Fly.Builder clearHeading() {
                copyOnWrite();
                instance.clearHeading();
                return this;
            }

            @Override
            public int getGimbalControlModeValue() {
                return instance.getGimbalControlModeValue();
            }

            public Fly.Builder setGimbalControlModeValue(int value) {
                copyOnWrite();
                instance.setGimbalControlModeValue(value);
                return this;
            }

            @Override
            public GimbalControlMode getGimbalControlMode() {
                return instance.getGimbalControlMode();
            }

            public Fly.Builder setGimbalControlMode(GimbalControlMode value) {
                copyOnWrite();
                instance.setGimbalControlMode(value);
                return this;
            }

            public Fly.Builder clearGimbalControlMode() {
                copyOnWrite();
                instance.clearGimbalControlMode();
                return this;
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            public Fly.Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public Fly.Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public Fly.Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Fly.Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public double getAltitude() {
                return instance.getAltitude();
            }

            public Fly.Builder setAltitude(double value) {
                copyOnWrite();
                instance.setAltitude(value);
                return this;
            }

            public Fly.Builder clearAltitude() {
                copyOnWrite();
                instance.clearAltitude();
                return this;
            }

            @Override
            public boolean hasCurrent() {
                return instance.hasCurrent();
            }

            @Override
            public Empty getCurrent() {
                return instance.getCurrent();
            }

            public Fly.Builder setCurrent(Empty value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }

            public Fly.Builder setCurrent(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrent(builderForValue.build());
                return this;
            }

            public Fly.Builder mergeCurrent(Empty value) {
                copyOnWrite();
                instance.mergeCurrent(value);
                return this;
            }

            public Fly.Builder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }

            @Override
            public boolean hasToTargetBefore() {
                return instance.hasToTargetBefore();
            }

            @Override
            public Empty getToTargetBefore() {
                return instance.getToTargetBefore();
            }

            public Fly.Builder setToTargetBefore(Empty value) {
                copyOnWrite();
                instance.setToTargetBefore(value);
                return this;
            }

            public Fly.Builder setToTargetBefore(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setToTargetBefore(builderForValue.build());
                return this;
            }

            public Fly.Builder mergeToTargetBefore(Empty value) {
                copyOnWrite();
                instance.mergeToTargetBefore(value);
                return this;
            }

            public Fly.Builder clearToTargetBefore() {
                copyOnWrite();
                instance.clearToTargetBefore();
                return this;
            }

            @Override
            public boolean hasCustomBefore() {
                return instance.hasCustomBefore();
            }

            @Override
            public double getCustomBefore() {
                return instance.getCustomBefore();
            }

            public Fly.Builder setCustomBefore(double value) {
                copyOnWrite();
                instance.setCustomBefore(value);
                return this;
            }

            public Fly.Builder clearCustomBefore() {
                copyOnWrite();
                instance.clearCustomBefore();
                return this;
            }

            @Override
            public boolean hasCustomDuring() {
                return instance.hasCustomDuring();
            }

            @Override
            public double getCustomDuring() {
                return instance.getCustomDuring();
            }

            public Fly.Builder setCustomDuring(double value) {
                copyOnWrite();
                instance.setCustomDuring(value);
                return this;
            }

            public Fly.Builder clearCustomDuring() {
                copyOnWrite();
                instance.clearCustomDuring();
                return this;
            }

            @Override
            public double getMaxHorizontalSpeed() {
                return instance.getMaxHorizontalSpeed();
            }

            public Fly.Builder setMaxHorizontalSpeed(double value) {
                copyOnWrite();
                instance.setMaxHorizontalSpeed(value);
                return this;
            }

            public Fly.Builder clearMaxHorizontalSpeed() {
                copyOnWrite();
                instance.clearMaxHorizontalSpeed();
                return this;
            }

            @Override
            public double getMaxVerticalSpeed() {
                return instance.getMaxVerticalSpeed();
            }

            public Fly.Builder setMaxVerticalSpeed(double value) {
                copyOnWrite();
                instance.setMaxVerticalSpeed(value);
                return this;
            }

            public Fly.Builder clearMaxVerticalSpeed() {
                copyOnWrite();
                instance.clearMaxVerticalSpeed();
                return this;
            }

            @Override
            public double getMaxYawRotationSpeed() {
                return instance.getMaxYawRotationSpeed();
            }

            public Fly.Builder setMaxYawRotationSpeed(double value) {
                copyOnWrite();
                instance.setMaxYawRotationSpeed(value);
                return this;
            }

            public Fly.Builder clearMaxYawRotationSpeed() {
                copyOnWrite();
                instance.clearMaxYawRotationSpeed();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Fly();
                case NEW_BUILDER:
                    return new Fly.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "heading_",
                            "headingCase_",
                            "gimbalControlMode_",
                            "latitude_",
                            "longitude_",
                            "altitude_",
                            Empty.class,
                            Empty.class,
                            "maxHorizontalSpeed_",
                            "maxVerticalSpeed_",
                            "maxYawRotationSpeed_",
                    };
                    String info =
                            "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0000" +
                                    "\u0003\u0000\u0004\u0000\u0005<\u0000\u0006<\u0000\u00073\u0000\b3\u0000\t\u0000\n" +
                                    "\u0000\u000b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Fly> parser = PARSER;
                    if (parser == null) {
                        synchronized (Fly.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Fly>(DEFAULT_INSTANCE);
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

        public enum HeadingCase {
            CURRENT(5),
            TO_TARGET_BEFORE(6),
            CUSTOM_BEFORE(7),
            CUSTOM_DURING(8),
            HEADING_NOT_SET(0);
            private final int value;

            private HeadingCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HeadingCase valueOf(int value) {
                return forNumber(value);
            }

            public static HeadingCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return CURRENT;
                    case 6:
                        return TO_TARGET_BEFORE;
                    case 7:
                        return CUSTOM_BEFORE;
                    case 8:
                        return CUSTOM_DURING;
                    case 0:
                        return HEADING_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int headingCase_ = 0;
        private Object heading_;

        @Override
        public Fly.HeadingCase getHeadingCase() {
            return Fly.HeadingCase.forNumber(headingCase_);
        }

        private void clearHeading() {
            headingCase_ = 0;
            heading_ = null;
        }

        public static final int GIMBAL_CONTROL_MODE_FIELD_NUMBER = 1;
        private int gimbalControlMode_;

        @Override
        public int getGimbalControlModeValue() {
            return gimbalControlMode_;
        }

        @Override
        public GimbalControlMode getGimbalControlMode() {
            GimbalControlMode result = GimbalControlMode.forNumber(gimbalControlMode_);
            return result == null ? GimbalControlMode.UNRECOGNIZED : result;
        }

        private void setGimbalControlModeValue(int value) {
            gimbalControlMode_ = value;
        }

        private void setGimbalControlMode(GimbalControlMode value) {
            gimbalControlMode_ = value.getNumber();
        }

        private void clearGimbalControlMode() {
            gimbalControlMode_ = 0;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        private double latitude_;

        @Override
        public double getLatitude() {
            return latitude_;
        }

        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void clearLatitude() {
            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 3;
        private double longitude_;

        @Override
        public double getLongitude() {
            return longitude_;
        }

        private void setLongitude(double value) {
            longitude_ = value;
        }

        private void clearLongitude() {
            longitude_ = 0D;
        }

        public static final int ALTITUDE_FIELD_NUMBER = 4;
        private double altitude_;

        @Override
        public double getAltitude() {
            return altitude_;
        }

        private void setAltitude(double value) {
            altitude_ = value;
        }

        private void clearAltitude() {
            altitude_ = 0D;
        }

        public static final int CURRENT_FIELD_NUMBER = 5;

        @Override
        public boolean hasCurrent() {
            return headingCase_ == 5;
        }

        @Override
        public Empty getCurrent() {
            if (headingCase_ == 5) {
                return (Empty) heading_;
            }
            return Empty.getDefaultInstance();
        }

        private void setCurrent(Empty value) {
            value.getClass();
            heading_ = value;
            headingCase_ = 5;
        }

        private void mergeCurrent(Empty value) {
            value.getClass();
            if (headingCase_ == 5 &&
                    heading_ != Empty.getDefaultInstance()) {
                heading_ = Empty.newBuilder((Empty) heading_)
                        .mergeFrom(value).buildPartial();
            } else {
                heading_ = value;
            }
            headingCase_ = 5;
        }

        private void clearCurrent() {
            if (headingCase_ == 5) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        public static final int TO_TARGET_BEFORE_FIELD_NUMBER = 6;

        @Override
        public boolean hasToTargetBefore() {
            return headingCase_ == 6;
        }

        @Override
        public Empty getToTargetBefore() {
            if (headingCase_ == 6) {
                return (Empty) heading_;
            }
            return Empty.getDefaultInstance();
        }

        private void setToTargetBefore(Empty value) {
            value.getClass();
            heading_ = value;
            headingCase_ = 6;
        }

        private void mergeToTargetBefore(Empty value) {
            value.getClass();
            if (headingCase_ == 6 &&
                    heading_ != Empty.getDefaultInstance()) {
                heading_ = Empty.newBuilder((Empty) heading_)
                        .mergeFrom(value).buildPartial();
            } else {
                heading_ = value;
            }
            headingCase_ = 6;
        }

        private void clearToTargetBefore() {
            if (headingCase_ == 6) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        public static final int CUSTOM_BEFORE_FIELD_NUMBER = 7;

        @Override
        public boolean hasCustomBefore() {
            return headingCase_ == 7;
        }

        @Override
        public double getCustomBefore() {
            if (headingCase_ == 7) {
                return (Double) heading_;
            }
            return 0D;
        }

        private void setCustomBefore(double value) {
            headingCase_ = 7;
            heading_ = value;
        }

        private void clearCustomBefore() {
            if (headingCase_ == 7) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        public static final int CUSTOM_DURING_FIELD_NUMBER = 8;

        @Override
        public boolean hasCustomDuring() {
            return headingCase_ == 8;
        }

        @Override
        public double getCustomDuring() {
            if (headingCase_ == 8) {
                return (Double) heading_;
            }
            return 0D;
        }

        private void setCustomDuring(double value) {
            headingCase_ = 8;
            heading_ = value;
        }

        private void clearCustomDuring() {
            if (headingCase_ == 8) {
                headingCase_ = 0;
                heading_ = null;
            }
        }

        public static final int MAX_HORIZONTAL_SPEED_FIELD_NUMBER = 9;
        private double maxHorizontalSpeed_;

        @Override
        public double getMaxHorizontalSpeed() {
            return maxHorizontalSpeed_;
        }

        private void setMaxHorizontalSpeed(double value) {
            maxHorizontalSpeed_ = value;
        }

        private void clearMaxHorizontalSpeed() {
            maxHorizontalSpeed_ = 0D;
        }

        public static final int MAX_VERTICAL_SPEED_FIELD_NUMBER = 10;
        private double maxVerticalSpeed_;

        @Override
        public double getMaxVerticalSpeed() {
            return maxVerticalSpeed_;
        }

        private void setMaxVerticalSpeed(double value) {
            maxVerticalSpeed_ = value;
        }

        private void clearMaxVerticalSpeed() {
            maxVerticalSpeed_ = 0D;
        }

        public static final int MAX_YAW_ROTATION_SPEED_FIELD_NUMBER = 11;
        private double maxYawRotationSpeed_;

        @Override
        public double getMaxYawRotationSpeed() {
            return maxYawRotationSpeed_;
        }

        private void setMaxYawRotationSpeed(double value) {
            maxYawRotationSpeed_ = value;
        }

        private void clearMaxYawRotationSpeed() {
            maxYawRotationSpeed_ = 0D;
        }

        public static Fly parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fly parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fly parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fly parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fly parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Fly parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Fly parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fly parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fly parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Fly parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fly parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Fly parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Fly.Builder newBuilder() {
            return (Fly.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Fly.Builder newBuilder(Fly prototype) {
            return (Fly.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Fly getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Fly> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Fly DEFAULT_INSTANCE;

        static {
            Fly defaultInstance = new Fly();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Fly.class, defaultInstance);
        }

        private static volatile Parser<Fly> PARSER;
    }

    public interface FlyOrBuilder extends MessageLiteOrBuilder {

        int getGimbalControlModeValue();

        GimbalControlMode getGimbalControlMode();

        double getLatitude();

        double getLongitude();

        double getAltitude();

        boolean hasCurrent();

        Empty getCurrent();

        boolean hasToTargetBefore();

        Empty getToTargetBefore();

        boolean hasCustomBefore();

        double getCustomBefore();

        boolean hasCustomDuring();

        double getCustomDuring();

        double getMaxHorizontalSpeed();

        double getMaxVerticalSpeed();

        double getMaxYawRotationSpeed();

        public Fly.HeadingCase getHeadingCase();
    }

    public static final class Point extends GeneratedMessageLite<Point, Point.Builder> implements PointOrBuilder {
        private Point() {}

        public static final class Builder extends GeneratedMessageLite.Builder<Point, Point.Builder> implements PointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getGimbalControlModeValue() {
                return instance.getGimbalControlModeValue();
            }

            public Point.Builder setGimbalControlModeValue(int value) {
                copyOnWrite();
                instance.setGimbalControlModeValue(value);
                return this;
            }

            @Override
            public GimbalControlMode getGimbalControlMode() {
                return instance.getGimbalControlMode();
            }

            public Point.Builder setGimbalControlMode(GimbalControlMode value) {
                copyOnWrite();
                instance.setGimbalControlMode(value);
                return this;
            }

            public Point.Builder clearGimbalControlMode() {
                copyOnWrite();
                instance.clearGimbalControlMode();
                return this;
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            public Point.Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public Point.Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public Point.Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Point.Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public double getAltitude() {
                return instance.getAltitude();
            }

            public Point.Builder setAltitude(double value) {
                copyOnWrite();
                instance.setAltitude(value);
                return this;
            }

            public Point.Builder clearAltitude() {
                copyOnWrite();
                instance.clearAltitude();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Point();
                case NEW_BUILDER:
                    return new Point.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "gimbalControlMode_",
                            "latitude_",
                            "longitude_",
                            "altitude_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0000" +
                                    "\u0003\u0000\u0004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Point> parser = PARSER;
                    if (parser == null) {
                        synchronized (Point.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Point>(DEFAULT_INSTANCE);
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

        public static final int GIMBAL_CONTROL_MODE_FIELD_NUMBER = 1;
        private int gimbalControlMode_;

        @Override
        public int getGimbalControlModeValue() {
            return gimbalControlMode_;
        }

        @Override
        public GimbalControlMode getGimbalControlMode() {
            GimbalControlMode result = GimbalControlMode.forNumber(gimbalControlMode_);
            return result == null ? GimbalControlMode.UNRECOGNIZED : result;
        }

        private void setGimbalControlModeValue(int value) {
            gimbalControlMode_ = value;
        }

        private void setGimbalControlMode(GimbalControlMode value) {
            gimbalControlMode_ = value.getNumber();
        }

        private void clearGimbalControlMode() {
            gimbalControlMode_ = 0;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        private double latitude_;

        @Override
        public double getLatitude() {
            return latitude_;
        }

        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void clearLatitude() {
            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 3;
        private double longitude_;

        @Override
        public double getLongitude() {
            return longitude_;
        }

        private void setLongitude(double value) {
            longitude_ = value;
        }

        private void clearLongitude() {
            longitude_ = 0D;
        }

        public static final int ALTITUDE_FIELD_NUMBER = 4;
        private double altitude_;

        @Override
        public double getAltitude() {
            return altitude_;
        }

        private void setAltitude(double value) {
            altitude_ = value;
        }

        private void clearAltitude() {
            altitude_ = 0D;
        }

        public static Point parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point.Builder newBuilder() {
            return (Point.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Point.Builder newBuilder(Point prototype) {
            return (Point.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Point> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Point DEFAULT_INSTANCE;

        static {
            Point defaultInstance = new Point();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Point.class, defaultInstance);
        }

        private static volatile Parser<Point> PARSER;
    }

    public interface PointOrBuilder extends MessageLiteOrBuilder {

        int getGimbalControlModeValue();

        GimbalControlMode getGimbalControlMode();

        double getLatitude();

        double getLongitude();

        double getAltitude();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        private Command() {}

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Command.Builder> implements CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public Command.IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Command.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            public Command.Builder setGetState(GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Command.Builder setGetState(
                    GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }

            public Command.Builder mergeGetState(GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Command.Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            @Override
            public boolean hasDeactivate() {
                return instance.hasDeactivate();
            }

            @Override
            public Deactivate getDeactivate() {
                return instance.getDeactivate();
            }

            public Command.Builder setDeactivate(Deactivate value) {
                copyOnWrite();
                instance.setDeactivate(value);
                return this;
            }

            public Command.Builder setDeactivate(
                    Deactivate.Builder builderForValue) {
                copyOnWrite();
                instance.setDeactivate(builderForValue.build());
                return this;
            }

            public Command.Builder mergeDeactivate(Deactivate value) {
                copyOnWrite();
                instance.mergeDeactivate(value);
                return this;
            }

            public Command.Builder clearDeactivate() {
                copyOnWrite();
                instance.clearDeactivate();
                return this;
            }

            @Override
            public boolean hasExecute() {
                return instance.hasExecute();
            }

            @Override
            public Execute getExecute() {
                return instance.getExecute();
            }

            public Command.Builder setExecute(Execute value) {
                copyOnWrite();
                instance.setExecute(value);
                return this;
            }

            public Command.Builder setExecute(
                    Execute.Builder builderForValue) {
                copyOnWrite();
                instance.setExecute(builderForValue.build());
                return this;
            }

            public Command.Builder mergeExecute(Execute value) {
                copyOnWrite();
                instance.mergeExecute(value);
                return this;
            }

            public Command.Builder clearExecute() {
                copyOnWrite();
                instance.clearExecute();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Command.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            GetState.class,
                            Deactivate.class,
                            Execute.class,
                    };
                    String info =
                            "\u0000\u0003\u0001\u0000\u0010\u0012\u0003\u0000\u0000\u0000\u0010<\u0000\u0011<" +
                                    "\u0000\u0012<\u0000";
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
                                        new DefaultInstanceBasedParser<Command>(DEFAULT_INSTANCE);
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

        public enum IdCase {
            GET_STATE(16),
            DEACTIVATE(17),
            EXECUTE(18),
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
                    case 16:
                        return GET_STATE;
                    case 17:
                        return DEACTIVATE;
                    case 18:
                        return EXECUTE;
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

        public static final class Execute extends GeneratedMessageLite<Execute, Execute.Builder> implements ExecuteOrBuilder {
            private Execute() {}

            public static final class Builder extends GeneratedMessageLite.Builder<Execute, Execute.Builder> implements ExecuteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public Execute.DirectiveCase getDirectiveCase() {
                    return instance.getDirectiveCase();
                }

                public Execute.Builder clearDirective() {
                    copyOnWrite();
                    instance.clearDirective();
                    return this;
                }

                @Override
                public boolean hasPoint() {
                    return instance.hasPoint();
                }

                @Override
                public Point getPoint() {
                    return instance.getPoint();
                }

                public Execute.Builder setPoint(Point value) {
                    copyOnWrite();
                    instance.setPoint(value);
                    return this;
                }

                public Execute.Builder setPoint(
                        Point.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPoint(builderForValue.build());
                    return this;
                }

                public Execute.Builder mergePoint(Point value) {
                    copyOnWrite();
                    instance.mergePoint(value);
                    return this;
                }

                public Execute.Builder clearPoint() {
                    copyOnWrite();
                    instance.clearPoint();
                    return this;
                }

                @Override
                public boolean hasFly() {
                    return instance.hasFly();
                }

                @Override
                public Fly getFly() {
                    return instance.getFly();
                }

                public Execute.Builder setFly(Fly value) {
                    copyOnWrite();
                    instance.setFly(value);
                    return this;
                }

                public Execute.Builder setFly(
                        Fly.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFly(builderForValue.build());
                    return this;
                }

                public Execute.Builder mergeFly(Fly value) {
                    copyOnWrite();
                    instance.mergeFly(value);
                    return this;
                }

                public Execute.Builder clearFly() {
                    copyOnWrite();
                    instance.clearFly();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Execute();
                    case NEW_BUILDER:
                        return new Execute.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "directive_",
                                "directiveCase_",
                                Point.class,
                                Fly.class,
                        };
                        String info =
                                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                        "<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Execute> parser = PARSER;
                        if (parser == null) {
                            synchronized (Execute.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Execute>(DEFAULT_INSTANCE);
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

            public enum DirectiveCase {
                POINT(1),
                FLY(2),
                DIRECTIVE_NOT_SET(0);
                private final int value;

                private DirectiveCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static DirectiveCase valueOf(int value) {
                    return forNumber(value);
                }

                public static DirectiveCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return POINT;
                        case 2:
                            return FLY;
                        case 0:
                            return DIRECTIVE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            private int directiveCase_ = 0;
            private Object directive_;

            @Override
            public Execute.DirectiveCase getDirectiveCase() {
                return Execute.DirectiveCase.forNumber(directiveCase_);
            }

            private void clearDirective() {
                directiveCase_ = 0;
                directive_ = null;
            }

            public static final int POINT_FIELD_NUMBER = 1;

            @Override
            public boolean hasPoint() {
                return directiveCase_ == 1;
            }

            @Override
            public Point getPoint() {
                if (directiveCase_ == 1) {
                    return (Point) directive_;
                }
                return Point.getDefaultInstance();
            }

            private void setPoint(Point value) {
                value.getClass();
                directive_ = value;
                directiveCase_ = 1;
            }

            private void mergePoint(Point value) {
                value.getClass();
                if (directiveCase_ == 1 &&
                        directive_ != Point.getDefaultInstance()) {
                    directive_ = Point.newBuilder((Point) directive_)
                            .mergeFrom(value).buildPartial();
                } else {
                    directive_ = value;
                }
                directiveCase_ = 1;
            }

            private void clearPoint() {
                if (directiveCase_ == 1) {
                    directiveCase_ = 0;
                    directive_ = null;
                }
            }

            public static final int FLY_FIELD_NUMBER = 2;

            @Override
            public boolean hasFly() {
                return directiveCase_ == 2;
            }

            @Override
            public Fly getFly() {
                if (directiveCase_ == 2) {
                    return (Fly) directive_;
                }
                return Fly.getDefaultInstance();
            }

            private void setFly(Fly value) {
                value.getClass();
                directive_ = value;
                directiveCase_ = 2;
            }

            private void mergeFly(Fly value) {
                value.getClass();
                if (directiveCase_ == 2 &&
                        directive_ != Fly.getDefaultInstance()) {
                    directive_ = Fly.newBuilder((Fly) directive_)
                            .mergeFrom(value).buildPartial();
                } else {
                    directive_ = value;
                }
                directiveCase_ = 2;
            }

            private void clearFly() {
                if (directiveCase_ == 2) {
                    directiveCase_ = 0;
                    directive_ = null;
                }
            }

            public static Execute parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Execute parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Execute parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Execute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Execute parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Execute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Execute parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Execute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Execute parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Execute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Execute.Builder newBuilder() {
                return (Execute.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Execute.Builder newBuilder(Execute prototype) {
                return (Execute.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Execute getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Execute> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Execute DEFAULT_INSTANCE;

            static {
                Execute defaultInstance = new Execute();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Execute.class, defaultInstance);
            }

            private static volatile Parser<Execute> PARSER;
        }

        public interface ExecuteOrBuilder extends MessageLiteOrBuilder {

            boolean hasPoint();

            Point getPoint();

            boolean hasFly();

            Fly getFly();

            public Execute.DirectiveCase getDirectiveCase();
        }

        public static final class Deactivate extends GeneratedMessageLite<Deactivate, Deactivate.Builder> implements DeactivateOrBuilder {
            private Deactivate() {}

            public static final class Builder extends GeneratedMessageLite.Builder<Deactivate, Deactivate.Builder> implements DeactivateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Deactivate();
                    case NEW_BUILDER:
                        return new Deactivate.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info = "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Deactivate> parser = PARSER;
                        if (parser == null) {
                            synchronized (Deactivate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Deactivate>(DEFAULT_INSTANCE);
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

            public static Deactivate parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Deactivate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deactivate parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deactivate parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deactivate parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Deactivate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deactivate.Builder newBuilder() {
                return (Deactivate.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Deactivate.Builder newBuilder(Deactivate prototype) {
                return (Deactivate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Deactivate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Deactivate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Deactivate DEFAULT_INSTANCE;

            static {
                Deactivate defaultInstance = new Deactivate();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Deactivate.class, defaultInstance);
            }

            private static volatile Parser<Deactivate> PARSER;
        }

        public interface DeactivateOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
            private GetState() {}

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, GetState.Builder> implements GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }

                public GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new GetState.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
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
                                            new DefaultInstanceBasedParser<GetState>(DEFAULT_INSTANCE);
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

            public static GetState parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState.Builder newBuilder() {
                return (GetState.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState.Builder newBuilder(GetState prototype) {
                return (GetState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GetState.class, defaultInstance);
            }

            private static volatile Parser<GetState> PARSER;
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

        private int idCase_ = 0;
        private Object id_;

        @Override
        public Command.IdCase getIdCase() {
            return Command.IdCase.forNumber(idCase_);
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
        public GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_)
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

        public static final int DEACTIVATE_FIELD_NUMBER = 17;

        @Override
        public boolean hasDeactivate() {
            return idCase_ == 17;
        }

        @Override
        public Deactivate getDeactivate() {
            if (idCase_ == 17) {
                return (Deactivate) id_;
            }
            return Deactivate.getDefaultInstance();
        }

        private void setDeactivate(Deactivate value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void mergeDeactivate(Deactivate value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != Deactivate.getDefaultInstance()) {
                id_ = Deactivate.newBuilder((Deactivate) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearDeactivate() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int EXECUTE_FIELD_NUMBER = 18;

        @Override
        public boolean hasExecute() {
            return idCase_ == 18;
        }

        @Override
        public Execute getExecute() {
            if (idCase_ == 18) {
                return (Execute) id_;
            }
            return Execute.getDefaultInstance();
        }

        private void setExecute(Execute value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }

        private void mergeExecute(Execute value) {
            value.getClass();
            if (idCase_ == 18 &&
                    id_ != Execute.getDefaultInstance()) {
                id_ = Execute.newBuilder((Execute) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }

        private void clearExecute() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command.Builder newBuilder() {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Command.class, defaultInstance);
        }

        private static volatile Parser<Command> PARSER;
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasDeactivate();

        Command.Deactivate getDeactivate();

        boolean hasExecute();

        Command.Execute getExecute();

        public Command.IdCase getIdCase();
    }

    public enum UnavailabilityReason implements Internal.EnumLite {
        UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE(0),
        UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED(1),
        UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE(2),
        UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND(3),
        UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE(4),
        UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY(5),
        UNAVAILABILITY_REASON_DRONE_NOT_FLYING(6),
        UNRECOGNIZED(-1),
        ;

        public static final int UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE_VALUE = 0;
        public static final int UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED_VALUE = 1;
        public static final int UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE_VALUE = 2;
        public static final int UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND_VALUE = 3;
        public static final int UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE_VALUE = 4;
        public static final int UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY_VALUE = 5;
        public static final int UNAVAILABILITY_REASON_DRONE_NOT_FLYING_VALUE = 6;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static UnavailabilityReason valueOf(int value) {
            return forNumber(value);
        }

        public static UnavailabilityReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNAVAILABILITY_REASON_DRONE_GPS_INFO_INACCURATE;
                case 1:
                    return UNAVAILABILITY_REASON_DRONE_NOT_CALIBRATED;
                case 2:
                    return UNAVAILABILITY_REASON_DRONE_OUT_GEOFENCE;
                case 3:
                    return UNAVAILABILITY_REASON_DRONE_TOO_CLOSE_TO_GROUND;
                case 4:
                    return UNAVAILABILITY_REASON_DRONE_ABOVE_MAX_ALTITUDE;
                case 5:
                    return UNAVAILABILITY_REASON_DRONE_INSUFFICIENT_BATTERY;
                case 6:
                    return UNAVAILABILITY_REASON_DRONE_NOT_FLYING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnavailabilityReason>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                UnavailabilityReason> internalValueMap =
                new Internal.EnumLiteMap<UnavailabilityReason>() {
                    @Override
                    public UnavailabilityReason findValueByNumber(int number) {
                        return UnavailabilityReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return UnavailabilityReasonVerifier.INSTANCE;
        }

        private static final class UnavailabilityReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnavailabilityReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return UnavailabilityReason.forNumber(number) != null;
            }
        }

        private final int value;

        private UnavailabilityReason(int value) {
            this.value = value;
        }
    }

    public enum GimbalControlMode implements Internal.EnumLite {
        GIMBAL_CONTROL_MODE_LOCKED(0),
        GIMBAL_CONTROL_MODE_LOCKED_ONCE(1),
        GIMBAL_CONTROL_MODE_FREE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int GIMBAL_CONTROL_MODE_LOCKED_VALUE = 0;
        public static final int GIMBAL_CONTROL_MODE_LOCKED_ONCE_VALUE = 1;
        public static final int GIMBAL_CONTROL_MODE_FREE_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static GimbalControlMode valueOf(int value) {
            return forNumber(value);
        }

        public static GimbalControlMode forNumber(int value) {
            switch (value) {
                case 0:
                    return GIMBAL_CONTROL_MODE_LOCKED;
                case 1:
                    return GIMBAL_CONTROL_MODE_LOCKED_ONCE;
                case 2:
                    return GIMBAL_CONTROL_MODE_FREE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GimbalControlMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                GimbalControlMode> internalValueMap =
                new Internal.EnumLiteMap<GimbalControlMode>() {
                    @Override
                    public GimbalControlMode findValueByNumber(int number) {
                        return GimbalControlMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GimbalControlModeVerifier.INSTANCE;
        }

        private static final class GimbalControlModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GimbalControlModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return GimbalControlMode.forNumber(number) != null;
            }
        }

        private final int value;

        private GimbalControlMode(int value) {
            this.value = value;
        }
    }

    public enum ExecutionStatus implements Internal.EnumLite {
        EXECUTION_STATUS_SUCCESS(0),
        EXECUTION_STATUS_FAILED(1),
        EXECUTION_STATUS_INTERRUPTED(2),
        UNRECOGNIZED(-1),
        ;

        public static final int EXECUTION_STATUS_SUCCESS_VALUE = 0;
        public static final int EXECUTION_STATUS_FAILED_VALUE = 1;
        public static final int EXECUTION_STATUS_INTERRUPTED_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static ExecutionStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ExecutionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return EXECUTION_STATUS_SUCCESS;
                case 1:
                    return EXECUTION_STATUS_FAILED;
                case 2:
                    return EXECUTION_STATUS_INTERRUPTED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ExecutionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ExecutionStatus> internalValueMap =
                new Internal.EnumLiteMap<ExecutionStatus>() {
                    @Override
                    public ExecutionStatus findValueByNumber(int number) {
                        return ExecutionStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ExecutionStatusVerifier.INSTANCE;
        }

        private static final class ExecutionStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExecutionStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return ExecutionStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private ExecutionStatus(int value) {
            this.value = value;
        }
    }
}
