package com.mirorix.s12.incidents.v1;

public final class InvestigationAction extends
        com.google.protobuf.GeneratedMessageLite<
                InvestigationAction, InvestigationAction.Builder> implements
        InvestigationActionOrBuilder {
  private InvestigationAction() {
  }
  private int linkCase_ = 0;
  // Holds the Action or Boolean of whichever field linkCase_ selects.
  private java.lang.Object link_;
  public enum LinkCase {
    ACTION(2),
    IS_ACCESS_DENIED(3),
    IS_DELETED(4),
    LINK_NOT_SET(0);
    private final int value;
    private LinkCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkCase forNumber(int value) {
      switch (value) {
        case 2: return ACTION;
        case 3: return IS_ACCESS_DENIED;
        case 4: return IS_DELETED;
        case 0: return LINK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinkCase
  getLinkCase() {
    return LinkCase.forNumber(
        linkCase_);
  }

  private void clearLink() {
    linkCase_ = 0;
    link_ = null;
  }

  public static final int LINKED_AT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp linkedAt_;
  @java.lang.Override
  public boolean hasLinkedAt() {
    return linkedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getLinkedAt() {
    return linkedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : linkedAt_;
  }
  private void setLinkedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    linkedAt_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLinkedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (linkedAt_ != null &&
        linkedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      linkedAt_ =
        com.google.protobuf.Timestamp.newBuilder(linkedAt_).mergeFrom(value).buildPartial();
    } else {
      linkedAt_ = value;
    }
  }
  private void clearLinkedAt() {  linkedAt_ = null;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasAction() {
    return linkCase_ == 2;
  }
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.Action getAction() {
    if (linkCase_ == 2) {
       return (com.mirorix.s12.tasks.v1.Action) link_;
    }
    return com.mirorix.s12.tasks.v1.Action.getDefaultInstance();
  }
  private void setAction(com.mirorix.s12.tasks.v1.Action value) {
    value.getClass();
  link_ = value;
    linkCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAction(com.mirorix.s12.tasks.v1.Action value) {
    value.getClass();
    if (linkCase_ == 2 &&
        link_ != com.mirorix.s12.tasks.v1.Action.getDefaultInstance()) {
      link_ = com.mirorix.s12.tasks.v1.Action.newBuilder((com.mirorix.s12.tasks.v1.Action) link_)
          .mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    linkCase_ = 2;
  }
  private void clearAction() {
    if (linkCase_ == 2) {
      linkCase_ = 0;
      link_ = null;
    }
  }

  public static final int IS_ACCESS_DENIED_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasIsAccessDenied() {
    return linkCase_ == 3;
  }
  @java.lang.Override
  public boolean getIsAccessDenied() {
    if (linkCase_ == 3) {
      return (boolean)((java.lang.Boolean) link_);
    }
    return false;
  }
  private void setIsAccessDenied(boolean value) {
    linkCase_ = 3;
    link_ = value;
  }
  private void clearIsAccessDenied() {
    if (linkCase_ == 3) {
      linkCase_ = 0;
      link_ = null;
    }
  }

  public static final int IS_DELETED_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasIsDeleted() {
    return linkCase_ == 4;
  }
  @java.lang.Override
  public boolean getIsDeleted() {
    if (linkCase_ == 4) {
      return (boolean)((java.lang.Boolean) link_);
    }
    return false;
  }
  private void setIsDeleted(boolean value) {
    linkCase_ = 4;
    link_ = value;
  }
  private void clearIsDeleted() {
    if (linkCase_ == 4) {
      linkCase_ = 0;
      link_ = null;
    }
  }

  public static final int ORIGINATES_FROM_FIELD_NUMBER = 5;
  private com.mirorix.s12.incidents.v1.LinkOriginatesFrom originatesFrom_;
  @java.lang.Override
  public boolean hasOriginatesFrom() {
    return originatesFrom_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.LinkOriginatesFrom getOriginatesFrom() {
    return originatesFrom_ == null ? com.mirorix.s12.incidents.v1.LinkOriginatesFrom.getDefaultInstance() : originatesFrom_;
  }
  private void setOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
    value.getClass();
    originatesFrom_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
    value.getClass();
    if (originatesFrom_ != null &&
        originatesFrom_ != com.mirorix.s12.incidents.v1.LinkOriginatesFrom.getDefaultInstance()) {
      originatesFrom_ =
        com.mirorix.s12.incidents.v1.LinkOriginatesFrom.newBuilder(originatesFrom_).mergeFrom(value).buildPartial();
    } else {
      originatesFrom_ = value;
    }
  }
  private void clearOriginatesFrom() {  originatesFrom_ = null;
  }

  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.incidents.v1.InvestigationAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.InvestigationAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.InvestigationAction, Builder> implements
      com.mirorix.s12.incidents.v1.InvestigationActionOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.InvestigationAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LinkCase
        getLinkCase() {
      return instance.getLinkCase();
    }

    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }


    @java.lang.Override
    public boolean hasLinkedAt() {
      return instance.hasLinkedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLinkedAt() {
      return instance.getLinkedAt();
    }
    public Builder setLinkedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLinkedAt(value);
      return this;
      }
    public Builder setLinkedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkedAt(builderForValue.build());
      return this;
    }
    public Builder mergeLinkedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLinkedAt(value);
      return this;
    }
    public Builder clearLinkedAt() { copyOnWrite();
      instance.clearLinkedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.mirorix.s12.tasks.v1.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        com.mirorix.s12.tasks.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(com.mirorix.s12.tasks.v1.Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @java.lang.Override
    public boolean hasIsAccessDenied() {
      return instance.hasIsAccessDenied();
    }
    @java.lang.Override
    public boolean getIsAccessDenied() {
      return instance.getIsAccessDenied();
    }
    public Builder setIsAccessDenied(boolean value) {
      copyOnWrite();
      instance.setIsAccessDenied(value);
      return this;
      }
    public Builder clearIsAccessDenied() {      copyOnWrite();
      instance.clearIsAccessDenied();
      return this;
    }

    @java.lang.Override
    public boolean hasIsDeleted() {
      return instance.hasIsDeleted();
    }
    @java.lang.Override
    public boolean getIsDeleted() {
      return instance.getIsDeleted();
    }
    public Builder setIsDeleted(boolean value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
      }
    public Builder clearIsDeleted() {      copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginatesFrom() {
      return instance.hasOriginatesFrom();
    }
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.LinkOriginatesFrom getOriginatesFrom() {
      return instance.getOriginatesFrom();
    }
    public Builder setOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
      copyOnWrite();
      instance.setOriginatesFrom(value);
      return this;
      }
    public Builder setOriginatesFrom(
        com.mirorix.s12.incidents.v1.LinkOriginatesFrom.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginatesFrom(builderForValue.build());
      return this;
    }
    public Builder mergeOriginatesFrom(com.mirorix.s12.incidents.v1.LinkOriginatesFrom value) {
      copyOnWrite();
      instance.mergeOriginatesFrom(value);
      return this;
    }
    public Builder clearOriginatesFrom() {      copyOnWrite();
      instance.clearOriginatesFrom();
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
        return new com.mirorix.s12.incidents.v1.InvestigationAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "link_",
            "linkCase_",
            "linkedAt_",
            com.mirorix.s12.tasks.v1.Action.class,
            "originatesFrom_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
              "\u0003:\u0000\u0004:\u0000\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.InvestigationAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.InvestigationAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.InvestigationAction>(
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


  private static final com.mirorix.s12.incidents.v1.InvestigationAction DEFAULT_INSTANCE;
  static {
    InvestigationAction defaultInstance = new InvestigationAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvestigationAction.class, defaultInstance);
  }

  public static com.mirorix.s12.incidents.v1.InvestigationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvestigationAction> PARSER;

  public static com.google.protobuf.Parser<InvestigationAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
