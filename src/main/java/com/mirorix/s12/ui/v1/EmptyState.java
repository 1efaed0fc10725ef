package com.mirorix.s12.ui.v1;

/**
 * <pre>
 * EmptyState is an empty or error view that is displayed on screen when e.g. a list screen is empty.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.ui.v1.EmptyState}
 */
public final class EmptyState extends
    com.google.protobuf.GeneratedMessageLite<
        EmptyState, EmptyState.Builder> implements
    EmptyStateOrBuilder {
  private EmptyState() {
    title_ = "";
    description_ = "";
    primaryButtonText_ = "";
    secondaryButtonText_ = "";
    tertiaryButtonText_ = "";
  }

  public static final int ILLUSTRATION_FIELD_NUMBER = 1;
  private int illustration_;
  /**
   * <pre>
   * Illustration to display in the banner
   * </pre>
   *
   * <code>.s12.ui.v1.Illustration illustration = 1;</code>
   * @return The enum numeric value on the wire for illustration.
   */
  @java.lang.Override
  public int getIllustrationValue() {
    return illustration_;
  }
  /**
   * <pre>
   * Illustration to display in the banner
   * </pre>
   *
   * <code>.s12.ui.v1.Illustration illustration = 1;</code>
   * @return The illustration.
   */
  @java.lang.Override
  public Illustration getIllustration() {
    Illustration result = Illustration.forNumber(illustration_);
    return result == null ? Illustration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Illustration to display in the banner
   * </pre>
   *
   * <code>.s12.ui.v1.Illustration illustration = 1;</code>
   * @param value The enum numeric value on the wire for illustration to set.
   */
  private void setIllustrationValue(int value) {
      illustration_ = value;
  }
  /**
   * <pre>
   * Illustration to display in the banner
   * </pre>
   *
   * <code>.s12.ui.v1.Illustration illustration = 1;</code>
   * @param value The illustration to set.
   */
  private void setIllustration(Illustration value) {
    illustration_ = value.getNumber();

  }
  /**
   * <pre>
   * Illustration to display in the banner
   * </pre>
   *
   * <code>.s12.ui.v1.Illustration illustration = 1;</code>
   */
  private void clearIllustration() {

    illustration_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * Title contains the headline in the empty state.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title contains the headline in the empty state.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Title contains the headline in the empty state.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Title contains the headline in the empty state.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Title contains the headline in the empty state.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <pre>
   * Description contains additional detail in the empty state.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description contains additional detail in the empty state.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description contains additional detail in the empty state.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * Description contains additional detail in the empty state.
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description contains additional detail in the empty state.
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_CLAMP_FIELD_NUMBER = 4;
  private int descriptionClamp_;
  /**
   * <pre>
   * The maximum number of lines that description can span
   * </pre>
   *
   * <code>int32 description_clamp = 4;</code>
   * @return The descriptionClamp.
   */
  @java.lang.Override
  public int getDescriptionClamp() {
    return descriptionClamp_;
  }
  /**
   * <pre>
   * The maximum number of lines that description can span
   * </pre>
   *
   * <code>int32 description_clamp = 4;</code>
   * @param value The descriptionClamp to set.
   */
  private void setDescriptionClamp(int value) {
    
    descriptionClamp_ = value;
  }
  /**
   * <pre>
   * The maximum number of lines that description can span
   * </pre>
   *
   * <code>int32 description_clamp = 4;</code>
   */
  private void clearDescriptionClamp() {

    descriptionClamp_ = 0;
  }

  public static final int PRIMARY_BUTTON_TEXT_FIELD_NUMBER = 5;
  private String primaryButtonText_;
  /**
   * <pre>
   * The text on the primary Button (if any).
   * </pre>
   *
   * <code>string primary_button_text = 5;</code>
   * @return The primaryButtonText.
   */
  @java.lang.Override
  public String getPrimaryButtonText() {
    return primaryButtonText_;
  }
  /**
   * <pre>
   * The text on the primary Button (if any).
   * </pre>
   *
   * <code>string primary_button_text = 5;</code>
   * @return The bytes for primaryButtonText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryButtonText_);
  }
  /**
   * <pre>
   * The text on the primary Button (if any).
   * </pre>
   *
   * <code>string primary_button_text = 5;</code>
   * @param value The primaryButtonText to set.
   */
  private void setPrimaryButtonText(
      String value) {
    value.getClass();
  
    primaryButtonText_ = value;
  }
  /**
   * <pre>
   * The text on the primary Button (if any).
   * </pre>
   *
   * <code>string primary_button_text = 5;</code>
   */
  private void clearPrimaryButtonText() {

    primaryButtonText_ = getDefaultInstance().getPrimaryButtonText();
  }
  /**
   * <pre>
   * The text on the primary Button (if any).
   * </pre>
   *
   * <code>string primary_button_text = 5;</code>
   * @param value The bytes for primaryButtonText to set.
   */
  private void setPrimaryButtonTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryButtonText_ = value.toStringUtf8();

  }

  public static final int PRIMARY_BUTTON_ACTION_FIELD_NUMBER = 6;
  private Actions primaryButtonAction_;
  /**
   * <pre>
   * The action to perform on the primary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
   */
  @java.lang.Override
  public boolean hasPrimaryButtonAction() {
    return primaryButtonAction_ != null;
  }
  /**
   * <pre>
   * The action to perform on the primary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
   * @return The primaryButtonAction.
   */
  @java.lang.Override
  public Actions getPrimaryButtonAction() {
    return primaryButtonAction_ == null ? Actions.getDefaultInstance() : primaryButtonAction_;
  }
  /**
   * <pre>
   * The action to perform on the primary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
   */
  private void setPrimaryButtonAction(Actions value) {
    value.getClass();
    primaryButtonAction_ = value;
    
    }
  /**
   * <pre>
   * The action to perform on the primary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
   */
  private void mergePrimaryButtonAction(Actions value) {
    value.getClass();
  if (primaryButtonAction_ != null &&
        primaryButtonAction_ != Actions.getDefaultInstance()) {
      primaryButtonAction_ =
        Actions.newBuilder(primaryButtonAction_).mergeFrom(value).buildPartial();
    } else {
      primaryButtonAction_ = value;
    }
    
  }
  /**
   * <pre>
   * The action to perform on the primary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
   */
  private void clearPrimaryButtonAction() {  primaryButtonAction_ = null;

    }

  public static final int SECONDARY_BUTTON_TEXT_FIELD_NUMBER = 7;
  private String secondaryButtonText_;
  /**
   * <pre>
   * The text on the secondary Button (if any).
   * </pre>
   *
   * <code>string secondary_button_text = 7;</code>
   * @return The secondaryButtonText.
   */
  @java.lang.Override
  public String getSecondaryButtonText() {
    return secondaryButtonText_;
  }
  /**
   * <pre>
   * The text on the secondary Button (if any).
   * </pre>
   *
   * <code>string secondary_button_text = 7;</code>
   * @return The bytes for secondaryButtonText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondaryButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryButtonText_);
  }
  /**
   * <pre>
   * The text on the secondary Button (if any).
   * </pre>
   *
   * <code>string secondary_button_text = 7;</code>
   * @param value The secondaryButtonText to set.
   */
  private void setSecondaryButtonText(
      String value) {
    value.getClass();
  
    secondaryButtonText_ = value;
  }
  /**
   * <pre>
   * The text on the secondary Button (if any).
   * </pre>
   *
   * <code>string secondary_button_text = 7;</code>
   */
  private void clearSecondaryButtonText() {

    secondaryButtonText_ = getDefaultInstance().getSecondaryButtonText();
  }
  /**
   * <pre>
   * The text on the secondary Button (if any).
   * </pre>
   *
   * <code>string secondary_button_text = 7;</code>
   * @param value The bytes for secondaryButtonText to set.
   */
  private void setSecondaryButtonTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryButtonText_ = value.toStringUtf8();

  }

  public static final int SECONDARY_BUTTON_ACTION_FIELD_NUMBER = 8;
  private Actions secondaryButtonAction_;
  /**
   * <pre>
   * The action to perform on the secondary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
   */
  @java.lang.Override
  public boolean hasSecondaryButtonAction() {
    return secondaryButtonAction_ != null;
  }
  /**
   * <pre>
   * The action to perform on the secondary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
   * @return The secondaryButtonAction.
   */
  @java.lang.Override
  public Actions getSecondaryButtonAction() {
    return secondaryButtonAction_ == null ? Actions.getDefaultInstance() : secondaryButtonAction_;
  }
  /**
   * <pre>
   * The action to perform on the secondary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
   */
  private void setSecondaryButtonAction(Actions value) {
    value.getClass();
    secondaryButtonAction_ = value;
    
    }
  /**
   * <pre>
   * The action to perform on the secondary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
   */
  private void mergeSecondaryButtonAction(Actions value) {
    value.getClass();
  if (secondaryButtonAction_ != null &&
        secondaryButtonAction_ != Actions.getDefaultInstance()) {
      secondaryButtonAction_ =
        Actions.newBuilder(secondaryButtonAction_).mergeFrom(value).buildPartial();
    } else {
      secondaryButtonAction_ = value;
    }
    
  }
  /**
   * <pre>
   * The action to perform on the secondary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
   */
  private void clearSecondaryButtonAction() {  secondaryButtonAction_ = null;

    }

  public static final int TERTIARY_BUTTON_TEXT_FIELD_NUMBER = 9;
  private String tertiaryButtonText_;
  /**
   * <pre>
   * The text on the tertiary Button (if any).
   * </pre>
   *
   * <code>string tertiary_button_text = 9;</code>
   * @return The tertiaryButtonText.
   */
  @java.lang.Override
  public String getTertiaryButtonText() {
    return tertiaryButtonText_;
  }
  /**
   * <pre>
   * The text on the tertiary Button (if any).
   * </pre>
   *
   * <code>string tertiary_button_text = 9;</code>
   * @return The bytes for tertiaryButtonText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTertiaryButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tertiaryButtonText_);
  }
  /**
   * <pre>
   * The text on the tertiary Button (if any).
   * </pre>
   *
   * <code>string tertiary_button_text = 9;</code>
   * @param value The tertiaryButtonText to set.
   */
  private void setTertiaryButtonText(
      String value) {
    value.getClass();
  
    tertiaryButtonText_ = value;
  }
  /**
   * <pre>
   * The text on the tertiary Button (if any).
   * </pre>
   *
   * <code>string tertiary_button_text = 9;</code>
   */
  private void clearTertiaryButtonText() {

    tertiaryButtonText_ = getDefaultInstance().getTertiaryButtonText();
  }
  /**
   * <pre>
   * The text on the tertiary Button (if any).
   * </pre>
   *
   * <code>string tertiary_button_text = 9;</code>
   * @param value The bytes for tertiaryButtonText to set.
   */
  private void setTertiaryButtonTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tertiaryButtonText_ = value.toStringUtf8();

  }

  public static final int TERTIARY_BUTTON_ACTION_FIELD_NUMBER = 10;
  private Actions tertiaryButtonAction_;
  /**
   * <pre>
   * The action to perform on the tertiary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
   */
  @java.lang.Override
  public boolean hasTertiaryButtonAction() {
    return tertiaryButtonAction_ != null;
  }
  /**
   * <pre>
   * The action to perform on the tertiary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
   * @return The tertiaryButtonAction.
   */
  @java.lang.Override
  public Actions getTertiaryButtonAction() {
    return tertiaryButtonAction_ == null ? Actions.getDefaultInstance() : tertiaryButtonAction_;
  }
  /**
   * <pre>
   * The action to perform on the tertiary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
   */
  private void setTertiaryButtonAction(Actions value) {
    value.getClass();
    tertiaryButtonAction_ = value;
    
    }
  /**
   * <pre>
   * The action to perform on the tertiary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
   */
  private void mergeTertiaryButtonAction(Actions value) {
    value.getClass();
  if (tertiaryButtonAction_ != null &&
        tertiaryButtonAction_ != Actions.getDefaultInstance()) {
      tertiaryButtonAction_ =
        Actions.newBuilder(tertiaryButtonAction_).mergeFrom(value).buildPartial();
    } else {
      tertiaryButtonAction_ = value;
    }
    
  }
  /**
   * <pre>
   * The action to perform on the tertiary Button (if any).
   * </pre>
   *
   * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
   */
  private void clearTertiaryButtonAction() {  tertiaryButtonAction_ = null;

    }

  public static final int STYLE_FIELD_NUMBER = 11;
  private Style style_;
  /**
   * <pre>
   * Style to use for the Empty State
   * </pre>
   *
   * <code>.s12.ui.v1.Style style = 11;</code>
   */
  @java.lang.Override
  public boolean hasStyle() {
    return style_ != null;
  }
  /**
   * <pre>
   * Style to use for the Empty State
   * </pre>
   *
   * <code>.s12.ui.v1.Style style = 11;</code>
   * @return The style.
   */
  @java.lang.Override
  public Style getStyle() {
    return style_ == null ? Style.getDefaultInstance() : style_;
  }
  /**
   * <pre>
   * Style to use for the Empty State
   * </pre>
   *
   * <code>.s12.ui.v1.Style style = 11;</code>
   */
  private void setStyle(Style value) {
    value.getClass();
    style_ = value;
    
    }
  /**
   * <pre>
   * Style to use for the Empty State
   * </pre>
   *
   * <code>.s12.ui.v1.Style style = 11;</code>
   */
  private void mergeStyle(Style value) {
    value.getClass();
  if (style_ != null &&
        style_ != Style.getDefaultInstance()) {
      style_ =
        Style.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
    
  }
  /**
   * <pre>
   * Style to use for the Empty State
   * </pre>
   *
   * <code>.s12.ui.v1.Style style = 11;</code>
   */
  private void clearStyle() {  style_ = null;

    }

  public static EmptyState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmptyState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyState parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmptyState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmptyState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmptyState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmptyState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmptyState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmptyState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmptyState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * EmptyState is an empty or error view that is displayed on screen when e.g. a list screen is empty.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.ui.v1.EmptyState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EmptyState, Builder> implements
      EmptyStateOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.EmptyState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Illustration to display in the banner
     * </pre>
     *
     * <code>.s12.ui.v1.Illustration illustration = 1;</code>
     * @return The enum numeric value on the wire for illustration.
     */
    @java.lang.Override
    public int getIllustrationValue() {
      return instance.getIllustrationValue();
    }
    /**
     * <pre>
     * Illustration to display in the banner
     * </pre>
     *
     * <code>.s12.ui.v1.Illustration illustration = 1;</code>
     * @param value The enum numeric value on the wire for illustration to set.
     * @return This builder for chaining.
     */
    public Builder setIllustrationValue(int value) {
      copyOnWrite();
      instance.setIllustrationValue(value);
      return this;
    }
    /**
     * <pre>
     * Illustration to display in the banner
     * </pre>
     *
     * <code>.s12.ui.v1.Illustration illustration = 1;</code>
     * @return The illustration.
     */
    @java.lang.Override
    public Illustration getIllustration() {
      return instance.getIllustration();
    }
    /**
     * <pre>
     * Illustration to display in the banner
     * </pre>
     *
     * <code>.s12.ui.v1.Illustration illustration = 1;</code>
     * @param value The illustration to set.
     * @return This builder for chaining.
     */
    public Builder setIllustration(Illustration value) {
      copyOnWrite();
      instance.setIllustration(value);
      return this;
    }
    /**
     * <pre>
     * Illustration to display in the banner
     * </pre>
     *
     * <code>.s12.ui.v1.Illustration illustration = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIllustration() {
      copyOnWrite();
      instance.clearIllustration();
      return this;
    }

    /**
     * <pre>
     * Title contains the headline in the empty state.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title contains the headline in the empty state.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title contains the headline in the empty state.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title contains the headline in the empty state.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title contains the headline in the empty state.
     * </pre>
     *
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
     * <pre>
     * Description contains additional detail in the empty state.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description contains additional detail in the empty state.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description contains additional detail in the empty state.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description contains additional detail in the empty state.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description contains additional detail in the empty state.
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The maximum number of lines that description can span
     * </pre>
     *
     * <code>int32 description_clamp = 4;</code>
     * @return The descriptionClamp.
     */
    @java.lang.Override
    public int getDescriptionClamp() {
      return instance.getDescriptionClamp();
    }
    /**
     * <pre>
     * The maximum number of lines that description can span
     * </pre>
     *
     * <code>int32 description_clamp = 4;</code>
     * @param value The descriptionClamp to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionClamp(int value) {
      copyOnWrite();
      instance.setDescriptionClamp(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of lines that description can span
     * </pre>
     *
     * <code>int32 description_clamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionClamp() {
      copyOnWrite();
      instance.clearDescriptionClamp();
      return this;
    }


    /**
     * <pre>
     * The text on the primary Button (if any).
     * </pre>
     *
     * <code>string primary_button_text = 5;</code>
     * @return The primaryButtonText.
     */
    @java.lang.Override
    public String getPrimaryButtonText() {
      return instance.getPrimaryButtonText();
    }
    /**
     * <pre>
     * The text on the primary Button (if any).
     * </pre>
     *
     * <code>string primary_button_text = 5;</code>
     * @return The bytes for primaryButtonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryButtonTextBytes() {
      return instance.getPrimaryButtonTextBytes();
    }
    /**
     * <pre>
     * The text on the primary Button (if any).
     * </pre>
     *
     * <code>string primary_button_text = 5;</code>
     * @param value The primaryButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryButtonText(
        String value) {
      copyOnWrite();
      instance.setPrimaryButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text on the primary Button (if any).
     * </pre>
     *
     * <code>string primary_button_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryButtonText() {
      copyOnWrite();
      instance.clearPrimaryButtonText();
      return this;
    }
    /**
     * <pre>
     * The text on the primary Button (if any).
     * </pre>
     *
     * <code>string primary_button_text = 5;</code>
     * @param value The bytes for primaryButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryButtonTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The action to perform on the primary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
     */
    @java.lang.Override
    public boolean hasPrimaryButtonAction() {
      return instance.hasPrimaryButtonAction();
    }
    /**
     * <pre>
     * The action to perform on the primary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
     * @return The primaryButtonAction.
     */
    @java.lang.Override
    public Actions getPrimaryButtonAction() {
      return instance.getPrimaryButtonAction();
    }
    /**
     * <pre>
     * The action to perform on the primary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
     */
    public Builder setPrimaryButtonAction(Actions value) {
      copyOnWrite();
      instance.setPrimaryButtonAction(value);
      return this;
      }
    /**
     * <pre>
     * The action to perform on the primary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
     */
    public Builder setPrimaryButtonAction(
        Actions.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryButtonAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The action to perform on the primary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
     */
    public Builder mergePrimaryButtonAction(Actions value) {
      copyOnWrite();
      instance.mergePrimaryButtonAction(value);
      return this;
    }
    /**
     * <pre>
     * The action to perform on the primary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions primary_button_action = 6;</code>
     */
    public Builder clearPrimaryButtonAction() {  copyOnWrite();
      instance.clearPrimaryButtonAction();
      return this;
    }

    /**
     * <pre>
     * The text on the secondary Button (if any).
     * </pre>
     *
     * <code>string secondary_button_text = 7;</code>
     * @return The secondaryButtonText.
     */
    @java.lang.Override
    public String getSecondaryButtonText() {
      return instance.getSecondaryButtonText();
    }
    /**
     * <pre>
     * The text on the secondary Button (if any).
     * </pre>
     *
     * <code>string secondary_button_text = 7;</code>
     * @return The bytes for secondaryButtonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryButtonTextBytes() {
      return instance.getSecondaryButtonTextBytes();
    }
    /**
     * <pre>
     * The text on the secondary Button (if any).
     * </pre>
     *
     * <code>string secondary_button_text = 7;</code>
     * @param value The secondaryButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryButtonText(
        String value) {
      copyOnWrite();
      instance.setSecondaryButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text on the secondary Button (if any).
     * </pre>
     *
     * <code>string secondary_button_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondaryButtonText() {
      copyOnWrite();
      instance.clearSecondaryButtonText();
      return this;
    }
    /**
     * <pre>
     * The text on the secondary Button (if any).
     * </pre>
     *
     * <code>string secondary_button_text = 7;</code>
     * @param value The bytes for secondaryButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondaryButtonTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The action to perform on the secondary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
     */
    @java.lang.Override
    public boolean hasSecondaryButtonAction() {
      return instance.hasSecondaryButtonAction();
    }
    /**
     * <pre>
     * The action to perform on the secondary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
     * @return The secondaryButtonAction.
     */
    @java.lang.Override
    public Actions getSecondaryButtonAction() {
      return instance.getSecondaryButtonAction();
    }
    /**
     * <pre>
     * The action to perform on the secondary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
     */
    public Builder setSecondaryButtonAction(Actions value) {
      copyOnWrite();
      instance.setSecondaryButtonAction(value);
      return this;
      }
    /**
     * <pre>
     * The action to perform on the secondary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
     */
    public Builder setSecondaryButtonAction(
        Actions.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryButtonAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The action to perform on the secondary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
     */
    public Builder mergeSecondaryButtonAction(Actions value) {
      copyOnWrite();
      instance.mergeSecondaryButtonAction(value);
      return this;
    }
    /**
     * <pre>
     * The action to perform on the secondary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions secondary_button_action = 8;</code>
     */
    public Builder clearSecondaryButtonAction() {  copyOnWrite();
      instance.clearSecondaryButtonAction();
      return this;
    }

    /**
     * <pre>
     * The text on the tertiary Button (if any).
     * </pre>
     *
     * <code>string tertiary_button_text = 9;</code>
     * @return The tertiaryButtonText.
     */
    @java.lang.Override
    public String getTertiaryButtonText() {
      return instance.getTertiaryButtonText();
    }
    /**
     * <pre>
     * The text on the tertiary Button (if any).
     * </pre>
     *
     * <code>string tertiary_button_text = 9;</code>
     * @return The bytes for tertiaryButtonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTertiaryButtonTextBytes() {
      return instance.getTertiaryButtonTextBytes();
    }
    /**
     * <pre>
     * The text on the tertiary Button (if any).
     * </pre>
     *
     * <code>string tertiary_button_text = 9;</code>
     * @param value The tertiaryButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setTertiaryButtonText(
        String value) {
      copyOnWrite();
      instance.setTertiaryButtonText(value);
      return this;
    }
    /**
     * <pre>
     * The text on the tertiary Button (if any).
     * </pre>
     *
     * <code>string tertiary_button_text = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTertiaryButtonText() {
      copyOnWrite();
      instance.clearTertiaryButtonText();
      return this;
    }
    /**
     * <pre>
     * The text on the tertiary Button (if any).
     * </pre>
     *
     * <code>string tertiary_button_text = 9;</code>
     * @param value The bytes for tertiaryButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setTertiaryButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTertiaryButtonTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The action to perform on the tertiary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
     */
    @java.lang.Override
    public boolean hasTertiaryButtonAction() {
      return instance.hasTertiaryButtonAction();
    }
    /**
     * <pre>
     * The action to perform on the tertiary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
     * @return The tertiaryButtonAction.
     */
    @java.lang.Override
    public Actions getTertiaryButtonAction() {
      return instance.getTertiaryButtonAction();
    }
    /**
     * <pre>
     * The action to perform on the tertiary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
     */
    public Builder setTertiaryButtonAction(Actions value) {
      copyOnWrite();
      instance.setTertiaryButtonAction(value);
      return this;
      }
    /**
     * <pre>
     * The action to perform on the tertiary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
     */
    public Builder setTertiaryButtonAction(
        Actions.Builder builderForValue) {
      copyOnWrite();
      instance.setTertiaryButtonAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The action to perform on the tertiary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
     */
    public Builder mergeTertiaryButtonAction(Actions value) {
      copyOnWrite();
      instance.mergeTertiaryButtonAction(value);
      return this;
    }
    /**
     * <pre>
     * The action to perform on the tertiary Button (if any).
     * </pre>
     *
     * <code>.s12.ui.v1.Actions tertiary_button_action = 10;</code>
     */
    public Builder clearTertiaryButtonAction() {  copyOnWrite();
      instance.clearTertiaryButtonAction();
      return this;
    }

    /**
     * <pre>
     * Style to use for the Empty State
     * </pre>
     *
     * <code>.s12.ui.v1.Style style = 11;</code>
     */
    @java.lang.Override
    public boolean hasStyle() {
      return instance.hasStyle();
    }
    /**
     * <pre>
     * Style to use for the Empty State
     * </pre>
     *
     * <code>.s12.ui.v1.Style style = 11;</code>
     * @return The style.
     */
    @java.lang.Override
    public Style getStyle() {
      return instance.getStyle();
    }
    /**
     * <pre>
     * Style to use for the Empty State
     * </pre>
     *
     * <code>.s12.ui.v1.Style style = 11;</code>
     */
    public Builder setStyle(Style value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
      }
    /**
     * <pre>
     * Style to use for the Empty State
     * </pre>
     *
     * <code>.s12.ui.v1.Style style = 11;</code>
     */
    public Builder setStyle(
        Style.Builder builderForValue) {
      copyOnWrite();
      instance.setStyle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Style to use for the Empty State
     * </pre>
     *
     * <code>.s12.ui.v1.Style style = 11;</code>
     */
    public Builder mergeStyle(Style value) {
      copyOnWrite();
      instance.mergeStyle(value);
      return this;
    }
    /**
     * <pre>
     * Style to use for the Empty State
     * </pre>
     *
     * <code>.s12.ui.v1.Style style = 11;</code>
     */
    public Builder clearStyle() {  copyOnWrite();
      instance.clearStyle();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "illustration_",
            "title_",
            "description_",
            "descriptionClamp_",
            "primaryButtonText_",
            "primaryButtonAction_",
            "secondaryButtonText_",
            "secondaryButtonAction_",
            "tertiaryButtonText_",
            "tertiaryButtonAction_",
            "style_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\t\u0007\u0208\b\t\t\u0208\n\t\u000b"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmptyState> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmptyState>(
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


  private static final EmptyState DEFAULT_INSTANCE;
  static {
    EmptyState defaultInstance = new EmptyState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmptyState.class, defaultInstance);
  }

  public static EmptyState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmptyState> PARSER;

  public static com.google.protobuf.Parser<EmptyState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
