package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class GetPublicCategoriesResponse extends
        GeneratedMessageLite<
                GetPublicCategoriesResponse, GetPublicCategoriesResponse.Builder>
        implements
        GetPublicCategoriesResponseOrBuilder {
    private GetPublicCategoriesResponse() {
        categories_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Category> categories_;

    @Override
    public List<Category> getCategoriesList() {
        return categories_;
    }

    public List<? extends CategoryOrBuilder>
    getCategoriesOrBuilderList() {
        return categories_;
    }

    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }

    @Override
    public Category getCategories(int index) {
        return categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(
            int index) {
        return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(
            int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }

    private void addCategories(
            int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }

    private void addAllCategories(
            Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categories_);
    }

    private void clearCategories() {
        categories_ = emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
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

    public static GetPublicCategoriesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPublicCategoriesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicCategoriesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPublicCategoriesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicCategoriesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPublicCategoriesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicCategoriesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPublicCategoriesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicCategoriesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPublicCategoriesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicCategoriesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPublicCategoriesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPublicCategoriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPublicCategoriesResponse, Builder> implements
            GetPublicCategoriesResponseOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetPublicCategoriesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(
                    instance.getCategoriesList());
        }

        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }

        @Override
        public Category getCategories(int index) {
            return instance.getCategories(index);
        }

        public Builder setCategories(
                int index, Category value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }

        public Builder setCategories(
                int index, Category.Builder builderForValue) {
            copyOnWrite();
            instance.setCategories(index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }

        public Builder addCategories(
                int index, Category value) {
            copyOnWrite();
            instance.addCategories(index, value);
            return this;
        }

        public Builder addCategories(
                Category.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(builderForValue.build());
            return this;
        }

        public Builder addCategories(
                int index, Category.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategories(
                Iterable<? extends Category> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            instance.removeCategories(index);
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
                return new GetPublicCategoriesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout the lite runtime uses to parse and serialize this message
                Object[] objects = new Object[] {
                        "categories_",
                        Category.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPublicCategoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublicCategoriesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPublicCategoriesResponse>(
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


    private static final GetPublicCategoriesResponse DEFAULT_INSTANCE;
    static {
        GetPublicCategoriesResponse defaultInstance = new GetPublicCategoriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPublicCategoriesResponse.class, defaultInstance);
    }

    public static GetPublicCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPublicCategoriesResponse> PARSER;

    public static com.google.protobuf.Parser<GetPublicCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
