/*
 * An empty lite protobuf message with no fields: it serializes to zero bytes, and parsing only
 * consumes and discards whatever fields the input holds. Every parse method and builder starts
 * from DEFAULT_INSTANCE, which the static block freezes when the class loads. The lite runtime
 * reaches construction, merging and parser creation through dynamicMethod. The Builder adds no
 * setters, so every message it builds equals the default.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * RemoveGroupResponse is an empty wrapper
 * </pre>
 */
public final class RemoveGroupResponse extends
        GeneratedMessageLite<RemoveGroupResponse, RemoveGroupResponse.Builder> implements
        RemoveGroupResponseOrBuilder {
  private RemoveGroupResponse() {
  }

  /**
   * Nothing is written because the message has no fields; getSerializedSize must agree and report
   * zero.
   */
  @Override
  public void writeTo(CodedOutputStream output) {
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the computed size is always 0 and is cached after the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static RemoveGroupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveGroupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveGroupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Bytes that form well-formed fields are accepted and dropped; malformed input still throws
    // InvalidProtocolBufferException from the stream merge.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveGroupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveGroupResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveGroupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveGroupResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so several responses can follow one
    // another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveGroupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveGroupResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveGroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // With no fields to set, this builder only ever yields a message equal to the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveGroupResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * RemoveGroupResponse is an empty wrapper
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveGroupResponse, Builder> implements
      RemoveGroupResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.RemoveGroupResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatch point for the lite runtime: each case returns what the runtime asked for, and an
   * unknown operation throws.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveGroupResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // There are no fields to merge, so merging another response changes nothing.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the input; every other tag's field is skipped, and skipField returning
            // false for an end-group tag also stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape wrapped in a RuntimeException that carries the partly read
          // message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through once a stream merge completes.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoveGroupResponse> parser = PARSER;
        // Double-checked locking on the volatile PARSER builds at most one parser, even when
        // several threads make their first call at once.
        if (parser == null) {
          synchronized (RemoveGroupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveGroupResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  private static final RemoveGroupResponse DEFAULT_INSTANCE;
  static {
    RemoveGroupResponse defaultInstance = new RemoveGroupResponse();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen so that every builder and parser can start from this one shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemoveGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoveGroupResponse> PARSER;

  public static Parser<RemoveGroupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
