package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse}
 */
public final class MoveResourcesToFolderResponse extends
    GeneratedMessageLite<
        MoveResourcesToFolderResponse, MoveResourcesToFolderResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse)
    MoveResourcesToFolderResponseOrBuilder {
  private MoveResourcesToFolderResponse() {
    failedRecords_ = emptyProtobufList();
  }
  public static final int FAILED_RECORDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FailedRecord> failedRecords_;
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  @Override
  public List<FailedRecord> getFailedRecordsList() {
    return failedRecords_;
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  public List<? extends FailedRecordOrBuilder>
      getFailedRecordsOrBuilderList() {
    return failedRecords_;
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  @Override
  public int getFailedRecordsCount() {
    return failedRecords_.size();
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  @Override
  public FailedRecord getFailedRecords(int index) {
    return failedRecords_.get(index);
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  public FailedRecordOrBuilder getFailedRecordsOrBuilder(
      int index) {
    return failedRecords_.get(index);
  }
  private void ensureFailedRecordsIsMutable() {
    Internal.ProtobufList<FailedRecord> tmp = failedRecords_;
    if (!tmp.isModifiable()) {
      failedRecords_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  private void setFailedRecords(
      int index, FailedRecord value) {
    value.getClass();
  ensureFailedRecordsIsMutable();
    failedRecords_.set(index, value);
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  private void addFailedRecords(FailedRecord value) {
    value.getClass();
  ensureFailedRecordsIsMutable();
    failedRecords_.add(value);
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  private void addFailedRecords(
      int index, FailedRecord value) {
    value.getClass();
  ensureFailedRecordsIsMutable();
    failedRecords_.add(index, value);
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  private void addAllFailedRecords(
      Iterable<? extends FailedRecord> values) {
    ensureFailedRecordsIsMutable();
    AbstractMessageLite.addAll(
        values, failedRecords_);
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  private void clearFailedRecords() {
    failedRecords_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Resources that were unable to be moved to the destination folder.
   * </pre>
   *
   * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
   */
  private void removeFailedRecords(int index) {
    ensureFailedRecordsIsMutable();
    failedRecords_.remove(index);
  }

  public static MoveResourcesToFolderResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveResourcesToFolderResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveResourcesToFolderResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveResourcesToFolderResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveResourcesToFolderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MoveResourcesToFolderResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveResourcesToFolderResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveResourcesToFolderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveResourcesToFolderResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveResourcesToFolderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveResourcesToFolderResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveResourcesToFolderResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveResourcesToFolderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MoveResourcesToFolderResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse)
      MoveResourcesToFolderResponseOrBuilder {
    // Construct using com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    @Override
    public List<FailedRecord> getFailedRecordsList() {
      return Collections.unmodifiableList(
          instance.getFailedRecordsList());
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    @Override
    public int getFailedRecordsCount() {
      return instance.getFailedRecordsCount();
    }/**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    @Override
    public FailedRecord getFailedRecords(int index) {
      return instance.getFailedRecords(index);
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder setFailedRecords(
        int index, FailedRecord value) {
      copyOnWrite();
      instance.setFailedRecords(index, value);
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder setFailedRecords(
        int index, FailedRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setFailedRecords(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder addFailedRecords(FailedRecord value) {
      copyOnWrite();
      instance.addFailedRecords(value);
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder addFailedRecords(
        int index, FailedRecord value) {
      copyOnWrite();
      instance.addFailedRecords(index, value);
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder addFailedRecords(
        FailedRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedRecords(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder addFailedRecords(
        int index, FailedRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addFailedRecords(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder addAllFailedRecords(
        Iterable<? extends FailedRecord> values) {
      copyOnWrite();
      instance.addAllFailedRecords(values);
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder clearFailedRecords() {
      copyOnWrite();
      instance.clearFailedRecords();
      return this;
    }
    /**
     * <pre>
     * Resources that were unable to be moved to the destination folder.
     * </pre>
     *
     * <code>repeated .s12.resources.v1.FailedRecord failed_records = 1;</code>
     */
    public Builder removeFailedRecords(int index) {
      copyOnWrite();
      instance.removeFailedRecords(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoveResourcesToFolderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "failedRecords_",
            FailedRecord.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoveResourcesToFolderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MoveResourcesToFolderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveResourcesToFolderResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.resources.v1.MoveResourcesToFolderResponse)
  private static final MoveResourcesToFolderResponse DEFAULT_INSTANCE;
  static {
    MoveResourcesToFolderResponse defaultInstance = new MoveResourcesToFolderResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MoveResourcesToFolderResponse.class, defaultInstance);
  }

  public static MoveResourcesToFolderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveResourcesToFolderResponse> PARSER;

  public static com.google.protobuf.Parser<MoveResourcesToFolderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
