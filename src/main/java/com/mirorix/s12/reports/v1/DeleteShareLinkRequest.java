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

public final class DeleteShareLinkRequest extends
    GeneratedMessageLite<DeleteShareLinkRequest, DeleteShareLinkRequest.Builder> implements
    DeleteShareLinkRequestOrBuilder {
  private DeleteShareLinkRequest() {
  }

  public static final int INSPECTION_ID_FIELD_NUMBER = 1;
  private String inspectionId_ = "";

  @Override
  public String getInspectionId() {
    return inspectionId_;
  }

  @Override
  public ByteString getInspectionIdBytes() {
    return ByteString.copyFromUtf8(inspectionId_);
  }

  private void setInspectionId(final String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    inspectionId_ = value;
  }

  private void clearInspectionId() {

    inspectionId_ = getDefaultInstance().getInspectionId();
  }

  private void setInspectionIdBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
  }

  public static DeleteShareLinkRequest parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteShareLinkRequest parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteShareLinkRequest parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteShareLinkRequest parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteShareLinkRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteShareLinkRequest parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteShareLinkRequest parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteShareLinkRequest parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteShareLinkRequest parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteShareLinkRequest parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteShareLinkRequest parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteShareLinkRequest parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final DeleteShareLinkRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteShareLinkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[]{
            "inspectionId_",
        };
        final String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteShareLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteShareLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteShareLinkRequest>(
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
      GeneratedMessageLite.Builder<DeleteShareLinkRequest, DeleteShareLinkRequest.Builder> implements
      DeleteShareLinkRequestOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.DeleteShareLinkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getInspectionId() {
      return instance.getInspectionId();
    }

    @Override
    public ByteString getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }

    public Builder setInspectionId(
        final String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }


    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }


    public Builder setInspectionIdBytes(
        final ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
      return this;
    }
  }

  private static final DeleteShareLinkRequest DEFAULT_INSTANCE;

  static {
    DeleteShareLinkRequest defaultInstance = new DeleteShareLinkRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeleteShareLinkRequest.class, defaultInstance);
  }

  public static DeleteShareLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteShareLinkRequest> PARSER;

  public static Parser<DeleteShareLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
