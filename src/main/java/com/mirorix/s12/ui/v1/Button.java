package com.mirorix.s12.ui.v1;

/**
 * Protobuf type {@code com.mirorix.s12.ui.v1.Button}
 */
public final class Button extends
        com.google.protobuf.GeneratedMessageLite<
                Button, Button.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.ui.v1.Button)
        ButtonOrBuilder {
    private Button() {
        text_ = "";
    }
    /**
     * Protobuf enum {@code com.mirorix.s12.ui.v1.Button.Size}
     */
    public enum Size
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Unspecified or invalid button size
         *
         * <code>SIZE_UNSPECIFIED = 0;</code>
         */
        SIZE_UNSPECIFIED(0),
        /**
         * Small button size
         *
         * <code>SIZE_SM = 1;</code>
         */
        SIZE_SM(1),
        /**
         * Medium button size
         *
         * <code>SIZE_MD = 2;</code>
         */
        SIZE_MD(2),
        /**
         * Large button size
         *
         * <code>SIZE_LG = 3;</code>
         */
        SIZE_LG(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * Unspecified or invalid button size
         *
         * <code>SIZE_UNSPECIFIED = 0;</code>
         */
        public static final int SIZE_UNSPECIFIED_VALUE = 0;
        /**
         * Small button size
         *
         * <code>SIZE_SM = 1;</code>
         */
        public static final int SIZE_SM_VALUE = 1;
        /**
         * Medium button size
         *
         * <code>SIZE_MD = 2;</code>
         */
        public static final int SIZE_MD_VALUE = 2;
        /**
         * Large button size
         *
         * <code>SIZE_LG = 3;</code>
         */
        public static final int SIZE_LG_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Size valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Size forNumber(int value) {
            switch (value) {
                case 0: return SIZE_UNSPECIFIED;
                case 1: return SIZE_SM;
                case 2: return SIZE_MD;
                case 3: return SIZE_LG;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Size>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Size> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Size>() {
                    @java.lang.Override
                    public Size findValueByNumber(int number) {
                        return Size.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SizeVerifier.INSTANCE;
        }

        public static final class SizeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SizeVerifier();

            private SizeVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return Size.forNumber(number) != null;
            }
        };

        private final int value;

        private Size(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.mirorix.s12.ui.v1.Button.Size)
    }

    /**
     * Protobuf enum {@code com.mirorix.s12.ui.v1.Button.Modifier}
     */
    public enum Modifier
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Unspecified or invalid modifier
         *
         * <code>MODIFIER_UNSPECIFIED = 0;</code>
         */
        MODIFIER_UNSPECIFIED(0),
        /**
         * The default button modifier
         *
         * <code>MODIFIER_DEFAULT = 1;</code>
         */
        MODIFIER_DEFAULT(1),
        /**
         * The destructive button modifier
         *
         * <code>MODIFIER_DESTRUCTIVE = 2;</code>
         */
        MODIFIER_DESTRUCTIVE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * Unspecified or invalid modifier
         *
         * <code>MODIFIER_UNSPECIFIED = 0;</code>
         */
        public static final int MODIFIER_UNSPECIFIED_VALUE = 0;
        /**
         * The default button modifier
         *
         * <code>MODIFIER_DEFAULT = 1;</code>
         */
        public static final int MODIFIER_DEFAULT_VALUE = 1;
        /**
         * The destructive button modifier
         *
         * <code>MODIFIER_DESTRUCTIVE = 2;</code>
         */
        public static final int MODIFIER_DESTRUCTIVE_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Modifier valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Modifier forNumber(int value) {
            switch (value) {
                case 0: return MODIFIER_UNSPECIFIED;
                case 1: return MODIFIER_DEFAULT;
                case 2: return MODIFIER_DESTRUCTIVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Modifier>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Modifier> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Modifier>() {
                    @java.lang.Override
                    public Modifier findValueByNumber(int number) {
                        return Modifier.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ModifierVerifier.INSTANCE;
        }

        public static final class ModifierVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ModifierVerifier();

            private ModifierVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return Modifier.forNumber(number) != null;
            }
        };

        private final int value;

        private Modifier(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.mirorix.s12.ui.v1.Button.Modifier)
    }

    /**
     * Protobuf enum {@code com.mirorix.s12.ui.v1.Button.Variation}
     */
    public enum Variation
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Unspecified or invalid button variation
         *
         * <code>VARIATION_UNSPECIFIED = 0;</code>
         */
        VARIATION_UNSPECIFIED(0),
        /**
         * This button inherits the color from its parent
         *
         * <code>VARIATION_INHERIT = 1;</code>
         */
        VARIATION_INHERIT(1),
        /**
         * This field is deprecated, please update the variation to an appropriate variation. Error
         * button variation
         *
         * <code>VARIATION_ERROR = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated VARIATION_ERROR(2),
        /**
         * Primary button variation
         *
         * <code>VARIATION_PRIMARY = 3;</code>
         */
        VARIATION_PRIMARY(3),
        /**
         * Secondary button variation
         *
         * <code>VARIATION_SECONDARY = 4;</code>
         */
        VARIATION_SECONDARY(4),
        /**
         * Tertiary button variation
         *
         * <code>VARIATION_TERTIARY = 5;</code>
         */
        VARIATION_TERTIARY(5),
        /**
         * This field is deprecated, please update the variation to an appropriate variation. Success
         * button variation
         *
         * <code>VARIATION_SUCCESS = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated VARIATION_SUCCESS(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * Unspecified or invalid button variation
         *
         * <code>VARIATION_UNSPECIFIED = 0;</code>
         */
        public static final int VARIATION_UNSPECIFIED_VALUE = 0;
        /**
         * This button inherits the color from its parent
         *
         * <code>VARIATION_INHERIT = 1;</code>
         */
        public static final int VARIATION_INHERIT_VALUE = 1;
        /**
         * This field is deprecated, please update the variation to an appropriate variation. Error
         * button variation
         *
         * <code>VARIATION_ERROR = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int VARIATION_ERROR_VALUE = 2;
        /**
         * Primary button variation
         *
         * <code>VARIATION_PRIMARY = 3;</code>
         */
        public static final int VARIATION_PRIMARY_VALUE = 3;
        /**
         * Secondary button variation
         *
         * <code>VARIATION_SECONDARY = 4;</code>
         */
        public static final int VARIATION_SECONDARY_VALUE = 4;
        /**
         * Tertiary button variation
         *
         * <code>VARIATION_TERTIARY = 5;</code>
         */
        public static final int VARIATION_TERTIARY_VALUE = 5;
        /**
         * This field is deprecated, please update the variation to an appropriate variation. Success
         * button variation
         *
         * <code>VARIATION_SUCCESS = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated public static final int VARIATION_SUCCESS_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Variation valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Variation forNumber(int value) {
            switch (value) {
                case 0: return VARIATION_UNSPECIFIED;
                case 1: return VARIATION_INHERIT;
                case 2: return VARIATION_ERROR;
                case 3: return VARIATION_PRIMARY;
                case 4: return VARIATION_SECONDARY;
                case 5: return VARIATION_TERTIARY;
                case 6: return VARIATION_SUCCESS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Variation>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Variation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Variation>() {
                    @java.lang.Override
                    public Variation findValueByNumber(int number) {
                        return Variation.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return VariationVerifier.INSTANCE;
        }

        public static final class VariationVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new VariationVerifier();

            private VariationVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return Variation.forNumber(number) != null;
            }
        };

        private final int value;

        private Variation(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.mirorix.s12.ui.v1.Button.Variation)
    }

    /**
     * Protobuf enum {@code com.mirorix.s12.ui.v1.Button.Variant}
     */
    public enum Variant
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Unspecified or invalid button variant
         *
         * <code>VARIANT_UNSPECIFIED = 0;</code>
         */
        VARIANT_UNSPECIFIED(0),
        /**
         * This button inherits the color from its parent
         *
         * <code>VARIANT_INHERIT = 1;</code>
         */
        VARIANT_INHERIT(1),
        /**
         * Primary button variant
         *
         * <code>VARIANT_PRIMARY = 2;</code>
         */
        VARIANT_PRIMARY(2),
        /**
         * Secondary button variant
         *
         * <code>VARIANT_SECONDARY = 3;</code>
         */
        VARIANT_SECONDARY(3),
        /**
         * Tertiary button variant
         *
         * <code>VARIANT_TERTIARY = 4;</code>
         */
        VARIANT_TERTIARY(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * Unspecified or invalid button variant
         *
         * <code>VARIANT_UNSPECIFIED = 0;</code>
         */
        public static final int VARIANT_UNSPECIFIED_VALUE = 0;
        /**
         * This button inherits the color from its parent
         *
         * <code>VARIANT_INHERIT = 1;</code>
         */
        public static final int VARIANT_INHERIT_VALUE = 1;
        /**
         * Primary button variant
         *
         * <code>VARIANT_PRIMARY = 2;</code>
         */
        public static final int VARIANT_PRIMARY_VALUE = 2;
        /**
         * Secondary button variant
         *
         * <code>VARIANT_SECONDARY = 3;</code>
         */
        public static final int VARIANT_SECONDARY_VALUE = 3;
        /**
         * Tertiary button variant
         *
         * <code>VARIANT_TERTIARY = 4;</code>
         */
        public static final int VARIANT_TERTIARY_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Variant valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Variant forNumber(int value) {
            switch (value) {
                case 0: return VARIANT_UNSPECIFIED;
                case 1: return VARIANT_INHERIT;
                case 2: return VARIANT_PRIMARY;
                case 3: return VARIANT_SECONDARY;
                case 4: return VARIANT_TERTIARY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Variant>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Variant> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Variant>() {
                    @java.lang.Override
                    public Variant findValueByNumber(int number) {
                        return Variant.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return VariantVerifier.INSTANCE;
        }

        public static final class VariantVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new VariantVerifier();

            private VariantVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return Variant.forNumber(number) != null;
            }
        };

        private final int value;

        private Variant(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.mirorix.s12.ui.v1.Button.Variant)
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * The text to display in the button
     *
     * <code>string text = 1 [json_name = "text"];</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * The text to display in the button
     *
     * <code>string text = 1 [json_name = "text"];</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * The text to display in the button
     *
     * <code>string text = 1 [json_name = "text"];</code>
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        text_ = value;
    }
    /**
     * The text to display in the button
     *
     * <code>string text = 1 [json_name = "text"];</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * The text to display in the button
     *
     * <code>string text = 1 [json_name = "text"];</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * The size of the button
     *
     * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
     * @return The enum numeric value on the wire for size.
     */
    @java.lang.Override
    public int getSizeValue() {
        return size_;
    }
    /**
     * The size of the button
     *
     * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
     * @return The size.
     */
    @java.lang.Override
    public Size getSize() {
        Size result = Size.forNumber(size_);
        return result == null ? Size.UNRECOGNIZED : result;
    }
    /**
     * The size of the button
     *
     * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
     * @param value The enum numeric value on the wire for size to set.
     */
    private void setSizeValue(int value) {
        size_ = value;
    }
    /**
     * The size of the button
     *
     * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
     * @param value The size to set.
     */
    private void setSize(Size value) {
        size_ = value.getNumber();

    }
    /**
     * The size of the button
     *
     * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int VARIATION_FIELD_NUMBER = 3;
    private int variation_;
    /**
     * The variation of the button
     *
     * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
     *
     * @deprecated com.mirorix.s12.ui.v1.Button.variation is deprecated.
     * @return The enum numeric value on the wire for variation.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getVariationValue() {
        return variation_;
    }
    /**
     * The variation of the button
     *
     * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
     *
     * @deprecated com.mirorix.s12.ui.v1.Button.variation is deprecated.
     * @return The variation.
     */
    @java.lang.Override
    @java.lang.Deprecated public Variation getVariation() {
        Variation result = Variation.forNumber(variation_);
        return result == null ? Variation.UNRECOGNIZED : result;
    }
    /**
     * The variation of the button
     *
     * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
     * @param value The enum numeric value on the wire for variation to set.
     */
    @java.lang.Deprecated private void setVariationValue(int value) {
        variation_ = value;
    }
    /**
     * The variation of the button
     *
     * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
     * @param value The variation to set.
     */
    @java.lang.Deprecated private void setVariation(Variation value) {
        variation_ = value.getNumber();

    }
    /**
     * The variation of the button
     *
     * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
     */
    @java.lang.Deprecated private void clearVariation() {

        variation_ = 0;
    }

    public static final int DISABLED_FIELD_NUMBER = 4;
    private boolean disabled_;
    /**
     * Whether this button is disabled
     *
     * <code>bool disabled = 4 [json_name = "disabled"];</code>
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
        return disabled_;
    }
    /**
     * Whether this button is disabled
     *
     * <code>bool disabled = 4 [json_name = "disabled"];</code>
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }
    /**
     * Whether this button is disabled
     *
     * <code>bool disabled = 4 [json_name = "disabled"];</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int IS_LOADING_FIELD_NUMBER = 5;
    private boolean isLoading_;
    /**
     * Whether to display a loading indicator on the button
     *
     * <code>bool is_loading = 5 [json_name = "isLoading"];</code>
     * @return The isLoading.
     */
    @java.lang.Override
    public boolean getIsLoading() {
        return isLoading_;
    }
    /**
     * Whether to display a loading indicator on the button
     *
     * <code>bool is_loading = 5 [json_name = "isLoading"];</code>
     * @param value The isLoading to set.
     */
    private void setIsLoading(boolean value) {

        isLoading_ = value;
    }
    /**
     * Whether to display a loading indicator on the button
     *
     * <code>bool is_loading = 5 [json_name = "isLoading"];</code>
     */
    private void clearIsLoading() {

        isLoading_ = false;
    }

    public static final int START_ICON_FIELD_NUMBER = 6;
    private int startIcon_;
    /**
     * Optional icon to display at the start of the button
     *
     * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
     * @return The enum numeric value on the wire for startIcon.
     */
    @java.lang.Override
    public int getStartIconValue() {
        return startIcon_;
    }
    /**
     * Optional icon to display at the start of the button
     *
     * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
     * @return The startIcon.
     */
    @java.lang.Override
    public Icon getStartIcon() {
        Icon result = Icon.forNumber(startIcon_);
        return result == null ? Icon.UNRECOGNIZED : result;
    }
    /**
     * Optional icon to display at the start of the button
     *
     * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
     * @param value The enum numeric value on the wire for startIcon to set.
     */
    private void setStartIconValue(int value) {
        startIcon_ = value;
    }
    /**
     * Optional icon to display at the start of the button
     *
     * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
     * @param value The startIcon to set.
     */
    private void setStartIcon(Icon value) {
        startIcon_ = value.getNumber();

    }
    /**
     * Optional icon to display at the start of the button
     *
     * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
     */
    private void clearStartIcon() {

        startIcon_ = 0;
    }

    public static final int END_ICON_FIELD_NUMBER = 7;
    private int endIcon_;
    /**
     * Optional icon to display at the end of the button
     *
     * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
     * @return The enum numeric value on the wire for endIcon.
     */
    @java.lang.Override
    public int getEndIconValue() {
        return endIcon_;
    }
    /**
     * Optional icon to display at the end of the button
     *
     * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
     * @return The endIcon.
     */
    @java.lang.Override
    public Icon getEndIcon() {
        Icon result = Icon.forNumber(endIcon_);
        return result == null ? Icon.UNRECOGNIZED : result;
    }
    /**
     * Optional icon to display at the end of the button
     *
     * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
     * @param value The enum numeric value on the wire for endIcon to set.
     */
    private void setEndIconValue(int value) {
        endIcon_ = value;
    }
    /**
     * Optional icon to display at the end of the button
     *
     * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
     * @param value The endIcon to set.
     */
    private void setEndIcon(Icon value) {
        endIcon_ = value.getNumber();

    }
    /**
     * Optional icon to display at the end of the button
     *
     * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
     */
    private void clearEndIcon() {

        endIcon_ = 0;
    }

    public static final int ON_CLICK_FIELD_NUMBER = 8;
    private Actions onClick_;
    /**
     * Optional actions
     *
     * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
     */
    @java.lang.Override
    public boolean hasOnClick() {
        return onClick_ != null;
    }
    /**
     * Optional actions
     *
     * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
     * @return The onClick.
     */
    @java.lang.Override
    public Actions getOnClick() {
        return onClick_ == null ? Actions.getDefaultInstance() : onClick_;
    }
    /**
     * Optional actions
     *
     * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
     * @param value The onClick to set.
     */
    private void setOnClick(Actions value) {
        java.lang.Class<?> valueClass = value.getClass();

        onClick_ = value;

    }
    /**
     * Optional actions
     *
     * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
     */
    private void clearOnClick() {  onClick_ = null;

    }
    /**
     * Optional actions
     *
     * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
     */
    private void mergeOnClick(Actions value) {
        java.lang.Class<?> valueClass = value.getClass();

        if (onClick_ != null &&
                onClick_ != Actions.getDefaultInstance()) {
            onClick_ =
                    Actions.newBuilder(onClick_).mergeFrom(value).buildPartial();
        } else {
            onClick_ = value;
        }

    }

    public static final int STYLE_FIELD_NUMBER = 9;
    private Style style_;
    /**
     * Optional for further customising element.
     *
     * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
     */
    @java.lang.Override
    public boolean hasStyle() {
        return style_ != null;
    }
    /**
     * Optional for further customising element.
     *
     * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
     * @return The style.
     */
    @java.lang.Override
    public Style getStyle() {
        return style_ == null ? Style.getDefaultInstance() : style_;
    }
    /**
     * Optional for further customising element.
     *
     * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
     * @param value The style to set.
     */
    private void setStyle(Style value) {
        java.lang.Class<?> valueClass = value.getClass();

        style_ = value;

    }
    /**
     * Optional for further customising element.
     *
     * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
     */
    private void clearStyle() {  style_ = null;

    }
    /**
     * Optional for further customising element.
     *
     * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
     */
    private void mergeStyle(Style value) {
        java.lang.Class<?> valueClass = value.getClass();

        if (style_ != null &&
                style_ != Style.getDefaultInstance()) {
            style_ =
                    Style.newBuilder(style_).mergeFrom(value).buildPartial();
        } else {
            style_ = value;
        }

    }

    public static final int VARIANT_FIELD_NUMBER = 10;
    private int variant_;
    /**
     * The variant of the button
     *
     * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
     * @return The enum numeric value on the wire for variant.
     */
    @java.lang.Override
    public int getVariantValue() {
        return variant_;
    }
    /**
     * The variant of the button
     *
     * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
     * @return The variant.
     */
    @java.lang.Override
    public Variant getVariant() {
        Variant result = Variant.forNumber(variant_);
        return result == null ? Variant.UNRECOGNIZED : result;
    }
    /**
     * The variant of the button
     *
     * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
     * @param value The enum numeric value on the wire for variant to set.
     */
    private void setVariantValue(int value) {
        variant_ = value;
    }
    /**
     * The variant of the button
     *
     * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
     * @param value The variant to set.
     */
    private void setVariant(Variant value) {
        variant_ = value.getNumber();

    }
    /**
     * The variant of the button
     *
     * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
     */
    private void clearVariant() {

        variant_ = 0;
    }

    public static final int MODIFIER_FIELD_NUMBER = 11;
    private int modifier_;
    /**
     * The modifier of the button
     *
     * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
     * @return The enum numeric value on the wire for modifier.
     */
    @java.lang.Override
    public int getModifierValue() {
        return modifier_;
    }
    /**
     * The modifier of the button
     *
     * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
     * @return The modifier.
     */
    @java.lang.Override
    public Modifier getModifier() {
        Modifier result = Modifier.forNumber(modifier_);
        return result == null ? Modifier.UNRECOGNIZED : result;
    }
    /**
     * The modifier of the button
     *
     * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
     * @param value The enum numeric value on the wire for modifier to set.
     */
    private void setModifierValue(int value) {
        modifier_ = value;
    }
    /**
     * The modifier of the button
     *
     * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
     * @param value The modifier to set.
     */
    private void setModifier(Modifier value) {
        modifier_ = value.getNumber();

    }
    /**
     * The modifier of the button
     *
     * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
     */
    private void clearModifier() {

        modifier_ = 0;
    }

    public static Button parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Button parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Button parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Button parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Button parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Button parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Button parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Button parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Button prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.ui.v1.Button}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Button, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.ui.v1.Button)
            ButtonOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.Button.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * Optional actions
         *
         * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
         */
        @java.lang.Override
        public boolean hasOnClick() {
            return instance.hasOnClick();
        }
        /**
         * Optional actions
         *
         * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
         * @return The onClick.
         */
        @java.lang.Override
        public Actions getOnClick() {
            return instance.getOnClick();
        }
        /**
         * Optional actions
         *
         * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
         * @param value
         */
        public Builder setOnClick(Actions value) {
            copyOnWrite();
            instance.setOnClick(value);
            return this;
        }
        /**
         * Optional actions
         *
         * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
         */
        public Builder setOnClick(Actions.Builder builderForValue) {
            copyOnWrite();
            instance.setOnClick(builderForValue.build());
            return this;
        }
        /**
         * Optional actions
         *
         * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
         */
        public Builder mergeOnClick(Actions value) {
            copyOnWrite();
            instance.mergeOnClick(value);
            return this;
        }
        /**
         * Optional actions
         *
         * <code>.ui.v1.Actions on_click = 8 [json_name = "onClick"];</code>
         */
        public Builder clearOnClick() {  copyOnWrite();
            instance.clearOnClick();
            return this;
        }

        /**
         * Optional for further customising element.
         *
         * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
         */
        @java.lang.Override
        public boolean hasStyle() {
            return instance.hasStyle();
        }
        /**
         * Optional for further customising element.
         *
         * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
         * @return The style.
         */
        @java.lang.Override
        public Style getStyle() {
            return instance.getStyle();
        }
        /**
         * Optional for further customising element.
         *
         * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
         * @param value
         */
        public Builder setStyle(Style value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        /**
         * Optional for further customising element.
         *
         * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
         */
        public Builder setStyle(
                Style.Builder builderForValue) {
            copyOnWrite();
            instance.setStyle(builderForValue.build());
            return this;
        }
        /**
         * Optional for further customising element.
         *
         * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
         */
        public Builder mergeStyle(Style value) {
            copyOnWrite();
            instance.mergeStyle(value);
            return this;
        }
        /**
         * Optional for further customising element.
         *
         * <code>.ui.v1.Style style = 9 [json_name = "style"];</code>
         */
        public Builder clearStyle() {  copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * The text to display in the button
         *
         * <code>string text = 1 [json_name = "text"];</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * The text to display in the button
         *
         * <code>string text = 1 [json_name = "text"];</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * The text to display in the button
         *
         * <code>string text = 1 [json_name = "text"];</code>
         * @param value The text to set.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * The text to display in the button
         *
         * <code>string text = 1 [json_name = "text"];</code>
         */
        public Builder clearText() {  copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * The text to display in the button
         *
         * <code>string text = 1 [json_name = "text"];</code>
         * @param value The bytes for text to set.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * The size of the button
         *
         * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
         * @return The enum numeric value on the wire for size.
         */
        @java.lang.Override
        public int getSizeValue() {
            return instance.getSizeValue();
        }
        /**
         * The size of the button
         *
         * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
         * @param value The enum numeric value on the wire for size to set.
         */
        public Builder setSizeValue(int value) {
            copyOnWrite();
            instance.setSizeValue(value);
            return this;
        }
        /**
         * The size of the button
         *
         * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
         * @return The size.
         */
        @java.lang.Override
        public Size getSize() {
            return instance.getSize();
        }
        /**
         * The size of the button
         *
         * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(Size value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * The size of the button
         *
         * <code>.ui.v1.Button.Size size = 2 [json_name = "size"];</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {  copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * The variation of the button
         *
         * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
         *
         * @deprecated com.mirorix.s12.ui.v1.Button.variation is deprecated.
         * @return The enum numeric value on the wire for variation.
         */
        @java.lang.Override
        @java.lang.Deprecated public int getVariationValue() {
            return instance.getVariationValue();
        }
        /**
         * The variation of the button
         *
         * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
         *
         * @deprecated com.mirorix.s12.ui.v1.Button.variation is deprecated.
         * @param value The enum numeric value on the wire for variation to set.
         */
        @java.lang.Deprecated public Builder setVariationValue(int value) {
            copyOnWrite();
            instance.setVariationValue(value);
            return this;
        }
        /**
         * The variation of the button
         *
         * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
         *
         * @deprecated com.mirorix.s12.ui.v1.Button.variation is deprecated.
         * @return The variation.
         */
        @java.lang.Override
        @java.lang.Deprecated public Variation getVariation() {
            return instance.getVariation();
        }
        /**
         * The variation of the button
         *
         * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
         *
         * @deprecated com.mirorix.s12.ui.v1.Button.variation is deprecated.
         * @param value The variation to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setVariation(Variation value) {
            copyOnWrite();
            instance.setVariation(value);
            return this;
        }
        /**
         * The variation of the button
         *
         * <code>.ui.v1.Button.Variation variation = 3 [deprecated = true, json_name = "variation"];</code>
         *
         * @deprecated com.mirorix.s12.ui.v1.Button.variation is deprecated.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearVariation() {  copyOnWrite();
            instance.clearVariation();
            return this;
        }

        /**
         * Whether this button is disabled
         *
         * <code>bool disabled = 4 [json_name = "disabled"];</code>
         * @return The disabled.
         */
        @java.lang.Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }
        /**
         * Whether this button is disabled
         *
         * <code>bool disabled = 4 [json_name = "disabled"];</code>
         * @param value The disabled to set.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }
        /**
         * Whether this button is disabled
         *
         * <code>bool disabled = 4 [json_name = "disabled"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {  copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * Whether to display a loading indicator on the button
         *
         * <code>bool is_loading = 5 [json_name = "isLoading"];</code>
         * @return The isLoading.
         */
        @java.lang.Override
        public boolean getIsLoading() {
            return instance.getIsLoading();
        }
        /**
         * Whether to display a loading indicator on the button
         *
         * <code>bool is_loading = 5 [json_name = "isLoading"];</code>
         * @param value The isLoading to set.
         */
        public Builder setIsLoading(boolean value) {
            copyOnWrite();
            instance.setIsLoading(value);
            return this;
        }
        /**
         * Whether to display a loading indicator on the button
         *
         * <code>bool is_loading = 5 [json_name = "isLoading"];</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLoading() {  copyOnWrite();
            instance.clearIsLoading();
            return this;
        }

        /**
         * Optional icon to display at the start of the button
         *
         * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
         * @return The enum numeric value on the wire for startIcon.
         */
        @java.lang.Override
        public int getStartIconValue() {
            return instance.getStartIconValue();
        }
        /**
         * Optional icon to display at the start of the button
         *
         * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
         * @param value The enum numeric value on the wire for startIcon to set.
         */
        public Builder setStartIconValue(int value) {
            copyOnWrite();
            instance.setStartIconValue(value);
            return this;
        }
        /**
         * Optional icon to display at the start of the button
         *
         * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
         * @return The startIcon.
         */
        @java.lang.Override
        public Icon getStartIcon() {
            return instance.getStartIcon();
        }
        /**
         * Optional icon to display at the start of the button
         *
         * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
         * @param value The startIcon to set.
         * @return This builder for chaining.
         */
        public Builder setStartIcon(Icon value) {
            copyOnWrite();
            instance.setStartIcon(value);
            return this;
        }
        /**
         * Optional icon to display at the start of the button
         *
         * <code>.ui.v1.Icon start_icon = 6 [json_name = "startIcon"];</code>
         * @return This builder for chaining.
         */
        public Builder clearStartIcon() {  copyOnWrite();
            instance.clearStartIcon();
            return this;
        }

        /**
         * Optional icon to display at the end of the button
         *
         * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
         * @return The enum numeric value on the wire for endIcon.
         */
        @java.lang.Override
        public int getEndIconValue() {
            return instance.getEndIconValue();
        }
        /**
         * Optional icon to display at the end of the button
         *
         * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
         * @param value The enum numeric value on the wire for endIcon to set.
         */
        public Builder setEndIconValue(int value) {
            copyOnWrite();
            instance.setEndIconValue(value);
            return this;
        }
        /**
         * Optional icon to display at the end of the button
         *
         * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
         * @return The endIcon.
         */
        @java.lang.Override
        public Icon getEndIcon() {
            return instance.getEndIcon();
        }
        /**
         * Optional icon to display at the end of the button
         *
         * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
         * @param value The endIcon to set.
         * @return This builder for chaining.
         */
        public Builder setEndIcon(Icon value) {
            copyOnWrite();
            instance.setEndIcon(value);
            return this;
        }
        /**
         * Optional icon to display at the end of the button
         *
         * <code>.ui.v1.Icon end_icon = 7 [json_name = "endIcon"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEndIcon() {  copyOnWrite();
            instance.clearEndIcon();
            return this;
        }

        /**
         * The variant of the button
         *
         * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
         * @return The enum numeric value on the wire for variant.
         */
        @java.lang.Override
        public int getVariantValue() {
            return instance.getVariantValue();
        }
        /**
         * The variant of the button
         *
         * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
         * @param value The enum numeric value on the wire for variant to set.
         */
        public Builder setVariantValue(int value) {
            copyOnWrite();
            instance.setVariantValue(value);
            return this;
        }
        /**
         * The variant of the button
         *
         * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
         * @return The variant.
         */
        @java.lang.Override
        public Variant getVariant() {
            return instance.getVariant();
        }
        /**
         * The variant of the button
         *
         * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
         * @param value The variant to set.
         * @return This builder for chaining.
         */
        public Builder setVariant(Variant value) {
            copyOnWrite();
            instance.setVariant(value);
            return this;
        }
        /**
         * The variant of the button
         *
         * <code>.ui.v1.Button.Variant variant = 10 [json_name = "variant"];</code>
         * @return This builder for chaining.
         */
        public Builder clearVariant() {  copyOnWrite();
            instance.clearVariant();
            return this;
        }

        /**
         * The modifier of the button
         *
         * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
         * @return The enum numeric value on the wire for modifier.
         */
        @java.lang.Override
        public int getModifierValue() {
            return instance.getModifierValue();
        }
        /**
         * The modifier of the button
         *
         * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
         * @param value The enum numeric value on the wire for modifier to set.
         */
        public Builder setModifierValue(int value) {
            copyOnWrite();
            instance.setModifierValue(value);
            return this;
        }
        /**
         * The modifier of the button
         *
         * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
         * @return The modifier.
         */
        @java.lang.Override
        public Modifier getModifier() {
            return instance.getModifier();
        }
        /**
         * The modifier of the button
         *
         * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
         * @param value The modifier to set.
         * @return This builder for chaining.
         */
        public Builder setModifier(Modifier value) {
            copyOnWrite();
            instance.setModifier(value);
            return this;
        }
        /**
         * The modifier of the button
         *
         * <code>.ui.v1.Button.Modifier modifier = 11 [json_name = "modifier"];</code>
         * @return This builder for chaining.
         */
        public Builder clearModifier() {  copyOnWrite();
            instance.clearModifier();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.ui.v1.Button)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Button();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "text_",
                        "size_",
                        "variation_",
                        "disabled_",
                        "isLoading_",
                        "startIcon_",
                        "endIcon_",
                        "onClick_",
                        "style_",
                        "variant_",
                        "modifier_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\f\u0003\f\u0004\u0007\u0005\u0007\u0006\f\u0007\f\b\t"
                                + "\t\t\n\f\u000b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Button> parser = PARSER;
                if (parser == null) {
                    synchronized (Button.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Button>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.ui.v1.Button)
    private static final Button DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Button();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Button.class, DEFAULT_INSTANCE);
    }

    public static Button getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Button> PARSER;

    public static com.google.protobuf.Parser<Button> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
