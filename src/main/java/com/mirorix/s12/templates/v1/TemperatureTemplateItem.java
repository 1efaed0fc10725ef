package com.mirorix.s12.templates.v1;

public final class TemperatureTemplateItem extends
        com.google.protobuf.GeneratedMessageLite<
                TemperatureTemplateItem, TemperatureTemplateItem.Builder> implements
        TemperatureTemplateItemOrBuilder {
    private TemperatureTemplateItem() {
    }
    private int criteriaCase_ = 0;
    private java.lang.Object criteria_;

    public enum CriteriaCase {
        BETWEEN(3),
        ABOVE(4),
        BELOW(5),
        CRITERIA_NOT_SET(0);
        private final int value;
        private CriteriaCase(int value) {
            this.value = value;
        }
        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CriteriaCase valueOf(int value) {
            return forNumber(value);
        }

        public static CriteriaCase forNumber(int value) {
            switch (value) {
                case 3: return BETWEEN;
                case 4: return ABOVE;
                case 5: return BELOW;
                case 0: return CRITERIA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public CriteriaCase
    getCriteriaCase() {
        return CriteriaCase.forNumber(
                criteriaCase_);
    }

    private void clearCriteria() {
        criteriaCase_ = 0;
        criteria_ = null;
    }

    public static final int DISPLAY_UNIT_FIELD_NUMBER = 2;
    private int displayUnit_;
    /**
     * @return The enum numeric value on the wire for displayUnit.
     */
    @java.lang.Override
    public int getDisplayUnitValue() {
        return displayUnit_;
    }
    /**
     * @return The displayUnit.
     */
    @java.lang.Override
    public com.mirorix.s12.common.TemperatureUnit getDisplayUnit() {
        com.mirorix.s12.common.TemperatureUnit result = com.mirorix.s12.common.TemperatureUnit.forNumber(displayUnit_);
        return result == null ? com.mirorix.s12.common.TemperatureUnit.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for displayUnit to set.
     */
    private void setDisplayUnitValue(int value) {
        displayUnit_ = value;
    }
    /**
     * @param value The displayUnit to set.
     */
    private void setDisplayUnit(com.mirorix.s12.common.TemperatureUnit value) {
        displayUnit_ = value.getNumber();
    }
    private void clearDisplayUnit() {
        displayUnit_ = 0;
    }

    public static final int BETWEEN_FIELD_NUMBER = 3;
    /**
     * @return Whether the between field is set.
     */
    @java.lang.Override
    public boolean hasBetween() {
        return criteriaCase_ == 3;
    }
    /**
     * @return The between.
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.RangeComparison getBetween() {
        if (criteriaCase_ == 3) {
            return (com.mirorix.s12.templates.v1.RangeComparison) criteria_;
        }
        return com.mirorix.s12.templates.v1.RangeComparison.getDefaultInstance();
    }
    private void setBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
        value.getClass();
        criteria_ = value;
        criteriaCase_ = 3;
    }
    private void mergeBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
        value.getClass();
        if (criteriaCase_ == 3
                && criteria_ != com.mirorix.s12.templates.v1.RangeComparison.getDefaultInstance()) {
            criteria_ = com.mirorix.s12.templates.v1.RangeComparison.newBuilder((com.mirorix.s12.templates.v1.RangeComparison) criteria_)
                    .mergeFrom(value).buildPartial();
        } else {
            criteria_ = value;
        }
        criteriaCase_ = 3;
    }
    private void clearBetween() {
        if (criteriaCase_ == 3) {
            criteriaCase_ = 0;
            criteria_ = null;
        }
    }

    public static final int ABOVE_FIELD_NUMBER = 4;
    /**
     * @return Whether the above field is set.
     */
    @java.lang.Override
    public boolean hasAbove() {
        return criteriaCase_ == 4;
    }
    /**
     * @return The above.
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.NumberComparison getAbove() {
        if (criteriaCase_ == 4) {
            return (com.mirorix.s12.templates.v1.NumberComparison) criteria_;
        }
        return com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance();
    }
    private void setAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
        value.getClass();
        criteria_ = value;
        criteriaCase_ = 4;
    }
    private void mergeAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
        value.getClass();
        if (criteriaCase_ == 4
                && criteria_ != com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance()) {
            criteria_ = com.mirorix.s12.templates.v1.NumberComparison.newBuilder((com.mirorix.s12.templates.v1.NumberComparison) criteria_)
                    .mergeFrom(value).buildPartial();
        } else {
            criteria_ = value;
        }
        criteriaCase_ = 4;
    }
    private void clearAbove() {
        if (criteriaCase_ == 4) {
            criteriaCase_ = 0;
            criteria_ = null;
        }
    }

    public static final int BELOW_FIELD_NUMBER = 5;
    /**
     * @return Whether the below field is set.
     */
    @java.lang.Override
    public boolean hasBelow() {
        return criteriaCase_ == 5;
    }
    /**
     * @return The below.
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.NumberComparison getBelow() {
        if (criteriaCase_ == 5) {
            return (com.mirorix.s12.templates.v1.NumberComparison) criteria_;
        }
        return com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance();
    }
    private void setBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
        value.getClass();
        criteria_ = value;
        criteriaCase_ = 5;
    }
    private void mergeBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
        value.getClass();
        if (criteriaCase_ == 5
                && criteria_ != com.mirorix.s12.templates.v1.NumberComparison.getDefaultInstance()) {
            criteria_ = com.mirorix.s12.templates.v1.NumberComparison.newBuilder((com.mirorix.s12.templates.v1.NumberComparison) criteria_)
                    .mergeFrom(value).buildPartial();
        } else {
            criteria_ = value;
        }
        criteriaCase_ = 5;
    }
    private void clearBelow() {
        if (criteriaCase_ == 5) {
            criteriaCase_ = 0;
            criteria_ = null;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.mirorix.s12.templates.v1.TemplateItemOptions options_;
    @java.lang.Override
    public boolean hasOptions() {
        return options_ != null;
    }
    /**
     * @return The options.
     */
    @java.lang.Override
    public com.mirorix.s12.templates.v1.TemplateItemOptions getOptions() {
        return options_ == null ? com.mirorix.s12.templates.v1.TemplateItemOptions.getDefaultInstance() : options_;
    }
    private void setOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
        value.getClass();
        options_ = value;
    }
    private void mergeOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
        value.getClass();
        if (options_ != null
                && options_ != com.mirorix.s12.templates.v1.TemplateItemOptions.getDefaultInstance()) {
            options_ =
                    com.mirorix.s12.templates.v1.TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
    }
    private void clearOptions() {
        options_ = null;
    }

    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.templates.v1.TemperatureTemplateItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.templates.v1.TemperatureTemplateItem, Builder> implements
            com.mirorix.s12.templates.v1.TemperatureTemplateItemOrBuilder {
        // Construct using com.mirorix.s12.templates.v1.TemperatureTemplateItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public CriteriaCase
        getCriteriaCase() {
            return instance.getCriteriaCase();
        }

        public Builder clearCriteria() {
            copyOnWrite();
            instance.clearCriteria();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for displayUnit.
         */
        @java.lang.Override
        public int getDisplayUnitValue() {
            return instance.getDisplayUnitValue();
        }
        /**
         * @param value The enum numeric value on the wire for displayUnit to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayUnitValue(int value) {
            copyOnWrite();
            instance.setDisplayUnitValue(value);
            return this;
        }
        /**
         * @return The displayUnit.
         */
        @java.lang.Override
        public com.mirorix.s12.common.TemperatureUnit getDisplayUnit() {
            return instance.getDisplayUnit();
        }
        /**
         * @param value The displayUnit to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayUnit(com.mirorix.s12.common.TemperatureUnit value) {
            copyOnWrite();
            instance.setDisplayUnit(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisplayUnit() {
            copyOnWrite();
            instance.clearDisplayUnit();
            return this;
        }

        /**
         * @return Whether the between field is set.
         */
        @java.lang.Override
        public boolean hasBetween() {
            return instance.hasBetween();
        }
        /**
         * @return The between.
         */
        @java.lang.Override
        public com.mirorix.s12.templates.v1.RangeComparison getBetween() {
            return instance.getBetween();
        }
        public Builder setBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
            copyOnWrite();
            instance.setBetween(value);
            return this;
        }
        public Builder setBetween(
                com.mirorix.s12.templates.v1.RangeComparison.Builder builderForValue) {
            copyOnWrite();
            instance.setBetween(builderForValue.build());
            return this;
        }
        public Builder mergeBetween(com.mirorix.s12.templates.v1.RangeComparison value) {
            copyOnWrite();
            instance.mergeBetween(value);
            return this;
        }
        public Builder clearBetween() {
            copyOnWrite();
            instance.clearBetween();
            return this;
        }

        /**
         * @return Whether the above field is set.
         */
        @java.lang.Override
        public boolean hasAbove() {
            return instance.hasAbove();
        }
        /**
         * @return The above.
         */
        @java.lang.Override
        public com.mirorix.s12.templates.v1.NumberComparison getAbove() {
            return instance.getAbove();
        }
        public Builder setAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
            copyOnWrite();
            instance.setAbove(value);
            return this;
        }
        public Builder setAbove(
                com.mirorix.s12.templates.v1.NumberComparison.Builder builderForValue) {
            copyOnWrite();
            instance.setAbove(builderForValue.build());
            return this;
        }
        public Builder mergeAbove(com.mirorix.s12.templates.v1.NumberComparison value) {
            copyOnWrite();
            instance.mergeAbove(value);
            return this;
        }
        public Builder clearAbove() {
            copyOnWrite();
            instance.clearAbove();
            return this;
        }

        /**
         * @return Whether the below field is set.
         */
        @java.lang.Override
        public boolean hasBelow() {
            return instance.hasBelow();
        }
        /**
         * @return The below.
         */
        @java.lang.Override
        public com.mirorix.s12.templates.v1.NumberComparison getBelow() {
            return instance.getBelow();
        }
        public Builder setBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
            copyOnWrite();
            instance.setBelow(value);
            return this;
        }
        public Builder setBelow(
                com.mirorix.s12.templates.v1.NumberComparison.Builder builderForValue) {
            copyOnWrite();
            instance.setBelow(builderForValue.build());
            return this;
        }
        public Builder mergeBelow(com.mirorix.s12.templates.v1.NumberComparison value) {
            copyOnWrite();
            instance.mergeBelow(value);
            return this;
        }
        public Builder clearBelow() {
            copyOnWrite();
            instance.clearBelow();
            return this;
        }

        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * @return The options.
         */
        @java.lang.Override
        public com.mirorix.s12.templates.v1.TemplateItemOptions getOptions() {
            return instance.getOptions();
        }
        public Builder setOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        public Builder setOptions(
                com.mirorix.s12.templates.v1.TemplateItemOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        public Builder mergeOptions(com.mirorix.s12.templates.v1.TemplateItemOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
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
                return new com.mirorix.s12.templates.v1.TemperatureTemplateItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "criteria_",
                        "criteriaCase_",
                        "options_",
                        "displayUnit_",
                        com.mirorix.s12.templates.v1.RangeComparison.class,
                        com.mirorix.s12.templates.v1.NumberComparison.class,
                        com.mirorix.s12.templates.v1.NumberComparison.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\f\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.templates.v1.TemperatureTemplateItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.templates.v1.TemperatureTemplateItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.TemperatureTemplateItem>(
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


    private static final com.mirorix.s12.templates.v1.TemperatureTemplateItem DEFAULT_INSTANCE;
    static {
        TemperatureTemplateItem defaultInstance = new TemperatureTemplateItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TemperatureTemplateItem.class, defaultInstance);
    }

    public static com.mirorix.s12.templates.v1.TemperatureTemplateItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemperatureTemplateItem> PARSER;

    public static com.google.protobuf.Parser<TemperatureTemplateItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
