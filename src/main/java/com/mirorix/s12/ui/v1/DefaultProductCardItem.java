package com.mirorix.s12.ui.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultProductCardItem extends
    GeneratedMessageLite<DefaultProductCardItem,
        DefaultProductCardItem.Builder> implements
    DefaultProductCardItemOrBuilder {
  public static final int TYPE_LABEL_FIELD_NUMBER = 1;
  private IconLabel typeLabel_;
  @java.lang.Override
  public boolean hasTypeLabel() {
    return typeLabel_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.ui.v1.IconLabel getTypeLabel() {
    return typeLabel_ == null ? com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance() : typeLabel_;
  }
  private void setTypeLabel(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    typeLabel_ = value;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeLabel(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
    if (typeLabel_ != null &&
        typeLabel_ != com.mirorix.s12.ui.v1.IconLabel.getDefaultInstance()) {
      typeLabel_ =
        com.mirorix.s12.ui.v1.IconLabel.newBuilder(typeLabel_).mergeFrom(value).buildPartial();
    } else {
      typeLabel_ = value;
    }
  }
  private void clearTypeLabel() {  typeLabel_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int ICON_LABELS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.ui.v1.IconLabel> iconLabels_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.mirorix.s12.ui.v1.IconLabel> getIconLabelsList() {
    return iconLabels_;
  }
  public java.util.List<? extends com.mirorix.s12.ui.v1.IconLabelOrBuilder>
      getIconLabelsOrBuilderList() {
    return iconLabels_;
  }
  @java.lang.Override
  public int getIconLabelsCount() {
    return iconLabels_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.ui.v1.IconLabel getIconLabels(int index) {
    return iconLabels_.get(index);
  }
  public com.mirorix.s12.ui.v1.IconLabelOrBuilder getIconLabelsOrBuilder(
      int index) {
    return iconLabels_.get(index);
  }
  private void ensureIconLabelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.ui.v1.IconLabel> tmp = iconLabels_;
    if (!tmp.isModifiable()) {
      iconLabels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIconLabels(
      int index, com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
  ensureIconLabelsIsMutable();
    iconLabels_.set(index, value);
  }
  private void addIconLabels(com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
  ensureIconLabelsIsMutable();
    iconLabels_.add(value);
  }
  private void addIconLabels(
      int index, com.mirorix.s12.ui.v1.IconLabel value) {
    value.getClass();
  ensureIconLabelsIsMutable();
    iconLabels_.add(index, value);
  }
  private void addAllIconLabels(
      java.lang.Iterable<? extends com.mirorix.s12.ui.v1.IconLabel> values) {
    ensureIconLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconLabels_);
  }
  private void clearIconLabels() {
    iconLabels_ = emptyProtobufList();
  }
  private void removeIconLabels(int index) {
    ensureIconLabelsIsMutable();
    iconLabels_.remove(index);
  }

  public static final int STATUS_TEXT_FIELD_NUMBER = 5;
  private java.lang.String statusText_ = "";
  /**
   * <code>string status_text = 5;</code>
   * @return The statusText.
   */
  @java.lang.Override
  public java.lang.String getStatusText() {
    return statusText_;
  }
  /**
   * <code>string status_text = 5;</code>
   * @return The bytes for statusText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusText_);
  }
  /**
   * <code>string status_text = 5;</code>
   * @param value The statusText to set.
   */
  private void setStatusText(
      java.lang.String value) {
    value.getClass();
  
    statusText_ = value;
  }
  /**
   * <code>string status_text = 5;</code>
   */
  private void clearStatusText() {
    
    statusText_ = getDefaultInstance().getStatusText();
  }
  /**
   * <code>string status_text = 5;</code>
   * @param value The bytes for statusText to set.
   */
  private void setStatusTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusText_ = value.toStringUtf8();
    
  }

  public static final int STATUS_COLOR_FIELD_NUMBER = 6;
  private int statusColor_;
  /**
   * @return The enum numeric value on the wire for statusColor.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getStatusColorValue() {
    return statusColor_;
  }
  /**
   * @return The statusColor.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.mirorix.s12.ui.v1.Color getStatusColor() {
    com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(statusColor_);
    return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for statusColor to set.
   */
  private void setStatusColorValue(int value) {
      statusColor_ = value;
    }
  /**
   * @param value The statusColor to set.
   */
  private void setStatusColor(com.mirorix.s12.ui.v1.Color value) {
    statusColor_ = value.getNumber();
    
    }
  private void clearStatusColor() {
    
    statusColor_ = 0;
  }

  public static final int SHORT_ITEM_ID_FIELD_NUMBER = 7;
  private java.lang.String shortItemId_ = "";
  /**
   * <code>string short_item_id = 7;</code>
   * @return The shortItemId.
   */
  @java.lang.Override
  public java.lang.String getShortItemId() {
    return shortItemId_;
  }
  /**
   * <code>string short_item_id = 7;</code>
   * @return The bytes for shortItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortItemId_);
  }
  /**
   * <code>string short_item_id = 7;</code>
   * @param value The shortItemId to set.
   */
  private void setShortItemId(
      java.lang.String value) {
    value.getClass();
  
    shortItemId_ = value;
  }
  /**
   * <code>string short_item_id = 7;</code>
   */
  private void clearShortItemId() {
    
    shortItemId_ = getDefaultInstance().getShortItemId();
  }
  /**
   * <code>string short_item_id = 7;</code>
   * @param value The bytes for shortItemId to set.
   */
  private void setShortItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortItemId_ = value.toStringUtf8();
    
  }

  public static final int SHORT_ITEM_ID_COLOR_FIELD_NUMBER = 8;
  private int shortItemIdColor_;
  /**
   * @return The enum numeric value on the wire for shortItemIdColor.
   */
  @java.lang.Override
  public int getShortItemIdColorValue() {
    return shortItemIdColor_;
  }
  /**
   * @return The shortItemIdColor.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Color getShortItemIdColor() {
    com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(shortItemIdColor_);
    return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for shortItemIdColor to set.
   */
  private void setShortItemIdColorValue(int value) {
      shortItemIdColor_ = value;
    }
  /**
   * @param value The shortItemIdColor to set.
   */
  private void setShortItemIdColor(com.mirorix.s12.ui.v1.Color value) {
    shortItemIdColor_ = value.getNumber();
    
    }
  private void clearShortItemIdColor() {
    
    shortItemIdColor_ = 0;
  }

  public static final int STATUS_FG_COLOR_FIELD_NUMBER = 9;
  private int statusFgColor_;
  /**
   * <pre>
   * statusFgColor - Foreground Color for Status
   * </pre>
   *
   * @return The enum numeric value on the wire for statusFgColor.
   */
  @java.lang.Override
  public int getStatusFgColorValue() {
    return statusFgColor_;
  }
  /**
   * <pre>
   * statusFgColor - Foreground Color for Status
   * </pre>
   *
   * @return The statusFgColor.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Color getStatusFgColor() {
    com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(statusFgColor_);
    return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * statusFgColor - Foreground Color for Status
   * </pre>
   *
   * @param value The enum numeric value on the wire for statusFgColor to set.
   */
  private void setStatusFgColorValue(int value) {
      statusFgColor_ = value;
    }
  /**
   * <pre>
   * statusFgColor - Foreground Color for Status
   * </pre>
   *
   * @param value The statusFgColor to set.
   */
  private void setStatusFgColor(com.mirorix.s12.ui.v1.Color value) {
    statusFgColor_ = value.getNumber();
    
    }
  /**
   * <pre>
   * statusFgColor - Foreground Color for Status
   * </pre>
   */
  private void clearStatusFgColor() {
    
    statusFgColor_ = 0;
  }

  public static final int STATUS_BG_COLOR_FIELD_NUMBER = 10;
  private int statusBgColor_;
  /**
   * <pre>
   * statusBgColor - Background Color for Status
   * </pre>
   *
   * @return The enum numeric value on the wire for statusBgColor.
   */
  @java.lang.Override
  public int getStatusBgColorValue() {
    return statusBgColor_;
  }
  /**
   * <pre>
   * statusBgColor - Background Color for Status
   * </pre>
   *
   * @return The statusBgColor.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Color getStatusBgColor() {
    com.mirorix.s12.ui.v1.Color result = com.mirorix.s12.ui.v1.Color.forNumber(statusBgColor_);
    return result == null ? com.mirorix.s12.ui.v1.Color.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * statusBgColor - Background Color for Status
   * </pre>
   *
   * @param value The enum numeric value on the wire for statusBgColor to set.
   */
  private void setStatusBgColorValue(int value) {
      statusBgColor_ = value;
    }
  /**
   * <pre>
   * statusBgColor - Background Color for Status
   * </pre>
   *
   * @param value The statusBgColor to set.
   */
  private void setStatusBgColor(com.mirorix.s12.ui.v1.Color value) {
    statusBgColor_ = value.getNumber();
    
    }
  /**
   * <pre>
   * statusBgColor - Background Color for Status
   * </pre>
   */
  private void clearStatusBgColor() {
    
    statusBgColor_ = 0;
  }

  public static final int MENU_FIELD_NUMBER = 21;
  private com.mirorix.s12.ui.v1.Menu menu_;
  @java.lang.Override
  public boolean hasMenu() {
    return menu_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Menu getMenu() {
    return menu_ == null ? com.mirorix.s12.ui.v1.Menu.getDefaultInstance() : menu_;
  }
  private void setMenu(com.mirorix.s12.ui.v1.Menu value) {
    value.getClass();
    menu_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMenu(com.mirorix.s12.ui.v1.Menu value) {
    value.getClass();
    if (menu_ != null &&
        menu_ != com.mirorix.s12.ui.v1.Menu.getDefaultInstance()) {
      menu_ = com.mirorix.s12.ui.v1.Menu.newBuilder(menu_)
          .mergeFrom(value).buildPartial();
    } else {
      menu_ = value;
    }
  }
  private void clearMenu() {
    menu_ = null;
  }

  public static final int ON_ITEM_CLICKED_FIELD_NUMBER = 20;
  private com.mirorix.s12.ui.v1.Action onItemClicked_;
  /**
   * <pre>
   * action to perform when the item is clicked
   * </pre>
   */
  @java.lang.Override
  public boolean hasOnItemClicked() {
    return onItemClicked_ != null;
  }
  /**
   * <pre>
   * action to perform when the item is clicked
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Action getOnItemClicked() {
    return onItemClicked_ == null ? com.mirorix.s12.ui.v1.Action.getDefaultInstance() : onItemClicked_;
  }
  /**
   * <pre>
   * action to perform when the item is clicked
   * </pre>
   */
  private void setOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    onItemClicked_ = value;
    }
  /**
   * <pre>
   * action to perform when the item is clicked
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
    value.getClass();
    if (onItemClicked_ != null &&
        onItemClicked_ != com.mirorix.s12.ui.v1.Action.getDefaultInstance()) {
      onItemClicked_ =
        com.mirorix.s12.ui.v1.Action.newBuilder(onItemClicked_).mergeFrom(value).buildPartial();
    } else {
      onItemClicked_ = value;
    }
  }
  /**
   * <pre>
   * action to perform when the item is clicked
   * </pre>
   */
  private void clearOnItemClicked() {  onItemClicked_ = null;
  }

  public static final int END_ICON_FIELD_NUMBER = 22;
  private int endIcon_;
  /**
   * <pre>
   * icon to display at the end (or right) of the content item
   * </pre>
   *
   * @return The enum numeric value on the wire for endIcon.
   */
  @java.lang.Override
  public int getEndIconValue() {
    return endIcon_;
  }
  /**
   * <pre>
   * icon to display at the end (or right) of the content item
   * </pre>
   *
   * @return The endIcon.
   */
  @java.lang.Override
  public com.mirorix.s12.ui.v1.Icon getEndIcon() {
    com.mirorix.s12.ui.v1.Icon result = com.mirorix.s12.ui.v1.Icon.forNumber(endIcon_);
    return result == null ? com.mirorix.s12.ui.v1.Icon.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * icon to display at the end (or right) of the content item
   * </pre>
   *
   * @param value The enum numeric value on the wire for endIcon to set.
   */
  private void setEndIconValue(int value) {
      endIcon_ = value;
    }
  /**
   * <pre>
   * icon to display at the end (or right) of the content item
   * </pre>
   *
   * @param value The endIcon to set.
   */
  private void setEndIcon(com.mirorix.s12.ui.v1.Icon value) {
    endIcon_ = value.getNumber();
    
    }
  /**
   * <pre>
   * icon to display at the end (or right) of the content item
   * </pre>
   */
  private void clearEndIcon() {
    
    endIcon_ = 0;
  }

  public static final int STATUS_BADGE_FIELD_NUMBER = 23;
  private com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge statusBadge_;
  /**
   * <pre>
   * statusBadge - badge to be placed at the start and end of the Product card
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStatusBadge() {
    return statusBadge_ != null;
  }
  /**
   * <pre>
   * statusBadge - badge to be placed at the start and end of the Product card
   * </pre>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge getStatusBadge() {
    return statusBadge_ == null ? com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.getDefaultInstance() : statusBadge_;
  }
  /**
   * <pre>
   * statusBadge - badge to be placed at the start and end of the Product card
   * </pre>
   */
  private void setStatusBadge(com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge value) {
    value.getClass();
    statusBadge_ = value;
    }
  /**
   * <pre>
   * statusBadge - badge to be placed at the start and end of the Product card
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatusBadge(com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge value) {
    value.getClass();
    if (statusBadge_ != null &&
        statusBadge_ != com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.getDefaultInstance()) {
      statusBadge_ =
        com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.newBuilder(statusBadge_).mergeFrom(value).buildPartial();
    } else {
      statusBadge_ = value;
    }
  }
  /**
   * <pre>
   * statusBadge - badge to be placed at the start and end of the Product card
   * </pre>
   */
  private void clearStatusBadge() {  statusBadge_ = null;
  }

  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.ui.v1.DefaultProductCardItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.ui.v1.DefaultProductCardItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.ui.v1.DefaultProductCardItem, Builder> implements
      com.mirorix.s12.ui.v1.DefaultProductCardItemOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.DefaultProductCardItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTypeLabel() {
      return instance.hasTypeLabel();
    }
    @java.lang.Override
    public com.mirorix.s12.ui.v1.IconLabel getTypeLabel() {
      return instance.getTypeLabel();
    }
    public Builder setTypeLabel(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.setTypeLabel(value);
      return this;
      }
    public Builder setTypeLabel(
        com.mirorix.s12.ui.v1.IconLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeLabel(builderForValue.build());
      return this;
    }
    public Builder mergeTypeLabel(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.mergeTypeLabel(value);
      return this;
    }
    public Builder clearTypeLabel() {  copyOnWrite();
      instance.clearTypeLabel();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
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
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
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

    @java.lang.Override
    public java.util.List<com.mirorix.s12.ui.v1.IconLabel> getIconLabelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconLabelsList());
    }
    @java.lang.Override
    public int getIconLabelsCount() {
      return instance.getIconLabelsCount();
    }
    @java.lang.Override
    public com.mirorix.s12.ui.v1.IconLabel getIconLabels(int index) {
      return instance.getIconLabels(index);
    }
    public Builder setIconLabels(
        int index, com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.setIconLabels(index, value);
      return this;
    }
    public Builder setIconLabels(
        int index, com.mirorix.s12.ui.v1.IconLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setIconLabels(index,
          builderForValue.build());
      return this;
    }
    public Builder addIconLabels(com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.addIconLabels(value);
      return this;
    }
    public Builder addIconLabels(
        int index, com.mirorix.s12.ui.v1.IconLabel value) {
      copyOnWrite();
      instance.addIconLabels(index, value);
      return this;
    }
    public Builder addIconLabels(
        com.mirorix.s12.ui.v1.IconLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addIconLabels(builderForValue.build());
      return this;
    }
    public Builder addIconLabels(
        int index, com.mirorix.s12.ui.v1.IconLabel.Builder builderForValue) {
      copyOnWrite();
      instance.addIconLabels(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllIconLabels(
        java.lang.Iterable<? extends com.mirorix.s12.ui.v1.IconLabel> values) {
      copyOnWrite();
      instance.addAllIconLabels(values);
      return this;
    }
    public Builder clearIconLabels() {
      copyOnWrite();
      instance.clearIconLabels();
      return this;
    }
    public Builder removeIconLabels(int index) {
      copyOnWrite();
      instance.removeIconLabels(index);
      return this;
    }

    /**
     * <code>string status_text = 5;</code>
     * @return The statusText.
     */
    @java.lang.Override
    public java.lang.String getStatusText() {
      return instance.getStatusText();
    }
    /**
     * <code>string status_text = 5;</code>
     * @return The bytes for statusText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusTextBytes() {
      return instance.getStatusTextBytes();
    }
    /**
     * <code>string status_text = 5;</code>
     * @param value The statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusText(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusText(value);
      return this;
    }
    /**
     * <code>string status_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusText() {
      copyOnWrite();
      instance.clearStatusText();
      return this;
    }
    /**
     * <code>string status_text = 5;</code>
     * @param value The bytes for statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusTextBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for statusColor.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getStatusColorValue() {
      return instance.getStatusColorValue();
    }
    /**
     * @param value The enum numeric value on the wire for statusColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStatusColorValue(int value) {
      copyOnWrite();
      instance.setStatusColorValue(value);
      return this;
    }
    /**
     * @return The statusColor.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.mirorix.s12.ui.v1.Color getStatusColor() {
      return instance.getStatusColor();
    }
    /**
     * @param value The statusColor to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setStatusColor(com.mirorix.s12.ui.v1.Color value) {
      copyOnWrite();
      instance.setStatusColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStatusColor() {
      copyOnWrite();
      instance.clearStatusColor();
      return this;
    }

    /**
     * <code>string short_item_id = 7;</code>
     * @return The shortItemId.
     */
    @java.lang.Override
    public java.lang.String getShortItemId() {
      return instance.getShortItemId();
    }
    /**
     * <code>string short_item_id = 7;</code>
     * @return The bytes for shortItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortItemIdBytes() {
      return instance.getShortItemIdBytes();
    }
    /**
     * <code>string short_item_id = 7;</code>
     * @param value The shortItemId to set.
     * @return This builder for chaining.
     */
    public Builder setShortItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortItemId(value);
      return this;
    }
    /**
     * <code>string short_item_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortItemId() {
      copyOnWrite();
      instance.clearShortItemId();
      return this;
    }
    /**
     * <code>string short_item_id = 7;</code>
     * @param value The bytes for shortItemId to set.
     * @return This builder for chaining.
     */
    public Builder setShortItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortItemIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for shortItemIdColor.
     */
    @java.lang.Override
    public int getShortItemIdColorValue() {
      return instance.getShortItemIdColorValue();
    }
    /**
     * @param value The enum numeric value on the wire for shortItemIdColor to set.
     * @return This builder for chaining.
     */
    public Builder setShortItemIdColorValue(int value) {
      copyOnWrite();
      instance.setShortItemIdColorValue(value);
      return this;
    }
    /**
     * @return The shortItemIdColor.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getShortItemIdColor() {
      return instance.getShortItemIdColor();
    }
    /**
     * @param value The shortItemIdColor to set.
     * @return This builder for chaining.
     */
    public Builder setShortItemIdColor(com.mirorix.s12.ui.v1.Color value) {
      copyOnWrite();
      instance.setShortItemIdColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShortItemIdColor() {
      copyOnWrite();
      instance.clearShortItemIdColor();
      return this;
    }

    /**
     * <pre>
     * statusFgColor - Foreground Color for Status
     * </pre>
     *
     * @return The enum numeric value on the wire for statusFgColor.
     */
    @java.lang.Override
    public int getStatusFgColorValue() {
      return instance.getStatusFgColorValue();
    }
    /**
     * <pre>
     * statusFgColor - Foreground Color for Status
     * </pre>
     *
     * @param value The enum numeric value on the wire for statusFgColor to set.
     * @return This builder for chaining.
     */
    public Builder setStatusFgColorValue(int value) {
      copyOnWrite();
      instance.setStatusFgColorValue(value);
      return this;
    }
    /**
     * <pre>
     * statusFgColor - Foreground Color for Status
     * </pre>
     *
     * @return The statusFgColor.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getStatusFgColor() {
      return instance.getStatusFgColor();
    }
    /**
     * <pre>
     * statusFgColor - Foreground Color for Status
     * </pre>
     *
     * @param value The statusFgColor to set.
     * @return This builder for chaining.
     */
    public Builder setStatusFgColor(com.mirorix.s12.ui.v1.Color value) {
      copyOnWrite();
      instance.setStatusFgColor(value);
      return this;
    }
    /**
     * <pre>
     * statusFgColor - Foreground Color for Status
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatusFgColor() {
      copyOnWrite();
      instance.clearStatusFgColor();
      return this;
    }

    /**
     * <pre>
     * statusBgColor - Background Color for Status
     * </pre>
     *
     * @return The enum numeric value on the wire for statusBgColor.
     */
    @java.lang.Override
    public int getStatusBgColorValue() {
      return instance.getStatusBgColorValue();
    }
    /**
     * <pre>
     * statusBgColor - Background Color for Status
     * </pre>
     *
     * @param value The enum numeric value on the wire for statusBgColor to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBgColorValue(int value) {
      copyOnWrite();
      instance.setStatusBgColorValue(value);
      return this;
    }
    /**
     * <pre>
     * statusBgColor - Background Color for Status
     * </pre>
     *
     * @return The statusBgColor.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Color getStatusBgColor() {
      return instance.getStatusBgColor();
    }
    /**
     * <pre>
     * statusBgColor - Background Color for Status
     * </pre>
     *
     * @param value The statusBgColor to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBgColor(com.mirorix.s12.ui.v1.Color value) {
      copyOnWrite();
      instance.setStatusBgColor(value);
      return this;
    }
    /**
     * <pre>
     * statusBgColor - Background Color for Status
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatusBgColor() {
      copyOnWrite();
      instance.clearStatusBgColor();
      return this;
    }

    @java.lang.Override
    public boolean hasMenu() {
      return instance.hasMenu();
    }
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Menu getMenu() {
      return instance.getMenu();
    }
    public Builder setMenu(com.mirorix.s12.ui.v1.Menu value) {
      copyOnWrite();
      instance.setMenu(value);
      return this;
      }
    public Builder setMenu(
        com.mirorix.s12.ui.v1.Menu.Builder builderForValue) {
      copyOnWrite();
      instance.setMenu(builderForValue.build());
      return this;
    }
    public Builder mergeMenu(com.mirorix.s12.ui.v1.Menu value) {
      copyOnWrite();
      instance.mergeMenu(value);
      return this;
    }
    public Builder clearMenu() {  copyOnWrite();
      instance.clearMenu();
      return this;
    }

    /**
     * <pre>
     * action to perform when the item is clicked
     * </pre>
     */
    @java.lang.Override
    public boolean hasOnItemClicked() {
      return instance.hasOnItemClicked();
    }
    /**
     * <pre>
     * action to perform when the item is clicked
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Action getOnItemClicked() {
      return instance.getOnItemClicked();
    }
    /**
     * <pre>
     * action to perform when the item is clicked
     * </pre>
     */
    public Builder setOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.setOnItemClicked(value);
      return this;
      }
    /**
     * <pre>
     * action to perform when the item is clicked
     * </pre>
     */
    public Builder setOnItemClicked(
        com.mirorix.s12.ui.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setOnItemClicked(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * action to perform when the item is clicked
     * </pre>
     */
    public Builder mergeOnItemClicked(com.mirorix.s12.ui.v1.Action value) {
      copyOnWrite();
      instance.mergeOnItemClicked(value);
      return this;
    }
    /**
     * <pre>
     * action to perform when the item is clicked
     * </pre>
     */
    public Builder clearOnItemClicked() {  copyOnWrite();
      instance.clearOnItemClicked();
      return this;
    }

    /**
     * <pre>
     * icon to display at the end (or right) of the content item
     * </pre>
     *
     * @return The enum numeric value on the wire for endIcon.
     */
    @java.lang.Override
    public int getEndIconValue() {
      return instance.getEndIconValue();
    }
    /**
     * <pre>
     * icon to display at the end (or right) of the content item
     * </pre>
     *
     * @param value The enum numeric value on the wire for endIcon to set.
     * @return This builder for chaining.
     */
    public Builder setEndIconValue(int value) {
      copyOnWrite();
      instance.setEndIconValue(value);
      return this;
    }
    /**
     * <pre>
     * icon to display at the end (or right) of the content item
     * </pre>
     *
     * @return The endIcon.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Icon getEndIcon() {
      return instance.getEndIcon();
    }
    /**
     * <pre>
     * icon to display at the end (or right) of the content item
     * </pre>
     *
     * @param value The endIcon to set.
     * @return This builder for chaining.
     */
    public Builder setEndIcon(com.mirorix.s12.ui.v1.Icon value) {
      copyOnWrite();
      instance.setEndIcon(value);
      return this;
    }
    /**
     * <pre>
     * icon to display at the end (or right) of the content item
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndIcon() {
      copyOnWrite();
      instance.clearEndIcon();
      return this;
    }

    /**
     * <pre>
     * statusBadge - badge to be placed at the start and end of the Product card
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStatusBadge() {
      return instance.hasStatusBadge();
    }
    /**
     * <pre>
     * statusBadge - badge to be placed at the start and end of the Product card
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge getStatusBadge() {
      return instance.getStatusBadge();
    }
    /**
     * <pre>
     * statusBadge - badge to be placed at the start and end of the Product card
     * </pre>
     */
    @java.lang.Deprecated public Builder setStatusBadge(com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge value) {
      copyOnWrite();
      instance.setStatusBadge(value);
      return this;
      }
    /**
     * <pre>
     * statusBadge - badge to be placed at the start and end of the Product card
     * </pre>
     */
    @java.lang.Deprecated public Builder setStatusBadge(
        com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * statusBadge - badge to be placed at the start and end of the Product card
     * </pre>
     */
    @java.lang.Deprecated public Builder mergeStatusBadge(com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge value) {
      copyOnWrite();
      instance.mergeStatusBadge(value);
      return this;
    }
    /**
     * <pre>
     * statusBadge - badge to be placed at the start and end of the Product card
     * </pre>
     */
    @java.lang.Deprecated public Builder clearStatusBadge() {  copyOnWrite();
      instance.clearStatusBadge();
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
        return new com.mirorix.s12.ui.v1.DefaultProductCardItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "typeLabel_",
            "title_",
            "description_",
            "iconLabels_",
            com.mirorix.s12.ui.v1.IconLabel.class,
            "statusText_",
            "statusColor_",
            "shortItemId_",
            "shortItemIdColor_",
            "statusFgColor_",
            "statusBgColor_",
            "onItemClicked_",
            "menu_",
            "endIcon_",
            "statusBadge_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u0017\u000e\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208\b\f\t\f\n\f\u0014\t\u0015\t\u0016" +
              "\f\u0017\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.ui.v1.DefaultProductCardItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.ui.v1.DefaultProductCardItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.DefaultProductCardItem>(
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


  private static final com.mirorix.s12.ui.v1.DefaultProductCardItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DefaultProductCardItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DefaultProductCardItem.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.ui.v1.DefaultProductCardItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DefaultProductCardItem> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.DefaultProductCardItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class StatusBadge extends
      com.google.protobuf.GeneratedMessageLite<
          StatusBadge, StatusBadge.Builder> implements
      StatusBadgeOrBuilder {
    private StatusBadge() {
    }
    public enum StatusPosition
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STATUS_POSITION_UNSPECIFIED = 0;</code>
       */
      STATUS_POSITION_UNSPECIFIED(0),
      /**
       * <code>STATUS_POSITION_START = 1;</code>
       */
      STATUS_POSITION_START(1),
      /**
       * <code>STATUS_POSITION_END = 2;</code>
       */
      STATUS_POSITION_END(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>STATUS_POSITION_UNSPECIFIED = 0;</code>
       */
      public static final int STATUS_POSITION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>STATUS_POSITION_START = 1;</code>
       */
      public static final int STATUS_POSITION_START_VALUE = 1;
      /**
       * <code>STATUS_POSITION_END = 2;</code>
       */
      public static final int STATUS_POSITION_END_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StatusPosition valueOf(int value) {
        return forNumber(value);
      }

      public static StatusPosition forNumber(int value) {
        switch (value) {
          case 0: return STATUS_POSITION_UNSPECIFIED;
          case 1: return STATUS_POSITION_START;
          case 2: return STATUS_POSITION_END;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatusPosition>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatusPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StatusPosition>() {
          @java.lang.Override
          public StatusPosition findValueByNumber(int number) {
            return StatusPosition.forNumber(number);
          }
        };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StatusPositionVerifier.INSTANCE;
      }

      public static final class StatusPositionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusPositionVerifier();
              private StatusPositionVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return StatusPosition.forNumber(number) != null;
              }
            };

      private final int value;

      private StatusPosition(int value) {
        this.value = value;
      }

    }

    public static final int BADGE_FIELD_NUMBER = 1;
    private com.mirorix.s12.ui.v1.Badge badge_;
    /**
     * <pre>
     * Badge object - the badge to be displayed at the start/end of the card
     * </pre>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return badge_ != null;
    }
    /**
     * <pre>
     * Badge object - the badge to be displayed at the start/end of the card
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Badge getBadge() {
      return badge_ == null ? com.mirorix.s12.ui.v1.Badge.getDefaultInstance() : badge_;
    }
    /**
     * <pre>
     * Badge object - the badge to be displayed at the start/end of the card
     * </pre>
     */
    private void setBadge(com.mirorix.s12.ui.v1.Badge value) {
      value.getClass();
      badge_ = value;
    }
    /**
     * <pre>
     * Badge object - the badge to be displayed at the start/end of the card
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBadge(com.mirorix.s12.ui.v1.Badge value) {
      value.getClass();
      if (badge_ != null &&
          badge_ != com.mirorix.s12.ui.v1.Badge.getDefaultInstance()) {
        badge_ =
          com.mirorix.s12.ui.v1.Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
      } else {
        badge_ = value;
      }
    }
    /**
     * <pre>
     * Badge object - the badge to be displayed at the start/end of the card
     * </pre>
     */
    private void clearBadge() {  badge_ = null;
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    /**
     * <pre>
     * Position - the position of the side that the badge will be displayed on.
     * </pre>
     *
     * @return The enum numeric value on the wire for position.
     */
    @java.lang.Override
    public int getPositionValue() {
      return position_;
    }
    /**
     * <pre>
     * Position - the position of the side that the badge will be displayed on.
     * </pre>
     *
     * @return The position.
     */
    @java.lang.Override
    public com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.StatusPosition getPosition() {
      com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.StatusPosition result = com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.StatusPosition.forNumber(position_);
      return result == null ? com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.StatusPosition.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Position - the position of the side that the badge will be displayed on.
     * </pre>
     *
     * @param value The enum numeric value on the wire for position to set.
     */
    private void setPositionValue(int value) {
        position_ = value;
      }
    /**
     * <pre>
     * Position - the position of the side that the badge will be displayed on.
     * </pre>
     *
     * @param value The position to set.
     */
    private void setPosition(com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.StatusPosition value) {
      position_ = value.getNumber();
      
      }
    /**
     * <pre>
     * Position - the position of the side that the badge will be displayed on.
     * </pre>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge, Builder> implements
        com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadgeOrBuilder {
      // Construct using com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Badge object - the badge to be displayed at the start/end of the card
       * </pre>
       */
      @java.lang.Override
      public boolean hasBadge() {
        return instance.hasBadge();
      }
      /**
       * <pre>
       * Badge object - the badge to be displayed at the start/end of the card
       * </pre>
       */
      @java.lang.Override
      public com.mirorix.s12.ui.v1.Badge getBadge() {
        return instance.getBadge();
      }
      /**
       * <pre>
       * Badge object - the badge to be displayed at the start/end of the card
       * </pre>
       */
      public Builder setBadge(com.mirorix.s12.ui.v1.Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
        }
      /**
       * <pre>
       * Badge object - the badge to be displayed at the start/end of the card
       * </pre>
       */
      public Builder setBadge(
          com.mirorix.s12.ui.v1.Badge.Builder builderForValue) {
        copyOnWrite();
        instance.setBadge(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Badge object - the badge to be displayed at the start/end of the card
       * </pre>
       */
      public Builder mergeBadge(com.mirorix.s12.ui.v1.Badge value) {
        copyOnWrite();
        instance.mergeBadge(value);
        return this;
      }
      /**
       * <pre>
       * Badge object - the badge to be displayed at the start/end of the card
       * </pre>
       */
      public Builder clearBadge() {  copyOnWrite();
        instance.clearBadge();
        return this;
      }

      /**
       * <pre>
       * Position - the position of the side that the badge will be displayed on.
       * </pre>
       *
       * @return The enum numeric value on the wire for position.
       */
      @java.lang.Override
      public int getPositionValue() {
        return instance.getPositionValue();
      }
      /**
       * <pre>
       * Position - the position of the side that the badge will be displayed on.
       * </pre>
       *
       * @param value The enum numeric value on the wire for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionValue(int value) {
        copyOnWrite();
        instance.setPositionValue(value);
        return this;
      }
      /**
       * <pre>
       * Position - the position of the side that the badge will be displayed on.
       * </pre>
       *
       * @return The position.
       */
      @java.lang.Override
      public com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.StatusPosition getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position - the position of the side that the badge will be displayed on.
       * </pre>
       *
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.StatusPosition value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position - the position of the side that the badge will be displayed on.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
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
          return new com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "badge_",
              "position_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge>(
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


    private static final com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatusBadge();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatusBadge.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusBadge> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.DefaultProductCardItem.StatusBadge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  /**
   * <pre>
   * Skeleton - placeholder for skeleton UX.
   * </pre>
   */
  public static final class Skeleton extends
      com.google.protobuf.GeneratedMessageLite<
          Skeleton, Skeleton.Builder> implements
      SkeletonOrBuilder {
    private Skeleton() {
    }

    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Skeleton - placeholder for skeleton UX.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton, Builder> implements
        com.mirorix.s12.ui.v1.DefaultProductCardItem.SkeletonOrBuilder {
      // Construct using com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton>(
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


    private static final com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Skeleton();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Skeleton.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Skeleton> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.DefaultProductCardItem.Skeleton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface SkeletonOrBuilder extends MessageLiteOrBuilder {}

  public interface StatusBadgeOrBuilder extends MessageLiteOrBuilder {
    com.mirorix.s12.ui.v1.Badge getBadge();

    StatusBadge.StatusPosition getPosition();

    int getPositionValue();

    boolean hasBadge();
  }


}
