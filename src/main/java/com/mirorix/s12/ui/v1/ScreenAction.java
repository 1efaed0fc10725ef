package com.mirorix.s12.ui.v1;

public final class ScreenAction extends
        com.google.protobuf.GeneratedMessageLite<
                ScreenAction, ScreenAction.Builder> implements
        ScreenActionOrBuilder {
    private ScreenAction() {
        key_ = "";
    }

    private int defCase_ = 0;
    private Object def_;

    public enum DefCase {
        OPEN_DRAWER(10),
        SHOW_TOAST(11),
        APPEND_SECTION(12),
        REFRESH_SECTION(13),
        SET_SECTION_MODE(14),
        OPEN_BOTTOM_ACTION_SHEET(15),
        DOMAIN_CLIENT_DRIVEN_ACTION(16),
        CACHE_STATE_PARAM_ACTION(17),
        DEF_NOT_SET(0);
        private final int value;

        private DefCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DefCase valueOf(int value) {
            return forNumber(value);
        }

        public static DefCase forNumber(int value) {
            switch (value) {
                case 10:
                    return OPEN_DRAWER;
                case 11:
                    return SHOW_TOAST;
                case 12:
                    return APPEND_SECTION;
                case 13:
                    return REFRESH_SECTION;
                case 14:
                    return SET_SECTION_MODE;
                case 15:
                    return OPEN_BOTTOM_ACTION_SHEET;
                case 16:
                    return DOMAIN_CLIENT_DRIVEN_ACTION;
                case 17:
                    return CACHE_STATE_PARAM_ACTION;
                case 0:
                    return DEF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public DefCase
    getDefCase() {
        return DefCase.forNumber(
                defCase_);
    }

    private void clearDef() {
        defCase_ = 0;
        def_ = null;
    }

    public static final int TRACKING_FIELD_NUMBER = 1;
    private Tracking tracking_;

    /**
     * @return Whether the tracking field is set.
     */
    @Override
    public boolean hasTracking() {
        return tracking_ != null;
    }

    /**
     * @return The tracking.
     */
    @Override
    public Tracking getTracking() {
        return tracking_ == null ? Tracking.getDefaultInstance() : tracking_;
    }

    private void setTracking(Tracking value) {
        value.getClass();
        tracking_ = value;
    }

    private void mergeTracking(Tracking value) {
        value.getClass();
        if (tracking_ != null &&
                tracking_ != Tracking.getDefaultInstance()) {
            tracking_ =
                    Tracking.newBuilder(tracking_).mergeFrom(value).buildPartial();
        } else {
            tracking_ = value;
        }
    }

    private void clearTracking() {
        tracking_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;

    /**
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }

    /**
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * @param value The key to set.
     */
    private void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int OPEN_DRAWER_FIELD_NUMBER = 10;

    /**
     * @return Whether the openDrawer field is set.
     */
    @Override
    public boolean hasOpenDrawer() {
        return defCase_ == 10;
    }

    /**
     * @return The openDrawer.
     */
    @Override
    public OpenDrawer getOpenDrawer() {
        if (defCase_ == 10) {
            return (OpenDrawer) def_;
        }
        return OpenDrawer.getDefaultInstance();
    }

    private void setOpenDrawer(OpenDrawer value) {
        value.getClass();
        def_ = value;
        defCase_ = 10;
    }

    private void mergeOpenDrawer(OpenDrawer value) {
        value.getClass();
        if (defCase_ == 10 &&
                def_ != OpenDrawer.getDefaultInstance()) {
            def_ = OpenDrawer.newBuilder((OpenDrawer) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 10;
    }

    private void clearOpenDrawer() {
        if (defCase_ == 10) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int SHOW_TOAST_FIELD_NUMBER = 11;

    /**
     * @return Whether the showToast field is set.
     */
    @Override
    public boolean hasShowToast() {
        return defCase_ == 11;
    }

    /**
     * @return The showToast.
     */
    @Override
    public ShowToast getShowToast() {
        if (defCase_ == 11) {
            return (ShowToast) def_;
        }
        return ShowToast.getDefaultInstance();
    }

    private void setShowToast(ShowToast value) {
        value.getClass();
        def_ = value;
        defCase_ = 11;
    }

    private void mergeShowToast(ShowToast value) {
        value.getClass();
        if (defCase_ == 11 &&
                def_ != ShowToast.getDefaultInstance()) {
            def_ = ShowToast.newBuilder((ShowToast) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 11;
    }

    private void clearShowToast() {
        if (defCase_ == 11) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int APPEND_SECTION_FIELD_NUMBER = 12;

    /**
     * @return Whether the appendSection field is set.
     */
    @Override
    @Deprecated
    public boolean hasAppendSection() {
        return defCase_ == 12;
    }

    /**
     * @return The appendSection.
     */
    @Override
    @Deprecated
    public AppendSection getAppendSection() {
        if (defCase_ == 12) {
            return (AppendSection) def_;
        }
        return AppendSection.getDefaultInstance();
    }

    private void setAppendSection(AppendSection value) {
        value.getClass();
        def_ = value;
        defCase_ = 12;
    }

    @SuppressWarnings("deprecation")
    private void mergeAppendSection(AppendSection value) {
        value.getClass();
        if (defCase_ == 12 &&
                def_ != AppendSection.getDefaultInstance()) {
            def_ = AppendSection.newBuilder((AppendSection) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 12;
    }

    private void clearAppendSection() {
        if (defCase_ == 12) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int REFRESH_SECTION_FIELD_NUMBER = 13;

    /**
     * @return Whether the refreshSection field is set.
     */
    @Override
    @Deprecated
    public boolean hasRefreshSection() {
        return defCase_ == 13;
    }

    /**
     * @return The refreshSection.
     */
    @Override
    @Deprecated
    public RefreshSection getRefreshSection() {
        if (defCase_ == 13) {
            return (RefreshSection) def_;
        }
        return RefreshSection.getDefaultInstance();
    }

    private void setRefreshSection(RefreshSection value) {
        value.getClass();
        def_ = value;
        defCase_ = 13;
    }

    @SuppressWarnings("deprecation")
    private void mergeRefreshSection(RefreshSection value) {
        value.getClass();
        if (defCase_ == 13 &&
                def_ != RefreshSection.getDefaultInstance()) {
            def_ = RefreshSection.newBuilder((RefreshSection) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 13;
    }

    private void clearRefreshSection() {
        if (defCase_ == 13) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int SET_SECTION_MODE_FIELD_NUMBER = 14;

    /**
     * @return Whether the setSectionMode field is set.
     */
    @Override
    public boolean hasSetSectionMode() {
        return defCase_ == 14;
    }

    /**
     * @return The setSectionMode.
     */
    @Override
    public SetSectionMode getSetSectionMode() {
        if (defCase_ == 14) {
            return (SetSectionMode) def_;
        }
        return SetSectionMode.getDefaultInstance();
    }

    private void setSetSectionMode(SetSectionMode value) {
        value.getClass();
        def_ = value;
        defCase_ = 14;
    }

    private void mergeSetSectionMode(SetSectionMode value) {
        value.getClass();
        if (defCase_ == 14 &&
                def_ != SetSectionMode.getDefaultInstance()) {
            def_ = SetSectionMode.newBuilder((SetSectionMode) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 14;
    }

    private void clearSetSectionMode() {
        if (defCase_ == 14) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int OPEN_BOTTOM_ACTION_SHEET_FIELD_NUMBER = 15;

    /**
     * @return Whether the openBottomActionSheet field is set.
     */
    @Override
    public boolean hasOpenBottomActionSheet() {
        return defCase_ == 15;
    }

    /**
     * @return The openBottomActionSheet.
     */
    @Override
    public OpenBottomActionSheet getOpenBottomActionSheet() {
        if (defCase_ == 15) {
            return (OpenBottomActionSheet) def_;
        }
        return OpenBottomActionSheet.getDefaultInstance();
    }

    private void setOpenBottomActionSheet(OpenBottomActionSheet value) {
        value.getClass();
        def_ = value;
        defCase_ = 15;
    }

    private void mergeOpenBottomActionSheet(OpenBottomActionSheet value) {
        value.getClass();
        if (defCase_ == 15 &&
                def_ != OpenBottomActionSheet.getDefaultInstance()) {
            def_ = OpenBottomActionSheet.newBuilder((OpenBottomActionSheet) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 15;
    }

    private void clearOpenBottomActionSheet() {
        if (defCase_ == 15) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int DOMAIN_CLIENT_DRIVEN_ACTION_FIELD_NUMBER = 16;

    /**
     * @return Whether the domainClientDrivenAction field is set.
     */
    @Override
    public boolean hasDomainClientDrivenAction() {
        return defCase_ == 16;
    }

    /**
     * @return The domainClientDrivenAction.
     */
    @Override
    public DomainClientDrivenAction getDomainClientDrivenAction() {
        if (defCase_ == 16) {
            return (DomainClientDrivenAction) def_;
        }
        return DomainClientDrivenAction.getDefaultInstance();
    }

    private void setDomainClientDrivenAction(DomainClientDrivenAction value) {
        value.getClass();
        def_ = value;
        defCase_ = 16;
    }

    private void mergeDomainClientDrivenAction(DomainClientDrivenAction value) {
        value.getClass();
        if (defCase_ == 16 &&
                def_ != DomainClientDrivenAction.getDefaultInstance()) {
            def_ = DomainClientDrivenAction.newBuilder((DomainClientDrivenAction) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 16;
    }

    private void clearDomainClientDrivenAction() {
        if (defCase_ == 16) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int CACHE_STATE_PARAM_ACTION_FIELD_NUMBER = 17;

    /**
     * @return Whether the cacheStateParamAction field is set.
     */
    @Override
    public boolean hasCacheStateParamAction() {
        return defCase_ == 17;
    }

    /**
     * @return The cacheStateParamAction.
     */
    @Override
    public CacheStateParamAction getCacheStateParamAction() {
        if (defCase_ == 17) {
            return (CacheStateParamAction) def_;
        }
        return CacheStateParamAction.getDefaultInstance();
    }

    private void setCacheStateParamAction(CacheStateParamAction value) {
        value.getClass();
        def_ = value;
        defCase_ = 17;
    }

    private void mergeCacheStateParamAction(CacheStateParamAction value) {
        value.getClass();
        if (defCase_ == 17 &&
                def_ != CacheStateParamAction.getDefaultInstance()) {
            def_ = CacheStateParamAction.newBuilder((CacheStateParamAction) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 17;
    }

    private void clearCacheStateParamAction() {
        if (defCase_ == 17) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static ScreenAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScreenAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScreenAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScreenAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScreenAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScreenAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScreenAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ScreenAction, Builder> implements
            ScreenActionOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.ScreenAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the tracking field is set.
         */
        @Override
        public boolean hasTracking() {
            return instance.hasTracking();
        }

        /**
         * @return The tracking.
         */
        @Override
        public Tracking getTracking() {
            return instance.getTracking();
        }

        public Builder setTracking(Tracking value) {
            copyOnWrite();
            instance.setTracking(value);
            return this;
        }

        public Builder setTracking(
                Tracking.Builder builderForValue) {
            copyOnWrite();
            instance.setTracking(builderForValue.build());
            return this;
        }

        public Builder mergeTracking(Tracking value) {
            copyOnWrite();
            instance.mergeTracking(value);
            return this;
        }

        public Builder clearTracking() {
            copyOnWrite();
            instance.clearTracking();
            return this;
        }

        /**
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }

        /**
         * @return The bytes for key.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * @return Whether the openDrawer field is set.
         */
        @Override
        public boolean hasOpenDrawer() {
            return instance.hasOpenDrawer();
        }

        /**
         * @return The openDrawer.
         */
        @Override
        public OpenDrawer getOpenDrawer() {
            return instance.getOpenDrawer();
        }

        public Builder setOpenDrawer(OpenDrawer value) {
            copyOnWrite();
            instance.setOpenDrawer(value);
            return this;
        }

        public Builder setOpenDrawer(
                OpenDrawer.Builder builderForValue) {
            copyOnWrite();
            instance.setOpenDrawer(builderForValue.build());
            return this;
        }

        public Builder mergeOpenDrawer(OpenDrawer value) {
            copyOnWrite();
            instance.mergeOpenDrawer(value);
            return this;
        }

        public Builder clearOpenDrawer() {
            copyOnWrite();
            instance.clearOpenDrawer();
            return this;
        }

        /**
         * @return Whether the showToast field is set.
         */
        @Override
        public boolean hasShowToast() {
            return instance.hasShowToast();
        }

        /**
         * @return The showToast.
         */
        @Override
        public ShowToast getShowToast() {
            return instance.getShowToast();
        }

        public Builder setShowToast(ShowToast value) {
            copyOnWrite();
            instance.setShowToast(value);
            return this;
        }

        public Builder setShowToast(
                ShowToast.Builder builderForValue) {
            copyOnWrite();
            instance.setShowToast(builderForValue.build());
            return this;
        }

        public Builder mergeShowToast(ShowToast value) {
            copyOnWrite();
            instance.mergeShowToast(value);
            return this;
        }

        public Builder clearShowToast() {
            copyOnWrite();
            instance.clearShowToast();
            return this;
        }

        /**
         * @return Whether the appendSection field is set.
         */
        @Override
        @SuppressWarnings("deprecation")
        @Deprecated
        public boolean hasAppendSection() {
            return instance.hasAppendSection();
        }

        /**
         * @return The appendSection.
         */
        @Override
        @SuppressWarnings("deprecation")
        @Deprecated
        public AppendSection getAppendSection() {
            return instance.getAppendSection();
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder setAppendSection(AppendSection value) {
            copyOnWrite();
            instance.setAppendSection(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder setAppendSection(
                AppendSection.Builder builderForValue) {
            copyOnWrite();
            instance.setAppendSection(builderForValue.build());
            return this;
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder mergeAppendSection(AppendSection value) {
            copyOnWrite();
            instance.mergeAppendSection(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder clearAppendSection() {
            copyOnWrite();
            instance.clearAppendSection();
            return this;
        }

        /**
         * @return Whether the refreshSection field is set.
         */
        @Override
        @SuppressWarnings("deprecation")
        @Deprecated
        public boolean hasRefreshSection() {
            return instance.hasRefreshSection();
        }

        /**
         * @return The refreshSection.
         */
        @Override
        @SuppressWarnings("deprecation")
        @Deprecated
        public RefreshSection getRefreshSection() {
            return instance.getRefreshSection();
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder setRefreshSection(RefreshSection value) {
            copyOnWrite();
            instance.setRefreshSection(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder setRefreshSection(
                RefreshSection.Builder builderForValue) {
            copyOnWrite();
            instance.setRefreshSection(builderForValue.build());
            return this;
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder mergeRefreshSection(RefreshSection value) {
            copyOnWrite();
            instance.mergeRefreshSection(value);
            return this;
        }

        @SuppressWarnings("deprecation")
        @Deprecated
        public Builder clearRefreshSection() {
            copyOnWrite();
            instance.clearRefreshSection();
            return this;
        }

        /**
         * @return Whether the setSectionMode field is set.
         */
        @Override
        public boolean hasSetSectionMode() {
            return instance.hasSetSectionMode();
        }

        /**
         * @return The setSectionMode.
         */
        @Override
        public SetSectionMode getSetSectionMode() {
            return instance.getSetSectionMode();
        }

        public Builder setSetSectionMode(SetSectionMode value) {
            copyOnWrite();
            instance.setSetSectionMode(value);
            return this;
        }

        public Builder setSetSectionMode(
                SetSectionMode.Builder builderForValue) {
            copyOnWrite();
            instance.setSetSectionMode(builderForValue.build());
            return this;
        }

        public Builder mergeSetSectionMode(SetSectionMode value) {
            copyOnWrite();
            instance.mergeSetSectionMode(value);
            return this;
        }

        public Builder clearSetSectionMode() {
            copyOnWrite();
            instance.clearSetSectionMode();
            return this;
        }

        /**
         * @return Whether the openBottomActionSheet field is set.
         */
        @Override
        public boolean hasOpenBottomActionSheet() {
            return instance.hasOpenBottomActionSheet();
        }

        /**
         * @return The openBottomActionSheet.
         */
        @Override
        public OpenBottomActionSheet getOpenBottomActionSheet() {
            return instance.getOpenBottomActionSheet();
        }

        public Builder setOpenBottomActionSheet(OpenBottomActionSheet value) {
            copyOnWrite();
            instance.setOpenBottomActionSheet(value);
            return this;
        }

        public Builder setOpenBottomActionSheet(
                OpenBottomActionSheet.Builder builderForValue) {
            copyOnWrite();
            instance.setOpenBottomActionSheet(builderForValue.build());
            return this;
        }

        public Builder mergeOpenBottomActionSheet(OpenBottomActionSheet value) {
            copyOnWrite();
            instance.mergeOpenBottomActionSheet(value);
            return this;
        }

        public Builder clearOpenBottomActionSheet() {
            copyOnWrite();
            instance.clearOpenBottomActionSheet();
            return this;
        }

        /**
         * @return Whether the domainClientDrivenAction field is set.
         */
        @Override
        public boolean hasDomainClientDrivenAction() {
            return instance.hasDomainClientDrivenAction();
        }

        /**
         * @return The domainClientDrivenAction.
         */
        @Override
        public DomainClientDrivenAction getDomainClientDrivenAction() {
            return instance.getDomainClientDrivenAction();
        }

        public Builder setDomainClientDrivenAction(DomainClientDrivenAction value) {
            copyOnWrite();
            instance.setDomainClientDrivenAction(value);
            return this;
        }

        public Builder setDomainClientDrivenAction(
                DomainClientDrivenAction.Builder builderForValue) {
            copyOnWrite();
            instance.setDomainClientDrivenAction(builderForValue.build());
            return this;
        }

        public Builder mergeDomainClientDrivenAction(DomainClientDrivenAction value) {
            copyOnWrite();
            instance.mergeDomainClientDrivenAction(value);
            return this;
        }

        public Builder clearDomainClientDrivenAction() {
            copyOnWrite();
            instance.clearDomainClientDrivenAction();
            return this;
        }

        /**
         * @return Whether the cacheStateParamAction field is set.
         */
        @Override
        public boolean hasCacheStateParamAction() {
            return instance.hasCacheStateParamAction();
        }

        /**
         * @return The cacheStateParamAction.
         */
        @Override
        public CacheStateParamAction getCacheStateParamAction() {
            return instance.getCacheStateParamAction();
        }

        public Builder setCacheStateParamAction(CacheStateParamAction value) {
            copyOnWrite();
            instance.setCacheStateParamAction(value);
            return this;
        }

        public Builder setCacheStateParamAction(
                CacheStateParamAction.Builder builderForValue) {
            copyOnWrite();
            instance.setCacheStateParamAction(builderForValue.build());
            return this;
        }

        public Builder mergeCacheStateParamAction(CacheStateParamAction value) {
            copyOnWrite();
            instance.mergeCacheStateParamAction(value);
            return this;
        }

        public Builder clearCacheStateParamAction() {
            copyOnWrite();
            instance.clearCacheStateParamAction();
            return this;
        }

        @Override
        public DefCase getDefCase() {
            return instance.getDefCase();
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScreenAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "def_",
                        "defCase_",
                        "tracking_",
                        "key_",
                        OpenDrawer.class,
                        ShowToast.class,
                        AppendSection.class,
                        RefreshSection.class,
                        SetSectionMode.class,
                        OpenBottomActionSheet.class,
                        DomainClientDrivenAction.class,
                        CacheStateParamAction.class,
                };
                String info =
                        "\u0000\n" +
                                "\u0001\u0000\u0001\u0011\n" +
                                "\u0000\u0000\u0000\u0001\t" +
                                "\u0002\u0208\n" +
                                "<\u0000\u000b" +
                                "<\u0000\f" +
                                "<\u0000\r" +
                                "<\u0000\u000e" +
                                "<\u0000\u000f" +
                                "<\u0000\u0010" +
                                "<\u0000\u0011" +
                                "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScreenAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScreenAction>(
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


    private static final ScreenAction DEFAULT_INSTANCE;

    static {
        ScreenAction defaultInstance = new ScreenAction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ScreenAction.class, defaultInstance);
    }

    public static ScreenAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenAction> PARSER;

    public static com.google.protobuf.Parser<ScreenAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
