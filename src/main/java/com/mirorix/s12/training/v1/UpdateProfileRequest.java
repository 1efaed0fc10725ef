package com.mirorix.s12.training.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Instances do not change once built. The private setters are reached only through Builder, which
 * copies first, so the cached size below stays valid. Every string field is non-null, and an empty
 * string means unset.
 */
public final class UpdateProfileRequest extends
    GeneratedMessageLite<UpdateProfileRequest, UpdateProfileRequest.Builder> implements
    UpdateProfileRequestOrBuilder {

  /**
   * Fields start as "" rather than null because writeTo, getSerializedSize and the merge code call
   * isEmpty on them without a null check.
   */
  private UpdateProfileRequest() {
    id_ = "";
    firstName_ = "";
    lastName_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes on every call, so each call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Null is rejected with NullPointerException. To unset the field use clearId, which restores
    // "".
    Objects.requireNonNull(value);
    id_ = value;
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // The default instance's id is "", so clearing and setting "" give the same message.
    id_ = getDefaultInstance().getId();
  }

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 throw IllegalArgumentException, so id_ never holds a lossy
    // decoding.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private String firstName_;

  /**
   * <pre>
   * first name of the user
   * </pre>
   *
   * <code>string first_name = 2;</code>
   *
   * @return The firstName.
   */
  @java.lang.Override
  public String getFirstName() {
    return firstName_;
  }

  /**
   * <pre>
   * first name of the user
   * </pre>
   *
   * <code>string first_name = 2;</code>
   *
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }

  /**
   * <pre>
   * first name of the user
   * </pre>
   *
   * <code>string first_name = 2;</code>
   *
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    // Same null rule as setId.
    Objects.requireNonNull(value);
    firstName_ = value;
  }

  /**
   * <pre>
   * first name of the user
   * </pre>
   *
   * <code>string first_name = 2;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }

  /**
   * <pre>
   * first name of the user
   * </pre>
   *
   * <code>string first_name = 2;</code>
   *
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Same UTF-8 rule as setIdBytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private String lastName_;

  /**
   * <pre>
   * last name of the user
   * </pre>
   *
   * <code>string last_name = 3;</code>
   *
   * @return The lastName.
   */
  @java.lang.Override
  public String getLastName() {
    return lastName_;
  }

  /**
   * <pre>
   * last name of the user
   * </pre>
   *
   * <code>string last_name = 3;</code>
   *
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }

  /**
   * <pre>
   * last name of the user
   * </pre>
   *
   * <code>string last_name = 3;</code>
   *
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    // Same null rule as setId.
    Objects.requireNonNull(value);
    lastName_ = value;
  }

  /**
   * <pre>
   * last name of the user
   * </pre>
   *
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }

  /**
   * <pre>
   * last name of the user
   * </pre>
   *
   * <code>string last_name = 3;</code>
   *
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Same UTF-8 rule as setIdBytes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty string is the proto3 default and is not written, so a message with all three fields
    // empty serializes to zero bytes. Fields go out in field-number order.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!firstName_.isEmpty()) {
      output.writeString(2, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      output.writeString(3, getLastName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. Once computed, it is cached for the life
    // of the instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo exactly, or the cached size disagrees with the bytes
    // written.
    if (!id_.isEmpty()) {
      // Cost is the tag, a length varint, then the UTF-8 bytes. An id of "abc" takes 1 + 1 + 3 = 5
      // bytes. A 128-byte string needs a 2-byte length, so 1 + 2 + 128 = 131.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (!firstName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getFirstName());
    }
    if (!lastName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getLastName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateProfileRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from DEFAULT_INSTANCE, so any field absent from the input reads as "".
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateProfileRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateProfileRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      UpdateProfileRequest prototype) {
    // Merging leaves fields that are empty in the prototype at their default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * update user profile information - first name and last name
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateProfileRequest, Builder> implements
      UpdateProfileRequestOrBuilder {
    /**
     * Starts from the shared default instance. copyOnWrite in each setter takes a private copy
     * before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Copying before the change keeps a message already returned by build() from being altered
      // by later setter calls.
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     *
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
     * <pre>
     * first name of the user
     * </pre>
     *
     * <code>string first_name = 2;</code>
     *
     * @return The firstName.
     */
    @java.lang.Override
    public String getFirstName() {
      return instance.getFirstName();
    }

    /**
     * <pre>
     * first name of the user
     * </pre>
     *
     * <code>string first_name = 2;</code>
     *
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }

    /**
     * <pre>
     * first name of the user
     * </pre>
     *
     * <code>string first_name = 2;</code>
     *
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }

    /**
     * <pre>
     * first name of the user
     * </pre>
     *
     * <code>string first_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }

    /**
     * <pre>
     * first name of the user
     * </pre>
     *
     * <code>string first_name = 2;</code>
     *
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * last name of the user
     * </pre>
     *
     * <code>string last_name = 3;</code>
     *
     * @return The lastName.
     */
    @java.lang.Override
    public String getLastName() {
      return instance.getLastName();
    }

    /**
     * <pre>
     * last name of the user
     * </pre>
     *
     * <code>string last_name = 3;</code>
     *
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }

    /**
     * <pre>
     * last name of the user
     * </pre>
     *
     * <code>string last_name = 3;</code>
     *
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }

    /**
     * <pre>
     * last name of the user
     * </pre>
     *
     * <code>string last_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }

    /**
     * <pre>
     * last name of the user
     * </pre>
     *
     * <code>string last_name = 3;</code>
     *
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateProfileRequest();
      }
      // Every instance reports initialized, because there are no required fields to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since the fields are immutable strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpdateProfileRequest other = (UpdateProfileRequest) arg1;
        // A field counts as present only when non-empty, so an empty value in other does not
        // overwrite this one during a merge.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
            !other.firstName_.isEmpty(), other.firstName_);
        lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
            !other.lastName_.isEmpty(), other.lastName_);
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
              // Each tag is the field number shifted left 3, OR wire type 2 (length-delimited):
              // 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26.
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException instead of being decoded
                // with replacement characters. If a field repeats in the stream, the last value
                // wins.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                firstName_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                lastName_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // unknown fields are skipped; stop when the field cannot be skipped
                if (!input.skipField(tag)) {
                  // skipField returns false on an end-group tag, which ends this message.
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached, then the exception is wrapped unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException, so callers see one
          // exception type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls through to the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateProfileRequest> parser = PARSER;
        if (parser == null) {
          // Double-checked locking on the volatile PARSER: the first caller creates the parser,
          // and later callers read it without taking the lock.
          synchronized (UpdateProfileRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateProfileRequest>(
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
    // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }


  private static final UpdateProfileRequest DEFAULT_INSTANCE;
  static {
    // Made immutable before anyone can use it. Every builder and every clear call reads from this
    // shared instance, so it must never be mutated.
    DEFAULT_INSTANCE = new UpdateProfileRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * @return the default instance
   */
  public static UpdateProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateProfileRequest> PARSER;

  /**
   * @return a parser
   */
  public static com.google.protobuf.Parser<UpdateProfileRequest> parser() {
    // Returns the same lazily created parser that GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
