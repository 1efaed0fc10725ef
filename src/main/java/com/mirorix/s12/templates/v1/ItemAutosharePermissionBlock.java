package com.mirorix.s12.templates.v1;

public final class ItemAutosharePermissionBlock extends
    com.google.protobuf.GeneratedMessageLite<
        ItemAutosharePermissionBlock, ItemAutosharePermissionBlock.Builder> implements
    ItemAutosharePermissionBlockOrBuilder {
  private ItemAutosharePermissionBlock() {
    view_ = emptyProtobufList();
    edit_ = emptyProtobufList();
  }
  public static final int VIEW_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.templates.v1.ItemAutosharePermission> view_;
  @java.lang.Override
  public java.util.List<com.mirorix.s12.templates.v1.ItemAutosharePermission> getViewList() {
    return view_;
  }
  public java.util.List<? extends com.mirorix.s12.templates.v1.ItemAutosharePermissionOrBuilder> 
      getViewOrBuilderList() {
    return view_;
  }
  @java.lang.Override
  public int getViewCount() {
    return view_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.ItemAutosharePermission getView(int index) {
    return view_.get(index);
  }
  public com.mirorix.s12.templates.v1.ItemAutosharePermissionOrBuilder getViewOrBuilder(
      int index) {
    return view_.get(index);
  }
  private void ensureViewIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.templates.v1.ItemAutosharePermission> tmp = view_;
    if (!tmp.isModifiable()) {
      view_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setView(
      int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
    value.getClass();
  ensureViewIsMutable();
    view_.set(index, value);
  }
  private void addView(com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
    value.getClass();
  ensureViewIsMutable();
    view_.add(value);
  }
  private void addView(
      int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
    value.getClass();
  ensureViewIsMutable();
    view_.add(index, value);
  }
  private void addAllView(
      java.lang.Iterable<? extends com.mirorix.s12.templates.v1.ItemAutosharePermission> values) {
    ensureViewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, view_);
  }
  private void clearView() {
    view_ = emptyProtobufList();
  }
  private void removeView(int index) {
    ensureViewIsMutable();
    view_.remove(index);
  }

  public static final int EDIT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.templates.v1.ItemAutosharePermission> edit_;
  @java.lang.Override
  public java.util.List<com.mirorix.s12.templates.v1.ItemAutosharePermission> getEditList() {
    return edit_;
  }
  public java.util.List<? extends com.mirorix.s12.templates.v1.ItemAutosharePermissionOrBuilder> 
      getEditOrBuilderList() {
    return edit_;
  }
  @java.lang.Override
  public int getEditCount() {
    return edit_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.ItemAutosharePermission getEdit(int index) {
    return edit_.get(index);
  }
  public com.mirorix.s12.templates.v1.ItemAutosharePermissionOrBuilder getEditOrBuilder(
      int index) {
    return edit_.get(index);
  }
  private void ensureEditIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.templates.v1.ItemAutosharePermission> tmp = edit_;
    if (!tmp.isModifiable()) {
      edit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEdit(
      int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
    value.getClass();
  ensureEditIsMutable();
    edit_.set(index, value);
  }
  private void addEdit(com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
    value.getClass();
  ensureEditIsMutable();
    edit_.add(value);
  }
  private void addEdit(
      int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
    value.getClass();
  ensureEditIsMutable();
    edit_.add(index, value);
  }
  private void addAllEdit(
      java.lang.Iterable<? extends com.mirorix.s12.templates.v1.ItemAutosharePermission> values) {
    ensureEditIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, edit_);
  }
  private void clearEdit() {
    edit_ = emptyProtobufList();
  }
  private void removeEdit(int index) {
    ensureEditIsMutable();
    edit_.remove(index);
  }

  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock, Builder> implements
      com.mirorix.s12.templates.v1.ItemAutosharePermissionBlockOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.mirorix.s12.templates.v1.ItemAutosharePermission> getViewList() {
      return java.util.Collections.unmodifiableList(
          instance.getViewList());
    }
    @java.lang.Override
    public int getViewCount() {
      return instance.getViewCount();
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ItemAutosharePermission getView(int index) {
      return instance.getView(index);
    }
    public Builder setView(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
      copyOnWrite();
      instance.setView(index, value);
      return this;
    }
    public Builder setView(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission.Builder builderForValue) {
      copyOnWrite();
      instance.setView(index,
        builderForValue.build());
      return this;
    }
    public Builder addView(com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
      copyOnWrite();
      instance.addView(value);
      return this;
    }
    public Builder addView(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
      copyOnWrite();
      instance.addView(index, value);
      return this;
    }
    public Builder addView(
        com.mirorix.s12.templates.v1.ItemAutosharePermission.Builder builderForValue) {
      copyOnWrite();
      instance.addView(builderForValue.build());
      return this;
    }
    public Builder addView(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission.Builder builderForValue) {
      copyOnWrite();
      instance.addView(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllView(
        java.lang.Iterable<? extends com.mirorix.s12.templates.v1.ItemAutosharePermission> values) {
      copyOnWrite();
      instance.addAllView(values);
      return this;
    }
    public Builder clearView() {
      copyOnWrite();
      instance.clearView();
      return this;
    }
    public Builder removeView(int index) {
      copyOnWrite();
      instance.removeView(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.mirorix.s12.templates.v1.ItemAutosharePermission> getEditList() {
      return java.util.Collections.unmodifiableList(
          instance.getEditList());
    }
    @java.lang.Override
    public int getEditCount() {
      return instance.getEditCount();
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.ItemAutosharePermission getEdit(int index) {
      return instance.getEdit(index);
    }
    public Builder setEdit(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
      copyOnWrite();
      instance.setEdit(index, value);
      return this;
    }
    public Builder setEdit(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission.Builder builderForValue) {
      copyOnWrite();
      instance.setEdit(index,
        builderForValue.build());
      return this;
    }
    public Builder addEdit(com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
      copyOnWrite();
      instance.addEdit(value);
      return this;
    }
    public Builder addEdit(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission value) {
      copyOnWrite();
      instance.addEdit(index, value);
      return this;
    }
    public Builder addEdit(
        com.mirorix.s12.templates.v1.ItemAutosharePermission.Builder builderForValue) {
      copyOnWrite();
      instance.addEdit(builderForValue.build());
      return this;
    }
    public Builder addEdit(
        int index, com.mirorix.s12.templates.v1.ItemAutosharePermission.Builder builderForValue) {
      copyOnWrite();
      instance.addEdit(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEdit(
        java.lang.Iterable<? extends com.mirorix.s12.templates.v1.ItemAutosharePermission> values) {
      copyOnWrite();
      instance.addAllEdit(values);
      return this;
    }
    public Builder clearEdit() {
      copyOnWrite();
      instance.clearEdit();
      return this;
    }
    public Builder removeEdit(int index) {
      copyOnWrite();
      instance.removeEdit(index);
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
        return new com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "view_",
            com.mirorix.s12.templates.v1.ItemAutosharePermission.class,
            "edit_",
            com.mirorix.s12.templates.v1.ItemAutosharePermission.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock>(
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


  private static final com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemAutosharePermissionBlock();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemAutosharePermissionBlock.class, DEFAULT_INSTANCE);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermissionBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemAutosharePermissionBlock> PARSER;

  public static com.google.protobuf.Parser<ItemAutosharePermissionBlock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
