package com.mirorix.s12.users.userattribute.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SetUsersAttributesRequest extends
		GeneratedMessageLite<SetUsersAttributesRequest, SetUsersAttributesRequest.Builder> implements
		SetUsersAttributesRequestOrBuilder {
	private static final SetUsersAttributesRequest DEFAULT_INSTANCE;
	public static final int ORG_ID_FIELD_NUMBER = 2;
	private static volatile Parser<SetUsersAttributesRequest> PARSER;
	public static final int USERS_ATTRIBUTES_FIELD_NUMBER = 1;
	private String orgId_;
	private Internal.ProtobufList<SetUserAttributesRequest> usersAttributes_;

	private SetUsersAttributesRequest() {
		this.usersAttributes_ = GeneratedMessageLite.emptyProtobufList();
		this.orgId_ = "";
	}

	private void addAllUsersAttributes(Iterable<? extends SetUserAttributesRequest> iterable) {
		this.ensureUsersAttributesIsMutable();
		AbstractMessageLite.addAll(iterable, this.usersAttributes_);
	}

	private void addUsersAttributes(SetUserAttributesRequest setUserAttributesRequest) {
		setUserAttributesRequest.getClass();
		this.ensureUsersAttributesIsMutable();
		this.usersAttributes_.add(setUserAttributesRequest);
	}

	private void addUsersAttributes(int n, SetUserAttributesRequest setUserAttributesRequest) {
		setUserAttributesRequest.getClass();
		this.ensureUsersAttributesIsMutable();
		this.usersAttributes_.add(n, setUserAttributesRequest);
	}

	private void clearOrgId() {
		this.orgId_ = SetUsersAttributesRequest.getDefaultInstance().getOrgId();
	}

	private void clearUsersAttributes() {
		this.usersAttributes_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureUsersAttributesIsMutable() {
		Internal.ProtobufList<SetUserAttributesRequest> protobufList = this.usersAttributes_;
		if (!protobufList.isModifiable()) {
			this.usersAttributes_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	public static SetUsersAttributesRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(SetUsersAttributesRequest setUsersAttributesRequest) {
		return DEFAULT_INSTANCE.createBuilder(setUsersAttributesRequest);
	}

	public static SetUsersAttributesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SetUsersAttributesRequest parseDelimitedFrom(InputStream inputStream,
															   ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static SetUsersAttributesRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
	}

	public static SetUsersAttributesRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
	}

	public static SetUsersAttributesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static SetUsersAttributesRequest parseFrom(ByteBuffer byteBuffer,
													  ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static SetUsersAttributesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static SetUsersAttributesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static SetUsersAttributesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static SetUsersAttributesRequest parseFrom(CodedInputStream codedInputStream,
													  ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static SetUsersAttributesRequest parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static SetUsersAttributesRequest parseFrom(InputStream inputStream,
													  ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Parser<SetUsersAttributesRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeUsersAttributes(int n) {
		this.ensureUsersAttributesIsMutable();
		this.usersAttributes_.remove(n);
	}

	private void setOrgId(String string) {
		string.getClass();
		this.orgId_ = string;
	}

	private void setOrgIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.orgId_ = byteString.toStringUtf8();
	}

	private void setUsersAttributes(int n, SetUserAttributesRequest setUserAttributesRequest) {
		setUserAttributesRequest.getClass();
		this.ensureUsersAttributesIsMutable();
		this.usersAttributes_.set(n, setUserAttributesRequest);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE: {
				return new SetUsersAttributesRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208",
						new Object[]{"usersAttributes_", SetUserAttributesRequest.class, "orgId_"});
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<SetUsersAttributesRequest> parser;
				Parser<SetUsersAttributesRequest> parser2 = PARSER;
				if (parser2 == null) {
					synchronized (SetUsersAttributesRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetUsersAttributesRequest>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
					return parser;
				}
				return parser2;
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

	public String getOrgId() {
		return this.orgId_;
	}

	public ByteString getOrgIdBytes() {
		return ByteString.copyFromUtf8(this.orgId_);
	}

	public SetUserAttributesRequest getUsersAttributes(int n) {
		return this.usersAttributes_.get(n);
	}

	public int getUsersAttributesCount() {
		return this.usersAttributes_.size();
	}

	public List<SetUserAttributesRequest> getUsersAttributesList() {
		return this.usersAttributes_;
	}

	public SetUserAttributesRequestOrBuilder getUsersAttributesOrBuilder(int n) {
		return this.usersAttributes_.get(n);
	}

	public List<? extends SetUserAttributesRequestOrBuilder> getUsersAttributesOrBuilderList() {
		return this.usersAttributes_;
	}

	static {
		DEFAULT_INSTANCE = new SetUsersAttributesRequest();
		GeneratedMessageLite.registerDefaultInstance(SetUsersAttributesRequest.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<SetUsersAttributesRequest, Builder> implements SetUsersAttributesRequestOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder addAllUsersAttributes(Iterable<? extends SetUserAttributesRequest> iterable) {
			this.copyOnWrite();
			this.instance.addAllUsersAttributes(iterable);
			return this;
		}

		public Builder addUsersAttributes(int n, SetUserAttributesRequest.Builder builder) {
			this.copyOnWrite();
			this.instance.addUsersAttributes(n, builder.build());
			return this;
		}

		public Builder addUsersAttributes(int n, SetUserAttributesRequest setUserAttributesRequest) {
			this.copyOnWrite();
			this.instance.addUsersAttributes(n, setUserAttributesRequest);
			return this;
		}

		public Builder addUsersAttributes(SetUserAttributesRequest.Builder builder) {
			this.copyOnWrite();
			this.instance.addUsersAttributes(builder.build());
			return this;
		}

		public Builder addUsersAttributes(SetUserAttributesRequest setUserAttributesRequest) {
			this.copyOnWrite();
			this.instance.addUsersAttributes(setUserAttributesRequest);
			return this;
		}

		public Builder clearOrgId() {
			this.copyOnWrite();
			this.instance.clearOrgId();
			return this;
		}

		public Builder clearUsersAttributes() {
			this.copyOnWrite();
			this.instance.clearUsersAttributes();
			return this;
		}

		@Override
		public String getOrgId() {
			return this.instance.getOrgId();
		}

		@Override
		public ByteString getOrgIdBytes() {
			return this.instance.getOrgIdBytes();
		}

		@Override
		public SetUserAttributesRequest getUsersAttributes(int n) {
			return this.instance.getUsersAttributes(n);
		}

		@Override
		public int getUsersAttributesCount() {
			return this.instance.getUsersAttributesCount();
		}

		@Override
		public List<SetUserAttributesRequest> getUsersAttributesList() {
			return Collections.unmodifiableList(this.instance.getUsersAttributesList());
		}

		public Builder removeUsersAttributes(int n) {
			this.copyOnWrite();
			this.instance.removeUsersAttributes(n);
			return this;
		}

		public Builder setOrgId(String string) {
			this.copyOnWrite();
			this.instance.setOrgId(string);
			return this;
		}

		public Builder setOrgIdBytes(ByteString byteString) {
			this.copyOnWrite();
			this.instance.setOrgIdBytes(byteString);
			return this;
		}

		public Builder setUsersAttributes(int n, SetUserAttributesRequest.Builder builder) {
			this.copyOnWrite();
			this.instance.setUsersAttributes(n, builder.build());
			return this;
		}

		public Builder setUsersAttributes(int n, SetUserAttributesRequest setUserAttributesRequest) {
			this.copyOnWrite();
			this.instance.setUsersAttributes(n, setUserAttributesRequest);
			return this;
		}
	}

}
