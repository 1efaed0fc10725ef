/*
 * Represents a protobuf-lite message with no fields: its builder has no setters, writeTo writes
 * nothing and the serialized size is always zero. The static parse methods pass the immutable
 * default instance to the library, which calls dynamicMethod to create instances and read a
 * stream. Reading consumes and discards every field it meets, so any well-formed input yields a
 * message with no content.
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

public final class RemovePaymentProfileResponse extends
    GeneratedMessageLite<RemovePaymentProfileResponse, RemovePaymentProfileResponse.Builder> implements
    RemovePaymentProfileResponseOrBuilder {

  /**
   * Nothing to initialize, since the class declares no instance fields.
   */
  private RemovePaymentProfileResponse() {
  }


  public static RemovePaymentProfileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload passes the default instance as the prototype; whatever well-formed bytes
    // are read, the result carries no data.
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RemovePaymentProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePaymentProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemovePaymentProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePaymentProfileResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePaymentProfileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemovePaymentProfileResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // The varint length prefix decides how many bytes belong to this message, leaving the stream
    // at the start of the next one.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePaymentProfileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePaymentProfileResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePaymentProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemovePaymentProfileResponse prototype) {
    // Merging a prototype adds nothing because there are no fields, so the result matches a
    // builder from newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemovePaymentProfileResponse, Builder> implements
      RemovePaymentProfileResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.RemovePaymentProfileResponse.newBuilder()
    private Builder() {
      // Holds the default instance and offers no setters, so it can only build an empty message.
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePaymentProfileResponse();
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
        // No fields to merge.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Every tag is skipped; reading stops at 0 for end of input or when skipField returns
            // false on an end-group tag, so unknown fields are dropped rather than kept.
            if (tag == 0 || !input.skipField(tag)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partial message attached, since dynamicMethod declares no
          // checked exceptions; plain I/O errors are wrapped first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a completed stream read, control falls through to here and returns the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily with double-checked locking on the volatile PARSER, so concurrent first
        // calls store a single parser.
        Parser<RemovePaymentProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RemovePaymentProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemovePaymentProfileResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once when the class loads and frozen with makeImmutable; every parse and builder call
   * starts from it.
   */
  private static final RemovePaymentProfileResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemovePaymentProfileResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemovePaymentProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemovePaymentProfileResponse> PARSER;

  public static Parser<RemovePaymentProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 in memoizedSerializedSize means not yet computed; the computed size here is always 0.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes nothing, matching the zero size reported by getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) {
  }

}
