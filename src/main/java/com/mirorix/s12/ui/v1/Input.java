package com.mirorix.s12.ui.v1;

import java.nio.ByteBuffer;

/**
 * Input
 *
 * <pre>
 * This message contains the definition for Input UI component.
 * </pre>
 */
public final class Input extends
        com.google.protobuf.GeneratedMessageLite<Input, Input.Builder> implements
        InputOrBuilder {
    private Input() {
        placeholder_ = "";
        defaultValue_ = "";
    }

    /**
     * <pre>
     * Optional, specifies the size of Input.
     * </pre>
     */
    public enum Size
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unspecified
         * </pre>
         *
         * <code>SIZE_UNSPECIFIED = 0;</code>
         */
        SIZE_UNSPECIFIED(0),
        /**
         * <pre>
         * Medium
         * </pre>
         *
         * <code>SIZE_MD = 1;</code>
         */
        SIZE_MD(1),
        /**
         * <pre>
         * Large
         * </pre>
         *
         * <code>SIZE_LG = 2;</code>
         */
        SIZE_LG(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unspecified
         * </pre>
         *
         * <code>SIZE_UNSPECIFIED = 0;</code>
         */
        public static final int SIZE_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         * Medium
         * </pre>
         *
         * <code>SIZE_MD = 1;</code>
         */
        public static final int SIZE_MD_VALUE = 1;
        /**
         * <pre>
         * Large
         * </pre>
         *
         * <code>SIZE_LG = 2;</code>
         */
        public static final int SIZE_LG_VALUE = 2;

        @java.lang.Deprecated
        public static Size valueOf(int value) {
            return Size.forNumber(value);
        }

        public static Size forNumber(int value) {
            switch (value) {
                case 0:
                    return SIZE_UNSPECIFIED;
                case 1:
                    return SIZE_MD;
                case 2:
                    return SIZE_LG;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Size>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Size> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Size>() {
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
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SizeVerifier();

            private SizeVerifier() {
            }

            public boolean isInRange(int number) {
                return Size.forNumber(number) != null;
            }
        }

        private final int value;

        private Size(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final int DISABLED_FIELD_NUMBER = 1;
    private boolean disabled_;

    /**
     * <pre>
     * Optional, indicates whether the Input is interactable.
     * The default is false (enabled).
     * </pre>
     *
     * <code>bool disabled = 1;</code>
     *
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * <pre>
     * Optional, indicates whether the Input is interactable.
     * The default is false (enabled).
     * </pre>
     *
     * <code>bool disabled = 1;</code>
     *
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    /**
     * <pre>
     * Optional, indicates whether the Input is interactable.
     * The default is false (enabled).
     * </pre>
     *
     * <code>bool disabled = 1;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int PLACEHOLDER_FIELD_NUMBER = 2;
    private java.lang.String placeholder_;

    /**
     * <pre>
     * Optional, specifies the value in placeholder
     * </pre>
     *
     * <code>string placeholder = 2;</code>
     *
     * @return The placeholder.
     */
    @java.lang.Override
    public java.lang.String getPlaceholder() {
        return placeholder_;
    }

    /**
     * <pre>
     * Optional, specifies the value in placeholder
     * </pre>
     *
     * <code>string placeholder = 2;</code>
     *
     * @return The bytes for placeholder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaceholderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeholder_);
    }

    /**
     * <pre>
     * Optional, specifies the value in placeholder
     * </pre>
     *
     * <code>string placeholder = 2;</code>
     *
     * @param value The placeholder to set.
     */
    private void setPlaceholder(
            java.lang.String value) {
        value.getClass();

        placeholder_ = value;
    }

    /**
     * <pre>
     * Optional, specifies the value in placeholder
     * </pre>
     *
     * <code>string placeholder = 2;</code>
     */
    private void clearPlaceholder() {

        placeholder_ = getDefaultInstance().getPlaceholder();
    }

    /**
     * <pre>
     * Optional, specifies the value in placeholder
     * </pre>
     *
     * <code>string placeholder = 2;</code>
     *
     * @param value The bytes for placeholder to set.
     */
    private void setPlaceholderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeholder_ = value.toStringUtf8();

    }

    public static final int LEFT_ADD_ON_FIELD_NUMBER = 3;
    private int leftAddOn_;

    /**
     * <pre>
     * Optional, specifies the left add on of the input.
     * </pre>
     *
     * <code>Icon left_add_on = 3;</code>
     *
     * @return The enum numeric value on the wire for leftAddOn.
     */
    @java.lang.Override
    public int getLeftAddOnValue() {
        return leftAddOn_;
    }

    /**
     * <pre>
     * Optional, specifies the left add on of the input.
     * </pre>
     *
     * <code>Icon left_add_on = 3;</code>
     *
     * @return The leftAddOn.
     */
    @java.lang.Override
    public Icon getLeftAddOn() {
        Icon result = Icon.forNumber(leftAddOn_);
        return result == null ? Icon.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Optional, specifies the left add on of the input.
     * </pre>
     *
     * <code>Icon left_add_on = 3;</code>
     *
     * @param value The enum numeric value on the wire for leftAddOn to set.
     */
    private void setLeftAddOnValue(int value) {
        leftAddOn_ = value;
    }

    /**
     * <pre>
     * Optional, specifies the left add on of the input.
     * </pre>
     *
     * <code>Icon left_add_on = 3;</code>
     *
     * @param value The leftAddOn to set.
     */
    private void setLeftAddOn(Icon value) {
        leftAddOn_ = value.getNumber();

    }

    /**
     * <pre>
     * Optional, specifies the left add on of the input.
     * </pre>
     *
     * <code>Icon left_add_on = 3;</code>
     */
    private void clearLeftAddOn() {

        leftAddOn_ = 0;
    }

    public static final int RIGHT_ADD_ON_FIELD_NUMBER = 4;
    private int rightAddOn_;

    /**
     * <pre>
     * Optional, specifies the right add on of the input.
     * </pre>
     *
     * <code>Icon right_add_on = 4;</code>
     *
     * @return The enum numeric value on the wire for rightAddOn.
     */
    @java.lang.Override
    public int getRightAddOnValue() {
        return rightAddOn_;
    }

    /**
     * <pre>
     * Optional, specifies the right add on of the input.
     * </pre>
     *
     * <code>Icon right_add_on = 4;</code>
     *
     * @return The rightAddOn.
     */
    @java.lang.Override
    public Icon getRightAddOn() {
        Icon result = Icon.forNumber(rightAddOn_);
        return result == null ? Icon.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Optional, specifies the right add on of the input.
     * </pre>
     *
     * <code>Icon right_add_on = 4;</code>
     *
     * @param value The enum numeric value on the wire for rightAddOn to set.
     */
    private void setRightAddOnValue(int value) {
        rightAddOn_ = value;
    }

    /**
     * <pre>
     * Optional, specifies the right add on of the input.
     * </pre>
     *
     * <code>Icon right_add_on = 4;</code>
     *
     * @param value The rightAddOn to set.
     */
    private void setRightAddOn(Icon value) {
        rightAddOn_ = value.getNumber();

    }

    /**
     * <pre>
     * Optional, specifies the right add on of the input.
     * </pre>
     *
     * <code>Icon right_add_on = 4;</code>
     */
    private void clearRightAddOn() {

        rightAddOn_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;

    /**
     * <pre>
     * Optional, specifies the size of the input.
     * </pre>
     *
     * <code>Input.Size size = 5;</code>
     *
     * @return The enum numeric value on the wire for size.
     */
    @java.lang.Override
    public int getSizeValue() {
        return size_;
    }

    /**
     * <pre>
     * Optional, specifies the size of the input.
     * </pre>
     *
     * <code>Input.Size size = 5;</code>
     *
     * @return The size.
     */
    @java.lang.Override
    public Size getSize() {
        Size result = Size.forNumber(size_);
        return result == null ? Size.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Optional, specifies the size of the input.
     * </pre>
     *
     * <code>Input.Size size = 5;</code>
     *
     * @param value The enum numeric value on the wire for size to set.
     */
    private void setSizeValue(int value) {
        size_ = value;
    }

    /**
     * <pre>
     * Optional, specifies the size of the input.
     * </pre>
     *
     * <code>Input.Size size = 5;</code>
     *
     * @param value The size to set.
     */
    private void setSize(Size value) {
        size_ = value.getNumber();

    }

    /**
     * <pre>
     * Optional, specifies the size of the input.
     * </pre>
     *
     * <code>Input.Size size = 5;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int DEFAULT_VALUE_FIELD_NUMBER = 6;
    private java.lang.String defaultValue_;

    /**
     * <pre>
     * Optional, specifies the default value of the input.
     * </pre>
     *
     * <code>string default_value = 6;</code>
     *
     * @return The defaultValue.
     */
    @java.lang.Override
    public java.lang.String getDefaultValue() {
        return defaultValue_;
    }

    /**
     * <pre>
     * Optional, specifies the default value of the input.
     * </pre>
     *
     * <code>string default_value = 6;</code>
     *
     * @return The bytes for defaultValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDefaultValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultValue_);
    }

    /**
     * <pre>
     * Optional, specifies the default value of the input.
     * </pre>
     *
     * <code>string default_value = 6;</code>
     *
     * @param value The defaultValue to set.
     */
    private void setDefaultValue(
            java.lang.String value) {
        value.getClass();

        defaultValue_ = value;
    }

    /**
     * <pre>
     * Optional, specifies the default value of the input.
     * </pre>
     *
     * <code>string default_value = 6;</code>
     */
    private void clearDefaultValue() {

        defaultValue_ = getDefaultInstance().getDefaultValue();
    }

    /**
     * <pre>
     * Optional, specifies the default value of the input.
     * </pre>
     *
     * <code>string default_value = 6;</code>
     *
     * @param value The bytes for defaultValue to set.
     */
    private void setDefaultValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultValue_ = value.toStringUtf8();

    }

    public static Input parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Input parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Input parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Input parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Input parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Input parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Input parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Input parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Input parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Input parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Input parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Input parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Input prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This message contains the definition for Input UI component.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Input, Builder> implements
            InputOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.Input.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Optional, indicates whether the Input is interactable.
         * The default is false (enabled).
         * </pre>
         *
         * <code>bool disabled = 1;</code>
         *
         * @return The disabled.
         */
        @java.lang.Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * <pre>
         * Optional, indicates whether the Input is interactable.
         * The default is false (enabled).
         * </pre>
         *
         * <code>bool disabled = 1;</code>
         *
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        /**
         * <pre>
         * Optional, indicates whether the Input is interactable.
         * The default is false (enabled).
         * </pre>
         *
         * <code>bool disabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the value in placeholder
         * </pre>
         *
         * <code>string placeholder = 2;</code>
         *
         * @return The placeholder.
         */
        @java.lang.Override
        public java.lang.String getPlaceholder() {
            return instance.getPlaceholder();
        }

        /**
         * <pre>
         * Optional, specifies the value in placeholder
         * </pre>
         *
         * <code>string placeholder = 2;</code>
         *
         * @return The bytes for placeholder.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaceholderBytes() {
            return instance.getPlaceholderBytes();
        }

        /**
         * <pre>
         * Optional, specifies the value in placeholder
         * </pre>
         *
         * <code>string placeholder = 2;</code>
         *
         * @param value The placeholder to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholder(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaceholder(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the value in placeholder
         * </pre>
         *
         * <code>string placeholder = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaceholder() {
            copyOnWrite();
            instance.clearPlaceholder();
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the value in placeholder
         * </pre>
         *
         * <code>string placeholder = 2;</code>
         *
         * @param value The bytes for placeholder to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceholderBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the left add on of the input.
         * </pre>
         *
         * <code>Icon left_add_on = 3;</code>
         *
         * @return The enum numeric value on the wire for leftAddOn.
         */
        @java.lang.Override
        public int getLeftAddOnValue() {
            return instance.getLeftAddOnValue();
        }

        /**
         * <pre>
         * Optional, specifies the left add on of the input.
         * </pre>
         *
         * <code>Icon left_add_on = 3;</code>
         *
         * @param value The enum numeric value on the wire for leftAddOn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftAddOnValue(int value) {
            copyOnWrite();
            instance.setLeftAddOnValue(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the left add on of the input.
         * </pre>
         *
         * <code>Icon left_add_on = 3;</code>
         *
         * @return The leftAddOn.
         */
        @java.lang.Override
        public Icon getLeftAddOn() {
            return instance.getLeftAddOn();
        }

        /**
         * <pre>
         * Optional, specifies the left add on of the input.
         * </pre>
         *
         * <code>Icon left_add_on = 3;</code>
         *
         * @param value The leftAddOn to set.
         * @return This builder for chaining.
         */
        public Builder setLeftAddOn(Icon value) {
            copyOnWrite();
            instance.setLeftAddOn(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the left add on of the input.
         * </pre>
         *
         * <code>Icon left_add_on = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftAddOn() {
            copyOnWrite();
            instance.clearLeftAddOn();
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the right add on of the input.
         * </pre>
         *
         * <code>Icon right_add_on = 4;</code>
         *
         * @return The enum numeric value on the wire for rightAddOn.
         */
        @java.lang.Override
        public int getRightAddOnValue() {
            return instance.getRightAddOnValue();
        }

        /**
         * <pre>
         * Optional, specifies the right add on of the input.
         * </pre>
         *
         * <code>Icon right_add_on = 4;</code>
         *
         * @param value The enum numeric value on the wire for rightAddOn to set.
         * @return This builder for chaining.
         */
        public Builder setRightAddOnValue(int value) {
            copyOnWrite();
            instance.setRightAddOnValue(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the right add on of the input.
         * </pre>
         *
         * <code>Icon right_add_on = 4;</code>
         *
         * @return The rightAddOn.
         */
        @java.lang.Override
        public Icon getRightAddOn() {
            return instance.getRightAddOn();
        }

        /**
         * <pre>
         * Optional, specifies the right add on of the input.
         * </pre>
         *
         * <code>Icon right_add_on = 4;</code>
         *
         * @param value The rightAddOn to set.
         * @return This builder for chaining.
         */
        public Builder setRightAddOn(Icon value) {
            copyOnWrite();
            instance.setRightAddOn(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the right add on of the input.
         * </pre>
         *
         * <code>Icon right_add_on = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightAddOn() {
            copyOnWrite();
            instance.clearRightAddOn();
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the size of the input.
         * </pre>
         *
         * <code>Input.Size size = 5;</code>
         *
         * @return The enum numeric value on the wire for size.
         */
        @java.lang.Override
        public int getSizeValue() {
            return instance.getSizeValue();
        }

        /**
         * <pre>
         * Optional, specifies the size of the input.
         * </pre>
         *
         * <code>Input.Size size = 5;</code>
         *
         * @param value The enum numeric value on the wire for size to set.
         * @return This builder for chaining.
         */
        public Builder setSizeValue(int value) {
            copyOnWrite();
            instance.setSizeValue(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the size of the input.
         * </pre>
         *
         * <code>Input.Size size = 5;</code>
         *
         * @return The size.
         */
        @java.lang.Override
        public Size getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         * Optional, specifies the size of the input.
         * </pre>
         *
         * <code>Input.Size size = 5;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(Size value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the size of the input.
         * </pre>
         *
         * <code>Input.Size size = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the default value of the input.
         * </pre>
         *
         * <code>string default_value = 6;</code>
         *
         * @return The defaultValue.
         */
        @java.lang.Override
        public java.lang.String getDefaultValue() {
            return instance.getDefaultValue();
        }

        /**
         * <pre>
         * Optional, specifies the default value of the input.
         * </pre>
         *
         * <code>string default_value = 6;</code>
         *
         * @return The bytes for defaultValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefaultValueBytes() {
            return instance.getDefaultValueBytes();
        }

        /**
         * <pre>
         * Optional, specifies the default value of the input.
         * </pre>
         *
         * <code>string default_value = 6;</code>
         *
         * @param value The defaultValue to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setDefaultValue(value);
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the default value of the input.
         * </pre>
         *
         * <code>string default_value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultValue() {
            copyOnWrite();
            instance.clearDefaultValue();
            return this;
        }

        /**
         * <pre>
         * Optional, specifies the default value of the input.
         * </pre>
         *
         * <code>string default_value = 6;</code>
         *
         * @param value The bytes for defaultValue to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultValueBytes(value);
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
                return new Input();
            }
            case NEW_BUILDER: {
                return new com.mirorix.s12.ui.v1.Input.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                    "disabled_",
                    "placeholder_",
                    "leftAddOn_",
                    "rightAddOn_",
                    "size_",
                    "defaultValue_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                                "\u0003\f\u0004\f\u0005\f\u0006\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Input> parser = PARSER;
                if (parser == null) {
                    synchronized (Input.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Input>(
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

    private static final Input DEFAULT_INSTANCE;

    static {
        Input defaultInstance = new Input();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Input.class, defaultInstance);
    }

    public static Input getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Input> PARSER;

    public static com.google.protobuf.Parser<Input> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
