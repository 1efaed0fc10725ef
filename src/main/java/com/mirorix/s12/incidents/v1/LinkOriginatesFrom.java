package com.mirorix.s12.incidents.v1;

/**
 * Indicates a resource originates from another resource.
 */
public final class LinkOriginatesFrom extends
        com.google.protobuf.GeneratedMessageLite<
                LinkOriginatesFrom, LinkOriginatesFrom.Builder> implements
        LinkOriginatesFromOrBuilder {
    private LinkOriginatesFrom() {
    }

    public enum ResourceCase {
        ACTION(2),
        ISSUE(3),
        INSPECTION(4),
        MEDIA(5),
        RESOURCE_NOT_SET(0);
        private final int value;
        private ResourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResourceCase forNumber(int value) {
            switch (value) {
                case 2: return ACTION;
                case 3: return ISSUE;
                case 4: return INSPECTION;
                case 5: return MEDIA;
                case 0: return RESOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ResourceCase
    getResourceCase() {
        return ResourceCase.forNumber(
                resourceCase_);
    }

    private void clearResource() {
        resourceCase_ = 0;
        resource_ = null;
    }

    public static final int LINKED_AT_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp linkedAt_;
    /**
     * <code>.google.protobuf.Timestamp linked_at = 1;</code>
     */
    @java.lang.Override
    public boolean hasLinkedAt() {
        return linkedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp linked_at = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLinkedAt() {
        return linkedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : linkedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp linked_at = 1;</code>
     */
    private void setLinkedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        linkedAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp linked_at = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "unused"})
    private void mergeLinkedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (linkedAt_ != null &&
                linkedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            linkedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(linkedAt_).mergeFrom(value).buildPartial();
        } else {
            linkedAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp linked_at = 1;</code>
     */
    @SuppressWarnings({"unused"})
    private void clearLinkedAt() { linkedAt_ = null;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
        return resourceCase_ == 2;
    }
    /**
     * @return The action.
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.InvestigationAction getAction() {
        if (resourceCase_ == 2) {
            return (com.mirorix.s12.incidents.v1.InvestigationAction) resource_;
        }
        return com.mirorix.s12.incidents.v1.InvestigationAction.getDefaultInstance();
    }
    /**
     * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
     */
    private void setAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
        value.getClass();
        resource_ = value;
        resourceCase_ = 2;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
     */
    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
        value.getClass();
        if (resourceCase_ == 2 &&
                resource_ != com.mirorix.s12.incidents.v1.InvestigationAction.getDefaultInstance()) {
            resource_ = com.mirorix.s12.incidents.v1.InvestigationAction.newBuilder((com.mirorix.s12.incidents.v1.InvestigationAction) resource_)
                    .mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }
        resourceCase_ = 2;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
     */
    private void clearAction() {
        if (resourceCase_ == 2) {
            resourceCase_ = 0;
            resource_ = null;
        }
    }

    public static final int ISSUE_FIELD_NUMBER = 3;
    /**
     * @return Whether the issue field is set.
     */
    @java.lang.Override
    public boolean hasIssue() {
        return resourceCase_ == 3;
    }
    /**
     * @return The issue.
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.InvestigationIssue getIssue() {
        if (resourceCase_ == 3) {
            return (com.mirorix.s12.incidents.v1.InvestigationIssue) resource_;
        }
        return com.mirorix.s12.incidents.v1.InvestigationIssue.getDefaultInstance();
    }
    /**
     * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
     */
    private void setIssue(com.mirorix.s12.incidents.v1.InvestigationIssue value) {
        value.getClass();
        resource_ = value;
        resourceCase_ = 3;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
     */
    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeIssue(com.mirorix.s12.incidents.v1.InvestigationIssue value) {
        value.getClass();
        if (resourceCase_ == 3 &&
                resource_ != com.mirorix.s12.incidents.v1.InvestigationIssue.getDefaultInstance()) {
            resource_ = com.mirorix.s12.incidents.v1.InvestigationIssue.newBuilder((com.mirorix.s12.incidents.v1.InvestigationIssue) resource_)
                    .mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }
        resourceCase_ = 3;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
     */
    private void clearIssue() {
        if (resourceCase_ == 3) {
            resourceCase_ = 0;
            resource_ = null;
        }
    }

    public static final int INSPECTION_FIELD_NUMBER = 4;
    /**
     * @return Whether the inspection field is set.
     */
    @java.lang.Override
    public boolean hasInspection() {
        return resourceCase_ == 4;
    }
    /**
     * @return The inspection.
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.InvestigationInspection getInspection() {
        if (resourceCase_ == 4) {
            return (com.mirorix.s12.incidents.v1.InvestigationInspection) resource_;
        }
        return com.mirorix.s12.incidents.v1.InvestigationInspection.getDefaultInstance();
    }
    /**
     * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
     */
    private void setInspection(com.mirorix.s12.incidents.v1.InvestigationInspection value) {
        value.getClass();
        resource_ = value;
        resourceCase_ = 4;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
     */
    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeInspection(com.mirorix.s12.incidents.v1.InvestigationInspection value) {
        value.getClass();
        if (resourceCase_ == 4 &&
                resource_ != com.mirorix.s12.incidents.v1.InvestigationInspection.getDefaultInstance()) {
            resource_ = com.mirorix.s12.incidents.v1.InvestigationInspection.newBuilder((com.mirorix.s12.incidents.v1.InvestigationInspection) resource_)
                    .mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }
        resourceCase_ = 4;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
     */
    private void clearInspection() {
        if (resourceCase_ == 4) {
            resourceCase_ = 0;
            resource_ = null;
        }
    }

    public static final int MEDIA_FIELD_NUMBER = 5;
    /**
     * @return Whether the media field is set.
     */
    @java.lang.Override
    public boolean hasMedia() {
        return resourceCase_ == 5;
    }
    /**
     * @return The media.
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.InvestigationMedia getMedia() {
        if (resourceCase_ == 5) {
            return (com.mirorix.s12.incidents.v1.InvestigationMedia) resource_;
        }
        return com.mirorix.s12.incidents.v1.InvestigationMedia.getDefaultInstance();
    }
    /**
     * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
     */
    private void setMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
        value.getClass();
        resource_ = value;
        resourceCase_ = 5;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
     */
    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
        value.getClass();
        if (resourceCase_ == 5 &&
                resource_ != com.mirorix.s12.incidents.v1.InvestigationMedia.getDefaultInstance()) {
            resource_ = com.mirorix.s12.incidents.v1.InvestigationMedia.newBuilder((com.mirorix.s12.incidents.v1.InvestigationMedia) resource_)
                    .mergeFrom(value).buildPartial();
        } else {
            resource_ = value;
        }
        resourceCase_ = 5;
    }

    /**
     * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
     */
    private void clearMedia() {
        if (resourceCase_ == 5) {
            resourceCase_ = 0;
            resource_ = null;
        }
    }

    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.incidents.v1.LinkOriginatesFrom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link LinkOriginatesFrom}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.incidents.v1.LinkOriginatesFrom, Builder> implements
            com.mirorix.s12.incidents.v1.LinkOriginatesFromOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.LinkOriginatesFrom.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public com.mirorix.s12.incidents.v1.LinkOriginatesFrom.ResourceCase
        getResourceCase() {
            return instance.getResourceCase();
        }

        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp linked_at = 1;</code>
         */
        @java.lang.Override
        public boolean hasLinkedAt() {
            return instance.hasLinkedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp linked_at = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getLinkedAt() {
            return instance.getLinkedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp linked_at = 1;</code>
         */
        public Builder setLinkedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLinkedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp linked_at = 1;</code>
         */
        public Builder setLinkedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp linked_at = 1;</code>
         */
        public Builder mergeLinkedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLinkedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp linked_at = 1;</code>
         */
        @SuppressWarnings({"unused"})
        public Builder clearLinkedAt() {
            copyOnWrite();
            instance.clearLinkedAt();
            return this;
        }

        /**
         * @return Whether the action field is set.
         */
        @java.lang.Override
        public boolean hasAction() {
            return instance.hasAction();
        }
        /**
         * @return The action.
         */
        @java.lang.Override
        public com.mirorix.s12.incidents.v1.InvestigationAction getAction() {
            return instance.getAction();
        }
        /**
         * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
         */
        public Builder setAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
         */
        public Builder setAction(
                com.mirorix.s12.incidents.v1.InvestigationAction.Builder builderForValue) {
            copyOnWrite();
            instance.setAction(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
         */
        public Builder mergeAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
            copyOnWrite();
            instance.mergeAction(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * @return Whether the issue field is set.
         */
        @java.lang.Override
        public boolean hasIssue() {
            return instance.hasIssue();
        }
        /**
         * @return The issue.
         */
        @java.lang.Override
        public com.mirorix.s12.incidents.v1.InvestigationIssue getIssue() {
            return instance.getIssue();
        }
        /**
         * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
         */
        public Builder setIssue(com.mirorix.s12.incidents.v1.InvestigationIssue value) {
            copyOnWrite();
            instance.setIssue(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
         */
        public Builder setIssue(
                com.mirorix.s12.incidents.v1.InvestigationIssue.Builder builderForValue) {
            copyOnWrite();
            instance.setIssue(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
         */
        public Builder mergeIssue(com.mirorix.s12.incidents.v1.InvestigationIssue value) {
            copyOnWrite();
            instance.mergeIssue(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
         */
        public Builder clearIssue() {
            copyOnWrite();
            instance.clearIssue();
            return this;
        }

        /**
         * @return Whether the inspection field is set.
         */
        @java.lang.Override
        public boolean hasInspection() {
            return instance.hasInspection();
        }
        /**
         * @return The inspection.
         */
        @java.lang.Override
        public com.mirorix.s12.incidents.v1.InvestigationInspection getInspection() {
            return instance.getInspection();
        }
        /**
         * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
         */
        public Builder setInspection(com.mirorix.s12.incidents.v1.InvestigationInspection value) {
            copyOnWrite();
            instance.setInspection(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
         */
        public Builder setInspection(
                com.mirorix.s12.incidents.v1.InvestigationInspection.Builder builderForValue) {
            copyOnWrite();
            instance.setInspection(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
         */
        public Builder mergeInspection(com.mirorix.s12.incidents.v1.InvestigationInspection value) {
            copyOnWrite();
            instance.mergeInspection(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
         */
        public Builder clearInspection() {
            copyOnWrite();
            instance.clearInspection();
            return this;
        }

        /**
         * @return Whether the media field is set.
         */
        @java.lang.Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }
        /**
         * @return The media.
         */
        @java.lang.Override
        public com.mirorix.s12.incidents.v1.InvestigationMedia getMedia() {
            return instance.getMedia();
        }
        /**
         * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
         */
        public Builder setMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
         */
        public Builder setMedia(
                com.mirorix.s12.incidents.v1.InvestigationMedia.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
         */
        public Builder mergeMedia(com.mirorix.s12.incidents.v1.InvestigationMedia value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }
        /**
         * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
         */
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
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
                return new com.mirorix.s12.incidents.v1.LinkOriginatesFrom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "resource_",
                        "resourceCase_",
                        "linkedAt_",
                        com.mirorix.s12.incidents.v1.InvestigationAction.class,
                        com.mirorix.s12.incidents.v1.InvestigationIssue.class,
                        com.mirorix.s12.incidents.v1.InvestigationInspection.class,
                        com.mirorix.s12.incidents.v1.InvestigationMedia.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.LinkOriginatesFrom> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.incidents.v1.LinkOriginatesFrom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.mirorix.s12.incidents.v1.LinkOriginatesFrom DEFAULT_INSTANCE;
    static {
        LinkOriginatesFrom defaultInstance = new LinkOriginatesFrom();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LinkOriginatesFrom.class, defaultInstance);
    }

    public static com.mirorix.s12.incidents.v1.LinkOriginatesFrom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int resourceCase_ = 0;
    private java.lang.Object resource_;

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.LinkOriginatesFrom> PARSER;
}
