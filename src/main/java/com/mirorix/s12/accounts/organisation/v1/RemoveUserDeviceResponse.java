/*
 * Represents a protobuf lite message that declares no fields. Each static parseFrom and
 * parseDelimitedFrom overload passes its input to GeneratedMessageLite along with
 * DEFAULT_INSTANCE. The runtime then calls back into dynamicMethod to create instances, builders,
 * message info and the parser. DEFAULT_INSTANCE is built and registered in the static block, while
 * PARSER is created on the first GET_PARSER request and then reused. The Builder adds no setters,
 * so a built message has no declared fields to fill.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveUserDeviceResponse extends
    com.google.protobuf.GeneratedMessageLite<
            RemoveUserDeviceResponse, RemoveUserDeviceResponse.Builder> implements
        RemoveUserDeviceResponseOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and from
   * builders.
   */
  private RemoveUserDeviceResponse() {
  }

  /**
   * Each parse overload reads against DEFAULT_INSTANCE, which supplies the message schema;
   * malformed bytes raise InvalidProtocolBufferException.
   */
  public static RemoveUserDeviceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUserDeviceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserDeviceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUserDeviceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserDeviceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoveUserDeviceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveUserDeviceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveUserDeviceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * one stream, unlike parseFrom(InputStream), which reads the stream to its end.
   */
  public static RemoveUserDeviceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveUserDeviceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveUserDeviceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoveUserDeviceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is needed because createBuilder returns the generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveUserDeviceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime uses this switch to reach per-type operations; any operation not handled
    // here falls through to the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveUserDeviceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Stays null because the class has no field names for the runtime to bind.
          Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<RemoveUserDeviceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveUserDeviceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveUserDeviceResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, since the message declares no fields that could be missing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is memoized, so the request to store the result is ignored.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemoveUserDeviceResponse, Builder> implements
      RemoveUserDeviceResponseOrBuilder {
    // Construct using com.mirorix.s12.accounts.organisation.v1.RemoveUserDeviceResponse.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE, which the base builder copies before any change.
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Must be assigned before registration, because the parse methods and dynamicMethod all read it.
   */
  private static final RemoveUserDeviceResponse DEFAULT_INSTANCE;
  static {
    RemoveUserDeviceResponse defaultInstance = new RemoveUserDeviceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoveUserDeviceResponse.class, defaultInstance);
  }

  public static RemoveUserDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request; volatile so a parser published inside the lock is
   * seen by other threads.
   */
  private static volatile com.google.protobuf.Parser<RemoveUserDeviceResponse> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so all callers share the
   * lazily created PARSER.
   */
  public static com.google.protobuf.Parser<RemoveUserDeviceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
