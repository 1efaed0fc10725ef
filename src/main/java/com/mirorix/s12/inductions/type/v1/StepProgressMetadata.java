package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StepProgressMetadata extends
    GeneratedMessageLite<StepProgressMetadata, StepProgressMetadata.Builder> implements
    StepProgressMetadataOrBuilder {

  private StepProgressMetadata() {
    id_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int FIRST_PROGRESSED_AT_FIELD_NUMBER = 2;
  private Timestamp firstProgressedAt_;

  @Override
  public boolean hasFirstProgressedAt() {
    return firstProgressedAt_ != null;
  }

  @Override
  public Timestamp getFirstProgressedAt() {
    return firstProgressedAt_ == null ? Timestamp.getDefaultInstance() : firstProgressedAt_;
  }

  private void setFirstProgressedAt(Timestamp value) {
    value.getClass();
  firstProgressedAt_ = value;
    
    }

  private void mergeFirstProgressedAt(Timestamp value) {
    value.getClass();
  if (firstProgressedAt_ != null &&
        firstProgressedAt_ != Timestamp.getDefaultInstance()) {
      firstProgressedAt_ =
        Timestamp.newBuilder(firstProgressedAt_).mergeFrom(value).buildPartial();
    } else {
      firstProgressedAt_ = value;
    }
    
  }

  private void clearFirstProgressedAt() {  firstProgressedAt_ = null;
    
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 3;
  private Timestamp completedAt_;

  @Override
  public boolean hasCompletedAt() {
    return completedAt_ != null;
  }

  @Override
  public Timestamp getCompletedAt() {
    return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
  }

  private void setCompletedAt(Timestamp value) {
    value.getClass();
  completedAt_ = value;
    
    }

  private void mergeCompletedAt(Timestamp value) {
    value.getClass();
  if (completedAt_ != null &&
        completedAt_ != Timestamp.getDefaultInstance()) {
      completedAt_ =
        Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
    } else {
      completedAt_ = value;
    }
    
  }

  private void clearCompletedAt() {  completedAt_ = null;
    
  }

  public static final int IS_WAITING_FOR_COMPLETION_FIELD_NUMBER = 4;
  private boolean isWaitingForCompletion_;

  /**
   * @return The isWaitingForCompletion.
   */
  @Override
  public boolean getIsWaitingForCompletion() {
    return isWaitingForCompletion_;
  }

  /**
   * @param value The isWaitingForCompletion to set.
   */
  private void setIsWaitingForCompletion(boolean value) {
    
    isWaitingForCompletion_ = value;
  }

  private void clearIsWaitingForCompletion() {

    isWaitingForCompletion_ = false;
  }

  public static StepProgressMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepProgressMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepProgressMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StepProgressMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepProgressMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepProgressMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepProgressMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepProgressMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepProgressMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StepProgressMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepProgressMetadata parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StepProgressMetadata parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepProgressMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StepProgressMetadata, Builder> implements
      StepProgressMetadataOrBuilder {
    // Construct using com.mirorix.s12.inductions.type.v1.StepProgressMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasFirstProgressedAt() {
      return instance.hasFirstProgressedAt();
    }
    @Override
    public Timestamp getFirstProgressedAt() {
      return instance.getFirstProgressedAt();
    }
    public Builder setFirstProgressedAt(Timestamp value) {
      copyOnWrite();
      instance.setFirstProgressedAt(value);
      return this;
      }
    public Builder setFirstProgressedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstProgressedAt(builderForValue.build());
      return this;
    }
    public Builder mergeFirstProgressedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeFirstProgressedAt(value);
      return this;
    }
    public Builder clearFirstProgressedAt() {  copyOnWrite();
      instance.clearFirstProgressedAt();
      return this;
    }

    @Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    @Override
    public Timestamp getCompletedAt() {
      return instance.getCompletedAt();
    }
    public Builder setCompletedAt(Timestamp value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
      }
    public Builder setCompletedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCompletedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCompletedAt(value);
      return this;
    }
    public Builder clearCompletedAt() {  copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    /**
     * @return The isWaitingForCompletion.
     */
    @Override
    public boolean getIsWaitingForCompletion() {
      return instance.getIsWaitingForCompletion();
    }
    /**
     * @param value The isWaitingForCompletion to set.
     * @return This builder for chaining.
     */
    public Builder setIsWaitingForCompletion(boolean value) {
      copyOnWrite();
      instance.setIsWaitingForCompletion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsWaitingForCompletion() {

      copyOnWrite();
      instance.clearIsWaitingForCompletion();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepProgressMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "firstProgressedAt_",
            "completedAt_",
            "isWaitingForCompletion_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\t\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StepProgressMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (StepProgressMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepProgressMetadata>(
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


  private static final StepProgressMetadata DEFAULT_INSTANCE;
  static {
    StepProgressMetadata defaultInstance = new StepProgressMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StepProgressMetadata.class, defaultInstance);
  }

  public static StepProgressMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StepProgressMetadata> PARSER;

  public static Parser<StepProgressMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
