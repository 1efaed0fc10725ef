package com.mirorix.s12.assistants.v1;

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

public final class ConversationMessage extends
    GeneratedMessageLite<
        ConversationMessage, ConversationMessage.Builder> implements
    ConversationMessageOrBuilder {
  private ConversationMessage() {
    content_ = "";
  }
  public static final int ROLE_FIELD_NUMBER = 1;
  private int role_;

  @Override
  public int getRoleValue() {
    return role_;
  }

  @Override
  public MessageRole getRole() {
    MessageRole result = MessageRole.forNumber(role_);
    return result == null ? MessageRole.UNRECOGNIZED : result;
  }

  private void setRoleValue(int value) {
    role_ = value;
  }

  private void setRole(MessageRole value) {
    role_ = value.getNumber();
  }

  private void clearRole() {
    role_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;

  @Override
  public String getContent() {
    return content_;
  }

  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }

  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }

  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private Timestamp timestamp_;

  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }

  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  private void setTimestamp(Timestamp value) {
    value.getClass();
  timestamp_ = value;

    }

  private void clearTimestamp() {  timestamp_ = null;

  }

  private void mergeTimestamp
      (Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }

  }

  public static ConversationMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConversationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConversationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConversationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConversationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConversationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConversationMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConversationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConversationMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConversationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConversationMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConversationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConversationMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConversationMessage, Builder> implements
      ConversationMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getRoleValue() {
      return instance.getRoleValue();
    }

    public Builder setRoleValue(int value) {
      copyOnWrite();
      instance.setRoleValue(value);
      return this;
    }

    @Override
    public MessageRole getRole() {
      return instance.getRole();
    }

    public Builder setRole(MessageRole value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }

    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    @Override
    public String getContent() {
      return instance.getContent();
    }

    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }

    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }

    @Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }

    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }

    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }

    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }

    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConversationMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "role_",
            "content_",
            "timestamp_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConversationMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ConversationMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConversationMessage>(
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


  private static final ConversationMessage DEFAULT_INSTANCE;
  static {
    ConversationMessage defaultInstance = new ConversationMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConversationMessage.class, defaultInstance);
  }

  public static ConversationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConversationMessage> PARSER;

  public static Parser<ConversationMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
