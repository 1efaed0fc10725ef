/*
 * Immutable protobuf lite message that declares no fields, together with its builder. Every static
 * parse and newBuilder method hands DEFAULT_INSTANCE to GeneratedMessageLite as the template for
 * new objects, so the static block must register it before any of them runs. The runtime handles
 * everything else through dynamicMethod. It asks that method for fresh instances, builders, the
 * schema, the default instance and one shared parser.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DeleteTemplateFolderResponse extends
    GeneratedMessageLite<DeleteTemplateFolderResponse, DeleteTemplateFolderResponse.Builder> implements
    DeleteTemplateFolderResponseOrBuilder {
  /**
   * Shared empty instance that every factory, parser and builder below starts from. It is assigned
   * exactly once, in the static block.
   */
  private static final DeleteTemplateFolderResponse DEFAULT_INSTANCE;
  /**
   * Created lazily in the GET_PARSER branch. It is volatile so that a thread reading a non-null
   * value also sees a fully constructed parser, without taking the lock.
   */
  private static volatile Parser<DeleteTemplateFolderResponse> PARSER;

  static {
    DEFAULT_INSTANCE = new DeleteTemplateFolderResponse();
    // Lets the protobuf runtime look up this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(DeleteTemplateFolderResponse.class, DEFAULT_INSTANCE);
  }

  public static DeleteTemplateFolderResponse.Builder newBuilder() {
    return (DeleteTemplateFolderResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow
   * each other on one stream. It returns null if the stream is already at its end.
   */
  public static DeleteTemplateFolderResponse parseDelimitedFrom(final java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateFolderResponse parseFrom(final java.nio.ByteBuffer data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * The builder starts from the prototype's contents rather than from the empty default.
   */
  public static DeleteTemplateFolderResponse.Builder newBuilder(final DeleteTemplateFolderResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeleteTemplateFolderResponse parseDelimitedFrom(final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteTemplateFolderResponse parseFrom(final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteTemplateFolderResponse parseFrom(final com.google.protobuf.ByteString data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteTemplateFolderResponse parseFrom(final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Malformed input raises InvalidProtocolBufferException rather than returning a partial message.
   */
  public static DeleteTemplateFolderResponse parseFrom(final byte[] data) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteTemplateFolderResponse parseFrom(final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
      com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Reads the stream until it ends; use parseDelimitedFrom when more data follows the message.
   */
  public static DeleteTemplateFolderResponse parseFrom(final java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateFolderResponse parseFrom(final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteTemplateFolderResponse parseFrom(final com.google.protobuf.CodedInputStream input) throws
      IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteTemplateFolderResponse parseFrom(final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing.
   */
  private DeleteTemplateFolderResponse() {
  }

  public static DeleteTemplateFolderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The first call triggers the GET_PARSER branch below; later calls return the cached parser.
   */
  public static Parser<DeleteTemplateFolderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Single dispatch point the runtime calls for per-type behaviour. No branch here reads arg0 or
   * arg1.
   */
  @Override
  public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new DeleteTemplateFolderResponse();
    case NEW_BUILDER:
      return new DeleteTemplateFolderResponse.Builder();
    case BUILD_MESSAGE_INFO:
      // Schema for the runtime codec. The objects array is null because the class has no field
      // members to bind.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking. It reads the volatile field once and takes the class lock only
      // while it is still null. The re-check inside the lock stops two racing threads from each
      // publishing a parser.
      com.google.protobuf.Parser<DeleteTemplateFolderResponse> parser = PARSER;
      if (parser == null) {
        synchronized (DeleteTemplateFolderResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports the message as initialized, since it has no fields that could be missing.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      // Nothing to store, because the answer above never changes.
      return null;
    default:
      break;
    }
    // Reached for any MethodToInvoke the switch does not handle.
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeleteTemplateFolderResponse, DeleteTemplateFolderResponse.Builder> implements
      DeleteTemplateFolderResponseOrBuilder {
    private Builder() {
      // The base builder starts from the empty default and copies it before its first write.
      super(DeleteTemplateFolderResponse.DEFAULT_INSTANCE);
    }
  }
}
