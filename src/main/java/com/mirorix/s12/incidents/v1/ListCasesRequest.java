package com.mirorix.s12.incidents.v1;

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

public final class ListCasesRequest extends GeneratedMessageLite<ListCasesRequest, ListCasesRequest.Builder> implements ListCasesRequestOrBuilder {
  public static final int ESTABLISHMENT_ID_FIELD_NUMBER = 5;
  public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
  public static final int PAGE_SIZE_FIELD_NUMBER = 1;
  public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
  public static final int SEARCH_FIELD_NUMBER = 4;
  public static final int YEAR_OF_FILING_FIELD_NUMBER = 6;
  private static final ListCasesRequest DEFAULT_INSTANCE;
  private static volatile Parser<ListCasesRequest> PARSER;
  private int pageNumber_;
  private int pageSize_;
  private int yearOfFiling_;
  private String pageToken_ = "";
  private String search_ = "";
  private String establishmentId_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<ListCasesRequest, Builder> implements ListCasesRequestOrBuilder {
        private Builder() {
            super(ListCasesRequest.DEFAULT_INSTANCE);
        }

        public String getEstablishmentId() {
            return this.instance.getEstablishmentId();
        }

        public ByteString getEstablishmentIdBytes() {
            return this.instance.getEstablishmentIdBytes();
        }

        public Builder setEstablishmentId(String value) {
            copyOnWrite();
            this.instance.setEstablishmentId(value);
            return this;
        }

        public Builder clearEstablishmentId() {
            copyOnWrite();
            this.instance.clearEstablishmentId();
            return this;
        }

        public Builder setEstablishmentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEstablishmentIdBytes(value);
            return this;
        }

        public int getPageNumber() {
            return this.instance.getPageNumber();
        }

        public Builder setPageNumber(int value) {
            copyOnWrite();
            this.instance.setPageNumber(value);
            return this;
        }

        public Builder clearPageNumber() {
            copyOnWrite();
            this.instance.clearPageNumber();
            return this;
        }

        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        public String getPageToken() {
            return this.instance.getPageToken();
        }

        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            this.instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            this.instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageTokenBytes(value);
            return this;
        }

        public String getSearch() {
            return this.instance.getSearch();
        }

        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            this.instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchBytes(value);
            return this;
        }

        public int getYearOfFiling() {
            return this.instance.getYearOfFiling();
        }

        public Builder setYearOfFiling(int value) {
            copyOnWrite();
            this.instance.setYearOfFiling(value);
            return this;
        }

        public Builder clearYearOfFiling() {
            copyOnWrite();
            this.instance.clearYearOfFiling();
            return this;
        }
    }

    private ListCasesRequest() {
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public int getPageNumber() {
        return this.pageNumber_;
    }

    private void setPageNumber(int value) {
        this.pageNumber_ = value;
    }

    private void clearPageNumber() {
        this.pageNumber_ = 0;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
    }

    public String getEstablishmentId() {
        return this.establishmentId_;
    }

    public ByteString getEstablishmentIdBytes() {
        return ByteString.copyFromUtf8(this.establishmentId_);
    }

    private void setEstablishmentId(String value) {
        value.getClass();
        this.establishmentId_ = value;
    }

    private void clearEstablishmentId() {
        this.establishmentId_ = getDefaultInstance().getEstablishmentId();
    }

    private void setEstablishmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.establishmentId_ = value.toStringUtf8();
    }

    public int getYearOfFiling() {
        return this.yearOfFiling_;
    }

    private void setYearOfFiling(int value) {
        this.yearOfFiling_ = value;
    }

    private void clearYearOfFiling() {
        this.yearOfFiling_ = 0;
    }

    public static ListCasesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCasesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCasesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCasesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCasesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCasesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCasesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCasesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCasesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCasesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCasesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCasesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCasesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ListCasesRequest defaultInstance = new ListCasesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCasesRequest.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCasesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0004", new Object[]{"pageSize_", "pageToken_", "pageNumber_", "search_", "establishmentId_", "yearOfFiling_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCasesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCasesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListCasesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCasesRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
