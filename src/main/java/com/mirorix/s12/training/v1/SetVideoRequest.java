/*
 * Holds a message of two strings, an id and a filename, in protocol buffer lite form, and converts
 * it to and from the wire format. Values change only through the nested Builder, whose setters
 * copy the instance they wrap before writing. writeTo and getSerializedSize leave empty strings
 * out. Parsing goes through dynamicMethod, which the library calls with MERGE_FROM_STREAM to read
 * tags into the two fields. One immutable DEFAULT_INSTANCE seeds every builder and parser, and the
 * parser is created lazily on its first request.
 */
package com.mirorix.s12.training.v1;

import java.util.Objects;

public final class SetVideoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetVideoRequest, SetVideoRequest.Builder> implements
    SetVideoRequestOrBuilder {
  /**
   * Both fields start as empty strings, which is also what a field missing from the input leaves
   * behind, so the getters never return null.
   */
  private SetVideoRequest() {
    id_ = "";
    filename_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Field 1. The setters refuse null, and an empty string counts as unset and is not written out.
   */
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 again on each call, so a caller that needs the bytes many times
    // should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Null is refused with a NullPointerException, so the isEmpty checks in writeTo,
    // getSerializedSize and the VISIT case can run without null checks.
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    // Resets to the default instance's value, which is the empty string set in the constructor.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Byte strings that are not valid UTF-8 are rejected, so the stored text encodes back to the
    // same bytes when written.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private String filename_;
  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  @Override
  public String getFilename() {
    return filename_;
  }
  /**
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  @Override
  public com.google.protobuf.ByteString
      getFilenameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filename_);
  }
  /**
   * <code>string filename = 2;</code>
   * @param value The filename to set.
   */
  private void setFilename(
      String value) {
    Objects.requireNonNull(value);

    filename_ = value;
  }
  /**
   * <code>string filename = 2;</code>
   */
  private void clearFilename() {
    filename_ = getDefaultInstance().getFilename();
  }
  /**
   * <code>string filename = 2;</code>
   * @param value The bytes for filename to set.
   */
  private void setFilenameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An empty id is skipped entirely, and on reading the absent field leaves the empty default,
    // so empty and unset cannot be told apart.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!filename_.isEmpty()) {
      output.writeString(2, getFilename());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet, and later calls return the cached
    // number; this relies on the message not changing after being measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Each string costs a one-byte tag, a varint length and its UTF-8 bytes; for id "abc" that
      // is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!filename_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFilename());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands off to the library with DEFAULT_INSTANCE as the prototype and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static SetVideoRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetVideoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetVideoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetVideoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetVideoRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetVideoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static SetVideoRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetVideoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetVideoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetVideoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder's copyOnWrite runs before any setter
    // writes, so the shared default is not altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetVideoRequest prototype) {
    // Merges the prototype into a fresh builder, so only its non-empty fields replace the
    // builder's empty values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetVideoRequest, Builder> implements
      SetVideoRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.SetVideoRequest.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE, and each setter below calls copyOnWrite before
      // changing anything.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // copyOnWrite must come before the write: without it the change would land on the wrapped
      // instance, which may be the shared default or a message already handed out.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string filename = 2;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
      return instance.getFilename();
    }
    /**
     * <code>string filename = 2;</code>
     * @return The bytes for filename.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return instance.getFilenameBytes();
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilename(
        String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilename() {
      copyOnWrite();
      instance.clearFilename();
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The bytes for filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilenameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        SetVideoRequest other = (SetVideoRequest) arg1;
        // During a merge each field counts as present only when non-empty, and the visitor picks
        // between this value and other's using those flags; for example, an empty id in other
        // leaves a set id here unchanged.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        filename_ = visitor.visitString(!filename_.isEmpty(), filename_,
            !other.filename_.isEmpty(), other.filename_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10; if
              // the field appears twice, the later value replaces the earlier.
              case 10:
                id_ = input.readStringRequireUtf8();
                break;
              // Tag 18 is field 2 with the same wire type, since (2 << 3) | 2 = 18.
              case 18:
                filename_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped; stop when the field cannot be skipped
                if (!input.skipField(tag)) {
                  // skipField returns false on an end-group tag, which ends this message.
                  done = true;
                }
                break;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions, and the error carries the partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same
            // partial message before being wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Breaking out reaches the final return of DEFAULT_INSTANCE; the merged values stay in
        // this instance, not in the returned object.
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SetVideoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reaches the final return, which yields the shared default.
        break;
      }
      case GET_PARSER: {
        // The volatile field is read once without the lock and again inside it, so one parser is
        // built even when threads race, and later calls skip the lock.
        com.google.protobuf.Parser<SetVideoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetVideoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetVideoRequest>(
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
    return DEFAULT_INSTANCE;
  }


  private static final SetVideoRequest DEFAULT_INSTANCE;
  static {
    // The default is frozen before being stored in the static field, so every builder and parser
    // starts from the same unchanging empty message.
    SetVideoRequest defaultInstance = new SetVideoRequest();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SetVideoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that threads reading it without the lock see the parser that was assigned under
   * the lock in fully built form.
   */
  private static volatile com.google.protobuf.Parser<SetVideoRequest> PARSER;

  public static com.google.protobuf.Parser<SetVideoRequest> parser() {
    // Reaches the lazily built parser through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
