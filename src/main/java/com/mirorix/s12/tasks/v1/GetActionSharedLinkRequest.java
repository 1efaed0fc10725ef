package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetActionSharedLinkRequest
	extends GeneratedMessageLite<GetActionSharedLinkRequest, GetActionSharedLinkRequest.Builder>
	implements GetActionSharedLinkRequestOrBuilder {

	private GetActionSharedLinkRequest() {
		taskId_ = "";
	}

	private void clearTaskId() {
		taskId_ = getDefaultInstance().getTaskId();
	}

	public static GetActionSharedLinkRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetActionSharedLinkRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetActionSharedLinkRequest parseDelimitedFrom(InputStream input)
		throws IOException {

		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActionSharedLinkRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {

		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetActionSharedLinkRequest parseFrom(ByteString data)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActionSharedLinkRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetActionSharedLinkRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActionSharedLinkRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetActionSharedLinkRequest parseFrom(InputStream input)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActionSharedLinkRequest parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetActionSharedLinkRequest parseFrom(ByteBuffer data)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActionSharedLinkRequest parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetActionSharedLinkRequest parseFrom(CodedInputStream input)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActionSharedLinkRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<GetActionSharedLinkRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setTaskId(String value) {
		value.getClass();
		taskId_ = value;
	}

	private void setTaskIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		taskId_ = value.toStringUtf8();
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
		MethodToInvoke method, Object arg0, Object arg1) {

		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetActionSharedLinkRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"taskId_"
				};

				String info =
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000" +
					"\u0000\u0001\u0208";

				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetActionSharedLinkRequest> parser = PARSER;

				if (parser == null) {
					synchronized (GetActionSharedLinkRequest.class) {
						parser = PARSER;

						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(
								DEFAULT_INSTANCE);

							PARSER = parser;
						}
					}
				}

				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte)1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}

		throw new UnsupportedOperationException();
	}

	@Override
	public String getTaskId() {
		return taskId_;
	}

	@Override
	public ByteString getTaskIdBytes() {
		return ByteString.copyFromUtf8(taskId_);
	}

	public static final int TASK_ID_FIELD_NUMBER = 1;

	private static final GetActionSharedLinkRequest DEFAULT_INSTANCE;

	private static volatile Parser<GetActionSharedLinkRequest> PARSER;

	static {
		GetActionSharedLinkRequest defaultInstance =
			new GetActionSharedLinkRequest();

		DEFAULT_INSTANCE = defaultInstance;

		registerDefaultInstance(
			GetActionSharedLinkRequest.class, defaultInstance);
	}

	private String taskId_;

	public static final class Builder
		extends GeneratedMessageLite.Builder<
			GetActionSharedLinkRequest, Builder>
		implements GetActionSharedLinkRequestOrBuilder {

		// Construct using GetActionSharedLinkRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder clearTaskId() {
			copyOnWrite();
			instance.clearTaskId();
			return this;
		}

		@Override
		public String getTaskId() {
			return instance.getTaskId();
		}

		@Override
		public ByteString getTaskIdBytes() {
			return instance.getTaskIdBytes();
		}

		public Builder setTaskId(String value) {
			copyOnWrite();
			instance.setTaskId(value);
			return this;
		}

		public Builder setTaskIdBytes(ByteString value) {
			copyOnWrite();
			instance.setTaskIdBytes(value);
			return this;
		}

	}

}
