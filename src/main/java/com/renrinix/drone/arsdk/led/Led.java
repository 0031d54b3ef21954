package com.renrinix.drone.arsdk.led;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Led {
	private Led() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface CommandOrBuilder extends MessageLiteOrBuilder {
		com.google.protobuf.Empty getGetLuminosity();

		com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity getSetLuminosity();

		com.renrinix.drone.arsdk.led.Led.Command.IdCase getIdCase();

		boolean hasGetLuminosity();

		boolean hasSetLuminosity();
	}

	public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
		private Command() {
		}

		private Object id_;
		private int idCase_ = 0;
		public static final int GET_LUMINOSITY_FIELD_NUMBER = 16;
		public static final int SET_LUMINOSITY_FIELD_NUMBER = 17;

		public enum IdCase {
			GET_LUMINOSITY(16),
			SET_LUMINOSITY(17),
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
					case 16:
						return GET_LUMINOSITY;
					case 17:
						return SET_LUMINOSITY;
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

		public IdCase getIdCase() {
			return IdCase.forNumber(
					idCase_);
		}

		private void clearId() {
			idCase_ = 0;
			id_ = null;
		}

		@Override
		public boolean hasGetLuminosity() {
			return idCase_ == 16;
		}

		@Override
		public com.google.protobuf.Empty getGetLuminosity() {
			if (idCase_ == 16) {
				return (com.google.protobuf.Empty) id_;
			}
			return com.google.protobuf.Empty.getDefaultInstance();
		}

		private void setGetLuminosity(com.google.protobuf.Empty value) {
			value.getClass();
			id_ = value;
			idCase_ = 16;
		}

		private void mergeGetLuminosity(com.google.protobuf.Empty value) {
			value.getClass();
			if (idCase_ == 16
					&& id_ != com.google.protobuf.Empty.getDefaultInstance()) {
				id_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) id_)
						.mergeFrom(value)
						.buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 16;
		}

		private void clearGetLuminosity() {
			if (idCase_ == 16) {
				idCase_ = 0;
				id_ = null;
			}
		}

		@Override
		public boolean hasSetLuminosity() {
			return idCase_ == 17;
		}

		@Override
		public com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity getSetLuminosity() {
			if (idCase_ == 17) {
				return (com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity) id_;
			}
			return com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.getDefaultInstance();
		}

		private void setSetLuminosity(com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity value) {
			value.getClass();
			id_ = value;
			idCase_ = 17;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeSetLuminosity(com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity value) {
			value.getClass();
			if (idCase_ == 17
					&& id_ != com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.getDefaultInstance()) {
				id_ = com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.newBuilder((com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity) id_)
						.mergeFrom(value)
						.buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 17;
		}

		private void clearSetLuminosity() {
			if (idCase_ == 17) {
				idCase_ = 0;
				id_ = null;
			}
		}

		public static Command parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Command parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Command parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Command prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				Command, Builder> implements CommandOrBuilder {
			// Construct using com.renrinix.drone.arsdk.led.Led.Command.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public IdCase getIdCase() {
				return instance.getIdCase();
			}

			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}


			@Override
			public boolean hasGetLuminosity() {
				return instance.hasGetLuminosity();
			}

			@Override
			public com.google.protobuf.Empty getGetLuminosity() {
				return instance.getGetLuminosity();
			}

			public Builder setGetLuminosity(com.google.protobuf.Empty value) {
				copyOnWrite();
				instance.setGetLuminosity(value);
				return this;
			}

			public Builder setGetLuminosity(
					com.google.protobuf.Empty.Builder builderForValue) {
				copyOnWrite();
				instance.setGetLuminosity(builderForValue.build());
				return this;
			}

			public Builder mergeGetLuminosity(com.google.protobuf.Empty value) {
				copyOnWrite();
				instance.mergeGetLuminosity(value);
				return this;
			}

			public Builder clearGetLuminosity() {
				copyOnWrite();
				instance.clearGetLuminosity();
				return this;
			}

			@Override
			public boolean hasSetLuminosity() {
				return instance.hasSetLuminosity();
			}

			@Override
			public com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity getSetLuminosity() {
				return instance.getSetLuminosity();
			}

			public Builder setSetLuminosity(com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity value) {
				copyOnWrite();
				instance.setSetLuminosity(value);
				return this;
			}

			public Builder setSetLuminosity(
					com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.Builder builderForValue) {
				copyOnWrite();
				instance.setSetLuminosity(builderForValue.build());
				return this;
			}

			public Builder mergeSetLuminosity(com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity value) {
				copyOnWrite();
				instance.mergeSetLuminosity(value);
				return this;
			}

			public Builder clearSetLuminosity() {
				copyOnWrite();
				instance.clearSetLuminosity();
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough", "switch"})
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
					Object[] objects = new Object[]{
							"id_",
							"idCase_",
							com.google.protobuf.Empty.class,
							com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.class,
					};
					String info =
							"\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000";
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

		public interface SetLuminosityOrBuilder extends MessageLiteOrBuilder {
			int getValue();
		}

		public static final class SetLuminosity
				extends GeneratedMessageLite<SetLuminosity, SetLuminosity.Builder> implements SetLuminosityOrBuilder {
			private SetLuminosity() {
			}

			public static final int VALUE_FIELD_NUMBER = 1;
			private int value_;

			@Override
			public int getValue() {
				return value_;
			}

			private void setValue(int value) {
				value_ = value;
			}

			private void clearValue() {
				value_ = 0;
			}

			public static SetLuminosity parseFrom(
					java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static SetLuminosity parseFrom(
					java.nio.ByteBuffer data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static SetLuminosity parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static SetLuminosity parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static SetLuminosity parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static SetLuminosity parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static SetLuminosity parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static SetLuminosity parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static SetLuminosity parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static SetLuminosity parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static SetLuminosity parseFrom(com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static SetLuminosity parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(SetLuminosity prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<
					SetLuminosity, Builder> implements SetLuminosityOrBuilder {
				// Construct using com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public int getValue() {
					return instance.getValue();
				}

				public Builder setValue(int value) {
					copyOnWrite();
					instance.setValue(value);
					return this;
				}

				public Builder clearValue() {
					copyOnWrite();
					instance.clearValue();
					return this;
				}
			}

			@Override
			@SuppressWarnings({"unchecked", "fallthrough", "switch"})
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new SetLuminosity();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[]{
								"value_",
						};
						String info =
								"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<SetLuminosity> parser = PARSER;
						if (parser == null) {
							synchronized (SetLuminosity.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<SetLuminosity>(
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

			private static final SetLuminosity DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new SetLuminosity();
				GeneratedMessageLite.registerDefaultInstance(
						SetLuminosity.class, DEFAULT_INSTANCE);
			}

			public static SetLuminosity getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<SetLuminosity> PARSER;

			public static com.google.protobuf.Parser<SetLuminosity> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

	}

	public interface EventOrBuilder extends MessageLiteOrBuilder {
		com.renrinix.drone.arsdk.led.Led.Event.Luminosity getLuminosity();

		com.renrinix.drone.arsdk.led.Led.Event.IdCase getIdCase();

		boolean hasLuminosity();
	}

	public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
		private Event() {
		}

		private Object id_;
		private int idCase_ = 0;
		public static final int LUMINOSITY_FIELD_NUMBER = 16;

		public enum IdCase {
			LUMINOSITY(16),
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
					case 16:
						return LUMINOSITY;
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

		public IdCase getIdCase() {
			return IdCase.forNumber(
					idCase_);
		}

		private void clearId() {
			idCase_ = 0;
			id_ = null;
		}

		@Override
		public boolean hasLuminosity() {
			return idCase_ == 16;
		}

		@Override
		public com.renrinix.drone.arsdk.led.Led.Event.Luminosity getLuminosity() {
			if (idCase_ == 16) {
				return (com.renrinix.drone.arsdk.led.Led.Event.Luminosity) id_;
			}
			return com.renrinix.drone.arsdk.led.Led.Event.Luminosity.getDefaultInstance();
		}

		private void setLuminosity(com.renrinix.drone.arsdk.led.Led.Event.Luminosity value) {
			value.getClass();
			id_ = value;
			idCase_ = 16;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeLuminosity(com.renrinix.drone.arsdk.led.Led.Event.Luminosity value) {
			value.getClass();
			if (idCase_ == 16
					&& id_ != com.renrinix.drone.arsdk.led.Led.Event.Luminosity.getDefaultInstance()) {
				id_ = com.renrinix.drone.arsdk.led.Led.Event.Luminosity.newBuilder((com.renrinix.drone.arsdk.led.Led.Event.Luminosity) id_)
						.mergeFrom(value)
						.buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 16;
		}

		private void clearLuminosity() {
			if (idCase_ == 16) {
				idCase_ = 0;
				id_ = null;
			}
		}

		public static Event parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Event parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Event parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Event prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				Event, Builder> implements EventOrBuilder {
			// Construct using com.renrinix.drone.arsdk.led.Led.Event.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public IdCase getIdCase() {
				return instance.getIdCase();
			}

			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}


			@Override
			public boolean hasLuminosity() {
				return instance.hasLuminosity();
			}

			@Override
			public com.renrinix.drone.arsdk.led.Led.Event.Luminosity getLuminosity() {
				return instance.getLuminosity();
			}

			public Builder setLuminosity(com.renrinix.drone.arsdk.led.Led.Event.Luminosity value) {
				copyOnWrite();
				instance.setLuminosity(value);
				return this;
			}

			public Builder setLuminosity(
					com.renrinix.drone.arsdk.led.Led.Event.Luminosity.Builder builderForValue) {
				copyOnWrite();
				instance.setLuminosity(builderForValue.build());
				return this;
			}

			public Builder mergeLuminosity(com.renrinix.drone.arsdk.led.Led.Event.Luminosity value) {
				copyOnWrite();
				instance.mergeLuminosity(value);
				return this;
			}

			public Builder clearLuminosity() {
				copyOnWrite();
				instance.clearLuminosity();
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough", "switch"})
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
					Object[] objects = new Object[]{
							"id_",
							"idCase_",
							com.renrinix.drone.arsdk.led.Led.Event.Luminosity.class,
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

		public interface LuminosityOrBuilder extends MessageLiteOrBuilder {
			int getValue();
		}

		public static final class Luminosity
				extends GeneratedMessageLite<Luminosity, Luminosity.Builder> implements LuminosityOrBuilder {
			private Luminosity() {
			}

			public static final int VALUE_FIELD_NUMBER = 1;
			private int value_;

			@Override
			public int getValue() {
				return value_;
			}

			private void setValue(int value) {
				value_ = value;
			}

			private void clearValue() {
				value_ = 0;
			}

			public static Luminosity parseFrom(
					java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Luminosity parseFrom(
					java.nio.ByteBuffer data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Luminosity parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Luminosity parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Luminosity parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Luminosity parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Luminosity parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Luminosity parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Luminosity parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static Luminosity parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Luminosity parseFrom(com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Luminosity parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(Luminosity prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<
					Luminosity, Builder> implements LuminosityOrBuilder {
				// Construct using com.renrinix.drone.arsdk.led.Led.Event.Luminosity.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public int getValue() {
					return instance.getValue();
				}

				public Builder setValue(int value) {
					copyOnWrite();
					instance.setValue(value);
					return this;
				}

				public Builder clearValue() {
					copyOnWrite();
					instance.clearValue();
					return this;
				}
			}

			@Override
			@SuppressWarnings({"unchecked", "fallthrough", "switch"})
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Luminosity();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[]{
								"value_",
						};
						String info =
								"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<Luminosity> parser = PARSER;
						if (parser == null) {
							synchronized (Luminosity.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<Luminosity>(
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

			private static final Luminosity DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new Luminosity();
				GeneratedMessageLite.registerDefaultInstance(
						Luminosity.class, DEFAULT_INSTANCE);
			}

			public static Luminosity getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<Luminosity> PARSER;

			public static com.google.protobuf.Parser<Luminosity> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

	}

}
