package com.mirorix.s12.assets.v1;

import com.mirorix.s12.common.Media;

import java.io.IOException;

public final class Inspection extends
        com.google.protobuf.GeneratedMessageLite<
                Inspection, Inspection.Builder> implements
        InspectionOrBuilder {
    public static final int CONDUCTED_AT_FIELD_NUMBER = 11;
    public static final int CONDUCTED_BY_FIELD_NUMBER = 3;
    public static final int CONDUCTED_BY_NAME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 10;
    public static final int MEDIA_FIELD_NUMBER = 7;
    public static final int MODIFIED_AT_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<Inspection> PARSER;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TEMPLATE_MEDIA_FIELD_NUMBER = 8;
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 6;

    private Inspection() {
        id_ = "";
        name_ = "";
        conductedBy_ = "";
        conductedByName_ = "";
        templateName_ = "";
        media_ = emptyProtobufList();
        templateMedia_ = emptyProtobufList();
    }

    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> templateMedia_ = emptyProtobufList();


    private void ensureTemplateMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> current = templateMedia_;
        // Shared lists are immutable; copy before the first write.
        if (!current.isModifiable()) {
            templateMedia_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void addAllTemplateMedia(
            Iterable<? extends com.mirorix.s12.common.Media> values) {
        ensureTemplateMediaIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, templateMedia_);
    }

    private void addMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(value);
    }

    private void addMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.add(index, value);
    }

    @SuppressWarnings("unchecked")
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> media_ = emptyProtobufList();


    private void ensureMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> current = media_;
        // Shared lists are immutable; copy before the first write.
        if (!current.isModifiable()) {
            media_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void addAllMedia(
            Iterable<? extends com.mirorix.s12.common.Media> values) {
        ensureMediaIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, media_);
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        media_.remove(index);
    }

    @Deprecated
    @Override
    public java.util.List<com.mirorix.s12.common.Media> getTemplateMediaList() {
        return templateMedia_;
    }

    @Deprecated
    public java.util.List<? extends com.mirorix.s12.common.MediaOrBuilder>
    getTemplateMediaOrBuilderList() {
        return templateMedia_;
    }

    @Deprecated
    @Override
    public int getTemplateMediaCount() {
        return templateMedia_.size();
    }

    @Deprecated
    @Override
    public com.mirorix.s12.common.Media getTemplateMedia(int index) {
        return templateMedia_.get(index);
    }

    @Deprecated
    public com.mirorix.s12.common.MediaOrBuilder getTemplateMediaOrBuilder(
            int index) {
        return templateMedia_.get(index);
    }

    @Override
    public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
        return media_;
    }

    public java.util.List<? extends com.mirorix.s12.common.MediaOrBuilder>
    getMediaOrBuilderList() {
        return media_;
    }

    @Override
    public int getMediaCount() {
        return media_.size();
    }

    @Override
    public com.mirorix.s12.common.Media getMedia(int index) {
        return media_.get(index);
    }

    public com.mirorix.s12.common.MediaOrBuilder getMediaOrBuilder(
            int index) {
        return media_.get(index);
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void removeTemplateMedia(int index) {
        ensureTemplateMediaIsMutable();
        templateMedia_.remove(index);
    }

    private void setTemplateMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureTemplateMediaIsMutable();
        templateMedia_.set(index, value);
    }

    private void addTemplateMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureTemplateMediaIsMutable();
        templateMedia_.add(value);
    }

    @Deprecated
    @Override
    public String getConductedBy() {
        return conductedBy_;
    }

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getConductedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(conductedBy_);
    }

    private void addTemplateMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureTemplateMediaIsMutable();
        templateMedia_.add(index, value);
    }

    private void setMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureMediaIsMutable();
        media_.set(index, value);
    }

    @Deprecated
    @Override
    public String getConductedByName() {
        return conductedByName_;
    }

    private void setTemplateName(
            String value) {
        value.getClass();
        templateName_ = value;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    @SuppressWarnings("unused")
    @Override
    public com.mirorix.s12.assets.v1.AssetsInspectionStatus getStatus() {
        com.mirorix.s12.assets.v1.AssetsInspectionStatus result = com.mirorix.s12.assets.v1.AssetsInspectionStatus.forNumber(status_);
        return result == null ? com.mirorix.s12.assets.v1.AssetsInspectionStatus.UNRECOGNIZED : result;
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setConductedBy(
            String value) {
        value.getClass();
        conductedBy_ = value;
    }

    private void setTemplateNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateName_ = value.toStringUtf8();
    }

    @Override
    public boolean hasConductedAt() {
        return conductedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getConductedAt() {
        return conductedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : conductedAt_;
    }

    private void mergeConductedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (conductedAt_ != null &&
                conductedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            conductedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(conductedAt_).mergeFrom(value)
                            .buildPartial();
        } else {
            conductedAt_ = value;
        }
    }

    private void setConductedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        conductedBy_ = value.toStringUtf8();
    }

    private void setConductedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        conductedAt_ = value;
    }

    private void setConductedByNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        conductedByName_ = value.toStringUtf8();
    }

    private void clearConductedAt() {
        conductedAt_ = null;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(com.mirorix.s12.assets.v1.AssetsInspectionStatus value) {
        status_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    @Override
    public String getName() {
        return name_;
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setConductedByName(
            String value) {
        value.getClass();
        conductedByName_ = value;
    }

    @Override
    @SuppressWarnings("unused")
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
        value.getClass();
        location_ = value;
    }

    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    @SuppressWarnings("unused")
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
        return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
    }

    private void setModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value)
                            .buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value)
                            .buildPartial();
        } else {
            location_ = value;
        }
    }

    @Deprecated
    @Override
    public com.google.protobuf.ByteString
    getConductedByNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(conductedByName_);
    }

    private void clearMedia() {
        media_ = emptyProtobufList();
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public String getTemplateName() {
        return templateName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTemplateNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
    }

    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    private void clearLocation() {
        location_ = null;
    }

    private void clearConductedBy() {

        conductedBy_ = getDefaultInstance().getConductedBy();
    }

    private void clearConductedByName() {

        conductedByName_ = getDefaultInstance().getConductedByName();
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearTemplateName() {

        templateName_ = getDefaultInstance().getTemplateName();
    }

    private void clearTemplateMedia() {
        templateMedia_ = emptyProtobufList();
    }

    public static Builder newBuilder(Inspection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Inspection, Builder> implements
            InspectionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Deprecated
        @Override
        public java.util.List<com.mirorix.s12.common.Media> getTemplateMediaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTemplateMediaList());
        }

        @Deprecated
        @Override
        public int getTemplateMediaCount() {
            return instance.getTemplateMediaCount();
        }

        @Deprecated
        @Override
        public com.mirorix.s12.common.Media getTemplateMedia(int index) {
            return instance.getTemplateMedia(index);
        }

        @Deprecated
        public Builder setTemplateMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setTemplateMedia(index, value);
            return this;
        }

        @Override
        public java.util.List<com.mirorix.s12.common.Media> getMediaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMediaList());
        }

        @Override
        public int getMediaCount() {
            return instance.getMediaCount();
        }

        @Override
        public com.mirorix.s12.common.Media getMedia(int index) {
            return instance.getMedia(index);
        }

        public Builder setMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setMedia(index, value);
            return this;
        }

        @Override
        public boolean hasConductedAt() {
            return instance.hasConductedAt();
        }

        @SuppressWarnings("unused")
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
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

        @Deprecated
        @Override
        public String getConductedBy() {
            return instance.getConductedBy();
        }

        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getConductedByBytes() {
            return instance.getConductedByBytes();
        }

        @Deprecated
        public Builder setConductedBy(
                String value) {
            copyOnWrite();
            instance.setConductedBy(value);
            return this;
        }

        @Deprecated
        public Builder clearConductedBy() {
            copyOnWrite();
            instance.clearConductedBy();
            return this;
        }

        @Deprecated
        public Builder setConductedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConductedByBytes(value);
            return this;
        }

        @Deprecated
        @Override
        public String getConductedByName() {
            return instance.getConductedByName();
        }

        @Deprecated
        @Override
        public com.google.protobuf.ByteString
        getConductedByNameBytes() {
            return instance.getConductedByNameBytes();
        }

        @Deprecated
        public Builder setConductedByName(
                String value) {
            copyOnWrite();
            instance.setConductedByName(value);
            return this;
        }

        @Deprecated
        public Builder clearConductedByName() {
            copyOnWrite();
            instance.clearConductedByName();
            return this;
        }

        @Deprecated
        public Builder setConductedByNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConductedByNameBytes(value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public com.mirorix.s12.assets.v1.AssetsInspectionStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.mirorix.s12.assets.v1.AssetsInspectionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getTemplateName() {
            return instance.getTemplateName();
        }

        @Override
        public com.google.protobuf.ByteString
        getTemplateNameBytes() {
            return instance.getTemplateNameBytes();
        }

        public Builder setTemplateName(
                String value) {
            copyOnWrite();
            instance.setTemplateName(value);
            return this;
        }

        public Builder clearTemplateName() {
            copyOnWrite();
            instance.clearTemplateName();
            return this;
        }

        public Builder setTemplateNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateNameBytes(value);
            return this;
        }

        public Builder addAllMedia(
                Iterable<? extends com.mirorix.s12.common.Media> values) {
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

        public Builder addMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addMedia(value);
            return this;
        }

        public Builder addMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addMedia(index, value);
            return this;
        }

        public Builder addMedia(
                com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(builderForValue.build());
            return this;
        }

        public Builder addMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addMedia(index, builderForValue.build());
            return this;
        }

        public Builder setMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(index, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @SuppressWarnings("unused")
        @Override
        public com.google.protobuf.Timestamp getConductedAt() {
            return instance.getConductedAt();
        }

        public Builder setConductedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setConductedAt(value);
            return this;
        }

        public Builder setConductedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setConductedAt(builderForValue.build());
            return this;
        }

        public Builder mergeConductedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeConductedAt(value);
            return this;
        }

        public Builder clearConductedAt() {
            copyOnWrite();
            instance.clearConductedAt();
            return this;
        }

        @Deprecated
        public Builder setTemplateMedia(
                int index, Media.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateMedia(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addTemplateMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addTemplateMedia(value);
            return this;
        }

        @Deprecated
        public Builder addTemplateMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addTemplateMedia(index, value);
            return this;
        }

        @Deprecated
        public Builder addTemplateMedia(
                com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplateMedia(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addTemplateMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplateMedia(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllTemplateMedia(
                Iterable<? extends com.mirorix.s12.common.Media> values) {
            copyOnWrite();
            instance.addAllTemplateMedia(values);
            return this;
        }

        @Deprecated
        public Builder clearTemplateMedia() {
            copyOnWrite();
            instance.clearTemplateMedia();
            return this;
        }

        @Deprecated
        public Builder removeTemplateMedia(int index) {
            copyOnWrite();
            instance.removeTemplateMedia(index);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Inspection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "conductedBy_",
                        "conductedByName_",
                        "status_",
                        "templateName_",
                        "media_",
                        Media.class,
                        "templateMedia_",
                        Media.class,
                        "modifiedAt_",
                        "location_",
                        "conductedAt_",
                };
                // Encoded field layout consumed by the lite runtime.
                String info =
                        "\u0000\u000B\u0000\u0000\u0001\u000B\u000B\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u000C\u0006\u0208\u0007\u001B\b\u001B\t\t" +
                                "\n\t\u000B\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Inspection> parser = PARSER;
                if (parser == null) {
                    synchronized (Inspection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Inspection>(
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


    private static final Inspection DEFAULT_INSTANCE;

    static {
        Inspection defaultInstance = new Inspection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Inspection.class, defaultInstance);
    }

    private String id_;
    private String name_;
    private String conductedBy_;
    private String conductedByName_;
    private int status_;
    private String templateName_;

    public static Inspection parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Inspection parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inspection parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Inspection parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inspection parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Inspection parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inspection parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Inspection parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inspection parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Inspection parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inspection parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Inspection parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Inspection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Inspection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private com.google.protobuf.Timestamp conductedAt_;
    private Location location_;
    private com.google.protobuf.Timestamp modifiedAt_;
}
