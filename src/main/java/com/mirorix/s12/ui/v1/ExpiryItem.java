package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExpiryItem extends GeneratedMessageLite<ExpiryItem, ExpiryItem.Builder> implements ExpiryItemOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final ExpiryItem DEFAULT_INSTANCE = new ExpiryItem();
    private static volatile Parser<ExpiryItem> PARSER = null;
    public static final int STATUS_BG_COLOR_FIELD_NUMBER = 3;
    public static final int STATUS_FG_COLOR_FIELD_NUMBER = 4;
    public static final int STATUS_TEXT_FIELD_NUMBER = 2;
    private IconLabel date_;
    private int statusBgColor_;
    private int statusFgColor_;
    private String statusText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpiryItem, Builder> implements ExpiryItemOrBuilder {
        private Builder() {
            super(ExpiryItem.DEFAULT_INSTANCE);
        }

        public boolean hasDate() {
            return ((ExpiryItem) this.instance).hasDate();
        }

        public IconLabel getDate() {
            return ((ExpiryItem) this.instance).getDate();
        }

        public Builder setDate(IconLabel value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setDate(value);
            return this;
        }

        public Builder setDate(IconLabel.Builder builderForValue) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setDate((IconLabel) builderForValue.build());
            return this;
        }

        public Builder mergeDate(IconLabel value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).mergeDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((ExpiryItem) this.instance).clearDate();
            return this;
        }

        public String getStatusText() {
            return ((ExpiryItem) this.instance).getStatusText();
        }

        public ByteString getStatusTextBytes() {
            return ((ExpiryItem) this.instance).getStatusTextBytes();
        }

        public Builder setStatusText(String value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setStatusText(value);
            return this;
        }

        public Builder clearStatusText() {
            copyOnWrite();
            ((ExpiryItem) this.instance).clearStatusText();
            return this;
        }

        public Builder setStatusTextBytes(ByteString value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setStatusTextBytes(value);
            return this;
        }

        public int getStatusBgColorValue() {
            return ((ExpiryItem) this.instance).getStatusBgColorValue();
        }

        public Builder setStatusBgColorValue(int value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setStatusBgColorValue(value);
            return this;
        }

        public Color getStatusBgColor() {
            return ((ExpiryItem) this.instance).getStatusBgColor();
        }

        public Builder setStatusBgColor(Color value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setStatusBgColor(value);
            return this;
        }

        public Builder clearStatusBgColor() {
            copyOnWrite();
            ((ExpiryItem) this.instance).clearStatusBgColor();
            return this;
        }

        public int getStatusFgColorValue() {
            return ((ExpiryItem) this.instance).getStatusFgColorValue();
        }

        public Builder setStatusFgColorValue(int value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setStatusFgColorValue(value);
            return this;
        }

        public Color getStatusFgColor() {
            return ((ExpiryItem) this.instance).getStatusFgColor();
        }

        public Builder setStatusFgColor(Color value) {
            copyOnWrite();
            ((ExpiryItem) this.instance).setStatusFgColor(value);
            return this;
        }

        public Builder clearStatusFgColor() {
            copyOnWrite();
            ((ExpiryItem) this.instance).clearStatusFgColor();
            return this;
        }
    }

    public static ExpiryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpiryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpiryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpiryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpiryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpiryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpiryItem parseFrom(InputStream input) throws IOException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpiryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExpiryItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ExpiryItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpiryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpiryItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExpiryItem parseFrom(CodedInputStream input) throws IOException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpiryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExpiryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExpiryItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ExpiryItem() {
    }

    public boolean hasDate() {
        return this.date_ != null;
    }

    public IconLabel getDate() {
        return this.date_ == null ? IconLabel.getDefaultInstance() : this.date_;
    }

    private void setDate(IconLabel value) {
        value.getClass();
        this.date_ = value;
    }

    private void mergeDate(IconLabel value) {
        value.getClass();
        if (this.date_ == null || this.date_ == IconLabel.getDefaultInstance()) {
            this.date_ = value;
        } else {
            this.date_ = (IconLabel) IconLabel.newBuilder(this.date_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDate() {
        this.date_ = null;
    }

    public String getStatusText() {
        return this.statusText_;
    }

    public ByteString getStatusTextBytes() {
        return ByteString.copyFromUtf8(this.statusText_);
    }

    private void setStatusText(String value) {
        value.getClass();
        this.statusText_ = value;
    }

    private void clearStatusText() {
        this.statusText_ = getDefaultInstance().getStatusText();
    }

    private void setStatusTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.statusText_ = value.toStringUtf8();
    }

    public int getStatusBgColorValue() {
        return this.statusBgColor_;
    }

    private void setStatusBgColorValue(int value) {
        this.statusBgColor_ = value;
    }

    public Color getStatusBgColor() {
        Color result = Color.forNumber(this.statusBgColor_);
        return result == null ? Color.UNRECOGNIZED : result;
    }

    private void setStatusBgColor(Color value) {
        this.statusBgColor_ = value.getNumber();
    }

    private void clearStatusBgColor() {
        this.statusBgColor_ = 0;
    }

    public int getStatusFgColorValue() {
        return this.statusFgColor_;
    }

    private void setStatusFgColorValue(int value) {
        this.statusFgColor_ = value;
    }

    public Color getStatusFgColor() {
        Color result = Color.forNumber(this.statusFgColor_);
        return result == null ? Color.UNRECOGNIZED : result;
    }

    private void setStatusFgColor(Color value) {
        this.statusFgColor_ = value.getNumber();
    }

    private void clearStatusFgColor() {
        this.statusFgColor_ = 0;
    }

    public static ExpiryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExpiryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExpiryItem();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\f\u0004\f", new Object[]{"date_", "statusText_", "statusBgColor_", "statusFgColor_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExpiryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpiryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpiryItem.class, DEFAULT_INSTANCE);
    }
}
