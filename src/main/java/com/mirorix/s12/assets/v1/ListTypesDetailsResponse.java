package com.mirorix.s12.assets.v1;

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

public final class ListTypesDetailsResponse extends GeneratedMessageLite<ListTypesDetailsResponse, ListTypesDetailsResponse.Builder> implements ListTypesDetailsResponseOrBuilder {
    private static final ListTypesDetailsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<ListTypesDetailsResponse> PARSER = null;
    public static final int TYPES_DETAILS_FIELD_NUMBER = 2;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<TypeDetails> typesDetails_ = GeneratedMessageLite.emptyProtobufList();

    private ListTypesDetailsResponse() {
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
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

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
    public List<TypeDetails> getTypesDetailsList() {
        return this.typesDetails_;
    }

    public List<? extends TypeDetailsOrBuilder> getTypesDetailsOrBuilderList() {
        return this.typesDetails_;
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
    public int getTypesDetailsCount() {
        return this.typesDetails_.size();
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
    public TypeDetails getTypesDetails(int index) {
        return this.typesDetails_.get(index);
    }

    public TypeDetailsOrBuilder getTypesDetailsOrBuilder(int index) {
        return this.typesDetails_.get(index);
    }

    private void ensureTypesDetailsIsMutable() {
        Internal.ProtobufList<TypeDetails> tmp = this.typesDetails_;
        if (!tmp.isModifiable()) {
            this.typesDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypesDetails(int index, TypeDetails value) {
        value.getClass();
        ensureTypesDetailsIsMutable();
        this.typesDetails_.set(index, value);
    }

    private void addTypesDetails(TypeDetails value) {
        value.getClass();
        ensureTypesDetailsIsMutable();
        this.typesDetails_.add(value);
    }

    private void addTypesDetails(int index, TypeDetails value) {
        value.getClass();
        ensureTypesDetailsIsMutable();
        this.typesDetails_.add(index, value);
    }

    private void addAllTypesDetails(Iterable<? extends TypeDetails> values) {
        ensureTypesDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.typesDetails_);
    }

    private void clearTypesDetails() {
        this.typesDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTypesDetails(int index) {
        ensureTypesDetailsIsMutable();
        this.typesDetails_.remove(index);
    }

    public static ListTypesDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTypesDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTypesDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTypesDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTypesDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListTypesDetailsResponse, Builder> implements ListTypesDetailsResponseOrBuilder {
        private Builder() {
            super(ListTypesDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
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

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
        public List<TypeDetails> getTypesDetailsList() {
            return Collections.unmodifiableList(this.instance.getTypesDetailsList());
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
        public int getTypesDetailsCount() {
            return this.instance.getTypesDetailsCount();
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsResponseOrBuilder
        public TypeDetails getTypesDetails(int index) {
            return this.instance.getTypesDetails(index);
        }

        public Builder setTypesDetails(int index, TypeDetails value) {
            copyOnWrite();
            this.instance.setTypesDetails(index, value);
            return this;
        }

        public Builder setTypesDetails(int index, TypeDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTypesDetails(index, builderForValue.build());
            return this;
        }

        public Builder addTypesDetails(TypeDetails value) {
            copyOnWrite();
            this.instance.addTypesDetails(value);
            return this;
        }

        public Builder addTypesDetails(int index, TypeDetails value) {
            copyOnWrite();
            this.instance.addTypesDetails(index, value);
            return this;
        }

        public Builder addTypesDetails(TypeDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTypesDetails(builderForValue.build());
            return this;
        }

        public Builder addTypesDetails(int index, TypeDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTypesDetails(index, builderForValue.build());
            return this;
        }

        public Builder addAllTypesDetails(Iterable<? extends TypeDetails> values) {
            copyOnWrite();
            this.instance.addAllTypesDetails(values);
            return this;
        }

        public Builder clearTypesDetails() {
            copyOnWrite();
            this.instance.clearTypesDetails();
            return this;
        }

        public Builder removeTypesDetails(int index) {
            copyOnWrite();
            this.instance.removeTypesDetails(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTypesDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"nextPageToken_", "typesDetails_", TypeDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTypesDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTypesDetailsResponse.class) {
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

    static {
        ListTypesDetailsResponse defaultInstance = new ListTypesDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTypesDetailsResponse.class, defaultInstance);
    }

    public static ListTypesDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTypesDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
