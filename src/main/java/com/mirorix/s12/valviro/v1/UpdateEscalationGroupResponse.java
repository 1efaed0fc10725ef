package com.mirorix.s12.valviro.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateEscalationGroupResponse extends
        GeneratedMessageLite<
            UpdateEscalationGroupResponse, UpdateEscalationGroupResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse)
        UpdateEscalationGroupResponseOrBuilder {
  private UpdateEscalationGroupResponse() {
  }

  public static UpdateEscalationGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UpdateEscalationGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UpdateEscalationGroupResponse.Builder newBuilder() {
    return (UpdateEscalationGroupResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UpdateEscalationGroupResponse.Builder newBuilder(
      UpdateEscalationGroupResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateEscalationGroupResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateEscalationGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateEscalationGroupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateEscalationGroupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateEscalationGroupResponse();
      }
      case NEW_BUILDER: {
        return new UpdateEscalationGroupResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateEscalationGroupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateEscalationGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateEscalationGroupResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse)
  private static final UpdateEscalationGroupResponse DEFAULT_INSTANCE;
  static {
    UpdateEscalationGroupResponse defaultInstance = new UpdateEscalationGroupResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateEscalationGroupResponse.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<UpdateEscalationGroupResponse> PARSER;

  /**
   * Protobuf type {@code com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateEscalationGroupResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse)
      UpdateEscalationGroupResponseOrBuilder {
    // Construct using com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse)
  }
}
