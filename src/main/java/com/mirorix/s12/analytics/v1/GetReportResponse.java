package com.mirorix.s12.analytics.v1;

import java.util.Objects;

/**
 * Message with three fields. Instances are not changed once built: every setter is private, and
 * the Builder reaches them only after copyOnWrite, so built messages and DEFAULT_INSTANCE stay
 * fixed.
 */
public final class GetReportResponse extends com.google.protobuf.GeneratedMessageLite<
    GetReportResponse, GetReportResponse.Builder> implements
    GetReportResponseOrBuilder {
  /**
   * Fields start at their defaults of empty strings and an empty list, never null. writeTo,
   * getSerializedSize and the merge logic call isEmpty and size on them without null checks.
   */
  private GetReportResponse() {
    reportId_ = "";
    name_ = "";
    tiles_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REPORT_ID_FIELD_NUMBER = 1;
  private java.lang.String reportId_;
  /**
   * <pre>
   * Report ID
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */

  @java.lang.Override
  public java.lang.String getReportId() {
    // The empty string means unset. It is neither written nor counted in the size.
    return reportId_;
  }
  /**
   * <pre>
   * Report ID
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportIdBytes() {
    // Encodes the string again on every call and returns a new ByteString, so callers that loop
    // should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(reportId_);
  }
  /**
   * <pre>
   * Report ID
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */
  private void setReportId(
      java.lang.String value) {
    // Null is rejected. Use clearReportId or the empty string to unset the field.
    Objects.requireNonNull(value);
  
    reportId_ = value;
  }
  /**
   * <pre>
   * Report ID
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */
  private void clearReportId() {
    
    // Resets to the default instance's value, which is the empty string.
    reportId_ = getDefaultInstance().getReportId();
  }
  /**
   * <pre>
   * Report ID
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */
  private void setReportIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes must be valid UTF-8. The check runs before assignment, so the field is left as it was
    // when the bytes are rejected.
    checkByteStringIsUtf8(value);
    reportId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * the name of the report
   * </pre>
   *
   * <code>string name = 2;</code>
   */

  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * the name of the report
   * </pre>
   *
   * <code>string name = 2;</code>
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * the name of the report
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    // Null is rejected. Use clearName or the empty string to unset the field.
    Objects.requireNonNull(value);
  
    name_ = value;
  }
  /**
   * <pre>
   * the name of the report
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * the name of the report
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes must be valid UTF-8. The check runs before assignment, so name_ is left unchanged when
    // it fails.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TILES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Tile> tiles_;
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Tile> getTilesList() {
    // Returns the internal list itself, not a copy. Once the message is immutable, this list
    // cannot be modified either.
    return tiles_;
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  public java.util.List<? extends TileOrBuilder>
      getTilesOrBuilderList() {
    return tiles_;
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  @java.lang.Override
  public int getTilesCount() {
    return tiles_.size();
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  @java.lang.Override
  public Tile getTiles(int index) {
    return tiles_.get(index);
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  public TileOrBuilder getTilesOrBuilder(
      int index) {
    return tiles_.get(index);
  }
  /**
   * Copies on the first write. The list may be the shared empty list or one frozen by
   * MAKE_IMMUTABLE, and neither may be changed in place.
   */
  private void ensureTilesIsMutable() {
    if (!tiles_.isModifiable()) {
      tiles_ =
          mutableCopy(tiles_);
    }
  }

  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void setTiles(
      int index, Tile value) {
    Objects.requireNonNull(value);
    ensureTilesIsMutable();
    tiles_.set(index, value);
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void setTiles(
      int index, Tile.Builder builderForValue) {
    // Stores builderForValue.build(), a snapshot of the builder at this moment. Later changes to
    // that builder are not reflected here.
    ensureTilesIsMutable();
    tiles_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void addTiles(Tile value) {
    Objects.requireNonNull(value);
    ensureTilesIsMutable();
    tiles_.add(value);
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void addTiles(
      int index, Tile value) {
    Objects.requireNonNull(value);
    ensureTilesIsMutable();
    tiles_.add(index, value);
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void addTiles(
      Tile.Builder builderForValue) {
    ensureTilesIsMutable();
    tiles_.add(builderForValue.build());
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void addTiles(
      int index, Tile.Builder builderForValue) {
    ensureTilesIsMutable();
    tiles_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void addAllTiles(
      java.lang.Iterable<? extends Tile> values) {
    // Makes the list mutable before the bulk append, because addAll writes straight into tiles_.
    ensureTilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tiles_);
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void clearTiles() {
    // Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
    // copy.
    tiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * tiles contained within the report
   * </pre>
   *
   * <code>repeated Tile tiles = 3;</code>
   */
  private void removeTiles(
      int index) {
    ensureTilesIsMutable();
    tiles_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars are written only when they differ from the default, so an empty report_id
    // produces no bytes.
    if (!reportId_.isEmpty()) {
      output.writeString(1, getReportId());
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    // Each tile is written as its own field-3 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < tiles_.size(); i++) {
      output.writeMessage(3, tiles_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is valid only because the
    // message cannot change after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!reportId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getReportId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    // Must mirror writeTo field for field. A mismatch would break length-prefixed and delimited
    // output.
    for (int i = 0; i < tiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, tiles_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetReportResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetReportResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReportResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetReportResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetReportResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetReportResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReportResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read from
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetReportResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetReportResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetReportResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the empty default instance. copyOnWrite ensures the first edit does not
    // touch the shared instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetReportResponse prototype) {
    // Merge semantics apply: non-empty strings from prototype replace the builder's values, and
    // its tiles are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetReportResponse, Builder> implements
      GetReportResponseOrBuilder {
    // Construct using GetReportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Report ID
     * </pre>
     *
     * <code>string report_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReportId() {
      return instance.getReportId();
    }
    /**
     * <pre>
     * Report ID
     * </pre>
     *
     * <code>string report_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportIdBytes() {
      return instance.getReportIdBytes();
    }
    /**
     * <pre>
     * Report ID
     * </pre>
     *
     * <code>string report_id = 1;</code>
     */
    public Builder setReportId(
        java.lang.String value) {
      // Must run before every mutation, so messages already returned by build() keep their values.
      copyOnWrite();
      instance.setReportId(value);
      return this;
    }
    /**
     * <pre>
     * Report ID
     * </pre>
     *
     * <code>string report_id = 1;</code>
     */
    public Builder clearReportId() {
      copyOnWrite();
      instance.clearReportId();
      return this;
    }
    /**
     * <pre>
     * Report ID
     * </pre>
     *
     * <code>string report_id = 1;</code>
     */
    public Builder setReportIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * the name of the report
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * the name of the report
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * the name of the report
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * the name of the report
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * the name of the report
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Tile> getTilesList() {
      // Wrapped read-only so callers cannot change tiles without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getTilesList());
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    @java.lang.Override
    public int getTilesCount() {
      return instance.getTilesCount();
    }/**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    @java.lang.Override
    public Tile getTiles(int index) {
      return instance.getTiles(index);
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder setTiles(
        int index, Tile value) {
      copyOnWrite();
      instance.setTiles(index, value);
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder setTiles(
        int index, Tile.Builder builderForValue) {
      copyOnWrite();
      instance.setTiles(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder addTiles(Tile value) {
      copyOnWrite();
      instance.addTiles(value);
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder addTiles(
        int index, Tile value) {
      copyOnWrite();
      instance.addTiles(index, value);
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder addTiles(
        Tile.Builder builderForValue) {
      copyOnWrite();
      instance.addTiles(builderForValue);
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder addTiles(
        int index, Tile.Builder builderForValue) {
      copyOnWrite();
      instance.addTiles(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder addAllTiles(
        java.lang.Iterable<? extends Tile> values) {
      copyOnWrite();
      instance.addAllTiles(values);
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder clearTiles() {
      copyOnWrite();
      instance.clearTiles();
      return this;
    }
    /**
     * <pre>
     * tiles contained within the report
     * </pre>
     *
     * <code>repeated Tile tiles = 3;</code>
     */
    public Builder removeTiles(
        int index) {
      copyOnWrite();
      instance.removeTiles(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetReportResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. It has no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since strings are already immutable.
        tiles_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        GetReportResponse other = (GetReportResponse) arg1;
        // During a merge, a non-empty value from other replaces this one. An empty value in other
        // keeps the current value.
        reportId_ = visitor.visitString(!reportId_.isEmpty(), reportId_,
            !other.reportId_.isEmpty(), other.reportId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // For a merge, other's tiles are appended after the existing ones.
        tiles_ = visitor.visitList(tiles_, other.tiles_);
        // The bit field is combined only when merging, not for other visitor kinds.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 as length-delimited data. Invalid UTF-8 fails the
              // parse.
              case 10: {
                reportId_ = input.readStringRequireUtf8();
                break;
              }
              // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
              case 18: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // 26 = (3 << 3) | 2. Each occurrence appends one tile, so repeated entries
              // accumulate in order.
              case 26: {
                if (!tiles_.isModifiable()) {
                  tiles_ = mutableCopy(tiles_);
                }
                tiles_.add(input.readMessage(Tile.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. A false result, such as an end-group
                // tag, ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The failure is wrapped in an unchecked exception that still carries this partially
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here. The parsed data lives in this object, and the
        // return value is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, double-checked creation. PARSER is volatile, so other threads see a fully built
        // parser.
        com.google.protobuf.Parser<GetReportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetReportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetReportResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final GetReportResponse DEFAULT_INSTANCE;
  static {
    // Created once and frozen, then shared by every builder, parser and clear method. It must
    // never be mutated.
    DEFAULT_INSTANCE = new GetReportResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetReportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReportResponse> PARSER;

  public static com.google.protobuf.Parser<GetReportResponse> parser() {
    // Returns the same lazily created parser that GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
