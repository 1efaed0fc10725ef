package com.mirorix.s12.incidents.v1;

public final class InvestigationActionLinkedDetails extends
        com.google.protobuf.GeneratedMessageLite<
                InvestigationActionLinkedDetails, InvestigationActionLinkedDetails.Builder> implements
        InvestigationActionLinkedDetailsOrBuilder {
  private InvestigationActionLinkedDetails() {
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  private com.mirorix.s12.incidents.v1.InvestigationAction action_;
  @java.lang.Override
  public boolean hasAction() {
    return action_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.InvestigationAction getAction() {
    return action_ == null ? com.mirorix.s12.incidents.v1.InvestigationAction.getDefaultInstance() : action_;
  }
  private void setAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
    value.getClass();
    action_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
    value.getClass();
    if (action_ != null &&
        action_ != com.mirorix.s12.incidents.v1.InvestigationAction.getDefaultInstance()) {
      action_ =
        com.mirorix.s12.incidents.v1.InvestigationAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
  }
  private void clearAction() {  action_ = null;
  }

  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails, Builder> implements
      com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetailsOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.InvestigationAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        com.mirorix.s12.incidents.v1.InvestigationAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(com.mirorix.s12.incidents.v1.InvestigationAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {      copyOnWrite();
      instance.clearAction();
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
        return new com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "action_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails>(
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


  private static final com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails DEFAULT_INSTANCE;
  static {
    InvestigationActionLinkedDetails defaultInstance = new InvestigationActionLinkedDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvestigationActionLinkedDetails.class, defaultInstance);
  }

  public static com.mirorix.s12.incidents.v1.InvestigationActionLinkedDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvestigationActionLinkedDetails> PARSER;

  public static com.google.protobuf.Parser<InvestigationActionLinkedDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
