package com.mirorix.s12.ui.v1;

/**
 * <pre>
 * IconLabel is a component that displays an icon with a label ( string ).
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.ui.v1.IconLabel}
 */
public final class IconLabel extends
    com.google.protobuf.GeneratedMessageLite<
        IconLabel, IconLabel.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.ui.v1.IconLabel)
    IconLabelOrBuilder {
  private IconLabel() {
    label_ = "";
  }

  public static final int ICON_FIELD_NUMBER = 1;
  private int icon_;
  /**
   * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
   * @return The enum numeric value on the wire for icon.
   */
  @Override
  public int getIconValue() {
    return icon_;
  }
  /**
   * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
   * @return The icon.
   */
  @Override
  public Icon getIcon() {
    Icon result = Icon.forNumber(icon_);
    return result == null ? Icon.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
   * @param value The enum numeric value on the wire for icon to set.
   */
  private void setIconValue(int value) {
      icon_ = value;
  }
  /**
   * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
   * @param value The icon to set.
   */
  private void setIcon(Icon value) {
    icon_ = value.getNumber();
  }
  /**
   * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
   */
  private void clearIcon() {
    icon_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int ICON_COLOR_FIELD_NUMBER = 3;
  private int iconColor_;
  /**
   * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
   * @return The enum numeric value on the wire for iconColor.
   */
  @Override
  public int getIconColorValue() {
    return iconColor_;
  }
  /**
   * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
   * @return The iconColor.
   */
  @Override
  public Color getIconColor() {
    Color result = Color.forNumber(iconColor_);
    return result == null ? Color.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
   * @param value The enum numeric value on the wire for iconColor to set.
   */
  private void setIconColorValue(int value) {
      iconColor_ = value;
  }
  /**
   * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
   * @param value The iconColor to set.
   */
  private void setIconColor(Color value) {
    iconColor_ = value.getNumber();
  }
  /**
   * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
   */
  private void clearIconColor() {
    iconColor_ = 0;
  }

  public static final int LABEL_COLOR_FIELD_NUMBER = 4;
  private int labelColor_;
  /**
   * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
   * @return The enum numeric value on the wire for labelColor.
   */
  @Override
  public int getLabelColorValue() {
    return labelColor_;
  }
  /**
   * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
   * @return The labelColor.
   */
  @Override
  public Color getLabelColor() {
    Color result = Color.forNumber(labelColor_);
    return result == null ? Color.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
   * @param value The enum numeric value on the wire for labelColor to set.
   */
  private void setLabelColorValue(int value) {
      labelColor_ = value;
  }
  /**
   * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
   * @param value The labelColor to set.
   */
  private void setLabelColor(Color value) {
    labelColor_ = value.getNumber();
  }
  /**
   * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
   */
  private void clearLabelColor() {
    labelColor_ = 0;
  }

  public static final int ALIGNMENT_FIELD_NUMBER = 5;
  private int alignment_;
  /**
   * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
   * @return The enum numeric value on the wire for alignment.
   */
  @Override
  public int getAlignmentValue() {
    return alignment_;
  }
  /**
   * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
   * @return The alignment.
   */
  @Override
  public Alignment getAlignment() {
    Alignment result = Alignment.forNumber(alignment_);
    return result == null ? Alignment.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
   * @param value The enum numeric value on the wire for alignment to set.
   */
  private void setAlignmentValue(int value) {
      alignment_ = value;
  }
  /**
   * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
   * @param value The alignment to set.
   */
  private void setAlignment(Alignment value) {
    alignment_ = value.getNumber();
  }
  /**
   * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
   */
  private void clearAlignment() {
    alignment_ = 0;
  }

  public static IconLabel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconLabel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconLabel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconLabel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconLabel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconLabel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconLabel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconLabel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconLabel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconLabel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconLabel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconLabel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * IconLabel is a component that displays an icon with a label ( string ).
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.ui.v1.IconLabel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IconLabel, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.ui.v1.IconLabel)
      IconLabelOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.IconLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
     * @return The enum numeric value on the wire for icon.
     */
    @Override
    public int getIconValue() {
      return instance.getIconValue();
    }
    /**
     * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
     * @param value The enum numeric value on the wire for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconValue(int value) {
      copyOnWrite();
      instance.setIconValue(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
     * @return The icon.
     */
    @Override
    public Icon getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Icon icon = 1 [json_name = "icon"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
     * @return The enum numeric value on the wire for iconColor.
     */
    @Override
    public int getIconColorValue() {
      return instance.getIconColorValue();
    }
    /**
     * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
     * @param value The enum numeric value on the wire for iconColor to set.
     * @return This builder for chaining.
     */
    public Builder setIconColorValue(int value) {
      copyOnWrite();
      instance.setIconColorValue(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
     * @return The iconColor.
     */
    @Override
    public Color getIconColor() {
      return instance.getIconColor();
    }
    /**
     * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
     * @param value The iconColor to set.
     * @return This builder for chaining.
     */
    public Builder setIconColor(Color value) {
      copyOnWrite();
      instance.setIconColor(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Color icon_color = 3 [json_name = "iconColor"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIconColor() {
      copyOnWrite();
      instance.clearIconColor();
      return this;
    }

    /**
     * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
     * @return The enum numeric value on the wire for labelColor.
     */
    @Override
    public int getLabelColorValue() {
      return instance.getLabelColorValue();
    }
    /**
     * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
     * @param value The enum numeric value on the wire for labelColor to set.
     * @return This builder for chaining.
     */
    public Builder setLabelColorValue(int value) {
      copyOnWrite();
      instance.setLabelColorValue(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
     * @return The labelColor.
     */
    @Override
    public Color getLabelColor() {
      return instance.getLabelColor();
    }
    /**
     * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
     * @param value The labelColor to set.
     * @return This builder for chaining.
     */
    public Builder setLabelColor(Color value) {
      copyOnWrite();
      instance.setLabelColor(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Color label_color = 4 [json_name = "labelColor"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelColor() {
      copyOnWrite();
      instance.clearLabelColor();
      return this;
    }

    /**
     * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
     * @return The enum numeric value on the wire for alignment.
     */
    @Override
    public int getAlignmentValue() {
      return instance.getAlignmentValue();
    }
    /**
     * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
     * @param value The enum numeric value on the wire for alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignmentValue(int value) {
      copyOnWrite();
      instance.setAlignmentValue(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
     * @return The alignment.
     */
    @Override
    public Alignment getAlignment() {
      return instance.getAlignment();
    }
    /**
     * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
     * @param value The alignment to set.
     * @return This builder for chaining.
     */
    public Builder setAlignment(Alignment value) {
      copyOnWrite();
      instance.setAlignment(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Alignment alignment = 5 [json_name = "alignment"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlignment() {
      copyOnWrite();
      instance.clearAlignment();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.ui.v1.IconLabel)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "label_",
            "iconColor_",
            "labelColor_",
            "alignment_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\f\u0004\f\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconLabel> parser = PARSER;
        if (parser == null) {
          synchronized (IconLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconLabel>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.ui.v1.IconLabel)
  private static final IconLabel DEFAULT_INSTANCE;
  static {
    IconLabel defaultInstance = new IconLabel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconLabel.class, defaultInstance);
  }

  public static IconLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconLabel> PARSER;

  public static com.google.protobuf.Parser<IconLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
