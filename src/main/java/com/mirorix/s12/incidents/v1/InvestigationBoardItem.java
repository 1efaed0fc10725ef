package com.mirorix.s12.incidents.v1;

public final class InvestigationBoardItem extends
        com.google.protobuf.GeneratedMessageLite<
                InvestigationBoardItem, InvestigationBoardItem.Builder> implements
        InvestigationBoardItemOrBuilder {
    private InvestigationBoardItem() {
        investigationId_ = "";
        title_ = "";
        previousId_ = "";
    }

    public static final int INVESTIGATION_ID_FIELD_NUMBER = 1;
    private java.lang.String investigationId_;
    /**
     * <code>string investigation_id = 1;</code>
     * @return The investigationId.
     */
    @java.lang.Override
    public java.lang.String getInvestigationId() {
        return investigationId_;
    }
    /**
     * <code>string investigation_id = 1;</code>
     * @return The bytes for investigationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInvestigationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(investigationId_);
    }
    /**
     * <code>string investigation_id = 1;</code>
     * @param value The investigationId to set.
     */
    private void setInvestigationId(
            java.lang.String value) {
        value.getClass();

        investigationId_ = value;
    }
    /**
     * <code>string investigation_id = 1;</code>
     */
    private void clearInvestigationId() {

        investigationId_ = getDefaultInstance().getInvestigationId();
    }
    /**
     * <code>string investigation_id = 1;</code>
     * @param value The bytes for investigationId to set.
     */
    private void setInvestigationIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        investigationId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private StatusMeta status_;
    /**
     * <code>StatusMeta status = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>StatusMeta status = 3;</code>
     * @return StatusMeta
     */
    @java.lang.Override
    public StatusMeta getStatus() {
        return status_ == null ? StatusMeta.getDefaultInstance() : status_;
    }
    /**
     * <code>StatusMeta status = 3;</code>
     */
    private void setStatus(StatusMeta value) {
        value.getClass();
        status_ = value;
    }
    /**
     * <code>StatusMeta status = 3;</code>
     */
    private void mergeStatus(StatusMeta value) {
        value.getClass();
        StatusMeta currentStatus = status_;
        if (currentStatus != null &&
                currentStatus != StatusMeta.getDefaultInstance()) {
            status_ =
                    StatusMeta.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>StatusMeta status = 3;</code>
     */
    private void clearStatus() {  status_ = null;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    private Identifier identifier_;
    /**
     * <code>Identifier identifier = 4;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
        return identifier_ != null;
    }
    /**
     * <code>Identifier identifier = 4;</code>
     * @return Identifier
     */
    @java.lang.Override
    public Identifier getIdentifier() {
        return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
    }
    /**
     * <code>Identifier identifier = 4;</code>
     */
    private void setIdentifier(Identifier value) {
        value.getClass();
        identifier_ = value;
    }
    /**
     * <code>Identifier identifier = 4;</code>
     */
    private void mergeIdentifier(Identifier value) {
        value.getClass();
        Identifier currentIdentifier = identifier_;
        if (currentIdentifier != null &&
                currentIdentifier != Identifier.getDefaultInstance()) {
            identifier_ =
                    Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
            identifier_ = value;
        }

    }
    /**
     * <code>Identifier identifier = 4;</code>
     */
    private void clearIdentifier() {  identifier_ = null;
    }

    public static final int CREATOR_FIELD_NUMBER = 5;
    private UserMeta creator_;
    /**
     * <code>UserMeta creator = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreator() {
        return creator_ != null;
    }
    /**
     * <code>UserMeta creator = 5;</code>
     * @return UserMeta
     */
    @java.lang.Override
    public UserMeta getCreator() {
        return creator_ == null ? UserMeta.getDefaultInstance() : creator_;
    }
    /**
     * <code>UserMeta creator = 5;</code>
     */
    private void setCreator(UserMeta value) {
        value.getClass();
        creator_ = value;
    }
    /**
     * <code>UserMeta creator = 5;</code>
     */
    private void mergeCreator(UserMeta value) {
        value.getClass();
        UserMeta currentCreator = creator_;
        if (currentCreator != null &&
                currentCreator != UserMeta.getDefaultInstance()) {
            creator_ =
                    UserMeta.newBuilder(creator_).mergeFrom(value).buildPartial();
        } else {
            creator_ = value;
        }

    }
    /**
     * <code>UserMeta creator = 5;</code>
     */
    private void clearCreator() {  creator_ = null;
    }

    public static final int PREVIOUS_ID_FIELD_NUMBER = 6;
    private java.lang.String previousId_;
    /**
     * <code>string previous_id = 6;</code>
     * @return The previousId.
     */
    @java.lang.Override
    public java.lang.String getPreviousId() {
        return previousId_;
    }
    /**
     * <code>string previous_id = 6;</code>
     * @return The bytes for previousId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreviousIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(previousId_);
    }
    /**
     * <code>string previous_id = 6;</code>
     * @param value The previousId to set.
     */
    private void setPreviousId(
            java.lang.String value) {
        value.getClass();

        previousId_ = value;
    }
    /**
     * <code>string previous_id = 6;</code>
     */
    private void clearPreviousId() {

        previousId_ = getDefaultInstance().getPreviousId();
    }
    /**
     * <code>string previous_id = 6;</code>
     * @param value The bytes for previousId to set.
     */
    private void setPreviousIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        previousId_ = value.toStringUtf8();

    }

    public static final int LINK_COUNTS_FIELD_NUMBER = 7;
    private LinkCounts linkCounts_;
    /**
     * <code>LinkCounts link_counts = 7;</code>
     */
    @java.lang.Override
    public boolean hasLinkCounts() {
        return linkCounts_ != null;
    }
    /**
     * <code>LinkCounts link_counts = 7;</code>
     * @return LinkCounts
     */
    @java.lang.Override
    public LinkCounts getLinkCounts() {
        return linkCounts_ == null ? LinkCounts.getDefaultInstance() : linkCounts_;
    }
    /**
     * <code>LinkCounts link_counts = 7;</code>
     */
    private void setLinkCounts(LinkCounts value) {
        value.getClass();
        linkCounts_ = value;
    }
    /**
     * <code>LinkCounts link_counts = 7;</code>
     */
    private void mergeLinkCounts(LinkCounts value) {
        value.getClass();
        LinkCounts currentLinkCounts = linkCounts_;
        if (currentLinkCounts != null &&
                currentLinkCounts != LinkCounts.getDefaultInstance()) {
            linkCounts_ =
                    LinkCounts.newBuilder(linkCounts_).mergeFrom(value).buildPartial();
        } else {
            linkCounts_ = value;
        }

    }
    /**
     * <code>LinkCounts link_counts = 7;</code>
     */
    private void clearLinkCounts() {  linkCounts_ = null;
    }

    public static final int USER_ACTIONS_FIELD_NUMBER = 8;
    private InvestigationUserActions userActions_;
    /**
     * <code>InvestigationUserActions user_actions = 8;</code>
     */
    @java.lang.Override
    public boolean hasUserActions() {
        return userActions_ != null;
    }
    /**
     * <code>InvestigationUserActions user_actions = 8;</code>
     * @return InvestigationUserActions
     */
    @java.lang.Override
    public InvestigationUserActions getUserActions() {
        return userActions_ == null ? InvestigationUserActions.getDefaultInstance() : userActions_;
    }
    /**
     * <code>InvestigationUserActions user_actions = 8;</code>
     */
    private void setUserActions(InvestigationUserActions value) {
        value.getClass();
        userActions_ = value;
    }
    /**
     * <code>InvestigationUserActions user_actions = 8;</code>
     */
    private void mergeUserActions(InvestigationUserActions value) {
        value.getClass();
        InvestigationUserActions currentUserActions = userActions_;
        if (currentUserActions != null &&
                currentUserActions != InvestigationUserActions.getDefaultInstance()) {
            userActions_ =
                    InvestigationUserActions.newBuilder(userActions_).mergeFrom(value).buildPartial();
        } else {
            userActions_ = value;
        }

    }
    /**
     * <code>InvestigationUserActions user_actions = 8;</code>
     */
    private void clearUserActions() {  userActions_ = null;
    }

    public static final int USER_FLAGS_FIELD_NUMBER = 9;
    private InvestigationUserFlags userFlags_;
    /**
     * <code>InvestigationUserFlags user_flags = 9;</code>
     */
    @java.lang.Override
    public boolean hasUserFlags() {
        return userFlags_ != null;
    }
    /**
     * <code>InvestigationUserFlags user_flags = 9;</code>
     * @return InvestigationUserFlags
     */
    @java.lang.Override
    public InvestigationUserFlags getUserFlags() {
        return userFlags_ == null ? InvestigationUserFlags.getDefaultInstance() : userFlags_;
    }
    /**
     * <code>InvestigationUserFlags user_flags = 9;</code>
     */
    private void setUserFlags(InvestigationUserFlags value) {
        value.getClass();
        userFlags_ = value;
    }
    /**
     * <code>InvestigationUserFlags user_flags = 9;</code>
     */
    private void mergeUserFlags(InvestigationUserFlags value) {
        value.getClass();
        InvestigationUserFlags currentUserFlags = userFlags_;
        if (currentUserFlags != null &&
                currentUserFlags != InvestigationUserFlags.getDefaultInstance()) {
            userFlags_ =
                    InvestigationUserFlags.newBuilder(userFlags_).mergeFrom(value).buildPartial();
        } else {
            userFlags_ = value;
        }

    }
    /**
     * <code>InvestigationUserFlags user_flags = 9;</code>
     */
    private void clearUserFlags() {  userFlags_ = null;
    }

    public static InvestigationBoardItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvestigationBoardItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationBoardItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvestigationBoardItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationBoardItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvestigationBoardItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvestigationBoardItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvestigationBoardItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvestigationBoardItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvestigationBoardItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvestigationBoardItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvestigationBoardItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvestigationBoardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InvestigationBoardItem, Builder> implements
            InvestigationBoardItemOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.InvestigationBoardItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string investigation_id = 1;</code>
         * @return The investigationId.
         */
        @java.lang.Override
        public java.lang.String getInvestigationId() {
            return instance.getInvestigationId();
        }
        /**
         * <code>string investigation_id = 1;</code>
         * @return The bytes for investigationId.
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getInvestigationIdBytes() {
            return instance.getInvestigationIdBytes();
        }
        /**
         * <code>string investigation_id = 1;</code>
         * @param value The investigationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvestigationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setInvestigationId(value);
            return this;
        }
        /**
         * <code>string investigation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvestigationId() {
            copyOnWrite();
            instance.clearInvestigationId();
            return this;
        }
        /**
         * <code>string investigation_id = 1;</code>
         * @param value The bytes for investigationId to set.
         * @return This builder for chaining.
         */
        public Builder setInvestigationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInvestigationIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>StatusMeta status = 3;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>StatusMeta status = 3;</code>
         * @return StatusMeta
         */
        @java.lang.Override
        public StatusMeta getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>StatusMeta status = 3;</code>
         */
        public Builder setStatus(StatusMeta value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>StatusMeta status = 3;</code>
         */
        public Builder setStatus(
                StatusMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>StatusMeta status = 3;</code>
         */
        public Builder mergeStatus(StatusMeta value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>StatusMeta status = 3;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>Identifier identifier = 4;</code>
         */
        @java.lang.Override
        public boolean hasIdentifier() {
            return instance.hasIdentifier();
        }
        /**
         * <code>Identifier identifier = 4;</code>
         * @return Identifier
         */
        @java.lang.Override
        public Identifier getIdentifier() {
            return instance.getIdentifier();
        }
        /**
         * <code>Identifier identifier = 4;</code>
         */
        public Builder setIdentifier(Identifier value) {
            copyOnWrite();
            instance.setIdentifier(value);
            return this;
        }
        /**
         * <code>Identifier identifier = 4;</code>
         */
        public Builder setIdentifier(
                Identifier.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentifier(builderForValue.build());
            return this;
        }
        /**
         * <code>Identifier identifier = 4;</code>
         */
        public Builder mergeIdentifier(Identifier value) {
            copyOnWrite();
            instance.mergeIdentifier(value);
            return this;
        }
        /**
         * <code>Identifier identifier = 4;</code>
         */
        public Builder clearIdentifier() {  copyOnWrite();
            instance.clearIdentifier();
            return this;
        }

        /**
         * <code>UserMeta creator = 5;</code>
         */
        @java.lang.Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }
        /**
         * <code>UserMeta creator = 5;</code>
         * @return UserMeta
         */
        @java.lang.Override
        public UserMeta getCreator() {
            return instance.getCreator();
        }
        /**
         * <code>UserMeta creator = 5;</code>
         */
        public Builder setCreator(UserMeta value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }
        /**
         * <code>UserMeta creator = 5;</code>
         */
        public Builder setCreator(
                UserMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }
        /**
         * <code>UserMeta creator = 5;</code>
         */
        public Builder mergeCreator(UserMeta value) {
            copyOnWrite();
            instance.mergeCreator(value);
            return this;
        }
        /**
         * <code>UserMeta creator = 5;</code>
         */
        public Builder clearCreator() {  copyOnWrite();
            instance.clearCreator();
            return this;
        }

        /**
         * <code>string previous_id = 6;</code>
         * @return The previousId.
         */
        @java.lang.Override
        public java.lang.String getPreviousId() {
            return instance.getPreviousId();
        }
        /**
         * <code>string previous_id = 6;</code>
         * @return The bytes for previousId.
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getPreviousIdBytes() {
            return instance.getPreviousIdBytes();
        }
        /**
         * <code>string previous_id = 6;</code>
         * @param value The previousId to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPreviousId(value);
            return this;
        }
        /**
         * <code>string previous_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviousId() {
            copyOnWrite();
            instance.clearPreviousId();
            return this;
        }
        /**
         * <code>string previous_id = 6;</code>
         * @param value The bytes for previousId to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPreviousIdBytes(value);
            return this;
        }

        /**
         * <code>LinkCounts link_counts = 7;</code>
         */
        @java.lang.Override
        public boolean hasLinkCounts() {
            return instance.hasLinkCounts();
        }
        /**
         * <code>LinkCounts link_counts = 7;</code>
         * @return LinkCounts
         */
        @java.lang.Override
        public LinkCounts getLinkCounts() {
            return instance.getLinkCounts();
        }
        /**
         * <code>LinkCounts link_counts = 7;</code>
         */
        public Builder setLinkCounts(LinkCounts value) {
            copyOnWrite();
            instance.setLinkCounts(value);
            return this;
        }
        /**
         * <code>LinkCounts link_counts = 7;</code>
         */
        public Builder setLinkCounts(
                LinkCounts.Builder builderForValue) {
            copyOnWrite();
            instance.setLinkCounts(builderForValue.build());
            return this;
        }
        /**
         * <code>LinkCounts link_counts = 7;</code>
         */
        public Builder mergeLinkCounts(LinkCounts value) {
            copyOnWrite();
            instance.mergeLinkCounts(value);
            return this;
        }
        /**
         * <code>LinkCounts link_counts = 7;</code>
         */
        public Builder clearLinkCounts() {  copyOnWrite();
            instance.clearLinkCounts();
            return this;
        }

        /**
         * <code>InvestigationUserActions user_actions = 8;</code>
         */
        @java.lang.Override
        public boolean hasUserActions() {
            return instance.hasUserActions();
        }
        /**
         * <code>InvestigationUserActions user_actions = 8;</code>
         * @return InvestigationUserActions
         */
        @java.lang.Override
        public InvestigationUserActions getUserActions() {
            return instance.getUserActions();
        }
        /**
         * <code>InvestigationUserActions user_actions = 8;</code>
         */
        public Builder setUserActions(InvestigationUserActions value) {
            copyOnWrite();
            instance.setUserActions(value);
            return this;
        }
        /**
         * <code>InvestigationUserActions user_actions = 8;</code>
         */
        public Builder setUserActions(
                InvestigationUserActions.Builder builderForValue) {
            copyOnWrite();
            instance.setUserActions(builderForValue.build());
            return this;
        }
        /**
         * <code>InvestigationUserActions user_actions = 8;</code>
         */
        public Builder mergeUserActions(InvestigationUserActions value) {
            copyOnWrite();
            instance.mergeUserActions(value);
            return this;
        }
        /**
         * <code>InvestigationUserActions user_actions = 8;</code>
         */
        public Builder clearUserActions() {  copyOnWrite();
            instance.clearUserActions();
            return this;
        }

        /**
         * <code>InvestigationUserFlags user_flags = 9;</code>
         */
        @java.lang.Override
        public boolean hasUserFlags() {
            return instance.hasUserFlags();
        }
        /**
         * <code>InvestigationUserFlags user_flags = 9;</code>
         * @return InvestigationUserFlags
         */
        @java.lang.Override
        public InvestigationUserFlags getUserFlags() {
            return instance.getUserFlags();
        }
        /**
         * <code>InvestigationUserFlags user_flags = 9;</code>
         */
        public Builder setUserFlags(InvestigationUserFlags value) {
            copyOnWrite();
            instance.setUserFlags(value);
            return this;
        }
        /**
         * <code>InvestigationUserFlags user_flags = 9;</code>
         */
        public Builder setUserFlags(
                InvestigationUserFlags.Builder builderForValue) {
            copyOnWrite();
            instance.setUserFlags(builderForValue.build());
            return this;
        }
        /**
         * <code>InvestigationUserFlags user_flags = 9;</code>
         */
        public Builder mergeUserFlags(InvestigationUserFlags value) {
            copyOnWrite();
            instance.mergeUserFlags(value);
            return this;
        }
        /**
         * <code>InvestigationUserFlags user_flags = 9;</code>
         */
        public Builder clearUserFlags() {  copyOnWrite();
            instance.clearUserFlags();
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
                return new InvestigationBoardItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "investigationId_",
                        "title_",
                        "status_",
                        "identifier_",
                        "creator_",
                        "previousId_",
                        "linkCounts_",
                        "userActions_",
                        "userFlags_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\t\u0004\t\u0005\t\u0006\u0208\u0007\t\b\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InvestigationBoardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (InvestigationBoardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvestigationBoardItem>(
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


    private static final InvestigationBoardItem DEFAULT_INSTANCE;
    static {
        InvestigationBoardItem defaultInstance = new InvestigationBoardItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InvestigationBoardItem.class, defaultInstance);
    }

    public static InvestigationBoardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvestigationBoardItem> PARSER;

    public static com.google.protobuf.Parser<InvestigationBoardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
