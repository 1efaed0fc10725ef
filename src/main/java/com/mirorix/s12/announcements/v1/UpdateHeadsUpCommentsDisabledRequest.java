package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class UpdateHeadsUpCommentsDisabledRequest extends
		GeneratedMessageLite<UpdateHeadsUpCommentsDisabledRequest, UpdateHeadsUpCommentsDisabledRequest.Builder> implements
		UpdateHeadsUpCommentsDisabledRequestOrBuilder {
	private UpdateHeadsUpCommentsDisabledRequest() {
		headsUpId_ = "";
	}

	public static final int IS_COMMENTS_DISABLED_FIELD_NUMBER = 1;
	private boolean isCommentsDisabled_;
	@Override
	public boolean getIsCommentsDisabled() {
		return isCommentsDisabled_;
	}
	private void setIsCommentsDisabled(boolean value) {
		
		isCommentsDisabled_ = value;
	}
	private void clearIsCommentsDisabled() {
		
		isCommentsDisabled_ = false;
	}

	public static final int HEADS_UP_ID_FIELD_NUMBER = 2;
	private String headsUpId_;
	@Override
	public String getHeadsUpId() {
		return headsUpId_;
	}
	@Override
	public ByteString
			getHeadsUpIdBytes() {
		return ByteString.copyFromUtf8(headsUpId_);
	}
	private void setHeadsUpId(
			String value) {
		// Throws NullPointerException for a null value.
		value.getClass();

		headsUpId_ = value;
	}
	private void clearHeadsUpId() {

		headsUpId_ = getDefaultInstance().getHeadsUpId();
	}
	private void setHeadsUpIdBytes(
			ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		headsUpId_ = value.toStringUtf8();

	}

	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}


	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static UpdateHeadsUpCommentsDisabledRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(UpdateHeadsUpCommentsDisabledRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}


	public static final class Builder extends
			GeneratedMessageLite.Builder<
					UpdateHeadsUpCommentsDisabledRequest, Builder> implements
			UpdateHeadsUpCommentsDisabledRequestOrBuilder {
		// Construct using com.mirorix.s12.announcements.v1.UpdateHeadsUpCommentsDisabledRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public boolean getIsCommentsDisabled() {
			return instance.getIsCommentsDisabled();
		}
		public Builder setIsCommentsDisabled(boolean value) {
			copyOnWrite();
			instance.setIsCommentsDisabled(value);
			return this;
		}
		public Builder clearIsCommentsDisabled() {
			copyOnWrite();
			instance.clearIsCommentsDisabled();
			return this;
		}

		@Override
		public String getHeadsUpId() {
			return instance.getHeadsUpId();
		}
		@Override
		public ByteString
				getHeadsUpIdBytes() {
			return instance.getHeadsUpIdBytes();
		}
		public Builder setHeadsUpId(
				String value) {
			copyOnWrite();
			instance.setHeadsUpId(value);
			return this;
		}
		public Builder clearHeadsUpId() {
			copyOnWrite();
			instance.clearHeadsUpId();
			return this;
		}
		public Builder setHeadsUpIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setHeadsUpIdBytes(value);
			return this;
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UpdateHeadsUpCommentsDisabledRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"isCommentsDisabled_",
						"headsUpId_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<UpdateHeadsUpCommentsDisabledRequest> parser = PARSER;
				if (parser == null) {
					synchronized (UpdateHeadsUpCommentsDisabledRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<UpdateHeadsUpCommentsDisabledRequest>(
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


	private static final UpdateHeadsUpCommentsDisabledRequest DEFAULT_INSTANCE;
	static {
		UpdateHeadsUpCommentsDisabledRequest defaultInstance = new UpdateHeadsUpCommentsDisabledRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				UpdateHeadsUpCommentsDisabledRequest.class, defaultInstance);
	}

	public static UpdateHeadsUpCommentsDisabledRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UpdateHeadsUpCommentsDisabledRequest> PARSER;

	public static com.google.protobuf.Parser<UpdateHeadsUpCommentsDisabledRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
