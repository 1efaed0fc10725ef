package com.mirorix.s12.reports.v1;

public final class Task extends
    com.google.protobuf.GeneratedMessageLite<
        Task, Task.Builder> implements
    TaskOrBuilder {
  private Task() {
    taskId_ = "";
    title_ = "";
    description_ = "";
    templateId_ = "";
  }
  public interface InspectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    java.lang.String getInspectionId();
    /**
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    com.google.protobuf.ByteString
        getInspectionIdBytes();

    /**
     * <code>string inspection_name = 2;</code>
     * @return The inspectionName.
     */
    java.lang.String getInspectionName();
    /**
     * <code>string inspection_name = 2;</code>
     * @return The bytes for inspectionName.
     */
    com.google.protobuf.ByteString
        getInspectionNameBytes();
  }
  public static final class Inspection extends
      com.google.protobuf.GeneratedMessageLite<
          Inspection, Inspection.Builder> implements
      InspectionOrBuilder {
    private Inspection() {
      inspectionId_ = "";
      inspectionName_ = "";
    }
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private java.lang.String inspectionId_;
    /**
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    @java.lang.Override
    public java.lang.String getInspectionId() {
      return inspectionId_;
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @param value The inspectionId to set.
     */
    private void setInspectionId(
        java.lang.String value) {
      value.getClass();
  
      inspectionId_ = value;
    }
    /**
     * <code>string inspection_id = 1;</code>
     */
    private void clearInspectionId() {

      inspectionId_ = getDefaultInstance().getInspectionId();
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @param value The bytes for inspectionId to set.
     */
    private void setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspectionId_ = value.toStringUtf8();
    }

    public static final int INSPECTION_NAME_FIELD_NUMBER = 2;
    private java.lang.String inspectionName_;
    /**
     * <code>string inspection_name = 2;</code>
     * @return The inspectionName.
     */
    @java.lang.Override
    public java.lang.String getInspectionName() {
      return inspectionName_;
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @return The bytes for inspectionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspectionName_);
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @param value The inspectionName to set.
     */
    private void setInspectionName(
        java.lang.String value) {
      value.getClass();
  
      inspectionName_ = value;
    }
    /**
     * <code>string inspection_name = 2;</code>
     */
    private void clearInspectionName() {

      inspectionName_ = getDefaultInstance().getInspectionName();
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @param value The bytes for inspectionName to set.
     */
    private void setInspectionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspectionName_ = value.toStringUtf8();
    }

    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Inspection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.reports.v1.Task.Inspection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.reports.v1.Task.Inspection, Builder> implements
        com.mirorix.s12.reports.v1.Task.InspectionOrBuilder {
      // Construct using com.mirorix.s12.reports.v1.Task.Inspection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string inspection_id = 1;</code>
       * @return The inspectionId.
       */
      @java.lang.Override
      public java.lang.String getInspectionId() {
        return instance.getInspectionId();
      }
      /**
       * <code>string inspection_id = 1;</code>
       * @return The bytes for inspectionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInspectionIdBytes() {
        return instance.getInspectionIdBytes();
      }
      /**
       * <code>string inspection_id = 1;</code>
       * @param value The inspectionId to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInspectionId(value);
        return this;
      }
      /**
       * <code>string inspection_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionId() {
        copyOnWrite();
        instance.clearInspectionId();
        return this;
      }
      /**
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
       * <code>string inspection_name = 2;</code>
       * @return The inspectionName.
       */
      @java.lang.Override
      public java.lang.String getInspectionName() {
        return instance.getInspectionName();
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @return The bytes for inspectionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInspectionNameBytes() {
        return instance.getInspectionNameBytes();
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @param value The inspectionName to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInspectionName(value);
        return this;
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionName() {
        copyOnWrite();
        instance.clearInspectionName();
        return this;
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @param value The bytes for inspectionName to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInspectionNameBytes(value);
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
          return new com.mirorix.s12.reports.v1.Task.Inspection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inspectionId_",
              "inspectionName_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Inspection> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.reports.v1.Task.Inspection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.Task.Inspection>(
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


    private static final com.mirorix.s12.reports.v1.Task.Inspection DEFAULT_INSTANCE;
    static {
      Inspection defaultInstance = new Inspection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.mirorix.s12.reports.v1.Task.Inspection.class, defaultInstance);
    }

    public static com.mirorix.s12.reports.v1.Task.Inspection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Inspection> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Inspection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InspectionItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string inspection_item_id = 1;</code>
     * @return The inspectionItemId.
     */
    java.lang.String getInspectionItemId();
    /**
     * <code>string inspection_item_id = 1;</code>
     * @return The bytes for inspectionItemId.
     */
    com.google.protobuf.ByteString
        getInspectionItemIdBytes();

    /**
     * <code>string inspection_item_name = 2;</code>
     * @return The inspectionItemName.
     */
    java.lang.String getInspectionItemName();
    /**
     * <code>string inspection_item_name = 2;</code>
     * @return The bytes for inspectionItemName.
     */
    com.google.protobuf.ByteString
        getInspectionItemNameBytes();
  }
  public static final class InspectionItem extends
      com.google.protobuf.GeneratedMessageLite<
          InspectionItem, InspectionItem.Builder> implements
      InspectionItemOrBuilder {
    private InspectionItem() {
      inspectionItemId_ = "";
      inspectionItemName_ = "";
    }
    public static final int INSPECTION_ITEM_ID_FIELD_NUMBER = 1;
    private java.lang.String inspectionItemId_;
    /**
     * <code>string inspection_item_id = 1;</code>
     * @return The inspectionItemId.
     */
    @java.lang.Override
    public java.lang.String getInspectionItemId() {
      return inspectionItemId_;
    }
    /**
     * <code>string inspection_item_id = 1;</code>
     * @return The bytes for inspectionItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspectionItemId_);
    }
    /**
     * <code>string inspection_item_id = 1;</code>
     * @param value The inspectionItemId to set.
     */
    private void setInspectionItemId(
        java.lang.String value) {
      value.getClass();
  
      inspectionItemId_ = value;
    }
    /**
     * <code>string inspection_item_id = 1;</code>
     */
    private void clearInspectionItemId() {

      inspectionItemId_ = getDefaultInstance().getInspectionItemId();
    }
    /**
     * <code>string inspection_item_id = 1;</code>
     * @param value The bytes for inspectionItemId to set.
     */
    private void setInspectionItemIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspectionItemId_ = value.toStringUtf8();
    }

    public static final int INSPECTION_ITEM_NAME_FIELD_NUMBER = 2;
    private java.lang.String inspectionItemName_;
    /**
     * <code>string inspection_item_name = 2;</code>
     * @return The inspectionItemName.
     */
    @java.lang.Override
    public java.lang.String getInspectionItemName() {
      return inspectionItemName_;
    }
    /**
     * <code>string inspection_item_name = 2;</code>
     * @return The bytes for inspectionItemName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionItemNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inspectionItemName_);
    }
    /**
     * <code>string inspection_item_name = 2;</code>
     * @param value The inspectionItemName to set.
     */
    private void setInspectionItemName(
        java.lang.String value) {
      value.getClass();
  
      inspectionItemName_ = value;
    }
    /**
     * <code>string inspection_item_name = 2;</code>
     */
    private void clearInspectionItemName() {

      inspectionItemName_ = getDefaultInstance().getInspectionItemName();
    }
    /**
     * <code>string inspection_item_name = 2;</code>
     * @param value The bytes for inspectionItemName to set.
     */
    private void setInspectionItemNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inspectionItemName_ = value.toStringUtf8();
    }

    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.InspectionItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.reports.v1.Task.InspectionItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.reports.v1.Task.InspectionItem, Builder> implements
        com.mirorix.s12.reports.v1.Task.InspectionItemOrBuilder {
      // Construct using com.mirorix.s12.reports.v1.Task.InspectionItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string inspection_item_id = 1;</code>
       * @return The inspectionItemId.
       */
      @java.lang.Override
      public java.lang.String getInspectionItemId() {
        return instance.getInspectionItemId();
      }
      /**
       * <code>string inspection_item_id = 1;</code>
       * @return The bytes for inspectionItemId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInspectionItemIdBytes() {
        return instance.getInspectionItemIdBytes();
      }
      /**
       * <code>string inspection_item_id = 1;</code>
       * @param value The inspectionItemId to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionItemId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInspectionItemId(value);
        return this;
      }
      /**
       * <code>string inspection_item_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionItemId() {
        copyOnWrite();
        instance.clearInspectionItemId();
        return this;
      }
      /**
       * <code>string inspection_item_id = 1;</code>
       * @param value The bytes for inspectionItemId to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInspectionItemIdBytes(value);
        return this;
      }

      /**
       * <code>string inspection_item_name = 2;</code>
       * @return The inspectionItemName.
       */
      @java.lang.Override
      public java.lang.String getInspectionItemName() {
        return instance.getInspectionItemName();
      }
      /**
       * <code>string inspection_item_name = 2;</code>
       * @return The bytes for inspectionItemName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInspectionItemNameBytes() {
        return instance.getInspectionItemNameBytes();
      }
      /**
       * <code>string inspection_item_name = 2;</code>
       * @param value The inspectionItemName to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionItemName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInspectionItemName(value);
        return this;
      }
      /**
       * <code>string inspection_item_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionItemName() {
        copyOnWrite();
        instance.clearInspectionItemName();
        return this;
      }
      /**
       * <code>string inspection_item_name = 2;</code>
       * @param value The bytes for inspectionItemName to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionItemNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInspectionItemNameBytes(value);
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
          return new com.mirorix.s12.reports.v1.Task.InspectionItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inspectionItemId_",
              "inspectionItemName_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.InspectionItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.reports.v1.Task.InspectionItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.Task.InspectionItem>(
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


    private static final com.mirorix.s12.reports.v1.Task.InspectionItem DEFAULT_INSTANCE;
    static {
      InspectionItem defaultInstance = new InspectionItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.mirorix.s12.reports.v1.Task.InspectionItem.class, defaultInstance);
    }

    public static com.mirorix.s12.reports.v1.Task.InspectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.InspectionItem> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.InspectionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string status_id = 1;</code>
     * @return The statusId.
     */
    java.lang.String getStatusId();
    /**
     * <code>string status_id = 1;</code>
     * @return The bytes for statusId.
     */
    com.google.protobuf.ByteString
        getStatusIdBytes();

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  public static final class Status extends
      com.google.protobuf.GeneratedMessageLite<
          Status, Status.Builder> implements
      StatusOrBuilder {
    private Status() {
      statusId_ = "";
      key_ = "";
    }
    public static final int STATUS_ID_FIELD_NUMBER = 1;
    private java.lang.String statusId_;
    /**
     * <code>string status_id = 1;</code>
     * @return The statusId.
     */
    @java.lang.Override
    public java.lang.String getStatusId() {
      return statusId_;
    }
    /**
     * <code>string status_id = 1;</code>
     * @return The bytes for statusId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusId_);
    }
    /**
     * <code>string status_id = 1;</code>
     * @param value The statusId to set.
     */
    private void setStatusId(
        java.lang.String value) {
      value.getClass();
  
      statusId_ = value;
    }
    /**
     * <code>string status_id = 1;</code>
     */
    private void clearStatusId() {

      statusId_ = getDefaultInstance().getStatusId();
    }
    /**
     * <code>string status_id = 1;</code>
     * @param value The bytes for statusId to set.
     */
    private void setStatusIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusId_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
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
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.reports.v1.Task.Status prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.reports.v1.Task.Status, Builder> implements
        com.mirorix.s12.reports.v1.Task.StatusOrBuilder {
      // Construct using com.mirorix.s12.reports.v1.Task.Status.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string status_id = 1;</code>
       * @return The statusId.
       */
      @java.lang.Override
      public java.lang.String getStatusId() {
        return instance.getStatusId();
      }
      /**
       * <code>string status_id = 1;</code>
       * @return The bytes for statusId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusIdBytes() {
        return instance.getStatusIdBytes();
      }
      /**
       * <code>string status_id = 1;</code>
       * @param value The statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }
      /**
       * <code>string status_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }
      /**
       * <code>string status_id = 1;</code>
       * @param value The bytes for statusId to set.
       * @return This builder for chaining.
       */
      public Builder setStatusIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusIdBytes(value);
        return this;
      }

      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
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
          java.lang.String value) {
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.reports.v1.Task.Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "statusId_",
              "key_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Status> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.reports.v1.Task.Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.Task.Status>(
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


    private static final com.mirorix.s12.reports.v1.Task.Status DEFAULT_INSTANCE;
    static {
      Status defaultInstance = new Status();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.mirorix.s12.reports.v1.Task.Status.class, defaultInstance);
    }

    public static com.mirorix.s12.reports.v1.Task.Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Status> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PriorityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string priority_id = 1;</code>
     * @return The priorityId.
     */
    java.lang.String getPriorityId();
    /**
     * <code>string priority_id = 1;</code>
     * @return The bytes for priorityId.
     */
    com.google.protobuf.ByteString
        getPriorityIdBytes();

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  public static final class Priority extends
      com.google.protobuf.GeneratedMessageLite<
          Priority, Priority.Builder> implements
      PriorityOrBuilder {
    private Priority() {
      priorityId_ = "";
      key_ = "";
    }
    public static final int PRIORITY_ID_FIELD_NUMBER = 1;
    private java.lang.String priorityId_;
    /**
     * <code>string priority_id = 1;</code>
     * @return The priorityId.
     */
    @java.lang.Override
    public java.lang.String getPriorityId() {
      return priorityId_;
    }
    /**
     * <code>string priority_id = 1;</code>
     * @return The bytes for priorityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
    }
    /**
     * <code>string priority_id = 1;</code>
     * @param value The priorityId to set.
     */
    private void setPriorityId(
        java.lang.String value) {
      value.getClass();
  
      priorityId_ = value;
    }
    /**
     * <code>string priority_id = 1;</code>
     */
    private void clearPriorityId() {

      priorityId_ = getDefaultInstance().getPriorityId();
    }
    /**
     * <code>string priority_id = 1;</code>
     * @param value The bytes for priorityId to set.
     */
    private void setPriorityIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priorityId_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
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
        java.lang.String value) {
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
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.Priority parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.reports.v1.Task.Priority prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.reports.v1.Task.Priority, Builder> implements
        com.mirorix.s12.reports.v1.Task.PriorityOrBuilder {
      // Construct using com.mirorix.s12.reports.v1.Task.Priority.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string priority_id = 1;</code>
       * @return The priorityId.
       */
      @java.lang.Override
      public java.lang.String getPriorityId() {
        return instance.getPriorityId();
      }
      /**
       * <code>string priority_id = 1;</code>
       * @return The bytes for priorityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriorityIdBytes() {
        return instance.getPriorityIdBytes();
      }
      /**
       * <code>string priority_id = 1;</code>
       * @param value The priorityId to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPriorityId(value);
        return this;
      }
      /**
       * <code>string priority_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriorityId() {
        copyOnWrite();
        instance.clearPriorityId();
        return this;
      }
      /**
       * <code>string priority_id = 1;</code>
       * @param value The bytes for priorityId to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriorityIdBytes(value);
        return this;
      }

      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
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
          java.lang.String value) {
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.reports.v1.Task.Priority();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "priorityId_",
              "key_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Priority> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.reports.v1.Task.Priority.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.Task.Priority>(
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


    private static final com.mirorix.s12.reports.v1.Task.Priority DEFAULT_INSTANCE;
    static {
      Priority defaultInstance = new Priority();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.mirorix.s12.reports.v1.Task.Priority.class, defaultInstance);
    }

    public static com.mirorix.s12.reports.v1.Task.Priority getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Priority> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.Priority> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string firstname = 2;</code>
     * @return The firstname.
     */
    java.lang.String getFirstname();
    /**
     * <code>string firstname = 2;</code>
     * @return The bytes for firstname.
     */
    com.google.protobuf.ByteString
        getFirstnameBytes();

    /**
     * <code>string lastname = 3;</code>
     * @return The lastname.
     */
    java.lang.String getLastname();
    /**
     * <code>string lastname = 3;</code>
     * @return The bytes for lastname.
     */
    com.google.protobuf.ByteString
        getLastnameBytes();
  }
  public static final class User extends
      com.google.protobuf.GeneratedMessageLite<
          User, User.Builder> implements
      UserOrBuilder {
    private User() {
      userId_ = "";
      firstname_ = "";
      lastname_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private java.lang.String firstname_;
    /**
     * <code>string firstname = 2;</code>
     * @return The firstname.
     */
    @java.lang.Override
    public java.lang.String getFirstname() {
      return firstname_;
    }
    /**
     * <code>string firstname = 2;</code>
     * @return The bytes for firstname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstname_);
    }
    /**
     * <code>string firstname = 2;</code>
     * @param value The firstname to set.
     */
    private void setFirstname(
        java.lang.String value) {
      value.getClass();
  
      firstname_ = value;
    }
    /**
     * <code>string firstname = 2;</code>
     */
    private void clearFirstname() {

      firstname_ = getDefaultInstance().getFirstname();
    }
    /**
     * <code>string firstname = 2;</code>
     * @param value The bytes for firstname to set.
     */
    private void setFirstnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstname_ = value.toStringUtf8();
    }

    public static final int LASTNAME_FIELD_NUMBER = 3;
    private java.lang.String lastname_;
    /**
     * <code>string lastname = 3;</code>
     * @return The lastname.
     */
    @java.lang.Override
    public java.lang.String getLastname() {
      return lastname_;
    }
    /**
     * <code>string lastname = 3;</code>
     * @return The bytes for lastname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastname_);
    }
    /**
     * <code>string lastname = 3;</code>
     * @param value The lastname to set.
     */
    private void setLastname(
        java.lang.String value) {
      value.getClass();
  
      lastname_ = value;
    }
    /**
     * <code>string lastname = 3;</code>
     */
    private void clearLastname() {

      lastname_ = getDefaultInstance().getLastname();
    }
    /**
     * <code>string lastname = 3;</code>
     * @param value The bytes for lastname to set.
     */
    private void setLastnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastname_ = value.toStringUtf8();
    }

    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.reports.v1.Task.User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.reports.v1.Task.User prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.reports.v1.Task.User, Builder> implements
        com.mirorix.s12.reports.v1.Task.UserOrBuilder {
      // Construct using com.mirorix.s12.reports.v1.Task.User.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string firstname = 2;</code>
       * @return The firstname.
       */
      @java.lang.Override
      public java.lang.String getFirstname() {
        return instance.getFirstname();
      }
      /**
       * <code>string firstname = 2;</code>
       * @return The bytes for firstname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstnameBytes() {
        return instance.getFirstnameBytes();
      }
      /**
       * <code>string firstname = 2;</code>
       * @param value The firstname to set.
       * @return This builder for chaining.
       */
      public Builder setFirstname(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstname(value);
        return this;
      }
      /**
       * <code>string firstname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstname() {
        copyOnWrite();
        instance.clearFirstname();
        return this;
      }
      /**
       * <code>string firstname = 2;</code>
       * @param value The bytes for firstname to set.
       * @return This builder for chaining.
       */
      public Builder setFirstnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstnameBytes(value);
        return this;
      }

      /**
       * <code>string lastname = 3;</code>
       * @return The lastname.
       */
      @java.lang.Override
      public java.lang.String getLastname() {
        return instance.getLastname();
      }
      /**
       * <code>string lastname = 3;</code>
       * @return The bytes for lastname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastnameBytes() {
        return instance.getLastnameBytes();
      }
      /**
       * <code>string lastname = 3;</code>
       * @param value The lastname to set.
       * @return This builder for chaining.
       */
      public Builder setLastname(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastname(value);
        return this;
      }
      /**
       * <code>string lastname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastname() {
        copyOnWrite();
        instance.clearLastname();
        return this;
      }
      /**
       * <code>string lastname = 3;</code>
       * @param value The bytes for lastname to set.
       * @return This builder for chaining.
       */
      public Builder setLastnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastnameBytes(value);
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
          return new com.mirorix.s12.reports.v1.Task.User();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "firstname_",
              "lastname_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.User> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.reports.v1.Task.User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.Task.User>(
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


    private static final com.mirorix.s12.reports.v1.Task.User DEFAULT_INSTANCE;
    static {
      User defaultInstance = new User();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.mirorix.s12.reports.v1.Task.User.class, defaultInstance);
    }

    public static com.mirorix.s12.reports.v1.Task.User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.User> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task.User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TASK_ID_FIELD_NUMBER = 1;
  private java.lang.String taskId_;
  /**
   * <code>string task_id = 1;</code>
   * @return The taskId.
   */
  @java.lang.Override
  public java.lang.String getTaskId() {
    return taskId_;
  }
  /**
   * <code>string task_id = 1;</code>
   * @return The bytes for taskId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
  }
  /**
   * <code>string task_id = 1;</code>
   * @param value The taskId to set.
   */
  private void setTaskId(
      java.lang.String value) {
    value.getClass();

    taskId_ = value;
  }
  /**
   * <code>string task_id = 1;</code>
   */
  private void clearTaskId() {

    taskId_ = getDefaultInstance().getTaskId();
  }
  /**
   * <code>string task_id = 1;</code>
   * @param value The bytes for taskId to set.
   */
  private void setTaskIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    taskId_ = value.toStringUtf8();
  }

  public static final int CREATOR_FIELD_NUMBER = 2;
  private com.mirorix.s12.reports.v1.Task.User creator_;
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.reports.v1.Task.User getCreator() {
    return creator_ == null ? com.mirorix.s12.reports.v1.Task.User.getDefaultInstance() : creator_;
  }
  private void setCreator(com.mirorix.s12.reports.v1.Task.User value) {
    value.getClass();
  creator_ = value;
    
  }
  private void mergeCreator(com.mirorix.s12.reports.v1.Task.User value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != com.mirorix.s12.reports.v1.Task.User.getDefaultInstance()) {
      creator_ =
        com.mirorix.s12.reports.v1.Task.User.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    
  }
  private void clearCreator() {  creator_ = null;
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int PRIORITY_FIELD_NUMBER = 5;
  private com.mirorix.s12.reports.v1.Task.Priority priority_;
  @java.lang.Override
  public boolean hasPriority() {
    return priority_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.reports.v1.Task.Priority getPriority() {
    return priority_ == null ? com.mirorix.s12.reports.v1.Task.Priority.getDefaultInstance() : priority_;
  }
  private void setPriority(com.mirorix.s12.reports.v1.Task.Priority value) {
    value.getClass();
  priority_ = value;
    
  }
  private void mergePriority(com.mirorix.s12.reports.v1.Task.Priority value) {
    value.getClass();
  if (priority_ != null &&
        priority_ != com.mirorix.s12.reports.v1.Task.Priority.getDefaultInstance()) {
      priority_ =
        com.mirorix.s12.reports.v1.Task.Priority.newBuilder(priority_).mergeFrom(value).buildPartial();
    } else {
      priority_ = value;
    }
    
  }
  private void clearPriority() {  priority_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private com.mirorix.s12.reports.v1.Task.Status status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.reports.v1.Task.Status getStatus() {
    return status_ == null ? com.mirorix.s12.reports.v1.Task.Status.getDefaultInstance() : status_;
  }
  private void setStatus(com.mirorix.s12.reports.v1.Task.Status value) {
    value.getClass();
  status_ = value;
    
  }
  private void mergeStatus(com.mirorix.s12.reports.v1.Task.Status value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.mirorix.s12.reports.v1.Task.Status.getDefaultInstance()) {
      status_ =
        com.mirorix.s12.reports.v1.Task.Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 7;
  private java.lang.String templateId_;
  /**
   * <code>string template_id = 7;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 7;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 7;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();

    templateId_ = value;
  }
  /**
   * <code>string template_id = 7;</code>
   */
  private void clearTemplateId() {

    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <code>string template_id = 7;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }

  public static final int INSPECTION_FIELD_NUMBER = 8;
  private com.mirorix.s12.reports.v1.Task.Inspection inspection_;
  @java.lang.Override
  public boolean hasInspection() {
    return inspection_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.reports.v1.Task.Inspection getInspection() {
    return inspection_ == null ? com.mirorix.s12.reports.v1.Task.Inspection.getDefaultInstance() : inspection_;
  }
  private void setInspection(com.mirorix.s12.reports.v1.Task.Inspection value) {
    value.getClass();
  inspection_ = value;
    
  }
  private void mergeInspection(com.mirorix.s12.reports.v1.Task.Inspection value) {
    value.getClass();
  if (inspection_ != null &&
        inspection_ != com.mirorix.s12.reports.v1.Task.Inspection.getDefaultInstance()) {
      inspection_ =
        com.mirorix.s12.reports.v1.Task.Inspection.newBuilder(inspection_).mergeFrom(value).buildPartial();
    } else {
      inspection_ = value;
    }
    
  }
  private void clearInspection() { inspection_ = null;
    
  }

  public static final int INSPECTION_ITEM_FIELD_NUMBER = 9;
  private com.mirorix.s12.reports.v1.Task.InspectionItem inspectionItem_;
  @java.lang.Override
  public boolean hasInspectionItem() {
    return inspectionItem_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.reports.v1.Task.InspectionItem getInspectionItem() {
    return inspectionItem_ == null ? com.mirorix.s12.reports.v1.Task.InspectionItem.getDefaultInstance() : inspectionItem_;
  }
  private void setInspectionItem(com.mirorix.s12.reports.v1.Task.InspectionItem value) {
    value.getClass();
  inspectionItem_ = value;
    
  }
  private void mergeInspectionItem(com.mirorix.s12.reports.v1.Task.InspectionItem value) {
    value.getClass();
  if (inspectionItem_ != null &&
        inspectionItem_ != com.mirorix.s12.reports.v1.Task.InspectionItem.getDefaultInstance()) {
      inspectionItem_ =
        com.mirorix.s12.reports.v1.Task.InspectionItem.newBuilder(inspectionItem_).mergeFrom(value).buildPartial();
    } else {
      inspectionItem_ = value;
    }
    
  }
  private void clearInspectionItem() { inspectionItem_ = null;
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
  }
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
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int DUE_AT_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp dueAt_;
  @java.lang.Override
  public boolean hasDueAt() {
    return dueAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getDueAt() {
    return dueAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueAt_;
  }
  private void setDueAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  dueAt_ = value;
    
  }
  private void mergeDueAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dueAt_ != null &&
        dueAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dueAt_ =
        com.google.protobuf.Timestamp.newBuilder(dueAt_).mergeFrom(value).buildPartial();
    } else {
      dueAt_ = value;
    }
    
  }
  private void clearDueAt() {  dueAt_ = null;
    
  }

  public static com.mirorix.s12.reports.v1.Task parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.Task parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.Task parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.reports.v1.Task parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.reports.v1.Task prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.reports.v1.Task, Builder> implements
      com.mirorix.s12.reports.v1.TaskOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.Task.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return instance.getTaskIdBytes();
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <code>string task_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTaskIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @java.lang.Override
    public com.mirorix.s12.reports.v1.Task.User getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(com.mirorix.s12.reports.v1.Task.User value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    public Builder setCreator(
        com.mirorix.s12.reports.v1.Task.User.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    public Builder mergeCreator(com.mirorix.s12.reports.v1.Task.User value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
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
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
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
    public boolean hasPriority() {
      return instance.hasPriority();
    }
    @java.lang.Override
    public com.mirorix.s12.reports.v1.Task.Priority getPriority() {
      return instance.getPriority();
    }
    public Builder setPriority(com.mirorix.s12.reports.v1.Task.Priority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
      }
    public Builder setPriority(
        com.mirorix.s12.reports.v1.Task.Priority.Builder builderForValue) {
      copyOnWrite();
      instance.setPriority(builderForValue.build());
      return this;
    }
    public Builder mergePriority(com.mirorix.s12.reports.v1.Task.Priority value) {
      copyOnWrite();
      instance.mergePriority(value);
      return this;
    }
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.mirorix.s12.reports.v1.Task.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.mirorix.s12.reports.v1.Task.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.mirorix.s12.reports.v1.Task.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.mirorix.s12.reports.v1.Task.Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <code>string template_id = 7;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>string template_id = 7;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <code>string template_id = 7;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>string template_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <code>string template_id = 7;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInspection() {
      return instance.hasInspection();
    }
    @java.lang.Override
    public com.mirorix.s12.reports.v1.Task.Inspection getInspection() {
      return instance.getInspection();
    }
    public Builder setInspection(com.mirorix.s12.reports.v1.Task.Inspection value) {
      copyOnWrite();
      instance.setInspection(value);
      return this;
      }
    public Builder setInspection(
        com.mirorix.s12.reports.v1.Task.Inspection.Builder builderForValue) {
      copyOnWrite();
      instance.setInspection(builderForValue.build());
      return this;
    }
    public Builder mergeInspection(com.mirorix.s12.reports.v1.Task.Inspection value) {
      copyOnWrite();
      instance.mergeInspection(value);
      return this;
    }
    public Builder clearInspection() {
      copyOnWrite();
      instance.clearInspection();
      return this;
    }

    @java.lang.Override
    public boolean hasInspectionItem() {
      return instance.hasInspectionItem();
    }
    @java.lang.Override
    public com.mirorix.s12.reports.v1.Task.InspectionItem getInspectionItem() {
      return instance.getInspectionItem();
    }
    public Builder setInspectionItem(com.mirorix.s12.reports.v1.Task.InspectionItem value) {
      copyOnWrite();
      instance.setInspectionItem(value);
      return this;
      }
    public Builder setInspectionItem(
        com.mirorix.s12.reports.v1.Task.InspectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionItem(builderForValue.build());
      return this;
    }
    public Builder mergeInspectionItem(com.mirorix.s12.reports.v1.Task.InspectionItem value) {
      copyOnWrite();
      instance.mergeInspectionItem(value);
      return this;
    }
    public Builder clearInspectionItem() {
      copyOnWrite();
      instance.clearInspectionItem();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasDueAt() {
      return instance.hasDueAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDueAt() {
      return instance.getDueAt();
    }
    public Builder setDueAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDueAt(value);
      return this;
      }
    public Builder setDueAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDueAt(builderForValue.build());
      return this;
    }
    public Builder mergeDueAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDueAt(value);
      return this;
    }
    public Builder clearDueAt() {
      copyOnWrite();
      instance.clearDueAt();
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
        return new com.mirorix.s12.reports.v1.Task();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "taskId_",
            "creator_",
            "title_",
            "description_",
            "priority_",
            "status_",
            "templateId_",
            "inspection_",
            "inspectionItem_",
            "createdAt_",
            "dueAt_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\t\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.reports.v1.Task.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.reports.v1.Task>(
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


  private static final com.mirorix.s12.reports.v1.Task DEFAULT_INSTANCE;
  static {
    Task defaultInstance = new Task();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.mirorix.s12.reports.v1.Task.class, defaultInstance);
  }

  public static com.mirorix.s12.reports.v1.Task getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.reports.v1.Task> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
