package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateProductCategoriesRequest extends GeneratedMessageLite<UpdateProductCategoriesRequest, UpdateProductCategoriesRequest.Builder> implements UpdateProductCategoriesRequestOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private static final UpdateProductCategoriesRequest DEFAULT_INSTANCE = new UpdateProductCategoriesRequest();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateProductCategoriesRequest> PARSER;
    private Internal.ProtobufList<Category> categories_ = GeneratedMessageLite.emptyProtobufList();
    private String id_ = "";

    private UpdateProductCategoriesRequest() {
    }

    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static UpdateProductCategoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProductCategoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductCategoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProductCategoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductCategoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProductCategoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductCategoriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductCategoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductCategoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductCategoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductCategoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductCategoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateProductCategoriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateProductCategoriesRequest, Builder> implements UpdateProductCategoriesRequestOrBuilder {
        private Builder() {
            super(UpdateProductCategoriesRequest.DEFAULT_INSTANCE);
        }

        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(this.instance.getCategoriesList());
        }

        public int getCategoriesCount() {
            return this.instance.getCategoriesCount();
        }

        public Category getCategories(int index) {
            return this.instance.getCategories(index);
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            this.instance.setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategories(index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            this.instance.addCategories(value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            this.instance.addCategories(index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            this.instance.addAllCategories(values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            this.instance.clearCategories();
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            this.instance.removeCategories(index);
            return this;
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateProductCategoriesRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateProductCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateProductCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
        public static final int CATEGORY_TYPE_FIELD_NUMBER = 2;
        private static final Category DEFAULT_INSTANCE = new Category();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Category> PARSER;
        private int categoryType_;
        private String id_ = "";

        private Category() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public int getCategoryTypeValue() {
            return this.categoryType_;
        }

        public CategoryType getCategoryType() {
            CategoryType result = CategoryType.forNumber(this.categoryType_);
            return result == null ? CategoryType.UNRECOGNIZED : result;
        }

        private void setCategoryTypeValue(int value) {
            this.categoryType_ = value;
        }

        private void setCategoryType(CategoryType value) {
            this.categoryType_ = value.getNumber();
        }

        private void clearCategoryType() {
            this.categoryType_ = 0;
        }

        public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Category prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
            private Builder() {
                super(Category.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public int getCategoryTypeValue() {
                return this.instance.getCategoryTypeValue();
            }

            public CategoryType getCategoryType() {
                return this.instance.getCategoryType();
            }

            public Builder setCategoryTypeValue(int value) {
                copyOnWrite();
                this.instance.setCategoryTypeValue(value);
                return this;
            }

            public Builder setCategoryType(CategoryType value) {
                copyOnWrite();
                this.instance.setCategoryType(value);
                return this;
            }

            public Builder clearCategoryType() {
                copyOnWrite();
                this.instance.clearCategoryType();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Category();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "categoryType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Category> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Category.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
        CategoryType getCategoryType();

        int getCategoryTypeValue();

        String getId();

        ByteString getIdBytes();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateProductCategoriesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "categories_", Category.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateProductCategoriesRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (UpdateProductCategoriesRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
