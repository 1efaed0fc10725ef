package com.mirorix.s12.assets.v1;

import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

import java.util.List;

public final class Asset extends
        com.google.protobuf.GeneratedMessageLite<
                Asset, Asset.Builder> implements
        AssetOrBuilder {
    private Asset() {
        id_ = "";
        code_ = "";
        fields_ = emptyProtobufList();
        media_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @java.lang.Override
    public String getId() {
        return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;
    @java.lang.Override
    public String getCode() {
        return code_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    private void setCode(
            String value) {
        value.getClass();
        code_ = value;
    }
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private AssetType type_;
    @java.lang.Override
    public boolean hasType() {
        return type_ != null;
    }
    @java.lang.Override
    public AssetType getType() {
        return type_ == null ? AssetType.getDefaultInstance() : type_;
    }
    private void setType(AssetType value) {
        value.getClass();
        type_ = value;
    }
    private void clearType() { type_ = null; }
    private void mergeType(AssetType value) {
        value.getClass();
        if (type_ != null &&
                type_ != AssetType.getDefaultInstance()) {
            type_ =
                    AssetType.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
    }

    public static final int FIELDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AssetField> fields_;
    @java.lang.Override
    public List<AssetField> getFieldsList() {
        return fields_;
    }

    public List<? extends AssetFieldOrBuilder>
    getFieldsOrBuilderList() {
        return fields_;
    }
    @java.lang.Override
    public int getFieldsCount() {
        return fields_.size();
    }
    @java.lang.Override
    public AssetField getFields(int index) {
        return fields_.get(index);
    }

    public AssetFieldOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }
    private void ensureFieldsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AssetField> tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFields(
            int index, AssetField value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }
    private void addFields(AssetField value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }
    private void addFields(
            int index, AssetField value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(index, value);
    }
    private void addAllFields(
            Iterable<? extends AssetField> values) {
        ensureFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fields_);
    }
    private void clearFields() {
        fields_ = emptyProtobufList();
    }
    private void removeFields(int index) {
        ensureFieldsIsMutable();
        fields_.remove(index);
    }

    public static final int MEDIA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Media> media_;
    @java.lang.Override
    public List<Media> getMediaList() {
        return media_;
    }

    public List<? extends MediaOrBuilder>
    getMediaOrBuilderList() {
        return media_;
    }
    @java.lang.Override
    public int getMediaCount() {
        return media_.size();
    }
    @java.lang.Override
    public Media getMedia(int index) {
        return media_.get(index);
    }

    public MediaOrBuilder getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }
    private void ensureMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Media> tmp = media_;
        if (!tmp.isModifiable()) {
            media_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.set(index, value);
    }
    private void addMedia(Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(value);
    }
    private void addMedia(
            int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(index, value);
    }
    private void addAllMedia(
            Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, media_);
    }
    private void clearMedia() {
        media_ = emptyProtobufList();
    }
    private void removeMedia(int index) {
        ensureMediaIsMutable();
        media_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    @java.lang.Override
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

    public static final int MODIFIED_AT_FIELD_NUMBER = 7;
    private Timestamp modifiedAt_;
    @java.lang.Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }
    @java.lang.Override
    public Timestamp getModifiedAt() {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }
    private void setModifiedAt(Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }
    private void clearModifiedAt() { modifiedAt_ = null; }
    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    public static final int SITE_FIELD_NUMBER = 8;
    private AssetSite site_;
    @java.lang.Override
    public boolean hasSite() {
        return site_ != null;
    }
    @java.lang.Override
    public AssetSite getSite() {
        return site_ == null ? AssetSite.getDefaultInstance() : site_;
    }
    private void setSite(AssetSite value) {
        value.getClass();
        site_ = value;
    }
    private void clearSite() { site_ = null; }
    private void mergeSite(AssetSite value) {
        value.getClass();
        if (site_ != null &&
                site_ != AssetSite.getDefaultInstance()) {
            site_ =
                    AssetSite.newBuilder(site_).mergeFrom(value).buildPartial();
        } else {
            site_ = value;
        }
    }

    public static final int PROFILE_IMAGE_FIELD_NUMBER = 9;
    private Media profileImage_;
    @java.lang.Override
    public boolean hasProfileImage() {
        return profileImage_ != null;
    }
    @java.lang.Override
    public Media getProfileImage() {
        return profileImage_ == null ? Media.getDefaultInstance() : profileImage_;
    }
    private void setProfileImage(Media value) {
        value.getClass();
        profileImage_ = value;
    }
    private void clearProfileImage() { profileImage_ = null; }
    private void mergeProfileImage(Media value) {
        value.getClass();
        if (profileImage_ != null &&
                profileImage_ != Media.getDefaultInstance()) {
            profileImage_ =
                    Media.newBuilder(profileImage_).mergeFrom(value).buildPartial();
        } else {
            profileImage_ = value;
        }
    }

    public static final int STATE_FIELD_NUMBER = 10;
    private int state_;
    @java.lang.Override
    public int getStateValue() {
        return state_;
    }
    private void setStateValue(int value) {
        state_ = value;
    }
    @java.lang.Override
    public AssetState getState() {
        AssetState result = AssetState.forNumber(state_);
        return result == null ? AssetState.UNRECOGNIZED : result;
    }
    private void setState(AssetState value) {
        state_ = value.getNumber();
    }
    private void clearState() {
        state_ = 0;
    }

    public static final int INSPECTED_AT_FIELD_NUMBER = 11;
    private Timestamp inspectedAt_;
    @java.lang.Override
    public boolean hasInspectedAt() {
        return inspectedAt_ != null;
    }
    @java.lang.Override
    public Timestamp getInspectedAt() {
        return inspectedAt_ == null ? Timestamp.getDefaultInstance() : inspectedAt_;
    }
    private void setInspectedAt(Timestamp value) {
        value.getClass();
        inspectedAt_ = value;
    }
    private void clearInspectedAt() { inspectedAt_ = null; }
    private void mergeInspectedAt(Timestamp value) {
        value.getClass();
        if (inspectedAt_ != null &&
                inspectedAt_ != Timestamp.getDefaultInstance()) {
            inspectedAt_ =
                    Timestamp.newBuilder(inspectedAt_).mergeFrom(value).buildPartial();
        } else {
            inspectedAt_ = value;
        }
    }

    public static final int SOURCED_FROM_EXTERNAL_SYSTEM_FIELD_NUMBER = 12;
    private boolean sourcedFromExternalSystem_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSourcedFromExternalSystem() {
        return sourcedFromExternalSystem_;
    }
    private void setSourcedFromExternalSystem(boolean value) {

        sourcedFromExternalSystem_ = value;
    }
    private void clearSourcedFromExternalSystem() {

        sourcedFromExternalSystem_ = false;
    }

    public static Asset parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Asset parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Asset parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Asset parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Asset parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Asset parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Asset parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Asset parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Asset parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Asset parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Asset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Asset, Builder> implements
            AssetOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @java.lang.Override
        public String getCode() {
            return instance.getCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }
        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }
        @java.lang.Override
        public AssetType getType() {
            return instance.getType();
        }
        public Builder setType(AssetType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder setType(
                AssetType.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue.build());
            return this;
        }
        public Builder mergeType(AssetType value) {
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        @java.lang.Override
        public List<AssetField> getFieldsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFieldsList());
        }
        @java.lang.Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }@java.lang.Override
        public AssetField getFields(int index) {
            return instance.getFields(index);
        }
        public Builder setFields(
                int index, AssetField value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }
        public Builder setFields(
                int index, AssetField.Builder builderForValue) {
            copyOnWrite();
            instance.setFields(index, builderForValue.build());
            return this;
        }
        public Builder addFields(AssetField value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }
        public Builder addFields(
                int index, AssetField value) {
            copyOnWrite();
            instance.addFields(index, value);
            return this;
        }
        public Builder addFields(
                AssetField.Builder builderForValue) {
            copyOnWrite();
            instance.addFields(builderForValue.build());
            return this;
        }
        public Builder addFields(
                int index, AssetField.Builder builderForValue) {
            copyOnWrite();
            instance.addFields(index, builderForValue.build());
            return this;
        }
        public Builder addAllFields(
                Iterable<? extends AssetField> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }
        public Builder removeFields(int index) {
            copyOnWrite();
            instance.removeFields(index);
            return this;
        }
        @java.lang.Override
        public List<Media> getMediaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaList());
        }
        @java.lang.Override
        public int getMediaCount() {
            return instance.getMediaCount();
        }@java.lang.Override
        public Media getMedia(int index) {
            return instance.getMedia(index);
        }
        public Builder setMedia(
                int index, Media value) {
            copyOnWrite();
            instance.setMedia(index, value);
            return this;
        }
        public Builder setMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(index, builderForValue.build());
            return this;
        }
        public Builder addMedia(Media value) {
            copyOnWrite();
            instance.addMedia(value);
            return this;
        }
        public Builder addMedia(
                int index, Media value) {
            copyOnWrite();
            instance.addMedia(index, value);
            return this;
        }
        public Builder addMedia(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(builderForValue.build());
            return this;
        }
        public Builder addMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(index, builderForValue.build());
            return this;
        }
        public Builder addAllMedia(
                Iterable<? extends Media> values) {
            copyOnWrite();
            instance.addAllMedia(values);
            return this;
        }
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }
        public Builder removeMedia(int index) {
            copyOnWrite();
            instance.removeMedia(index);
            return this;
        }
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        @java.lang.Override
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
        @java.lang.Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }
        @java.lang.Override
        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }
        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }
        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }
        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }
        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }
        @java.lang.Override
        public boolean hasSite() {
            return instance.hasSite();
        }
        @java.lang.Override
        public AssetSite getSite() {
            return instance.getSite();
        }
        public Builder setSite(AssetSite value) {
            copyOnWrite();
            instance.setSite(value);
            return this;
        }
        public Builder setSite(
                AssetSite.Builder builderForValue) {
            copyOnWrite();
            instance.setSite(builderForValue.build());
            return this;
        }
        public Builder mergeSite(AssetSite value) {
            copyOnWrite();
            instance.mergeSite(value);
            return this;
        }
        public Builder clearSite() {
            copyOnWrite();
            instance.clearSite();
            return this;
        }
        @java.lang.Override
        public boolean hasProfileImage() {
            return instance.hasProfileImage();
        }
        @java.lang.Override
        public Media getProfileImage() {
            return instance.getProfileImage();
        }
        public Builder setProfileImage(Media value) {
            copyOnWrite();
            instance.setProfileImage(value);
            return this;
        }
        public Builder setProfileImage(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileImage(builderForValue.build());
            return this;
        }
        public Builder mergeProfileImage(Media value) {
            copyOnWrite();
            instance.mergeProfileImage(value);
            return this;
        }
        public Builder clearProfileImage() {
            copyOnWrite();
            instance.clearProfileImage();
            return this;
        }

        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        @java.lang.Override
        public AssetState getState() {
            return instance.getState();
        }
        public Builder setState(AssetState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
        @java.lang.Override
        public boolean hasInspectedAt() {
            return instance.hasInspectedAt();
        }
        @java.lang.Override
        public Timestamp getInspectedAt() {
            return instance.getInspectedAt();
        }
        public Builder setInspectedAt(Timestamp value) {
            copyOnWrite();
            instance.setInspectedAt(value);
            return this;
        }
        public Builder setInspectedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectedAt(builderForValue.build());
            return this;
        }
        public Builder mergeInspectedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeInspectedAt(value);
            return this;
        }
        public Builder clearInspectedAt() {
            copyOnWrite();
            instance.clearInspectedAt();
            return this;
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getSourcedFromExternalSystem() {
            return instance.getSourcedFromExternalSystem();
        }
        @java.lang.Deprecated
        public Builder setSourcedFromExternalSystem(boolean value) {
            copyOnWrite();
            instance.setSourcedFromExternalSystem(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearSourcedFromExternalSystem() {
            copyOnWrite();
            instance.clearSourcedFromExternalSystem();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Asset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "code_",
                        "type_",
                        "fields_",
                        AssetField.class,
                        "media_",
                        Media.class,
                        "createdAt_",
                        "modifiedAt_",
                        "site_",
                        "profileImage_",
                        "state_",
                        "inspectedAt_",
                        "sourcedFromExternalSystem_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\t" +
                                "\u0004\u001b\u0005\u001b\u0006\t\u0007\t\b\t\t\t\n\f\u000b\t\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Asset> parser = PARSER;
                if (parser == null) {
                    synchronized (Asset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Asset>(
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


    private static final Asset DEFAULT_INSTANCE;
    static {
        Asset defaultInstance = new Asset();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Asset.class, defaultInstance);
    }

    public static Asset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Asset> PARSER;

    public static com.google.protobuf.Parser<Asset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
