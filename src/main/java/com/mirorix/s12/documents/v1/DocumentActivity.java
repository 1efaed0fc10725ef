package com.mirorix.s12.documents.v1;

public final class DocumentActivity extends
        com.google.protobuf.GeneratedMessageLite<
                DocumentActivity, DocumentActivity.Builder> implements
        DocumentActivityOrBuilder {
  private DocumentActivity() {
    activityId_ = "";
    createdBy_ = "";
  }
  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  private String activityId_;
  /**
   * <code>string activity_id = 1;</code>
   * @return The activityId.
   */
  @Override
  public String getActivityId() {
    return activityId_;
  }
  /**
   * <code>string activity_id = 1;</code>
   * @return The bytes for activityId.
   */
  @Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
  }
  /**
   * <code>string activity_id = 1;</code>
   * @param value The activityId to set.
   */
  private void setActivityId(
      String value) {
    value.getClass();
  
    activityId_ = value;
  }
  /**
   * <code>string activity_id = 1;</code>
   */
  private void clearActivityId() {
    
    activityId_ = getDefaultInstance().getActivityId();
  }
  /**
   * <code>string activity_id = 1;</code>
   * @param value The bytes for activityId to set.
   */
  private void setActivityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityId_ = value.toStringUtf8();
    
  }

  public static final int ACTIVITY_EVENT_TYPE_FIELD_NUMBER = 3;
  private int activityEventType_;
  /**
   * <code>ActivityEventType activity_event_type = 3;</code>
   * @return The enum numeric value on the wire for activityEventType.
   */
  @Override
  public int getActivityEventTypeValue() {
    return activityEventType_;
  }
  /**
   * <code>ActivityEventType activity_event_type = 3;</code>
   * @return The activityEventType.
   */
  @Override
  public ActivityEventType getActivityEventType() {
    ActivityEventType result  = ActivityEventType.forNumber(activityEventType_);
    return result == null ? ActivityEventType.UNRECOGNIZED : result;
  }
  /**
   * <code>ActivityEventType activity_event_type = 3;</code>
   * @param value The enum numeric value on the wire for activityEventType to set.
   */
  private void setActivityEventTypeValue(int value) {
      activityEventType_ = value;
  }
  /**
   * <code>ActivityEventType activity_event_type = 3;</code>
   * @param value The activityEventType to set.
   */
  private void setActivityEventType(ActivityEventType value) {
    activityEventType_ = value.getNumber();
    
  }
  /**
   * <code>ActivityEventType activity_event_type = 3;</code>
   */
  private void clearActivityEventType() {
    
    activityEventType_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp createdAt_;
  /*
   Creation time of the activity
  */

  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /*
   Creation time of the activity
  */

  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /*
   Creation time of the activity
  */

  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /*
   Creation time of the activity
  */

  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /*
   Creation time of the activity
  */

  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int CREATED_BY_FIELD_NUMBER = 5;
  private String createdBy_;
  /**
   * <code>string created_by = 5 [deprecated = true];</code>
   * @deprecated created_by is deprecated.
   * @return The createdBy.
   */
  @Override
  @Deprecated
  public String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>string created_by = 5 [deprecated = true];</code>
   * @deprecated created_by is deprecated.
   * @return The bytes for createdBy.
   */
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <code>string created_by = 5 [deprecated = true];</code>
   * @param value The createdBy to set.
   */
  private void setCreatedBy(
      String value) {
    value.getClass();
  
    createdBy_ = value;
  }
  /**
   * <code>string created_by = 5 [deprecated = true];</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <code>string created_by = 5 [deprecated = true];</code>
   * @param value The bytes for createdBy to set.
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
    
  }

  public static final int OLD_DATA_FIELD_NUMBER = 7;
  private com.google.protobuf.Struct oldData_;
  /**
   * <code>.google.protobuf.Struct old_data = 7;</code>
   */
  @Override
  public boolean hasOldData() {
    return oldData_ != null;
  }
  /**
   * <code>.google.protobuf.Struct old_data = 7;</code>
   */
  @Override
  public com.google.protobuf.Struct getOldData() {
    return oldData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : oldData_;
  }
  /**
   * <code>.google.protobuf.Struct old_data = 7;</code>
   */
  private void setOldData(com.google.protobuf.Struct value) {
    value.getClass();
  oldData_ = value;
    
    }
  /**
   * <code>.google.protobuf.Struct old_data = 7;</code>
   */
  private void mergeOldData(com.google.protobuf.Struct value) {
    value.getClass();
  if (oldData_ != null &&
        oldData_ != com.google.protobuf.Struct.getDefaultInstance()) {
      oldData_ =
        com.google.protobuf.Struct.newBuilder(oldData_).mergeFrom(value).buildPartial();
    } else {
      oldData_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Struct old_data = 7;</code>
   */
  private void clearOldData() {  oldData_ = null;
    
  }

  public static final int NEW_DATA_FIELD_NUMBER = 8;
  private com.google.protobuf.Struct newData_;
  /**
   * <code>.google.protobuf.Struct new_data = 8;</code>
   */
  @Override
  public boolean hasNewData() {
    return newData_ != null;
  }
  /**
   * <code>.google.protobuf.Struct new_data = 8;</code>
   */
  @Override
  public com.google.protobuf.Struct getNewData() {
    return newData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : newData_;
  }
  /**
   * <code>.google.protobuf.Struct new_data = 8;</code>
   */
  private void setNewData(com.google.protobuf.Struct value) {
    value.getClass();
  newData_ = value;
    
    }
  /**
   * <code>.google.protobuf.Struct new_data = 8;</code>
   */
  private void mergeNewData(com.google.protobuf.Struct value) {
    value.getClass();
  if (newData_ != null &&
        newData_ != com.google.protobuf.Struct.getDefaultInstance()) {
      newData_ =
        com.google.protobuf.Struct.newBuilder(newData_).mergeFrom(value).buildPartial();
    } else {
      newData_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Struct new_data = 8;</code>
   */
  private void clearNewData() {  newData_ = null;
    
  }

  public static final int CREATED_BY_USER_FIELD_NUMBER = 9;
  private com.mirorix.s12.common.UserDocument createdByUser_;
  /*
   User who created the activity
  */

  @Override
  public boolean hasCreatedByUser() {
    return createdByUser_ != null;
  }
  /*
   User who created the activity
  */

  @Override
  public com.mirorix.s12.common.UserDocument getCreatedByUser() {
    return createdByUser_ == null ? com.mirorix.s12.common.UserDocument.getDefaultInstance() : createdByUser_;
  }
  /*
   User who created the activity
  */

  private void setCreatedByUser(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
  createdByUser_ = value;
    
    }
  /*
   User who created the activity
  */

  private void mergeCreatedByUser(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
  if (createdByUser_ != null &&
        createdByUser_ != com.mirorix.s12.common.UserDocument.getDefaultInstance()) {
      createdByUser_ =
        com.mirorix.s12.common.UserDocument.newBuilder(createdByUser_).mergeFrom(value).buildPartial();
    } else {
      createdByUser_ = value;
    }
    
  }
  /*
   User who created the activity
  */

  private void clearCreatedByUser() {  createdByUser_ = null;
    
  }

  public static DocumentActivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentActivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentActivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentActivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentActivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentActivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentActivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentActivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentActivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentActivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentActivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentActivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentActivity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DocumentActivity, Builder> implements
      DocumentActivityOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.DocumentActivity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string activity_id = 1;</code>
     * @return The activityId.
     */
    @Override
    public String getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <code>string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    @Override
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      return instance.getActivityIdBytes();
    }
    /**
     * <code>string activity_id = 1;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        String value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityIdBytes(value);
      return this;
    }

    /**
     * <code>ActivityEventType activity_event_type = 3;</code>
     * @return The enum numeric value on the wire for activityEventType.
     */
    @Override
    public int getActivityEventTypeValue() {
      return instance.getActivityEventTypeValue();
    }
    /**
     * <code>ActivityEventType activity_event_type = 3;</code>
     * @param value The enum numeric value on the wire for activityEventType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityEventTypeValue(int value) {
      copyOnWrite();
      instance.setActivityEventTypeValue(value);
      return this;
    }
    /**
     * <code>ActivityEventType activity_event_type = 3;</code>
     * @return The activityEventType.
     */
    @Override
    public ActivityEventType getActivityEventType() {
      return instance.getActivityEventType();
    }
    /**
     * <code>ActivityEventType activity_event_type = 3;</code>
     * @param value The activityEventType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityEventType(ActivityEventType value) {
      copyOnWrite();
      instance.setActivityEventType(value);
      return this;
    }
    /**
     * <code>ActivityEventType activity_event_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityEventType() {
      copyOnWrite();
      instance.clearActivityEventType();
      return this;
    }

    /*
     Creation time of the activity
    */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /*
     Creation time of the activity
    */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /*
     Creation time of the activity
    */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /*
     Creation time of the activity
    */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /*
     Creation time of the activity
    */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /*
     Creation time of the activity
    */
    public Builder clearCreatedAt() { copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string created_by = 5 [deprecated = true];</code>
     * @deprecated created_by is deprecated.
     * @return The createdBy.
     */
    @Override
    @Deprecated
    public String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>string created_by = 5 [deprecated = true];</code>
     * @deprecated created_by is deprecated.
     * @return The bytes for createdBy.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <code>string created_by = 5 [deprecated = true];</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setCreatedBy(
        String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>string created_by = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <code>string created_by = 5 [deprecated = true];</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Struct old_data = 7;</code>
     */
    @Override
    public boolean hasOldData() {
      return instance.hasOldData();
    }
    /**
     * <code>.google.protobuf.Struct old_data = 7;</code>
     */
    @Override
    public com.google.protobuf.Struct getOldData() {
      return instance.getOldData();
    }
    /**
     * <code>.google.protobuf.Struct old_data = 7;</code>
     */
    public Builder setOldData(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.setOldData(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Struct old_data = 7;</code>
     */
    public Builder setOldData(
        com.google.protobuf.Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setOldData(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Struct old_data = 7;</code>
     */
    public Builder mergeOldData(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.mergeOldData(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Struct old_data = 7;</code>
     */
    public Builder clearOldData() { copyOnWrite();
      instance.clearOldData();
      return this;
    }

    /**
     * <code>.google.protobuf.Struct new_data = 8;</code>
     */
    @Override
    public boolean hasNewData() {
      return instance.hasNewData();
    }
    /**
     * <code>.google.protobuf.Struct new_data = 8;</code>
     */
    @Override
    public com.google.protobuf.Struct getNewData() {
      return instance.getNewData();
    }
    /**
     * <code>.google.protobuf.Struct new_data = 8;</code>
     */
    public Builder setNewData(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.setNewData(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Struct new_data = 8;</code>
     */
    public Builder setNewData(
        com.google.protobuf.Struct.Builder builderForValue) {
      copyOnWrite();
      instance.setNewData(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Struct new_data = 8;</code>
     */
    public Builder mergeNewData(com.google.protobuf.Struct value) {
      copyOnWrite();
      instance.mergeNewData(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Struct new_data = 8;</code>
     */
    public Builder clearNewData() { copyOnWrite();
      instance.clearNewData();
      return this;
    }

    /*
     User who created the activity
    */
    @Override
    public boolean hasCreatedByUser() {
      return instance.hasCreatedByUser();
    }
    /*
     User who created the activity
    */
    @Override
    public com.mirorix.s12.common.UserDocument getCreatedByUser() {
      return instance.getCreatedByUser();
    }
    /*
     User who created the activity
    */
    public Builder setCreatedByUser(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.setCreatedByUser(value);
      return this;
      }
    /*
     User who created the activity
    */
    public Builder setCreatedByUser(
        com.mirorix.s12.common.UserDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedByUser(builderForValue.build());
      return this;
    }
    /*
     User who created the activity
    */
    public Builder mergeCreatedByUser(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.mergeCreatedByUser(value);
      return this;
    }
    /*
     User who created the activity
    */
    public Builder clearCreatedByUser() { copyOnWrite();
      instance.clearCreatedByUser();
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
        return new DocumentActivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activityId_",
            "activityEventType_",
            "createdAt_",
            "createdBy_",
            "oldData_",
            "newData_",
            "createdByUser_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001\u0208\u0003\f\u0004\t\u0005\u0208\u0007\t" +
              "\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DocumentActivity> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentActivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentActivity>(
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


  private static final DocumentActivity DEFAULT_INSTANCE;
  static {
    DocumentActivity defaultInstance = new DocumentActivity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentActivity.class, defaultInstance);
  }

  public static DocumentActivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentActivity> PARSER;

  public static com.google.protobuf.Parser<DocumentActivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
