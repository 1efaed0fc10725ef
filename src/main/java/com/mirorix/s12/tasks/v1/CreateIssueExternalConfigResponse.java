package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateIssueExternalConfigResponse extends GeneratedMessageLite<CreateIssueExternalConfigResponse, CreateIssueExternalConfigResponse.Builder> implements
		CreateIssueExternalConfigResponseOrBuilder {
	public static final int CONFIG_FIELD_NUMBER = 1;
	private static final CreateIssueExternalConfigResponse DEFAULT_INSTANCE;
	private static volatile Parser<CreateIssueExternalConfigResponse> PARSER;

	static {
		DEFAULT_INSTANCE = new CreateIssueExternalConfigResponse();
		GeneratedMessageLite.registerDefaultInstance(CreateIssueExternalConfigResponse.class, DEFAULT_INSTANCE);
	}

	private IssueExternalConfig config_;

	private CreateIssueExternalConfigResponse() {
	}

	public static CreateIssueExternalConfigResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static CreateIssueExternalConfigResponse.Builder newBuilder(CreateIssueExternalConfigResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static CreateIssueExternalConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CreateIssueExternalConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateIssueExternalConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreateIssueExternalConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreateIssueExternalConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreateIssueExternalConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreateIssueExternalConfigResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CreateIssueExternalConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateIssueExternalConfigResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CreateIssueExternalConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreateIssueExternalConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreateIssueExternalConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<CreateIssueExternalConfigResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void clearConfig() {
		config_ = null;
	}

	public static CreateIssueExternalConfigResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeConfig(IssueExternalConfig value) {
		Class<?> valueClass = value.getClass();
		if (config_ != null && config_ != IssueExternalConfig.getDefaultInstance()) {
			config_ = IssueExternalConfig.newBuilder(config_).mergeFrom(value).buildPartial();
		} else {
			config_ = value;
		}
	}

	private void setConfig(IssueExternalConfig value) {
		Class<?> valueClass = value.getClass();
		config_ = value;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CreateIssueExternalConfigResponse();
			case NEW_BUILDER:
				return new CreateIssueExternalConfigResponse.Builder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{"config_"};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<CreateIssueExternalConfigResponse> parser = PARSER;
				if (parser == null) {
					synchronized (CreateIssueExternalConfigResponse.class) {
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
	 * @return The config.
	 */

	@Override
	public IssueExternalConfig getConfig() {
		return config_ == null ? IssueExternalConfig.getDefaultInstance() : config_;
	}

	/**
	 * @return Whether the config field is set.
	 */
	@Override
	public boolean hasConfig() {
		return config_ != null;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<CreateIssueExternalConfigResponse, CreateIssueExternalConfigResponse.Builder> implements
			CreateIssueExternalConfigResponseOrBuilder {
		// Construct using com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public CreateIssueExternalConfigResponse.Builder setConfig(IssueExternalConfig value) {
			copyOnWrite();
			instance.setConfig(value);
			return this;
		}

		public CreateIssueExternalConfigResponse.Builder setConfig(IssueExternalConfig.Builder builderForValue) {
			copyOnWrite();
			instance.setConfig(builderForValue.build());
			return this;
		}

		public CreateIssueExternalConfigResponse.Builder clearConfig() {
			copyOnWrite();
			instance.clearConfig();
			return this;
		}

		/**
		 * @return The config.
		 */
		@Override
		public IssueExternalConfig getConfig() {
			return instance.getConfig();
		}

		/**
		 * @return Whether the config field is set.
		 */
		@Override
		public boolean hasConfig() {
			return instance.hasConfig();
		}

		public CreateIssueExternalConfigResponse.Builder mergeConfig(IssueExternalConfig value) {
			copyOnWrite();
			instance.mergeConfig(value);
			return this;
		}
	}
}
