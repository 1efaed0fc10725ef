package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceTypeFilter extends
        com.google.protobuf.GeneratedMessageLite<
                ResourceTypeFilter, ResourceTypeFilter.Builder> implements
        ResourceTypeFilterOrBuilder {
  private ResourceTypeFilter() {
  }
  private int fieldCase_ = 0;
  private Object field_;
  public enum FieldCase {
    NAME(1),
    FIELD_NOT_SET(0);
    private final int value;
    private FieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static FieldCase forNumber(int value) {
      switch (value) {
        case 1: return NAME;
        case 0: return FIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FieldCase
  getFieldCase() {
    return FieldCase.forNumber(
            fieldCase_);
  }

  private void clearField() {
    fieldCase_ = 0;
    field_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 1;

  @Override
  public boolean hasName() {
    return fieldCase_ == 1;
  }

  @Override
  public Search getName() {
    if (fieldCase_ == 1) {
      return (Search) field_;
    }
    return Search.getDefaultInstance();
  }

  private void setName(Search value) {
    value.getClass();
    field_ = value;
    fieldCase_ = 1;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeName(Search value) {
    value.getClass();
    if (fieldCase_ == 1
            && field_ != Search.getDefaultInstance()) {
      field_ = Search.newBuilder((Search) field_)
              .mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
    fieldCase_ = 1;
  }

  private void clearName() {
    if (fieldCase_ == 1) {
      fieldCase_ = 0;
      field_ = null;
    }
  }


  public static ResourceTypeFilter parseFrom(
          ByteString bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static ResourceTypeFilter parseFrom(
          ByteString bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }
  public static ResourceTypeFilter parseFrom(
          java.nio.ByteBuffer bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static ResourceTypeFilter parseFrom(
          ByteBuffer bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }
  public static ResourceTypeFilter parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }
  public static ResourceTypeFilter parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
  }
  public static ResourceTypeFilter parseDelimitedFrom(InputStream input) throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceTypeFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceTypeFilter parseFrom(java.io.InputStream input) throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceTypeFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceTypeFilter parseFrom(CodedInputStream input) throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceTypeFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceTypeFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceTypeFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "field_",
                "fieldCase_",
                Search.class,
        };
        // Encoded schema of the oneof field for the lite runtime
        String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceTypeFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceTypeFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ResourceTypeFilter>(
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


  public static ResourceTypeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResourceTypeFilter> PARSER;
  private static final ResourceTypeFilter DEFAULT_INSTANCE;
  static {
    ResourceTypeFilter defaultInstance = new ResourceTypeFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceTypeFilter.class, defaultInstance);
  }

  public static Parser<ResourceTypeFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceTypeFilter, Builder>
      implements
     ResourceTypeFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public FieldCase
    getFieldCase() {
      return instance.getFieldCase();
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }

    @Override
    public Search getName() {
      return instance.getName();
    }

    public Builder setName(Search value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder setName(
            Search.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }

    public Builder mergeName(Search value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }
  }

}
