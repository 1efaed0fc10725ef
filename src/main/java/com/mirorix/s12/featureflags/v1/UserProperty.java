package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProperty extends GeneratedMessageLite<UserProperty, UserProperty.Builder>
        implements UserPropertyOrBuilder {
    public static final int BOOL_VAL_FIELD_NUMBER = 1;
    public static final int INT_VAL_FIELD_NUMBER = 3;
    private static final UserProperty DEFAULT_INSTANCE;
    private static volatile Parser<UserProperty> PARSER;

    public static final int STRING_VAL_FIELD_NUMBER = 2;
    public static final int TIME_VAL_FIELD_NUMBER = 4;

    private int valueCase_ = 0;
    private Object value_;

    public enum ValueCase {
        BOOL_VAL(1),
        STRING_VAL(2),
        INT_VAL(3),
        TIME_VAL(4),
        VALUE_NOT_SET(0);

        private final int value;

        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BOOL_VAL;
                case 2:
                    return STRING_VAL;
                case 3:
                    return INT_VAL;
                case 4:
                    return TIME_VAL;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private UserProperty() {
    }

    private void clearBoolVal() {
        if (this.valueCase_ == 1) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearIntVal() {
        if (this.valueCase_ == 3) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearStringVal() {
        if (this.valueCase_ == 2) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearTimeVal() {
        if (this.valueCase_ == 4) {
            this.valueCase_ = 0;
            this.value_ = null;
        }
    }

    private void clearValue() {
        this.valueCase_ = 0;
        this.value_ = null;
    }

    public static UserProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimeVal(Timestamp timestamp) {
        timestamp.getClass();
        if (this.valueCase_ != 4 || this.value_ == Timestamp.getDefaultInstance()) {
            this.value_ = timestamp;
        } else {
            this.value_ = Timestamp.newBuilder((Timestamp) this.value_).mergeFrom(timestamp).buildPartial();
        }
        this.valueCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProperty userProperty) {
        return DEFAULT_INSTANCE.createBuilder(userProperty);
    }

    public static UserProperty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProperty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserProperty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoolVal(boolean value) {
        this.valueCase_ = 1;
        this.value_ = value;
    }

    private void setIntVal(int value) {
        this.valueCase_ = 3;
        this.value_ = value;
    }

    private void setStringVal(String value) {
        value.getClass();
        this.valueCase_ = 2;
        this.value_ = value;
    }

    private void setStringValBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
        this.valueCase_ = 2;
    }

    private void setTimeVal(Timestamp timestamp) {
        timestamp.getClass();
        this.value_ = timestamp;
        this.valueCase_ = 4;
    }

    public static UserProperty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProperty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProperty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProperty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProperty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserProperty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserProperty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProperty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProperty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProperty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProperty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001:\u0000\u0002\u023b\u0000\u00037\u0000\u0004<\u0000",
                        new Object[]{"value_", "valueCase_", Timestamp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProperty> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser parser2;
                synchronized (UserProperty.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getBoolVal() {
        return this.valueCase_ == 1 ? (Boolean) this.value_ : false;
    }

    @Override
    public int getIntVal() {
        return this.valueCase_ == 3 ? (Integer) this.value_ : 0;
    }

    @Override
    public String getStringVal() {
        return this.valueCase_ == 2 ? (String) this.value_ : "";
    }

    @Override
    public ByteString getStringValBytes() {
        return ByteString.copyFromUtf8(this.valueCase_ == 2 ? (String) this.value_ : "");
    }

    @Override
    public Timestamp getTimeVal() {
        return this.valueCase_ == 4 ? (Timestamp) this.value_ : Timestamp.getDefaultInstance();
    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.valueCase_);
    }

    @Override
    public boolean hasBoolVal() {
        return this.valueCase_ == 1;
    }

    @Override
    public boolean hasIntVal() {
        return this.valueCase_ == 3;
    }

    @Override
    public boolean hasStringVal() {
        return this.valueCase_ == 2;
    }

    @Override
    public boolean hasTimeVal() {
        return this.valueCase_ == 4;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProperty, Builder>
            implements UserPropertyOrBuilder {
        private Builder() {
            super(UserProperty.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getBoolVal() {
            return this.instance.getBoolVal();
        }

        @Override
        public int getIntVal() {
            return this.instance.getIntVal();
        }

        @Override
        public String getStringVal() {
            return this.instance.getStringVal();
        }

        @Override
        public ByteString getStringValBytes() {
            return this.instance.getStringValBytes();
        }

        @Override
        public Timestamp getTimeVal() {
            return this.instance.getTimeVal();
        }

        @Override
        public ValueCase getValueCase() {
            return this.instance.getValueCase();
        }

        @Override
        public boolean hasBoolVal() {
            return this.instance.hasBoolVal();
        }

        @Override
        public boolean hasIntVal() {
            return this.instance.hasIntVal();
        }

        @Override
        public boolean hasStringVal() {
            return this.instance.hasStringVal();
        }

        @Override
        public boolean hasTimeVal() {
            return this.instance.hasTimeVal();
        }

        public Builder clearBoolVal() {
            copyOnWrite();
            this.instance.clearBoolVal();
            return this;
        }

        public Builder clearIntVal() {
            copyOnWrite();
            this.instance.clearIntVal();
            return this;
        }

        public Builder clearStringVal() {
            copyOnWrite();
            this.instance.clearStringVal();
            return this;
        }

        public Builder clearTimeVal() {
            copyOnWrite();
            this.instance.clearTimeVal();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        public Builder mergeTimeVal(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeTimeVal(timestamp);
            return this;
        }

        public Builder setBoolVal(boolean value) {
            copyOnWrite();
            this.instance.setBoolVal(value);
            return this;
        }

        public Builder setIntVal(int value) {
            copyOnWrite();
            this.instance.setIntVal(value);
            return this;
        }

        public Builder setStringVal(String value) {
            copyOnWrite();
            this.instance.setStringVal(value);
            return this;
        }

        public Builder setStringValBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStringValBytes(byteString);
            return this;
        }

        public Builder setTimeVal(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setTimeVal(timestamp);
            return this;
        }

        public Builder setTimeVal(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setTimeVal(builder.build());
            return this;
        }
    }

    static {
        UserProperty userProperty = new UserProperty();
        DEFAULT_INSTANCE = userProperty;
        GeneratedMessageLite.registerDefaultInstance(UserProperty.class, userProperty);
    }
}
