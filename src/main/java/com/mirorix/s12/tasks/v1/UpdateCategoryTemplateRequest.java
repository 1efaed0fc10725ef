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

public final class UpdateCategoryTemplateRequest extends GeneratedMessageLite<UpdateCategoryTemplateRequest, UpdateCategoryTemplateRequest.Builder> implements UpdateCategoryTemplateRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final UpdateCategoryTemplateRequest DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateCategoryTemplateRequest> PARSER;
    private String categoryId_ = "";
    private Internal.ProtobufList<Item> items_ = emptyProtobufList();

    private UpdateCategoryTemplateRequest() {
    }

    static {
        UpdateCategoryTemplateRequest updateCategoryTemplateRequest = new UpdateCategoryTemplateRequest();
        DEFAULT_INSTANCE = updateCategoryTemplateRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateCategoryTemplateRequest.class, updateCategoryTemplateRequest);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCategoryTemplateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"categoryId_", "items_", Item.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateCategoryTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCategoryTemplateRequest.class) {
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

    public String getCategoryId() {
        return this.categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(this.categoryId_);
    }

    private void setCategoryId(String value) {
        value.getClass();
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void setCategoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.categoryId_ = value.toStringUtf8();
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public Item getItems(int index) {
        return this.items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static UpdateCategoryTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCategoryTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCategoryTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCategoryTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCategoryTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateCategoryTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateCategoryTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateCategoryTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateCategoryTemplateRequest, Builder> implements UpdateCategoryTemplateRequestOrBuilder {
        private Builder() {
            super(UpdateCategoryTemplateRequest.DEFAULT_INSTANCE);
        }

        public String getCategoryId() {
            return this.instance.getCategoryId();
        }

        public ByteString getCategoryIdBytes() {
            return this.instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(String value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder setCategoryIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIdBytes(value);
            return this;
        }

        public List<Item> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public Item getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, Item value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(Item value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, Item value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(Item.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, Item.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends Item> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }
    }
}
