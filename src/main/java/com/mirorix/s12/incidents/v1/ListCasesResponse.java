package com.mirorix.s12.incidents.v1;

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

public final class ListCasesResponse extends GeneratedMessageLite<ListCasesResponse, ListCasesResponse.Builder> implements ListCasesResponseOrBuilder {
  private static final ListCasesResponse DEFAULT_INSTANCE;
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private static volatile Parser<ListCasesResponse> PARSER;
  public static final int RESULTS_FIELD_NUMBER = 1;
  private String nextPageToken_ = "";
  private Internal.ProtobufList<Case> results_ = GeneratedMessageLite.emptyProtobufList();

  public static final class Builder extends GeneratedMessageLite.Builder<ListCasesResponse, Builder> implements ListCasesResponseOrBuilder {
        private Builder() {
            super(ListCasesResponse.DEFAULT_INSTANCE);
        }

        public List<Case> getResultsList() {
            return Collections.unmodifiableList(this.instance.getResultsList());
        }

        public int getResultsCount() {
            return this.instance.getResultsCount();
        }

        public Case getResults(int index) {
            return this.instance.getResults(index);
        }

        public Builder setResults(int index, Case value) {
            copyOnWrite();
            this.instance.setResults(index, value);
            return this;
        }

        public Builder setResults(int index, Case.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResults(index, builderForValue.build());
            return this;
        }

        public Builder addResults(Case value) {
            copyOnWrite();
            this.instance.addResults(value);
            return this;
        }

        public Builder addResults(int index, Case value) {
            copyOnWrite();
            this.instance.addResults(index, value);
            return this;
        }

        public Builder addResults(Case.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResults(builderForValue.build());
            return this;
        }

        public Builder addResults(int index, Case.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResults(index, builderForValue.build());
            return this;
        }

        public Builder addAllResults(Iterable<? extends Case> values) {
            copyOnWrite();
            this.instance.addAllResults(values);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            this.instance.clearResults();
            return this;
        }

        public Builder removeResults(int index) {
            copyOnWrite();
            this.instance.removeResults(index);
            return this;
        }

        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            this.instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    private ListCasesResponse() {
    }

    public List<Case> getResultsList() {
        return this.results_;
    }

    public List<? extends CaseOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public Case getResults(int index) {
        return this.results_.get(index);
    }

    public CaseOrBuilder getResultsOrBuilder(int index) {
        return (CaseOrBuilder) this.results_.get(index);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<Case> tmp = this.results_;
        if (!tmp.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(int index, Case value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void addResults(Case value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index, Case value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addAllResults(Iterable<? extends Case> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public static ListCasesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCasesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCasesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCasesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCasesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCasesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCasesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCasesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCasesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCasesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCasesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCasesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCasesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ListCasesResponse defaultInstance = new ListCasesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCasesResponse.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCasesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"results_", Case.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCasesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCasesResponse.class) {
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

    public static ListCasesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCasesResponse> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
