/*
 * Holds a list request's four fields (a string id, an int limit, an int offset and a string
 * search) as a protobuf-lite message, with a Builder for edits. Builder setters call copyOnWrite
 * and then the message's private setters, so each edit lands on the builder's own copy and not on
 * the shared default instance. writeTo emits only non-default fields, in field-number order, and
 * getSerializedSize counts the same bytes and caches the total. dynamicMethod answers the
 * runtime's requests for new instances, builders, merging, stream parsing, the default instance
 * and a lazily built parser. Every parseFrom overload hands DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request for listing announcement groups.
 */
public  final class ListAnnouncementGroupsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListAnnouncementGroupsRequest, ListAnnouncementGroupsRequest.Builder> implements
    ListAnnouncementGroupsRequestOrBuilder {
  /**
   * Both strings start as "" so writeTo, getSerializedSize and VISIT can call isEmpty without a
   * null check; the two ints start at Java's default of 0.
   */
  private ListAnnouncementGroupsRequest() {
    id_ = "";
    search_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets "", and both setters reject null before assigning.
   */
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the current string on each call and returns a new ByteString; the result is not
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // A null value throws NullPointerException here, so id_ is never replaced by null.
    Objects.requireNonNull(value);
    id_ = value;
  }
  private void clearId() {

    // The default instance was built by the constructor, so this resets id_ to "".
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before the assignment, so on failure id_ keeps
    // its old value.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset and is not serialized; there is no range check, so a negative value is
   * kept and written as a 10-byte varint.
   */
  private int limit_;
  /**
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }
  /**
   * @param value The limit to set.
   */
  private void setLimit(int value) {

    limit_ = value;
  }
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as limit_: zero is omitted on the wire, and negative values are
   * accepted unchanged.
   */
  private int offset_;
  /**
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }
  /**
   * @param value The offset to set.
   */
  private void setOffset(int value) {

    offset_ = value;
  }
  private void clearOffset() {

    offset_ = 0;
  }

  public static final int SEARCH_FIELD_NUMBER = 4;
  /**
   * Never null, for the same reasons as id_: the constructor sets it and the setters require a
   * non-null value.
   */
  private String search_;
  /**
   * @return The search.
   */
  @Override
  public String getSearch() {
    return search_;
  }
  /**
   * @return The bytes for search.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * @param value The search to set.
   */
  private void setSearch(
      String value) {
    Objects.requireNonNull(value);
    search_ = value;
  }
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only non-default fields are written. For example, with limit 20 and everything else default,
    // the output is the two bytes 0x10 0x14: tag 16, then 20 as a varint.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (limit_ != 0) {
      output.writeInt32(2, limit_);
    }
    if (offset_ != 0) {
      output.writeInt32(3, offset_);
    }
    if (!search_.isEmpty()) {
      output.writeString(4, getSearch());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // This counts tag, length prefix and UTF-8 bytes. For id "abc" that is 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (limit_ != 0) {
      // A tag byte plus a varint. For example, limit 20 gives 1 + 1 = 2, and limit 300 gives 1 + 2
      // = 3.
      size += CodedOutputStream.computeInt32Size(2, limit_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, offset_);
    }
    if (!search_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getSearch());
    }
    // Stores the total so later calls return it without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  public static ListAnnouncementGroupsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This and the following parseFrom overloads differ only in the input source and the optional
    // extension registry; each one starts from DEFAULT_INSTANCE.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnouncementGroupsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnouncementGroupsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAnnouncementGroupsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAnnouncementGroupsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAnnouncementGroupsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAnnouncementGroupsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, then parses exactly that many bytes, which lets several
    // messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAnnouncementGroupsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAnnouncementGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAnnouncementGroupsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps the immutable default instance until its first edit triggers copyOnWrite.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListAnnouncementGroupsRequest prototype) {
    // Starts from defaults and merges in the prototype's non-default fields, copying its values.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Request for listing announcement groups.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAnnouncementGroupsRequest, Builder> implements
      ListAnnouncementGroupsRequestOrBuilder {
    // Construct using com.mirorix.s12.training.v1.ListAnnouncementGroupsRequest.newBuilder()
    private Builder() {
      // Every mutating builder method below calls copyOnWrite before touching instance, so a
      // message already returned by build is not changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * @return The search.
     */
    @Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * @return The bytes for search.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, holding empty strings and zero ints, that the runtime fills
        // during parsing or merging.
        return new ListAnnouncementGroupsRequest();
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
        // Each visit call receives whether each side holds a non-default value, so the visitor can
        // decide per field which value survives. In a merge, a non-empty or non-zero value from
        // other replaces this one.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ListAnnouncementGroupsRequest other = (ListAnnouncementGroupsRequest) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        search_ = visitor.visitString(!search_.isEmpty(), search_,
            !other.search_.isEmpty(), other.search_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type. So 10 is
            // field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
            // length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Invalid UTF-8 makes this throw InvalidProtocolBufferException; repeated
                // occurrences of a field overwrite earlier ones, so the last one wins.
                id_ = input.readStringRequireUtf8();
                break;
              case 16:
                limit_ = input.readInt32();
                break;
              case 24:
                offset_ = input.readInt32();
                break;
              case 34:
                search_ = input.readStringRequireUtf8();
                break;
              default:
                // Unknown fields are skipped; stop when the field can't be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped in an
          // unchecked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed MERGE_FROM_STREAM falls through to here. The parsed values stay in the
        // instance the runtime passed in, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local. It is checked again under the class lock,
        // so only one parser is created even when threads race.
        com.google.protobuf.Parser<ListAnnouncementGroupsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAnnouncementGroupsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAnnouncementGroupsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  // This line is reached by any method constant that no case above matches.
  throw new UnsupportedOperationException();
  }


  /**
   * One shared, immutable instance that serves as the parse prototype, the builder's starting
   * point and the source of reset values.
   */
  private static final ListAnnouncementGroupsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListAnnouncementGroupsRequest();
    // This runs before getDefaultInstance can hand the instance out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListAnnouncementGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so the double-checked creation in GET_PARSER publishes a fully built parser
   * to other threads.
   */
  private static volatile com.google.protobuf.Parser<ListAnnouncementGroupsRequest> PARSER;

  public static com.google.protobuf.Parser<ListAnnouncementGroupsRequest> parser() {
    // Goes through dynamicMethod's GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
