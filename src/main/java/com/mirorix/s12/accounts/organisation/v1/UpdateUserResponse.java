package com.mirorix.s12.accounts.organisation.v1;

public final class UpdateUserResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateUserResponse, UpdateUserResponse.Builder> implements
        UpdateUserResponseOrBuilder {
  private UpdateUserResponse() {
    userAttributes_ = emptyProtobufList();
  }
  public static final int USER_DOCUMENT_FIELD_NUMBER = 1;
  private com.mirorix.s12.common.UserDocument userDocument_;
  /**
   * @return Whether the userDocument field is set.
   */
  @java.lang.Override
  public boolean hasUserDocument() {
    return userDocument_ != null;
  }
  /**
   * @return The userDocument.
   */
  @java.lang.Override
  public com.mirorix.s12.common.UserDocument getUserDocument() {
    return userDocument_ == null ? com.mirorix.s12.common.UserDocument.getDefaultInstance() : userDocument_;
  }
  private void setUserDocument(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
    userDocument_ = value;
  }
  private void mergeUserDocument(com.mirorix.s12.common.UserDocument value) {
    value.getClass();
    if (userDocument_ != null &&
        userDocument_ != com.mirorix.s12.common.UserDocument.getDefaultInstance()) {
      userDocument_ =
        com.mirorix.s12.common.UserDocument.newBuilder(userDocument_).mergeFrom(value).buildPartial();
    } else {
      userDocument_ = value;
    }
  }
  private void clearUserDocument() {  userDocument_ = null;
  }

  public static final int USER_ATTRIBUTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.users.userattribute.v1.Attribute> userAttributes_;
  @java.lang.Override
  public java.util.List<com.mirorix.s12.users.userattribute.v1.Attribute> getUserAttributesList() {
    return userAttributes_;
  }
  public java.util.List<? extends com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder>
      getUserAttributesOrBuilderList() {
    return userAttributes_;
  }
  @java.lang.Override
  public int getUserAttributesCount() {
    return userAttributes_.size();
  }
  @java.lang.Override
  public com.mirorix.s12.users.userattribute.v1.Attribute getUserAttributes(int index) {
    return userAttributes_.get(index);
  }
  public com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder getUserAttributesOrBuilder(
      int index) {
    return userAttributes_.get(index);
  }
  private void ensureUserAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.users.userattribute.v1.Attribute> tmp = userAttributes_;
    if (!tmp.isModifiable()) {
      userAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserAttributes(
      int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
    value.getClass();
    ensureUserAttributesIsMutable();
    userAttributes_.set(index, value);
  }
  private void addUserAttributes(com.mirorix.s12.users.userattribute.v1.Attribute value) {
    value.getClass();
    ensureUserAttributesIsMutable();
    userAttributes_.add(value);
  }
  private void addUserAttributes(
      int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
    value.getClass();
    ensureUserAttributesIsMutable();
    userAttributes_.add(index, value);
  }
  private void addAllUserAttributes(
      java.lang.Iterable<? extends com.mirorix.s12.users.userattribute.v1.Attribute> values) {
    ensureUserAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userAttributes_);
  }
  private void clearUserAttributes() {
    userAttributes_ = emptyProtobufList();
  }
  private void removeUserAttributes(int index) {
    ensureUserAttributesIsMutable();
    userAttributes_.remove(index);
  }

  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UpdateUserResponse is the response message for updating a user.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse, Builder> implements
      com.mirorix.s12.accounts.organisation.v1.UpdateUserResponseOrBuilder {
    // Construct using UpdateUserResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the userDocument field is set.
     */
    @java.lang.Override
    public boolean hasUserDocument() {
      return instance.hasUserDocument();
    }
    /**
     * @return The userDocument.
     */
    @java.lang.Override
    public com.mirorix.s12.common.UserDocument getUserDocument() {
      return instance.getUserDocument();
    }
    public Builder setUserDocument(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.setUserDocument(value);
      return this;
      }
    public Builder setUserDocument(
        com.mirorix.s12.common.UserDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDocument(builderForValue.build());
      return this;
    }
    public Builder mergeUserDocument(com.mirorix.s12.common.UserDocument value) {
      copyOnWrite();
      instance.mergeUserDocument(value);
      return this;
    }
    public Builder clearUserDocument() { copyOnWrite();
      instance.clearUserDocument();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.mirorix.s12.users.userattribute.v1.Attribute> getUserAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserAttributesList());
    }
    @java.lang.Override
    public int getUserAttributesCount() {
      return instance.getUserAttributesCount();
    }
    @java.lang.Override
    public com.mirorix.s12.users.userattribute.v1.Attribute getUserAttributes(int index) {
      return instance.getUserAttributes(index);
    }
    public Builder setUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
      copyOnWrite();
      instance.setUserAttributes(index, value);
      return this;
    }
    public Builder setUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAttributes(index, builderForValue.build());
      return this;
    }
    public Builder addUserAttributes(com.mirorix.s12.users.userattribute.v1.Attribute value) {
      copyOnWrite();
      instance.addUserAttributes(value);
      return this;
    }
    public Builder addUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute value) {
      copyOnWrite();
      instance.addUserAttributes(index, value);
      return this;
    }
    public Builder addUserAttributes(
        com.mirorix.s12.users.userattribute.v1.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAttributes(builderForValue.build());
      return this;
    }
    public Builder addUserAttributes(
        int index, com.mirorix.s12.users.userattribute.v1.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAttributes(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserAttributes(
        java.lang.Iterable<? extends com.mirorix.s12.users.userattribute.v1.Attribute> values) {
      copyOnWrite();
      instance.addAllUserAttributes(values);
      return this;
    }
    public Builder clearUserAttributes() {
      copyOnWrite();
      instance.clearUserAttributes();
      return this;
    }
    public Builder removeUserAttributes(int index) {
      copyOnWrite();
      instance.removeUserAttributes(index);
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
        return new com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userDocument_",
            "userAttributes_",
            com.mirorix.s12.users.userattribute.v1.Attribute.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse>(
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


  private static final com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateUserResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUserResponse.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUserResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
