package com.mirorix.s12.restrictions.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Restriction extends
        GeneratedMessageLite<Restriction, Restriction.Builder> implements
        RestrictionOrBuilder {
    private Restriction() {
    }

    public enum RestrictionCase {
        ALLOW_LIST(2),
        QUOTA(3),
        FEATURE(4),
        TIME_WINDOW(5),
        RESTRICTION_NOT_SET(0);
        private final int value;

        private RestrictionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RestrictionCase valueOf(int value) {
            return forNumber(value);
        }

        public static RestrictionCase forNumber(int value) {
            switch (value) {
                case 2:
                    return ALLOW_LIST;
                case 3:
                    return QUOTA;
                case 4:
                    return FEATURE;
                case 5:
                    return TIME_WINDOW;
                case 0:
                    return RESTRICTION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }


    /**
     * <code>RestrictionName name = 1;</code>
     */
    private int name_;

    @Override
    public int getNameValue() {
        return name_;
    }

    /**
     * <code>RestrictionName name = 1;</code>
     */
    @Override
    public RestrictionName getName() {
        RestrictionName result = RestrictionName.forNumber(name_);
        return result == null ? RestrictionName.UNRECOGNIZED : result;
    }

    /**
     * <code>RestrictionName name = 1;</code>
     */
    private void setName(RestrictionName value) {
        name_ = value.getNumber();

    }

    /**
     * <code>RestrictionName name = 1;</code>
     */
    private void clearName() {

        name_ = 0;
    }

    /**
     * <code>RestrictionName name = 1;</code>
     */
    private void setNameValue(int value) {
        name_ = value;
    }

    private Object restriction_;
    private int restrictionCase_ = 0;

    @Override
    public RestrictionCase
    getRestrictionCase() {
        return RestrictionCase.forNumber(
                restrictionCase_);
    }

    private void clearRestriction() {
        restrictionCase_ = 0;
        restriction_ = null;
    }


    /**
     * <code>RestrictionAllowList allow_list = 2;</code>
     */
    @Override
    public boolean hasAllowList() {
        return restrictionCase_ == 2;
    }

    /**
     * <code>RestrictionAllowList allow_list = 2;</code>
     */
    @Override
    public RestrictionAllowList getAllowList() {
        if (restrictionCase_ == 2) {
            return (RestrictionAllowList) restriction_;
        }
        return RestrictionAllowList.getDefaultInstance();
    }

    /**
     * <code>RestrictionAllowList allow_list = 2;</code>
     */
    private void setAllowList(RestrictionAllowList value) {
        value.getClass();
        restriction_ = value;
        restrictionCase_ = 2;
    }

    /**
     * <code>RestrictionAllowList allow_list = 2;</code>
     */
    private void mergeAllowList(RestrictionAllowList value) {
        value.getClass();
        if (restrictionCase_ == 2 &&
                restriction_ != RestrictionAllowList.getDefaultInstance()) {
            restriction_ = RestrictionAllowList.newBuilder((RestrictionAllowList) restriction_)
                    .mergeFrom(value).buildPartial();
        } else {
            restriction_ = value;
        }
        restrictionCase_ = 2;
    }

    /**
     * <code>RestrictionAllowList allow_list = 2;</code>
     */
    private void clearAllowList() {
        if (restrictionCase_ == 2) {
            restrictionCase_ = 0;
            restriction_ = null;
        }
    }

    /**
     * <code>RestrictionQuota quota = 3;</code>
     */
    @Override
    public boolean hasQuota() {
        return restrictionCase_ == 3;
    }

    /**
     * <code>RestrictionQuota quota = 3;</code>
     */
    @Override
    public RestrictionQuota getQuota() {
        if (restrictionCase_ == 3) {
            return (RestrictionQuota) restriction_;
        }
        return RestrictionQuota.getDefaultInstance();
    }

    /**
     * <code>RestrictionQuota quota = 3;</code>
     */
    private void setQuota(RestrictionQuota value) {
        value.getClass();
        restriction_ = value;
        restrictionCase_ = 3;
    }

    /**
     * <code>RestrictionQuota quota = 3;</code>
     */
    private void mergeQuota(RestrictionQuota value) {
        value.getClass();
        if (restrictionCase_ == 3 &&
                restriction_ != RestrictionQuota.getDefaultInstance()) {
            restriction_ = RestrictionQuota.newBuilder((RestrictionQuota) restriction_)
                    .mergeFrom(value).buildPartial();
        } else {
            restriction_ = value;
        }
        restrictionCase_ = 3;
    }

    /**
     * <code>RestrictionQuota quota = 3;</code>
     */
    private void clearQuota() {
        if (restrictionCase_ == 3) {
            restrictionCase_ = 0;
            restriction_ = null;
        }
    }

    /**
     * <code>RestrictionFeature feature = 4;</code>
     */
    @Override
    public boolean hasFeature() {
        return restrictionCase_ == 4;
    }

    /**
     * <code>RestrictionFeature feature = 4;</code>
     */
    @Override
    public RestrictionFeature getFeature() {
        if (restrictionCase_ == 4) {
            return (RestrictionFeature) restriction_;
        }
        return RestrictionFeature.getDefaultInstance();
    }

    /**
     * <code>RestrictionFeature feature = 4;</code>
     */
    private void setFeature(RestrictionFeature value) {
        value.getClass();
        restriction_ = value;
        restrictionCase_ = 4;
    }

    /**
     * <code>RestrictionFeature feature = 4;</code>
     */
    private void mergeFeature(RestrictionFeature value) {
        value.getClass();
        if (restrictionCase_ == 4 &&
                restriction_ != RestrictionFeature.getDefaultInstance()) {
            restriction_ = RestrictionFeature.newBuilder((RestrictionFeature) restriction_)
                    .mergeFrom(value).buildPartial();
        } else {
            restriction_ = value;
        }
        restrictionCase_ = 4;
    }

    /**
     * <code>RestrictionFeature feature = 4;</code>
     */
    private void clearFeature() {
        if (restrictionCase_ == 4) {
            restrictionCase_ = 0;
            restriction_ = null;
        }
    }

    /**
     * <code>RestrictionTimeWindow time_window = 5;</code>
     */
    @Override
    public boolean hasTimeWindow() {
        return restrictionCase_ == 5;
    }

    /**
     * <code>RestrictionTimeWindow time_window = 5;</code>
     */
    @Override
    public RestrictionTimeWindow getTimeWindow() {
        if (restrictionCase_ == 5) {
            return (RestrictionTimeWindow) restriction_;
        }
        return RestrictionTimeWindow.getDefaultInstance();
    }

    /**
     * <code>RestrictionTimeWindow time_window = 5;</code>
     */
    private void setTimeWindow(RestrictionTimeWindow value) {
        value.getClass();
        restriction_ = value;
        restrictionCase_ = 5;
    }

    /**
     * <code>RestrictionTimeWindow time_window = 5;</code>
     */
    private void mergeTimeWindow(RestrictionTimeWindow value) {
        value.getClass();
        if (restrictionCase_ == 5 &&
                restriction_ != RestrictionTimeWindow.getDefaultInstance()) {
            restriction_ = RestrictionTimeWindow.newBuilder((RestrictionTimeWindow) restriction_)
                    .mergeFrom(value).buildPartial();
        } else {
            restriction_ = value;
        }
        restrictionCase_ = 5;
    }

    /**
     * <code>RestrictionTimeWindow time_window = 5;</code>
     */
    private void clearTimeWindow() {
        if (restrictionCase_ == 5) {
            restrictionCase_ = 0;
            restriction_ = null;
        }
    }

    public static Restriction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Restriction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restriction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Restriction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restriction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Restriction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restriction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Restriction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Restriction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Restriction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Restriction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Restriction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Restriction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Restriction, Builder> implements
            RestrictionOrBuilder {
        // Construct using Restriction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>RestrictionName name = 1;</code>
         */
        @Override
        public int getNameValue() {
            return instance.getNameValue();
        }

        /**
         * <code>RestrictionName name = 1;</code>
         */
        public Builder setNameValue(int value) {
            copyOnWrite();
            instance.setNameValue(value);
            return this;
        }

        /**
         * <code>RestrictionName name = 1;</code>
         */
        @Override
        public RestrictionName getName() {
            return instance.getName();
        }

        /**
         * <code>RestrictionName name = 1;</code>
         */
        public Builder setName(RestrictionName value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>RestrictionName name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }


        @Override
        public RestrictionCase
        getRestrictionCase() {
            return instance.getRestrictionCase();
        }

        public Builder clearRestriction() {
            copyOnWrite();
            instance.clearRestriction();
            return this;
        }


        /**
         * <code>RestrictionAllowList allow_list = 2;</code>
         */
        @Override
        public boolean hasAllowList() {
            return instance.hasAllowList();
        }

        /**
         * <code>RestrictionAllowList allow_list = 2;</code>
         */
        @Override
        public RestrictionAllowList getAllowList() {
            return instance.getAllowList();
        }

        /**
         * <code>RestrictionAllowList allow_list = 2;</code>
         */
        public Builder setAllowList(RestrictionAllowList value) {
            copyOnWrite();
            instance.setAllowList(value);
            return this;
        }

        /**
         * <code>RestrictionAllowList allow_list = 2;</code>
         */
        public Builder setAllowList(
                RestrictionAllowList.Builder builderForValue) {
            copyOnWrite();
            instance.setAllowList(builderForValue.build());
            return this;
        }

        /**
         * <code>RestrictionAllowList allow_list = 2;</code>
         */
        public Builder mergeAllowList(RestrictionAllowList value) {
            copyOnWrite();
            instance.mergeAllowList(value);
            return this;
        }

        /**
         * <code>RestrictionAllowList allow_list = 2;</code>
         */
        public Builder clearAllowList() {
            copyOnWrite();
            instance.clearAllowList();
            return this;
        }

        /**
         * <code>RestrictionQuota quota = 3;</code>
         */
        @Override
        public boolean hasQuota() {
            return instance.hasQuota();
        }

        /**
         * <code>RestrictionQuota quota = 3;</code>
         */
        @Override
        public RestrictionQuota getQuota() {
            return instance.getQuota();
        }

        /**
         * <code>RestrictionQuota quota = 3;</code>
         */
        public Builder setQuota(RestrictionQuota value) {
            copyOnWrite();
            instance.setQuota(value);
            return this;
        }

        /**
         * <code>RestrictionQuota quota = 3;</code>
         */
        public Builder setQuota(
                RestrictionQuota.Builder builderForValue) {
            copyOnWrite();
            instance.setQuota(builderForValue.build());
            return this;
        }

        /**
         * <code>RestrictionQuota quota = 3;</code>
         */
        public Builder mergeQuota(RestrictionQuota value) {
            copyOnWrite();
            instance.mergeQuota(value);
            return this;
        }

        /**
         * <code>RestrictionQuota quota = 3;</code>
         */
        public Builder clearQuota() {
            copyOnWrite();
            instance.clearQuota();
            return this;
        }

        /**
         * <code>RestrictionFeature feature = 4;</code>
         */
        @Override
        public boolean hasFeature() {
            return instance.hasFeature();
        }

        /**
         * <code>RestrictionFeature feature = 4;</code>
         */
        @Override
        public RestrictionFeature getFeature() {
            return instance.getFeature();
        }

        /**
         * <code>RestrictionFeature feature = 4;</code>
         */
        public Builder setFeature(RestrictionFeature value) {
            copyOnWrite();
            instance.setFeature(value);
            return this;
        }

        /**
         * <code>RestrictionFeature feature = 4;</code>
         */
        public Builder setFeature(
                RestrictionFeature.Builder builderForValue) {
            copyOnWrite();
            instance.setFeature(builderForValue.build());
            return this;
        }

        /**
         * <code>RestrictionFeature feature = 4;</code>
         */
        public Builder mergeFeature(RestrictionFeature value) {
            copyOnWrite();
            instance.mergeFeature(value);
            return this;
        }

        /**
         * <code>RestrictionFeature feature = 4;</code>
         */
        public Builder clearFeature() {
            copyOnWrite();
            instance.clearFeature();
            return this;
        }

        /**
         * <code>RestrictionTimeWindow time_window = 5;</code>
         */
        @Override
        public boolean hasTimeWindow() {
            return instance.hasTimeWindow();
        }

        /**
         * <code>RestrictionTimeWindow time_window = 5;</code>
         */
        @Override
        public RestrictionTimeWindow getTimeWindow() {
            return instance.getTimeWindow();
        }

        /**
         * <code>RestrictionTimeWindow time_window = 5;</code>
         */
        public Builder setTimeWindow(RestrictionTimeWindow value) {
            copyOnWrite();
            instance.setTimeWindow(value);
            return this;
        }

        /**
         * <code>RestrictionTimeWindow time_window = 5;</code>
         */
        public Builder setTimeWindow(
                RestrictionTimeWindow.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeWindow(builderForValue.build());
            return this;
        }

        /**
         * <code>RestrictionTimeWindow time_window = 5;</code>
         */
        public Builder mergeTimeWindow(RestrictionTimeWindow value) {
            copyOnWrite();
            instance.mergeTimeWindow(value);
            return this;
        }

        /**
         * <code>RestrictionTimeWindow time_window = 5;</code>
         */
        public Builder clearTimeWindow() {
            copyOnWrite();
            instance.clearTimeWindow();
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
                return new Restriction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "restriction_",
                        "restrictionCase_",
                        "name_",
                        RestrictionAllowList.class,
                        RestrictionQuota.class,
                        RestrictionFeature.class,
                        RestrictionTimeWindow.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000"
                                +
                                "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Restriction> parser = PARSER;
                if (parser == null) {
                    synchronized (Restriction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Restriction>(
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


    private static final Restriction DEFAULT_INSTANCE;

    static {
        Restriction defaultInstance = new Restriction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Restriction.class, defaultInstance);
    }

    public static Restriction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Restriction> PARSER;

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ALLOW_LIST_FIELD_NUMBER = 2;
    public static final int QUOTA_FIELD_NUMBER = 3;
    public static final int FEATURE_FIELD_NUMBER = 4;
    public static final int TIME_WINDOW_FIELD_NUMBER = 5;

    public static com.google.protobuf.Parser<Restriction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
