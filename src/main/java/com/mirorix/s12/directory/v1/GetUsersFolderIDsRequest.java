package com.mirorix.s12.directory.v1;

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

public final class GetUsersFolderIDsRequest extends GeneratedMessageLite<GetUsersFolderIDsRequest, GetUsersFolderIDsRequest.Builder> implements GetUsersFolderIDsRequestOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int INCLUDE_CHILDREN_FOLDER_IDS_FIELD_NUMBER = 4;
    public static final int ORG_ID_FIELD_NUMBER = 3;
    private static volatile Parser<GetUsersFolderIDsRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final GetUsersFolderIDsRequest DEFAULT_INSTANCE;
    private boolean includeChildrenFolderIds_;
    private Internal.ProtobufList<String> userId_ = GeneratedMessageLite.emptyProtobufList();
    private String domain_ = "";
    private String orgId_ = "";

    private GetUsersFolderIDsRequest() {
    }

    private void addAllUserId(Iterable<String> iterable) {
        ensureUserIdIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.userId_);
    }

    private void addUserId(String str) {
        str.getClass();
        ensureUserIdIsMutable();
        this.userId_.add(str);
    }

    private void addUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUserIdIsMutable();
        this.userId_.add(byteString.toStringUtf8());
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearIncludeChildrenFolderIds() {
        this.includeChildrenFolderIds_ = false;
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void clearUserId() {
        this.userId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserIdIsMutable() {
        if (this.userId_.isModifiable()) {
            return;
        }
        this.userId_ = GeneratedMessageLite.mutableCopy(this.userId_);
    }

    public static GetUsersFolderIDsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUsersFolderIDsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUsersFolderIDsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUsersFolderIDsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomain(String str) {
        str.getClass();
        this.domain_ = str;
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.domain_ = byteString.toStringUtf8();
    }

    private void setIncludeChildrenFolderIds(boolean z) {
        this.includeChildrenFolderIds_ = z;
    }

    private void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    private void setOrgIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    private void setUserId(int i, String str) {
        str.getClass();
        ensureUserIdIsMutable();
        this.userId_.set(i, str);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUsersFolderIDsRequest, Builder> implements GetUsersFolderIDsRequestOrBuilder {
        private Builder() {
            super(GetUsersFolderIDsRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllUserId(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllUserId(iterable);
            return this;
        }

        public Builder addUserId(String str) {
            copyOnWrite();
            this.instance.addUserId(str);
            return this;
        }

        public Builder addUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addUserIdBytes(byteString);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public Builder clearIncludeChildrenFolderIds() {
            copyOnWrite();
            this.instance.clearIncludeChildrenFolderIds();
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public String getDomain() {
            return this.instance.getDomain();
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public boolean getIncludeChildrenFolderIds() {
            return this.instance.getIncludeChildrenFolderIds();
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public String getUserId(int i) {
            return this.instance.getUserId(i);
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public ByteString getUserIdBytes(int i) {
            return this.instance.getUserIdBytes(i);
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public int getUserIdCount() {
            return this.instance.getUserIdCount();
        }

        @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
        public List<String> getUserIdList() {
            return Collections.unmodifiableList(this.instance.getUserIdList());
        }

        public Builder setDomain(String str) {
            copyOnWrite();
            this.instance.setDomain(str);
            return this;
        }

        public Builder setDomainBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDomainBytes(byteString);
            return this;
        }

        public Builder setIncludeChildrenFolderIds(boolean z) {
            copyOnWrite();
            this.instance.setIncludeChildrenFolderIds(z);
            return this;
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            this.instance.setOrgId(str);
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrgIdBytes(byteString);
            return this;
        }

        public Builder setUserId(int i, String str) {
            copyOnWrite();
            this.instance.setUserId(i, str);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUsersFolderIDsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ț\u0002Ȉ\u0003Ȉ\u0004\u0007", new Object[]{"userId_", "domain_", "orgId_", "includeChildrenFolderIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUsersFolderIDsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUsersFolderIDsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public String getDomain() {
        return this.domain_;
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public boolean getIncludeChildrenFolderIds() {
        return this.includeChildrenFolderIds_;
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public String getUserId(int i) {
        return this.userId_.get(i);
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public ByteString getUserIdBytes(int i) {
        return ByteString.copyFromUtf8(this.userId_.get(i));
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public int getUserIdCount() {
        return this.userId_.size();
    }

    @Override // com.mirorix.s12.directory.v1.GetUsersFolderIDsRequestOrBuilder
    public List<String> getUserIdList() {
        return this.userId_;
    }

    public static Builder newBuilder(GetUsersFolderIDsRequest getUsersFolderIDsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getUsersFolderIDsRequest);
    }

    public static GetUsersFolderIDsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUsersFolderIDsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUsersFolderIDsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUsersFolderIDsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUsersFolderIDsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUsersFolderIDsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUsersFolderIDsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUsersFolderIDsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUsersFolderIDsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUsersFolderIDsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetUsersFolderIDsRequest getUsersFolderIDsRequest = new GetUsersFolderIDsRequest();
        DEFAULT_INSTANCE = getUsersFolderIDsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUsersFolderIDsRequest.class, getUsersFolderIDsRequest);
    }
}
