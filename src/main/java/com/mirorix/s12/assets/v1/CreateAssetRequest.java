package com.mirorix.s12.assets.v1;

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

public final class CreateAssetRequest extends GeneratedMessageLite<CreateAssetRequest, CreateAssetRequest.Builder> implements CreateAssetRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final CreateAssetRequest DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 4;
    private static volatile Parser<CreateAssetRequest> PARSER = null;
    public static final int PROFILE_IMAGE_FIELD_NUMBER = 6;
    public static final int SITE_FIELD_NUMBER = 5;
    public static final int TYPE_ID_FIELD_NUMBER = 7;
    private String code_ = "";
    private Internal.ProtobufList<AssetField> fields_ = GeneratedMessageLite.emptyProtobufList();
    private AssetMedia profileImage_;
    private String site_ = "";
    private String typeId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateAssetRequest, Builder> implements CreateAssetRequestOrBuilder {
        private Builder() {
            super(CreateAssetRequest.DEFAULT_INSTANCE);
        }

        public String getCode() {
            return this.instance.getCode();
        }

        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public List<AssetField> getFieldsList() {
            return Collections.unmodifiableList(this.instance.getFieldsList());
        }

        public int getFieldsCount() {
            return this.instance.getFieldsCount();
        }

        public AssetField getFields(int index) {
            return this.instance.getFields(index);
        }

        public Builder setFields(int index, AssetField value) {
            copyOnWrite();
            this.instance.setFields(index, value);
            return this;
        }

        public Builder setFields(int index, AssetField.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFields(index, builderForValue.build());
            return this;
        }

        public Builder addFields(AssetField value) {
            copyOnWrite();
            this.instance.addFields(value);
            return this;
        }

        public Builder addFields(int index, AssetField value) {
            copyOnWrite();
            this.instance.addFields(index, value);
            return this;
        }

        public Builder addFields(AssetField.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFields(builderForValue.build());
            return this;
        }

        public Builder addFields(int index, AssetField.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFields(index, builderForValue.build());
            return this;
        }

        public Builder addAllFields(Iterable<? extends AssetField> values) {
            copyOnWrite();
            this.instance.addAllFields(values);
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            this.instance.clearFields();
            return this;
        }

        public Builder removeFields(int index) {
            copyOnWrite();
            this.instance.removeFields(index);
            return this;
        }

        public String getSite() {
            return this.instance.getSite();
        }

        public ByteString getSiteBytes() {
            return this.instance.getSiteBytes();
        }

        public Builder setSite(String value) {
            copyOnWrite();
            this.instance.setSite(value);
            return this;
        }

        public Builder setSiteBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSiteBytes(value);
            return this;
        }

        public Builder clearSite() {
            copyOnWrite();
            this.instance.clearSite();
            return this;
        }

        public boolean hasProfileImage() {
            return this.instance.hasProfileImage();
        }

        public AssetMedia getProfileImage() {
            return this.instance.getProfileImage();
        }

        public Builder setProfileImage(AssetMedia value) {
            copyOnWrite();
            this.instance.setProfileImage(value);
            return this;
        }

        public Builder setProfileImage(AssetMedia.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProfileImage(builderForValue.build());
            return this;
        }

        public Builder mergeProfileImage(AssetMedia value) {
            copyOnWrite();
            this.instance.mergeProfileImage(value);
            return this;
        }

        public Builder clearProfileImage() {
            copyOnWrite();
            this.instance.clearProfileImage();
            return this;
        }

        public String getTypeId() {
            return this.instance.getTypeId();
        }

        public ByteString getTypeIdBytes() {
            return this.instance.getTypeIdBytes();
        }

        public Builder setTypeId(String value) {
            copyOnWrite();
            this.instance.setTypeId(value);
            return this;
        }

        public Builder setTypeIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeIdBytes(value);
            return this;
        }

        public Builder clearTypeId() {
            copyOnWrite();
            this.instance.clearTypeId();
            return this;
        }
    }

    static {
        CreateAssetRequest defaultInstance = new CreateAssetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateAssetRequest.class, defaultInstance);
    }

    private CreateAssetRequest() {
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public List<AssetField> getFieldsList() {
        return this.fields_;
    }

    public List<? extends AssetFieldOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public AssetField getFields(int index) {
        return this.fields_.get(index);
    }

    public AssetFieldOrBuilder getFieldsOrBuilder(int index) {
        return (AssetFieldOrBuilder) this.fields_.get(index);
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<AssetField> tmp = this.fields_;
        if (!tmp.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFields(int index, AssetField value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.set(index, value);
    }

    private void addFields(AssetField value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(value);
    }

    private void addFields(int index, AssetField value) {
        value.getClass();
        ensureFieldsIsMutable();
        this.fields_.add(index, value);
    }

    private void addAllFields(Iterable<? extends AssetField> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.fields_);
    }

    private void clearFields() {
        this.fields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFields(int index) {
        ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    public String getSite() {
        return this.site_;
    }

    public ByteString getSiteBytes() {
        return ByteString.copyFromUtf8(this.site_);
    }

    private void setSite(String value) {
        value.getClass();
        this.site_ = value;
    }

    private void setSiteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.site_ = value.toStringUtf8();
    }

    private void clearSite() {
        this.site_ = getDefaultInstance().getSite();
    }

    public boolean hasProfileImage() {
        return this.profileImage_ != null;
    }

    public AssetMedia getProfileImage() {
        AssetMedia assetMedia = this.profileImage_;
        return assetMedia == null ? AssetMedia.getDefaultInstance() : assetMedia;
    }

    private void setProfileImage(AssetMedia value) {
        value.getClass();
        this.profileImage_ = value;
    }

    private void mergeProfileImage(AssetMedia value) {
        value.getClass();
        AssetMedia assetMedia = this.profileImage_;
        if (assetMedia == null || assetMedia == AssetMedia.getDefaultInstance()) {
            this.profileImage_ = value;
        } else {
            this.profileImage_ = AssetMedia.newBuilder(this.profileImage_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProfileImage() {
        this.profileImage_ = null;
    }

    public String getTypeId() {
        return this.typeId_;
    }

    public ByteString getTypeIdBytes() {
        return ByteString.copyFromUtf8(this.typeId_);
    }

    private void setTypeId(String value) {
        value.getClass();
        this.typeId_ = value;
    }

    private void setTypeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeId_ = value.toStringUtf8();
    }

    private void clearTypeId() {
        this.typeId_ = getDefaultInstance().getTypeId();
    }

    public static CreateAssetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAssetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAssetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAssetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAssetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAssetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAssetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAssetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAssetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateAssetRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAssetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateAssetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAssetRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0001\u0000\u0001Ȉ\u0004\u001b\u0005Ȉ\u0006\t\u0007Ȉ", new Object[]{"code_", "fields_", AssetField.class, "site_", "profileImage_", "typeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAssetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAssetRequest.class) {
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
}
