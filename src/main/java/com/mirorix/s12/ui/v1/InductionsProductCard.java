package com.mirorix.s12.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Custom tile for inductions.
 */
public final class InductionsProductCard extends
    GeneratedMessageLite<InductionsProductCard, InductionsProductCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.ui.v1.InductionsProductCard)
    InductionsProductCardOrBuilder {
  private InductionsProductCard() {
    title_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * The title of the card.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the card.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the card.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * The title of the card.
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the card.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int NUMBER_OF_STEPS_FIELD_NUMBER = 2;
  private int numberOfSteps_;
  /**
   * <pre>
   * The number of steps.
   * </pre>
   *
   * <code>int32 number_of_steps = 2;</code>
   * @return The numberOfSteps.
   */
  @java.lang.Override
  public int getNumberOfSteps() {
    return numberOfSteps_;
  }
  /**
   * <pre>
   * The number of steps.
   * </pre>
   *
   * <code>int32 number_of_steps = 2;</code>
   * @param value The numberOfSteps to set.
   */
  private void setNumberOfSteps(int value) {

    numberOfSteps_ = value;
  }
  /**
   * <pre>
   * The number of steps.
   * </pre>
   *
   * <code>int32 number_of_steps = 2;</code>
   */
  private void clearNumberOfSteps() {

    numberOfSteps_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private com.mirorix.s12.ui.v1.Badge status_;
  /**
   * <pre>
   * The status of the current induction
   * </pre>
   *
   * <code>.ui.v1.Badge status = 3;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * The status of the current induction
   * </pre>
   *
   * <code>.ui.v1.Badge status = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Badge getStatus() {
    return status_ == null ? com.mirorix.s12.ui.v1.Badge.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * The status of the current induction
   * </pre>
   *
   * <code>.ui.v1.Badge status = 3;</code>
   */
  private void setStatus(com.mirorix.s12.ui.v1.Badge value) {
    value.getClass();
    status_ = value;

  }
  /**
   * <pre>
   * The status of the current induction
   * </pre>
   *
   * <code>.ui.v1.Badge status = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.mirorix.s12.ui.v1.Badge value) {
    value.getClass();
    if (status_ != null &&
        status_ != com.mirorix.s12.ui.v1.Badge.getDefaultInstance()) {
      status_ =
        com.mirorix.s12.ui.v1.Badge.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

  }
  /**
   * <pre>
   * The status of the current induction
   * </pre>
   *
   * <code>.ui.v1.Badge status = 3;</code>
   */
  private void clearStatus() {  status_ = null;

  }

  public static final int ON_ITEM_CLICKED_FIELD_NUMBER = 100;
  private com.mirorix.s12.ui.v1.Actions onItemClicked_;
  /**
   * <pre>
   * The action to perform when the card is tapped.
   * </pre>
   *
   * <code>.ui.v1.Actions on_item_clicked = 100;</code>
   */
  @java.lang.Override
  public boolean hasOnItemClicked() {
    return onItemClicked_ != null;
  }
  /**
   * <pre>
   * The action to perform when the card is tapped.
   * </pre>
   *
   * <code>.ui.v1.Actions on_item_clicked = 100;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Actions getOnItemClicked() {
    return onItemClicked_ == null ? com.mirorix.s12.ui.v1.Actions.getDefaultInstance() : onItemClicked_;
  }
  /**
   * <pre>
   * The action to perform when the card is tapped.
   * </pre>
   *
   * <code>.ui.v1.Actions on_item_clicked = 100;</code>
   */
  private void setOnItemClicked(com.mirorix.s12.ui.v1.Actions value) {
    value.getClass();
    onItemClicked_ = value;

  }
  /**
   * <pre>
   * The action to perform when the card is tapped.
   * </pre>
   *
   * <code>.ui.v1.Actions on_item_clicked = 100;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnItemClicked(com.mirorix.s12.ui.v1.Actions value) {
    value.getClass();
    if (onItemClicked_ != null &&
        onItemClicked_ != com.mirorix.s12.ui.v1.Actions.getDefaultInstance()) {
      onItemClicked_ =
        com.mirorix.s12.ui.v1.Actions.newBuilder(onItemClicked_).mergeFrom(value).buildPartial();
    } else {
      onItemClicked_ = value;
    }

  }
  /**
   * <pre>
   * The action to perform when the card is tapped.
   * </pre>
   *
   * <code>.ui.v1.Actions on_item_clicked = 100;</code>
   */
  private void clearOnItemClicked() {  onItemClicked_ = null;

  }

  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.InductionsProductCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.InductionsProductCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Custom tile for inductions.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.ui.v1.InductionsProductCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.InductionsProductCard, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.ui.v1.InductionsProductCard)
      com.mirorix.s12.ui.v1.InductionsProductCardOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.InductionsProductCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the card.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the card.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the card.
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * <pre>
     * The title of the card.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the card.
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * The number of steps.
     * </pre>
     *
     * <code>int32 number_of_steps = 2;</code>
     * @return The numberOfSteps.
     */
    @java.lang.Override
    public int getNumberOfSteps() {
      return instance.getNumberOfSteps();
    }
    /**
     * <pre>
     * The number of steps.
     * </pre>
     *
     * <code>int32 number_of_steps = 2;</code>
     * @param value The numberOfSteps to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfSteps(int value) {
      copyOnWrite();
      instance.setNumberOfSteps(value);
      return this;
    }
    /**
     * <pre>
     * The number of steps.
     * </pre>
     *
     * <code>int32 number_of_steps = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfSteps() {
      copyOnWrite();
      instance.clearNumberOfSteps();
      return this;
    }

    /**
     * <pre>
     * The status of the current induction
     * </pre>
     *
     * <code>.ui.v1.Badge status = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * The status of the current induction
     * </pre>
     *
     * <code>.ui.v1.Badge status = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Badge getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status of the current induction
     * </pre>
     *
     * <code>.ui.v1.Badge status = 3;</code>
     */
    public Builder setStatus(com.mirorix.s12.ui.v1.Badge value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of the current induction
     * </pre>
     *
     * <code>.ui.v1.Badge status = 3;</code>
     */
    public Builder setStatus(
        com.mirorix.s12.ui.v1.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The status of the current induction
     * </pre>
     *
     * <code>.ui.v1.Badge status = 3;</code>
     */
    public Builder mergeStatus(com.mirorix.s12.ui.v1.Badge value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of the current induction
     * </pre>
     *
     * <code>.ui.v1.Badge status = 3;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The action to perform when the card is tapped.
     * </pre>
     *
     * <code>.ui.v1.Actions on_item_clicked = 100;</code>
     */
    @java.lang.Override
    public boolean hasOnItemClicked() {
      return instance.hasOnItemClicked();
    }
    /**
     * <pre>
     * The action to perform when the card is tapped.
     * </pre>
     *
     * <code>.ui.v1.Actions on_item_clicked = 100;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Actions getOnItemClicked() {
      return instance.getOnItemClicked();
    }
    /**
     * <pre>
     * The action to perform when the card is tapped.
     * </pre>
     *
     * <code>.ui.v1.Actions on_item_clicked = 100;</code>
     */
    public Builder setOnItemClicked(com.mirorix.s12.ui.v1.Actions value) {
      copyOnWrite();
      instance.setOnItemClicked(value);
      return this;
    }
    /**
     * <pre>
     * The action to perform when the card is tapped.
     * </pre>
     *
     * <code>.ui.v1.Actions on_item_clicked = 100;</code>
     */
    public Builder setOnItemClicked(
        com.mirorix.s12.ui.v1.Actions.Builder builderForValue) {
      copyOnWrite();
      instance.setOnItemClicked(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The action to perform when the card is tapped.
     * </pre>
     *
     * <code>.ui.v1.Actions on_item_clicked = 100;</code>
     */
    public Builder mergeOnItemClicked(com.mirorix.s12.ui.v1.Actions value) {
      copyOnWrite();
      instance.mergeOnItemClicked(value);
      return this;
    }
    /**
     * <pre>
     * The action to perform when the card is tapped.
     * </pre>
     *
     * <code>.ui.v1.Actions on_item_clicked = 100;</code>
     */
    public Builder clearOnItemClicked() {  copyOnWrite();
      instance.clearOnItemClicked();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.ui.v1.InductionsProductCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.ui.v1.InductionsProductCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "numberOfSteps_",
            "status_",
            "onItemClicked_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001d\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\t\u0064\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.InductionsProductCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.InductionsProductCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.InductionsProductCard>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.ui.v1.InductionsProductCard)
  private static final com.mirorix.s12.ui.v1.InductionsProductCard DEFAULT_INSTANCE;
  static {
    InductionsProductCard defaultInstance = new InductionsProductCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InductionsProductCard.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.InductionsProductCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InductionsProductCard> PARSER;

  public static com.google.protobuf.Parser<InductionsProductCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
