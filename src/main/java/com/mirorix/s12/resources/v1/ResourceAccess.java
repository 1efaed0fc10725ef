package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ResourceAccess extends
    GeneratedMessageLite<ResourceAccess, ResourceAccess.Builder> implements
    ResourceAccessOrBuilder {
  private ResourceAccess() {
    resourceOwner_ = "";
    userAccesses_ = emptyProtobufList();
  }
  public static final int RESOURCE_OWNER_FIELD_NUMBER = 1;
  private String resourceOwner_;
  @Override
  public String getResourceOwner() {
    return resourceOwner_;
  }
  @Override
  public ByteString
      getResourceOwnerBytes() {
    return ByteString.copyFromUtf8(resourceOwner_);
  }
  private void setResourceOwner(
      String value) {
    value.getClass();
  resourceOwner_ = value;
  }
  private void clearResourceOwner() {

    resourceOwner_ = getDefaultInstance().getResourceOwner();
  }
  private void setResourceOwnerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resourceOwner_ = value.toStringUtf8();

  }

  public static final int USER_ACCESSES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UserAccess> userAccesses_;
  @Override
  public List<UserAccess> getUserAccessesList() {
    return userAccesses_;
  }
  public List<? extends UserAccessOrBuilder>
      getUserAccessesOrBuilderList() {
    return userAccesses_;
  }
  @Override
  public int getUserAccessesCount() {
    return userAccesses_.size();
  }
  @Override
  public UserAccess getUserAccesses(int index) {
    return userAccesses_.get(index);
  }
  public UserAccessOrBuilder getUserAccessesOrBuilder(
      int index) {
    return userAccesses_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing
  private void ensureUserAccessesIsMutable() {
    Internal.ProtobufList<UserAccess> tmp = userAccesses_;
    if (!tmp.isModifiable()) {
      userAccesses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserAccesses(
      int index, UserAccess value) {
    value.getClass();
  ensureUserAccessesIsMutable();
    userAccesses_.set(index, value);
  }
  private void addUserAccesses(UserAccess value) {
    value.getClass();
  ensureUserAccessesIsMutable();
    userAccesses_.add(value);
  }
  private void addUserAccesses(
      int index, UserAccess value) {
    value.getClass();
  ensureUserAccessesIsMutable();
    userAccesses_.add(index, value);
  }
  private void addAllUserAccesses(
      Iterable<? extends UserAccess> values) {
    ensureUserAccessesIsMutable();
    AbstractMessageLite.addAll(
        values, userAccesses_);
  }
  private void clearUserAccesses() {
    userAccesses_ = emptyProtobufList();
  }
  private void removeUserAccesses(int index) {
    ensureUserAccessesIsMutable();
    userAccesses_.remove(index);
  }

  public static ResourceAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceAccess parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceAccess parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceAccess prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceAccess, Builder> implements
      ResourceAccessOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getResourceOwner() {
      return instance.getResourceOwner();
    }
    @Override
    public ByteString
        getResourceOwnerBytes() {
      return instance.getResourceOwnerBytes();
    }
    public Builder setResourceOwner(
        String value) {
      copyOnWrite();
      instance.setResourceOwner(value);
      return this;
    }
    public Builder clearResourceOwner() {
      copyOnWrite();
      instance.clearResourceOwner();
      return this;
    }
    public Builder setResourceOwnerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResourceOwnerBytes(value);
      return this;
    }

    @Override
    public List<UserAccess> getUserAccessesList() {
      return Collections.unmodifiableList(
          instance.getUserAccessesList());
    }
    @Override
    public int getUserAccessesCount() {
      return instance.getUserAccessesCount();
    }
    @Override
    public UserAccess getUserAccesses(int index) {
      return instance.getUserAccesses(index);
    }
    public Builder setUserAccesses(
        int index, UserAccess value) {
      copyOnWrite();
      instance.setUserAccesses(index, value);
      return this;
    }
    public Builder setUserAccesses(
        int index, UserAccess.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAccesses(index,
        builderForValue.build());
      return this;
    }
    public Builder addUserAccesses(UserAccess value) {
      copyOnWrite();
      instance.addUserAccesses(value);
      return this;
    }
    public Builder addUserAccesses(
        int index, UserAccess value) {
      copyOnWrite();
      instance.addUserAccesses(index, value);
      return this;
    }
    public Builder addUserAccesses(
        UserAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccesses(builderForValue.build());
      return this;
    }
    public Builder addUserAccesses(
        int index, UserAccess.Builder builderForValue) {
      copyOnWrite();
      instance.addUserAccesses(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserAccesses(
        Iterable<? extends UserAccess> values) {
      copyOnWrite();
      instance.addAllUserAccesses(values);
      return this;
    }
    public Builder clearUserAccesses() {
      copyOnWrite();
      instance.clearUserAccesses();
      return this;
    }
    public Builder removeUserAccesses(int index) {
      copyOnWrite();
      instance.removeUserAccesses(index);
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
        return new ResourceAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names, element class and encoded schema used by the lite runtime
          Object[] objects = new Object[] {
            "resourceOwner_",
            "userAccesses_",
            UserAccess.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceAccess> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceAccess>(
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


  private static final ResourceAccess DEFAULT_INSTANCE;
  static {
    ResourceAccess defaultInstance = new ResourceAccess();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceAccess.class, defaultInstance);
  }

  public static ResourceAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceAccess> PARSER;

  public static com.google.protobuf.Parser<ResourceAccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
