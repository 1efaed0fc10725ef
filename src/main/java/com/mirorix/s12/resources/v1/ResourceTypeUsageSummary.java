package com.mirorix.s12.resources.v1;

/**
 * <p>
 * ResourceTypeUsageSummary is a collection of information of how
 * a resource is being used. This includes information such as
 * the usage of the resource in active and archived items
 * </p>
 */
public final class ResourceTypeUsageSummary extends
        com.google.protobuf.GeneratedMessageLite<
                ResourceTypeUsageSummary, ResourceTypeUsageSummary.Builder> implements
        ResourceTypeUsageSummaryOrBuilder {
    private ResourceTypeUsageSummary() {
        id_ = "";
        name_ = "";
        createdBy_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * The name of the resource
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * The name of the resource
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the resource
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * The name of the resource
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the resource
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CREATED_BY_FIELD_NUMBER = 3;
    private String createdBy_;
    /**
     * <pre>
     * The user ID that created the resource
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
        return createdBy_;
    }
    /**
     * <pre>
     * The user ID that created the resource
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @return The bytes for createdBy.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
    }
    /**
     * <pre>
     * The user ID that created the resource
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @param value The createdBy to set.
     */
    private void setCreatedBy(
            String value) {
        value.getClass();
        createdBy_ = value;
    }
    /**
     * <pre>
     * The user ID that created the resource
     * </pre>
     *
     * <code>string created_by = 3;</code>
     */
    private void clearCreatedBy() {

        createdBy_ = getDefaultInstance().getCreatedBy();
    }
    /**
     * <pre>
     * The user ID that created the resource
     * </pre>
     *
     * <code>string created_by = 3;</code>
     * @param value The bytes for createdBy to set.
     */
    private void setCreatedByBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     * The date/time of when the resource was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <pre>
     * The date/time of when the resource was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * The date/time of when the resource was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }
    /**
     * <pre>
     * The date/time of when the resource was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }
    /**
     * <pre>
     * The date/time of when the resource was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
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

    public static final int ACTIVE_TOTAL_USE_FIELD_NUMBER = 5;
    private int activeTotalUse_;
    /**
     * <pre>
     * The number of active items that use the resource
     * </pre>
     *
     * <code>int32 active_total_use = 5;</code>
     * @return The activeTotalUse.
     */
    @Override
    public int getActiveTotalUse() {
        return activeTotalUse_;
    }
    /**
     * <pre>
     * The number of active items that use the resource
     * </pre>
     *
     * <code>int32 active_total_use = 5;</code>
     * @param value The activeTotalUse to set.
     */
    private void setActiveTotalUse(int value) {

        activeTotalUse_ = value;
    }
    /**
     * <pre>
     * The number of active items that use the resource
     * </pre>
     *
     * <code>int32 active_total_use = 5;</code>
     */
    private void clearActiveTotalUse() {

        activeTotalUse_ = 0;
    }

    public static final int ARCHIVED_TOTAL_USE_FIELD_NUMBER = 6;
    private int archivedTotalUse_;
    /**
     * <pre>
     * The number of archived items that use the resource
     * </pre>
     *
     * <code>int32 archived_total_use = 6;</code>
     * @return The archivedTotalUse.
     */
    @Override
    public int getArchivedTotalUse() {
        return archivedTotalUse_;
    }
    /**
     * <pre>
     * The number of archived items that use the resource
     * </pre>
     *
     * <code>int32 archived_total_use = 6;</code>
     * @param value The archivedTotalUse to set.
     */
    private void setArchivedTotalUse(int value) {

        archivedTotalUse_ = value;
    }
    /**
     * <pre>
     * The number of archived items that use the resource
     * </pre>
     *
     * <code>int32 archived_total_use = 6;</code>
     */
    private void clearArchivedTotalUse() {

        archivedTotalUse_ = 0;
    }

    public static ResourceTypeUsageSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceTypeUsageSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTypeUsageSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceTypeUsageSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTypeUsageSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResourceTypeUsageSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTypeUsageSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceTypeUsageSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTypeUsageSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceTypeUsageSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTypeUsageSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceTypeUsageSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceTypeUsageSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ResourceTypeUsageSummary is a collection of information of how
     * a resource is being used. This includes information such as
     * the usage of the resource in active and archived items
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ResourceTypeUsageSummary, Builder> implements
            ResourceTypeUsageSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The ID of the resource
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * The ID of the resource
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * The ID of the resource
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * The ID of the resource
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * The ID of the resource
         * </pre>
         *
         * <code>string id = 1;</code>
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
         * <pre>
         * The name of the resource
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * The name of the resource
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * The name of the resource
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * The name of the resource
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * The name of the resource
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The user ID that created the resource
         * </pre>
         *
         * <code>string created_by = 3;</code>
         * @return The createdBy.
         */
        @Override
        public String getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * <pre>
         * The user ID that created the resource
         * </pre>
         *
         * <code>string created_by = 3;</code>
         * @return The bytes for createdBy.
         */
        @Override
        public com.google.protobuf.ByteString
            getCreatedByBytes() {
            return instance.getCreatedByBytes();
        }
        /**
         * <pre>
         * The user ID that created the resource
         * </pre>
         *
         * <code>string created_by = 3;</code>
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
                String value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         * The user ID that created the resource
         * </pre>
         *
         * <code>string created_by = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }
        /**
         * <pre>
         * The user ID that created the resource
         * </pre>
         *
         * <code>string created_by = 3;</code>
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
         * <pre>
         * The date/time of when the resource was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         * @return Whether the createdAt field is set.
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         * The date/time of when the resource was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         * @return The createdAt.
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * The date/time of when the resource was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * The date/time of when the resource was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The date/time of when the resource was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * The date/time of when the resource was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 4;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * The number of active items that use the resource
         * </pre>
         *
         * <code>int32 active_total_use = 5;</code>
         * @return The activeTotalUse.
         */
        @Override
        public int getActiveTotalUse() {
            return instance.getActiveTotalUse();
        }
        /**
         * <pre>
         * The number of active items that use the resource
         * </pre>
         *
         * <code>int32 active_total_use = 5;</code>
         * @param value The activeTotalUse to set.
         * @return This builder for chaining.
         */
        public Builder setActiveTotalUse(int value) {
            copyOnWrite();
            instance.setActiveTotalUse(value);
            return this;
        }
        /**
         * <pre>
         * The number of active items that use the resource
         * </pre>
         *
         * <code>int32 active_total_use = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveTotalUse() {
            copyOnWrite();
            instance.clearActiveTotalUse();
            return this;
        }

        /**
         * <pre>
         * The number of archived items that use the resource
         * </pre>
         *
         * <code>int32 archived_total_use = 6;</code>
         * @return The archivedTotalUse.
         */
        @Override
        public int getArchivedTotalUse() {
            return instance.getArchivedTotalUse();
        }
        /**
         * <pre>
         * The number of archived items that use the resource
         * </pre>
         *
         * <code>int32 archived_total_use = 6;</code>
         * @param value The archivedTotalUse to set.
         * @return This builder for chaining.
         */
        public Builder setArchivedTotalUse(int value) {
            copyOnWrite();
            instance.setArchivedTotalUse(value);
            return this;
        }
        /**
         * <pre>
         * The number of archived items that use the resource
         * </pre>
         *
         * <code>int32 archived_total_use = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchivedTotalUse() {
            copyOnWrite();
            instance.clearArchivedTotalUse();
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
          return new ResourceTypeUsageSummary();
      }
      case NEW_BUILDER: {
          return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "name_",
                  "createdBy_",
                  "createdAt_",
                  "activeTotalUse_",
                  "archivedTotalUse_",
          };
          String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005" +
                          "\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<ResourceTypeUsageSummary> parser = PARSER;
          if (parser == null) {
              synchronized (ResourceTypeUsageSummary.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser =
                              new DefaultInstanceBasedParser<ResourceTypeUsageSummary>(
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


    private static final ResourceTypeUsageSummary DEFAULT_INSTANCE;
    static {
        ResourceTypeUsageSummary defaultInstance = new ResourceTypeUsageSummary();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ResourceTypeUsageSummary.class, defaultInstance);
    }

    public static ResourceTypeUsageSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceTypeUsageSummary> PARSER;

    public static com.google.protobuf.Parser<ResourceTypeUsageSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
