package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 *  TODO: improve as
 *    GetTilesRequest { list of Filters }
 *    GetTilesResponse { list of Tile }
 *
 *  OR
 *
 *    GetTileRequest { one Filter }
 *    GetTileResponse { one Tile }
 *
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.analytics.v1.GetTileResponse}
 */
public  final class GetTileResponse extends
    GeneratedMessageLite<GetTileResponse, GetTileResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.GetTileResponse)
    GetTileResponseOrBuilder {
  /**
   * Instances only come from the builder, the parser or the default instance.
   */
  private GetTileResponse() {}
  public static final int TILE_FIELD_NUMBER = 1;
  private Tile tile_;
  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  @Override
  public boolean hasTile() {
    return tile_ != null;
  }
  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  @Override
  public Tile getTile() {
    // Never returns null. Unset reads as the empty default, so only hasTile tells unset apart from
    // set-but-empty.
    return tile_ == null ? Tile.getDefaultInstance() : tile_;
  }
  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  private void setTile(Tile value) {
    // Null is rejected; clearTile is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    tile_ = value;

    }
  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  private void setTile(Tile.Builder builderForValue) {
    // The builder is built at this point, so later changes to it do not reach this message.
    tile_ = builderForValue.build();

  }
  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeTile(Tile value) {
    // If nothing is set, or the current value is the shared default, value is stored as given,
    // without a copy. Otherwise value's set fields override the current ones. buildPartial skips
    // the required-field check.
    if (tile_ != null &&
        tile_ != Tile.getDefaultInstance()) {
      tile_ =
        Tile.newBuilder(tile_).mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }

  }
  /**
   * <pre>
   * Tile details
   * </pre>
   *
   * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
   */
  private void clearTile() {  tile_ = null;

  }

  public static final int CHART_FIELD_NUMBER = 2;
  private Chart chart_;
  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  @Override
  public boolean hasChart() {
    return chart_ != null;
  }
  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  @Override
  public Chart getChart() {
    return chart_ == null ? Chart.getDefaultInstance() : chart_;
  }
  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  private void setChart(Chart value) {
    if (value == null) {
      throw new NullPointerException();
    }
    chart_ = value;

    }
  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  private void setChart(Chart.Builder builderForValue) {
    chart_ = builderForValue.build();

  }
  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeChart(Chart value) {
    // Same merge rule as mergeTile, applied to chart.
    if (chart_ != null &&
        chart_ != Chart.getDefaultInstance()) {
      chart_ =
        Chart.newBuilder(chart_).mergeFrom(value).buildPartial();
    } else {
      chart_ = value;
    }

  }
  /**
   * <pre>
   * * API design suggestion:
   *  *     s12.query.v1.GetChartRequest
   *  *     s12.query.v1.GetChartResponse
   *  *     s12.query.v1.GetChartsRequest
   *  *     s12.query.v1.GetChartsResponse
   *  *
   *  * Relationship like this
   *  *
   *  *     Tile { one chart }
   *  *     Metric { one chart }
   *  *     Aggregated Metric { one chart }
   * TODO: could be Filtered Chart?
   * </pre>
   *
   * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
   */
  private void clearChart() {  chart_ = null;

  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset (null) field is left out of the output entirely. A field set to an empty Tile is
    // still written, as a zero-length message.
    if (tile_ != null) {
      output.writeMessage(1, getTile());
    }
    if (chart_ != null) {
      output.writeMessage(2, getChart());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the cached value is returned as
    // is, so fields must not change once the size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (tile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTile());
    }
    if (chart_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getChart());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetTileResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTileResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetTileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetTileResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTileResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * share one stream.
   */
  public static GetTileResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetTileResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetTileResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetTileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTileResponse prototype) {
    // The prototype's set fields are copied into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * TODO: improve as
   *   GetTilesRequest { list of Filters }
   *   GetTilesResponse { list of Tile }
   * OR
   *
   *   GetTileRequest { one Filter }
   *   GetTileResponse { one Tile }
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.analytics.v1.GetTileResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetTileResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.GetTileResponse)
      GetTileResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.GetTileResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Tile details
     * </pre>
     *
     * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
     */
    @Override
    public Tile getTile() {
      return instance.getTile();
    }
    /**
     * <pre>
     * Tile details
     * </pre>
     *
     * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
     */
    @Override
    public boolean hasTile() {
      return instance.hasTile();
    }
    /**
     * <pre>
     * Tile details
     * </pre>
     *
     * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
     */
    public Builder setTile(Tile value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later builder calls.
      copyOnWrite();
      instance.setTile(value);
      return this;
      }
    /**
     * <pre>
     * Tile details
     * </pre>
     *
     * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
     */
    public Builder setTile(
        Tile.Builder builderForValue) {
      copyOnWrite();
      instance.setTile(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Tile details
     * </pre>
     *
     * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
     */
    public Builder mergeTile(Tile value) {
      copyOnWrite();
      instance.mergeTile(value);
      return this;
    }
    /**
     * <pre>
     * Tile details
     * </pre>
     *
     * <code>.com.mirorix.s12.analytics.v1.Tile tile = 1;</code>
     */
    public Builder clearTile() {  copyOnWrite();
      instance.clearTile();
      return this;
    }

    /**
     * <pre>
     * * API design suggestion:
     *  *     s12.query.v1.GetChartRequest
     *  *     s12.query.v1.GetChartResponse
     *  *     s12.query.v1.GetChartsRequest
     *  *     s12.query.v1.GetChartsResponse
     *  *
     *  * Relationship like this
     *  *
     *  *     Tile { one chart }
     *  *     Metric { one chart }
     *  *     Aggregated Metric { one chart }
     * TODO: could be Filtered Chart?
     * </pre>
     *
     * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
     */
    @Override
    public Chart getChart() {
      return instance.getChart();
    }
    /**
     * <pre>
     * * API design suggestion:
     *  *     s12.query.v1.GetChartRequest
     *  *     s12.query.v1.GetChartResponse
     *  *     s12.query.v1.GetChartsRequest
     *  *     s12.query.v1.GetChartsResponse
     *  *
     *  * Relationship like this
     *  *
     *  *     Tile { one chart }
     *  *     Metric { one chart }
     *  *     Aggregated Metric { one chart }
     * TODO: could be Filtered Chart?
     * </pre>
     *
     * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
     */
    @Override
    public boolean hasChart() {
      return instance.hasChart();
    }
    /**
     * <pre>
     * * API design suggestion:
     *  *     s12.query.v1.GetChartRequest
     *  *     s12.query.v1.GetChartResponse
     *  *     s12.query.v1.GetChartsRequest
     *  *     s12.query.v1.GetChartsResponse
     *  *
     *  * Relationship like this
     *  *
     *  *     Tile { one chart }
     *  *     Metric { one chart }
     *  *     Aggregated Metric { one chart }
     * TODO: could be Filtered Chart?
     * </pre>
     *
     * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
     */
    public Builder setChart(Chart value) {
      copyOnWrite();
      instance.setChart(value);
      return this;
      }
    /**
     * <pre>
     * * API design suggestion:
     *  *     s12.query.v1.GetChartRequest
     *  *     s12.query.v1.GetChartResponse
     *  *     s12.query.v1.GetChartsRequest
     *  *     s12.query.v1.GetChartsResponse
     *  *
     *  * Relationship like this
     *  *
     *  *     Tile { one chart }
     *  *     Metric { one chart }
     *  *     Aggregated Metric { one chart }
     * TODO: could be Filtered Chart?
     * </pre>
     *
     * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
     */
    public Builder setChart(
        Chart.Builder builderForValue) {
      copyOnWrite();
      instance.setChart(builderForValue);
      return this;
    }
    /**
     * <pre>
     * * API design suggestion:
     *  *     s12.query.v1.GetChartRequest
     *  *     s12.query.v1.GetChartResponse
     *  *     s12.query.v1.GetChartsRequest
     *  *     s12.query.v1.GetChartsResponse
     *  *
     *  * Relationship like this
     *  *
     *  *     Tile { one chart }
     *  *     Metric { one chart }
     *  *     Aggregated Metric { one chart }
     * TODO: could be Filtered Chart?
     * </pre>
     *
     * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
     */
    public Builder mergeChart(Chart value) {
      copyOnWrite();
      instance.mergeChart(value);
      return this;
    }
    /**
     * <pre>
     * * API design suggestion:
     *  *     s12.query.v1.GetChartRequest
     *  *     s12.query.v1.GetChartResponse
     *  *     s12.query.v1.GetChartsRequest
     *  *     s12.query.v1.GetChartsResponse
     *  *
     *  * Relationship like this
     *  *
     *  *     Tile { one chart }
     *  *     Metric { one chart }
     *  *     Aggregated Metric { one chart }
     * TODO: could be Filtered Chart?
     * </pre>
     *
     * <code>.com.mirorix.chartpb2.Chart chart = 2;</code>
     */
    public Builder clearChart() {  copyOnWrite();
      instance.clearChart();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.GetTileResponse)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTileResponse();
      }
      // Any non-null result counts as initialized. No field of this message is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: both fields hold messages that are already immutable, and there are no
      // lists or maps.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // One visitor pass serves both merging and comparison. Each field is paired with the same
      // field of other.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetTileResponse other = (GetTileResponse) arg1;
        tile_ = visitor.visitMessage(tile_, other.tile_);
        chart_ = visitor.visitMessage(chart_, other.chart_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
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
              // Tag 0 means the input has no more bytes for this message.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are read past and not kept. A false result, as for an end-group
                // tag, ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. It must
              // stay in step with TILE_FIELD_NUMBER and the number written in writeTo.
              case 10: {
                Tile.Builder subBuilder = null;
                // A singular message field that appears more than once on the wire is merged, not
                // replaced. The earlier value is kept in a builder and the new occurrence is
                // merged into it.
                if (tile_ != null) {
                  subBuilder = tile_.toBuilder();
                }
                tile_ = input.readMessage(Tile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tile_);
                  tile_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. It must stay in step with
              // CHART_FIELD_NUMBER.
              case 18: {
                Chart.Builder subBuilder = null;
                // Same merge rule as for tile: a repeated chart occurrence merges into the one
                // already read.
                if (chart_ != null) {
                  subBuilder = chart_.toBuilder();
                }
                chart_ = input.readMessage(Chart.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chart_);
                  chart_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors propagate unchecked through dynamicMethod. They carry this partly filled
          // message, so fields read before the failure stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException, so callers only see
          // one parse exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After stream merging, falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking, made valid by PARSER being volatile. Only one parser is ever
        // created, even under concurrent first calls.
        if (PARSER == null) {    synchronized (GetTileResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetTileResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value this message does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.GetTileResponse)
  private static final GetTileResponse DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load. Builders start from it, and the merge methods
    // compare against it by identity.
    DEFAULT_INSTANCE = new GetTileResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetTileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTileResponse> PARSER;

  public static Parser<GetTileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
