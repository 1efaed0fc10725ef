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

/**
 * Request message carrying the ID of the issue whose external configuration is to be created.
 */
public final class CreateIssueExternalConfigRequest extends GeneratedMessageLite<CreateIssueExternalConfigRequest, CreateIssueExternalConfigRequest.Builder> implements
		CreateIssueExternalConfigRequestOrBuilder {
	public static final int ISSUE_ID_FIELD_NUMBER = 1;
	private static final CreateIssueExternalConfigRequest DEFAULT_INSTANCE;
	private static volatile Parser<CreateIssueExternalConfigRequest> PARSER;

	static {
		DEFAULT_INSTANCE = new CreateIssueExternalConfigRequest();
		GeneratedMessageLite.registerDefaultInstance(CreateIssueExternalConfigRequest.class, DEFAULT_INSTANCE);
	}

	private String issueId_ = "";

	private CreateIssueExternalConfigRequest() {
	}

	public static CreateIssueExternalConfigRequest.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static CreateIssueExternalConfigRequest.Builder newBuilder(CreateIssueExternalConfigRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static CreateIssueExternalConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CreateIssueExternalConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateIssueExternalConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreateIssueExternalConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreateIssueExternalConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreateIssueExternalConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreateIssueExternalConfigRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CreateIssueExternalConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateIssueExternalConfigRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CreateIssueExternalConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateIssueExternalConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreateIssueExternalConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<CreateIssueExternalConfigRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void clearIssueId() {

		issueId_ = getDefaultInstance().getIssueId();
	}

	public static CreateIssueExternalConfigRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void setIssueId(String value) {
		Class<?> valueClass = value.getClass();

		issueId_ = value;
	}

	private void setIssueIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		issueId_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CreateIssueExternalConfigRequest();
			case NEW_BUILDER:
				return new CreateIssueExternalConfigRequest.Builder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"issueId_"};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<CreateIssueExternalConfigRequest> parser = PARSER;
				if (parser == null) {
					synchronized (CreateIssueExternalConfigRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * <pre>
	 * The ID of the issue
	 * </pre>
	 *
	 * @return The issueId.
	 */

	@Override
	public String getIssueId() {
		return issueId_;
	}

	/**
	 * <pre>
	 * The ID of the issue
	 * </pre>
	 *
	 * @return The bytes for issueId.
	 */

	@Override
	public ByteString getIssueIdBytes() {
		return ByteString.copyFromUtf8(issueId_);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<CreateIssueExternalConfigRequest, CreateIssueExternalConfigRequest.Builder> implements
			CreateIssueExternalConfigRequestOrBuilder {
		// Construct using com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public CreateIssueExternalConfigRequest.Builder clearIssueId() {
			copyOnWrite();
			instance.clearIssueId();
			return this;
		}

		/**
		 * <pre>
		 * The ID of the issue
		 * </pre>
		 *
		 * @return The issueId.
		 */
		@Override
		public String getIssueId() {
			return instance.getIssueId();
		}

		/**
		 * <pre>
		 * The ID of the issue
		 * </pre>
		 *
		 * @return The bytes for issueId.
		 */
		@Override
		public ByteString getIssueIdBytes() {
			return instance.getIssueIdBytes();
		}

		/**
		 * <pre>
		 * The ID of the issue
		 * </pre>
		 *
		 * @param value The issueId to set.
		 * @return This builder for chaining.
		 */
		public CreateIssueExternalConfigRequest.Builder setIssueId(String value) {
			copyOnWrite();
			instance.setIssueId(value);
			return this;
		}

		/**
		 * <pre>
		 * The ID of the issue
		 * </pre>
		 *
		 * @param value The bytes for issueId to set.
		 * @return This builder for chaining.
		 */
		public CreateIssueExternalConfigRequest.Builder setIssueIdBytes(ByteString value) {
			copyOnWrite();
			instance.setIssueIdBytes(value);
			return this;
		}
	}
}
