package com.mirorix.s12.ui.v1;

public final class Header extends
    com.google.protobuf.GeneratedMessageLite<
        Header, Header.Builder> implements
    HeaderOrBuilder {
  private Header() {
    headerText_ = "";
  }
  public static final int LEFT_ICON_FIELD_NUMBER = 1;
  private int leftIcon_;
  /**
   * @return The enum numeric value on the wire for leftIcon.
   */
  @java.lang.Override
  public int getLeftIconValue() {
    return leftIcon_;
  }
  /**
   * @return The leftIcon.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Icon getLeftIcon() {
    com.mirorix.s12.ui.v1.Icon result = com.mirorix.s12.ui.v1.Icon.forNumber(leftIcon_);
    return result == null ? com.mirorix.s12.ui.v1.Icon.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for leftIcon to set.
   */
  private void setLeftIconValue(int value) {
      leftIcon_ = value;
  }
  /**
   * @param value The leftIcon to set.
   */
  private void setLeftIcon(com.mirorix.s12.ui.v1.Icon value) {
    leftIcon_ = value.getNumber();
  }
  private void clearLeftIcon() {
    leftIcon_ = 0;
  }

  public static final int LEFT_ICON_ACTION_FIELD_NUMBER = 2;
  private com.mirorix.s12.ui.v1.Action leftIconAction_;
  @java.lang.Override
  public boolean hasLeftIconAction() {
    return leftIconAction_ != null;
  }
  /**
   * @return The leftIconAction.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Action getLeftIconAction() {
    return leftIconAction_ == null ? com.mirorix.s12.ui.v1.Action.getDefaultInstance() : leftIconAction_;
  }
  private void setLeftIconAction(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    leftIconAction_ = value;
  }
  private void mergeLeftIconAction(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    if (leftIconAction_ != null &&
        leftIconAction_ != com.mirorix.s12.ui.v1.Action.getDefaultInstance()) {
      leftIconAction_ =
        com.mirorix.s12.ui.v1.Action.newBuilder(leftIconAction_).mergeFrom(value).buildPartial();
    } else {
      leftIconAction_ = value;
    }
  }
  private void clearLeftIconAction() {  leftIconAction_ = null;
  }

  public static final int HEADER_TEXT_FIELD_NUMBER = 3;
  private java.lang.String headerText_;
  /**
   * @return The headerText.
   */
  @java.lang.Override
  public java.lang.String getHeaderText() {
    return headerText_;
  }
  /**
   * @return The bytes for headerText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  /**
   * @param value The headerText to set.
   */
  private void setHeaderText(
      java.lang.String value) {
    value.getClass();
    headerText_ = value;
  }
  private void clearHeaderText() {
    headerText_ = getDefaultInstance().getHeaderText();
  }
  /**
   * @param value The bytes for headerText to set.
   */
  private void setHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headerText_ = value.toStringUtf8();

  }

  public static final int RIGHT_ICON_FIELD_NUMBER = 4;
  private int rightIcon_;
  /**
   * @return The enum numeric value on the wire for rightIcon.
   */
  @java.lang.Override
  public int getRightIconValue() {
    return rightIcon_;
  }
  /**
   * @return The rightIcon.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Icon getRightIcon() {
    com.mirorix.s12.ui.v1.Icon result = com.mirorix.s12.ui.v1.Icon.forNumber(rightIcon_);
    return result == null ? com.mirorix.s12.ui.v1.Icon.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for rightIcon to set.
   */
  private void setRightIconValue(int value) {
      rightIcon_ = value;
  }
  /**
   * @param value The rightIcon to set.
   */
  private void setRightIcon(com.mirorix.s12.ui.v1.Icon value) {
    rightIcon_ = value.getNumber();
  }
  private void clearRightIcon() {
    rightIcon_ = 0;
  }

  public static final int RIGHT_ICON_ACTION_FIELD_NUMBER = 5;
  private com.mirorix.s12.ui.v1.Action rightIconAction_;
  @java.lang.Override
  public boolean hasRightIconAction() {
    return rightIconAction_ != null;
  }
  /**
   * @return The rightIconAction.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Action getRightIconAction() {
    return rightIconAction_ == null ? com.mirorix.s12.ui.v1.Action.getDefaultInstance() : rightIconAction_;
  }
  private void setRightIconAction(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    rightIconAction_ = value;
  }
  private void mergeRightIconAction(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    if (rightIconAction_ != null &&
        rightIconAction_ != com.mirorix.s12.ui.v1.Action.getDefaultInstance()) {
      rightIconAction_ =
        com.mirorix.s12.ui.v1.Action.newBuilder(rightIconAction_).mergeFrom(value).buildPartial();
    } else {
      rightIconAction_ = value;
    }
  }
  private void clearRightIconAction() {  rightIconAction_ = null;
  }

  public static com.mirorix.s12.ui.v1.Header parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Header parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Header parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.Header parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.Header prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.Header, Builder> implements
      com.mirorix.s12.ui.v1.HeaderOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.Header.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for leftIcon.
     */
    @java.lang.Override
    public int getLeftIconValue() {
      return instance.getLeftIconValue();
    }
    /**
     * @param value The enum numeric value on the wire for leftIcon to set.
     * @return This builder for chaining.
     */
    public Builder setLeftIconValue(int value) {
      copyOnWrite();
      instance.setLeftIconValue(value);
      return this;
    }
    /**
     * @return The leftIcon.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Icon getLeftIcon() {
      return instance.getLeftIcon();
    }
    /**
     * @param value The leftIcon to set.
     * @return This builder for chaining.
     */
    public Builder setLeftIcon(com.mirorix.s12.ui.v1.Icon value) {
      copyOnWrite();
      instance.setLeftIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLeftIcon() {
      copyOnWrite();
      instance.clearLeftIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasLeftIconAction() {
      return instance.hasLeftIconAction();
    }
    /**
     * @return The leftIconAction.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Action getLeftIconAction() {
      return instance.getLeftIconAction();
    }
    public Builder setLeftIconAction(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.setLeftIconAction(value);
      return this;
      }
    public Builder setLeftIconAction(
        com.mirorix.s12.ui.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftIconAction(builderForValue.build());
      return this;
    }
    public Builder mergeLeftIconAction(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.mergeLeftIconAction(value);
      return this;
    }
    public Builder clearLeftIconAction() {  copyOnWrite();
      instance.clearLeftIconAction();
      return this;
    }

    /**
     * @return The headerText.
     */
    @java.lang.Override
    public java.lang.String getHeaderText() {
      return instance.getHeaderText();
    }
    /**
     * @return The bytes for headerText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    /**
     * @param value The headerText to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeaderText() {
      copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    /**
     * @param value The bytes for headerText to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for rightIcon.
     */
    @java.lang.Override
    public int getRightIconValue() {
      return instance.getRightIconValue();
    }
    /**
     * @param value The enum numeric value on the wire for rightIcon to set.
     * @return This builder for chaining.
     */
    public Builder setRightIconValue(int value) {
      copyOnWrite();
      instance.setRightIconValue(value);
      return this;
    }
    /**
     * @return The rightIcon.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Icon getRightIcon() {
      return instance.getRightIcon();
    }
    /**
     * @param value The rightIcon to set.
     * @return This builder for chaining.
     */
    public Builder setRightIcon(com.mirorix.s12.ui.v1.Icon value) {
      copyOnWrite();
      instance.setRightIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRightIcon() {
      copyOnWrite();
      instance.clearRightIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasRightIconAction() {
      return instance.hasRightIconAction();
    }
    /**
     * @return The rightIconAction.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Action getRightIconAction() {
      return instance.getRightIconAction();
    }
    public Builder setRightIconAction(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.setRightIconAction(value);
      return this;
      }
    public Builder setRightIconAction(
        com.mirorix.s12.ui.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setRightIconAction(builderForValue.build());
      return this;
    }
    public Builder mergeRightIconAction(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.mergeRightIconAction(value);
      return this;
    }
    public Builder clearRightIconAction() {  copyOnWrite();
      instance.clearRightIconAction();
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
        return new com.mirorix.s12.ui.v1.Header();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "leftIcon_",
            "leftIconAction_",
            "headerText_",
            "rightIcon_",
            "rightIconAction_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\u0208\u0004\f\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Header> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.Header.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.Header>(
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


  private static final com.mirorix.s12.ui.v1.Header DEFAULT_INSTANCE;
  static {
    Header defaultInstance = new Header();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Header.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Header> PARSER;

  public static com.google.protobuf.Parser<Header> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
