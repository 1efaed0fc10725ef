/*
 * Holds a response message whose single optional field, number 1, carries an Invite, built on the
 * protobuf lite runtime. Whether the field is set is tracked by whether invite_ is null, and
 * readers get the empty default Invite when it is unset. Callers change the message only through
 * Builder, which copies its instance before each edit and then calls the private setters. The
 * runtime drives parsing and lifecycle work through dynamicMethod, which reads tag 10 off the
 * stream into invite_, while writeTo and getSerializedSize emit that field back.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class InviteResponse extends
        GeneratedMessageLite<InviteResponse, InviteResponse.Builder> implements
        InviteResponseOrBuilder {
  private InviteResponse() {
  }
  public static final int INVITE_FIELD_NUMBER = 1;
  /**
   * Null means unset; only the private mutators and dynamicMethod, while visiting or parsing,
   * assign it.
   */
  private Invite invite_;
  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  public boolean hasInvite() {
    return invite_ != null;
  }
  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  public com.mirorix.s12.training.v1.Invite getInvite() {
    // Never returns null: an unset field reads as the default Invite, so callers need hasInvite to
    // tell unset from empty.
    return invite_ == null ? com.mirorix.s12.training.v1.Invite.getDefaultInstance() : invite_;
  }
  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  private void setInvite(com.mirorix.s12.training.v1.Invite value) {
    // Throws NullPointerException on a null value before the field is touched, so this setter
    // never stores null; unsetting goes through clearInvite.
    value.getClass();
  invite_ = value;
    
    }
  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  private void setInvite(
      com.mirorix.s12.training.v1.Invite.Builder builderForValue) {
    // The sub-builder is built at call time, so later edits to that builder do not reach this
    // message.
    invite_ = builderForValue.build();
  }
  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInvite(com.mirorix.s12.training.v1.Invite value) {
  // A set, non-default invite is merged field by field with value, so fields that value leaves
  // unset keep their old contents; otherwise value simply replaces it. buildPartial skips the
  // initialization check.
  if (invite_ != null &&
        invite_ != com.mirorix.s12.training.v1.Invite.getDefaultInstance()) {
      invite_ =
        com.mirorix.s12.training.v1.Invite.newBuilder(invite_).mergeFrom(value).buildPartial();
    } else {
      invite_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
   */
  private void clearInvite() {
    // Back to unset: hasInvite turns false and writeTo emits nothing for field 1.
    invite_ = null;
  }
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only a set field is written, so an empty response serializes to zero bytes.
    if (invite_ != null) {
      output.writeMessage(1, getInvite());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; the first computed size is cached and returned on later
    // calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (invite_ != null) {
      // Counts the tag, the length prefix and the nested Invite's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getInvite());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
    // bytes are then read in dynamicMethod's MERGE_FROM_STREAM case.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.training.v1.InviteResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.training.v1.InviteResponse prototype) {
    // Starts from an empty message and merges prototype into it, so prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.InviteResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.mirorix.s12.training.v1.InviteResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.InviteResponse)
      com.mirorix.s12.training.v1.InviteResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.InviteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
     */
    public boolean hasInvite() {
      return instance.hasInvite();
    }
    /**
     * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
     */
    public com.mirorix.s12.training.v1.Invite getInvite() {
      return instance.getInvite();
    }
    /**
     * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
     */
    public Builder setInvite(com.mirorix.s12.training.v1.Invite value) {
      // copyOnWrite must run before instance is touched, so a message already returned by build is
      // not altered by this edit.
      copyOnWrite();
      instance.setInvite(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
     */
    public Builder setInvite(
        com.mirorix.s12.training.v1.Invite.Builder builderForValue) {
      copyOnWrite();
      instance.setInvite(builderForValue);
      return this;
    }
    /**
     * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
     */
    public Builder mergeInvite(com.mirorix.s12.training.v1.Invite value) {
      copyOnWrite();
      instance.mergeInvite(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.training.v1.Invite invite = 1;</code>
     */
    public Builder clearInvite() {  copyOnWrite();
      instance.clearInvite();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.InviteResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this with a MethodToInvoke to parse, merge, copy or inspect the message;
    // any value without a case reaches the throw at the end.
    switch (method) {
      case IS_INITIALIZED: {
        // Returned unconditionally, so every instance counts as initialized; there is no field
        // here to validate.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.mirorix.s12.training.v1.InviteResponse other =
            (com.mirorix.s12.training.v1.InviteResponse) arg1;
        // The visitor decides how this message's invite and other's combine; when merging, a set
        // invite takes in other's fields rather than being replaced.
        invite_ = visitor.visitMessage(invite_, other.invite_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                com.mirorix.s12.training.v1.Invite.Builder subBuilder = null;
                if (invite_ != null) {
                  // The current value is captured before readMessage overwrites invite_, so it is
                  // still available for the merge below.
                  subBuilder = invite_.toBuilder();
                }
                invite_ = input.readMessage(
                    com.mirorix.s12.training.v1.Invite.parser(), extensionRegistry);
                // An already present invite is merged with the newly read one
                if (subBuilder != null) {
                  subBuilder.mergeFrom(invite_);
                  invite_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the error and rethrows it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly or by falling through after a parse, and returns the shared empty
        // instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.training.v1.InviteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.training.v1.InviteResponse> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: PARSER is read again under the class lock, so only one parser
          // is created even when several threads ask for it first at once.
          synchronized (com.mirorix.s12.training.v1.InviteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.training.v1.InviteResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.InviteResponse)
  private static final com.mirorix.s12.training.v1.InviteResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InviteResponse();
    // Frozen once at class load and shared by newBuilder, the parse methods and
    // getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.training.v1.InviteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept volatile so that a parser stored inside the lock in GET_PARSER is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<InviteResponse> PARSER;

  public static com.google.protobuf.Parser<InviteResponse> parser() {
    // Goes through dynamicMethod's GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
