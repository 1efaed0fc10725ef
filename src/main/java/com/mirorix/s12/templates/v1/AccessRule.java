package com.mirorix.s12.templates.v1;

public  final class AccessRule extends
    com.google.protobuf.GeneratedMessageLite<
        AccessRule, AccessRule.Builder> implements
    AccessRuleOrBuilder {
  private AccessRule() {
    recipientId_ = "";
    recipientDisplayName_ = "";
    intersectionGroupDisplayName_ = "";
    templateAutoshares_ = emptyProtobufList();
  }
  public enum RoleType
      implements com.google.protobuf.Internal.EnumLite {
    ROLE_TYPE_UNSPECIFIED(0),
    ROLE_TYPE_GROUP(1),
    ROLE_TYPE_INTERSECTION(2),
    ROLE_TYPE_SITE(3),
    ROLE_TYPE_ORG(4),
    UNRECOGNIZED(-1),
    ;

    public static final int ROLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ROLE_TYPE_GROUP_VALUE = 1;
    public static final int ROLE_TYPE_INTERSECTION_VALUE = 2;
    public static final int ROLE_TYPE_SITE_VALUE = 3;
    public static final int ROLE_TYPE_ORG_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RoleType valueOf(int value) {
      return forNumber(value);
    }

    public static RoleType forNumber(int value) {
      switch (value) {
        case 0: return ROLE_TYPE_UNSPECIFIED;
        case 1: return ROLE_TYPE_GROUP;
        case 2: return ROLE_TYPE_INTERSECTION;
        case 3: return ROLE_TYPE_SITE;
        case 4: return ROLE_TYPE_ORG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RoleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RoleType>() {
            @java.lang.Override
            public RoleType findValueByNumber(int number) {
              return RoleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RoleTypeVerifier.INSTANCE;
    }

    public static final class RoleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoleTypeVerifier();
            private RoleTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return RoleType.forNumber(number) != null;
            }
          };

    private final int value;

    private RoleType(int value) {
      this.value = value;
    }

  }

  public static final int RECIPIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String recipientId_;
  @java.lang.Override
  public java.lang.String getRecipientId() {
    return recipientId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipientId_);
  }
  private void setRecipientId(
      java.lang.String value) {
    value.getClass();
  recipientId_ = value;
  }
  private void clearRecipientId() {
    
    recipientId_ = getDefaultInstance().getRecipientId();
  }
  private void setRecipientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recipientId_ = value.toStringUtf8();
    
  }

  public static final int RECIPIENT_DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String recipientDisplayName_;
  @java.lang.Override
  public java.lang.String getRecipientDisplayName() {
    return recipientDisplayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipientDisplayName_);
  }
  private void setRecipientDisplayName(
      java.lang.String value) {
    value.getClass();
  recipientDisplayName_ = value;
  }
  private void clearRecipientDisplayName() {
    
    recipientDisplayName_ = getDefaultInstance().getRecipientDisplayName();
  }
  private void setRecipientDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recipientDisplayName_ = value.toStringUtf8();
    
  }

  public static final int PERMISSION_LEVEL_FIELD_NUMBER = 3;
  private int permissionLevel_;
  @java.lang.Override
  public int getPermissionLevelValue() {
    return permissionLevel_;
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.TemplatePermissionLevel getPermissionLevel() {
    com.mirorix.s12.templates.v1.TemplatePermissionLevel result = com.mirorix.s12.templates.v1.TemplatePermissionLevel.forNumber(permissionLevel_);
    return result == null ? com.mirorix.s12.templates.v1.TemplatePermissionLevel.UNRECOGNIZED : result;
  }
  private void setPermissionLevelValue(int value) {
      permissionLevel_ = value;
  }
  private void setPermissionLevel(com.mirorix.s12.templates.v1.TemplatePermissionLevel value) {
    permissionLevel_ = value.getNumber();
    
  }
  private void clearPermissionLevel() {
    
    permissionLevel_ = 0;
  }

  public static final int ROLE_TYPE_FIELD_NUMBER = 4;
  private int roleType_;
  @java.lang.Override
  public int getRoleTypeValue() {
    return roleType_;
  }
  @java.lang.Override
  public com.mirorix.s12.templates.v1.AccessRule.RoleType getRoleType() {
    com.mirorix.s12.templates.v1.AccessRule.RoleType result = com.mirorix.s12.templates.v1.AccessRule.RoleType.forNumber(roleType_);
    return result == null ? com.mirorix.s12.templates.v1.AccessRule.RoleType.UNRECOGNIZED : result;
  }
  private void setRoleTypeValue(int value) {
      roleType_ = value;
  }
  private void setRoleType(com.mirorix.s12.templates.v1.AccessRule.RoleType value) {
    roleType_ = value.getNumber();
    
  }
  private void clearRoleType() {
    
    roleType_ = 0;
  }

  public static final int INTERSECTION_GROUP_DISPLAY_NAME_FIELD_NUMBER = 5;
  private java.lang.String intersectionGroupDisplayName_;
  @java.lang.Override
  public java.lang.String getIntersectionGroupDisplayName() {
    return intersectionGroupDisplayName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntersectionGroupDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intersectionGroupDisplayName_);
  }
  private void setIntersectionGroupDisplayName(
      java.lang.String value) {
    value.getClass();
  intersectionGroupDisplayName_ = value;
  }
  private void clearIntersectionGroupDisplayName() {
    
    intersectionGroupDisplayName_ = getDefaultInstance().getIntersectionGroupDisplayName();
  }
  private void setIntersectionGroupDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    intersectionGroupDisplayName_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_AUTOSHARES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<TemplateAutoshare> templateAutoshares_;
  @java.lang.Override
  public java.util.List<TemplateAutoshare> getTemplateAutosharesList() {
    return templateAutoshares_;
  }
  public java.util.List<? extends TemplateAutoshareOrBuilder> 
      getTemplateAutosharesOrBuilderList() {
    return templateAutoshares_;
  }
  @java.lang.Override
  public int getTemplateAutosharesCount() {
    return templateAutoshares_.size();
  }
  @java.lang.Override
  public TemplateAutoshare getTemplateAutoshares(int index) {
    return templateAutoshares_.get(index);
  }
  public TemplateAutoshareOrBuilder getTemplateAutosharesOrBuilder(
      int index) {
    return templateAutoshares_.get(index);
  }
  // Swaps a shared immutable list for a private mutable copy before it is changed.
  private void ensureTemplateAutosharesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TemplateAutoshare> tmp = templateAutoshares_;
    if (!tmp.isModifiable()) {
      templateAutoshares_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTemplateAutoshares(
      int index, TemplateAutoshare value) {
    value.getClass();
  ensureTemplateAutosharesIsMutable();
    templateAutoshares_.set(index, value);
  }
  private void addTemplateAutoshares(TemplateAutoshare value) {
    value.getClass();
  ensureTemplateAutosharesIsMutable();
    templateAutoshares_.add(value);
  }
  private void addTemplateAutoshares(
      int index, TemplateAutoshare value) {
    value.getClass();
  ensureTemplateAutosharesIsMutable();
    templateAutoshares_.add(index, value);
  }
  private void addAllTemplateAutoshares(
      java.lang.Iterable<? extends TemplateAutoshare> values) {
    ensureTemplateAutosharesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, templateAutoshares_);
  }
  private void clearTemplateAutoshares() {
    templateAutoshares_ = emptyProtobufList();
  }
  private void removeTemplateAutoshares(
      int index) {
    ensureTemplateAutosharesIsMutable();
    templateAutoshares_.remove(index);
  }

  public static AccessRule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessRule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessRule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccessRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessRule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccessRule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccessRule, Builder> implements
      AccessRuleOrBuilder {
    // Construct using com.mirorix.s12.templates.v1.AccessRule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getRecipientId() {
      return instance.getRecipientId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientIdBytes() {
      return instance.getRecipientIdBytes();
    }
    public Builder setRecipientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecipientId(value);
      return this;
    }
    public Builder clearRecipientId() {
      copyOnWrite();
      instance.clearRecipientId();
      return this;
    }
    public Builder setRecipientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRecipientDisplayName() {
      return instance.getRecipientDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientDisplayNameBytes() {
      return instance.getRecipientDisplayNameBytes();
    }
    public Builder setRecipientDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecipientDisplayName(value);
      return this;
    }
    public Builder clearRecipientDisplayName() {
      copyOnWrite();
      instance.clearRecipientDisplayName();
      return this;
    }
    public Builder setRecipientDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientDisplayNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPermissionLevelValue() {
      return instance.getPermissionLevelValue();
    }
    public Builder setPermissionLevelValue(int value) {
      copyOnWrite();
      instance.setPermissionLevelValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.TemplatePermissionLevel getPermissionLevel() {
      return instance.getPermissionLevel();
    }
    public Builder setPermissionLevel(com.mirorix.s12.templates.v1.TemplatePermissionLevel value) {
      copyOnWrite();
      instance.setPermissionLevel(value);
      return this;
    }
    public Builder clearPermissionLevel() {
      copyOnWrite();
      instance.clearPermissionLevel();
      return this;
    }

    @java.lang.Override
    public int getRoleTypeValue() {
      return instance.getRoleTypeValue();
    }
    public Builder setRoleTypeValue(int value) {
      copyOnWrite();
      instance.setRoleTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.mirorix.s12.templates.v1.AccessRule.RoleType getRoleType() {
      return instance.getRoleType();
    }
    public Builder setRoleType(com.mirorix.s12.templates.v1.AccessRule.RoleType value) {
      copyOnWrite();
      instance.setRoleType(value);
      return this;
    }
    public Builder clearRoleType() {
      copyOnWrite();
      instance.clearRoleType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getIntersectionGroupDisplayName() {
      return instance.getIntersectionGroupDisplayName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntersectionGroupDisplayNameBytes() {
      return instance.getIntersectionGroupDisplayNameBytes();
    }
    public Builder setIntersectionGroupDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntersectionGroupDisplayName(value);
      return this;
    }
    public Builder clearIntersectionGroupDisplayName() {
      copyOnWrite();
      instance.clearIntersectionGroupDisplayName();
      return this;
    }
    public Builder setIntersectionGroupDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntersectionGroupDisplayNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<TemplateAutoshare> getTemplateAutosharesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplateAutosharesList());
    }
    @java.lang.Override
    public int getTemplateAutosharesCount() {
      return instance.getTemplateAutosharesCount();
    }
    @java.lang.Override
    public TemplateAutoshare getTemplateAutoshares(int index) {
      return instance.getTemplateAutoshares(index);
    }
    public Builder setTemplateAutoshares(
        int index, TemplateAutoshare value) {
      copyOnWrite();
      instance.setTemplateAutoshares(index, value);
      return this;
    }
    public Builder setTemplateAutoshares(
        int index, TemplateAutoshare.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateAutoshares(index, builderForValue.build());
      return this;
    }
    public Builder addTemplateAutoshares(TemplateAutoshare value) {
      copyOnWrite();
      instance.addTemplateAutoshares(value);
      return this;
    }
    public Builder addTemplateAutoshares(
        int index, TemplateAutoshare value) {
      copyOnWrite();
      instance.addTemplateAutoshares(index, value);
      return this;
    }
    public Builder addTemplateAutoshares(
        TemplateAutoshare.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplateAutoshares(builderForValue.build());
      return this;
    }
    public Builder addTemplateAutoshares(
        int index, TemplateAutoshare.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplateAutoshares(index, builderForValue.build());
      return this;
    }
    public Builder addAllTemplateAutoshares(
        java.lang.Iterable<? extends TemplateAutoshare> values) {
      copyOnWrite();
      instance.addAllTemplateAutoshares(values);
      return this;
    }
    public Builder clearTemplateAutoshares() {
      copyOnWrite();
      instance.clearTemplateAutoshares();
      return this;
    }
    public Builder removeTemplateAutoshares(
        int index) {
      copyOnWrite();
      instance.removeTemplateAutoshares(index);
      return this;
    }

  }
  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object firstArgument, java.lang.Object secondArgument) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccessRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "recipientId_",
            "recipientDisplayName_",
            "permissionLevel_",
            "roleType_",
            "intersectionGroupDisplayName_",
            "templateAutoshares_",
            TemplateAutoshare.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\f\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccessRule> parser = PARSER;
        if (parser == null) {
          synchronized (AccessRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccessRule>(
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


  private static final AccessRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccessRule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessRule.class, DEFAULT_INSTANCE);
  }

  public static AccessRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessRule> PARSER;

  public static com.google.protobuf.Parser<AccessRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
