package com.mirorix.s12.resources.v1;

public final class ResourceHistory extends
        com.google.protobuf.GeneratedMessageLite<
                ResourceHistory, ResourceHistory.Builder> implements
        ResourceHistoryOrBuilder {
    private ResourceHistory() {
        id_ = "";
        createdBy_ = "";
        summary_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
        value.getClass();
    
        id_ = value;
    }
    private void clearId() {
    
        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int VERSION_NUMBER_FIELD_NUMBER = 2;
    private int versionNumber_;
    /**
     * @return The versionNumber.
     */
    @java.lang.Override
    public int getVersionNumber() {
        return versionNumber_;
    }
    /**
     * @param value The versionNumber to set.
     */
    private void setVersionNumber(int value) {
        
        versionNumber_ = value;
    }
    private void clearVersionNumber() {

        versionNumber_ = 0;
    }

    public static final int ACTIVITY_EVENT_TYPE_FIELD_NUMBER = 3;
    private int activityEventType_;
    /**
     * @return The enum numeric value on the wire for activityEventType.
     */
    @java.lang.Override
    public int getActivityEventTypeValue() {
        return activityEventType_;
    }
    /**
     * @return The activityEventType, or UNRECOGNIZED for an unknown wire value.
     */
    @java.lang.Override
    public ActivityEventType getActivityEventType() {
        ActivityEventType result = ActivityEventType.forNumber(activityEventType_);
        return result == null ? ActivityEventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for activityEventType to set.
     */
    private void setActivityEventTypeValue(int value) {
        activityEventType_ = value;
    }
    /**
     * @param value The activityEventType to set.
     */
    private void setActivityEventType(ActivityEventType value) {
        activityEventType_ = value.getNumber();
        
    }
    private void clearActivityEventType() {

        activityEventType_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createdAt_;
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    public static final int CREATED_BY_FIELD_NUMBER = 5;
    private java.lang.String createdBy_;
    /**
     * @return The createdBy.
     */
    @java.lang.Override
    public java.lang.String getCreatedBy() {
        return createdBy_;
    }
    /**
     * @return The bytes for createdBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
    }
    /**
     * @param value The createdBy to set.
     */
    private void setCreatedBy(
        java.lang.String value) {
        value.getClass();
    
        createdBy_ = value;
    }
    private void clearCreatedBy() {
    
        createdBy_ = getDefaultInstance().getCreatedBy();
    }
    /**
     * @param value The bytes for createdBy to set.
     */
    private void setCreatedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();

    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    private java.lang.String summary_;
    /**
     * @return The summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
        return summary_;
    }
    /**
     * @return The bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * @param value The summary to set.
     */
    private void setSummary(
        java.lang.String value) {
        value.getClass();
    
        summary_ = value;
    }
    private void clearSummary() {
    
        summary_ = getDefaultInstance().getSummary();
    }
    /**
     * @param value The bytes for summary to set.
     */
    private void setSummaryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();

    }

    public static final int OLD_DATA_FIELD_NUMBER = 7;
    private com.google.protobuf.Struct oldData_;
    @java.lang.Override
    public boolean hasOldData() {
        return oldData_ != null;
    }
    /**
     * @return The oldData.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getOldData() {
        return oldData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : oldData_;
    }
    private void setOldData(com.google.protobuf.Struct value) {
        value.getClass();
        oldData_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearOldData() {  oldData_ = null;


    }

    public static final int NEW_DATA_FIELD_NUMBER = 8;
    private com.google.protobuf.Struct newData_;
    @java.lang.Override
    public boolean hasNewData() {
        return newData_ != null;
    }
    /**
     * @return The newData.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getNewData() {
        return newData_ == null ? com.google.protobuf.Struct.getDefaultInstance() : newData_;
    }
    private void setNewData(com.google.protobuf.Struct value) {
        value.getClass();
        newData_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearNewData() {  newData_ = null;


    }

    public static ResourceHistory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceHistory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param data bytes containing a serialized message of this type
     * @return new instance of deserialized message
     */
    public static ResourceHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * @param data bytes containing a serialized message of this type
     * @param extensionRegistry extension registry
     * @return new instance of deserialized message
     */
    public static ResourceHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceHistory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceHistory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceHistory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceHistory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceHistory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceHistory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceHistory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceHistory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceHistory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ResourceHistory, Builder> implements
            ResourceHistoryOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.ResourceHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * @return The versionNumber.
         */
        @java.lang.Override
        public int getVersionNumber() {
            return instance.getVersionNumber();
        }
        /**
         * @param value The versionNumber to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNumber(int value) {
            copyOnWrite();
            instance.setVersionNumber(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVersionNumber() {
            copyOnWrite();
            instance.clearVersionNumber();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for activityEventType.
         */
        @java.lang.Override
        public int getActivityEventTypeValue() {
            return instance.getActivityEventTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for activityEventType to set.
         * @return This builder for chaining.
         */
        public Builder setActivityEventTypeValue(int value) {
            copyOnWrite();
            instance.setActivityEventTypeValue(value);
            return this;
        }
        /**
         * @return The activityEventType.
         */
        @java.lang.Override
        public ActivityEventType getActivityEventType() {
            return instance.getActivityEventType();
        }
        /**
         * @param value The activityEventType to set.
         * @return This builder for chaining.
         */
        public Builder setActivityEventType(ActivityEventType value) {
            copyOnWrite();
            instance.setActivityEventType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearActivityEventType() {
            copyOnWrite();
            instance.clearActivityEventType();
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
        public Builder clearCreatedAt() { copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * @return The createdBy.
         */
        @java.lang.Override
        public java.lang.String getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * @return The bytes for createdBy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreatedByBytes() {
            return instance.getCreatedByBytes();
        }
        /**
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
            java.lang.String value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }
        /**
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedByBytes(value);
            return this;
        }

        /**
         * @return The summary.
         */
        @java.lang.Override
        public java.lang.String getSummary() {
            return instance.getSummary();
        }
        /**
         * @return The bytes for summary.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSummaryBytes() {
            return instance.getSummaryBytes();
        }
        /**
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
            java.lang.String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }
        /**
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasOldData() {
            return instance.hasOldData();
        }
        /**
         * @return The oldData.
         */
        @java.lang.Override
        public com.google.protobuf.Struct getOldData() {
          return instance.getOldData();
        }
        public Builder setOldData(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.setOldData(value);
            return this;
            }
        public Builder setOldData(
            com.google.protobuf.Struct.Builder builderForValue) {
            copyOnWrite();
            instance.setOldData(builderForValue.build());
            return this;
        }
        public Builder mergeOldData(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.mergeOldData(value);
            return this;
          }
        public Builder clearOldData() { copyOnWrite();
            instance.clearOldData();
            return this;
        }

        @java.lang.Override
        public boolean hasNewData() {
            return instance.hasNewData();
        }
        /**
         * @return The newData.
         */
        @java.lang.Override
        public com.google.protobuf.Struct getNewData() {
          return instance.getNewData();
        }
        public Builder setNewData(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.setNewData(value);
            return this;
            }
        public Builder setNewData(
            com.google.protobuf.Struct.Builder builderForValue) {
            copyOnWrite();
            instance.setNewData(builderForValue.build());
            return this;
        }
        public Builder mergeNewData(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.mergeNewData(value);
            return this;
          }
        public Builder clearNewData() { copyOnWrite();
            instance.clearNewData();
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
            return new ResourceHistory();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "id_",
                "versionNumber_",
                "activityEventType_",
                "createdAt_",
                "createdBy_",
                "summary_",
                "oldData_",
                "newData_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\f\u0004"
                  + "\t\u0005Ȉ\u0006Ȉ\u0007\t\b\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ResourceHistory> parser = PARSER;
            if (parser == null) {
              synchronized (ResourceHistory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ResourceHistory>(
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


    private static final ResourceHistory DEFAULT_INSTANCE;
    static {
      ResourceHistory defaultInstance = new ResourceHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceHistory.class, defaultInstance);
    }

    public static ResourceHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceHistory> PARSER;

    public static com.google.protobuf.Parser<ResourceHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
