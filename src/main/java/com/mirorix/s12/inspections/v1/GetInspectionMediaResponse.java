package com.mirorix.s12.inspections.v1;

public final class GetInspectionMediaResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetInspectionMediaResponse, GetInspectionMediaResponse.Builder> implements
        GetInspectionMediaResponseOrBuilder {
    private GetInspectionMediaResponse() {
        inspectionMedia_ = emptyProtobufList();
        templateMedia_ = emptyProtobufList();
    }
    public static final int INSPECTION_MEDIA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> inspectionMedia_;
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.common.Media> getInspectionMediaList() {
        return inspectionMedia_;
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    public java.util.List<? extends com.mirorix.s12.common.MediaOrBuilder>
    getInspectionMediaOrBuilderList() {
        return inspectionMedia_;
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    @java.lang.Override
    public int getInspectionMediaCount() {
        return inspectionMedia_.size();
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getInspectionMedia(int index) {
        return inspectionMedia_.get(index);
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    public com.mirorix.s12.common.MediaOrBuilder getInspectionMediaOrBuilder(
            int index) {
        return inspectionMedia_.get(index);
    }
    private void ensureInspectionMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> tmp = inspectionMedia_;
        if (!tmp.isModifiable()) {
            inspectionMedia_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    private void setInspectionMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureInspectionMediaIsMutable();
        inspectionMedia_.set(index, value);
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    private void addInspectionMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureInspectionMediaIsMutable();
        inspectionMedia_.add(value);
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    private void addInspectionMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureInspectionMediaIsMutable();
        inspectionMedia_.add(index, value);
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    private void addAllInspectionMedia(
            java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
        ensureInspectionMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inspectionMedia_);
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    private void clearInspectionMedia() {
        inspectionMedia_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of media in the inspection
     * </pre>
     *
     * <code>repeated .s12.common.Media inspection_media = 1;</code>
     */
    private void removeInspectionMedia(int index) {
        ensureInspectionMediaIsMutable();
        inspectionMedia_.remove(index);
    }

    public static final int TEMPLATE_MEDIA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> templateMedia_;
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.common.Media> getTemplateMediaList() {
        return templateMedia_;
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    public java.util.List<? extends com.mirorix.s12.common.MediaOrBuilder>
    getTemplateMediaOrBuilderList() {
        return templateMedia_;
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    @java.lang.Override
    public int getTemplateMediaCount() {
        return templateMedia_.size();
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getTemplateMedia(int index) {
        return templateMedia_.get(index);
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    public com.mirorix.s12.common.MediaOrBuilder getTemplateMediaOrBuilder(
            int index) {
        return templateMedia_.get(index);
    }
    private void ensureTemplateMediaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.common.Media> tmp = templateMedia_;
        if (!tmp.isModifiable()) {
            templateMedia_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    private void setTemplateMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureTemplateMediaIsMutable();
        templateMedia_.set(index, value);
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    private void addTemplateMedia(com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureTemplateMediaIsMutable();
        templateMedia_.add(value);
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    private void addTemplateMedia(
            int index, com.mirorix.s12.common.Media value) {
        value.getClass();
        ensureTemplateMediaIsMutable();
        templateMedia_.add(index, value);
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    private void addAllTemplateMedia(
            java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
        ensureTemplateMediaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, templateMedia_);
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    private void clearTemplateMedia() {
        templateMedia_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of media included in the inspection's template
     * </pre>
     *
     * <code>repeated .s12.common.Media template_media = 2;</code>
     */
    private void removeTemplateMedia(int index) {
        ensureTemplateMediaIsMutable();
        templateMedia_.remove(index);
    }

    public static final int TEMPLATE_LOGO_FIELD_NUMBER = 3;
    private com.mirorix.s12.common.Media templateLogo_;
    /**
     * <pre>
     * Template logo. This is separate from media in template_media.
     * </pre>
     *
     * <code>.s12.common.Media template_logo = 3;</code>
     */
    @java.lang.Override
    public boolean hasTemplateLogo() {
        return templateLogo_ != null;
    }
    /**
     * <pre>
     * Template logo. This is separate from media in template_media.
     * </pre>
     *
     * <code>.s12.common.Media template_logo = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.common.Media getTemplateLogo() {
        return templateLogo_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : templateLogo_;
    }
    /**
     * <pre>
     * Template logo. This is separate from media in template_media.
     * </pre>
     *
     * <code>.s12.common.Media template_logo = 3;</code>
     */
    private void setTemplateLogo(com.mirorix.s12.common.Media value) {
        value.getClass();
        templateLogo_ = value;
    }
    /**
     * <pre>
     * Template logo. This is separate from media in template_media.
     * </pre>
     *
     * <code>.s12.common.Media template_logo = 3;</code>
     */
    private void mergeTemplateLogo(com.mirorix.s12.common.Media value) {
        value.getClass();
        if (templateLogo_ != null &&
                templateLogo_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
            templateLogo_ =
                    com.mirorix.s12.common.Media.newBuilder(templateLogo_).mergeFrom(value).buildPartial();
        } else {
            templateLogo_ = value;
        }
    }
    /**
     * <pre>
     * Template logo. This is separate from media in template_media.
     * </pre>
     *
     * <code>.s12.common.Media template_logo = 3;</code>
     */
    private void clearTemplateLogo() {  templateLogo_ = null;
    }

    public static GetInspectionMediaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetInspectionMediaResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInspectionMediaResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetInspectionMediaResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInspectionMediaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetInspectionMediaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInspectionMediaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetInspectionMediaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInspectionMediaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetInspectionMediaResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInspectionMediaResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetInspectionMediaResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetInspectionMediaResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetInspectionMediaResponse, Builder> implements
            GetInspectionMediaResponseOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.GetInspectionMediaResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.mirorix.s12.common.Media> getInspectionMediaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInspectionMediaList());
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        @java.lang.Override
        public int getInspectionMediaCount() {
            return instance.getInspectionMediaCount();
        }/**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.common.Media getInspectionMedia(int index) {
            return instance.getInspectionMedia(index);
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder setInspectionMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setInspectionMedia(index, value);
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder setInspectionMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setInspectionMedia(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder addInspectionMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addInspectionMedia(value);
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder addInspectionMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addInspectionMedia(index, value);
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder addInspectionMedia(
                com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addInspectionMedia(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder addInspectionMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addInspectionMedia(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder addAllInspectionMedia(
                java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
            copyOnWrite();
            instance.addAllInspectionMedia(values);
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder clearInspectionMedia() {
            copyOnWrite();
            instance.clearInspectionMedia();
            return this;
        }
        /**
         * <pre>
         * List of media in the inspection
         * </pre>
         *
         * <code>repeated .s12.common.Media inspection_media = 1;</code>
         */
        public Builder removeInspectionMedia(int index) {
            copyOnWrite();
            instance.removeInspectionMedia(index);
            return this;
        }


        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.mirorix.s12.common.Media> getTemplateMediaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTemplateMediaList());
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        @java.lang.Override
        public int getTemplateMediaCount() {
            return instance.getTemplateMediaCount();
        }/**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.common.Media getTemplateMedia(int index) {
            return instance.getTemplateMedia(index);
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder setTemplateMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setTemplateMedia(index, value);
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder setTemplateMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateMedia(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder addTemplateMedia(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addTemplateMedia(value);
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder addTemplateMedia(
                int index, com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.addTemplateMedia(index, value);
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder addTemplateMedia(
                com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplateMedia(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder addTemplateMedia(
                int index, com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplateMedia(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder addAllTemplateMedia(
                java.lang.Iterable<? extends com.mirorix.s12.common.Media> values) {
            copyOnWrite();
            instance.addAllTemplateMedia(values);
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder clearTemplateMedia() {
            copyOnWrite();
            instance.clearTemplateMedia();
            return this;
        }
        /**
         * <pre>
         * List of media included in the inspection's template
         * </pre>
         *
         * <code>repeated .s12.common.Media template_media = 2;</code>
         */
        public Builder removeTemplateMedia(int index) {
            copyOnWrite();
            instance.removeTemplateMedia(index);
            return this;
        }


        /**
         * <pre>
         * Template logo. This is separate from media in template_media.
         * </pre>
         *
         * <code>.s12.common.Media template_logo = 3;</code>
         */
        @java.lang.Override
        public boolean hasTemplateLogo() {
            return instance.hasTemplateLogo();
        }
        /**
         * <pre>
         * Template logo. This is separate from media in template_media.
         * </pre>
         *
         * <code>.s12.common.Media template_logo = 3;</code>
         */
        @java.lang.Override
        public com.mirorix.s12.common.Media getTemplateLogo() {
            return instance.getTemplateLogo();
        }
        /**
         * <pre>
         * Template logo. This is separate from media in template_media.
         * </pre>
         *
         * <code>.s12.common.Media template_logo = 3;</code>
         */
        public Builder setTemplateLogo(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.setTemplateLogo(value);
            return this;
        }
        /**
         * <pre>
         * Template logo. This is separate from media in template_media.
         * </pre>
         *
         * <code>.s12.common.Media template_logo = 3;</code>
         */
        public Builder setTemplateLogo(
                com.mirorix.s12.common.Media.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateLogo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Template logo. This is separate from media in template_media.
         * </pre>
         *
         * <code>.s12.common.Media template_logo = 3;</code>
         */
        public Builder mergeTemplateLogo(com.mirorix.s12.common.Media value) {
            copyOnWrite();
            instance.mergeTemplateLogo(value);
            return this;
        }
        /**
         * <pre>
         * Template logo. This is separate from media in template_media.
         * </pre>
         *
         * <code>.s12.common.Media template_logo = 3;</code>
         */
        public Builder clearTemplateLogo() {
            copyOnWrite();
            instance.clearTemplateLogo();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetInspectionMediaResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "inspectionMedia_",
                        com.mirorix.s12.common.Media.class,
                        "templateMedia_",
                        com.mirorix.s12.common.Media.class,
                        "templateLogo_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetInspectionMediaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInspectionMediaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetInspectionMediaResponse>(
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


    private static final GetInspectionMediaResponse DEFAULT_INSTANCE;
    static {
        GetInspectionMediaResponse defaultInstance = new GetInspectionMediaResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetInspectionMediaResponse.class, defaultInstance);
    }

    public static GetInspectionMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInspectionMediaResponse> PARSER;

    public static com.google.protobuf.Parser<GetInspectionMediaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
