package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class UpdateHeadsUpCommentsDisabledResponse extends
		GeneratedMessageLite<UpdateHeadsUpCommentsDisabledResponse, UpdateHeadsUpCommentsDisabledResponse.Builder> implements
		UpdateHeadsUpCommentsDisabledResponseOrBuilder {
	private UpdateHeadsUpCommentsDisabledResponse() {
	}

	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}


	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static UpdateHeadsUpCommentsDisabledResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(UpdateHeadsUpCommentsDisabledResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}


	public static final class Builder extends
			GeneratedMessageLite.Builder<
					UpdateHeadsUpCommentsDisabledResponse, Builder> implements
			UpdateHeadsUpCommentsDisabledResponseOrBuilder {
		// Construct using com.mirorix.s12.announcements.v1.UpdateHeadsUpCommentsDisabledResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UpdateHeadsUpCommentsDisabledResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info =
						"\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<UpdateHeadsUpCommentsDisabledResponse> parser = PARSER;
				if (parser == null) {
					synchronized (UpdateHeadsUpCommentsDisabledResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<UpdateHeadsUpCommentsDisabledResponse>(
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


	private static final UpdateHeadsUpCommentsDisabledResponse DEFAULT_INSTANCE;
	static {
		UpdateHeadsUpCommentsDisabledResponse defaultInstance = new UpdateHeadsUpCommentsDisabledResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				UpdateHeadsUpCommentsDisabledResponse.class, defaultInstance);
	}

	public static UpdateHeadsUpCommentsDisabledResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UpdateHeadsUpCommentsDisabledResponse> PARSER;

	public static com.google.protobuf.Parser<UpdateHeadsUpCommentsDisabledResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
