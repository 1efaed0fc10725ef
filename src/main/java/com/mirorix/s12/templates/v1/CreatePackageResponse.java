package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePackageResponse extends
		GeneratedMessageLite<CreatePackageResponse, CreatePackageResponse.Builder> implements
		CreatePackageResponseOrBuilder {
	private CreatePackageResponse() {
	}

	public static final int PACKAGE_FIELD_NUMBER = 1;
	private Package package_;

	@Override
	public boolean hasPackage() {
		return package_ != null;
	}

	@Override
	public Package getPackage() {
		return package_ == null ? Package.getDefaultInstance() : package_;
	}

	private void setPackage(Package value) {
		value.getClass();
		package_ = value;

	}

	@SuppressWarnings("unused")
	private void mergePackage(Package value) {
		value.getClass();
		if (package_ != null && package_ != Package.getDefaultInstance()) {
			package_ = Package.newBuilder(package_).mergeFrom(value).buildPartial();
		} else {
			package_ = value;
		}
	}

	@SuppressWarnings("unused")
	private void clearPackage() {
		package_ = null;
	}

	public static CreatePackageResponse parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreatePackageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreatePackageResponse parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreatePackageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreatePackageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreatePackageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreatePackageResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CreatePackageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreatePackageResponse parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CreatePackageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreatePackageResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CreatePackageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CreatePackageResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<CreatePackageResponse, Builder> implements
			CreatePackageResponseOrBuilder {
		// Construct using com.mirorix.s12.templates.v1.CreatePackageResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasPackage() {
			return instance.hasPackage();
		}

		@Override
		public Package getPackage() {
			return instance.getPackage();
		}

		public Builder setPackage(Package value) {
			copyOnWrite();
			instance.setPackage(value);
			return this;
		}

		public Builder setPackage(Package.Builder builderForValue) {
			copyOnWrite();
			instance.setPackage(builderForValue.build());
			return this;
		}

		public Builder mergePackage(Package value) {
			copyOnWrite();
			instance.mergePackage(value);
			return this;
		}

		public Builder clearPackage() {
			copyOnWrite();
			instance.clearPackage();
			return this;
		}
	}

	@SuppressWarnings({"unchecked", "fallthrough"})
	@Override
	public final Object dynamicMethod(MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CreatePackageResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"package_"
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t"
				;
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<CreatePackageResponse> parser = PARSER;
				if (parser == null) {
					synchronized (CreatePackageResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<CreatePackageResponse>(DEFAULT_INSTANCE);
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


	private static final CreatePackageResponse DEFAULT_INSTANCE;

	static {
		CreatePackageResponse defaultInstance = new CreatePackageResponse();
		GeneratedMessageLite.registerDefaultInstance(CreatePackageResponse.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static CreatePackageResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<CreatePackageResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser<CreatePackageResponse> PARSER;
}
