package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceType extends
        com.google.protobuf.GeneratedMessageLite<
                ResourceType, ResourceType.Builder> implements
        ResourceTypeOrBuilder {
  private ResourceType() {
    id_ = "";
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  @Override
  public String getId() {
    return id_;
  }

  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }

  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DOMAIN_FIELD_NUMBER = 3;
  private int domain_;

  @Override
  public int getDomainValue() {
    return domain_;
  }

  @Override
  public Domain getDomain() {
    Domain result = Domain.forNumber(domain_);
    return result == null ? Domain.UNRECOGNIZED : result;
  }

  private void setDomainValue(int value) {
      domain_ = value;
  }

  private void setDomain(Domain value) {
    domain_ = value.getNumber();
    
  }

  private void clearDomain() {
    
    domain_ = 0;
  }


  public static ResourceType parseFrom(
          ByteString bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static ResourceType parseFrom(
          ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }
  public static ResourceType parseFrom(
          java.nio.ByteBuffer bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static ResourceType parseFrom(
          ByteBuffer bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }
  public static ResourceType parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static ResourceType parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }
  public static ResourceType parseDelimitedFrom(InputStream input) throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceType parseFrom(java.io.InputStream input) throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceType parseFrom(CodedInputStream input) throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "name_",
                "domain_",
        };
        // Encoded schema of the message's fields for the lite runtime
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceType> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ResourceType>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  public static ResourceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceType> PARSER;
  private static final ResourceType DEFAULT_INSTANCE;
  static {
    ResourceType defaultInstance = new ResourceType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceType.class, defaultInstance);
  }

  public static Parser<ResourceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceType, Builder>
      implements
      ResourceTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    public Builder setId(
        String value) {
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

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public int getDomainValue() {
      return instance.getDomainValue();
    }

    public Builder setDomainValue(int value) {
      copyOnWrite();
      instance.setDomainValue(value);
      return this;
    }

    @Override
    public Domain getDomain() {
      return instance.getDomain();
    }

    public Builder setDomain(Domain value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }

    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }
  }

}
