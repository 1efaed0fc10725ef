/*
 * Holds the reply to an action creation: one optional Action in field 1. Reads use hasAction and
 * getAction; the mutators are private, so changes go only through Builder, which calls copyOnWrite
 * before delegating to its wrapped instance. writeTo and getSerializedSize emit field 1 only when
 * it is set, and the size is cached in memoizedSerializedSize. The static parse methods pass
 * DEFAULT_INSTANCE to base-class helpers that reach dynamicMethod, where MERGE_FROM_STREAM reads
 * tags until end of input.
 */
package com.mirorix.s12.tasks.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class CreateActionResponse extends
    GeneratedMessageLite<
        CreateActionResponse, CreateActionResponse.Builder> implements
    CreateActionResponseOrBuilder {
  private CreateActionResponse() {
  }
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Null means unset; an assigned Action, even an empty one, counts as present.
   */
  private Action action_;
  /**
   * <code>Action action = 1;</code>
   */
  @java.lang.Override
  public boolean hasAction() {
    return action_ != null;
  }
  /**
   * <code>Action action = 1;</code>
   */
  @java.lang.Override
  public Action getAction() {
    // Never returns null: when unset, callers get the shared default Action instead.
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * <code>Action action = 1;</code>
   */
  private void setAction(Action value) {
    // Rejects null here; the Builder overload below instead takes whatever build() returns.
    Objects.requireNonNull(value);
  action_ = value;
    }
  /**
   * <code>Action action = 1;</code>
   */
  private void setAction(
      Action.Builder builderForValue) {
    action_ = builderForValue.build();
  }
  /**
   * <code>Action action = 1;</code>
   */
  private void mergeAction(Action value) {
  // A real existing value is merged field by field with value; if action_ is null or the shared
  // default, value replaces it outright, so the default instance itself is never changed.
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would run.
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    
  }
  /**
   * <code>Action action = 1;</code>
   */
  private void clearAction() {  action_ = null;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset action adds no bytes, so an empty response serializes to zero bytes.
    if (action_ != null) {
      output.writeMessage(1, getAction());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned from the cache without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (action_ != null) {
      // The count covers the tag, the length prefix and the nested Action's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getAction());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CreateActionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the type template to the matching
    // base-class helper.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateActionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateActionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateActionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateActionResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateActionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateActionResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateActionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateActionResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateActionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; 282 then copies prototype's set fields in through mergeFrom.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateActionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CreateActionResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateActionResponse, Builder> implements
      CreateActionResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v2.CreateActionResponse.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until its first write triggers copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>Action action = 1;</code>
     */
    @java.lang.Override
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * <code>Action action = 1;</code>
     */
    public Builder setAction(Action value) {
      // copyOnWrite gives the builder its own mutable copy first, so messages already built from
      // it keep their values.
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>Action action = 1;</code>
     */
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue);
      return this;
    }
    /**
     * <code>Action action = 1;</code>
     */
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>Action action = 1;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class calls this one method for instance creation, builders, merging, parsing and
    // parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateActionResponse();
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
        Visitor visitor = (Visitor) arg0;
        CreateActionResponse other = (CreateActionResponse) arg1;
        // visitMessage decides how other's action combines with this one, according to the visitor
        // passed in.
        action_ = visitor.visitMessage(action_, other.action_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by three with wire type 2, a length-delimited
              // embedded message.
              case 10: {
                Action.Builder subBuilder = null;
                // If action already appeared earlier in the stream, the new occurrence is merged
                // over it rather than replacing it.
                if (action_ != null) {
                  subBuilder = action_.toBuilder();
                }
                action_ = input.readMessage(Action.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(action_);
                  action_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse error is wrapped unchecked, carrying this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException with the same
          // message before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here, so it also returns DEFAULT_INSTANCE; the
        // parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, and only a
        // null result enters the synchronized block, so one parser is created.
        Parser<CreateActionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateActionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateActionResponse>(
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


  private static final CreateActionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateActionResponse();
    // Freezes the shared default instance that every unset getter and new builder starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateActionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateActionResponse> PARSER;

  public static Parser<CreateActionResponse> parser() {
    // getParserForType reaches the GET_PARSER case, creating the cached parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
