package com.mirorix.s12.common;

import com.google.protobuf.GeneratedMessageLite;

public final class SendOrUpdateMessageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendOrUpdateMessageRequest, SendOrUpdateMessageRequest.Builder> implements
    SendOrUpdateMessageRequestOrBuilder {
  private SendOrUpdateMessageRequest() {
    id_ = "";
    referenceId_ = "";
    parentId_ = "";
    message_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int REFERENCE_ID_FIELD_NUMBER = 2;
  private java.lang.String referenceId_;
  @java.lang.Override
  public java.lang.String getReferenceId() {
    return referenceId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
  }
  private void setReferenceId(
      java.lang.String value) {
    value.getClass();
  
    referenceId_ = value;
  }
  private void clearReferenceId() {
    
    referenceId_ = getDefaultInstance().getReferenceId();
  }
  private void setReferenceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    referenceId_ = value.toStringUtf8();
    
  }

  public static final int PARENT_ID_FIELD_NUMBER = 3;
  private java.lang.String parentId_;
  @java.lang.Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  private void setParentId(
      java.lang.String value) {
    value.getClass();
  
    parentId_ = value;
  }
  private void clearParentId() {
    
    parentId_ = getDefaultInstance().getParentId();
  }
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();
    
  }

  public static final int REFERENCE_TYPE_FIELD_NUMBER = 4;
  private int referenceType_;
  @java.lang.Override
  public int getReferenceTypeValue() {
    return referenceType_;
  }
  @java.lang.Override
  public com.mirorix.s12.common.MessageReferenceTypes getReferenceType() {
    com.mirorix.s12.common.MessageReferenceTypes result = com.mirorix.s12.common.MessageReferenceTypes.forNumber(referenceType_);
    return result == null ? com.mirorix.s12.common.MessageReferenceTypes.UNRECOGNIZED : result;
  }
  private void setReferenceTypeValue(int value) {
      referenceType_ = value;
  }
  private void setReferenceType(com.mirorix.s12.common.MessageReferenceTypes value) {
    referenceType_ = value.getNumber();
    
  }
  private void clearReferenceType() {
    
    referenceType_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<MessageContent> message_;
  @java.lang.Override
  public java.util.List<MessageContent> getMessageList() {
    return message_;
  }
  public java.util.List<? extends MessageContentOrBuilder> 
      getMessageOrBuilderList() {
    return message_;
  }
  @java.lang.Override
  public int getMessageCount() {
    return message_.size();
  }
  @java.lang.Override
  public MessageContent getMessage(int index) {
    return message_.get(index);
  }
  public MessageContentOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }
  private void ensureMessageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MessageContent> tmp = message_;
    if (!tmp.isModifiable()) {
      message_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMessage(
      int index, MessageContent value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.set(index, value);
  }
  private void addMessage(MessageContent value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(value);
  }
  private void addMessage(
      int index, MessageContent value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(index, value);
  }
  private void addAllMessage(
      Iterable<? extends MessageContent> values) {
    ensureMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, message_);
  }
  private void clearMessage() {
    message_ = emptyProtobufList();
  }
  private void removeMessage(int index) {
    ensureMessageIsMutable();
    message_.remove(index);
  }

  public static SendOrUpdateMessageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendOrUpdateMessageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendOrUpdateMessageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendOrUpdateMessageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendOrUpdateMessageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendOrUpdateMessageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendOrUpdateMessageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendOrUpdateMessageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendOrUpdateMessageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendOrUpdateMessageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendOrUpdateMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendOrUpdateMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendOrUpdateMessageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SendOrUpdateMessageRequest, Builder> implements
      SendOrUpdateMessageRequestOrBuilder {
    // Construct using com.mirorix.s12.common.SendOrUpdateMessageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getReferenceId() {
      return instance.getReferenceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceIdBytes() {
      return instance.getReferenceIdBytes();
    }
    public Builder setReferenceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferenceId(value);
      return this;
    }
    public Builder clearReferenceId() {
      copyOnWrite();
      instance.clearReferenceId();
      return this;
    }
    public Builder setReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferenceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    public Builder setParentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getReferenceTypeValue() {
      return instance.getReferenceTypeValue();
    }
    public Builder setReferenceTypeValue(int value) {
      copyOnWrite();
      instance.setReferenceTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.common.MessageReferenceTypes getReferenceType() {
      return instance.getReferenceType();
    }
    public Builder setReferenceType(com.mirorix.s12.common.MessageReferenceTypes value) {
      copyOnWrite();
      instance.setReferenceType(value);
      return this;
    }
    public Builder clearReferenceType() {
      copyOnWrite();
      instance.clearReferenceType();
      return this;
    }

    @java.lang.Override
    public java.util.List<MessageContent> getMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageList());
    }
    @java.lang.Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    @java.lang.Override
    public MessageContent getMessage(int index) {
      return instance.getMessage(index);
    }
    public Builder setMessage(
        int index, MessageContent value) {
      copyOnWrite();
      instance.setMessage(index, value);
      return this;
    }
    public Builder setMessage(
        int index, MessageContent.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(index, builderForValue.build());
      return this;
    }
    public Builder addMessage(MessageContent value) {
      copyOnWrite();
      instance.addMessage(value);
      return this;
    }
    public Builder addMessage(
        int index, MessageContent value) {
      copyOnWrite();
      instance.addMessage(index, value);
      return this;
    }
    public Builder addMessage(
        MessageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(builderForValue.build());
      return this;
    }
    public Builder addMessage(
        int index, MessageContent.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(index, builderForValue.build());
      return this;
    }
    public Builder addAllMessage(
        Iterable<? extends MessageContent> values) {
      copyOnWrite();
      instance.addAllMessage(values);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder removeMessage(int index) {
      copyOnWrite();
      instance.removeMessage(index);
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
        return new SendOrUpdateMessageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "referenceId_",
            "parentId_",
            "referenceType_",
            "message_",
            MessageContent.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendOrUpdateMessageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendOrUpdateMessageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendOrUpdateMessageRequest>(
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


  private static final SendOrUpdateMessageRequest DEFAULT_INSTANCE;
  static {
    SendOrUpdateMessageRequest defaultInstance = new SendOrUpdateMessageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendOrUpdateMessageRequest.class, defaultInstance);
  }

  public static SendOrUpdateMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendOrUpdateMessageRequest> PARSER;

  public static com.google.protobuf.Parser<SendOrUpdateMessageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
