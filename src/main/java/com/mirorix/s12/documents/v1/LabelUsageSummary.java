package com.mirorix.s12.documents.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.UserDocument;

public final class LabelUsageSummary extends
        GeneratedMessageLite<LabelUsageSummary, LabelUsageSummary.Builder> implements
        LabelUsageSummaryOrBuilder {
    private LabelUsageSummary() {
        labelId_ = "";
        name_ = "";
        createdBy_ = "";
    }

    public static final int LABEL_ID_FIELD_NUMBER = 1;
    private String labelId_;
    @Override
    public String getLabelId() {
        return labelId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
    }
    private void setLabelId(
        String value) {
        value.getClass();
        labelId_ = value;
    }
    private void clearLabelId() {

        labelId_ = getDefaultInstance().getLabelId();
    }
    private void setLabelIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        labelId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CREATED_BY_FIELD_NUMBER = 3;
    private String createdBy_;
    @Override
    @Deprecated
    public String getCreatedBy() {
        return createdBy_;
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
    }
    @Deprecated
    private void setCreatedBy(
        String value) {
        value.getClass();
        createdBy_ = value;
    }
    @Deprecated
    private void clearCreatedBy() {

        createdBy_ = getDefaultInstance().getCreatedBy();
    }
    @Deprecated
    private void setCreatedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private Timestamp createdAt_;
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }
    private void clearCreatedAt() { createdAt_ = null; }
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static final int USAGE_COUNT_FIELD_NUMBER = 5;
    private int usageCount_;
    @Override
    public int getUsageCount() {
        return usageCount_;
    }
    private void setUsageCount(int value) {

        usageCount_ = value;
    }
    private void clearUsageCount() {

        usageCount_ = 0;
    }

    public static final int CREATED_BY_USER_FIELD_NUMBER = 6;
    private UserDocument createdByUser_;
    @Override
    public boolean hasCreatedByUser() {
        return createdByUser_ != null;
    }
    @Override
    public UserDocument getCreatedByUser() {
        return createdByUser_ == null ? UserDocument.getDefaultInstance() : createdByUser_;
    }
    private void setCreatedByUser(UserDocument value) {
        value.getClass();
        createdByUser_ = value;
    }
    private void clearCreatedByUser() { createdByUser_ = null; }
    private void mergeCreatedByUser(UserDocument value) {
        value.getClass();
        if (createdByUser_ != null &&
                createdByUser_ != UserDocument.getDefaultInstance()) {
            createdByUser_ =
                    UserDocument.newBuilder(createdByUser_).mergeFrom(value).buildPartial();
        } else {
            createdByUser_ = value;
        }
    }

    public static LabelUsageSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelUsageSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelUsageSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelUsageSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelUsageSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelUsageSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelUsageSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelUsageSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelUsageSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelUsageSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelUsageSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelUsageSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelUsageSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LabelUsageSummary, Builder> implements
            LabelUsageSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getLabelId() {
            return instance.getLabelId();
        }
        @Override
        public com.google.protobuf.ByteString
        getLabelIdBytes() {
            return instance.getLabelIdBytes();
        }
        public Builder setLabelId(
                String value) {
            copyOnWrite();
            instance.setLabelId(value);
            return this;
        }
        public Builder clearLabelId() {
            copyOnWrite();
            instance.clearLabelId();
            return this;
        }
        public Builder setLabelIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelIdBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        @Deprecated
        public String getCreatedBy() {
            return instance.getCreatedBy();
        }
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
        getCreatedByBytes() {
            return instance.getCreatedByBytes();
        }
        @Deprecated
        public Builder setCreatedBy(
                String value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        @Deprecated
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }
        @Deprecated
        public Builder setCreatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedByBytes(value);
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
            }
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
            }
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
            }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public int getUsageCount() {
            return instance.getUsageCount();
        }
        public Builder setUsageCount(int value) {
            copyOnWrite();
            instance.setUsageCount(value);
            return this;
        }
        public Builder clearUsageCount() {
            copyOnWrite();
            instance.clearUsageCount();
            return this;
        }

        @Override
        public boolean hasCreatedByUser() {
            return instance.hasCreatedByUser();
        }
        @Override
        public UserDocument getCreatedByUser() {
            return instance.getCreatedByUser();
        }
        public Builder setCreatedByUser(UserDocument value) {
            copyOnWrite();
            instance.setCreatedByUser(value);
            return this;
        }
        public Builder setCreatedByUser(
                UserDocument.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedByUser(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedByUser(UserDocument value) {
            copyOnWrite();
            instance.mergeCreatedByUser(value);
            return this;
        }
        public Builder clearCreatedByUser() {
            copyOnWrite();
            instance.clearCreatedByUser();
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
                return new LabelUsageSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order plus the encoded schema for the lite runtime
                Object[] objects = new Object[] {
                    "labelId_",
                    "name_",
                    "createdBy_",
                    "createdAt_",
                    "usageCount_",
                    "createdByUser_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004\t\u0005\u0004\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LabelUsageSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelUsageSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LabelUsageSummary>(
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


    private static final LabelUsageSummary DEFAULT_INSTANCE;
    static {
        LabelUsageSummary defaultInstance = new LabelUsageSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LabelUsageSummary.class, defaultInstance);
    }

    public static LabelUsageSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelUsageSummary> PARSER;

    public static com.google.protobuf.Parser<LabelUsageSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
