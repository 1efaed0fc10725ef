package com.mirorix.s12.documents.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class LinkedNode extends
    GeneratedMessageLite<LinkedNode, LinkedNode.Builder> implements
    LinkedNodeOrBuilder {
  private LinkedNode() {
    nodeId_ = "";
    linkId_ = "";
    entityId_ = "";
  }
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private String nodeId_;
  @Override
  public String getNodeId() {
    return nodeId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNodeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nodeId_);
  }
  private void setNodeId(
      String value) {
    value.getClass();

    nodeId_ = value;
  }
  private void clearNodeId() {

    nodeId_ = getDefaultInstance().getNodeId();
  }
  private void setNodeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nodeId_ = value.toStringUtf8();

  }

  public static final int LINK_ID_FIELD_NUMBER = 2;
  private String linkId_;
  @Override
  public String getLinkId() {
    return linkId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLinkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkId_);
  }
  private void setLinkId(
      String value) {
    value.getClass();

    linkId_ = value;
  }
  private void clearLinkId() {

    linkId_ = getDefaultInstance().getLinkId();
  }
  private void setLinkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkId_ = value.toStringUtf8();

  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
  private int entityType_;
  @Override
  public int getEntityTypeValue() {
    return entityType_;
  }
  @Override
  public LinkedNodeEntityType getEntityType() {
    LinkedNodeEntityType result = LinkedNodeEntityType.forNumber(entityType_);
    return result == null ? LinkedNodeEntityType.UNRECOGNIZED : result;
  }
  private void setEntityTypeValue(int value) {
    entityType_ = value;
  }
  private void setEntityType(LinkedNodeEntityType value) {
    entityType_ = value.getNumber();

  }
  private void clearEntityType() {

    entityType_ = 0;
  }

  public static final int ENTITY_ID_FIELD_NUMBER = 4;
  private String entityId_;
  @Override
  public String getEntityId() {
    return entityId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEntityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
  }
  private void setEntityId(
      String value) {
    value.getClass();

    entityId_ = value;
  }
  private void clearEntityId() {

    entityId_ = getDefaultInstance().getEntityId();
  }
  private void setEntityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entityId_ = value.toStringUtf8();

  }

  public static LinkedNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkedNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkedNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkedNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkedNode, Builder> implements
      LinkedNodeOrBuilder {
    // Construct using com.mirorix.s12.documents.v1.LinkedNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getNodeId() {
      return instance.getNodeId();
    }
    @Override
    public com.google.protobuf.ByteString
        getNodeIdBytes() {
      return instance.getNodeIdBytes();
    }
    public Builder setNodeId(
        String value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }
    public Builder setNodeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeIdBytes(value);
      return this;
    }

    @Override
    public String getLinkId() {
      return instance.getLinkId();
    }
    @Override
    public com.google.protobuf.ByteString
        getLinkIdBytes() {
      return instance.getLinkIdBytes();
    }
    public Builder setLinkId(
        String value) {
      copyOnWrite();
      instance.setLinkId(value);
      return this;
    }
    public Builder clearLinkId() {
      copyOnWrite();
      instance.clearLinkId();
      return this;
    }
    public Builder setLinkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkIdBytes(value);
      return this;
    }

    @Override
    public int getEntityTypeValue() {
      return instance.getEntityTypeValue();
    }
    public Builder setEntityTypeValue(int value) {
      copyOnWrite();
      instance.setEntityTypeValue(value);
      return this;
    }
    @Override
    public LinkedNodeEntityType getEntityType() {
      return instance.getEntityType();
    }
    public Builder setEntityType(LinkedNodeEntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    @Override
    public String getEntityId() {
      return instance.getEntityId();
    }
    @Override
    public com.google.protobuf.ByteString
        getEntityIdBytes() {
      return instance.getEntityIdBytes();
    }
    public Builder setEntityId(
        String value) {
      copyOnWrite();
      instance.setEntityId(value);
      return this;
    }
    public Builder clearEntityId() {
      copyOnWrite();
      instance.clearEntityId();
      return this;
    }
    public Builder setEntityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntityIdBytes(value);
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
        return new LinkedNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeId_",
            "linkId_",
            "entityType_",
            "entityId_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208"
;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkedNode> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkedNode>(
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


  private static final LinkedNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LinkedNode();
    GeneratedMessageLite.registerDefaultInstance(
      LinkedNode.class, DEFAULT_INSTANCE);
  }

  public static LinkedNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkedNode> PARSER;

  public static com.google.protobuf.Parser<LinkedNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
