package com.mirorix.s12.reports.v1;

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

public final class DeleteShareLinkResponse extends
    GeneratedMessageLite<DeleteShareLinkResponse, DeleteShareLinkResponse.Builder> implements
    DeleteShareLinkResponseOrBuilder {
  private DeleteShareLinkResponse() {
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 1;
  private String resourceId_ = "";

  @Override
  public String getResourceId() {
    return resourceId_;
  }

  @Override
  public ByteString getResourceIdBytes() {
    return ByteString.copyFromUtf8(resourceId_);
  }

  private void setResourceId(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    resourceId_ = value;
  }

  private void clearResourceId() {

    resourceId_ = getDefaultInstance().getResourceId();
  }

  private void setResourceIdBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    resourceId_ = value.toStringUtf8();
  }

  public static DeleteShareLinkResponse parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteShareLinkResponse parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteShareLinkResponse parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteShareLinkResponse parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteShareLinkResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteShareLinkResponse parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteShareLinkResponse parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteShareLinkResponse parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteShareLinkResponse parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteShareLinkResponse parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteShareLinkResponse parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteShareLinkResponse parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final DeleteShareLinkResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteShareLinkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{
            "resourceId_",
        };
        final String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteShareLinkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteShareLinkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteShareLinkResponse>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<DeleteShareLinkResponse, DeleteShareLinkResponse.Builder> implements
      DeleteShareLinkResponseOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.DeleteShareLinkResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getResourceId() {
      return instance.getResourceId();
    }

    @Override
    public ByteString getResourceIdBytes() {
      return instance.getResourceIdBytes();
    }

    public Builder setResourceId(
        final String value) {
      copyOnWrite();
      instance.setResourceId(value);
      return this;
    }


    public Builder clearResourceId() {
      copyOnWrite();
      instance.clearResourceId();
      return this;
    }


    public Builder setResourceIdBytes(
        final ByteString value) {
      copyOnWrite();
      instance.setResourceIdBytes(value);
      return this;
    }
  }

  private static final DeleteShareLinkResponse DEFAULT_INSTANCE;

  static {
    DeleteShareLinkResponse defaultInstance = new DeleteShareLinkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeleteShareLinkResponse.class, defaultInstance);
  }

  public static DeleteShareLinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteShareLinkResponse> PARSER;

  public static Parser<DeleteShareLinkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
