/*
 * An empty protocol-buffer lite message that declares no fields. Every parse overload and builder
 * factory works from the shared DEFAULT_INSTANCE. The protobuf runtime calls dynamicMethod to get
 * new instances, builders, schema info, the default instance and the parser. The parser is built
 * lazily once and cached in a volatile field.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserJobTypesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserJobTypesRequest, GetUserJobTypesRequest.Builder> implements
    GetUserJobTypesRequestOrBuilder {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case.
   */
  private GetUserJobTypesRequest() {
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to start parsing from, and
   * throws InvalidProtocolBufferException on malformed bytes.
   */
  public static GetUserJobTypesRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserJobTypesRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserJobTypesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserJobTypesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserJobTypesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserJobTypesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Stream overloads report both malformed data and read failures as IOException.
   */
  public static GetUserJobTypesRequest parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserJobTypesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static GetUserJobTypesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserJobTypesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserJobTypesRequest parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserJobTypesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // createBuilder returns the base builder type, hence the cast to this class's Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserJobTypesRequest prototype) {
    // The new builder starts merged from prototype.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetUserJobTypesRequest, Builder> implements
      GetUserJobTypesRequestOrBuilder {
    private Builder() {
      // Passing DEFAULT_INSTANCE lets the base class build its mutable copy from it.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatch point the lite runtime calls with a MethodToInvoke; each case returns what that
   * operation needs.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserJobTypesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The info string and null object array are the schema input for newMessageInfo; with no
          // fields, there are no field objects to pass.
          String info = "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read without locking, then rechecked under the class
        // lock, so concurrent callers create at most one parser.
        com.google.protobuf.Parser<GetUserJobTypesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserJobTypesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserJobTypesRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports 1 (initialized), because there are no required fields to check, so the SET
      // case has nothing to store.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any other MethodToInvoke value is rejected here.
    throw new UnsupportedOperationException();
  }


  private static final GetUserJobTypesRequest DEFAULT_INSTANCE;
  static {
    GetUserJobTypesRequest defaultInstance = new GetUserJobTypesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserJobTypesRequest.class, defaultInstance);
  }

  public static GetUserJobTypesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it.
   */
  private static volatile com.google.protobuf.Parser<GetUserJobTypesRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserJobTypesRequest> parser() {
    // Goes through getParserForType, which reaches the lazily built PARSER via dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
