package com.mirorix.s12.iot.v1;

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

public final class AlertNotificationRecipient extends GeneratedMessageLite<AlertNotificationRecipient, AlertNotificationRecipient.Builder> implements AlertNotificationRecipientOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int RECIPIENT_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AlertNotificationRecipient DEFAULT_INSTANCE;
    private static volatile Parser<AlertNotificationRecipient> PARSER;
    private String label_;
    private String recipientId_;
    private int type_;

    private AlertNotificationRecipient() {
        this.recipientId_ = "";
        this.label_ = "";
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearRecipientId() {
        this.recipientId_ = getDefaultInstance().getRecipientId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static AlertNotificationRecipient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlertNotificationRecipient alertNotificationRecipient) {
        return DEFAULT_INSTANCE.createBuilder(alertNotificationRecipient);
    }

    public static AlertNotificationRecipient parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertNotificationRecipient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertNotificationRecipient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlertNotificationRecipient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlertNotificationRecipient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlertNotificationRecipient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlertNotificationRecipient parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlertNotificationRecipient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AlertNotificationRecipient parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertNotificationRecipient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertNotificationRecipient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AlertNotificationRecipient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AlertNotificationRecipient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setRecipientId(String str) {
        str.getClass();
        this.recipientId_ = str;
    }

    private void setRecipientIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recipientId_ = byteString.toStringUtf8();
    }

    private void setType(RecipientType recipientType) {
        this.type_ = recipientType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertNotificationRecipient();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0004Ȉ", new Object[]{"type_", "recipientId_", "label_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlertNotificationRecipient> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertNotificationRecipient.class) {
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

    @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
    public String getRecipientId() {
        return this.recipientId_;
    }

    @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
    public ByteString getRecipientIdBytes() {
        return ByteString.copyFromUtf8(this.recipientId_);
    }

    @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
    public RecipientType getType() {
        RecipientType forNumber = RecipientType.forNumber(this.type_);
        return forNumber == null ? RecipientType.UNRECOGNIZED : forNumber;
    }

    @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlertNotificationRecipient, Builder> implements AlertNotificationRecipientOrBuilder {
        private Builder() {
            super(AlertNotificationRecipient.DEFAULT_INSTANCE);
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public Builder clearRecipientId() {
            copyOnWrite();
            this.instance.clearRecipientId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
        public String getRecipientId() {
            return this.instance.getRecipientId();
        }

        @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
        public ByteString getRecipientIdBytes() {
            return this.instance.getRecipientIdBytes();
        }

        @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
        public RecipientType getType() {
            return this.instance.getType();
        }

        @Override // com.mirorix.s12.iot.v1.AlertNotificationRecipientOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            this.instance.setLabel(str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLabelBytes(byteString);
            return this;
        }

        public Builder setRecipientId(String str) {
            copyOnWrite();
            this.instance.setRecipientId(str);
            return this;
        }

        public Builder setRecipientIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRecipientIdBytes(byteString);
            return this;
        }

        public Builder setType(RecipientType recipientType) {
            copyOnWrite();
            this.instance.setType(recipientType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }
    }

    public enum RecipientType implements Internal.EnumLite {
        RECIPIENT_TYPE_UNKNOWN(0),
        RECIPIENT_TYPE_USER(1),
        RECIPIENT_TYPE_GROUP(2),
        RECIPIENT_TYPE_EXTERNAL_PHONE(3),
        RECIPIENT_TYPE_EXTERNAL_EMAIL(4),
        UNRECOGNIZED(-1);
        
        public static final int RECIPIENT_TYPE_EXTERNAL_EMAIL_VALUE = 4;
        public static final int RECIPIENT_TYPE_EXTERNAL_PHONE_VALUE = 3;
        public static final int RECIPIENT_TYPE_GROUP_VALUE = 2;
        public static final int RECIPIENT_TYPE_UNKNOWN_VALUE = 0;
        public static final int RECIPIENT_TYPE_USER_VALUE = 1;
        private static final Internal.EnumLiteMap<RecipientType> internalValueMap = new Internal.EnumLiteMap<RecipientType>() {
            @Override
            public RecipientType findValueByNumber(int i) {
                return RecipientType.forNumber(i);
            }
        };
        private final int value;

        private RecipientType(int i) {
            this.value = i;
        }

        public static RecipientType forNumber(int i) {
            if (i == 0) {
                return RECIPIENT_TYPE_UNKNOWN;
            }
            if (i == 1) {
                return RECIPIENT_TYPE_USER;
            }
            if (i == 2) {
                return RECIPIENT_TYPE_GROUP;
            }
            if (i == 3) {
                return RECIPIENT_TYPE_EXTERNAL_PHONE;
            }
            if (i != 4) {
                return null;
            }
            return RECIPIENT_TYPE_EXTERNAL_EMAIL;
        }

        public static Internal.EnumLiteMap<RecipientType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RecipientTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static RecipientType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class RecipientTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RecipientTypeVerifier();

            private RecipientTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return RecipientType.forNumber(i) != null;
            }
        }
    }

    static {
        AlertNotificationRecipient alertNotificationRecipient = new AlertNotificationRecipient();
        DEFAULT_INSTANCE = alertNotificationRecipient;
        GeneratedMessageLite.registerDefaultInstance(AlertNotificationRecipient.class, alertNotificationRecipient);
    }
}
