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
import java.util.Collections;
import java.util.List;

public final class GetQuestionsRequest extends
        GeneratedMessageLite<GetQuestionsRequest, GetQuestionsRequest.Builder> implements
        GetQuestionsRequestOrBuilder {
    private GetQuestionsRequest() {
        categoryIds_ = emptyProtobufList();
    }
    public static final int CATEGORY_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> categoryIds_;
    @Override
    public List<String>
    getCategoryIdsList() {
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
    @Override
    public ByteString
    getCategoryIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                categoryIds_.get(index));
    }
    private void ensureCategoryIdsIsMutable() {
        Internal.ProtobufList<String> tmp = categoryIds_;
        if (!tmp.isModifiable()) {
            categoryIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryIds(
            int index, String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.set(index, value);
    }
    private void addCategoryIds(
            String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value);
    }
    private void addAllCategoryIds(
            Iterable<String> values) {
        ensureCategoryIdsIsMutable();
        AbstractMessageLite.addAll(
                values, categoryIds_);
    }
    private void clearCategoryIds() {
        categoryIds_ = emptyProtobufList();
    }
    private void addCategoryIdsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value.toStringUtf8());
    }

    public static GetQuestionsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetQuestionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetQuestionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetQuestionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetQuestionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetQuestionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetQuestionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetQuestionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetQuestionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetQuestionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetQuestionsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetQuestionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetQuestionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetQuestionsRequest, Builder> implements
            GetQuestionsRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetQuestionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String>
        getCategoryIdsList() {
            return Collections.unmodifiableList(
                    instance.getCategoryIdsList());
        }
        @Override
        public int getCategoryIdsCount() {
            return instance.getCategoryIdsCount();
        }
        @Override
        public String getCategoryIds(int index) {
            return instance.getCategoryIds(index);
        }
        @Override
        public ByteString
        getCategoryIdsBytes(int index) {
            return instance.getCategoryIdsBytes(index);
        }
        public Builder setCategoryIds(
                int index, String value) {
            copyOnWrite();
            instance.setCategoryIds(index, value);
            return this;
        }
        public Builder addCategoryIds(
                String value) {
            copyOnWrite();
            instance.addCategoryIds(value);
            return this;
        }
        public Builder addAllCategoryIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCategoryIds(values);
            return this;
        }
        public Builder clearCategoryIds() {
            copyOnWrite();
            instance.clearCategoryIds();
            return this;
        }
        public Builder addCategoryIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCategoryIdsBytes(value);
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
                return new GetQuestionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetQuestionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQuestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetQuestionsRequest>(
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
    private static final GetQuestionsRequest DEFAULT_INSTANCE;
    static {
        GetQuestionsRequest defaultInstance = new GetQuestionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetQuestionsRequest.class, defaultInstance);
    }

    public static GetQuestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetQuestionsRequest> PARSER;

    public static Parser<GetQuestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
