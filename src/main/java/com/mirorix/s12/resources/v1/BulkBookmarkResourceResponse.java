package com.mirorix.s12.resources.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * The result of the bulk bookmarking operation
 * </pre>
 */
public final class BulkBookmarkResourceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BulkBookmarkResourceResponse, BulkBookmarkResourceResponse.Builder> implements
    BulkBookmarkResourceResponseOrBuilder {
  private BulkBookmarkResourceResponse() {
    failedRecords_ = emptyProtobufList();
  }
  public static final int FAILED_RECORDS_FIELD_NUMBER = 1;
  private static volatile com.google.protobuf.Parser<BulkBookmarkResourceResponse> PARSER;
  private static final
      com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse
      DEFAULT_INSTANCE = new BulkBookmarkResourceResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        BulkBookmarkResourceResponse.class, DEFAULT_INSTANCE);
  }
  private com.google.protobuf.Internal.ProtobufList<FailedRecord> failedRecords_;

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The result of the bulk bookmarking operation
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse, Builder> implements
      com.mirorix.s12.resources.v1.BulkBookmarkResourceResponseOrBuilder {
    // Construct using com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.mirorix.s12.resources.v1.FailedRecord> getFailedRecordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFailedRecordsList());
    }
    @Override
    public int getFailedRecordsCount() {
      return instance.getFailedRecordsCount();
    }
    @Override
    public com.mirorix.s12.resources.v1.FailedRecord getFailedRecords(int index) {
      return instance.getFailedRecords(index);
    }
    public Builder setFailedRecords(
        int index, com.mirorix.s12.resources.v1.FailedRecord value) {
      copyOnWrite();
      instance.setFailedRecords(index, value);
      return this;
    }
    public Builder setFailedRecords(
        int index, com.mirorix.s12.resources.v1.FailedRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setFailedRecords(index,
          builderForValue.build());
      return this;
    }
    public Builder addFailedRecords(com.mirorix.s12.resources.v1.FailedRecord value) {
      copyOnWrite();
      instance.addFailedRecords(value);
      return this;
    }
    public Builder addFailedRecords(
        int index, com.mirorix.s12.resources.v1.FailedRecord value) {
      copyOnWrite();
      instance.addFailedRecords(index, value);
      return this;
    }
    public Builder addFailedRecords(
        com.mirorix.s12.resources.v1.FailedRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedRecords(builderForValue.build());
      return this;
    }
    public Builder addFailedRecords(
        int index, com.mirorix.s12.resources.v1.FailedRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedRecords(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFailedRecords(
        java.lang.Iterable<? extends com.mirorix.s12.resources.v1.FailedRecord> values) {
      copyOnWrite();
      instance.addAllFailedRecords(values);
      return this;
    }
    public Builder clearFailedRecords() {
      copyOnWrite();
      instance.clearFailedRecords();
      return this;
    }
    public Builder removeFailedRecords(int index) {
      copyOnWrite();
      instance.removeFailedRecords(index);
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
        return new com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "failedRecords_",
            com.mirorix.s12.resources.v1.FailedRecord.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse>(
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


  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  @Override
  public java.util.List<com.mirorix.s12.resources.v1.FailedRecord> getFailedRecordsList() {
    return failedRecords_;
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  public java.util.List<? extends com.mirorix.s12.resources.v1.FailedRecordOrBuilder>
      getFailedRecordsOrBuilderList() {
    return failedRecords_;
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  @Override
  public int getFailedRecordsCount() {
    return failedRecords_.size();
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  @Override
  public com.mirorix.s12.resources.v1.FailedRecord getFailedRecords(int index) {
    return failedRecords_.get(index);
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  public com.mirorix.s12.resources.v1.FailedRecordOrBuilder getFailedRecordsOrBuilder(
      int index) {
    return failedRecords_.get(index);
  }
  private void ensureFailedRecordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FailedRecord> tmp = failedRecords_;
    if (!tmp.isModifiable()) {
      failedRecords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  private void setFailedRecords(
      int index, com.mirorix.s12.resources.v1.FailedRecord value) {
    value.getClass();
  ensureFailedRecordsIsMutable();
    failedRecords_.set(index, value);
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  private void addFailedRecords(com.mirorix.s12.resources.v1.FailedRecord value) {
    value.getClass();
  ensureFailedRecordsIsMutable();
    failedRecords_.add(value);
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  private void addFailedRecords(
      int index, com.mirorix.s12.resources.v1.FailedRecord value) {
    value.getClass();
  ensureFailedRecordsIsMutable();
    failedRecords_.add(index, value);
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  private void addAllFailedRecords(
      java.lang.Iterable<? extends com.mirorix.s12.resources.v1.FailedRecord> values) {
    ensureFailedRecordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, failedRecords_);
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  private void clearFailedRecords() {
    failedRecords_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The records that failed to be bookmarked
   * </pre>
   */
  private void removeFailedRecords(int index) {
    ensureFailedRecordsIsMutable();
    failedRecords_.remove(index);
  }

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.resources.v1.BulkBookmarkResourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<BulkBookmarkResourceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
