/*
 * Holds a protobuf-lite message with a string tile_id and a oneof that carries either an
 * IssuesTile or an ActionsTile, both kept in the single field tile_ with tileCase_ naming which
 * one is present. The message's private mutators change its fields directly, while the public
 * Builder reaches them only after copyOnWrite, which gives the builder its own instance before any
 * change. writeTo and getSerializedSize emit a non-empty id and the active oneof member. The
 * static parseFrom methods hand DEFAULT_INSTANCE to the library, which fills a new instance
 * through dynamicMethod's stream case. One immutable DEFAULT_INSTANCE backs newBuilder, the
 * parsers and the getters' fallback values.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code com.mirorix.s12.analytics.v1.Tile}
 */
public final class Tile extends
    GeneratedMessageLite<Tile, Tile.Builder>
    implements TileOrBuilder {

  /**
   * Kept private so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case, the
   * Builder and the static DEFAULT_INSTANCE.
   */
  private Tile() {}

  /**
   * Field number of the oneof member held in tile_, or 0 when none is set; every setter, merge and
   * clear method below updates it together with tile_.
   */
  private int tileCase_ = 0;
  /**
   * Typed Object because it holds an IssuesTile when tileCase_ is 2 and an ActionsTile when it is
   * 3; readers check tileCase_ before casting.
   */
  private Object tile_;

  /**
   * Maps the oneof's field numbers to names; TILE_NOT_SET uses 0, the same value tileCase_ holds
   * when nothing is set.
   */
  public enum TileCase implements Internal.EnumLite {
    ISSUES_TILE(2),
    ACTIONS_TILE(3),
    TILE_NOT_SET(0);
    private final int value;

    private TileCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TileCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3; for example forNumber(1) is null because
     * field 1 is tile_id, which is not a oneof member.
     */
    public static TileCase forNumber(int value) {
      switch (value) {
        case 2:
          return ISSUES_TILE;
        case 3:
          return ACTIONS_TILE;
        case 0:
          return TILE_NOT_SET;
        default:
          return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * tileCase_ is only assigned 0, 2, 3 or another Tile's tileCase_, so this lookup does not yield
   * null here.
   */
  @Override
  public TileCase
  getTileCase() {
    return TileCase.forNumber(
        tileCase_);
  }

  /**
   * Resets both halves of the oneof, whichever member was set.
   */
  private void clearTile() {
    tileCase_ = 0;
    tile_ = null;
  }

  public static final int TILE_ID_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string; writeTo and getSerializedSize skip it when empty, so an empty id
   * and an unset id look the same on the wire.
   */
  private String tileId_ = "";
  /**
   * <code>string tile_id = 1;</code>
   * @return The tileId.
   */
  @Override
  public String getTileId() {
    return tileId_;
  }
  /**
   * <code>string tile_id = 1;</code>
   * @return The bytes for tileId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTileIdBytes() {
    // Encodes the String to UTF-8 into a new ByteString on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(tileId_);
  }
  /**
   * <code>string tile_id = 1;</code>
   * @param value The tileId to set.
   */
  private void setTileId(
      String value) {
    // Null is rejected explicitly, since a proto string field has no null value.
    if (value == null) { throw new NullPointerException(); }
    tileId_ = value;
  }
  /**
   * <code>string tile_id = 1;</code>
   */
  private void clearTileId() {

    // The default instance's tileId_ is the empty string from the field initializer, so this
    // resets to "".
    tileId_ = getDefaultInstance().getTileId();
  }
  /**
   * <code>string tile_id = 1;</code>
   * @param value The bytes for tileId to set.
   */
  private void setTileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored String matches the
    // bytes it came from.
    checkByteStringIsUtf8(value);
    tileId_ = value.toStringUtf8();
  }

  public static final int ISSUES_TILE_FIELD_NUMBER = 2;
  /**
   * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
   * @return The issuesTile.
   */
  @Override
  public IssuesTile getIssuesTile() {
    // Returns the default IssuesTile rather than null when nothing is set or an ActionsTile is
    // held, so callers use getTileCase to tell an unset member from an empty one.
    if (tileCase_ == 2) {
       return (IssuesTile) tile_;
    }
    return IssuesTile.getDefaultInstance();
  }
  /**
   * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
   */
  private void setIssuesTile(IssuesTile value) {
    // getClass() dereferences value, throwing NullPointerException for null before any field
    // changes.
    value.getClass();
  tile_ = value;
    tileCase_ = 2;
  }
  /**
   * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
   */
  private void setIssuesTile(
      IssuesTile.Builder builderForValue) {
    // Stores the built message and switches the oneof to issues_tile, dropping any ActionsTile
    // that was held.
    tile_ = builderForValue.build();
    tileCase_ = 2;
  }
  /**
   * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
   */
  private void mergeIssuesTile(IssuesTile value) {
  // When issues_tile already holds a non-default message, value's fields are merged into a copy of
  // it; otherwise value replaces whatever tile_ held, including an ActionsTile.
  if (tileCase_ == 2 &&
        tile_ != IssuesTile.getDefaultInstance()) {
      tile_ = IssuesTile.newBuilder((IssuesTile) tile_)
          .mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    tileCase_ = 2;
  }
  /**
   * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
   */
  private void clearIssuesTile() {
    // Clears only when issues_tile is the active member; a held ActionsTile is left in place.
    if (tileCase_ == 2) {
      tileCase_ = 0;
      tile_ = null;
    }
  }

  public static final int ACTIONS_TILE_FIELD_NUMBER = 3;
  /**
   * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
   * @return The actionsTile.
   */
  @Override
  public ActionsTile getActionsTile() {
    // Same fallback as getIssuesTile: the default ActionsTile when the oneof is unset or holds an
    // IssuesTile.
    if (tileCase_ == 3) {
       return (ActionsTile) tile_;
    }
    return ActionsTile.getDefaultInstance();
  }
  /**
   * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
   */
  private void setActionsTile(ActionsTile value) {
    // Null check through getClass(), before tile_ and tileCase_ change.
    value.getClass();
  tile_ = value;
    tileCase_ = 3;
  }
  /**
   * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
   */
  private void setActionsTile(
      ActionsTile.Builder builderForValue) {
    tile_ = builderForValue.build();
    tileCase_ = 3;
  }
  /**
   * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
   */
  private void mergeActionsTile(ActionsTile value) {
  // Merges into an existing non-default ActionsTile; otherwise value replaces tile_, discarding
  // any IssuesTile.
  if (tileCase_ == 3 &&
        tile_ != ActionsTile.getDefaultInstance()) {
      tile_ = ActionsTile.newBuilder((ActionsTile) tile_)
          .mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    tileCase_ = 3;
  }
  /**
   * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
   */
  private void clearActionsTile() {
    // Leaves an IssuesTile untouched; only an active actions_tile is cleared.
    if (tileCase_ == 3) {
      tileCase_ = 0;
      tile_ = null;
    }
  }

  /**
   * Writes fields in field-number order; since tileCase_ holds one value, at most one of the two
   * oneof messages is written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!tileId_.isEmpty()) {
      output.writeString(1, getTileId());
    }
    if (tileCase_ == 2) {
      output.writeMessage(2, (IssuesTile) tile_);
    }
    if (tileCase_ == 3) {
      output.writeMessage(3, (ActionsTile) tile_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Reuses the size stored by an earlier call; -1 marks that none has been stored yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!tileId_.isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes; for "ab" that is 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream
        .computeStringSize(1, getTileId());
    }
    if (tileCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (IssuesTile) tile_);
    }
    if (tileCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ActionsTile) tile_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library fills a new
   * instance through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static Tile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tile parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one Tile.
   */
  public static Tile parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tile prototype) {
    // Copies prototype's set fields into a builder that starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.Tile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tile, Builder> implements
      TileOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.Tile.newBuilder()
    private Builder() {
      // The builder begins by sharing DEFAULT_INSTANCE; each mutator calls copyOnWrite first so
      // the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TileCase
        getTileCase() {
      // Reads go straight to the current instance without copying.
      return instance.getTileCase();
    }

    public Builder clearTile() {
      // copyOnWrite must run before the instance is changed, or the change could reach an instance
      // the builder still shares.
      copyOnWrite();
      instance.clearTile();
      return this;
    }


    /**
     * <code>string tile_id = 1;</code>
     * @return The tileId.
     */
    @Override
    public String getTileId() {
      return instance.getTileId();
    }
    /**
     * <code>string tile_id = 1;</code>
     * @return The bytes for tileId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTileIdBytes() {
      return instance.getTileIdBytes();
    }
    /**
     * <code>string tile_id = 1;</code>
     * @param value The tileId to set.
     * @return This builder for chaining.
     */
    public Builder setTileId(
        String value) {
      copyOnWrite();
      instance.setTileId(value);
      return this;
    }
    /**
     * <code>string tile_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTileId() {
      copyOnWrite();
      instance.clearTileId();
      return this;
    }
    /**
     * <code>string tile_id = 1;</code>
     * @param value The bytes for tileId to set.
     * @return This builder for chaining.
     */
    public Builder setTileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTileIdBytes(value);
      return this;
    }

    /**
     * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
     * @return The issuesTile.
     */
    @Override
    public IssuesTile getIssuesTile() {
      return instance.getIssuesTile();
    }
    /**
     * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
     */
    public Builder setIssuesTile(IssuesTile value) {
      copyOnWrite();
      instance.setIssuesTile(value);
      return this;
      }
    /**
     * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
     */
    public Builder setIssuesTile(
        IssuesTile.Builder builderForValue) {
      copyOnWrite();
      instance.setIssuesTile(builderForValue);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
     */
    public Builder mergeIssuesTile(IssuesTile value) {
      copyOnWrite();
      instance.mergeIssuesTile(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.IssuesTile issues_tile = 2;</code>
     */
    public Builder clearIssuesTile() {
      copyOnWrite();
      instance.clearIssuesTile();
      return this;
    }

    /**
     * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
     * @return The actionsTile.
     */
    @Override
    public ActionsTile getActionsTile() {
      return instance.getActionsTile();
    }
    /**
     * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
     */
    public Builder setActionsTile(ActionsTile value) {
      copyOnWrite();
      instance.setActionsTile(value);
      return this;
      }
    /**
     * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
     */
    public Builder setActionsTile(
        ActionsTile.Builder builderForValue) {
      copyOnWrite();
      instance.setActionsTile(builderForValue);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
     */
    public Builder mergeActionsTile(ActionsTile value) {
      copyOnWrite();
      instance.mergeActionsTile(value);
      return this;
    }
    /**
     * <code>.s12.analytics.v1.ActionsTile actions_tile = 3;</code>
     */
    public Builder clearActionsTile() {
      copyOnWrite();
      instance.clearActionsTile();
      return this;
    }
  }
  /**
   * Single entry point through which the library requests creation, builders, merging, parsing and
   * the parser, chosen by MethodToInvoke.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns a fresh Tile with empty id and no oneof member, for the library to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new Tile();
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
      // The visitor decides each field's result; visitString is told whether each side's id is
      // non-empty, and the oneof branch is chosen by other's case, with a flag saying whether this
      // message holds the same member.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Tile other = (Tile) arg1;
        tileId_ = visitor.visitString(!tileId_.isEmpty(), tileId_,
            !other.tileId_.isEmpty(), other.tileId_);
        switch (other.getTileCase()) {
          case ISSUES_TILE: {
            tile_ = visitor.visitOneofMessage(
                tileCase_ == 2, tile_, other.tile_);
            break;
          }
          case ACTIONS_TILE: {
            tile_ = visitor.visitOneofMessage(
                tileCase_ == 3, tile_, other.tile_);
            break;
          }
          case TILE_NOT_SET: {
            visitor.visitOneofNotSet(tileCase_ != 0);
            break;
          }
        }
        // Compared by identity, so the case is copied only for the merging visitor, and only when
        // other has a member set.
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Only take over the other message's oneof case when it has one set.
          if (other.tileCase_ != 0) {
            tileCase_ = other.tileCase_;
          }
        }
        return this;
      }
      // Reads tags until readTag returns 0 at end of input, or until skipField reports an
      // end-group tag.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                tileId_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 18 is (2 << 3) | 2; when issues_tile is already set, a repeated occurrence is
              // merged into it, otherwise it replaces tile_, even an ActionsTile.
              case 18: {
                IssuesTile.Builder subBuilder = null;
                if (tileCase_ == 2) {
                  subBuilder = ((IssuesTile) tile_).toBuilder();
                }
                tile_ = input.readMessage(IssuesTile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((IssuesTile) tile_);
                  tile_ = subBuilder.buildPartial();
                }
                tileCase_ = 2;
                break;
              }
              // Tag 26 is (3 << 3) | 2; handled like issues_tile but for ActionsTile.
              case 26: {
                ActionsTile.Builder subBuilder = null;
                if (tileCase_ == 3) {
                  subBuilder = ((ActionsTile) tile_).toBuilder();
                }
                tile_ = input.readMessage(ActionsTile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ActionsTile) tile_);
                  tile_ = subBuilder.buildPartial();
                }
                tileCase_ = 3;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept on this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException, with the partly filled message attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers see
          // one exception type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control falls through to here; the parsed data lives in this
        // instance, and the returned default instance is not that result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy setup: PARSER is read once into a local and checked again under the
        // class lock, so concurrent first calls create one parser.
        com.google.protobuf.Parser<Tile> parser = PARSER;
        if (parser == null) {
          synchronized (Tile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value the switch does not return for.
    throw new UnsupportedOperationException();
  }


  private static final Tile DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable, and later code treats it as read-only.
    Tile defaultInstance = new Tile();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Tile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser published inside the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile com.google.protobuf.Parser<Tile> PARSER;

  public static com.google.protobuf.Parser<Tile> parser() {
    // getParserForType reaches dynamicMethod's GET_PARSER case, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
