/*
 * Holds a list response of inspection entries as a lite protocol-buffer message, where each entry
 * is a nested message with an id, a name and three float score values. Parsing starts in the
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. Writing goes through
 * writeTo and getSerializedSize, which both skip any field holding its default value, so the two
 * must stay in step. The public Builder classes call copyOnWrite before reaching the private
 * setters, so a message already returned by build is not altered. Each class keeps one immutable
 * default instance and a parser that is created on first use.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level message whose only field is the repeated inspections_ list, so a response with no
 * entries serializes to zero bytes.
 */
public final class ListInspectionsByScoreResponse extends
    GeneratedMessageLite<
        ListInspectionsByScoreResponse, ListInspectionsByScoreResponse.Builder> implements
    ListInspectionsByScoreResponseOrBuilder {

  /**
   * Starts with the library's shared, unmodifiable empty list; the first change goes through
   * ensureInspectionsIsMutable, which swaps in a private copy.
   */
  private ListInspectionsByScoreResponse() {
    inspections_ = emptyProtobufList();
  }

  /**
   * Nested entry message in proto3 style: there are no presence bits, so a field counts as set
   * only when it differs from its default ("" or 0F).
   */
  public static final class InspectionWithScore extends
      GeneratedMessageLite<
          InspectionWithScore, InspectionWithScore.Builder> implements
      InspectionWithScoreOrBuilder {

    /**
     * The strings start as "" and not null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT can run on a fresh instance.
     */
    private InspectionWithScore() {
      inspectionId_ = "";
      inspectionName_ = "";
    }

    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private String inspectionId_;
    /**
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    @Override
    public String getInspectionId() {
      return inspectionId_;
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    @Override
    public ByteString
        getInspectionIdBytes() {
      // Builds a new ByteString by UTF-8 encoding the string on each call; nothing is cached, so
      // repeated calls encode again.
      return ByteString.copyFromUtf8(inspectionId_);
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @param value The inspectionId to set.
     */
    private void setInspectionId(
        String value) {
      // A null value throws NullPointerException before the assignment, which keeps inspectionId_
      // non-null for the isEmpty checks elsewhere.
      Objects.requireNonNull(value);

      inspectionId_ = value;
    }
    /**
     * <code>string inspection_id = 1;</code>
     */
    private void clearInspectionId() {

      // Resets to the default instance's value, which is "" from the private constructor, so
      // writeTo then leaves field 1 out.
      inspectionId_ = getDefaultInstance().getInspectionId();
    }
    /**
     * <code>string inspection_id = 1;</code>
     * @param value The bytes for inspectionId to set.
     */
    private void setInspectionIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them, so a stored string can always
      // be written back as the same text.
      checkByteStringIsUtf8(value);

      inspectionId_ = value.toStringUtf8();

    }

    public static final int INSPECTION_NAME_FIELD_NUMBER = 2;
    private String inspectionName_;
    /**
     * <code>string inspection_name = 2;</code>
     * @return The inspectionName.
     */
    @Override
    public String getInspectionName() {
      return inspectionName_;
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @return The bytes for inspectionName.
     */
    @Override
    public ByteString
        getInspectionNameBytes() {
      // Same per-call UTF-8 encoding as getInspectionIdBytes; no bytes are kept between calls.
      return ByteString.copyFromUtf8(inspectionName_);
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @param value The inspectionName to set.
     */
    private void setInspectionName(
        String value) {
      // Null is rejected here for the same reason as in setInspectionId: serialization calls
      // isEmpty on this field.
      Objects.requireNonNull(value);

      inspectionName_ = value;
    }
    /**
     * <code>string inspection_name = 2;</code>
     */
    private void clearInspectionName() {

      inspectionName_ = getDefaultInstance().getInspectionName();
    }
    /**
     * <code>string inspection_name = 2;</code>
     * @param value The bytes for inspectionName to set.
     */
    private void setInspectionNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before inspectionName_ changes, so a failed call leaves the old name
      // in place.
      checkByteStringIsUtf8(value);

      inspectionName_ = value.toStringUtf8();

    }

    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * Any float is accepted, including NaN and negative values; nothing here checks it against
     * totalScore_ or scorePercent_.
     */
    private float score_;
    /**
     * <code>float score = 3;</code>
     * @return The score.
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * <code>float score = 3;</code>
     * @param value The score to set.
     */
    private void setScore(float value) {

      score_ = value;
    }
    /**
     * <code>float score = 3;</code>
     */
    private void clearScore() {

      // Setting 0F matches the default, so a cleared score is omitted from the wire and reads back
      // as 0.0.
      score_ = 0F;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 4;
    private float totalScore_;
    /**
     * <code>float total_score = 4;</code>
     * @return The totalScore.
     */
    @Override
    public float getTotalScore() {
      return totalScore_;
    }
    /**
     * <code>float total_score = 4;</code>
     * @param value The totalScore to set.
     */
    private void setTotalScore(float value) {

      totalScore_ = value;
    }
    /**
     * <code>float total_score = 4;</code>
     */
    private void clearTotalScore() {

      totalScore_ = 0F;
    }

    /**
     * The three float fields are set on their own; scorePercent_ is stored as given and not
     * computed from score_ and totalScore_.
     */
    public static final int SCORE_PERCENT_FIELD_NUMBER = 5;
    private float scorePercent_;
    /**
     * <code>float score_percent = 5;</code>
     * @return The scorePercent.
     */
    @Override
    public float getScorePercent() {
      return scorePercent_;
    }
    /**
     * <code>float score_percent = 5;</code>
     * @param value The scorePercent to set.
     */
    private void setScorePercent(float value) {

      scorePercent_ = value;
    }
    /**
     * <code>float score_percent = 5;</code>
     */
    private void clearScorePercent() {

      scorePercent_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when non-default; an entry with every
      // field at its default writes no bytes at all.
      if (!inspectionId_.isEmpty()) {
        output.writeString(1, getInspectionId());
      }
      if (!inspectionName_.isEmpty()) {
        output.writeString(2, getInspectionName());
      }
      // The != 0F test decides presence: 0.0F and -0.0F compare equal to 0F, so both are skipped
      // and -0.0 reads back as +0.0, while NaN compares unequal and is written.
      if (score_ != 0F) {
        output.writeFloat(3, score_);
      }
      if (totalScore_ != 0F) {
        output.writeFloat(4, totalScore_);
      }
      if (scorePercent_ != 0F) {
        output.writeFloat(5, scorePercent_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; later calls return the stored number
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!inspectionId_.isEmpty()) {
        // A string costs one tag byte, a varint length and its UTF-8 bytes; for example, id "abc"
        // adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getInspectionId());
      }
      if (!inspectionName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getInspectionName());
      }
      if (score_ != 0F) {
        // A float costs one tag byte plus four fixed bytes, so an entry with all three floats
        // non-zero adds 3 × 5 = 15 bytes.
        size += CodedOutputStream
          .computeFloatSize(3, score_);
      }
      if (totalScore_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(4, totalScore_);
      }
      if (scorePercent_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(5, scorePercent_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds the
     * result through this class's dynamicMethod and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static InspectionWithScore parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InspectionWithScore parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionWithScore parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InspectionWithScore parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionWithScore parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionWithScore parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses just that many bytes, so several entries
     * can be read one after another from one stream.
     */
    public static InspectionWithScore parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionWithScore parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionWithScore parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionWithScore parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at "" or 0F.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's fields are merged into a default builder through the VISIT case, so only the
     * prototype's non-default values are copied in.
     */
    public static Builder newBuilder(InspectionWithScore prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps a message held in the inherited instance field; reads delegate to it, and each setter
     * calls copyOnWrite first so the builder edits its own copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InspectionWithScore, Builder>
        implements
        InspectionWithScoreOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.ListInspectionsByScoreResponse.InspectionWithScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string inspection_id = 1;</code>
       * @return The inspectionId.
       */
      @Override
      public String getInspectionId() {
        return instance.getInspectionId();
      }
      /**
       * <code>string inspection_id = 1;</code>
       * @return The bytes for inspectionId.
       */
      @Override
      public ByteString
          getInspectionIdBytes() {
        return instance.getInspectionIdBytes();
      }
      /**
       * <code>string inspection_id = 1;</code>
       * @param value The inspectionId to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionId(
          String value) {
        // Without copyOnWrite the change could reach a message that an earlier build() already
        // returned.
        copyOnWrite();
        instance.setInspectionId(value);
        return this;
      }
      /**
       * <code>string inspection_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionId() {
        copyOnWrite();
        instance.clearInspectionId();
        return this;
      }
      /**
       * <code>string inspection_id = 1;</code>
       * @param value The bytes for inspectionId to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionIdBytes(
          ByteString value) {
        copyOnWrite();
        // Both the null check and the UTF-8 check run inside the message setter, after
        // copyOnWrite; a failure throws and leaves the field unchanged.
        instance.setInspectionIdBytes(value);
        return this;
      }

      /**
       * <code>string inspection_name = 2;</code>
       * @return The inspectionName.
       */
      @Override
      public String getInspectionName() {
        return instance.getInspectionName();
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @return The bytes for inspectionName.
       */
      @Override
      public ByteString
          getInspectionNameBytes() {
        return instance.getInspectionNameBytes();
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @param value The inspectionName to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionName(
          String value) {
        copyOnWrite();
        instance.setInspectionName(value);
        return this;
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionName() {
        copyOnWrite();
        instance.clearInspectionName();
        return this;
      }
      /**
       * <code>string inspection_name = 2;</code>
       * @param value The bytes for inspectionName to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInspectionNameBytes(value);
        return this;
      }

      /**
       * <code>float score = 3;</code>
       * @return The score.
       */
      @Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       * <code>float score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(float value) {
        // Any float is accepted; a value of 0F or -0F makes the field count as unset when written.
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>float score = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>float total_score = 4;</code>
       * @return The totalScore.
       */
      @Override
      public float getTotalScore() {
        return instance.getTotalScore();
      }
      /**
       * <code>float total_score = 4;</code>
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(float value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }
      /**
       * <code>float total_score = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      /**
       * <code>float score_percent = 5;</code>
       * @return The scorePercent.
       */
      @Override
      public float getScorePercent() {
        return instance.getScorePercent();
      }
      /**
       * <code>float score_percent = 5;</code>
       * @param value The scorePercent to set.
       * @return This builder for chaining.
       */
      public Builder setScorePercent(float value) {
        copyOnWrite();
        instance.setScorePercent(value);
        return this;
      }
      /**
       * <code>float score_percent = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScorePercent() {
        copyOnWrite();
        instance.clearScorePercent();
        return this;
      }
    }
    /**
     * Single dispatch point the library calls to parse, merge, freeze, create instances and
     * builders, and fetch the parser; each case returns the value that operation expects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // The message has no required fields, so returning a non-null value reports it as
        // initialized in every state.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The visitor receives a "has" flag for each side, worked out as "differs from default".
        // When merging, the other side's value wins only if it is non-default; for example,
        // merging an other with score 0 into one with score 7.5 keeps 7.5.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InspectionWithScore other = (InspectionWithScore) arg1;
          inspectionId_ = visitor.visitString(!inspectionId_.isEmpty(), inspectionId_,
              !other.inspectionId_.isEmpty(), other.inspectionId_);
          inspectionName_ = visitor.visitString(!inspectionName_.isEmpty(), inspectionName_,
              !other.inspectionName_.isEmpty(), other.inspectionName_);
          score_ = visitor.visitFloat(score_ != 0F, score_,
              other.score_ != 0F, other.score_);
          totalScore_ = visitor.visitFloat(totalScore_ != 0F, totalScore_,
              other.totalScore_ != 0F, other.totalScore_);
          scorePercent_ = visitor.visitFloat(scorePercent_ != 0F, scorePercent_,
              other.scorePercent_ != 0F, other.scorePercent_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input. Each tag is (field number << 3) | wire
              // type: 10 = 1<<3|2 and 18 = 2<<3|2 are length-delimited strings, while 29, 37 and
              // 45 are fields 3, 4 and 5 with wire type 5, four fixed bytes.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // A repeated occurrence of the same field overwrites the earlier one, so the
                  // last value on the wire wins; invalid UTF-8 throws here.
                  inspectionId_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  inspectionName_ = input.readStringRequireUtf8();
                  break;
                }
                case 29: {
                  score_ = input.readFloat();
                  break;
                }
                case 37: {
                  totalScore_ = input.readFloat();
                  break;
                }
                case 45: {
                  scorePercent_ = input.readFloat();
                  break;
                }
                // Unknown fields are skipped and not kept, so they are lost on re-serialization;
                // skipField returns false on an end-group tag, which ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error travels out as an unchecked exception carrying the partly filled
            // message; an IOException is first wrapped in an InvalidProtocolBufferException so
            // both cases arrive in the same form.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished MERGE_FROM_STREAM falls through to here; the parsed data lives in this
          // instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings and floats cannot change in place, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new InspectionWithScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the first caller creates the parser
          // under the class lock, and later callers read the field without locking.
          com.google.protobuf.Parser<InspectionWithScore> parser = PARSER;
          if (parser == null) {
            synchronized (InspectionWithScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InspectionWithScore>(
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
    }


    private static final InspectionWithScore DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InspectionWithScore();
      // Frozen right after construction; parsing, newBuilder and the clear methods all start from
      // this shared instance, so it must not change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InspectionWithScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspectionWithScore> PARSER;

    public static com.google.protobuf.Parser<InspectionWithScore> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int INSPECTIONS_FIELD_NUMBER = 1;
  /**
   * May be the shared empty list or a list frozen by MAKE_IMMUTABLE; any code that changes it must
   * call ensureInspectionsIsMutable first.
   */
  private Internal.ProtobufList<InspectionWithScore> inspections_;
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  @Override
  public List<InspectionWithScore> getInspectionsList() {
    // Returns the internal list itself; on a built or parsed message that list is frozen, so
    // callers cannot change the message through it.
    return inspections_;
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  public List<? extends InspectionWithScoreOrBuilder>
      getInspectionsOrBuilderList() {
    return inspections_;
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  @Override
  public int getInspectionsCount() {
    return inspections_.size();
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  @Override
  public InspectionWithScore getInspections(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return inspections_.get(index);
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  public InspectionWithScoreOrBuilder getInspectionsOrBuilder(
      int index) {
    return inspections_.get(index);
  }
  private void ensureInspectionsIsMutable() {
    Internal.ProtobufList<InspectionWithScore> tmp = inspections_;
    // mutableCopy returns a new modifiable list with the same elements, leaving the old list as it
    // was for any instance that still shares it.
    if (!tmp.isModifiable()) {
      inspections_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void setInspections(
      int index, InspectionWithScore value) {
    Objects.requireNonNull(value);
    ensureInspectionsIsMutable();
    // The index must already exist; set replaces an entry and does not grow the list.
    inspections_.set(index, value);
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void setInspections(
      int index, InspectionWithScore.Builder builderForValue) {
    ensureInspectionsIsMutable();
    // build() runs at the moment of the call, so later changes to builderForValue do not affect
    // the stored entry.
    inspections_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void addInspections(InspectionWithScore value) {
    Objects.requireNonNull(value);
    ensureInspectionsIsMutable();
    inspections_.add(value);
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void addInspections(
      int index, InspectionWithScore value) {
    Objects.requireNonNull(value);
    ensureInspectionsIsMutable();
    // Inserting at index shifts later entries up by one; valid indexes run from 0 to the current
    // size.
    inspections_.add(index, value);
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void addInspections(
      InspectionWithScore.Builder builderForValue) {
    ensureInspectionsIsMutable();
    inspections_.add(builderForValue.build());
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void addInspections(
      int index, InspectionWithScore.Builder builderForValue) {
    ensureInspectionsIsMutable();
    inspections_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void addAllInspections(
      Iterable<? extends InspectionWithScore> values) {
    ensureInspectionsIsMutable();
    // Appends the values in iteration order after the existing entries.
    AbstractMessageLite.addAll(
        values, inspections_);
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void clearInspections() {
    // Replaces the list with the shared empty list and does not clear it in place, so a list still
    // held by another instance keeps its entries.
    inspections_ = emptyProtobufList();
  }
  /**
   * <code>repeated InspectionWithScore inspections = 1;</code>
   */
  private void removeInspections(int index) {
    ensureInspectionsIsMutable();
    // Later entries shift down by one; an index outside 0..count-1 throws.
    inspections_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field 1 in list order; an empty list
    // writes nothing.
    for (int i = 0; i < inspections_.size(); i++) {
      output.writeMessage(1, inspections_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < inspections_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the entry's own size; for example, an
      // entry of 17 bytes adds 1 + 1 + 17 = 19.
      size += CodedOutputStream
        .computeMessageSize(1, inspections_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListInspectionsByScoreResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInspectionsByScoreResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInspectionsByScoreResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListInspectionsByScoreResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListInspectionsByScoreResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInspectionsByScoreResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so it cannot read input written
   * without one.
   */
  public static ListInspectionsByScoreResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInspectionsByScoreResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListInspectionsByScoreResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListInspectionsByScoreResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListInspectionsByScoreResponse prototype) {
    // Merges the prototype through VISIT, so its entries are appended to the builder's empty list.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Builder for the response; every change calls copyOnWrite before touching the list, so messages
   * already built keep their entries.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListInspectionsByScoreResponse, Builder> implements
      ListInspectionsByScoreResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.ListInspectionsByScoreResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    @Override
    public List<InspectionWithScore> getInspectionsList() {
      // Wraps the current list in a read-only view; a later change may swap in a new instance or
      // list, so fetch the view again after changing the builder.
      return Collections.unmodifiableList(
          instance.getInspectionsList());
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    @Override
    public int getInspectionsCount() {
      return instance.getInspectionsCount();
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    @Override
    public InspectionWithScore getInspections(int index) {
      return instance.getInspections(index);
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder setInspections(
        int index, InspectionWithScore value) {
      copyOnWrite();
      instance.setInspections(index, value);
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder setInspections(
        int index, InspectionWithScore.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built inside the message setter, so its state at this moment is what
      // gets stored.
      instance.setInspections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder addInspections(InspectionWithScore value) {
      copyOnWrite();
      instance.addInspections(value);
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder addInspections(
        int index, InspectionWithScore value) {
      copyOnWrite();
      instance.addInspections(index, value);
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder addInspections(
        InspectionWithScore.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(builderForValue);
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder addInspections(
        int index, InspectionWithScore.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder addAllInspections(
        Iterable<? extends InspectionWithScore> values) {
      copyOnWrite();
      // Values are appended after copyOnWrite, so any earlier built response keeps its old list.
      instance.addAllInspections(values);
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder clearInspections() {
      copyOnWrite();
      instance.clearInspections();
      return this;
    }
    /**
     * <code>repeated InspectionWithScore inspections = 1;</code>
     */
    public Builder removeInspections(int index) {
      copyOnWrite();
      instance.removeInspections(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListInspectionsByScoreResponse other = (ListInspectionsByScoreResponse) arg1;
        // The visitor combines the two lists; when merging, the other message's entries are added
        // after this one's.
        inspections_ = visitor.visitList(inspections_, other.inspections_);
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
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. Each occurrence parses one nested entry with
              // its own parser and appends it, so entries keep their wire order. The list is
              // copied on the first entry because it starts as the shared empty list.
              case 10: {
                if (!inspections_.isModifiable()) {
                  inspections_ =
                      GeneratedMessageLite.mutableCopy(inspections_);
                }
                inspections_.add(
                    input.readMessage(InspectionWithScore.parser(), extensionRegistry));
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
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so any later change must go through a copy, which keeps a built or
        // parsed response unchanged.
        inspections_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance used as the target when parsing or when a builder needs its own copy.
        return new ListInspectionsByScoreResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListInspectionsByScoreResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListInspectionsByScoreResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListInspectionsByScoreResponse>(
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
  }


  private static final ListInspectionsByScoreResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListInspectionsByScoreResponse();
    // Freezing also freezes the empty list held by the default instance, so changes always copy it
    // first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListInspectionsByScoreResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled on first use by the GET_PARSER case; volatile so a parser created by one thread is seen
   * fully built by others.
   */
  private static volatile com.google.protobuf.Parser<ListInspectionsByScoreResponse> PARSER;

  public static com.google.protobuf.Parser<ListInspectionsByScoreResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read accessors shared by InspectionWithScore and its Builder, so code can read an entry
   * whether it is built or still being edited.
   */
  public interface InspectionWithScoreOrBuilder extends MessageLiteOrBuilder {
    String getInspectionId();

    ByteString getInspectionIdBytes();

    String getInspectionName();

    ByteString getInspectionNameBytes();

    float getScore();

    float getScorePercent();

    float getTotalScore();
  }
}
