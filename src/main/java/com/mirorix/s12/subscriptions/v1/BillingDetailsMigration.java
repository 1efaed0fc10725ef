package com.mirorix.s12.subscriptions.v1;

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

public final class BillingDetailsMigration extends
        GeneratedMessageLite<BillingDetailsMigration, BillingDetailsMigration.Builder> implements
        BillingDetailsMigrationOrBuilder {
    private BillingDetailsMigration() {
    }

    /**
     * Field number for the <code>billing_details</code> field.
     */
    public static final int BILLING_DETAILS_FIELD_NUMBER = 1;
    private BillingDetails billingDetails_;

    @Override
    public boolean hasBillingDetails() {
        return billingDetails_ != null;
    }

    @Override
    public BillingDetails getBillingDetails() {
        return billingDetails_ == null ? BillingDetails.getDefaultInstance() : billingDetails_;
    }

    private void setBillingDetails(BillingDetails value) {
        value.getClass();
        billingDetails_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeBillingDetails(BillingDetails value) {
        value.getClass();
        if (billingDetails_ != null &&
                billingDetails_ != BillingDetails.getDefaultInstance()) {
            billingDetails_ =
                    BillingDetails.newBuilder(billingDetails_).mergeFrom(value).buildPartial();
        } else {
            billingDetails_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearBillingDetails() {
        billingDetails_ = null;
    }

    /**
     * Field number for the <code>created_at</code> field.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 2;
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

    @SuppressWarnings("unused")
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

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    /**
     * Field number for the <code>updated_at</code> field.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private Timestamp updatedAt_;

    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        updatedAt_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    /**
     * Field number for the <code>deleted_at</code> field.
     */
    public static final int DELETED_AT_FIELD_NUMBER = 4;
    private Timestamp deletedAt_;

    @Override
    public boolean hasDeletedAt() {
        return deletedAt_ != null;
    }

    @Override
    public Timestamp getDeletedAt() {
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    private void setDeletedAt(Timestamp value) {
        value.getClass();
        deletedAt_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeDeletedAt(Timestamp value) {
        value.getClass();
        if (deletedAt_ != null &&
                deletedAt_ != Timestamp.getDefaultInstance()) {
            deletedAt_ =
                    Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
        } else {
            deletedAt_ = value;
        }
    }

    private void clearDeletedAt() {
        deletedAt_ = null;
    }

    public static BillingDetailsMigration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingDetailsMigration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingDetailsMigration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingDetailsMigration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingDetailsMigration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingDetailsMigration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingDetailsMigration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingDetailsMigration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingDetailsMigration parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingDetailsMigration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingDetailsMigration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingDetailsMigration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingDetailsMigration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BillingDetailsMigration, Builder> implements
            BillingDetailsMigrationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBillingDetails() {
            return instance.hasBillingDetails();
        }

        @Override
        public BillingDetails getBillingDetails() {
            return instance.getBillingDetails();
        }

        public Builder setBillingDetails(BillingDetails value) {
            copyOnWrite();
            instance.setBillingDetails(value);
            return this;
        }

        public Builder setBillingDetails(
                BillingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBillingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeBillingDetails(BillingDetails value) {
            copyOnWrite();
            instance.mergeBillingDetails(value);
            return this;
        }

        public Builder clearBillingDetails() {
            copyOnWrite();
            instance.clearBillingDetails();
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
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        @Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @Override
        public boolean hasDeletedAt() {
            return instance.hasDeletedAt();
        }

        @Override
        public Timestamp getDeletedAt() {
            return instance.getDeletedAt();
        }

        public Builder setDeletedAt(Timestamp value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }

        public Builder setDeletedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletedAt(builderForValue.build());
            return this;
        }

        public Builder mergeDeletedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeDeletedAt(value);
            return this;
        }

        public Builder clearDeletedAt() {
            copyOnWrite();
            instance.clearDeletedAt();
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
                return new BillingDetailsMigration();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "billingDetails_",
                        "createdAt_",
                        "updatedAt_",
                        "deletedAt_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                                "\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillingDetailsMigration> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingDetailsMigration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BillingDetailsMigration>(
                                            DEFAULT_INSTANCE);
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


    private static final BillingDetailsMigration DEFAULT_INSTANCE;

    static {
        BillingDetailsMigration defaultInstance = new BillingDetailsMigration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillingDetailsMigration.class, defaultInstance);
    }

    public static BillingDetailsMigration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillingDetailsMigration> PARSER;

    public static Parser<BillingDetailsMigration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
