package com.mirorix.s12.analytics.v1;

import java.util.Objects;

/**
 * Filter on an item label plus its failed state. An unset failed field reads as FAILED, because
 * FAILED is number 0; it does not read as ANY.
 */
public  final class ItemLabelFilter extends
    com.google.protobuf.GeneratedMessageLite<
        ItemLabelFilter, ItemLabelFilter.Builder> implements
    ItemLabelFilterOrBuilder {
  /**
   * label_ starts as the empty string and the setters refuse null, so label_ is never null and
   * writeTo can call isEmpty on it.
   */
  private ItemLabelFilter() {
    label_ = "";
  }
  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * <pre>
   * Item label string
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * Item label string
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Encodes the string on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * Item label string
   * </pre>
   *
   * <code>string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    label_ = value;
  }
  /**
   * <pre>
   * Item label string
   * </pre>
   *
   * <code>string label = 1;</code>
   */
  private void clearLabel() {
    
    // The default instance holds the empty string, so this resets label_ to "".
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * Item label string
   * </pre>
   *
   * <code>string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before decoding, matching the check made when field 1
    // is parsed.
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int FAILED_FIELD_NUMBER = 2;
  private int failed_;
  /**
   * <pre>
   * Optionally filter by item failed status
   * </pre>
   *
   * <code>ItemFailedFilter failed = 2;</code>
   * @return The enum numeric value on the wire for failed.
   */
  @java.lang.Override
  public int getFailedValue() {
    return failed_;
  }
  /**
   * <pre>
   * Optionally filter by item failed status
   * </pre>
   *
   * <code>ItemFailedFilter failed = 2;</code>
   * @return The failed.
   */
  @java.lang.Override
  public com.mirorix.s12.analytics.v1.ItemFailedFilter getFailed() {
    com.mirorix.s12.analytics.v1.ItemFailedFilter result = com.mirorix.s12.analytics.v1.ItemFailedFilter.forNumber(failed_);
    // Unknown numbers map to UNRECOGNIZED rather than null. Use getFailedValue to see the actual
    // number.
    return result == null ? com.mirorix.s12.analytics.v1.ItemFailedFilter.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Optionally filter by item failed status
   * </pre>
   *
   * <code>ItemFailedFilter failed = 2;</code>
   * @param value The enum numeric value on the wire for failed to set.
   */
  private void setFailedValue(int value) {
      // Any int is stored, including numbers ItemFailedFilter does not list. getFailed then
      // returns UNRECOGNIZED, while the raw number is kept and written out again.
      failed_ = value;
  }
  /**
   * <pre>
   * Optionally filter by item failed status
   * </pre>
   *
   * <code>ItemFailedFilter failed = 2;</code>
   * @param value The failed to set.
   */
  private void setFailed(com.mirorix.s12.analytics.v1.ItemFailedFilter value) {
    // A null value throws NullPointerException before failed_ changes.
    if (value == null) {
            throw new NullPointerException();
          }
    failed_ = value.getNumber();
  }
  /**
   * <pre>
   * Optionally filter by item failed status
   * </pre>
   *
   * <code>ItemFailedFilter failed = 2;</code>
   */
  private void clearFailed() {
    // 0 is FAILED, the default, so a cleared field is not written.
    failed_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default (empty label, FAILED) are left out. A reader sees them as
    // unset and gets the same defaults back.
    if (!label_.isEmpty()) {
      output.writeString(1, getLabel());
    }
    if (failed_ != com.mirorix.s12.analytics.v1.ItemFailedFilter.FAILED.getNumber()) {
      output.writeEnum(2, failed_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. Later calls return the cached value.
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the fields writeTo skips, so the size matches the bytes written.
    if (!label_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getLabel());
    }
    if (failed_ != com.mirorix.s12.analytics.v1.ItemFailedFilter.FAILED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, failed_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.ItemLabelFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance and copy it before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.analytics.v1.ItemLabelFilter prototype) {
    // Fields of prototype that differ from the defaults are merged onto a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.analytics.v1.ItemLabelFilter, Builder> implements
      com.mirorix.s12.analytics.v1.ItemLabelFilterOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.ItemLabelFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Item label string
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * Item label string
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * Item label string
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // copyOnWrite runs before each change, so a message already returned by build() is not
      // altered by later setter calls.
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * Item label string
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * Item label string
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optionally filter by item failed status
     * </pre>
     *
     * <code>ItemFailedFilter failed = 2;</code>
     * @return The enum numeric value on the wire for failed.
     */
    @java.lang.Override
    public int getFailedValue() {
      return instance.getFailedValue();
    }
    /**
     * <pre>
     * Optionally filter by item failed status
     * </pre>
     *
     * <code>ItemFailedFilter failed = 2;</code>
     * @param value The enum numeric value on the wire for failed to set.
     * @return This builder for chaining.
     */
    public Builder setFailedValue(int value) {
      copyOnWrite();
      instance.setFailedValue(value);
      return this;
    }
    /**
     * <pre>
     * Optionally filter by item failed status
     * </pre>
     *
     * <code>ItemFailedFilter failed = 2;</code>
     * @return The failed.
     */
    @java.lang.Override
    public com.mirorix.s12.analytics.v1.ItemFailedFilter getFailed() {
      return instance.getFailed();
    }
    /**
     * <pre>
     * Optionally filter by item failed status
     * </pre>
     *
     * <code>ItemFailedFilter failed = 2;</code>
     * @param value The failed to set.
     * @return This builder for chaining.
     */
    public Builder setFailed(com.mirorix.s12.analytics.v1.ItemFailedFilter value) {
      copyOnWrite();
      instance.setFailed(value);
      return this;
    }
    /**
     * <pre>
     * Optionally filter by item failed status
     * </pre>
     *
     * <code>ItemFailedFilter failed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailed() {
      copyOnWrite();
      instance.clearFailed();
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
        return new com.mirorix.s12.analytics.v1.ItemLabelFilter();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. There are no required fields, so every instance
        // passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.analytics.v1.ItemLabelFilter other =
            (com.mirorix.s12.analytics.v1.ItemLabelFilter) arg1;
        // Presence is judged by value: a field counts as set only when non-empty or non-zero. In a
        // merge, the other message's set fields replace these, so merging can never reset failed
        // back to FAILED.
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        failed_ = visitor.visitInt(failed_ != 0, failed_,
            other.failed_ != 0, other.failed_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        // Read tags until the end of input; unknown fields are skipped
        try {
          boolean done = false;
          while (!done) {
            // Each tag combines field number and wire type as (field << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              // 0 means end of input.
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10:
                // Invalid UTF-8 fails the parse instead of being stored.
                label_ = input.readStringRequireUtf8();
                break;
              // 16 = (2 << 3) | 0: field 2, varint.
              case 16:
                // The raw number is kept even when ItemFailedFilter does not list it.
                failed_ = input.readEnum();
                break;
              default:
                // Unknown fields are dropped. A false result means an end-group tag, which also
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException carrying the partly read message. Other IO
          // errors are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Leaves the switch and reaches the final return.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile and read once into a local, so the parser is
        // built at most once and every thread sees it fully built.
        com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.ItemLabelFilter> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.analytics.v1.ItemLabelFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.ItemLabelFilter>(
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


  private static final com.mirorix.s12.analytics.v1.ItemLabelFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemLabelFilter();
    // Frozen before any builder or parser uses it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.analytics.v1.ItemLabelFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemLabelFilter> PARSER;

  public static com.google.protobuf.Parser<ItemLabelFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
