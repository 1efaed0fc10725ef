package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateCategoryAccessRulesResponse extends
    GeneratedMessageLite<UpdateCategoryAccessRulesResponse, UpdateCategoryAccessRulesResponse.Builder> implements
    UpdateCategoryAccessRulesResponseOrBuilder {

  private UpdateCategoryAccessRulesResponse() {
  }

  public static UpdateCategoryAccessRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UpdateCategoryAccessRulesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse.Builder newBuilder(com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateCategoryAccessRulesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryAccessRulesResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryAccessRulesResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateCategoryAccessRulesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateCategoryAccessRulesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCategoryAccessRulesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateCategoryAccessRulesResponse>(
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


  private static final com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse DEFAULT_INSTANCE;

  static {
    UpdateCategoryAccessRulesResponse defaultInstance = new UpdateCategoryAccessRulesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateCategoryAccessRulesResponse.class, defaultInstance);
  }


  private static volatile com.google.protobuf.Parser<UpdateCategoryAccessRulesResponse> PARSER;


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse, Builder> implements
      com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.UpdateCategoryAccessRulesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
