package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteLabelRequest extends
    GeneratedMessageLite<DeleteLabelRequest, DeleteLabelRequest.Builder> implements
        DeleteLabelRequestOrBuilder {
  private DeleteLabelRequest() {
    labelId_ = "";
  }

  public static final int LABEL_ID_FIELD_NUMBER = 1;
  private String labelId_;
  /**
   * <code>string label_id = 1;</code>
   * @return The labelId.
   */
  @Override
  public String getLabelId() {
    return labelId_;
  }
  /**
   * <code>string label_id = 1;</code>
   * @return The bytes for labelId.
   */
  @Override
  public ByteString
      getLabelIdBytes() {
    return ByteString.copyFromUtf8(labelId_);
  }
  /**
   * <code>string label_id = 1;</code>
   * @param value The labelId to set.
   */
  private void setLabelId(
      String value) {
    value.getClass();
  labelId_ = value;
  }
  /**
   * <code>string label_id = 1;</code>
   */
  private void clearLabelId() {

    labelId_ = getDefaultInstance().getLabelId();
  }
  /**
   * <code>string label_id = 1;</code>
   * @param value The bytes for labelId to set.
   */
  private void setLabelIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    labelId_ = value.toStringUtf8();

  }

public static DeleteLabelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteLabelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteLabelRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteLabelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteLabelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteLabelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteLabelRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteLabelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteLabelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteLabelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteLabelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteLabelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteLabelRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteLabelRequest, Builder> implements
      DeleteLabelRequestOrBuilder {
    // Construct using DeleteLabelRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string label_id = 1;</code>
     * @return The labelId.
     */
    @Override
    public String getLabelId() {
      return instance.getLabelId();
    }
    /**
     * <code>string label_id = 1;</code>
     * @return The bytes for labelId.
     */
    @Override
    public ByteString
        getLabelIdBytes() {
      return instance.getLabelIdBytes();
    }
    /**
     * <code>string label_id = 1;</code>
     * @param value The labelId to set.
     * @return This builder for chaining.
     */
    public Builder setLabelId(
        String value) {
      copyOnWrite();
      instance.setLabelId(value);
      return this;
    }
    /**
     * <code>string label_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelId() {
      copyOnWrite();
      instance.clearLabelId();
      return this;
    }
    /**
     * <code>string label_id = 1;</code>
     * @param value The bytes for labelId to set.
     * @return This builder for chaining.
     */
    public Builder setLabelIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelIdBytes(value);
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
        return new DeleteLabelRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "labelId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteLabelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteLabelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteLabelRequest>(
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


  private static final DeleteLabelRequest DEFAULT_INSTANCE;
  static {
    DeleteLabelRequest defaultInstance = new DeleteLabelRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteLabelRequest.class, defaultInstance);
  }

  public static DeleteLabelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteLabelRequest> PARSER;

  public static Parser<DeleteLabelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
