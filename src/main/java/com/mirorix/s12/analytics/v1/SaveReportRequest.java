package com.mirorix.s12.analytics.v1;

/**
 * Protobuf type {@code com.mirorix.s12.analytics.v1.SaveReportRequest}
 */
public final class SaveReportRequest extends
    com.google.protobuf.GeneratedMessageLite<SaveReportRequest,
        SaveReportRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.SaveReportRequest)
    SaveReportRequestOrBuilder {
  /**
   * The request holds an ordered list of tile configs and a report id. Both fields start empty,
   * and neither is ever null.
   */
  private SaveReportRequest() {
    // Starts with the shared empty list. A modifiable copy is made on the first write.
    tiles_ = emptyProtobufList();
    reportId_ = "";
  }
  /**
   * Read-only view shared by TileConfig and its Builder, so code can read either one the same way.
   */
  public interface TileConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     * @return whether the tile field is set.
     */
    boolean hasTile();
    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     * @return The tile.
     */
    com.mirorix.s12.analytics.v1.Tile getTile();

    /**
     * <pre>
     * Desired chart type for the tile.
     * </pre>
     *
     * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
     * @return The enum numeric value on the wire for chartType.
     */
    int getChartTypeValue();
    /**
     * <pre>
     * Desired chart type for the tile.
     * </pre>
     *
     * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
     * @return The chartType.
     */
    com.mirorix.s12.analytics.v1.ChartType getChartType();
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig}
   */
  public static final class TileConfig extends
      com.google.protobuf.GeneratedMessageLite<
          TileConfig, TileConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig)
      TileConfigOrBuilder {
    /**
     * A single tile paired with its chart type. Tile is unset (null) until assigned, and the chart
     * type starts at 0.
     */
    private TileConfig() {
      chartType_ = 0;
    }
    public static final int TILE_FIELD_NUMBER = 1;
    /**
     * null means unset. It is never set to the default Tile except through mergeTile or parsing.
     */
    private com.mirorix.s12.analytics.v1.Tile tile_;
    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     */
    @java.lang.Override
    public boolean hasTile() {
      return tile_ != null;
    }
    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.Tile getTile() {
      // Never returns null. When unset, it gives the shared default Tile, so use hasTile to tell
      // unset from empty.
      return tile_ == null ? com.mirorix.s12.analytics.v1.Tile.getDefaultInstance() : tile_;
    }
    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     */
    private void setTile(com.mirorix.s12.analytics.v1.Tile value) {
      // Throws NullPointerException on null before anything is assigned.
      value.getClass();
    tile_ = value;
      
      }
    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     */
    private void setTile(
        com.mirorix.s12.analytics.v1.Tile.Builder builderForValue) {
      // Stores a snapshot. Later changes to the passed builder do not reach this tile.
      tile_ = builderForValue.build();
    }
    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTile(com.mirorix.s12.analytics.v1.Tile value) {
  // Comparing by reference against the default instance is deliberate, which is why the warning is
  // suppressed. Either an unset tile or the shared default is replaced outright by value, since
  // there is nothing to merge into.
  if (tile_ != null &&
        tile_ != com.mirorix.s12.analytics.v1.Tile.getDefaultInstance()) {
      // Fields set in value override the current ones. The result is a new Tile, and the old tile_
      // object is left unchanged.
      tile_ =
        com.mirorix.s12.analytics.v1.Tile.newBuilder(tile_).mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    
  }
    /**
     * <pre>
     * Tile config
     * </pre>
     *
     * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
     */
    private void clearTile() {  tile_ = null;
    
  }

    /**
     * Used by tag 16 in parsing. The two must stay in step.
     */
    public static final int CHART_TYPE_FIELD_NUMBER = 2;
    /**
     * Held as the raw wire number rather than the enum, so unknown values survive reading and
     * writing.
     */
    private int chartType_;
    /**
     * <pre>
     * Desired chart type for the tile.
     * </pre>
     *
     * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
     * @return The enum numeric value on the wire for chartType.
     */
    @java.lang.Override
    public int getChartTypeValue() {
      return chartType_;
    }
    /**
     * <pre>
     * Desired chart type for the tile.
     * </pre>
     *
     * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
     * @return The chartType.
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.ChartType getChartType() {
      // forNumber returns null for numbers that ChartType does not define. This maps them to
      // UNRECOGNIZED, so callers never get null. The raw number is still available from
      // getChartTypeValue.
      com.mirorix.s12.analytics.v1.ChartType result = com.mirorix.s12.analytics.v1.ChartType.forNumber(chartType_);
      return result == null ? com.mirorix.s12.analytics.v1.ChartType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Desired chart type for the tile.
     * </pre>
     *
     * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
     * @param value The enum numeric value on the wire for chartType to set.
     */
    private void setChartTypeValue(int value) {
        // Accepts any int, including numbers with no ChartType constant. Such a number is kept and
        // written as is.
        chartType_ = value;
    }
    /**
     * <pre>
     * Desired chart type for the tile.
     * </pre>
     *
     * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
     * @param value The chartType to set.
     */
    private void setChartType(com.mirorix.s12.analytics.v1.ChartType value) {
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, and a null value throws
      // NullPointerException. Either way chartType_ keeps its old value.
      chartType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Desired chart type for the tile.
     * </pre>
     *
     * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
     */
    private void clearChartType() {
      
      chartType_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence is tracked by null only. A set tile equal to Tile's default is still written, as
      // a zero-length entry, so hasTile stays true after a round trip.
      if (tile_ != null) {
        output.writeMessage(1, getTile());
      }
      // Chart type at its default number is not written. A reader sees the field as absent and
      // gets 0. This check and getSerializedSize must agree, or the cached size will be wrong.
      if (chartType_ != com.mirorix.s12.analytics.v1.ChartType.CHART_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, chartType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is valid only because a built message is never
      // changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must add exactly what writeTo writes, in the same cases. A mismatch corrupts length
      // prefixes wherever this message is nested.
      if (tile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTile());
      }
      if (chartType_ != com.mirorix.s12.analytics.v1.ChartType.CHART_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, chartType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance. The first change copies it.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig prototype) {
      // Fields set in prototype are applied over the defaults, and its tiles are appended onto the
      // empty list.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig)
        com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfigOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.newBuilder()
      private Builder() {
        // Wraps the default instance. Nothing is copied until a setter calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Tile config
       * </pre>
       *
       * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
       */
      @java.lang.Override
      public boolean hasTile() {
        return instance.hasTile();
      }
      /**
       * <pre>
       * Tile config
       * </pre>
       *
       * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
       */
      @java.lang.Override
      public com.mirorix.s12.analytics.v1.Tile getTile() {
        return instance.getTile();
      }
      /**
       * <pre>
       * Tile config
       * </pre>
       *
       * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
       */
      public Builder setTile(com.mirorix.s12.analytics.v1.Tile value) {
        // copyOnWrite comes before every change, so a message already returned by build() is not
        // altered afterwards.
        copyOnWrite();
        instance.setTile(value);
        return this;
        }
      /**
       * <pre>
       * Tile config
       * </pre>
       *
       * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
       */
      public Builder setTile(
          com.mirorix.s12.analytics.v1.Tile.Builder builderForValue) {
        copyOnWrite();
        instance.setTile(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Tile config
       * </pre>
       *
       * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
       */
      public Builder mergeTile(com.mirorix.s12.analytics.v1.Tile value) {
        copyOnWrite();
        instance.mergeTile(value);
        return this;
      }
      /**
       * <pre>
       * Tile config
       * </pre>
       *
       * <code>.mirorix.analytics.v1.Tile tile = 1;</code>
       */
      public Builder clearTile() {  copyOnWrite();
        instance.clearTile();
        return this;
      }

      /**
       * <pre>
       * Desired chart type for the tile.
       * </pre>
       *
       * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
       * @return The enum numeric value on the wire for chartType.
       */
      @java.lang.Override
      public int getChartTypeValue() {
        return instance.getChartTypeValue();
      }
      /**
       * <pre>
       * Desired chart type for the tile.
       * </pre>
       *
       * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
       * @param value The enum numeric value on the wire for chartType to set.
       * @return This builder for chaining.
       */
      public Builder setChartTypeValue(int value) {
        copyOnWrite();
        instance.setChartTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Desired chart type for the tile.
       * </pre>
       *
       * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
       * @return The chartType.
       */
      @java.lang.Override
      public com.mirorix.s12.analytics.v1.ChartType getChartType() {
        return instance.getChartType();
      }
      /**
       * <pre>
       * Desired chart type for the tile.
       * </pre>
       *
       * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
       * @param value The chartType to set.
       * @return This builder for chaining.
       */
      public Builder setChartType(com.mirorix.s12.analytics.v1.ChartType value) {
        copyOnWrite();
        instance.setChartType(value);
        return this;
      }
      /**
       * <pre>
       * Desired chart type for the tile.
       * </pre>
       *
       * <code>.mirorix.analytics.v1.ChartType chart_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChartType() {
        copyOnWrite();
        instance.clearChartType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // TileConfig holds no lists, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig other =
              (com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig) arg1;
          // Under the merge visitor, other's tile is merged into ours when both are set.
          tile_ = visitor.visitMessage(tile_, other.tile_);
          // Presence for the int is "not 0". When merging, other's 0 does not overwrite a non-zero
          // chart type here.
          chartType_ = visitor.visitInt(chartType_ != 0, chartType_,
              other.chartType_ != 0, other.chartType_);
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
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 only at the end of input, and that ends the loop.
                case 0:
                  done = true;
                  break;
                // Fields with unknown numbers are skipped here and not kept, so writeTo never
                // sends them back out. skipField returns false on an end-group tag, which also
                // stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If the
                // tile field appears more than once in the input, each later copy is merged into
                // the earlier one rather than replacing it.
                case 10: {
                  // Merge into an already present tile instead of replacing it
                  com.mirorix.s12.analytics.v1.Tile.Builder subBuilder = null;
                  // The old tile is turned into a builder before tile_ is overwritten. Without
                  // this snapshot, the earlier copy would be lost instead of merged.
                  if (tile_ != null) {
                    subBuilder = tile_.toBuilder();
                  }
                  tile_ = input.readMessage(com.mirorix.s12.analytics.v1.Tile.parser(), extensionRegistry);
                  // The newly read fields are merged over the old ones, so scalars set in the
                  // later copy win. buildPartial skips the initialization check.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tile_);
                    tile_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. Any number is kept as read,
                // even one that ChartType does not name. getChartType then reports it as
                // UNRECOGNIZED.
                case 16: {
                  chartType_ = input.readEnum();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, and also by fall-through after a successful MERGE_FROM_STREAM. In
          // that case the value returned is the default instance, not the merged message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig> parser = PARSER;
          // Double-checked lazy creation means only one parser is ever published. PARSER is
          // volatile, so another thread never sees a half-built parser.
          if (parser == null) {
            synchronized (com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for method kinds that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig)
    private static final com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen. Every builder starts from it, so it must never be
      // mutated.
      TileConfig defaultInstance = new TileConfig();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER to be correct.
     */
    private static volatile com.google.protobuf.Parser<TileConfig> PARSER;

    public static com.google.protobuf.Parser<TileConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  /**
   * Field numbers are the wire identity. Changing one breaks reading of data encoded before the
   * change.
   */
  public static final int TILES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig> tiles_;
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig> getTilesList() {
    // Returns the internal list itself, not a copy. On a built message it is frozen, so callers
    // cannot change it.
    return tiles_;
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfigOrBuilder>
      getTilesOrBuilderList() {
    return tiles_;
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  @java.lang.Override
  public int getTilesCount() {
    return tiles_.size();
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig getTiles(int index) {
    return tiles_.get(index);
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  public com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfigOrBuilder getTilesOrBuilder(
      int index) {
    return tiles_.get(index);
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void ensureTilesIsMutable() {
    // Copy on first write. The empty list from emptyProtobufList, and lists frozen by
    // MAKE_IMMUTABLE, are not modifiable.
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig> tmp = tiles_;
    if (!tmp.isModifiable()) {
      tiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void setTiles(
      int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig value) {
    // The null check comes before ensureTilesIsMutable, so a rejected value leaves the list
    // exactly as it was.
    value.getClass();
  ensureTilesIsMutable();
    // The index must be within 0 to size - 1, otherwise the list throws IndexOutOfBoundsException.
    tiles_.set(index, value);
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void setTiles(
      int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.Builder builderForValue) {
    ensureTilesIsMutable();
    tiles_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void addTiles(com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig value) {
    value.getClass();
  ensureTilesIsMutable();
    tiles_.add(value);
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void addTiles(
      int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig value) {
    value.getClass();
  ensureTilesIsMutable();
    // Index may equal the size, which appends at the end.
    tiles_.add(index, value);
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void addTiles(
      com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.Builder builderForValue) {
    ensureTilesIsMutable();
    tiles_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void addTiles(
      int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.Builder builderForValue) {
    ensureTilesIsMutable();
    tiles_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void addAllTiles(
      java.lang.Iterable<? extends com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig> values) {
    ensureTilesIsMutable();
    // Runs only after the list is mutable. The elements are added in the iteration order of
    // values.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tiles_);
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void clearTiles() {
    // Replaces the list instead of clearing it in place. A list obtained earlier from getTilesList
    // keeps its old elements.
    tiles_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ordered list of tile configurations.
   * </pre>
   *
   * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
   */
  private void removeTiles(int index) {
    ensureTilesIsMutable();
    // Later tiles shift down by one, so their indices change.
    tiles_.remove(index);
  }

  /**
   * Used by tag 18 in parsing. The two must stay in step.
   */
  public static final int REPORT_ID_FIELD_NUMBER = 2;
  private java.lang.String reportId_;
  /**
   * <pre>
   * Unique identifier for the report.
   * </pre>
   *
   * <code>string report_id = 2;</code>
   * @return The reportId.
   */
  @java.lang.Override
  public java.lang.String getReportId() {
    return reportId_;
  }
  /**
   * <pre>
   * Unique identifier for the report.
   * </pre>
   *
   * <code>string report_id = 2;</code>
   * @return The bytes for reportId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportIdBytes() {
    // Encodes anew on every call, at a cost proportional to the string length.
    return com.google.protobuf.ByteString.copyFromUtf8(reportId_);
  }
  /**
   * <pre>
   * Unique identifier for the report.
   * </pre>
   *
   * <code>string report_id = 2;</code>
   * @param value The reportId to set.
   */
  private void setReportId(
      java.lang.String value) {
    // Used only to throw NullPointerException on null before assigning.
    java.lang.Class<?> valueClass = value.getClass();
  
    reportId_ = value;
  }
  /**
   * <pre>
   * Unique identifier for the report.
   * </pre>
   *
   * <code>string report_id = 2;</code>
   */
  private void clearReportId() {
    
    // Restores the same value the constructor sets.
    reportId_ = getDefaultInstance().getReportId();
  }
  /**
   * <pre>
   * Unique identifier for the report.
   * </pre>
   *
   * <code>string report_id = 2;</code>
   * @param value The bytes for reportId to set.
   */
  private void setReportIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Rejects bytes that are not valid UTF-8 before anything is stored.
    checkByteStringIsUtf8(value);
    reportId_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each tile is written as its own field-1 record, in list order. An empty list writes nothing.
    for (int i = 0; i < tiles_.size(); i++) {
      output.writeMessage(1, tiles_.get(i));
    }
    // An empty report id is not written, and a reader gets an empty string back.
    if (!reportId_.isEmpty()) {
      output.writeString(2, getReportId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly: one message size per tile, plus the string only when it is
    // non-empty.
    for (int i = 0; i < tiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, tiles_.get(i));
    }
    if (!reportId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getReportId());
    }
    // Cached after the first call. This holds because built messages are never mutated.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.SaveReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.analytics.v1.SaveReportRequest prototype) {
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.SaveReportRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.analytics.v1.SaveReportRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.SaveReportRequest)
      com.mirorix.s12.analytics.v1.SaveReportRequestOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.SaveReportRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig> getTilesList() {
      // Wrapped so that callers cannot modify the builder's current list through the returned
      // view.
      return java.util.Collections.unmodifiableList(
          instance.getTilesList());
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    @java.lang.Override
    public int getTilesCount() {
      return instance.getTilesCount();
    }/**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig getTiles(int index) {
      return instance.getTiles(index);
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder setTiles(
        int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig value) {
      // Same order as every setter: copy first, then change the copy.
      copyOnWrite();
      instance.setTiles(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder setTiles(
        int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTiles(index,
          builderForValue);
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder addTiles(com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig value) {
      copyOnWrite();
      instance.addTiles(value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder addTiles(
        int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig value) {
      copyOnWrite();
      instance.addTiles(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder addTiles(
        com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addTiles(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder addTiles(
        int index, com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addTiles(index,
          builderForValue);
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder addAllTiles(
        java.lang.Iterable<? extends com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig> values) {
      copyOnWrite();
      instance.addAllTiles(values);
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder clearTiles() {
      copyOnWrite();
      instance.clearTiles();
      return this;
    }
    /**
     * <pre>
     * Ordered list of tile configurations.
     * </pre>
     *
     * <code>repeated .mirorix.analytics.v1.SaveReportRequest.TileConfig tiles = 1;</code>
     */
    public Builder removeTiles(int index) {
      copyOnWrite();
      instance.removeTiles(index);
      return this;
    }

    /**
     * <pre>
     * Unique identifier for the report.
     * </pre>
     *
     * <code>string report_id = 2;</code>
     * @return The reportId.
     */
    @java.lang.Override
    public java.lang.String getReportId() {
      return instance.getReportId();
    }
    /**
     * <pre>
     * Unique identifier for the report.
     * </pre>
     *
     * <code>string report_id = 2;</code>
     * @return The bytes for reportId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportIdBytes() {
      return instance.getReportIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for the report.
     * </pre>
     *
     * <code>string report_id = 2;</code>
     * @param value The reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the report.
     * </pre>
     *
     * <code>string report_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportId() {
      // Done through the instance so the cleared value matches a freshly built request.
      copyOnWrite();
      instance.clearReportId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the report.
     * </pre>
     *
     * <code>string report_id = 2;</code>
     * @param value The bytes for reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.SaveReportRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.analytics.v1.SaveReportRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the tiles list. Any later change goes through ensureTilesIsMutable, which copies
        // first, so a built request never changes under a reader.
        tiles_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.analytics.v1.SaveReportRequest other =
            (com.mirorix.s12.analytics.v1.SaveReportRequest) arg1;
        // When merging, other's tiles are appended after ours, never replacing them. With two
        // tiles here and one in other, the result has three.
        tiles_ = visitor.visitList(tiles_, other.tiles_);
        // Presence for the string is "not empty". When merging, an empty report id in other does
        // not clear ours.
        reportId_ = visitor.visitString(!reportId_.isEmpty(), reportId_,
            !other.reportId_.isEmpty(), other.reportId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only for the merge visitor.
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
              // Tag 10 is field 1, length-delimited. Each occurrence appends one TileConfig, so
              // wire order becomes list order. Two tiles on the wire give a list of size 2.
              case 10: {
                // After MAKE_IMMUTABLE, or while the list is still the shared empty list, it must
                // be copied before the first add.
                if (!tiles_.isModifiable()) {
                  tiles_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tiles_);
                }
                tiles_.add(
                    input.readMessage(com.mirorix.s12.analytics.v1.SaveReportRequest.TileConfig.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field repeats, the
              // last value wins. Bytes that are not valid UTF-8 fail the parse.
              case 18: {
                reportId_ = input.readStringRequireUtf8();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in TileConfig. This partly parsed request is attached to the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.SaveReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.analytics.v1.SaveReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.SaveReportRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.SaveReportRequest)
  private static final com.mirorix.s12.analytics.v1.SaveReportRequest DEFAULT_INSTANCE;
  static {
    SaveReportRequest defaultInstance = new SaveReportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the default's tiles list too, so the shared default can never gain elements.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.analytics.v1.SaveReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveReportRequest> PARSER;

  public static com.google.protobuf.Parser<SaveReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
