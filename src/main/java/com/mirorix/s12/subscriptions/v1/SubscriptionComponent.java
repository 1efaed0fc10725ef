package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscriptionComponent extends
        GeneratedMessageLite<SubscriptionComponent, SubscriptionComponent.Builder> implements
        SubscriptionComponentOrBuilder {
    public static final int COMPONENT_PRICE_FIELD_NUMBER = 5;
    public static final int COMPONENT_TYPE_FIELD_NUMBER = 10;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int DELETED_AT_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PERIOD_FIELD_NUMBER = 4;
    public static final int QUANTITY_FIELD_NUMBER = 9;
    public static final int SKU_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private static final SubscriptionComponent DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionComponent> PARSER;

    static {
        SubscriptionComponent subscriptionComponent = new SubscriptionComponent();
        DEFAULT_INSTANCE = subscriptionComponent;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionComponent.class,
                subscriptionComponent);
    }

    private int componentType_;
    private Timestamp createdAt_;
    private Timestamp deletedAt_;
    private int id_;
    private int period_;
    private int quantity_;
    private Timestamp updatedAt_;
    private String sku_ = "";
    private String name_ = "";
    private Internal.ProtobufList<ComponentPrice> componentPrice_ = GeneratedMessageLite.emptyProtobufList();

    private SubscriptionComponent() {
    }

    private void addAllComponentPrice(Iterable<? extends ComponentPrice> values) {
        ensureComponentPriceIsMutable();
        AbstractMessageLite.addAll(values, componentPrice_);
    }

    private void addComponentPrice(ComponentPrice value) {
        value.getClass();
        ensureComponentPriceIsMutable();
        componentPrice_.add(value);
    }

    private void addComponentPrice(int index,
                                   ComponentPrice value) {
        value.getClass();
        ensureComponentPriceIsMutable();
        componentPrice_.add(index, value);
    }

    private void clearComponentPrice() {
        componentPrice_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearComponentType() {
        componentType_ = 0;
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    private void clearDeletedAt() {
        deletedAt_ = null;
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearPeriod() {
        period_ = 0;
    }

    private void clearQuantity() {
        quantity_ = 0;
    }

    private void clearSku() {
        sku_ = getDefaultInstance().getSku();
    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    private void ensureComponentPriceIsMutable() {
        Internal.ProtobufList<ComponentPrice> tmp = componentPrice_;
        if (!tmp.isModifiable()) {
            componentPrice_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SubscriptionComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp tmp = createdAt_;
        if (tmp == null || tmp == Timestamp.getDefaultInstance()) {
            createdAt_ = value;
        } else {
            createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDeletedAt(Timestamp value) {
        value.getClass();
        Timestamp tmp = deletedAt_;
        if (tmp == null || tmp == Timestamp.getDefaultInstance()) {
            deletedAt_ = value;
        } else {
            deletedAt_ = Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        Timestamp tmp = updatedAt_;
        if (tmp == null || tmp == Timestamp.getDefaultInstance()) {
            updatedAt_ = value;
        } else {
            updatedAt_ = Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionComponent parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionComponent parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionComponent parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionComponent parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionComponent parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionComponent parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SubscriptionComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeComponentPrice(int index) {
        ensureComponentPriceIsMutable();
        componentPrice_.remove(index);
    }

    private void setComponentPrice(int index,
                                   ComponentPrice value) {
        value.getClass();
        ensureComponentPriceIsMutable();
        componentPrice_.set(index, value);
    }

    private void setComponentType(ComponentType value) {
        componentType_ = value.getNumber();
    }

    private void setComponentTypeValue(int value) {
        componentType_ = value;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void setDeletedAt(Timestamp value) {
        value.getClass();
        deletedAt_ = value;
    }

    private void setId(int value) {
        id_ = value;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setPeriod(int value) {
        period_ = value;
    }

    private void setQuantity(int value) {
        quantity_ = value;
    }

    private void setSku(String value) {
        value.getClass();
        sku_ = value;
    }

    private void setSkuBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sku_ = value.toStringUtf8();
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        updatedAt_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionComponent();
            case NEW_BUILDER:
                return new SubscriptionComponent.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "id_",
                        "sku_",
                        "name_",
                        "period_",
                        "componentPrice_",
                        ComponentPrice.class,
                        "createdAt_",
                        "updatedAt_",
                        "deletedAt_",
                        "quantity_",
                        "componentType_",
                };
                // Encoded field layout read by the protobuf runtime, paired with the field names above.
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003"
                                + "\u0208\u0004\u0004\u0005\u001b\u0006\t\u0007\t\b\t\t\u0004\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionComponent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public ComponentPrice getComponentPrice(int index) {
        return componentPrice_.get(index);
    }

    @Override
    public int getComponentPriceCount() {
        return componentPrice_.size();
    }

    @Override
    public List<ComponentPrice> getComponentPriceList() {
        return componentPrice_;
    }

    public ComponentPriceOrBuilder getComponentPriceOrBuilder(
            int index) {
        return componentPrice_.get(index);
    }

    public List<? extends ComponentPriceOrBuilder>
    getComponentPriceOrBuilderList() {
        return componentPrice_;
    }

    @Override
    public ComponentType getComponentType() {
        ComponentType result = ComponentType.forNumber(componentType_);
        return result == null ? ComponentType.UNRECOGNIZED : result;
    }

    @Override
    public int getComponentTypeValue() {
        return componentType_;
    }

    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public Timestamp getDeletedAt() {
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Deprecated
    @Override
    public int getPeriod() {
        return period_;
    }

    @Override
    public int getQuantity() {
        return quantity_;
    }

    @Deprecated
    @Override
    public String getSku() {
        return sku_;
    }

    @Deprecated
    @Override
    public ByteString getSkuBytes() {
        return ByteString.copyFromUtf8(sku_);
    }

    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public boolean hasDeletedAt() {
        return deletedAt_ != null;
    }

    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SubscriptionComponent, Builder> implements
            SubscriptionComponentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllComponentPrice(Iterable<? extends ComponentPrice> values) {
            copyOnWrite();
            ((SubscriptionComponent) instance).addAllComponentPrice(values);
            return this;
        }

        public Builder addComponentPrice(ComponentPrice value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).addComponentPrice(value);
            return this;
        }

        public Builder addComponentPrice(ComponentPrice.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionComponent) instance).addComponentPrice(builderForValue.build());
            return this;
        }

        public Builder addComponentPrice(int index,
                                         ComponentPrice value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).addComponentPrice(index, value);
            return this;
        }

        public Builder addComponentPrice(int index,
                                         ComponentPrice.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionComponent) instance).addComponentPrice(index, builderForValue.build());
            return this;
        }

        public Builder clearComponentPrice() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearComponentPrice();
            return this;
        }

        public Builder clearComponentType() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearComponentType();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearCreatedAt();
            return this;
        }

        public Builder clearDeletedAt() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearDeletedAt();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearName();
            return this;
        }

        @Deprecated
        public Builder clearPeriod() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearPeriod();
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearQuantity();
            return this;
        }

        @Deprecated
        public Builder clearSku() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearSku();
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((SubscriptionComponent) instance).clearUpdatedAt();
            return this;
        }

        @Override
        public ComponentPrice getComponentPrice(int index) {
            return instance.getComponentPrice(index);
        }

        @Override
        public int getComponentPriceCount() {
            return instance.getComponentPriceCount();
        }

        @Override
        public List<ComponentPrice> getComponentPriceList() {
            return Collections.unmodifiableList(
                    instance.getComponentPriceList());
        }

        @Override
        public ComponentType getComponentType() {
            return instance.getComponentType();
        }

        @Override
        public int getComponentTypeValue() {
            return instance.getComponentTypeValue();
        }

        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        @Override
        public Timestamp getDeletedAt() {
            return instance.getDeletedAt();
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Deprecated
        @Override
        public int getPeriod() {
            return instance.getPeriod();
        }

        @Override
        public int getQuantity() {
            return instance.getQuantity();
        }

        @Deprecated
        @Override
        public String getSku() {
            return instance.getSku();
        }

        @Deprecated
        @Override
        public ByteString getSkuBytes() {
            return instance.getSkuBytes();
        }

        @Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public boolean hasDeletedAt() {
            return instance.hasDeletedAt();
        }

        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).mergeCreatedAt(value);
            return this;
        }

        public Builder mergeDeletedAt(Timestamp value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).mergeDeletedAt(value);
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).mergeUpdatedAt(value);
            return this;
        }

        public Builder removeComponentPrice(int index) {
            copyOnWrite();
            ((SubscriptionComponent) instance).removeComponentPrice(index);
            return this;
        }

        public Builder setComponentPrice(int index,
                                         ComponentPrice value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setComponentPrice(index, value);
            return this;
        }

        public Builder setComponentPrice(int index,
                                         ComponentPrice.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setComponentPrice(index, builderForValue.build());
            return this;
        }

        public Builder setComponentType(ComponentType value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setComponentType(value);
            return this;
        }

        public Builder setComponentTypeValue(int value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setComponentTypeValue(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder setDeletedAt(Timestamp value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setDeletedAt(value);
            return this;
        }

        public Builder setDeletedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setDeletedAt(builderForValue.build());
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setId(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setNameBytes(value);
            return this;
        }

        @Deprecated
        public Builder setPeriod(int value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setPeriod(value);
            return this;
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setQuantity(value);
            return this;
        }

        @Deprecated
        public Builder setSku(String value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setSku(value);
            return this;
        }

        @Deprecated
        public Builder setSkuBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setSkuBytes(value);
            return this;
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SubscriptionComponent) instance).setUpdatedAt(builderForValue.build());
            return this;
        }
    }
}
