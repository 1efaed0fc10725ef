package com.mirorix.s12.ui.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class NavigationAction extends GeneratedMessageLite<NavigationAction, NavigationAction.Builder> implements NavigationActionOrBuilder {
  private int defCase_ = 0;
  private Object def_;
  private NavigationAction() {
  }
  public enum DefCase {
    NAVIGATE_TO_SCREEN(10),
    NAVIGATE_BACK(11),
    NAVIGATE_TO_DEEP_LINK(12),
    NAVIGATE_TO_SCREEN_WITH_PARAMS(14),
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
    @java.lang.Deprecated
    public static DefCase valueOf(int value) {
      return forNumber(value);
    }

    public static DefCase forNumber(int value) {
      switch (value) {
        case 10: return NAVIGATE_TO_SCREEN;
        case 11: return NAVIGATE_BACK;
        case 12: return NAVIGATE_TO_DEEP_LINK;
        case 14: return NAVIGATE_TO_SCREEN_WITH_PARAMS;
        case 0: return DEF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DefCase
  getDefCase() {
    return DefCase.forNumber(defCase_);
  }

  private void clearDef() {
    defCase_ = 0;
    def_ = null;
  }

  public static final int TRACKING_FIELD_NUMBER = 1;
  private Tracking tracking_;
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1;</code>
   */
  @java.lang.Override
  public boolean hasTracking() {
    return tracking_ != null;
  }
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1;</code>
   */
  @java.lang.Override
  public Tracking getTracking() {
    return tracking_ == null ? Tracking.getDefaultInstance() : tracking_;
  }
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1;</code>
   */
  private void setTracking(Tracking value) {
    value.getClass();
  tracking_ = value;
    
    }
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1;</code>
   */
  private void clearTracking() {  tracking_ = null;
    
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private String key_ = "";
  /**
   * <code>string key = 2;</code>
   */
  @java.lang.Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   */
  private void setKey(
      String value) {
    value.getClass();
  key_ = value;
    
  }
  /**
   * <code>string key = 2;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int NAVIGATE_TO_SCREEN_FIELD_NUMBER = 10;
  /**
   * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
   */
  @java.lang.Override
  public boolean hasNavigateToScreen() {
    return defCase_ == 10;
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
   */
  @java.lang.Override
  public NavigateToScreen getNavigateToScreen() {
    if (defCase_ == 10) {
       return (NavigateToScreen) def_;
    }
    return NavigateToScreen.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
   */
  private void setNavigateToScreen(NavigateToScreen value) {
    value.getClass();
  def_ = value;
    defCase_ = 10;
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigateToScreen(NavigateToScreen value) {
    value.getClass();
  if (defCase_ == 10 &&
        def_ != NavigateToScreen.getDefaultInstance()) {
      def_ = NavigateToScreen.newBuilder((NavigateToScreen) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 10;
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
   */
  private void clearNavigateToScreen() {
    if (defCase_ == 10) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int NAVIGATE_BACK_FIELD_NUMBER = 11;
  /**
   * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
   */
  @java.lang.Override
  public boolean hasNavigateBack() {
    return defCase_ == 11;
  }
  /**
   * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
   */
  @java.lang.Override
  public NavigateBack getNavigateBack() {
    if (defCase_ == 11) {
       return (NavigateBack) def_;
    }
    return NavigateBack.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
   */
  private void setNavigateBack(NavigateBack value) {
    value.getClass();
  def_ = value;
    defCase_ = 11;
  }
  /**
   * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigateBack(NavigateBack value) {
    value.getClass();
  if (defCase_ == 11 &&
        def_ != NavigateBack.getDefaultInstance()) {
      def_ = NavigateBack.newBuilder((NavigateBack) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 11;
  }
  /**
   * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
   */
  private void clearNavigateBack() {
    if (defCase_ == 11) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int NAVIGATE_TO_DEEP_LINK_FIELD_NUMBER = 12;
  /**
   * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
   */
  @java.lang.Override
  public boolean hasNavigateToDeepLink() {
    return defCase_ == 12;
  }
  /**
   * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
   */
  @java.lang.Override
  public NavigateToDeepLink getNavigateToDeepLink() {
    if (defCase_ == 12) {
       return (NavigateToDeepLink) def_;
    }
    return NavigateToDeepLink.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
   */
  private void setNavigateToDeepLink(NavigateToDeepLink value) {
    value.getClass();
  def_ = value;
    defCase_ = 12;
  }
  /**
   * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigateToDeepLink(NavigateToDeepLink value) {
    value.getClass();
  if (defCase_ == 12 &&
        def_ != NavigateToDeepLink.getDefaultInstance()) {
      def_ = NavigateToDeepLink.newBuilder((NavigateToDeepLink) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 12;
  }
  /**
   * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
   */
  private void clearNavigateToDeepLink() {
    if (defCase_ == 12) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int NAVIGATE_TO_SCREEN_WITH_PARAMS_FIELD_NUMBER = 14;
  /**
   * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
   */
  @java.lang.Override
  public boolean hasNavigateToScreenWithParams() {
    return defCase_ == 14;
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
   */
  @java.lang.Override
  public NavigateToScreenWithParameters getNavigateToScreenWithParams() {
    if (defCase_ == 14) {
       return (NavigateToScreenWithParameters) def_;
    }
    return NavigateToScreenWithParameters.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
   */
  private void setNavigateToScreenWithParams(NavigateToScreenWithParameters value) {
    value.getClass();
  def_ = value;
    defCase_ = 14;
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavigateToScreenWithParams(NavigateToScreenWithParameters value) {
    value.getClass();
  if (defCase_ == 14 &&
        def_ != NavigateToScreenWithParameters.getDefaultInstance()) {
      def_ = NavigateToScreenWithParameters.newBuilder((NavigateToScreenWithParameters) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 14;
  }
  /**
   * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
   */
  private void clearNavigateToScreenWithParams() {
    if (defCase_ == 14) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static NavigationAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NavigationAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NavigationAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.ui.v1.NavigationAction}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationAction, Builder> implements
      NavigationActionOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.NavigationAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DefCase
        getDefCase() {
      return instance.getDefCase();
    }

    public Builder clearDef() {
      copyOnWrite();
      instance.clearDef();
      return this;
    }

    /**
     * <code>.s12.ui.v1.Tracking tracking = 1;</code>
     */
    @java.lang.Override
    public boolean hasTracking() {
      return instance.hasTracking();
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1;</code>
     */
    @java.lang.Override
    public Tracking getTracking() {
      return instance.getTracking();
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1;</code>
     */
    public Builder setTracking(Tracking value) {
      copyOnWrite();
      instance.setTracking(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1;</code>
     */
    public Builder setTracking(
        Tracking.Builder builderForValue) {
      copyOnWrite();
      instance.setTracking(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1;</code>
     */
    public Builder mergeTracking(Tracking value) {
      copyOnWrite();
      instance.mergeTracking(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1;</code>
     */
    public Builder clearTracking() {  copyOnWrite();
      instance.clearTracking();
      return this;
    }

    /**
     * <code>string key = 2;</code>
     */
    @java.lang.Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
     */
    @java.lang.Override
    public boolean hasNavigateToScreen() {
      return instance.hasNavigateToScreen();
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
     */
    @java.lang.Override
    public NavigateToScreen getNavigateToScreen() {
      return instance.getNavigateToScreen();
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
     */
    public Builder setNavigateToScreen(NavigateToScreen value) {
      copyOnWrite();
      instance.setNavigateToScreen(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
     */
    public Builder setNavigateToScreen(
        NavigateToScreen.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigateToScreen(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
     */
    public Builder mergeNavigateToScreen(NavigateToScreen value) {
      copyOnWrite();
      instance.mergeNavigateToScreen(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreen navigate_to_screen = 10;</code>
     */
    public Builder clearNavigateToScreen() {
      copyOnWrite();
      instance.clearNavigateToScreen();
      return this;
    }

    /**
     * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
     */
    @java.lang.Override
    public boolean hasNavigateBack() {
      return instance.hasNavigateBack();
    }
    /**
     * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
     */
    @java.lang.Override
    public NavigateBack getNavigateBack() {
      return instance.getNavigateBack();
    }
    /**
     * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
     */
    public Builder setNavigateBack(NavigateBack value) {
      copyOnWrite();
      instance.setNavigateBack(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
     */
    public Builder setNavigateBack(
        NavigateBack.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigateBack(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
     */
    public Builder mergeNavigateBack(NavigateBack value) {
      copyOnWrite();
      instance.mergeNavigateBack(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateBack navigate_back = 11;</code>
     */
    public Builder clearNavigateBack() {
      copyOnWrite();
      instance.clearNavigateBack();
      return this;
    }

    /**
     * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
     */
    @java.lang.Override
    public boolean hasNavigateToDeepLink() {
      return instance.hasNavigateToDeepLink();
    }
    /**
     * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
     */
    @java.lang.Override
    public NavigateToDeepLink getNavigateToDeepLink() {
      return instance.getNavigateToDeepLink();
    }
    /**
     * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
     */
    public Builder setNavigateToDeepLink(NavigateToDeepLink value) {
      copyOnWrite();
      instance.setNavigateToDeepLink(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
     */
    public Builder setNavigateToDeepLink(
        NavigateToDeepLink.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigateToDeepLink(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
     */
    public Builder mergeNavigateToDeepLink(NavigateToDeepLink value) {
      copyOnWrite();
      instance.mergeNavigateToDeepLink(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateToDeepLink navigate_to_deep_link = 12;</code>
     */
    public Builder clearNavigateToDeepLink() {
      copyOnWrite();
      instance.clearNavigateToDeepLink();
      return this;
    }

    /**
     * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
     */
    @java.lang.Override
    public boolean hasNavigateToScreenWithParams() {
      return instance.hasNavigateToScreenWithParams();
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
     */
    @java.lang.Override
    public NavigateToScreenWithParameters getNavigateToScreenWithParams() {
      return instance.getNavigateToScreenWithParams();
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
     */
    public Builder setNavigateToScreenWithParams(NavigateToScreenWithParameters value) {
      copyOnWrite();
      instance.setNavigateToScreenWithParams(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
     */
    public Builder setNavigateToScreenWithParams(
        NavigateToScreenWithParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigateToScreenWithParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
     */
    public Builder mergeNavigateToScreenWithParams(NavigateToScreenWithParameters value) {
      copyOnWrite();
      instance.mergeNavigateToScreenWithParams(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.NavigateToScreenWithParameters navigate_to_screen_with_params = 14;</code>
     */
    public Builder clearNavigateToScreenWithParams() {
      copyOnWrite();
      instance.clearNavigateToScreenWithParams();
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
        return new NavigationAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "def_",
            "defCase_",
            "tracking_",
            "key_",
            NavigateToScreen.class,
            NavigateBack.class,
            NavigateToDeepLink.class,
            NavigateToScreenWithParameters.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u000e\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\n" +
              "<\u0000\u000b<\u0000\f<\u0000\u000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationAction> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationAction>(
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


  private static final NavigationAction DEFAULT_INSTANCE;
  static {
    NavigationAction defaultInstance = new NavigationAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavigationAction.class, defaultInstance);
  }

  public static NavigationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationAction> PARSER;

  public static com.google.protobuf.Parser<NavigationAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
