package com.renrinix.drone.arsdk.developer;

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

/**
 * Developer Messages
 */
public final class Developer {
	private Developer() {}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}
	
	/**
	 * <pre>
	 * developer events
	 * </pre>
	 */
	public  static final class Event extends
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
		}
		
		public interface ShellOrBuilder extends MessageLiteOrBuilder {
			
			/**
			 * <code>bool enabled = 1;</code>
			 *
			 * @return The enabled.
			 */
			boolean getEnabled();
			
			/**
			 * <code>string public_key = 2;</code>
			 *
			 * @return The publicKey.
			 */
			String getPublicKey();
			
			/**
			 * <code>string public_key = 2;</code>
			 *
			 * @return The bytes for publicKey.
			 */
			ByteString
			getPublicKeyBytes();
		}
		
		/**
		 * <pre>
		 * shell info
		 * </pre>
		 */
		public  static final class Shell extends GeneratedMessageLite<Shell,Shell.Builder> implements ShellOrBuilder{
			private Shell() {
				publicKey_ = "";
			}
			
			
			public static final int ENABLED_FIELD_NUMBER = 1;
			private boolean enabled_;
			/**
			 * <code>bool enabled = 1;</code>
			 *
			 * @return The enabled.
			 */
			@Override
			public boolean getEnabled() {
				return enabled_;
			}
			/**
			 * <code>bool enabled = 1;</code>
			 *
			 * @param value The enabled to set.
			 */
			private void setEnabled(boolean value) {
				
				enabled_ = value;
			}
			/**
			 * <code>bool enabled = 1;</code>
			 */
			private void clearEnabled() {
				
				enabled_ = false;
			}
			
			public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
			private String publicKey_;
			/**
			 * <code>string public_key = 2;</code>
			 *
			 * @return The publicKey.
			 */
			@Override
			public String getPublicKey() {
				return publicKey_;
			}
			/**
			 * <code>string public_key = 2;</code>
			 *
			 * @return The bytes for publicKey.
			 */
			@Override
			public ByteString
			getPublicKeyBytes() {
				return ByteString.copyFromUtf8(publicKey_);
			}
			/**
			 * <code>string public_key = 2;</code>
			 *
			 * @param value The publicKey to set.
			 */
			private void setPublicKey(
					String value) {
				value.getClass();
				
				publicKey_ = value;
			}
			/**
			 * <code>string public_key = 2;</code>
			 */
			private void clearPublicKey() {
				
				publicKey_ = getDefaultInstance().getPublicKey();
			}
			/**
			 * <code>string public_key = 2;</code>
			 *
			 * @param value The bytes for publicKey to set.
			 */
			private void setPublicKeyBytes(
					ByteString value) {
				checkByteStringIsUtf8(value);
				publicKey_ = value.toStringUtf8();
				
			}
			
			public static Shell parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Shell parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Shell parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Shell parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Shell parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static Shell parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static Shell parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static Shell parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Shell parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static Shell parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static Shell parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static Shell parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(Shell prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			
			/**
			 * <pre>
			 * shell info
			 * </pre>
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							Shell, Builder> implements
					ShellOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
				
				
				/**
				 * <code>bool enabled = 1;</code>
				 *
				 * @return The enabled.
				 */
				@Override
				public boolean getEnabled() {
					return instance.getEnabled();
				}
				/**
				 * <code>bool enabled = 1;</code>
				 *
				 * @param value The enabled to set.
				 * @return This builder for chaining.
				 */
				public Builder setEnabled(boolean value) {
					copyOnWrite();
					instance.setEnabled(value);
					return this;
				}
				/**
				 * <code>bool enabled = 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearEnabled() {
					copyOnWrite();
					instance.clearEnabled();
					return this;
				}
				
				/**
				 * <code>string public_key = 2;</code>
				 *
				 * @return The publicKey.
				 */
				@Override
				public String getPublicKey() {
					return instance.getPublicKey();
				}
				/**
				 * <code>string public_key = 2;</code>
				 *
				 * @return The bytes for publicKey.
				 */
				@Override
				public ByteString
				getPublicKeyBytes() {
					return instance.getPublicKeyBytes();
				}
				/**
				 * <code>string public_key = 2;</code>
				 *
				 * @param value The publicKey to set.
				 * @return This builder for chaining.
				 */
				public Builder setPublicKey(
						String value) {
					copyOnWrite();
					instance.setPublicKey(value);
					return this;
				}
				/**
				 * <code>string public_key = 2;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearPublicKey() {
					copyOnWrite();
					instance.clearPublicKey();
					return this;
				}
				/**
				 * <code>string public_key = 2;</code>
				 *
				 * @param value The bytes for publicKey to set.
				 * @return This builder for chaining.
				 */
				public Builder setPublicKeyBytes(
						ByteString value) {
					copyOnWrite();
					instance.setPublicKeyBytes(value);
					return this;
				}
			}
			@SuppressWarnings("unchecked")
			@Override
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new Shell();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"enabled_",
								"publicKey_",
						};
						String info =
								"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007"+
										"\u0002\u0208";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<Shell> parser = PARSER;
						if (parser == null) {
							synchronized (Shell.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<Shell>(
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
			
			
			private static final Shell DEFAULT_INSTANCE;
			static {
				Shell defaultInstance = new Shell();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						Shell.class, defaultInstance);
			}
			
			public static Shell getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			private static volatile Parser<Shell> PARSER;
			
			public static Parser<Shell> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}
		
		public interface AirSdkLogOrBuilder extends MessageLiteOrBuilder {
			
			/**
			 * <code>bool enabled = 1;</code>
			 *
			 * @return The enabled.
			 */
			boolean getEnabled();
		}
		
		public  static final class AirSdkLog extends GeneratedMessageLite<AirSdkLog,AirSdkLog.Builder> implements AirSdkLogOrBuilder{
			
			private AirSdkLog() {
			}
			
			
			public static final int ENABLED_FIELD_NUMBER = 1;
			private boolean enabled_;
			/**
			 * <code>bool enabled = 1;</code>
			 *
			 * @return The enabled.
			 */
			@Override
			public boolean getEnabled() {
				return enabled_;
			}
			/**
			 * <code>bool enabled = 1;</code>
			 *
			 * @param value The enabled to set.
			 */
			private void setEnabled(boolean value) {
				
				enabled_ = value;
			}
			/**
			 * <code>bool enabled = 1;</code>
			 */
			private void clearEnabled() {
				
				enabled_ = false;
			}
			
			public static AirSdkLog parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static AirSdkLog parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static AirSdkLog parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static AirSdkLog parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static AirSdkLog parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static AirSdkLog parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static AirSdkLog parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static AirSdkLog parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static AirSdkLog parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static AirSdkLog parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static AirSdkLog parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static AirSdkLog parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(AirSdkLog prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							AirSdkLog, Builder> implements
					AirSdkLogOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
				
				
				/**
				 * <code>bool enabled = 1;</code>
				 *
				 * @return The enabled.
				 */
				@Override
				public boolean getEnabled() {
					return instance.getEnabled();
				}
				/**
				 * <code>bool enabled = 1;</code>
				 *
				 * @param value The enabled to set.
				 * @return This builder for chaining.
				 */
				public Builder setEnabled(boolean value) {
					copyOnWrite();
					instance.setEnabled(value);
					return this;
				}
				/**
				 * <code>bool enabled = 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearEnabled() {
					copyOnWrite();
					instance.clearEnabled();
					return this;
				}
			}
			@SuppressWarnings("unchecked")
			@Override
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new AirSdkLog();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"enabled_",
						};
						String info =
								"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<AirSdkLog> parser = PARSER;
						if (parser == null) {
							synchronized (AirSdkLog.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<AirSdkLog>(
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
			
			
			private static final AirSdkLog DEFAULT_INSTANCE;
			static {
				AirSdkLog defaultInstance = new AirSdkLog();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						AirSdkLog.class, defaultInstance);
			}
			
			public static AirSdkLog getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			private static volatile Parser<AirSdkLog> PARSER;
			
			public static Parser<AirSdkLog> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}
		
		public interface StateOrBuilder extends MessageLiteOrBuilder {
			
			/**
			 * <pre>
			 * Shell info
			 * </pre>
			 *
			 * @return Whether the shell field is set.
			 */
			boolean hasShell();
			/**
			 * <pre>
			 * Shell info
			 * </pre>
			 *
			 * @return The shell.
			 */
			Shell getShell();
			
			/**
			 * <pre>
			 * AirSdk log info
			 * </pre>
			 *
			 * @return Whether the airsdklog field is set.
			 */
			boolean hasAirsdklog();
			/**
			 * <pre>
			 * AirSdk log info
			 * </pre>
			 *
			 * @return The airsdklog.
			 */
			AirSdkLog getAirsdklog();
		}
		
		/**
		 * <pre>
		 * device state
		 * </pre>
		 */
		public  static final class State extends GeneratedMessageLite<State,State.Builder> implements StateOrBuilder{
			private State() {
			}
			
			
			public static final int SHELL_FIELD_NUMBER = 1;
			private Shell shell_;
			/**
			 * @return Whether the shell field is set.
			 */
			@Override
			public boolean hasShell() {
				return shell_ != null;
			}
			/**
			 * @return The shell.
			 */
			@Override
			public Shell getShell() {
				return shell_ == null ? Shell.getDefaultInstance() : shell_;
			}
			private void setShell(Shell value) {
				value.getClass();
				shell_ = value;
				
			}
			@SuppressWarnings("ReferenceEquality")
			private void mergeShell(Shell value) {
				value.getClass();
				if (shell_ != null &&
						shell_ != Shell.getDefaultInstance()) {
					shell_ =
							Shell.newBuilder(shell_).mergeFrom(value).buildPartial();
				} else {
					shell_ = value;
				}
				
			}
			private void clearShell() {  shell_ = null;
				
			}
			
			public static final int AIRSDKLOG_FIELD_NUMBER = 2;
			private AirSdkLog airsdklog_;
			/**
			 * @return Whether the airsdklog field is set.
			 */
			@Override
			public boolean hasAirsdklog() {
				return airsdklog_ != null;
			}
			/**
			 * @return The airsdklog.
			 */
			@Override
			public AirSdkLog getAirsdklog() {
				return airsdklog_ == null ? AirSdkLog.getDefaultInstance() : airsdklog_;
			}
			private void setAirsdklog(AirSdkLog value) {
				value.getClass();
				airsdklog_ = value;
				
			}
			@SuppressWarnings("ReferenceEquality")
			private void mergeAirsdklog(AirSdkLog value) {
				value.getClass();
				if (airsdklog_ != null &&
						airsdklog_ != AirSdkLog.getDefaultInstance()) {
					airsdklog_ =
							AirSdkLog.newBuilder(airsdklog_).mergeFrom(value).buildPartial();
				} else {
					airsdklog_ = value;
				}
				
			}
			private void clearAirsdklog() {  airsdklog_ = null;
				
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
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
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
			
			/**
			 * <pre>
			 * device state
			 * </pre>
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							State, Builder> implements
					StateOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
				
				
				@Override
				public boolean hasShell() {
					return instance.hasShell();
				}
				@Override
				public Shell getShell() {
					return instance.getShell();
				}
				public Builder setShell(Shell value) {
					copyOnWrite();
					instance.setShell(value);
					return this;
				}
				public Builder setShell(
						Shell.Builder builderForValue) {
					copyOnWrite();
					instance.setShell(builderForValue.build());
					return this;
				}
				public Builder mergeShell(Shell value) {
					copyOnWrite();
					instance.mergeShell(value);
					return this;
				}
				public Builder clearShell() {
					copyOnWrite();
					instance.clearShell();
					return this;
				}
				
				@Override
				public boolean hasAirsdklog() {
					return instance.hasAirsdklog();
				}
				@Override
				public AirSdkLog getAirsdklog() {
					return instance.getAirsdklog();
				}
				public Builder setAirsdklog(AirSdkLog value) {
					copyOnWrite();
					instance.setAirsdklog(value);
					return this;
				}
				public Builder setAirsdklog(
						AirSdkLog.Builder builderForValue) {
					copyOnWrite();
					instance.setAirsdklog(builderForValue.build());
					return this;
				}
				public Builder mergeAirsdklog(AirSdkLog value) {
					copyOnWrite();
					instance.mergeAirsdklog(value);
					return this;
				}
				public Builder clearAirsdklog() {
					copyOnWrite();
					instance.clearAirsdklog();
					return this;
				}
			}
			@SuppressWarnings("unchecked")
			@Override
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
								"shell_",
								"airsdklog_",
						};
						String info =
								"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t"+
										"\u0002\t";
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
				State defaultInstance = new State();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						State.class, defaultInstance);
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
		 * <pre>
		 * state notification
		 * </pre>
		 *
		 * @return Whether the state field is set.
		 */
		@Override
		public boolean hasState() {
			return idCase_ == 16;
		}
		/**
		 * <pre>
		 * state notification
		 * </pre>
		 *
		 * @return The state.
		 */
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
		@SuppressWarnings("ReferenceEquality")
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
		
		private int idCase_ = 0;
		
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
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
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
			public Builder setState(State value) {
				copyOnWrite();
				instance.setState(value);
				return this;
			}
			public Builder setState(
					State.Builder builderForValue) {
				copyOnWrite();
				instance.setState(builderForValue.build());
				return this;
			}
			public Builder mergeState(State value) {
				copyOnWrite();
				instance.mergeState(value);
				return this;
			}
			public Builder clearState() {
				copyOnWrite();
				instance.clearState();
				return this;
			}
		}
		@SuppressWarnings("unchecked")
		@Override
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
							State.class,
					};
					String info =
							"\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<"+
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
			Event defaultInstance = new Event();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Event.class, defaultInstance);
		}
		
		public static Event getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile Parser<Event> PARSER;
		
		public static Parser<Event> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
	public interface EventOrBuilder extends MessageLiteOrBuilder {
		
		/**
		 * <pre>
		 * state notification
		 * </pre>
		 *
		 * @return Whether the state field is set.
		 */
		boolean hasState();
		/**
		 * <pre>
		 * state notification
		 * </pre>
		 *
		 * @return The state.
		 */
		Event.State getState();
		
		public Event.IdCase getIdCase();
	}
	
	/**
	 * <pre>
	 * developer commands
	 * </pre>
	 */
	public  static final class Command extends
			GeneratedMessageLite<
					Command, Command.Builder> implements
			CommandOrBuilder {
		private Command() {
		}
		
		
		
		public enum IdCase {
			GET_STATE(16),
			ENABLE_SHELL(17),
			DISABLE_SHELL(18),
			AIR_SDK_LOG(19),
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
					case 17: return ENABLE_SHELL;
					case 18: return DISABLE_SHELL;
					case 19: return AIR_SDK_LOG;
					case 0: return ID_NOT_SET;
					default: return null;
				}
			}
			public int getNumber() {
				return this.value;
			}
		}
		
		/**
		 * <pre>
		 * get state request
		 * </pre>
		 */
		public  static final class GetState extends
				GeneratedMessageLite<
						GetState, GetState.Builder> implements
				GetStateOrBuilder {
			private GetState() {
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
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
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
			
			/**
			 * <pre>
			 * get state request
			 * </pre>
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							GetState, Builder> implements
					GetStateOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
			}
			@SuppressWarnings("unchecked")
			@Override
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
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
				GetState defaultInstance = new GetState();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						GetState.class, defaultInstance);
			}
			
			public static GetState getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			private static volatile Parser<GetState> PARSER;
			
			public static Parser<GetState> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}
		
		public interface GetStateOrBuilder extends MessageLiteOrBuilder {
		}
		
		/**
		 * <pre>
		 * enable shell
		 * </pre>
		 */
		public  static final class EnableShell extends
				GeneratedMessageLite<
						EnableShell, EnableShell.Builder> implements
				EnableShellOrBuilder {
			private EnableShell() {
				publicKey_ = "";
			}
			
			
			public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
			private String publicKey_;
			/**
			 * <pre>
			 * shell public key
			 * </pre>
			 *
			 * <code>string public_key = 1;</code>
			 *
			 * @return The publicKey.
			 */
			@Override
			public String getPublicKey() {
				return publicKey_;
			}
			/**
			 * <code>string public_key = 1;</code>
			 *
			 * @return The bytes for publicKey.
			 */
			@Override
			public ByteString
			getPublicKeyBytes() {
				return ByteString.copyFromUtf8(publicKey_);
			}
			/**
			 * <code>string public_key = 1;</code>
			 *
			 * @param value The publicKey to set.
			 */
			private void setPublicKey(
					String value) {
				value.getClass();
				
				publicKey_ = value;
			}
			/**
			 * <code>string public_key = 1;</code>
			 */
			private void clearPublicKey() {
				
				publicKey_ = getDefaultInstance().getPublicKey();
			}
			/**
			 * <code>string public_key = 1;</code>
			 *
			 * @param value The bytes for publicKey to set.
			 */
			private void setPublicKeyBytes(
					ByteString value) {
				checkByteStringIsUtf8(value);
				publicKey_ = value.toStringUtf8();
				
			}
			
			public static EnableShell parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static EnableShell parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static EnableShell parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static EnableShell parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static EnableShell parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static EnableShell parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static EnableShell parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static EnableShell parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static EnableShell parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static EnableShell parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static EnableShell parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static EnableShell parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(EnableShell prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			
			/**
			 * <pre>
			 * enable shell
			 * </pre>
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							EnableShell, Builder> implements
					EnableShellOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
				
				
				/**
				 * <code>string public_key = 1;</code>
				 *
				 * @return The publicKey.
				 */
				@Override
				public String getPublicKey() {
					return instance.getPublicKey();
				}
				/**
				 * <code>string public_key = 1;</code>
				 *
				 * @return The bytes for publicKey.
				 */
				@Override
				public ByteString
				getPublicKeyBytes() {
					return instance.getPublicKeyBytes();
				}
				/**
				 * <code>string public_key = 1;</code>
				 *
				 * @param value The publicKey to set.
				 * @return This builder for chaining.
				 */
				public Builder setPublicKey(
						String value) {
					copyOnWrite();
					instance.setPublicKey(value);
					return this;
				}
				/**
				 * <code>string public_key = 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearPublicKey() {
					copyOnWrite();
					instance.clearPublicKey();
					return this;
				}
				/**
				 * <code>string public_key = 1;</code>
				 *
				 * @param value The bytes for publicKey to set.
				 * @return This builder for chaining.
				 */
				public Builder setPublicKeyBytes(
						ByteString value) {
					copyOnWrite();
					instance.setPublicKeyBytes(value);
					return this;
				}
			}
			@SuppressWarnings("unchecked")
			@Override
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new EnableShell();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"publicKey_",
						};
						String info =
								"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<EnableShell> parser = PARSER;
						if (parser == null) {
							synchronized (EnableShell.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<EnableShell>(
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
			
			
			private static final EnableShell DEFAULT_INSTANCE;
			static {
				EnableShell defaultInstance = new EnableShell();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						EnableShell.class, defaultInstance);
			}
			
			public static EnableShell getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			private static volatile Parser<EnableShell> PARSER;
			
			public static Parser<EnableShell> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}
		
		public interface EnableShellOrBuilder extends MessageLiteOrBuilder {
			
			/**
			 * <pre>
			 * shell public key
			 * </pre>
			 *
			 * <code>string public_key = 1;</code>
			 *
			 * @return The publicKey.
			 */
			String getPublicKey();
			
			/**
			 * <pre>
			 * shell public key
			 * </pre>
			 *
			 * <code>string public_key = 1;</code>
			 *
			 * @return The bytes for publicKey.
			 */
			ByteString
			getPublicKeyBytes();
		}
		
		/**
		 * <pre>
		 * disable shell
		 * </pre>
		 */
		public  static final class DisableShell extends GeneratedMessageLite<DisableShell,DisableShell.Builder> implements DisableShellOrBuilder{
			private DisableShell() {
			}
			
			
			
			public static DisableShell parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DisableShell parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DisableShell parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DisableShell parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DisableShell parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static DisableShell parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static DisableShell parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static DisableShell parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static DisableShell parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static DisableShell parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static DisableShell parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static DisableShell parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(DisableShell prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			
			/**
			 * <pre>
			 * disable shell
			 * </pre>
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							DisableShell, Builder> implements
					DisableShellOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
			}
			@SuppressWarnings("unchecked")
			@Override
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new DisableShell();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<DisableShell> parser = PARSER;
						if (parser == null) {
							synchronized (DisableShell.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<DisableShell>(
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
			
			
			private static final DisableShell DEFAULT_INSTANCE;
			static {
				DisableShell defaultInstance = new DisableShell();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						DisableShell.class, defaultInstance);
			}
			
			public static DisableShell getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			private static volatile Parser<DisableShell> PARSER;
			
			public static Parser<DisableShell> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}
		
		public interface DisableShellOrBuilder extends MessageLiteOrBuilder {
		}
		
		public interface AirSdkLogOrBuilder extends MessageLiteOrBuilder {
			
			/**
			 * <code>bool enable = 1;</code>
			 *
			 * @return The enable.
			 */
			boolean getEnable();
		}
		
		/**
		 * <pre>
		 * enable AirSdkLog
		 * </pre>
		 */
		public  static final class AirSdkLog extends GeneratedMessageLite<AirSdkLog,AirSdkLog.Builder> implements AirSdkLogOrBuilder{
			private AirSdkLog() {
			}
			
			
			public static final int ENABLE_FIELD_NUMBER = 1;
			private boolean enable_;
			/**
			 * <code>bool enable = 1;</code>
			 *
			 * @return The enable.
			 */
			@Override
			public boolean getEnable() {
				return enable_;
			}
			/**
			 * <code>bool enable = 1;</code>
			 *
			 * @param value The enable to set.
			 */
			private void setEnable(boolean value) {
				
				enable_ = value;
			}
			/**
			 * <code>bool enable = 1;</code>
			 */
			private void clearEnable() {
				
				enable_ = false;
			}
			
			public static AirSdkLog parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static AirSdkLog parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static AirSdkLog parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static AirSdkLog parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static AirSdkLog parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}
			public static AirSdkLog parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static AirSdkLog parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static AirSdkLog parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static AirSdkLog parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static AirSdkLog parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static AirSdkLog parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}
			public static AirSdkLog parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}
			
			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(AirSdkLog prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}
			
			/**
			 * <pre>
			 * enable AirSdkLog
			 * </pre>
			 */
			public static final class Builder extends
					GeneratedMessageLite.Builder<
							AirSdkLog, Builder> implements
					AirSdkLogOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
				
				
				/**
				 * <code>bool enable = 1;</code>
				 *
				 * @return The enable.
				 */
				@Override
				public boolean getEnable() {
					return instance.getEnable();
				}
				/**
				 * <code>bool enable = 1;</code>
				 *
				 * @param value The enable to set.
				 * @return This builder for chaining.
				 */
				public Builder setEnable(boolean value) {
					copyOnWrite();
					instance.setEnable(value);
					return this;
				}
				/**
				 * <code>bool enable = 1;</code>
				 *
				 * @return This builder for chaining.
				 */
				public Builder clearEnable() {
					copyOnWrite();
					instance.clearEnable();
					return this;
				}
			}
			@SuppressWarnings("unchecked")
			@Override
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new AirSdkLog();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"enable_",
						};
						String info =
								"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<AirSdkLog> parser = PARSER;
						if (parser == null) {
							synchronized (AirSdkLog.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<AirSdkLog>(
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
			
			
			private static final AirSdkLog DEFAULT_INSTANCE;
			static {
				AirSdkLog defaultInstance = new AirSdkLog();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						AirSdkLog.class, defaultInstance);
			}
			
			public static AirSdkLog getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			private static volatile Parser<AirSdkLog> PARSER;
			
			public static Parser<AirSdkLog> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}
		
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
		
		public static final int GET_STATE_FIELD_NUMBER = 16;
		/**
		 * <pre>
		 * get state request
		 * </pre>
		 *
		 * @return Whether the getState field is set.
		 */
		@Override
		public boolean hasGetState() {
			return idCase_ == 16;
		}
		/**
		 * <pre>
		 * get state request
		 * </pre>
		 *
		 * @return The getState.
		 */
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
		@SuppressWarnings("ReferenceEquality")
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
		
		public static final int ENABLE_SHELL_FIELD_NUMBER = 17;
		/**
		 * <pre>
		 * enable shell
		 * </pre>
		 *
		 * @return Whether the enableShell field is set.
		 */
		@Override
		public boolean hasEnableShell() {
			return idCase_ == 17;
		}
		/**
		 * <pre>
		 * enable shell
		 * </pre>
		 *
		 * @return The enableShell.
		 */
		@Override
		public EnableShell getEnableShell() {
			if (idCase_ == 17) {
				return (EnableShell) id_;
			}
			return EnableShell.getDefaultInstance();
		}
		private void setEnableShell(EnableShell value) {
			value.getClass();
			id_ = value;
			idCase_ = 17;
		}
		@SuppressWarnings("ReferenceEquality")
		private void mergeEnableShell(EnableShell value) {
			value.getClass();
			if (idCase_ == 17 &&
					id_ != EnableShell.getDefaultInstance()) {
				id_ = EnableShell.newBuilder((EnableShell) id_)
						.mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 17;
		}
		private void clearEnableShell() {
			if (idCase_ == 17) {
				idCase_ = 0;
				id_ = null;
			}
		}
		
		public static final int DISABLE_SHELL_FIELD_NUMBER = 18;
		/**
		 * <pre>
		 * disable shell
		 * </pre>
		 *
		 * @return Whether the disableShell field is set.
		 */
		@Override
		public boolean hasDisableShell() {
			return idCase_ == 18;
		}
		/**
		 * <pre>
		 * disable shell
		 * </pre>
		 *
		 * @return The disableShell.
		 */
		@Override
		public DisableShell getDisableShell() {
			if (idCase_ == 18) {
				return (DisableShell) id_;
			}
			return DisableShell.getDefaultInstance();
		}
		private void setDisableShell(DisableShell value) {
			value.getClass();
			id_ = value;
			idCase_ = 18;
		}
		@SuppressWarnings("ReferenceEquality")
		private void mergeDisableShell(DisableShell value) {
			value.getClass();
			if (idCase_ == 18 &&
					id_ != DisableShell.getDefaultInstance()) {
				id_ = DisableShell.newBuilder((DisableShell) id_)
						.mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 18;
		}
		private void clearDisableShell() {
			if (idCase_ == 18) {
				idCase_ = 0;
				id_ = null;
			}
		}
		
		public static final int AIR_SDK_LOG_FIELD_NUMBER = 19;
		/**
		 * <pre>
		 * enable AirSdkLog
		 * </pre>
		 *
		 * @return Whether the airSdkLog field is set.
		 */
		@Override
		public boolean hasAirSdkLog() {
			return idCase_ == 19;
		}
		/**
		 * <pre>
		 * enable AirSdkLog
		 * </pre>
		 *
		 * @return The airSdkLog.
		 */
		@Override
		public AirSdkLog getAirSdkLog() {
			if (idCase_ == 19) {
				return (AirSdkLog) id_;
			}
			return AirSdkLog.getDefaultInstance();
		}
		private void setAirSdkLog(AirSdkLog value) {
			value.getClass();
			id_ = value;
			idCase_ = 19;
		}
		@SuppressWarnings("ReferenceEquality")
		private void mergeAirSdkLog(AirSdkLog value) {
			value.getClass();
			if (idCase_ == 19 &&
					id_ != AirSdkLog.getDefaultInstance()) {
				id_ = AirSdkLog.newBuilder((AirSdkLog) id_)
						.mergeFrom(value).buildPartial();
			} else {
				id_ = value;
			}
			idCase_ = 19;
		}
		private void clearAirSdkLog() {
			if (idCase_ == 19) {
				idCase_ = 0;
				id_ = null;
			}
		}
		
		private int idCase_ = 0;
		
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
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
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
			public Builder setGetState(GetState value) {
				copyOnWrite();
				instance.setGetState(value);
				return this;
			}
			public Builder setGetState(
					GetState.Builder builderForValue) {
				copyOnWrite();
				instance.setGetState(builderForValue.build());
				return this;
			}
			public Builder mergeGetState(GetState value) {
				copyOnWrite();
				instance.mergeGetState(value);
				return this;
			}
			public Builder clearGetState() {
				copyOnWrite();
				instance.clearGetState();
				return this;
			}
			
			@Override
			public boolean hasEnableShell() {
				return instance.hasEnableShell();
			}
			@Override
			public EnableShell getEnableShell() {
				return instance.getEnableShell();
			}
			public Builder setEnableShell(EnableShell value) {
				copyOnWrite();
				instance.setEnableShell(value);
				return this;
			}
			public Builder setEnableShell(
					EnableShell.Builder builderForValue) {
				copyOnWrite();
				instance.setEnableShell(builderForValue.build());
				return this;
			}
			public Builder mergeEnableShell(EnableShell value) {
				copyOnWrite();
				instance.mergeEnableShell(value);
				return this;
			}
			public Builder clearEnableShell() {
				copyOnWrite();
				instance.clearEnableShell();
				return this;
			}
			
			@Override
			public boolean hasDisableShell() {
				return instance.hasDisableShell();
			}
			@Override
			public DisableShell getDisableShell() {
				return instance.getDisableShell();
			}
			public Builder setDisableShell(DisableShell value) {
				copyOnWrite();
				instance.setDisableShell(value);
				return this;
			}
			public Builder setDisableShell(
					DisableShell.Builder builderForValue) {
				copyOnWrite();
				instance.setDisableShell(builderForValue.build());
				return this;
			}
			public Builder mergeDisableShell(DisableShell value) {
				copyOnWrite();
				instance.mergeDisableShell(value);
				return this;
			}
			public Builder clearDisableShell() {
				copyOnWrite();
				instance.clearDisableShell();
				return this;
			}
			
			@Override
			public boolean hasAirSdkLog() {
				return instance.hasAirSdkLog();
			}
			@Override
			public AirSdkLog getAirSdkLog() {
				return instance.getAirSdkLog();
			}
			public Builder setAirSdkLog(AirSdkLog value) {
				copyOnWrite();
				instance.setAirSdkLog(value);
				return this;
			}
			public Builder setAirSdkLog(
					AirSdkLog.Builder builderForValue) {
				copyOnWrite();
				instance.setAirSdkLog(builderForValue.build());
				return this;
			}
			public Builder mergeAirSdkLog(AirSdkLog value) {
				copyOnWrite();
				instance.mergeAirSdkLog(value);
				return this;
			}
			public Builder clearAirSdkLog() {
				copyOnWrite();
				instance.clearAirSdkLog();
				return this;
			}
		}
		@SuppressWarnings("unchecked")
		@Override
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
							GetState.class,
							EnableShell.class,
							DisableShell.class,
							AirSdkLog.class,
					};
					String info =
							"\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<"+
									"\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000";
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
			Command defaultInstance = new Command();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Command.class, defaultInstance);
		}
		
		public static Command getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static volatile Parser<Command> PARSER;
		
		public static Parser<Command> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	
	public interface CommandOrBuilder extends MessageLiteOrBuilder {
		
		/**
		 * <pre>
		 * get state request
		 * </pre>
		 *
		 * @return Whether the getState field is set.
		 */
		boolean hasGetState();
		/**
		 * <pre>
		 * get state request
		 * </pre>
		 *
		 * @return The getState.
		 */
		Command.GetState getGetState();
		
		/**
		 * <pre>
		 * enable shell
		 * </pre>
		 *
		 * @return Whether the enableShell field is set.
		 */
		boolean hasEnableShell();
		/**
		 * <pre>
		 * enable shell
		 * </pre>
		 *
		 * @return The enableShell.
		 */
		Command.EnableShell getEnableShell();
		
		/**
		 * <pre>
		 * disable shell
		 * </pre>
		 *
		 * @return Whether the disableShell field is set.
		 */
		boolean hasDisableShell();
		/**
		 * <pre>
		 * disable shell
		 * </pre>
		 *
		 * @return The disableShell.
		 */
		Command.DisableShell getDisableShell();
		
		/**
		 * <pre>
		 * enable AirSdkLog
		 * </pre>
		 *
		 * @return Whether the airSdkLog field is set.
		 */
		boolean hasAirSdkLog();
		/**
		 * <pre>
		 * enable AirSdkLog
		 * </pre>
		 *
		 * @return The airSdkLog.
		 */
		Command.AirSdkLog getAirSdkLog();
		
		public Command.IdCase getIdCase();
	}
	
}
