package com.mirorix.s12.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Action extends GeneratedMessageLite<
    Action, Action.Builder> implements
    ActionOrBuilder {
  private Action() {
  }
  private int defCase_ = 0;
  private Object def_;
  public enum DefCase {
    NAVIGATE_TO_SCREEN(10),
    NAVIGATE_BACK(11),
    NAVIGATE_TO_DEEP_LINK(12),
    OPEN_DRAWER(13),
    NAVIGATE_TO_SCREEN_WITH_PARAMS(14),
    SHOW_TOAST(15),
    REFRESH_SECTION(16),
    APPEND_SECTION(17),
    OPEN_BOTTOM_ACTION_SHEET(18),
    DOMAIN_CLIENT_DRIVEN_ACTION(19),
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
        case 13: return OPEN_DRAWER;
        case 14: return NAVIGATE_TO_SCREEN_WITH_PARAMS;
        case 15: return SHOW_TOAST;
        case 16: return REFRESH_SECTION;
        case 17: return APPEND_SECTION;
        case 18: return OPEN_BOTTOM_ACTION_SHEET;
        case 19: return DOMAIN_CLIENT_DRIVEN_ACTION;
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
   * @return The key.
   */
  @java.lang.Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   * @param value The key to set.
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
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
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

  public static final int OPEN_DRAWER_FIELD_NUMBER = 13;
  /**
   * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
   */
  @java.lang.Override
  public boolean hasOpenDrawer() {
    return defCase_ == 13;
  }
  /**
   * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
   */
  @java.lang.Override
  public OpenDrawer getOpenDrawer() {
    if (defCase_ == 13) {
       return (OpenDrawer) def_;
    }
    return OpenDrawer.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
   */
  private void setOpenDrawer(OpenDrawer value) {
    value.getClass();
  def_ = value;
    defCase_ = 13;
  }
  /**
   * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenDrawer(OpenDrawer value) {
    value.getClass();
  if (defCase_ == 13 &&
        def_ != OpenDrawer.getDefaultInstance()) {
      def_ = OpenDrawer.newBuilder((OpenDrawer) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 13;
  }
  /**
   * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
   */
  private void clearOpenDrawer() {
    if (defCase_ == 13) {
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

  public static final int SHOW_TOAST_FIELD_NUMBER = 15;
  /**
   * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
   */
  @java.lang.Override
  public boolean hasShowToast() {
    return defCase_ == 15;
  }
  /**
   * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
   */
  @java.lang.Override
  public ShowToast getShowToast() {
    if (defCase_ == 15) {
       return (ShowToast) def_;
    }
    return ShowToast.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
   */
  private void setShowToast(ShowToast value) {
    value.getClass();
  def_ = value;
    defCase_ = 15;
  }
  /**
   * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShowToast(ShowToast value) {
    value.getClass();
  if (defCase_ == 15 &&
        def_ != ShowToast.getDefaultInstance()) {
      def_ = ShowToast.newBuilder((ShowToast) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 15;
  }
  /**
   * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
   */
  private void clearShowToast() {
    if (defCase_ == 15) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int REFRESH_SECTION_FIELD_NUMBER = 16;
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
   */
  @java.lang.Override
  public boolean hasRefreshSection() {
    return defCase_ == 16;
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
   */
  @java.lang.Override
  public RefreshSection getRefreshSection() {
    if (defCase_ == 16) {
       return (RefreshSection) def_;
    }
    return RefreshSection.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
   */
  private void setRefreshSection(RefreshSection value) {
    value.getClass();
  def_ = value;
    defCase_ = 16;
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRefreshSection(RefreshSection value) {
    value.getClass();
  if (defCase_ == 16 &&
        def_ != RefreshSection.getDefaultInstance()) {
      def_ = RefreshSection.newBuilder((RefreshSection) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 16;
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
   */
  private void clearRefreshSection() {
    if (defCase_ == 16) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int APPEND_SECTION_FIELD_NUMBER = 17;
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
   */
  @java.lang.Override
  public boolean hasAppendSection() {
    return defCase_ == 17;
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
   */
  @java.lang.Override
  public AppendSection getAppendSection() {
    if (defCase_ == 17) {
       return (AppendSection) def_;
    }
    return AppendSection.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
   */
  private void setAppendSection(AppendSection value) {
    value.getClass();
  def_ = value;
    defCase_ = 17;
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppendSection(AppendSection value) {
    value.getClass();
  if (defCase_ == 17 &&
        def_ != AppendSection.getDefaultInstance()) {
      def_ = AppendSection.newBuilder((AppendSection) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 17;
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
   */
  private void clearAppendSection() {
    if (defCase_ == 17) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int OPEN_BOTTOM_ACTION_SHEET_FIELD_NUMBER = 18;
  /**
   * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
   */
  @java.lang.Override
  public boolean hasOpenBottomActionSheet() {
    return defCase_ == 18;
  }
  /**
   * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
   */
  @java.lang.Override
  public OpenBottomActionSheet getOpenBottomActionSheet() {
    if (defCase_ == 18) {
       return (OpenBottomActionSheet) def_;
    }
    return OpenBottomActionSheet.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
   */
  private void setOpenBottomActionSheet(OpenBottomActionSheet value) {
    value.getClass();
  def_ = value;
    defCase_ = 18;
  }
  /**
   * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenBottomActionSheet(OpenBottomActionSheet value) {
    value.getClass();
  if (defCase_ == 18 &&
        def_ != OpenBottomActionSheet.getDefaultInstance()) {
      def_ = OpenBottomActionSheet.newBuilder((OpenBottomActionSheet) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 18;
  }
  /**
   * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
   */
  private void clearOpenBottomActionSheet() {
    if (defCase_ == 18) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int DOMAIN_CLIENT_DRIVEN_ACTION_FIELD_NUMBER = 19;
  /**
   * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
   */
  @java.lang.Override
  public boolean hasDomainClientDrivenAction() {
    return defCase_ == 19;
  }
  /**
   * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
   */
  @java.lang.Override
  public DomainClientDrivenAction getDomainClientDrivenAction() {
    if (defCase_ == 19) {
       return (DomainClientDrivenAction) def_;
    }
    return DomainClientDrivenAction.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
   */
  private void setDomainClientDrivenAction(DomainClientDrivenAction value) {
    value.getClass();
  def_ = value;
    defCase_ = 19;
  }
  /**
   * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDomainClientDrivenAction(DomainClientDrivenAction value) {
    value.getClass();
  if (defCase_ == 19 &&
        def_ != DomainClientDrivenAction.getDefaultInstance()) {
      def_ = DomainClientDrivenAction.newBuilder((DomainClientDrivenAction) def_)
          .mergeFrom(value).buildPartial();
    } else {
      def_ = value;
    }
    defCase_ = 19;
  }
  /**
   * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
   */
  private void clearDomainClientDrivenAction() {
    if (defCase_ == 19) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.ui.v1.Action}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Action, Builder> implements
      ActionOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.Action.newBuilder()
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
     * @return The key.
     */
    @java.lang.Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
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
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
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
    public Builder clearNavigateToScreen() {  copyOnWrite();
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
    public Builder clearNavigateBack() {  copyOnWrite();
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
    public Builder clearNavigateToDeepLink() {  copyOnWrite();
      instance.clearNavigateToDeepLink();
      return this;
    }

    /**
     * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
     */
    @java.lang.Override
    public boolean hasOpenDrawer() {
      return instance.hasOpenDrawer();
    }
    /**
     * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
     */
    @java.lang.Override
    public OpenDrawer getOpenDrawer() {
      return instance.getOpenDrawer();
    }
    /**
     * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
     */
    public Builder setOpenDrawer(OpenDrawer value) {
      copyOnWrite();
      instance.setOpenDrawer(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
     */
    public Builder setOpenDrawer(
        OpenDrawer.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenDrawer(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
     */
    public Builder mergeOpenDrawer(OpenDrawer value) {
      copyOnWrite();
      instance.mergeOpenDrawer(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.OpenDrawer open_drawer = 13;</code>
     */
    public Builder clearOpenDrawer() {  copyOnWrite();
      instance.clearOpenDrawer();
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
    public Builder clearNavigateToScreenWithParams() {  copyOnWrite();
      instance.clearNavigateToScreenWithParams();
      return this;
    }

    /**
     * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
     */
    @java.lang.Override
    public boolean hasShowToast() {
      return instance.hasShowToast();
    }
    /**
     * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
     */
    @java.lang.Override
    public ShowToast getShowToast() {
      return instance.getShowToast();
    }
    /**
     * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
     */
    public Builder setShowToast(ShowToast value) {
      copyOnWrite();
      instance.setShowToast(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
     */
    public Builder setShowToast(
        ShowToast.Builder builderForValue) {
      copyOnWrite();
      instance.setShowToast(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
     */
    public Builder mergeShowToast(ShowToast value) {
      copyOnWrite();
      instance.mergeShowToast(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.ShowToast show_toast = 15;</code>
     */
    public Builder clearShowToast() {  copyOnWrite();
      instance.clearShowToast();
      return this;
    }

    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
     */
    @java.lang.Override
    public boolean hasRefreshSection() {
      return instance.hasRefreshSection();
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
     */
    @java.lang.Override
    public RefreshSection getRefreshSection() {
      return instance.getRefreshSection();
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
     */
    public Builder setRefreshSection(RefreshSection value) {
      copyOnWrite();
      instance.setRefreshSection(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
     */
    public Builder setRefreshSection(
        RefreshSection.Builder builderForValue) {
      copyOnWrite();
      instance.setRefreshSection(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
     */
    public Builder mergeRefreshSection(RefreshSection value) {
      copyOnWrite();
      instance.mergeRefreshSection(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 16;</code>
     */
    public Builder clearRefreshSection() {  copyOnWrite();
      instance.clearRefreshSection();
      return this;
    }

    /**
     * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
     */
    @java.lang.Override
    public boolean hasAppendSection() {
      return instance.hasAppendSection();
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
     */
    @java.lang.Override
    public AppendSection getAppendSection() {
      return instance.getAppendSection();
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
     */
    public Builder setAppendSection(AppendSection value) {
      copyOnWrite();
      instance.setAppendSection(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
     */
    public Builder setAppendSection(
        AppendSection.Builder builderForValue) {
      copyOnWrite();
      instance.setAppendSection(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
     */
    public Builder mergeAppendSection(AppendSection value) {
      copyOnWrite();
      instance.mergeAppendSection(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 17;</code>
     */
    public Builder clearAppendSection() {  copyOnWrite();
      instance.clearAppendSection();
      return this;
    }

    /**
     * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
     */
    @java.lang.Override
    public boolean hasOpenBottomActionSheet() {
      return instance.hasOpenBottomActionSheet();
    }
    /**
     * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
     */
    @java.lang.Override
    public OpenBottomActionSheet getOpenBottomActionSheet() {
      return instance.getOpenBottomActionSheet();
    }
    /**
     * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
     */
    public Builder setOpenBottomActionSheet(OpenBottomActionSheet value) {
      copyOnWrite();
      instance.setOpenBottomActionSheet(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
     */
    public Builder setOpenBottomActionSheet(
        OpenBottomActionSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenBottomActionSheet(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
     */
    public Builder mergeOpenBottomActionSheet(OpenBottomActionSheet value) {
      copyOnWrite();
      instance.mergeOpenBottomActionSheet(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.OpenBottomActionSheet open_bottom_action_sheet = 18;</code>
     */
    public Builder clearOpenBottomActionSheet() {  copyOnWrite();
      instance.clearOpenBottomActionSheet();
      return this;
    }

    /**
     * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
     */
    @java.lang.Override
    public boolean hasDomainClientDrivenAction() {
      return instance.hasDomainClientDrivenAction();
    }
    /**
     * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
     */
    @java.lang.Override
    public DomainClientDrivenAction getDomainClientDrivenAction() {
      return instance.getDomainClientDrivenAction();
    }
    /**
     * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
     */
    public Builder setDomainClientDrivenAction(DomainClientDrivenAction value) {
      copyOnWrite();
      instance.setDomainClientDrivenAction(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
     */
    public Builder setDomainClientDrivenAction(
        DomainClientDrivenAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDomainClientDrivenAction(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
     */
    public Builder mergeDomainClientDrivenAction(DomainClientDrivenAction value) {
      copyOnWrite();
      instance.mergeDomainClientDrivenAction(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.DomainClientDrivenAction domain_client_driven_action = 19;</code>
     */
    public Builder clearDomainClientDrivenAction() {  copyOnWrite();
      instance.clearDomainClientDrivenAction();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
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
            OpenDrawer.class,
            NavigateToScreenWithParameters.class,
            ShowToast.class,
            RefreshSection.class,
            AppendSection.class,
            OpenBottomActionSheet.class,
            DomainClientDrivenAction.class,
          };
          String info =
              "\u0000\f\u0001\u0000\u0001\u0013\f\u0000\u0000\u0000\u0001\t\u0002\u0208\n<\u0000\u000b<\u0000" +
              "\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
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


  private static final Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
