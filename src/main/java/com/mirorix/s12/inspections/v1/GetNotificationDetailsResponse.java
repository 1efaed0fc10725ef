package com.mirorix.s12.inspections.v1;

import java.util.List;

public final class GetNotificationDetailsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetNotificationDetailsResponse, GetNotificationDetailsResponse.Builder> implements
    GetNotificationDetailsResponseOrBuilder {
  private GetNotificationDetailsResponse() {
    inspectionId_ = "";
    templateName_ = "";
    inspectionTitle_ = "";
    inspectionLastEditorId_ = "";
    itemNotificationOptions_ = emptyProtobufList();
  }

  public static final int INSPECTION_ID_FIELD_NUMBER = 1;
  private String inspectionId_;
  /**
   * <pre>
   * ID of the inspection
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   * @return The inspectionId.
   */
  @Override
  public String getInspectionId() {
    return inspectionId_;
  }
  /**
   * <pre>
   * ID of the inspection
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   * @return The bytes for inspectionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInspectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * <pre>
   * ID of the inspection
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      String value) {
    value.getClass();
  
    inspectionId_ = value;
  }
  /**
   * <pre>
   * ID of the inspection
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   */
  private void clearInspectionId() {
    
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * <pre>
   * ID of the inspection
   * </pre>
   *
   * <code>string inspection_id = 1;</code>
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_NAME_FIELD_NUMBER = 2;
  private String templateName_;
  /**
   * <pre>
   * Name of the template
   * </pre>
   *
   * <code>string template_name = 2;</code>
   * @return The templateName.
   */
  @Override
  public String getTemplateName() {
    return templateName_;
  }
  /**
   * <pre>
   * Name of the template
   * </pre>
   *
   * <code>string template_name = 2;</code>
   * @return The bytes for templateName.
   */
  @Override
  public com.google.protobuf.ByteString
      getTemplateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
  }
  /**
   * <pre>
   * Name of the template
   * </pre>
   *
   * <code>string template_name = 2;</code>
   * @param value The templateName to set.
   */
  private void setTemplateName(
      String value) {
    value.getClass();
  
    templateName_ = value;
  }
  /**
   * <pre>
   * Name of the template
   * </pre>
   *
   * <code>string template_name = 2;</code>
   */
  private void clearTemplateName() {
    
    templateName_ = getDefaultInstance().getTemplateName();
  }
  /**
   * <pre>
   * Name of the template
   * </pre>
   *
   * <code>string template_name = 2;</code>
   * @param value The bytes for templateName to set.
   */
  private void setTemplateNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();
    
  }

  public static final int INSPECTION_TITLE_FIELD_NUMBER = 3;
  private String inspectionTitle_;
  /**
   * <pre>
   * Title of the inspection
   * </pre>
   *
   * <code>string inspection_title = 3;</code>
   * @return The inspectionTitle.
   */
  @Override
  public String getInspectionTitle() {
    return inspectionTitle_;
  }
  /**
   * <pre>
   * Title of the inspection
   * </pre>
   *
   * <code>string inspection_title = 3;</code>
   * @return The bytes for inspectionTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getInspectionTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionTitle_);
  }
  /**
   * <pre>
   * Title of the inspection
   * </pre>
   *
   * <code>string inspection_title = 3;</code>
   * @param value The inspectionTitle to set.
   */
  private void setInspectionTitle(
      String value) {
    value.getClass();
  
    inspectionTitle_ = value;
  }
  /**
   * <pre>
   * Title of the inspection
   * </pre>
   *
   * <code>string inspection_title = 3;</code>
   */
  private void clearInspectionTitle() {
    
    inspectionTitle_ = getDefaultInstance().getInspectionTitle();
  }
  /**
   * <pre>
   * Title of the inspection
   * </pre>
   *
   * <code>string inspection_title = 3;</code>
   * @param value The bytes for inspectionTitle to set.
   */
  private void setInspectionTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionTitle_ = value.toStringUtf8();
    
  }

  public static final int INSPECTION_LAST_EDITOR_ID_FIELD_NUMBER = 4;
  private String inspectionLastEditorId_;
  /**
   * <pre>
   * ID of user who last edited
   * </pre>
   *
   * <code>string inspection_last_editor_id = 4;</code>
   * @return The inspectionLastEditorId.
   */
  @Override
  public String getInspectionLastEditorId() {
    return inspectionLastEditorId_;
  }
  /**
   * <pre>
   * ID of user who last edited
   * </pre>
   *
   * <code>string inspection_last_editor_id = 4;</code>
   * @return The bytes for inspectionLastEditorId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInspectionLastEditorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionLastEditorId_);
  }
  /**
   * <pre>
   * ID of user who last edited
   * </pre>
   *
   * <code>string inspection_last_editor_id = 4;</code>
   * @param value The inspectionLastEditorId to set.
   */
  private void setInspectionLastEditorId(
      String value) {
    value.getClass();
  
    inspectionLastEditorId_ = value;
  }
  /**
   * <pre>
   * ID of user who last edited
   * </pre>
   *
   * <code>string inspection_last_editor_id = 4;</code>
   */
  private void clearInspectionLastEditorId() {
    
    inspectionLastEditorId_ = getDefaultInstance().getInspectionLastEditorId();
  }
  /**
   * <pre>
   * ID of user who last edited
   * </pre>
   *
   * <code>string inspection_last_editor_id = 4;</code>
   * @param value The bytes for inspectionLastEditorId to set.
   */
  private void setInspectionLastEditorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionLastEditorId_ = value.toStringUtf8();
    
  }

  public static final int ITEM_NOTIFICATION_OPTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ItemNotificationOptions> itemNotificationOptions_;
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  @Override
  public List<ItemNotificationOptions> getItemNotificationOptionsList() {
    return itemNotificationOptions_;
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  public List<? extends ItemNotificationOptionsOrBuilder> 
      getItemNotificationOptionsOrBuilderList() {
    return itemNotificationOptions_;
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  @Override
  public int getItemNotificationOptionsCount() {
    return itemNotificationOptions_.size();
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  @Override
  public ItemNotificationOptions getItemNotificationOptions(int index) {
    return itemNotificationOptions_.get(index);
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  public ItemNotificationOptionsOrBuilder getItemNotificationOptionsOrBuilder(
      int index) {
    return itemNotificationOptions_.get(index);
  }
  private void ensureItemNotificationOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemNotificationOptions> tmp = itemNotificationOptions_;
    if (!tmp.isModifiable()) {
      itemNotificationOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  private void setItemNotificationOptions(
      int index, ItemNotificationOptions value) {
    value.getClass();
    ensureItemNotificationOptionsIsMutable();
    itemNotificationOptions_.set(index, value);
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  private void addItemNotificationOptions(ItemNotificationOptions value) {
    value.getClass();
    ensureItemNotificationOptionsIsMutable();
    itemNotificationOptions_.add(value);
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  private void addItemNotificationOptions(
      int index, ItemNotificationOptions value) {
    value.getClass();
    ensureItemNotificationOptionsIsMutable();
    itemNotificationOptions_.add(index, value);
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  private void addAllItemNotificationOptions(
      Iterable<? extends ItemNotificationOptions> values) {
    ensureItemNotificationOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemNotificationOptions_);
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  private void clearItemNotificationOptions() {
    itemNotificationOptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
   */
  private void removeItemNotificationOptions(int index) {
    ensureItemNotificationOptionsIsMutable();
    itemNotificationOptions_.remove(index);
  }

  public static GetNotificationDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNotificationDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNotificationDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNotificationDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetNotificationDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetNotificationDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNotificationDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetNotificationDetailsResponse, Builder> implements
      GetNotificationDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the inspection
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    @Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * <pre>
     * ID of the inspection
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * <pre>
     * ID of the inspection
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     * @param value The inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionId(
        String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the inspection
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <pre>
     * ID of the inspection
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     * @param value The bytes for inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the template
     * </pre>
     *
     * <code>string template_name = 2;</code>
     * @return The templateName.
     */
    @Override
    public String getTemplateName() {
      return instance.getTemplateName();
    }
    /**
     * <pre>
     * Name of the template
     * </pre>
     *
     * <code>string template_name = 2;</code>
     * @return The bytes for templateName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return instance.getTemplateNameBytes();
    }
    /**
     * <pre>
     * Name of the template
     * </pre>
     *
     * <code>string template_name = 2;</code>
     * @param value The templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateName(
        String value) {
      copyOnWrite();
      instance.setTemplateName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the template
     * </pre>
     *
     * <code>string template_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateName() {
      copyOnWrite();
      instance.clearTemplateName();
      return this;
    }
    /**
     * <pre>
     * Name of the template
     * </pre>
     *
     * <code>string template_name = 2;</code>
     * @param value The bytes for templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Title of the inspection
     * </pre>
     *
     * <code>string inspection_title = 3;</code>
     * @return The inspectionTitle.
     */
    @Override
    public String getInspectionTitle() {
      return instance.getInspectionTitle();
    }
    /**
     * <pre>
     * Title of the inspection
     * </pre>
     *
     * <code>string inspection_title = 3;</code>
     * @return The bytes for inspectionTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getInspectionTitleBytes() {
      return instance.getInspectionTitleBytes();
    }
    /**
     * <pre>
     * Title of the inspection
     * </pre>
     *
     * <code>string inspection_title = 3;</code>
     * @param value The inspectionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionTitle(
        String value) {
      copyOnWrite();
      instance.setInspectionTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the inspection
     * </pre>
     *
     * <code>string inspection_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionTitle() {
      copyOnWrite();
      instance.clearInspectionTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the inspection
     * </pre>
     *
     * <code>string inspection_title = 3;</code>
     * @param value The bytes for inspectionTitle to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of user who last edited
     * </pre>
     *
     * <code>string inspection_last_editor_id = 4;</code>
     * @return The inspectionLastEditorId.
     */
    @Override
    public String getInspectionLastEditorId() {
      return instance.getInspectionLastEditorId();
    }
    /**
     * <pre>
     * ID of user who last edited
     * </pre>
     *
     * <code>string inspection_last_editor_id = 4;</code>
     * @return The bytes for inspectionLastEditorId.
     */
    @Override
    public com.google.protobuf.ByteString
        getInspectionLastEditorIdBytes() {
      return instance.getInspectionLastEditorIdBytes();
    }
    /**
     * <pre>
     * ID of user who last edited
     * </pre>
     *
     * <code>string inspection_last_editor_id = 4;</code>
     * @param value The inspectionLastEditorId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionLastEditorId(
        String value) {
      copyOnWrite();
      instance.setInspectionLastEditorId(value);
      return this;
    }
    /**
     * <pre>
     * ID of user who last edited
     * </pre>
     *
     * <code>string inspection_last_editor_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionLastEditorId() {
      copyOnWrite();
      instance.clearInspectionLastEditorId();
      return this;
    }
    /**
     * <pre>
     * ID of user who last edited
     * </pre>
     *
     * <code>string inspection_last_editor_id = 4;</code>
     * @param value The bytes for inspectionLastEditorId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionLastEditorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionLastEditorIdBytes(value);
      return this;
    }

    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    @Override
    public List<ItemNotificationOptions> getItemNotificationOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemNotificationOptionsList());
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    @Override
    public int getItemNotificationOptionsCount() {
      return instance.getItemNotificationOptionsCount();
    }/**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    @Override
    public ItemNotificationOptions getItemNotificationOptions(int index) {
      return instance.getItemNotificationOptions(index);
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder setItemNotificationOptions(
        int index, ItemNotificationOptions value) {
      copyOnWrite();
      instance.setItemNotificationOptions(index, value);
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder setItemNotificationOptions(
        int index, ItemNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setItemNotificationOptions(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder addItemNotificationOptions(ItemNotificationOptions value) {
      copyOnWrite();
      instance.addItemNotificationOptions(value);
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder addItemNotificationOptions(
        int index, ItemNotificationOptions value) {
      copyOnWrite();
      instance.addItemNotificationOptions(index, value);
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder addItemNotificationOptions(
        ItemNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addItemNotificationOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder addItemNotificationOptions(
        int index, ItemNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addItemNotificationOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder addAllItemNotificationOptions(
        Iterable<? extends ItemNotificationOptions> values) {
      copyOnWrite();
      instance.addAllItemNotificationOptions(values);
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder clearItemNotificationOptions() {
      copyOnWrite();
      instance.clearItemNotificationOptions();
      return this;
    }
    /**
     * <code>repeated ItemNotificationOptions item_notification_options = 5;</code>
     */
    public Builder removeItemNotificationOptions(int index) {
      copyOnWrite();
      instance.removeItemNotificationOptions(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNotificationDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inspectionId_",
            "templateName_",
            "inspectionTitle_",
            "inspectionLastEditorId_",
            "itemNotificationOptions_",
            ItemNotificationOptions.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetNotificationDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetNotificationDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetNotificationDetailsResponse>(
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


  private static final GetNotificationDetailsResponse DEFAULT_INSTANCE;
  static {
    GetNotificationDetailsResponse defaultInstance = new GetNotificationDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetNotificationDetailsResponse.class, defaultInstance);
  }

  public static GetNotificationDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetNotificationDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetNotificationDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
