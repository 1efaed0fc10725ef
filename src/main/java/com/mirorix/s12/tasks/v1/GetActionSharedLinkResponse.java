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

public final class GetActionSharedLinkResponse
	extends GeneratedMessageLite<GetActionSharedLinkResponse, GetActionSharedLinkResponse.Builder>
	implements GetActionSharedLinkResponseOrBuilder {

	private GetActionSharedLinkResponse() {
	}

	private void clearLink() {
		link_ = null;
	}

	public static GetActionSharedLinkResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeLink(ActionSharedLink value) {
		value.getClass();

		if ((link_ != null) &&
			(link_ !=
				ActionSharedLink.getDefaultInstance())) {

			link_ =
				ActionSharedLink.newBuilder(link_).mergeFrom(
					value).buildPartial();
		}
		else {
			link_ = value;
		}
	}

	public static Builder newBuilder() {
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetActionSharedLinkResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetActionSharedLinkResponse parseDelimitedFrom(
			InputStream input)
		throws IOException {

		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActionSharedLinkResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {

		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetActionSharedLinkResponse parseFrom(ByteString data)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActionSharedLinkResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetActionSharedLinkResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActionSharedLinkResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetActionSharedLinkResponse parseFrom(InputStream input)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActionSharedLinkResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetActionSharedLinkResponse parseFrom(ByteBuffer data)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetActionSharedLinkResponse parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {

		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetActionSharedLinkResponse parseFrom(CodedInputStream input)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetActionSharedLinkResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {

		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<GetActionSharedLinkResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setLink(ActionSharedLink value) {
		value.getClass();
		link_ = value;
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
		MethodToInvoke method, Object arg0, Object arg1) {

		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GetActionSharedLinkResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"link_"
				};

				String info =
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000" +
					"\u0000\u0001\t";

				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GetActionSharedLinkResponse> parser = PARSER;

				if (parser == null) {
					synchronized (GetActionSharedLinkResponse.class) {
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
	public ActionSharedLink getLink() {
		return (link_ == null) ? ActionSharedLink.getDefaultInstance() : link_;
	}

	@Override
	public boolean hasLink() {
		return (link_ != null);
	}

	public static final int LINK_FIELD_NUMBER = 1;

	private static final GetActionSharedLinkResponse DEFAULT_INSTANCE;

	private static volatile Parser<GetActionSharedLinkResponse> PARSER;

	static {
		GetActionSharedLinkResponse defaultInstance =
			new GetActionSharedLinkResponse();

		DEFAULT_INSTANCE = defaultInstance;

		registerDefaultInstance(
			GetActionSharedLinkResponse.class, defaultInstance);
	}

	private ActionSharedLink link_;

	public static final class Builder
		extends GeneratedMessageLite.Builder<
			GetActionSharedLinkResponse, Builder>
		implements GetActionSharedLinkResponseOrBuilder {

		// Construct using GetActionSharedLinkResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setLink(ActionSharedLink.Builder builderForValue) {
			copyOnWrite();
			instance.setLink(
				builderForValue.build());

			return this;
		}

		public Builder setLink(ActionSharedLink value) {
			copyOnWrite();
			instance.setLink(value);
			return this;
		}

		public Builder clearLink() {
			copyOnWrite();
			instance.clearLink();
			return this;
		}

		@Override
		public ActionSharedLink getLink() {
			return instance.getLink();
		}

		@Override
		public boolean hasLink() {
			return instance.hasLink();
		}

		public Builder mergeLink(ActionSharedLink value) {
			copyOnWrite();
			instance.mergeLink(value);
			return this;
		}

	}

}
