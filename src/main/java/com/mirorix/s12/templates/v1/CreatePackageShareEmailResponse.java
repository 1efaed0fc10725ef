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

public final class CreatePackageShareEmailResponse extends
		GeneratedMessageLite<
				CreatePackageShareEmailResponse, CreatePackageShareEmailResponse.Builder> implements
		CreatePackageShareEmailResponseOrBuilder {
	private CreatePackageShareEmailResponse() {
	}

	public static CreatePackageShareEmailResponse parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreatePackageShareEmailResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CreatePackageShareEmailResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static CreatePackageShareEmailResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CreatePackageShareEmailResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					CreatePackageShareEmailResponse, Builder> implements
			CreatePackageShareEmailResponseOrBuilder {
		// Construct using com.mirorix.s12.templates.v1.CreatePackageShareEmailResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	@SuppressWarnings({"unchecked", "fallthrough"})
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CreatePackageShareEmailResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info =
						"\u0000\u0000"
				;
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<CreatePackageShareEmailResponse> parser = PARSER;
				if (parser == null) {
					synchronized (CreatePackageShareEmailResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<CreatePackageShareEmailResponse>(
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


	private static final CreatePackageShareEmailResponse DEFAULT_INSTANCE;
	static {
		CreatePackageShareEmailResponse defaultInstance = new
				CreatePackageShareEmailResponse();
		GeneratedMessageLite.registerDefaultInstance(
				CreatePackageShareEmailResponse.class, defaultInstance);
		DEFAULT_INSTANCE = defaultInstance;
	}

	public static CreatePackageShareEmailResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<CreatePackageShareEmailResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser<CreatePackageShareEmailResponse> PARSER;
}
