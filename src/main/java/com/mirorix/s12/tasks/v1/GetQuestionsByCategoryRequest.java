package com.mirorix.s12.tasks.v1;

import java.io.IOException;
import java.io.InputStream;

public final class GetQuestionsByCategoryRequest extends
		com.google.protobuf.GeneratedMessageLite<
				GetQuestionsByCategoryRequest, GetQuestionsByCategoryRequest.Builder> implements
		GetQuestionsByCategoryRequestOrBuilder {
	private GetQuestionsByCategoryRequest() {
		categoryId_ = "";
	}
	public static final int CATEGORY_ID_FIELD_NUMBER = 1;
	private String categoryId_;
	@Override
	public String getCategoryId() {
		return categoryId_;
	}
	@Override
	public com.google.protobuf.ByteString
	getCategoryIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
	}
	private void setCategoryId(
			String value) {
		value.getClass();
		categoryId_ = value;
	}
	private void clearCategoryId() {

		categoryId_ = getDefaultInstance().getCategoryId();
	}
	private void setCategoryIdBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		categoryId_ = value.toStringUtf8();
	}

	public static GetQuestionsByCategoryRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetQuestionsByCategoryRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetQuestionsByCategoryRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetQuestionsByCategoryRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetQuestionsByCategoryRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetQuestionsByCategoryRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetQuestionsByCategoryRequest parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetQuestionsByCategoryRequest parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetQuestionsByCategoryRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetQuestionsByCategoryRequest parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetQuestionsByCategoryRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetQuestionsByCategoryRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetQuestionsByCategoryRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					GetQuestionsByCategoryRequest, Builder> implements
			GetQuestionsByCategoryRequestOrBuilder {
		// Construct using com.mirorix.s12.tasks.v1.GetQuestionsByCategoryRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public String getCategoryId() {
			return instance.getCategoryId();
		}
		@Override
		public com.google.protobuf.ByteString
		getCategoryIdBytes() {
			return instance.getCategoryIdBytes();
		}
		public Builder setCategoryId(
				String value) {
			copyOnWrite();
			instance.setCategoryId(value);
			return this;
		}
		public Builder clearCategoryId() {
			copyOnWrite();
			instance.clearCategoryId();
			return this;
		}
		public Builder setCategoryIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCategoryIdBytes(value);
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
				return new GetQuestionsByCategoryRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"categoryId_",
				};
				// Encoded field layout read by the lite runtime.
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<
						GetQuestionsByCategoryRequest> parser = PARSER;
				if (parser == null) {
					synchronized (GetQuestionsByCategoryRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<
											GetQuestionsByCategoryRequest>(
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


	private static final com.mirorix.s12.tasks.v1.GetQuestionsByCategoryRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GetQuestionsByCategoryRequest();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				GetQuestionsByCategoryRequest.class, DEFAULT_INSTANCE);
	}

	public static GetQuestionsByCategoryRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetQuestionsByCategoryRequest> PARSER;

	public static com.google.protobuf.Parser<GetQuestionsByCategoryRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
