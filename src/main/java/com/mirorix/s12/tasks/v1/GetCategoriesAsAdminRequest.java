package com.mirorix.s12.tasks.v1;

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

public final class GetCategoriesAsAdminRequest extends GeneratedMessageLite<GetCategoriesAsAdminRequest, GetCategoriesAsAdminRequest.Builder> implements GetCategoriesAsAdminRequestOrBuilder {
    public static final int CATEGORY_IDS_FIELD_NUMBER = 1;
    public static final int INCLUDE_DELETED_FIELD_NUMBER = 3;
    public static final int ORGANISATION_ID_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private static final GetCategoriesAsAdminRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetCategoriesAsAdminRequest> PARSER = null;
    private Internal.ProtobufList<String> categoryIds_ = emptyProtobufList();
    private String organisationId_ = "";
    private boolean includeDeleted_;
    private String pageToken_ = "";
    private int pageSize_;

    private GetCategoriesAsAdminRequest() {
    }

    @Override
    public java.util.List<String> getCategoryIdsList() {
        return categoryIds_;
    }

    @Override
    public int getCategoryIdsCount() {
        return categoryIds_.size();
    }

    @Override
    public String getCategoryIds(int index) {
        return categoryIds_.get(index);
    }

    private void ensureCategoryIdsIsMutable() {
        Internal.ProtobufList<String> tmp = categoryIds_;
        if (!tmp.isModifiable()) {
            categoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryIds(int index, String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.set(index, value);
    }

    private void addCategoryIds(String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value);
    }

    private void addAllCategoryIds(Iterable<? extends String> values) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll(values, categoryIds_);
    }

    private void clearCategoryIds() {
        categoryIds_ = emptyProtobufList();
    }

    @Override
    public ByteString getCategoryIdsBytes(int index) {
        return ByteString.copyFromUtf8(categoryIds_.get(index));
    }

    @Override
    public String getOrganisationId() {
        return organisationId_;
    }

    @Override
    public ByteString getOrganisationIdBytes() {
        return ByteString.copyFromUtf8(organisationId_);
    }

    private void setOrganisationId(String value) {
        value.getClass();
        organisationId_ = value;
    }

    private void clearOrganisationId() {
        organisationId_ = getDefaultInstance().getOrganisationId();
    }

    private void setOrganisationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        organisationId_ = value.toStringUtf8();
    }

    @Override
    public boolean getIncludeDeleted() {
        return includeDeleted_;
    }

    private void setIncludeDeleted(boolean value) {
        includeDeleted_ = value;
    }

    private void clearIncludeDeleted() {
        includeDeleted_ = false;
    }

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static GetCategoriesAsAdminRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoriesAsAdminRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoriesAsAdminRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoriesAsAdminRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoriesAsAdminRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoriesAsAdminRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoriesAsAdminRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoriesAsAdminRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoriesAsAdminRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoriesAsAdminRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoriesAsAdminRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoriesAsAdminRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoriesAsAdminRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoriesAsAdminRequest, Builder> implements GetCategoriesAsAdminRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<String> getCategoryIdsList() {
            return java.util.Collections.unmodifiableList(instance.getCategoryIdsList());
        }

        @Override
        public int getCategoryIdsCount() {
            return instance.getCategoryIdsCount();
        }

        @Override
        public String getCategoryIds(int index) {
            return instance.getCategoryIds(index);
        }

        public Builder setCategoryIds(int index, String value) {
            copyOnWrite();
            instance.setCategoryIds(index, value);
            return this;
        }

        public Builder addCategoryIds(String value) {
            copyOnWrite();
            instance.addCategoryIds(value);
            return this;
        }

        public Builder addAllCategoryIds(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllCategoryIds(values);
            return this;
        }

        public Builder clearCategoryIds() {
            copyOnWrite();
            instance.clearCategoryIds();
            return this;
        }

        @Override
        public ByteString getCategoryIdsBytes(int index) {
            return instance.getCategoryIdsBytes(index);
        }

        @Override
        public String getOrganisationId() {
            return instance.getOrganisationId();
        }

        @Override
        public ByteString getOrganisationIdBytes() {
            return instance.getOrganisationIdBytes();
        }

        public Builder setOrganisationId(String value) {
            copyOnWrite();
            instance.setOrganisationId(value);
            return this;
        }

        public Builder clearOrganisationId() {
            copyOnWrite();
            instance.clearOrganisationId();
            return this;
        }

        public Builder setOrganisationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrganisationIdBytes(value);
            return this;
        }

        @Override
        public boolean getIncludeDeleted() {
            return instance.getIncludeDeleted();
        }

        public Builder setIncludeDeleted(boolean value) {
            copyOnWrite();
            instance.setIncludeDeleted(value);
            return this;
        }

        public Builder clearIncludeDeleted() {
            copyOnWrite();
            instance.clearIncludeDeleted();
            return this;
        }

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoriesAsAdminRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"categoryIds_", "organisationId_", "includeDeleted_", "pageToken_", "pageSize_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCategoriesAsAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoriesAsAdminRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCategoriesAsAdminRequest>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetCategoriesAsAdminRequest defaultInstance = new GetCategoriesAsAdminRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCategoriesAsAdminRequest.class, defaultInstance);
    }

    public static GetCategoriesAsAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoriesAsAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
