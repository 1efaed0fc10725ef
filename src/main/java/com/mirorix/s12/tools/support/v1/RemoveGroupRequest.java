/*
 * Holds one UTF-8 string, the group name, as an immutable lite protobuf message with a Builder for
 * changing it. The Builder copies the shared default instance on its first write, then calls the
 * private setters. writeTo and getSerializedSize emit field 1 only when the name is non-empty.
 * Parsing reads the name back through the MERGE_FROM_STREAM case of dynamicMethod. Every parse
 * method and builder starts from DEFAULT_INSTANCE, which the static block freezes when the class
 * loads.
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
import java.util.Objects;

/**
 * <pre>
 * RemoveGroupRequest defines the name of the group to be removed
 * </pre>
 */
public final class RemoveGroupRequest extends
        GeneratedMessageLite<RemoveGroupRequest, RemoveGroupRequest.Builder> implements
        RemoveGroupRequestOrBuilder {
  /**
   * The name starts as an empty string rather than null, so writeTo, getSerializedSize and VISIT
   * can call isEmpty without a null check; this empty value is also what clearName restores.
   */
  private RemoveGroupRequest() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null, because both setters reject null and parsing stores the result of
   * readStringRequireUtf8; an empty value means the field is unset and is left off the wire.
   */
  private String name_;
  /**
   * <pre>
   * group name
   * </pre>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * group name
   * </pre>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Encodes the stored String on every call, so each call returns a newly built UTF-8 ByteString
    // rather than cached state.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * group name
   * </pre>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  /**
   * <pre>
   * group name
   * </pre>
   */
  private void clearName() {

    // Resets to the frozen default's name, which is the empty string from the constructor, so the
    // field stops being written.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * group name
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects byte strings that are not valid UTF-8 before they are decoded and stored.
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is omitted; a parser then leaves name_ at its empty default, so a round trip
    // still yields the same value.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once cached, the size is reused, which relies on the
    // message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!name_.isEmpty()) {
      // The size is the tag byte plus the length prefix plus the UTF-8 bytes: for the name ops
      // this is 1 + 1 + 3 = 5; it must match exactly what writeTo emits.
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RemoveGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveGroupRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveGroupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveGroupRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first and then that many bytes, so several messages can follow
    // one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveGroupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveGroupRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveGroupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the shared frozen default; the first setter call copies it before any
    // change is made.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveGroupRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * RemoveGroupRequest defines the name of the group to be removed
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveGroupRequest, Builder> implements
      RemoveGroupRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.RemoveGroupRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * group name
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * group name
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * group name
     * </pre>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      // Must run before the mutation, so that the instance being changed is never one that an
      // earlier build call has already handed out.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * group name
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * group name
     * </pre>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  /**
   * Single entry point through which the lite runtime asks for construction, merging, parsing and
   * parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveGroupRequest();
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
        RemoveGroupRequest other = (RemoveGroupRequest) arg1;
        // The visitor is told whether each side's name is non-empty, along with both values, and
        // returns the value to keep.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input; tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
            // length-delimited string; any other tag is skipped, and skipField returning false for
            // an end-group tag also ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 fails here with InvalidProtocolBufferException; a repeated field 1
                // overwrites the earlier one, so the last occurrence wins.
                name_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in a RuntimeException, with the partly read
          // message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, and also by fall-through after a stream merge completes.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoveGroupRequest> parser = PARSER;
        // Double-checked locking: the volatile PARSER makes the parser built inside the lock
        // visible to other threads, and the second read stops two threads from each creating one.
        if (parser == null) {
          synchronized (RemoveGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveGroupRequest>(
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


  private static final RemoveGroupRequest DEFAULT_INSTANCE;
  static {
    RemoveGroupRequest defaultInstance = new RemoveGroupRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezing the default lets every builder and parser share it without copying it first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemoveGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoveGroupRequest> PARSER;

  public static Parser<RemoveGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
