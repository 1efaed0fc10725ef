package com.mirorix.s12.tasks.v1;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class GetPublicSitesResponse extends
		com.google.protobuf.GeneratedMessageLite<
				GetPublicSitesResponse, GetPublicSitesResponse.Builder> implements
		GetPublicSitesResponseOrBuilder {
	private GetPublicSitesResponse() {
		sites_ = emptyProtobufList();
		nextPageToken_ = "";
	}
	public static final int SITES_FIELD_NUMBER = 1;
	private com.google.protobuf.Internal.ProtobufList<
			com.mirorix.s12.tasks.v1.Task.Site> sites_;
	public List<com.mirorix.s12.tasks.v1.Task.Site> getSitesList() {
		return sites_;
	}
	public List<? extends com.mirorix.s12.tasks.v1.Task.SiteOrBuilder>
	getSitesOrBuilderList() {
		return sites_;
	}
	@Override
	public int getSitesCount() {
		return sites_.size();
	}
	@Override
	public com.mirorix.s12.tasks.v1.Task.Site getSites(int index) {
		return sites_.get(index);
	}
	public com.mirorix.s12.tasks.v1.Task.SiteOrBuilder getSitesOrBuilder(
			int index) {
		return sites_.get(index);
	}
	// Replaces a shared immutable list with a private mutable copy before writing.
	private void ensureSitesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.tasks.v1.Task.Site> tmp = sites_;
		if (!tmp.isModifiable()) {
			sites_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setSites(
			int index, com.mirorix.s12.tasks.v1.Task.Site value) {
		value.getClass();
		ensureSitesIsMutable();
		sites_.set(index, value);
	}
	private void addSites(com.mirorix.s12.tasks.v1.Task.Site value) {
		value.getClass();
		ensureSitesIsMutable();
		sites_.add(value);
	}
	private void addSites(
			int index, com.mirorix.s12.tasks.v1.Task.Site value) {
		value.getClass();
		ensureSitesIsMutable();
		sites_.add(index, value);
	}
	private void addAllSites(
			Iterable<? extends com.mirorix.s12.tasks.v1.Task.Site> values) {
		ensureSitesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, sites_);
	}
	private void clearSites() {
		sites_ = emptyProtobufList();
	}
	private void removeSites(int index) {
		ensureSitesIsMutable();
		sites_.remove(index);
	}

	public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
	private String nextPageToken_;
	@Override
	public String getNextPageToken() {
		return nextPageToken_;
	}
	@Override
	public com.google.protobuf.ByteString
	getNextPageTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
	}
	private void setNextPageToken(
			String value) {
		value.getClass();
		nextPageToken_ = value;
	}
	private void clearNextPageToken() {

		nextPageToken_ = getDefaultInstance().getNextPageToken();
	}
	private void setNextPageTokenBytes(
			com.google.protobuf.ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		nextPageToken_ = value.toStringUtf8();
	}

	public static GetPublicSitesResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetPublicSitesResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetPublicSitesResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetPublicSitesResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetPublicSitesResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GetPublicSitesResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetPublicSitesResponse parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetPublicSitesResponse parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetPublicSitesResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetPublicSitesResponse parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetPublicSitesResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GetPublicSitesResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetPublicSitesResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					GetPublicSitesResponse, Builder> implements
			GetPublicSitesResponseOrBuilder {
		// Construct using com.mirorix.s12.tasks.v1.GetPublicSitesResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public List<com.mirorix.s12.tasks.v1.Task.Site> getSitesList() {
			return java.util.Collections.unmodifiableList(
					instance.getSitesList());
		}
		@Override
		public int getSitesCount() {
			return instance.getSitesCount();
		}
		@Override
		public com.mirorix.s12.tasks.v1.Task.Site getSites(int index) {
			return instance.getSites(index);
		}
		public Builder setSites(
				int index, com.mirorix.s12.tasks.v1.Task.Site value) {
			copyOnWrite();
			instance.setSites(index, value);
			return this;
		}
		public Builder setSites(
				int index, com.mirorix.s12.tasks.v1.Task.Site.Builder builderForValue) {
			copyOnWrite();
			instance.setSites(index,
					builderForValue.build());
			return this;
		}
		public Builder addSites(com.mirorix.s12.tasks.v1.Task.Site value) {
			copyOnWrite();
			instance.addSites(value);
			return this;
		}
		public Builder addSites(
				int index, com.mirorix.s12.tasks.v1.Task.Site value) {
			copyOnWrite();
			instance.addSites(index, value);
			return this;
		}
		public Builder addSites(
				com.mirorix.s12.tasks.v1.Task.Site.Builder builderForValue) {
			copyOnWrite();
			instance.addSites(builderForValue.build());
			return this;
		}
		public Builder addSites(
				int index, com.mirorix.s12.tasks.v1.Task.Site.Builder builderForValue) {
			copyOnWrite();
			instance.addSites(index, builderForValue.build());
			return this;
		}
		public Builder addAllSites(
				Iterable<? extends com.mirorix.s12.tasks.v1.Task.Site> values) {
			copyOnWrite();
			instance.addAllSites(values);
			return this;
		}
		public Builder clearSites() {
			copyOnWrite();
			instance.clearSites();
			return this;
		}
		public Builder removeSites(int index) {
			copyOnWrite();
			instance.removeSites(index);
			return this;
		}

		@Override
		public String getNextPageToken() {
			return instance.getNextPageToken();
		}
		@Override
		public com.google.protobuf.ByteString
		getNextPageTokenBytes() {
			return instance.getNextPageTokenBytes();
		}
		public Builder setNextPageToken(
				String value) {
			copyOnWrite();
			instance.setNextPageToken(value);
			return this;
		}
		public Builder clearNextPageToken() {
			copyOnWrite();
			instance.clearNextPageToken();
			return this;
		}
		public Builder setNextPageTokenBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNextPageTokenBytes(value);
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
				return new GetPublicSitesResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"sites_",
						com.mirorix.s12.tasks.v1.Task.Site.class,
						"nextPageToken_",
				};
				// Encoded field layout read by the lite runtime.
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
								"\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<
						GetPublicSitesResponse> parser = PARSER;
				if (parser == null) {
					synchronized (GetPublicSitesResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<
											GetPublicSitesResponse>(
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


	private static final com.mirorix.s12.tasks.v1.GetPublicSitesResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GetPublicSitesResponse();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				GetPublicSitesResponse.class, DEFAULT_INSTANCE);
	}

	public static com.mirorix.s12.tasks.v1.GetPublicSitesResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GetPublicSitesResponse> PARSER;

	public static com.google.protobuf.Parser<GetPublicSitesResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
