package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateInspectionRequest extends
        GeneratedMessageLite<
                UpdateInspectionRequest, UpdateInspectionRequest.Builder> implements
        UpdateInspectionRequestOrBuilder {
    private UpdateInspectionRequest() {
        orgId_ = "";
    }

    public static final int ORG_ID_FIELD_NUMBER = 1;
    private String orgId_;

    @Override
    public String getOrgId() {
        return orgId_;
    }

    @Override
    public ByteString
    getOrgIdBytes() {
        return ByteString.copyFromUtf8(orgId_);
    }

    /**
     * @param value The orgId to set.
     */
    private void setOrgId(
            String value) {
        value.getClass();
        orgId_ = value;
    }

    private void clearOrgId() {

        orgId_ = getDefaultInstance().getOrgId();
    }

    /**
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orgId_ = value.toStringUtf8();

    }

    public static final int INSPECTION_FIELD_NUMBER = 2;
    private Inspection inspection_;

    @Override
    public boolean hasInspection() {
        return inspection_ != null;
    }

    @Override
    public Inspection getInspection() {
        return inspection_ == null ? Inspection.getDefaultInstance() : inspection_;
    }

    private void setInspection(Inspection value) {
        value.getClass();
        inspection_ = value;
    }

    private void mergeInspection(Inspection value) {
        value.getClass();
        if (inspection_ != null &&
                inspection_ != Inspection.getDefaultInstance()) {
            inspection_ =
                    Inspection.newBuilder(inspection_).mergeFrom(value).buildPartial();
        } else {
            inspection_ = value;
        }
    }

    private void clearInspection() {
        inspection_ = null;
    }

    public static final int UPDATE_MASK_FIELD_NUMBER = 3;
    private FieldMask updateMask_;

    @Override
    public boolean hasUpdateMask() {
        return updateMask_ != null;
    }

    @Override
    public FieldMask getUpdateMask() {
        return updateMask_ == null ? FieldMask.getDefaultInstance() : updateMask_;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (updateMask_ != null &&
                updateMask_ != FieldMask.getDefaultInstance()) {
            updateMask_ =
                    FieldMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
        } else {
            updateMask_ = value;
        }
    }

    private void clearUpdateMask() {
        updateMask_ = null;
    }

    public static UpdateInspectionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInspectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInspectionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInspectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInspectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateInspectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateInspectionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInspectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInspectionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInspectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateInspectionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateInspectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateInspectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateInspectionRequest, Builder> implements
            UpdateInspectionRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.UpdateInspectionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The orgId.
         */
        @Override
        public String getOrgId() {
            return instance.getOrgId();
        }

        /**
         * @return The bytes for orgId.
         */
        @Override
        public ByteString
        getOrgIdBytes() {
            return instance.getOrgIdBytes();
        }

        /**
         * @param value The orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgId(
                String value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * @param value The bytes for orgId to set.
         * @return This builder for chaining.
         */
        public Builder setOrgIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgIdBytes(value);
            return this;
        }

        @Override
        public boolean hasInspection() {
            return instance.hasInspection();
        }

        @Override
        public Inspection getInspection() {
            return instance.getInspection();
        }

        public Builder setInspection(Inspection value) {
            copyOnWrite();
            instance.setInspection(value);
            return this;
        }

        public Builder setInspection(
                Inspection.Builder builderForValue) {
            copyOnWrite();
            instance.setInspection(builderForValue.build());
            return this;
        }

        public Builder mergeInspection(Inspection value) {
            copyOnWrite();
            instance.mergeInspection(value);
            return this;
        }

        public Builder clearInspection() {
            copyOnWrite();
            instance.clearInspection();
            return this;
        }

        @Override
        public boolean hasUpdateMask() {
            return instance.hasUpdateMask();
        }

        @Override
        public FieldMask getUpdateMask() {
            return instance.getUpdateMask();
        }

        public Builder setUpdateMask(FieldMask value) {
            copyOnWrite();
            instance.setUpdateMask(value);
            return this;
        }

        public Builder setUpdateMask(
                FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateMask(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateMask(FieldMask value) {
            copyOnWrite();
            instance.mergeUpdateMask(value);
            return this;
        }

        public Builder clearUpdateMask() {
            copyOnWrite();
            instance.clearUpdateMask();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateInspectionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orgId_",
                        "inspection_",
                        "updateMask_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateInspectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateInspectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateInspectionRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final UpdateInspectionRequest DEFAULT_INSTANCE;

    static {
        UpdateInspectionRequest defaultInstance = new UpdateInspectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateInspectionRequest.class, defaultInstance);
    }

    public static UpdateInspectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateInspectionRequest> PARSER;

    public static Parser<UpdateInspectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
