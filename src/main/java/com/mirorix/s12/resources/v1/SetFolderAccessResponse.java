package com.mirorix.s12.resources.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SetFolderAccessResponse extends
    GeneratedMessageLite<
        SetFolderAccessResponse,
        SetFolderAccessResponse.Builder> implements
    com.mirorix.s12.resources.v1.SetFolderAccessResponseOrBuilder {
  private SetFolderAccessResponse() {
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 1;
  private com.mirorix.s12.resources.v1.Permissions permissions_;

  @java.lang.Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }

  @java.lang.Override
  public com.mirorix.s12.resources.v1.Permissions getPermissions() {
    return permissions_ == null ? com.mirorix.s12.resources.v1.Permissions.getDefaultInstance() : permissions_;
  }

  private void setPermissions(com.mirorix.s12.resources.v1.Permissions value) {
    value.getClass();
  permissions_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePermissions(com.mirorix.s12.resources.v1.Permissions value) {
    value.getClass();
  if (permissions_ != null &&
        permissions_ != com.mirorix.s12.resources.v1.Permissions.getDefaultInstance()) {
      permissions_ =
        com.mirorix.s12.resources.v1.Permissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
    } else {
      permissions_ = value;
    }
    
  }

  private void clearPermissions() {  permissions_ = null;
    
  }

  public static final int RESOURCE_ACCESSES_FIELD_NUMBER = 2;
  private com.mirorix.s12.resources.v1.ResourceAccess resourceAccesses_;

  @java.lang.Override
  public boolean hasResourceAccesses() {
    return resourceAccesses_ != null;
  }

  @java.lang.Override
  public com.mirorix.s12.resources.v1.ResourceAccess getResourceAccesses() {
    return resourceAccesses_ == null ? com.mirorix.s12.resources.v1.ResourceAccess.getDefaultInstance() : resourceAccesses_;
  }

  private void setResourceAccesses(com.mirorix.s12.resources.v1.ResourceAccess value) {
    value.getClass();
  resourceAccesses_ = value;
    
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResourceAccesses(com.mirorix.s12.resources.v1.ResourceAccess value) {
    value.getClass();
  if (resourceAccesses_ != null &&
        resourceAccesses_ != com.mirorix.s12.resources.v1.ResourceAccess.getDefaultInstance()) {
      resourceAccesses_ =
        com.mirorix.s12.resources.v1.ResourceAccess.newBuilder(resourceAccesses_).mergeFrom(value).buildPartial();
    } else {
      resourceAccesses_ = value;
    }
    
  }

  private void clearResourceAccesses() {  resourceAccesses_ = null;
    
  }

  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.resources.v1.SetFolderAccessResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.resources.v1.SetFolderAccessResponse, Builder> implements
      com.mirorix.s12.resources.v1.SetFolderAccessResponseOrBuilder {
    // Construct using com.mirorix.s12.resources.v1.SetFolderAccessResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPermissions() {
      return instance.hasPermissions();
    }
    @java.lang.Override
    public com.mirorix.s12.resources.v1.Permissions getPermissions() {
      return instance.getPermissions();
    }
    public Builder setPermissions(com.mirorix.s12.resources.v1.Permissions value) {
      copyOnWrite();
      instance.setPermissions(value);
      return this;
      }
    public Builder setPermissions(
        com.mirorix.s12.resources.v1.Permissions.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(builderForValue.build());
      return this;
    }
    public Builder mergePermissions(com.mirorix.s12.resources.v1.Permissions value) {
      copyOnWrite();
      instance.mergePermissions(value);
      return this;
    }
    public Builder clearPermissions() {  copyOnWrite();
      instance.clearPermissions();
      return this;
    }

    @java.lang.Override
    public boolean hasResourceAccesses() {
      return instance.hasResourceAccesses();
    }
    @java.lang.Override
    public com.mirorix.s12.resources.v1.ResourceAccess getResourceAccesses() {
      return instance.getResourceAccesses();
    }
    public Builder setResourceAccesses(com.mirorix.s12.resources.v1.ResourceAccess value) {
      copyOnWrite();
      instance.setResourceAccesses(value);
      return this;
      }
    public Builder setResourceAccesses(
        com.mirorix.s12.resources.v1.ResourceAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setResourceAccesses(builderForValue.build());
      return this;
    }
    public Builder mergeResourceAccesses(com.mirorix.s12.resources.v1.ResourceAccess value) {
      copyOnWrite();
      instance.mergeResourceAccesses(value);
      return this;
    }
    public Builder clearResourceAccesses() {  copyOnWrite();
      instance.clearResourceAccesses();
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
        return new com.mirorix.s12.resources.v1.SetFolderAccessResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "permissions_",
            "resourceAccesses_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.resources.v1.SetFolderAccessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.resources.v1.SetFolderAccessResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.resources.v1.SetFolderAccessResponse>(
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


  private static final com.mirorix.s12.resources.v1.SetFolderAccessResponse DEFAULT_INSTANCE;
  static {
    SetFolderAccessResponse defaultInstance = new SetFolderAccessResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetFolderAccessResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.resources.v1.SetFolderAccessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetFolderAccessResponse> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.resources.v1.SetFolderAccessResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
