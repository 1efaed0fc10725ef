package com.mirorix.s12.templates.v1;

public final class ItemAutosharePermission extends
    com.google.protobuf.GeneratedMessageLite<
        ItemAutosharePermission, ItemAutosharePermission.Builder> implements
    ItemAutosharePermissionOrBuilder {
  private ItemAutosharePermission() {
  }
  private int ruleCase_ = 0;
  private java.lang.Object rule_;
  public enum RuleCase {
    SINGLE_ENTITY(1),
    RULE_NOT_SET(0);
    private final int value;
    private RuleCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RuleCase valueOf(int value) {
      return forNumber(value);
    }

    public static RuleCase forNumber(int value) {
      switch (value) {
        case 1: return SINGLE_ENTITY;
        case 0: return RULE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RuleCase
  getRuleCase() {
    return RuleCase.forNumber(
        ruleCase_);
  }

  private void clearRule() {
    ruleCase_ = 0;
    rule_ = null;
  }

  public static final int SINGLE_ENTITY_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSingleEntity() {
    return ruleCase_ == 1;
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.SingleEntityRule getSingleEntity() {
    if (ruleCase_ == 1) {
       return (com.mirorix.s12.templates.v1.SingleEntityRule) rule_;
    }
    return com.mirorix.s12.templates.v1.SingleEntityRule.getDefaultInstance();
  }
  private void setSingleEntity(com.mirorix.s12.templates.v1.SingleEntityRule value) {
    value.getClass();
  rule_ = value;
    ruleCase_ = 1;
  }
  private void mergeSingleEntity(com.mirorix.s12.templates.v1.SingleEntityRule value) {
    value.getClass();
  if (ruleCase_ == 1
        && rule_ != com.mirorix.s12.templates.v1.SingleEntityRule.getDefaultInstance()) {
      rule_ = com.mirorix.s12.templates.v1.SingleEntityRule.newBuilder((com.mirorix.s12.templates.v1.SingleEntityRule) rule_)
          .mergeFrom(value).buildPartial();
    } else {
      rule_ = value;
    }
    ruleCase_ = 1;
  }
  private void clearSingleEntity() {
    if (ruleCase_ == 1) {
      ruleCase_ = 0;
      rule_ = null;
    }
  }

  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.templates.v1.ItemAutosharePermission prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.templates.v1.ItemAutosharePermission, Builder> implements
      com.mirorix.s12.templates.v1.ItemAutosharePermissionOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.ItemAutosharePermission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public RuleCase
    getRuleCase() {
      return instance.getRuleCase();
    }

    public Builder clearRule() {
      copyOnWrite();
      instance.clearRule();
      return this;
    }


    @java.lang.Override
    public boolean hasSingleEntity() {
      return instance.hasSingleEntity();
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.SingleEntityRule getSingleEntity() {
      return instance.getSingleEntity();
    }
    public Builder setSingleEntity(com.mirorix.s12.templates.v1.SingleEntityRule value) {
      copyOnWrite();
      instance.setSingleEntity(value);
      return this;
      }
    public Builder setSingleEntity(
        com.mirorix.s12.templates.v1.SingleEntityRule.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleEntity(builderForValue.build());
      return this;
    }
    public Builder mergeSingleEntity(com.mirorix.s12.templates.v1.SingleEntityRule value) {
      copyOnWrite();
      instance.mergeSingleEntity(value);
      return this;
    }
    public Builder clearSingleEntity() {
      copyOnWrite();
      instance.clearSingleEntity();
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
        return new com.mirorix.s12.templates.v1.ItemAutosharePermission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rule_",
            "ruleCase_",
            com.mirorix.s12.templates.v1.SingleEntityRule.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.templates.v1.ItemAutosharePermission> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.templates.v1.ItemAutosharePermission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.templates.v1.ItemAutosharePermission>(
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


  private static final com.mirorix.s12.templates.v1.ItemAutosharePermission DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemAutosharePermission();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemAutosharePermission.class, DEFAULT_INSTANCE);
  }
  public static com.mirorix.s12.templates.v1.ItemAutosharePermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemAutosharePermission> PARSER;

  public static com.google.protobuf.Parser<ItemAutosharePermission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
