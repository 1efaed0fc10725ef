/*
 * Holds an immutable protocol-buffers lite request for searching roles, carrying name, id, parent,
 * a numeric role type and an optional nested Pagination message. Callers build one through
 * Builder, which copies the shared instance before each change and then calls the private setters
 * on that copy. writeTo and getSerializedSize turn fields into wire bytes and skip the ones left
 * at their default. The static parseFrom methods and dynamicMethod parse bytes back into the
 * fields. A static default instance serves as the empty value, the parsing prototype and the
 * source of a lazily created shared parser.
 */
package com.mirorix.s12.tools.support.v1;

public final class SearchRolesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchRolesRequest, SearchRolesRequest.Builder> implements
    SearchRolesRequestOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null; type_ stays 0 and pagination_ stays null, meaning absent.
   */
  private SearchRolesRequest() {
    name_ = "";
    id_ = "";
    parent_ = "";
  }
  /**
   * Wire field numbers, matching the tags read in MERGE_FROM_STREAM: tag = number * 8 + wire type.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to empty, the setters reject null and parsing assigns a
   * decoded string.
   */
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the current string to a fresh UTF-8 ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    // A null argument throws NullPointerException here, before the field changes.
    java.util.Objects.requireNonNull(value);
  
    name_ = value;
  }
  private void clearName() {
    
    // The default instance was built by the constructor, so this resets name_ to the empty string,
    // which writeTo then omits.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before they become a String, matching the
    // readStringRequireUtf8 check used when parsing.
    checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number for the role type, kept as an int so values that RoleType does not define
   * survive a parse and re-serialize unchanged.
   */
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public com.mirorix.s12.tools.support.v1.RoleType getType() {
    // forNumber returns null for a number RoleType does not define; such a value is reported as
    // UNRECOGNIZED while getTypeValue still returns the raw int.
    com.mirorix.s12.tools.support.v1.RoleType result = com.mirorix.s12.tools.support.v1.RoleType.forNumber(type_);
    return result == null ? com.mirorix.s12.tools.support.v1.RoleType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // Accepts any int with no range check, so callers can store numbers that getType will report
      // as UNRECOGNIZED.
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.mirorix.s12.tools.support.v1.RoleType value) {
    java.util.Objects.requireNonNull(value);
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    // Resets to wire value 0, the same value VISIT treats as "not set".
    type_ = 0;
  }

  public static final int PARENT_FIELD_NUMBER = 4;
  private java.lang.String parent_;
  /**
   * @return The parent.
   */
  @java.lang.Override
  public java.lang.String getParent() {
    return parent_;
  }
  /**
   * @return The bytes for parent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * @param value The parent to set.
   */
  private void setParent(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
  
    parent_ = value;
  }
  private void clearParent() {
    
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
      parent_ = value.toStringUtf8();
    
  }

  public static final int PAGINATION_FIELD_NUMBER = 5;
  /**
   * Null means the sub-message is absent; hasPagination reads presence only from this reference.
   */
  private com.mirorix.s12.tools.support.v1.Pagination pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  @java.lang.Override
  public com.mirorix.s12.tools.support.v1.Pagination getPagination() {
    // Never returns null: an absent field reads as the empty default Pagination, so use
    // hasPagination to tell "unset" from "set but empty".
    return pagination_ == null ? com.mirorix.s12.tools.support.v1.Pagination.getDefaultInstance() : pagination_;
  }
  private void setPagination(com.mirorix.s12.tools.support.v1.Pagination value) {
    java.util.Objects.requireNonNull(value);
  pagination_ = value;
    
    }
  private void setPagination(
      com.mirorix.s12.tools.support.v1.Pagination.Builder builderForValue) {
    // Stores a snapshot built now; later changes to the builder do not reach this message, and a
    // null builder throws NullPointerException at the build call.
    pagination_ = builderForValue.build();
  }
  private void mergePagination(com.mirorix.s12.tools.support.v1.Pagination value) {
  // If a non-default Pagination is already present, value's set fields are layered over it field
  // by field; otherwise value simply replaces the field, including when pagination_ was null.
  if (pagination_ != null &&
        pagination_ != com.mirorix.s12.tools.support.v1.Pagination.getDefaultInstance()) {
      pagination_ =
        com.mirorix.s12.tools.support.v1.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearPagination() {  pagination_ = null;
    
  }

  /**
   * Writes fields in field-number order and skips strings that are empty, so a request with only
   * id "r1" emits just field 2.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    if (type_ != com.mirorix.s12.tools.support.v1.RoleType.ORG.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (!parent_.isEmpty()) {
      output.writeString(4, getParent());
    }
    // Presence decides here, not content: a set but empty Pagination is still written as a
    // zero-length field 5.
    if (pagination_ != null) {
      output.writeMessage(5, getPagination());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 is a size already computed and cached by an earlier call, so it is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo; if one side changes without the
    // other, the size stops matching the bytes written.
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (type_ != com.mirorix.s12.tools.support.v1.RoleType.ORG.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (!parent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getParent());
    }
    if (pagination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPagination());
    }
    // Cached for later calls; this relies on the instance not changing after the size is first
    // read.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which creates
   * a new instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the Builder copies it on the first setter call, so
    // the shared default is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tools.support.v1.SearchRolesRequest prototype) {
    // Copies the prototype's set fields into a fresh builder, merging Pagination through the same
    // rules as mergePagination.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one instance of the message; each setter calls copyOnWrite first so a message already
   * returned by build stays unchanged by later builder calls, then delegates to the private
   * setter.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tools.support.v1.SearchRolesRequest, Builder> implements
      com.mirorix.s12.tools.support.v1.SearchRolesRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.SearchRolesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Must come before the mutation: it gives this builder a private copy if its current
      // instance may already be shared.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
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
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Passes any int through unchanged; see setTypeValue on the message for how unknown numbers
      // behave.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.mirorix.s12.tools.support.v1.RoleType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.mirorix.s12.tools.support.v1.RoleType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The parent.
     */
    @java.lang.Override
    public java.lang.String getParent() {
      return instance.getParent();
    }
    /**
     * @return The bytes for parent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        java.lang.String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public com.mirorix.s12.tools.support.v1.Pagination getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(com.mirorix.s12.tools.support.v1.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        com.mirorix.s12.tools.support.v1.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue);
      return this;
    }
    /**
     * Delegates to the message's mergePagination, so the merge-or-replace choice depends on
     * whether a non-default Pagination is already set.
     */
    public Builder mergePagination(com.mirorix.s12.tools.support.v1.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder clearPagination() {      copyOnWrite();
      instance.clearPagination();
      return this;
      }
  }
  /**
   * Single entry point the protobuf lite runtime calls to create instances and builders, merge,
   * parse and get the parser; each case returns a value of the type that runtime expects for that
   * method.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tools.support.v1.SearchRolesRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The fields are strings, an int and a sub-message, with no collections to freeze, so this
      // case does no work.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges or compares field by field: the visitor gets a presence flag plus value for this
      // and other, and its result is stored back into each field.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.tools.support.v1.SearchRolesRequest other =
            (com.mirorix.s12.tools.support.v1.SearchRolesRequest) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        // For the enum, presence is "non-zero", so a type of 0 in other never overwrites this one
        // in a merge.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        parent_ = visitor.visitString(!parent_.isEmpty(), parent_,
            !other.parent_.isEmpty(), other.parent_);
        // For the sub-message the visitor decides from the two references alone, where null means
        // absent.
        pagination_ = visitor.visitMessage(pagination_, other.pagination_);
        return this;
      }
      // Reads fields into this instance until end of input; a field number seen twice keeps the
      // last string or enum value, while Pagination is merged.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Read fields by tag until the end of input or a field that cannot be skipped
          while (!done) {
            // readTag returns 0 at end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 * 8 + wire type 2 (length-delimited); readStringRequireUtf8
              // rejects bytes that are not valid UTF-8.
              case 10: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                id_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 24 = field 3 * 8 + wire type 0 (varint); the number is stored as is, even if
              // RoleType does not define it.
              case 24: {
                type_ = input.readEnum();
                break;
              }
              case 34: {
                parent_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 42 = field 5 * 8 + wire type 2; the nested message is parsed with the same
              // extension registry.
              case 42: {
                com.mirorix.s12.tools.support.v1.Pagination.Builder subBuilder = null;
                // If Pagination was already present, the old value is kept in a builder so the
                // newly read one is merged over it instead of replacing it.
                if (pagination_ != null) {
                  subBuilder = pagination_.toBuilder();
                }
                pagination_ = input.readMessage(
                    com.mirorix.s12.tools.support.v1.Pagination.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pagination_);
                  pagination_ = subBuilder.buildPartial();
                }
                break;
              }
              // Unknown fields are skipped and not kept; skipField returns false on an end-group
              // tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Ends the parse with an unchecked exception that carries the partly filled message, so
          // callers can inspect what was read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into the protobuf parse exception type so both failure
          // paths look the same to callers.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after a successful MERGE_FROM_STREAM; the parsed data
        // stays in this instance and the value returned from that case is not the result.
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: the volatile PARSER is read once without the lock, then
      // again inside it, so concurrent first calls create only one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.SearchRolesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tools.support.v1.SearchRolesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.tools.support.v1.SearchRolesRequest>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    // Any method value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message used for getDefaultInstance, clear* resets, newBuilder and as the parse
   * prototype.
   */
  private static final com.mirorix.s12.tools.support.v1.SearchRolesRequest DEFAULT_INSTANCE;
  static {
    SearchRolesRequest defaultInstance = new SearchRolesRequest();
    // Frozen before publication so code sharing it cannot change it.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.mirorix.s12.tools.support.v1.SearchRolesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser stored inside the synchronized block is seen by threads that read it
   * without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.SearchRolesRequest> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.tools.support.v1.SearchRolesRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazy
    // initialization.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
