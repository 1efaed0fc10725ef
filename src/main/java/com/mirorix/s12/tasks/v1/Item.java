package com.mirorix.s12.tasks.v1;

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

public final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DISABLED_FIELD_NUMBER = 4;
    public static final int IS_MANDATORY_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int QUESTION_DATA_FIELD_NUMBER = 6;
    private static final Item DEFAULT_INSTANCE;
    private static volatile Parser<Item> PARSER = null;
    private String id_ = "";
    private String name_ = "";
    private boolean isMandatory_;
    private boolean isDisabled_;
    private int type_;
    private Question questionData_;

    private Item() {
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public Item.ItemType getType() {
        Item.ItemType result = Item.ItemType.forNumber(type_);
        return result == null ? Item.ItemType.UNRECOGNIZED : result;
    }

    private void setType(Item.ItemType value) {
        type_ = value.getNumber();
    }

    @Override
    public boolean hasQuestionData() {
        return questionData_ != null;
    }

    @Override
    public Question getQuestionData() {
        return questionData_ == null ? Question.getDefaultInstance() : questionData_;
    }

    private void setQuestionData(Question value) {
        value.getClass();
        questionData_ = value;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsMandatory() {
        return isMandatory_;
    }

    private void setIsMandatory(boolean value) {
        isMandatory_ = value;
    }

    private void clearIsMandatory() {
        isMandatory_ = false;
    }

    @Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    private void setIsDisabled(boolean value) {
        isDisabled_ = value;
    }

    private void clearIsDisabled() {
        isDisabled_ = false;
    }

    public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean getIsMandatory() {
            return instance.getIsMandatory();
        }

        public Builder setIsMandatory(boolean value) {
            copyOnWrite();
            instance.setIsMandatory(value);
            return this;
        }

        public Builder clearIsMandatory() {
            copyOnWrite();
            instance.clearIsMandatory();
            return this;
        }

        @Override
        public boolean getIsDisabled() {
            return instance.getIsDisabled();
        }

        public Builder setIsDisabled(boolean value) {
            copyOnWrite();
            instance.setIsDisabled(value);
            return this;
        }

        public Builder clearIsDisabled() {
            copyOnWrite();
            instance.clearIsDisabled();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override
        public Item.ItemType getType() {
            return instance.getType();
        }

        public Builder setType(Item.ItemType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public boolean hasQuestionData() {
            return instance.hasQuestionData();
        }

        @Override
        public Question getQuestionData() {
            return instance.getQuestionData();
        }

        public Builder setQuestionData(Question value) {
            copyOnWrite();
            instance.setQuestionData(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // type and questionData follow the fields written before them, in the order the category mapper
                // builds them; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"id_", "name_", "isMandatory_", "isDisabled_", "type_", "questionData_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u000c\u0006\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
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
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ItemType implements Internal.EnumLite {
        ITEM_TYPE_UNSPECIFIED(0),
        ITEM_TYPE_DESCRIPTION(1),
        ITEM_TYPE_LOCATION(2),
        ITEM_TYPE_MEDIA(3),
        ITEM_TYPE_OCCURRED_AT(4),
        ITEM_TYPE_QUESTION(5),
        ITEM_TYPE_SITE(6),
        ITEM_TYPE_TITLE(7),
        UNRECOGNIZED(-1),
        ;

        public static final int ITEM_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ITEM_TYPE_DESCRIPTION_VALUE = 1;
        public static final int ITEM_TYPE_LOCATION_VALUE = 2;
        public static final int ITEM_TYPE_MEDIA_VALUE = 3;
        public static final int ITEM_TYPE_OCCURRED_AT_VALUE = 4;
        public static final int ITEM_TYPE_QUESTION_VALUE = 5;
        public static final int ITEM_TYPE_SITE_VALUE = 6;
        public static final int ITEM_TYPE_TITLE_VALUE = 7;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static ItemType valueOf(int value) {
            return forNumber(value);
        }

        public static ItemType forNumber(int value) {
            switch (value) {
                case 0:
                    return ITEM_TYPE_UNSPECIFIED;
                case 1:
                    return ITEM_TYPE_DESCRIPTION;
                case 2:
                    return ITEM_TYPE_LOCATION;
                case 3:
                    return ITEM_TYPE_MEDIA;
                case 4:
                    return ITEM_TYPE_OCCURRED_AT;
                case 5:
                    return ITEM_TYPE_QUESTION;
                case 6:
                    return ITEM_TYPE_SITE;
                case 7:
                    return ITEM_TYPE_TITLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ItemType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ItemType> internalValueMap =
                new Internal.EnumLiteMap<ItemType>() {
                    @Override
                    public ItemType findValueByNumber(int number) {
                        return ItemType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ItemTypeVerifier.INSTANCE;
        }

        private static final class ItemTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ItemTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ItemType.forNumber(number) != null;
            }
        }

        private final int value;

        private ItemType(int value) {
            this.value = value;
        }
    }
}
