/*
 * Protobuf lite message with no fields, plus a builder that has no setters. The static parse and
 * newBuilder helpers all delegate to GeneratedMessageLite, passing DEFAULT_INSTANCE as the
 * prototype, which the static block creates and registers first. The runtime obtains instances,
 * builders, the schema and a lazily built shared parser by calling dynamicMethod.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DeleteTemplateResponse extends
    GeneratedMessageLite<DeleteTemplateResponse, DeleteTemplateResponse.Builder> implements
    DeleteTemplateResponseOrBuilder {
  /**
   * Template for every parse and builder call; set once during class initialization.
   */
  private static final DeleteTemplateResponse DEFAULT_INSTANCE;
  /**
   * Null until the first GET_PARSER request; volatile so publication of the parser is visible
   * across threads.
   */
  private static volatile Parser<DeleteTemplateResponse> PARSER;

  static {
    DEFAULT_INSTANCE = new DeleteTemplateResponse();
    // Must run before any parse call so the runtime can find this type's default by class.
    GeneratedMessageLite.registerDefaultInstance(DeleteTemplateResponse.class, DEFAULT_INSTANCE);
  }

  public static DeleteTemplateResponse.Builder newBuilder() {
    return (DeleteTemplateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns null when the stream has no more data before the length prefix; otherwise reads
   * exactly the prefixed number of bytes.
   */
  public static DeleteTemplateResponse parseDelimitedFrom(final java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateResponse parseFrom(final java.nio.ByteBuffer data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Copies the given message's contents into a new builder instead of starting empty.
   */
  public static DeleteTemplateResponse.Builder newBuilder(final DeleteTemplateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeleteTemplateResponse parseDelimitedFrom(final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteTemplateResponse parseFrom(final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteTemplateResponse parseFrom(final com.google.protobuf.ByteString data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteTemplateResponse parseFrom(final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Throws InvalidProtocolBufferException on bytes that are not a valid encoding.
   */
  public static DeleteTemplateResponse parseFrom(final byte[] data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteTemplateResponse parseFrom(final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Consumes the whole remaining stream as one message.
   */
  public static DeleteTemplateResponse parseFrom(final java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateResponse parseFrom(final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteTemplateResponse parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateResponse parseFrom(final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Private constructor; new objects arise only through the static block, parsing or
   * NEW_MUTABLE_INSTANCE.
   */
  private DeleteTemplateResponse() {
  }

  public static DeleteTemplateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Delegates through getParserForType to the GET_PARSER branch, so all callers share one parser.
   */
  public static Parser<DeleteTemplateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new DeleteTemplateResponse();
    case NEW_BUILDER:
      return new DeleteTemplateResponse.Builder();
    case BUILD_MESSAGE_INFO:
      // No field objects are passed, since the class declares none.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Lock-free fast path. The class lock is taken only while PARSER is unset, and the value is
      // re-read inside the lock so only one parser is ever stored.
      com.google.protobuf.Parser<DeleteTemplateResponse> parser = PARSER;
      if (parser == null) {
        synchronized (DeleteTemplateResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Constant 1: with no fields, the message is always initialized.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      // No memo is kept, because the result above is fixed.
      return null;
    default:
      break;
    }
    // Any request the switch does not cover ends here.
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeleteTemplateResponse,
      DeleteTemplateResponse.Builder> implements DeleteTemplateResponseOrBuilder {
    private Builder() {
      // Hands the empty default to the base builder, which copies it on its first write.
      super(DeleteTemplateResponse.DEFAULT_INSTANCE);
    }
  }
}
