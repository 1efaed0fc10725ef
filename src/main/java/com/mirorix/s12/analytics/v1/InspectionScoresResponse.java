package com.mirorix.s12.analytics.v1;

/**
 * Response holding a list of ScoringInterval entries under field 1. Built instances are not
 * changed in place, and all changes go through Builder.
 */
public final class InspectionScoresResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InspectionScoresResponse, InspectionScoresResponse.Builder> implements
        InspectionScoresResponseOrBuilder {
  /**
   * The list starts as the shared empty list and is never null, so getters and writeTo call size()
   * without checks. The first add swaps in a mutable copy.
   */
  private InspectionScoresResponse() {
    dates_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by the message and its builder, so callers can read fields without
   * knowing which one they hold.
   */
  public interface ScoringIntervalOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     * @return The date.
     */
    com.google.protobuf.Timestamp getDate();

    /**
     * <code>int32 inspection_count = 2;</code>
     * @return The inspectionCount.
     */
    int getInspectionCount();

    /**
     * <code>float score_sum = 3;</code>
     * @return The scoreSum.
     */
    float getScoreSum();

    /**
     * <code>float score_average = 4;</code>
     * @return The scoreAverage.
     */
    float getScoreAverage();

    /**
     * <code>float total_score_sum = 5;</code>
     * @return The totalScoreSum.
     */
    float getTotalScoreSum();

    /**
     * <code>float total_score_average = 6;</code>
     * @return The totalScoreAverage.
     */
    float getTotalScoreAverage();
  }
  /**
   * One entry: a timestamp plus a count and four float aggregates. Scalars treat zero as unset,
   * and only date tracks presence, by being null.
   */
  public static final class ScoringInterval extends
          com.google.protobuf.GeneratedMessageLite<
                  ScoringInterval, ScoringInterval.Builder> implements
          ScoringIntervalOrBuilder {
    /**
     * Fields keep Java defaults: date_ null, count 0, floats 0F. writeTo emits nothing for these,
     * so a fresh instance serializes to zero bytes.
     */
    private ScoringInterval() {
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp date_;
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      // Presence follows the reference, not the value. A date set to the default Timestamp still
      // counts as present and is written as an empty submessage of 2 bytes, the tag and a zero
      // length.
      return date_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     * @return The date.
     */
    @Override
    public com.google.protobuf.Timestamp getDate() {
      // This never returns null. Callers that must tell unset apart from a zero timestamp need
      // hasDate first.
      return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    private void setDate(com.google.protobuf.Timestamp value) {
      // Throws NullPointerException on null before the field is touched, so a failed call leaves
      // the old date in place.
      value.getClass();
      date_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    private void setDate(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      // The builder is built now, and later changes to it do not reach this message.
      date_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    private void mergeDate(com.google.protobuf.Timestamp value) {
      // A null or default date has nothing to merge into, so the incoming value is taken as is.
      // Otherwise set fields of value overwrite the matching fields of the current date.
      if (date_ != null &&
              date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        // buildPartial skips the initialization check that build performs.
        date_ =
                com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
      } else {
        date_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Timestamp date = 1;</code>
     */
    private void clearDate() {  date_ = null;

    }

    public static final int INSPECTION_COUNT_FIELD_NUMBER = 2;
    private int inspectionCount_;
    /**
     *
     * Total number of inspections present in the time window
     * represented by the "date" field.
     *
     * <code>int32 inspection_count = 2;</code>
     * @return The inspectionCount.
     */
    @Override
    public int getInspectionCount() {
      return inspectionCount_;
    }
    /**
     *
     * Total number of inspections present in the time window
     * represented by the "date" field.
     *
     * <code>int32 inspection_count = 2;</code>
     * @param value The inspectionCount to set.
     */
    private void setInspectionCount(int value) {

      inspectionCount_ = value;
    }
    /**
     *
     * Total number of inspections present in the time window
     * represented by the "date" field.
     *
     * <code>int32 inspection_count = 2;</code>
     */
    private void clearInspectionCount() {

      // Clearing to 0 leaves the same state as never setting it, since zero is not written.
      inspectionCount_ = 0;
    }

    public static final int SCORE_SUM_FIELD_NUMBER = 3;
    private float scoreSum_;
    /**
     *
     * Sum of inspection:score values in the time window around the "date" field.
     *
     * <code>float score_sum = 3;</code>
     * @return The scoreSum.
     */
    @Override
    public float getScoreSum() {
      return scoreSum_;
    }
    /**
     *
     * Sum of inspection:score values in the time window around the "date" field.
     *
     * <code>float score_sum = 3;</code>
     * @param value The scoreSum to set.
     */
    private void setScoreSum(float value) {

      scoreSum_ = value;
    }
    /**
     *
     * Sum of inspection:score values in the time window around the "date" field.
     *
     * <code>float score_sum = 3;</code>
     */
    private void clearScoreSum() {

      scoreSum_ = 0F;
    }

    public static final int SCORE_AVERAGE_FIELD_NUMBER = 4;
    private float scoreAverage_;
    /**
     *
     * Average inspections pass rate for the time window around the "date" field.
     *
     * <code>float score_average = 4;</code>
     * @return The scoreAverage.
     */
    @Override
    public float getScoreAverage() {
      return scoreAverage_;
    }
    /**
     *
     * Average inspections pass rate for the time window around the "date" field.
     *
     * <code>float score_average = 4;</code>
     * @param value The scoreAverage to set.
     */
    private void setScoreAverage(float value) {

      scoreAverage_ = value;
    }
    /**
     *
     * Average inspections pass rate for the time window around the "date" field.
     *
     * <code>float score_average = 4;</code>
     */
    private void clearScoreAverage() {

      scoreAverage_ = 0F;
    }

    public static final int TOTAL_SCORE_SUM_FIELD_NUMBER = 5;
    private float totalScoreSum_;
    /**
     *
     * Total sum of the maximum possible scores in the time window around the
     * "date" field.
     *
     * <code>float total_score_sum = 5;</code>
     * @return The totalScoreSum.
     */
    @Override
    public float getTotalScoreSum() {
      return totalScoreSum_;
    }
    /**
     *
     * Total sum of the maximum possible scores in the time window around the
     * "date" field.
     *
     * <code>float total_score_sum = 5;</code>
     * @param value The totalScoreSum to set.
     */
    private void setTotalScoreSum(float value) {

      totalScoreSum_ = value;
    }
    /**
     *
     * Total sum of the maximum possible scores in the time window around the
     * "date" field.
     *
     * <code>float total_score_sum = 5;</code>
     */
    private void clearTotalScoreSum() {

      totalScoreSum_ = 0F;
    }

    public static final int TOTAL_SCORE_AVERAGE_FIELD_NUMBER = 6;
    private float totalScoreAverage_;
    /**
     *
     * Average of the maximum possible scores in the time window around the "date" field.
     *
     * <code>float total_score_average = 6;</code>
     * @return The totalScoreAverage.
     */
    @Override
    public float getTotalScoreAverage() {
      return totalScoreAverage_;
    }
    /**
     *
     * Average of the maximum possible scores in the time window around the "date" field.
     *
     * <code>float total_score_average = 6;</code>
     * @param value The totalScoreAverage to set.
     */
    private void setTotalScoreAverage(float value) {

      totalScoreAverage_ = value;
    }
    /**
     *
     * Average of the maximum possible scores in the time window around the "date" field.
     *
     * <code>float total_score_average = 6;</code>
     */
    private void clearTotalScoreAverage() {

      totalScoreAverage_ = 0F;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (date_ != null) {
        // getDate() returns date_ itself here, since the check has just ruled out null.
        output.writeMessage(1, getDate());
      }
      // A zero count is not written and reads back as 0, so zero and unset cannot be told apart. A
      // negative count is written as a 10-byte varint.
      if (inspectionCount_ != 0) {
        output.writeInt32(2, inspectionCount_);
      }
      // In Java -0F == 0F, so negative zero is dropped and reads back as +0. NaN compares unequal
      // and is written. Each written float costs 5 bytes: one tag byte plus four fixed bytes.
      if (scoreSum_ != 0F) {
        output.writeFloat(3, scoreSum_);
      }
      if (scoreAverage_ != 0F) {
        output.writeFloat(4, scoreAverage_);
      }
      if (totalScoreSum_ != 0F) {
        output.writeFloat(5, totalScoreSum_);
      }
      if (totalScoreAverage_ != 0F) {
        output.writeFloat(6, totalScoreAverage_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cache holds only while this instance is unchanged after the
      // first call, which copyOnWrite in the builders preserves.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must test exactly the same conditions, in the same field order, as writeTo. If they
      // differ, the cached size disagrees with the bytes written and a parent's length prefix no
      // longer matches. For example, count 3 and scoreSum 12.5F with no date gives 2 + 5 = 7
      // bytes.
      if (date_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getDate());
      }
      if (inspectionCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, inspectionCount_);
      }
      if (scoreSum_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(3, scoreSum_);
      }
      if (scoreAverage_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(4, scoreAverage_);
      }
      if (totalScoreSum_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(5, totalScoreSum_);
      }
      if (totalScoreAverage_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(6, totalScoreAverage_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point passes DEFAULT_INSTANCE only to name the type. Parsed data goes
      // into a fresh instance.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The delimited form reads a varint length and then that many bytes, so several messages can
      // share one stream. It returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared immutable default, and copyOnWrite copies it before the
      // first change, so the default itself is never altered.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval prototype) {
      // This is a merge onto defaults, and every field of a fresh builder is zero or unset, so the
      // result matches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval, Builder> implements
            com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringIntervalOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp date = 1;</code>
       * @return Whether the date field is set.
       */
      @Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      /**
       * <code>.google.protobuf.Timestamp date = 1;</code>
       * @return The date.
       */
      @Override
      public com.google.protobuf.Timestamp getDate() {
        return instance.getDate();
      }
      /**
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder setDate(com.google.protobuf.Timestamp value) {
        // copyOnWrite runs before every change, so a message already returned by build() is not
        // altered by later calls on this builder.
        copyOnWrite();
        instance.setDate(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder setDate(
              com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDate(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder mergeDate(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDate(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp date = 1;</code>
       */
      public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       *
       * Total number of inspections present in the time window
       * represented by the "date" field.
       *
       * <code>int32 inspection_count = 2;</code>
       * @return The inspectionCount.
       */
      @Override
      public int getInspectionCount() {
        return instance.getInspectionCount();
      }
      /**
       *
       * Total number of inspections present in the time window
       * represented by the "date" field.
       *
       * <code>int32 inspection_count = 2;</code>
       * @param value The inspectionCount to set.
       */
      public Builder setInspectionCount(int value) {
        copyOnWrite();
        instance.setInspectionCount(value);
        return this;
      }
      /**
       *
       * Total number of inspections present in the time window
       * represented by the "date" field.
       *
       * <code>int32 inspection_count = 2;</code>
       */
      public Builder clearInspectionCount() {  copyOnWrite();
        instance.clearInspectionCount();
        return this;
      }

      /**
       *
       * Sum of inspection:score values in the time window around the "date" field.
       *
       * <code>float score_sum = 3;</code>
       * @return The scoreSum.
       */
      @Override
      public float getScoreSum() {
        return instance.getScoreSum();
      }
      /**
       *
       * Sum of inspection:score values in the time window around the "date" field.
       *
       * <code>float score_sum = 3;</code>
       * @param value The scoreSum to set.
       */
      public Builder setScoreSum(float value) {
        copyOnWrite();
        instance.setScoreSum(value);
        return this;
      }
      /**
       *
       * Sum of inspection:score values in the time window around the "date" field.
       *
       * <code>float score_sum = 3;</code>
       */
      public Builder clearScoreSum() {  copyOnWrite();
        instance.clearScoreSum();
        return this;
      }

      /**
       *
       * Average inspections pass rate for the time window around the "date" field.
       *
       * <code>float score_average = 4;</code>
       * @return The scoreAverage.
       */
      @Override
      public float getScoreAverage() {
        return instance.getScoreAverage();
      }
      /**
       *
       * Average inspections pass rate for the time window around the "date" field.
       *
       * <code>float score_average = 4;</code>
       * @param value The scoreAverage to set.
       */
      public Builder setScoreAverage(float value) {
        copyOnWrite();
        instance.setScoreAverage(value);
        return this;
      }
      /**
       *
       * Average inspections pass rate for the time window around the "date" field.
       *
       * <code>float score_average = 4;</code>
       */
      public Builder clearScoreAverage() {  copyOnWrite();
        instance.clearScoreAverage();
        return this;
      }

      /**
       *
       * Total sum of the maximum possible scores in the time window around the
       * "date" field.
       *
       * <code>float total_score_sum = 5;</code>
       * @return The totalScoreSum.
       */
      @Override
      public float getTotalScoreSum() {
        return instance.getTotalScoreSum();
      }
      /**
       *
       * Total sum of the maximum possible scores in the time window around the
       * "date" field.
       *
       * <code>float total_score_sum = 5;</code>
       * @param value The totalScoreSum to set.
       */
      public Builder setTotalScoreSum(float value) {
        copyOnWrite();
        instance.setTotalScoreSum(value);
        return this;
      }
      /**
       *
       * Total sum of the maximum possible scores in the time window around the
       * "date" field.
       *
       * <code>float total_score_sum = 5;</code>
       */
      public Builder clearTotalScoreSum() {  copyOnWrite();
        instance.clearTotalScoreSum();
        return this;
      }

      /**
       *
       * Average of the maximum possible scores in the time window around the "date" field.
       *
       * <code>float total_score_average = 6;</code>
       * @return The totalScoreAverage.
       */
      @Override
      public float getTotalScoreAverage() {
        return instance.getTotalScoreAverage();
      }
      /**
       *
       * Average of the maximum possible scores in the time window around the "date" field.
       *
       * <code>float total_score_average = 6;</code>
       * @param value The totalScoreAverage to set.
       */
      public Builder setTotalScoreAverage(float value) {
        copyOnWrite();
        instance.setTotalScoreAverage(value);
        return this;
      }
      /**
       *
       * Average of the maximum possible scores in the time window around the "date" field.
       *
       * <code>float total_score_average = 6;</code>
       */
      public Builder clearTotalScoreAverage() {  copyOnWrite();
        instance.clearTotalScoreAverage();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Single dispatch point the base class uses for creation, builders, merging and parser
      // lookup. Any method not listed throws.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because this type holds no lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval other =
                  (com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval) arg1;
          // The visitor handles each field in turn. The boolean arguments mark a side as set by
          // the same nonzero rule writeTo uses, so when merging, a zero on the other side does not
          // override a nonzero value here.
          date_ = visitor.visitMessage(date_, other.date_);
          inspectionCount_ = visitor.visitInt(inspectionCount_ != 0, inspectionCount_,
                  other.inspectionCount_ != 0, other.inspectionCount_);
          scoreSum_ = visitor.visitFloat(scoreSum_ != 0F, scoreSum_,
                  other.scoreSum_ != 0F, other.scoreSum_);
          scoreAverage_ = visitor.visitFloat(scoreAverage_ != 0F, scoreAverage_,
                  other.scoreAverage_ != 0F, other.scoreAverage_);
          totalScoreSum_ = visitor.visitFloat(totalScoreSum_ != 0F, totalScoreSum_,
                  other.totalScoreSum_ != 0F, other.totalScoreSum_);
          totalScoreAverage_ = visitor.visitFloat(totalScoreAverage_ != 0F, totalScoreAverage_,
                  other.totalScoreAverage_ != 0F, other.totalScoreAverage_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type, and 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = 1 << 3 | 2, a length-delimited record holding the date submessage.
                case 10: {
                  // Merge into an already present date instead of replacing it.
                  com.google.protobuf.Timestamp.Builder subBuilder = null;
                  if (date_ != null) {
                    subBuilder = date_.toBuilder();
                  }
                  // The fresh read always replaces date_. The earlier value, saved in subBuilder,
                  // then takes the new fields over it, so fields set in the later occurrence win
                  // and the rest are kept from the earlier one.
                  date_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(date_);
                    date_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 16 = 2 << 3 | 0, a varint. If the field repeats in the input, the last value
                // wins.
                case 16: {
                  inspectionCount_ = input.readInt32();
                  break;
                }
                // 29 = 3 << 3 | 5, a fixed 32-bit float. Tags 37, 45 and 53 follow the same rule
                // for fields 4, 5 and 6.
                case 29: {
                  scoreSum_ = input.readFloat();
                  break;
                }
                case 37: {
                  scoreAverage_ = input.readFloat();
                  break;
                }
                case 45: {
                  totalScoreSum_ = input.readFloat();
                  break;
                }
                case 53: {
                  totalScoreAverage_ = input.readFloat();
                  break;
                }
                default: {
                  // Unrecognised fields are skipped and not kept. skipField returns false only on
                  // an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. It is then wrapped unchecked
            // because dynamicMethod declares no checked exceptions, and the original stays
            // reachable as the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into the protocol exception type, so callers see one
            // kind of failure.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control falls into here, so the value returned is the default
          // instance and not the parsed message. The parsed data lives in this object, which the
          // caller already holds.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval> parser = PARSER;
          // Double-checked lazy creation. The volatile read gives a lock-free path once PARSER
          // exists, and the second read under the lock stops two threads from each creating one.
          if (parser == null) {
            synchronized (com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.class) {
              parser = PARSER;
              if (parser == null) {
                // One parser per type, kept for the lifetime of the class.
                parser = new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScoringInterval();
      // Frozen at class load, so the shared default can be handed out by getDefaultInstance and
      // used as the starting point of every builder without copying.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringInterval> PARSER;

    public static com.google.protobuf.Parser<ScoringInterval> parser() {
      // Goes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATES_FIELD_NUMBER = 1;
  /**
   * Always non-null. It holds the shared empty list, a frozen list, or a mutable copy owned by
   * this instance alone.
   */
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval> dates_;
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  @Override
  public java.util.List<com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval> getDatesList() {
    // The internal list is returned without a copy. Once MAKE_IMMUTABLE has run, writes through it
    // throw instead of changing the message.
    return dates_;
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  public java.util.List<? extends com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringIntervalOrBuilder>
  getDatesOrBuilderList() {
    return dates_;
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  @Override
  public int getDatesCount() {
    return dates_.size();
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  @Override
  public com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval getDates(int index) {
    // An out-of-range index throws IndexOutOfBoundsException, and no default entry is substituted.
    return dates_.get(index);
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  public com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringIntervalOrBuilder getDatesOrBuilder(
          int index) {
    return dates_.get(index);
  }
  private void ensureDatesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval> tmp = dates_;
    // Copies only when the list is frozen or shared, so repeated adds on one instance copy at most
    // once.
    if (!tmp.isModifiable()) {
      dates_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void setDates(
          int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval value) {
    // The null check runs before any copy, so a null value leaves the list untouched.
    value.getClass();
    ensureDatesIsMutable();
    dates_.set(index, value);
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void setDates(
          int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.Builder builderForValue) {
    ensureDatesIsMutable();
    // The builder is built at call time, and later changes to it are not seen here.
    dates_.set(index, builderForValue.build());
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void addDates(com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval value) {
    value.getClass();
    ensureDatesIsMutable();
    dates_.add(value);
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void addDates(
          int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval value) {
    value.getClass();
    ensureDatesIsMutable();
    dates_.add(index, value);
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void addDates(
          com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.Builder builderForValue) {
    ensureDatesIsMutable();
    dates_.add(builderForValue.build());
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void addDates(
          int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.Builder builderForValue) {
    ensureDatesIsMutable();
    dates_.add(index, builderForValue.build());
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void addAllDates(
          Iterable<? extends com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval> values) {
    ensureDatesIsMutable();
    // Values are appended in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
            values, dates_);
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void clearDates() {
    // Swaps in the shared empty list instead of clearing in place, so a list already handed out
    // keeps its entries.
    dates_ = emptyProtobufList();
  }
  /**
   *
   * The list includes every day between, and including, "date_range_start" and "date_range_end"
   * provided in the request.
   *
   * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
   */
  private void removeDates(int index) {
    // Later entries shift down by one, and any index the caller kept for them is now off by one.
    ensureDatesIsMutable();
    dates_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Entries go out in list order, one field-1 record each, and parsing appends in the order
    // read, so order survives a round trip. An empty list writes nothing.
    for (int i = 0; i < dates_.size(); i++) {
      output.writeMessage(1, dates_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed, and the result is cached per instance.
    if (size != -1) return size;

    size = 0;
    // Each entry costs one tag byte, a length varint and its own size. An entry of 7 bytes takes 1
    // + 1 + 7 = 9, so 100 such entries take 900 bytes.
    for (int i = 0; i < dates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, dates_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.analytics.v1.InspectionScoresResponse prototype) {
    // The prototype's entries are appended to an empty list, so the result holds the same entries
    // in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.InspectionScoresResponse}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.mirorix.s12.analytics.v1.InspectionScoresResponse, Builder> implements
          com.mirorix.s12.analytics.v1.InspectionScoresResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.InspectionScoresResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    @Override
    public java.util.List<com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval> getDatesList() {
      // Wrapped so callers cannot change the builder's list without going through copyOnWrite. It
      // is a view, not a copy.
      return java.util.Collections.unmodifiableList(
              instance.getDatesList());
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    @Override
    public int getDatesCount() {
      return instance.getDatesCount();
    }/**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    @Override
    public com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval getDates(int index) {
      return instance.getDates(index);
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder setDates(
            int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval value) {
      // The index must lie in 0..count-1, because set does not grow the list.
      copyOnWrite();
      instance.setDates(index, value);
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder setDates(
            int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setDates(index, builderForValue);
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder addDates(com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval value) {
      copyOnWrite();
      instance.addDates(value);
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder addDates(
            int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval value) {
      copyOnWrite();
      // The index may range over 0..count, and count appends at the end.
      instance.addDates(index, value);
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder addDates(
            com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addDates(builderForValue);
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder addDates(
            int index, com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addDates(index, builderForValue);
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder addAllDates(
            Iterable<? extends com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval> values) {
      copyOnWrite();
      instance.addAllDates(values);
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder clearDates() {
      copyOnWrite();
      instance.clearDates();
      return this;
    }
    /**
     *
     * The list includes every day between, and including, "date_range_start" and "date_range_end"
     * provided in the request.
     *
     * <code>repeated .analytics.v1.InspectionScoresResponse.ScoringInterval dates = 1;</code>
     */
    public Builder removeDates(int index) {
      copyOnWrite();
      instance.removeDates(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.analytics.v1.InspectionScoresResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so the shared default and built messages reject writes made through
        // getDatesList.
        dates_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.mirorix.s12.analytics.v1.InspectionScoresResponse other =
                (com.mirorix.s12.analytics.v1.InspectionScoresResponse) arg1;
        // The visitor combines the two lists. On a merge, the other message's entries follow this
        // one's.
        dates_ = visitor.visitList(dates_, other.dates_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may be the shared empty list or a frozen one, so a private copy is
                // needed before the first append.
                if (!dates_.isModifiable()) {
                  dates_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(dates_);
                }
                // Each tag-10 record appends one entry, so entries spread across the input are
                // joined in arrival order.
                dates_.add(
                        input.readMessage(com.mirorix.s12.analytics.v1.InspectionScoresResponse.ScoringInterval.parser(), extensionRegistry));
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
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.analytics.v1.InspectionScoresResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.analytics.v1.InspectionScoresResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.mirorix.s12.analytics.v1.InspectionScoresResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.analytics.v1.InspectionScoresResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InspectionScoresResponse();
    // Frozen at class load. Its list becomes read-only, so the shared default cannot gain entries.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.analytics.v1.InspectionScoresResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionScoresResponse> PARSER;

  public static com.google.protobuf.Parser<InspectionScoresResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
