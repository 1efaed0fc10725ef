package com.mirorix.s12.ui.v1;

public final class GetStateAction extends
    com.google.protobuf.GeneratedMessageLite<
        GetStateAction, GetStateAction.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.ui.v1.GetStateAction)
    GetStateActionOrBuilder {
  private GetStateAction() {}
  private int defCase_ = 0;
  private java.lang.Object def_;
  public enum DefCase {
    APPEND_SECTION(12),
    REFRESH_SECTION(13),
    APPEND_TO_COMPOSABLE_SECTION_LIST(14),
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
        case 12: return APPEND_SECTION;
        case 13: return REFRESH_SECTION;
        case 14: return APPEND_TO_COMPOSABLE_SECTION_LIST;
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
  private com.mirorix.s12.ui.v1.Tracking tracking_;
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
   */
  @java.lang.Override
  public boolean hasTracking() {
    return tracking_ != null;
  }
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Tracking getTracking() {
    return tracking_ == null ? com.mirorix.s12.ui.v1.Tracking.getDefaultInstance() : tracking_;
  }
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
   */
  private void setTracking(com.mirorix.s12.ui.v1.Tracking value) {
    value.getClass();
  tracking_ = value;
    
    }
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTracking(com.mirorix.s12.ui.v1.Tracking value) {
    value.getClass();
  if (tracking_ != null &&
        tracking_ != com.mirorix.s12.ui.v1.Tracking.getDefaultInstance()) {
      tracking_ =
        com.mirorix.s12.ui.v1.Tracking.newBuilder(tracking_).mergeFrom(value).buildPartial();
    } else {
      tracking_ = value;
    }
    
  }
  /**
   * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
   */
  private void clearTracking() {  tracking_ = null;
    
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private java.lang.String key_ = "";
  /**
   * <code>string key = 2 [json_name = "key"];</code>
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2 [json_name = "key"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2 [json_name = "key"];</code>
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 2 [json_name = "key"];</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2 [json_name = "key"];</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int APPEND_SECTION_FIELD_NUMBER = 12;
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
   */
  @java.lang.Override
  public boolean hasAppendSection() {
    return defCase_ == 12;
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.AppendSection getAppendSection() {
    if (defCase_ == 12) {
       return (com.mirorix.s12.ui.v1.AppendSection) def_;
    }
    return com.mirorix.s12.ui.v1.AppendSection.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
   */
  private void setAppendSection(com.mirorix.s12.ui.v1.AppendSection value) {
    value.getClass();
  def_ = value;
      defCase_ = 12;
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppendSection(com.mirorix.s12.ui.v1.AppendSection value) {
    value.getClass();
  if (defCase_ == 12 &&
          def_ != com.mirorix.s12.ui.v1.AppendSection.getDefaultInstance()) {
        def_ = com.mirorix.s12.ui.v1.AppendSection.newBuilder((com.mirorix.s12.ui.v1.AppendSection) def_)
            .mergeFrom(value).buildPartial();
      } else {
        def_ = value;
      }
      defCase_ = 12;
    
  }
  /**
   * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
   */
  private void clearAppendSection() {
    if (defCase_ == 12) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int REFRESH_SECTION_FIELD_NUMBER = 13;
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
   */
  @java.lang.Override
  public boolean hasRefreshSection() {
    return defCase_ == 13;
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.RefreshSection getRefreshSection() {
    if (defCase_ == 13) {
       return (com.mirorix.s12.ui.v1.RefreshSection) def_;
    }
    return com.mirorix.s12.ui.v1.RefreshSection.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
   */
  private void setRefreshSection(com.mirorix.s12.ui.v1.RefreshSection value) {
    value.getClass();
  def_ = value;
      defCase_ = 13;
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefreshSection(com.mirorix.s12.ui.v1.RefreshSection value) {
    value.getClass();
  if (defCase_ == 13 &&
          def_ != com.mirorix.s12.ui.v1.RefreshSection.getDefaultInstance()) {
        def_ = com.mirorix.s12.ui.v1.RefreshSection.newBuilder((com.mirorix.s12.ui.v1.RefreshSection) def_)
            .mergeFrom(value).buildPartial();
      } else {
        def_ = value;
      }
      defCase_ = 13;
    
  }
  /**
   * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
   */
  private void clearRefreshSection() {
    if (defCase_ == 13) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static final int APPEND_TO_COMPOSABLE_SECTION_LIST_FIELD_NUMBER = 14;
  /**
   * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
   */
  @java.lang.Override
  public boolean hasAppendToComposableSectionList() {
    return defCase_ == 14;
  }
  /**
   * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.AppendToComposableSectionList getAppendToComposableSectionList() {
    if (defCase_ == 14) {
       return (com.mirorix.s12.ui.v1.AppendToComposableSectionList) def_;
    }
    return com.mirorix.s12.ui.v1.AppendToComposableSectionList.getDefaultInstance();
  }
  /**
   * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
   */
  private void setAppendToComposableSectionList(com.mirorix.s12.ui.v1.AppendToComposableSectionList value) {
    value.getClass();
  def_ = value;
      defCase_ = 14;
  }
  /**
   * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppendToComposableSectionList(com.mirorix.s12.ui.v1.AppendToComposableSectionList value) {
    value.getClass();
  if (defCase_ == 14 &&
          def_ != com.mirorix.s12.ui.v1.AppendToComposableSectionList.getDefaultInstance()) {
        def_ = com.mirorix.s12.ui.v1.AppendToComposableSectionList.newBuilder((com.mirorix.s12.ui.v1.AppendToComposableSectionList) def_)
            .mergeFrom(value).buildPartial();
      } else {
        def_ = value;
      }
      defCase_ = 14;
    
  }
  /**
   * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
   */
  private void clearAppendToComposableSectionList() {
    if (defCase_ == 14) {
      defCase_ = 0;
      def_ = null;
    }
  }

  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.GetStateAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.GetStateAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.GetStateAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.ui.v1.GetStateAction)
      com.mirorix.s12.ui.v1.GetStateActionOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.GetStateAction.newBuilder()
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
     * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
     */
    @java.lang.Override
    public boolean hasTracking() {
      return instance.hasTracking();
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Tracking getTracking() {
      return instance.getTracking();
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
     */
    public Builder setTracking(com.mirorix.s12.ui.v1.Tracking value) {
      copyOnWrite();
      instance.setTracking(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
     */
    public Builder setTracking(
        com.mirorix.s12.ui.v1.Tracking.Builder builderForValue) {
      copyOnWrite();
      instance.setTracking(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
     */
    public Builder mergeTracking(com.mirorix.s12.ui.v1.Tracking value) {
      copyOnWrite();
      instance.mergeTracking(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.Tracking tracking = 1 [json_name = "tracking"];</code>
     */
    public Builder clearTracking() {  copyOnWrite();
      instance.clearTracking();
      return this;
    }

    /**
     * <code>string key = 2 [json_name = "key"];</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2 [json_name = "key"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2 [json_name = "key"];</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2 [json_name = "key"];</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2 [json_name = "key"];</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
     */
    @java.lang.Override
    public boolean hasAppendSection() {
      return instance.hasAppendSection();
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.AppendSection getAppendSection() {
      return instance.getAppendSection();
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
     */
    public Builder setAppendSection(com.mirorix.s12.ui.v1.AppendSection value) {
      copyOnWrite();
      instance.setAppendSection(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
     */
    public Builder setAppendSection(
        com.mirorix.s12.ui.v1.AppendSection.Builder builderForValue) {
      copyOnWrite();
      instance.setAppendSection(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
     */
    public Builder mergeAppendSection(com.mirorix.s12.ui.v1.AppendSection value) {
      copyOnWrite();
      instance.mergeAppendSection(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.AppendSection append_section = 12 [json_name = "appendSection"];</code>
     */
    public Builder clearAppendSection() {
      copyOnWrite();
      instance.clearAppendSection();
      return this;
    }

    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
     */
    @java.lang.Override
    public boolean hasRefreshSection() {
      return instance.hasRefreshSection();
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.RefreshSection getRefreshSection() {
      return instance.getRefreshSection();
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
     */
    public Builder setRefreshSection(com.mirorix.s12.ui.v1.RefreshSection value) {
      copyOnWrite();
      instance.setRefreshSection(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
     */
    public Builder setRefreshSection(
        com.mirorix.s12.ui.v1.RefreshSection.Builder builderForValue) {
      copyOnWrite();
      instance.setRefreshSection(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
     */
    public Builder mergeRefreshSection(com.mirorix.s12.ui.v1.RefreshSection value) {
      copyOnWrite();
      instance.mergeRefreshSection(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.RefreshSection refresh_section = 13 [json_name = "refreshSection"];</code>
     */
    public Builder clearRefreshSection() {
      copyOnWrite();
      instance.clearRefreshSection();
      return this;
    }

    /**
     * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
     */
    @java.lang.Override
    public boolean hasAppendToComposableSectionList() {
      return instance.hasAppendToComposableSectionList();
    }
    /**
     * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.AppendToComposableSectionList getAppendToComposableSectionList() {
      return instance.getAppendToComposableSectionList();
    }
    /**
     * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
     */
    public Builder setAppendToComposableSectionList(com.mirorix.s12.ui.v1.AppendToComposableSectionList value) {
      copyOnWrite();
      instance.setAppendToComposableSectionList(value);
      return this;
      }
    /**
     * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
     */
    public Builder setAppendToComposableSectionList(
        com.mirorix.s12.ui.v1.AppendToComposableSectionList.Builder builderForValue) {
      copyOnWrite();
      instance.setAppendToComposableSectionList(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
     */
    public Builder mergeAppendToComposableSectionList(com.mirorix.s12.ui.v1.AppendToComposableSectionList value) {
      copyOnWrite();
      instance.mergeAppendToComposableSectionList(value);
      return this;
    }
    /**
     * <code>.s12.ui.v1.AppendToComposableSectionList append_to_composable_section_list = 14 [json_name = "appendToComposableSectionList"];</code>
     */
    public Builder clearAppendToComposableSectionList() {
      copyOnWrite();
      instance.clearAppendToComposableSectionList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.ui.v1.GetStateAction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.ui.v1.GetStateAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "def_",
            "defCase_",
            "tracking_",
            "key_",
            com.mirorix.s12.ui.v1.AppendSection.class,
            com.mirorix.s12.ui.v1.RefreshSection.class,
            com.mirorix.s12.ui.v1.AppendToComposableSectionList.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u000e\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\f<\u0000\r<\u0000\u000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.GetStateAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.GetStateAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.GetStateAction>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.ui.v1.GetStateAction)
  private static final com.mirorix.s12.ui.v1.GetStateAction DEFAULT_INSTANCE;
  static {
    GetStateAction defaultInstance = new GetStateAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetStateAction.class, defaultInstance);
  }

  public static com.mirorix.s12.ui.v1.GetStateAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStateAction> PARSER;

  public static com.google.protobuf.Parser<GetStateAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
