/*
 * Models a response that carries a list of inspection records, each with a count, an id, a name
 * and two item counts, and converts it to and from the protocol buffers wire format. Parsing runs
 * through the static parseFrom methods, which pass a shared frozen default instance to the
 * protobuf-lite runtime. The runtime then calls dynamicMethod to create an instance, merge stream
 * data into it field by field, and freeze it. Writing runs through writeTo and getSerializedSize,
 * which leave out default values and cache the size once computed. Fields change only through the
 * nested Builder classes, whose setters call copyOnWrite before they call the message's private
 * mutators.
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
 * Implements the read-only interface so that readers can take either a message or its builder.
 * Field changes go only through private methods, which the nested Builder calls after copyOnWrite.
 */
public final class InspectionsWithFailedItemsResponse extends
    GeneratedMessageLite<
        InspectionsWithFailedItemsResponse,
        InspectionsWithFailedItemsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse)
    InspectionsWithFailedItemsResponseOrBuilder {
  /**
   * Starts with the shared empty list, which does not accept changes; the first add or set swaps
   * it for a mutable copy through ensureInspectionsIsMutable.
   */
  private InspectionsWithFailedItemsResponse() {
    inspections_ = emptyProtobufList();
  }

  /**
   * Field number 1 combined with the length-delimited wire type 2 gives the tag 10 (1 << 3 | 2)
   * that MERGE_FROM_STREAM matches.
   */
  public static final int INSPECTIONS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list and is reset to it by clearInspections; it is replaced, not
   * emptied, whenever a frozen list has to change.
   */
  private Internal.ProtobufList<InspectionWithFailedItem> inspections_;
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  @Override
  public List<InspectionWithFailedItem> getInspectionsList() {
    // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list throws
    // on any attempt to change it.
    return inspections_;
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  public List<? extends InspectionWithFailedItemOrBuilder> 
      getInspectionsOrBuilderList() {
    // Same list object as getInspectionsList, typed through the read-only interface.
    return inspections_;
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  @Override
  public int getInspectionsCount() {
    return inspections_.size();
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  @Override
  public InspectionWithFailedItem getInspections(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or not below getInspectionsCount.
    return inspections_.get(index);
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  public InspectionWithFailedItemOrBuilder getInspectionsOrBuilder(
      int index) {
    return inspections_.get(index);
  }
  /**
   * The shared empty list and any frozen list report isModifiable false, so they are first
   * replaced by a mutable copy with the same elements; a list that is already modifiable is
   * changed in place.
   */
  private void ensureInspectionsIsMutable() {
    Internal.ProtobufList<InspectionWithFailedItem> tmp = inspections_;
    if (!tmp.isModifiable()) {
      inspections_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void setInspections(
      int index, InspectionWithFailedItem value) {
    // Rejects null with NullPointerException before the list is touched, so a failed call leaves
    // the list as it was.
    Objects.requireNonNull(value);
    ensureInspectionsIsMutable();
    inspections_.set(index, value);
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void setInspections(
      int index, InspectionWithFailedItem.Builder builderForValue) {
    // Builds the nested builder's state into a message now; changes made to that builder later do
    // not reach this list.
    ensureInspectionsIsMutable();
    inspections_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void addInspections(InspectionWithFailedItem value) {
    Objects.requireNonNull(value);
    ensureInspectionsIsMutable();
    // Appends at the end; an item equal to one already present is added again, because the list
    // keeps duplicates.
    inspections_.add(value);
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void addInspections(
      int index, InspectionWithFailedItem value) {
    Objects.requireNonNull(value);
    ensureInspectionsIsMutable();
    // Inserts before the item now at index and shifts later items right; index may equal the count
    // to append, and any value outside 0 to count throws IndexOutOfBoundsException.
    inspections_.add(index, value);
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void addInspections(
      InspectionWithFailedItem.Builder builderForValue) {
    ensureInspectionsIsMutable();
    inspections_.add(builderForValue.build());
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void addInspections(
      int index, InspectionWithFailedItem.Builder builderForValue) {
    ensureInspectionsIsMutable();
    inspections_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void addAllInspections(
      Iterable<? extends InspectionWithFailedItem> values) {
    // Makes the list mutable first, then appends the values in iteration order after the existing
    // items.
    ensureInspectionsIsMutable();
    AbstractMessageLite.addAll(
        values, inspections_);
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void clearInspections() {
    // Swaps in the shared empty list rather than clearing the current one, so a list still
    // referenced elsewhere is not emptied.
    inspections_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
   */
  private void removeInspections(int index) {
    ensureInspectionsIsMutable();
    // Removes by position and shifts later items left; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    inspections_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each item as its own field-1, length-prefixed record in list order; an empty list
    // writes nothing, so an empty response serialises to zero bytes.
    for (int i = 0; i < inspections_.size(); i++) {
      output.writeMessage(1, inspections_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation, and later calls return the stored
    // value; this relies on the fields not changing after that first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < inspections_.size(); i++) {
      // Each item costs one tag byte, a varint of the item's length, and the item's bytes, so an
      // item of 6 bytes adds 1 + 1 + 6 = 8.
      size += CodedOutputStream
        .computeMessageSize(1, inspections_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as a template; the runtime makes a fresh
   * instance from it with NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it
   * with MAKE_IMMUTABLE.
   */
  public static InspectionsWithFailedItemsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry travels to MERGE_FROM_STREAM, which hands it on to every nested item it reads.
   */
  public static InspectionsWithFailedItemsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionsWithFailedItemsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InspectionsWithFailedItemsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InspectionsWithFailedItemsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionsWithFailedItemsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one message preceded by its varint length, so several messages written one after another
   * can be read from the same stream in turn.
   */
  public static InspectionsWithFailedItemsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InspectionsWithFailedItemsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller already holds, for example when several values
   * share one stream.
   */
  public static InspectionsWithFailedItemsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InspectionsWithFailedItemsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies it before its first change, so the
   * shared default is never altered.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InspectionsWithFailedItemsResponse prototype) {
    // Merges every field of prototype into a builder built on the empty default, so the result
    // matches prototype, with its items in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InspectionsWithFailedItemsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse)
      InspectionsWithFailedItemsResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.newBuilder()
    private Builder() {
      // The working instance begins as the shared default; copyOnWrite replaces it with a private
      // mutable instance before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    @Override
    public List<InspectionWithFailedItem> getInspectionsList() {
      // Wraps the working list in an unmodifiable view, so callers cannot change it without going
      // through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getInspectionsList());
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    @Override
    public int getInspectionsCount() {
      return instance.getInspectionsCount();
    }/**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    @Override
    public InspectionWithFailedItem getInspections(int index) {
      return instance.getInspections(index);
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder setInspections(
        int index, InspectionWithFailedItem value) {
      // copyOnWrite must come first: it gives this builder its own instance, so the change reaches
      // neither the shared default nor a message returned by an earlier build.
      copyOnWrite();
      instance.setInspections(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder setInspections(
        int index, InspectionWithFailedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setInspections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder addInspections(InspectionWithFailedItem value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message's addInspections, after the copy
      // has been made and before the list changes.
      instance.addInspections(value);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder addInspections(
        int index, InspectionWithFailedItem value) {
      copyOnWrite();
      instance.addInspections(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder addInspections(
        InspectionWithFailedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder addInspections(
        int index, InspectionWithFailedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addInspections(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder addAllInspections(
        Iterable<? extends InspectionWithFailedItem> values) {
      copyOnWrite();
      instance.addAllInspections(values);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder clearInspections() {
      copyOnWrite();
      // Leaves the working instance with the shared empty list, as in a fresh message.
      instance.clearInspections();
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem inspections = 1;</code>
     */
    public Builder removeInspections(int index) {
      copyOnWrite();
      // Later items shift down by one, so removing index 2 and then index 3 removes the items that
      // first stood at 2 and 4.
      instance.removeInspections(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse)
  }
  /**
   * The protobuf-lite runtime calls this single method for creation, freezing, merging, parsing
   * and parser lookup. Each MethodToInvoke case returns its own kind of object, and any value
   * without a case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance holding the shared empty list; it serves as the target for parsing and
        // for a builder's private copy.
        return new InspectionsWithFailedItemsResponse();
      }
      case IS_INITIALIZED: {
        // The runtime treats any non-null result as initialized, and no field here is required, so
        // nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that add, set or remove on it throws; the private mutators avoid
        // this by copying first through ensureInspectionsIsMutable.
        inspections_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The runtime passes a visitor that either merges or compares. When merging, visitList
        // appends other's items after this message's items, so merging [a] with [b, c] gives [a,
        // b, c].
        Visitor visitor = (Visitor) arg0;
        InspectionsWithFailedItemsResponse other = (InspectionsWithFailedItemsResponse) arg1;
        inspections_ = visitor.visitList(inspections_, other.inspections_);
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-prefixed item. Each
              // occurrence appends one item, so items spread over several occurrences are all kept
              // in stream order.
              case 10: {
                // Same copy-before-write as ensureInspectionsIsMutable; it is needed because a
                // fresh instance starts with the frozen empty list.
                if (!inspections_.isModifiable()) {
                  inspections_ =
                      GeneratedMessageLite.mutableCopy(inspections_);
                }
                inspections_.add(
                    input.readMessage(InspectionWithFailedItem.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown tags are skipped and their data dropped; skipField returns false only
                // for an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error is carried out inside a
          // RuntimeException, with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException with the
          // same message text, so both failure paths carry the same kind of exception.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful stream merge falls through to here; the merged data stays in this instance,
        // and the returned default is not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once without the lock and
        // again under the class lock, so at most one parser is created and every thread sees it
        // fully built.
        com.google.protobuf.Parser<InspectionsWithFailedItemsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InspectionsWithFailedItemsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InspectionsWithFailedItemsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse)
  private static final InspectionsWithFailedItemsResponse DEFAULT_INSTANCE;
  static {
    // The shared default is built during class initialisation and frozen at once, so any attempt
    // to change its list throws.
    DEFAULT_INSTANCE = new InspectionsWithFailedItemsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InspectionsWithFailedItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside GET_PARSER; volatile so that a parser published there is visible to other
   * threads without the lock.
   */
  private static volatile Parser<InspectionsWithFailedItemsResponse> PARSER;

  public static Parser<InspectionsWithFailedItemsResponse> parser() {
    // Goes through GET_PARSER on the default instance, so the first call creates the shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem}
   */
  @SuppressWarnings("unused")
  public static final class InspectionWithFailedItem extends
      GeneratedMessageLite<
          InspectionWithFailedItem,
          InspectionWithFailedItem.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem)
      InspectionWithFailedItemOrBuilder {
    /**
     * Counts start at zero as Java field defaults and the strings start empty; these are exactly
     * the values that writeTo leaves out.
     */
    private InspectionWithFailedItem() {
      inspectionId_ = "";
      inspectionName_ = "";
    }

    /**
     * Field 1 written as a varint gives tag 8 (1 << 3 | 0).
     */
    public static final int INSPECTION_COUNT_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo omits it and the merge in VISIT treats it as absent.
     */
    private int inspectionCount_;
    /**
     * <code>int32 inspection_count = 1;</code>
     * @return The inspectionCount.
     */
    @Override
    public int getInspectionCount() {
      return inspectionCount_;
    }
    /**
     * <code>int32 inspection_count = 1;</code>
     * @param value The inspectionCount to set.
     */
    private void setInspectionCount(int value) {
      
      inspectionCount_ = value;
    }
    /**
     * <code>int32 inspection_count = 1;</code>
     */
    private void clearInspectionCount() {
      
      inspectionCount_ = 0;
    }

    /**
     * Field 2 written as a length-prefixed string gives tag 18 (2 << 3 | 2).
     */
    public static final int INSPECTION_ID_FIELD_NUMBER = 2;
    private String inspectionId_ = "";
    /**
     * <code>string inspection_id = 2;</code>
     * @return The inspectionId.
     */
    @Override
    public String getInspectionId() {
      return inspectionId_;
    }
    /**
     * <code>string inspection_id = 2;</code>
     * @return The bytes for inspectionId.
     */
    @Override
    public ByteString
        getInspectionIdBytes() {
      // Encodes the String to UTF-8 anew on every call; a character such as é becomes two bytes.
      return ByteString.copyFromUtf8(inspectionId_);
    }
    /**
     * <code>string inspection_id = 2;</code>
     * @param value The inspectionId to set.
     */
    private void setInspectionId(
        String value) {
      // A null id throws NullPointerException; to reset the field, clearInspectionId is the path.
      Objects.requireNonNull(value);
      
      inspectionId_ = value;
    }
    /**
     * <code>string inspection_id = 2;</code>
     */
    private void clearInspectionId() {
      
      // Resets to the default instance's value, the same empty string that writeTo skips.
      inspectionId_ = getDefaultInstance().getInspectionId();
    }
    /**
     * <code>string inspection_id = 2;</code>
     * @param value The bytes for inspectionId to set.
     */
    private void setInspectionIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
      // the field is left unchanged on failure.
      checkByteStringIsUtf8(value);
      inspectionId_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 written as a length-prefixed string gives tag 26 (3 << 3 | 2).
     */
    public static final int INSPECTION_NAME_FIELD_NUMBER = 3;
    private String inspectionName_ = "";
    /**
     * <code>string inspection_name = 3;</code>
     * @return The inspectionName.
     */
    @Override
    public String getInspectionName() {
      return inspectionName_;
    }
    /**
     * <code>string inspection_name = 3;</code>
     * @return The bytes for inspectionName.
     */
    @Override
    public ByteString
        getInspectionNameBytes() {
      return ByteString.copyFromUtf8(inspectionName_);
    }
    /**
     * <code>string inspection_name = 3;</code>
     * @param value The inspectionName to set.
     */
    private void setInspectionName(
        String value) {
      Objects.requireNonNull(value);
      
      inspectionName_ = value;
    }
    /**
     * <code>string inspection_name = 3;</code>
     */
    private void clearInspectionName() {
      
      inspectionName_ = getDefaultInstance().getInspectionName();
    }
    /**
     * <code>string inspection_name = 3;</code>
     * @param value The bytes for inspectionName to set.
     */
    private void setInspectionNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      inspectionName_ = value.toStringUtf8();
      
    }

    /**
     * Field 4 written as a varint gives tag 32 (4 << 3 | 0).
     */
    public static final int NUMBER_OF_ITEMS_CAN_FAIL_FIELD_NUMBER = 4;
    private int numberOfItemsCanFail_;
    /**
     * <code>int32 number_of_items_can_fail = 4;</code>
     * @return The numberOfItemsCanFail.
     */
    @Override
    public int getNumberOfItemsCanFail() {
      return numberOfItemsCanFail_;
    }
    /**
     * <code>int32 number_of_items_can_fail = 4;</code>
     * @param value The numberOfItemsCanFail to set.
     */
    private void setNumberOfItemsCanFail(int value) {
      
      numberOfItemsCanFail_ = value;
    }
    /**
     * <code>int32 number_of_items_can_fail = 4;</code>
     */
    private void clearNumberOfItemsCanFail() {
      
      numberOfItemsCanFail_ = 0;
    }

    /**
     * Field 5 written as a varint gives tag 40 (5 << 3 | 0).
     */
    public static final int NUMBER_OF_FAILED_ITEMS_FIELD_NUMBER = 5;
    /**
     * No check ties this value to numberOfItemsCanFail; either may be larger, zero or negative.
     */
    private int numberOfFailedItems_;
    /**
     * <code>int32 number_of_failed_items = 5;</code>
     * @return The numberOfFailedItems.
     */
    @Override
    public int getNumberOfFailedItems() {
      return numberOfFailedItems_;
    }
    /**
     * <code>int32 number_of_failed_items = 5;</code>
     * @param value The numberOfFailedItems to set.
     */
    private void setNumberOfFailedItems(int value) {
      
      numberOfFailedItems_ = value;
    }
    /**
     * <code>int32 number_of_failed_items = 5;</code>
     */
    private void clearNumberOfFailedItems() {
      
      numberOfFailedItems_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when they differ from their defaults, so
      // an item with every default writes zero bytes and reads back as the same defaults.
      if (inspectionCount_ != 0) {
        output.writeInt32(1, inspectionCount_);
      }
      if (!inspectionId_.isEmpty()) {
        // Strings go out as UTF-8 bytes behind a varint length prefix.
        output.writeString(2, getInspectionId());
      }
      if (!inspectionName_.isEmpty()) {
        output.writeString(3, getInspectionName());
      }
      if (numberOfItemsCanFail_ != 0) {
        output.writeInt32(4, numberOfItemsCanFail_);
      }
      if (numberOfFailedItems_ != 0) {
        output.writeInt32(5, numberOfFailedItems_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching scheme as the outer getSerializedSize, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (inspectionCount_ != 0) {
        // A value of 5 costs 2 bytes, one tag byte plus one varint byte; a negative value is
        // sign-extended to a 10-byte varint, so -1 costs 11.
        size += CodedOutputStream
          .computeInt32Size(1, inspectionCount_);
      }
      if (!inspectionId_.isEmpty()) {
        // A string costs a tag byte, a varint length and its UTF-8 bytes, so "ab" costs 1 + 1 + 2
        // = 4.
        size += CodedOutputStream
          .computeStringSize(2, getInspectionId());
      }
      if (!inspectionName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getInspectionName());
      }
      if (numberOfItemsCanFail_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, numberOfItemsCanFail_);
      }
      if (numberOfFailedItems_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, numberOfFailedItems_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone item; inside a response, the outer MERGE_FROM_STREAM reads items through
     * parser() instead.
     */
    public static InspectionWithFailedItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InspectionWithFailedItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionWithFailedItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InspectionWithFailedItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionWithFailedItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InspectionWithFailedItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionWithFailedItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionWithFailedItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionWithFailedItem parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InspectionWithFailedItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen empty item, which the builder copies before its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InspectionWithFailedItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InspectionWithFailedItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem)
        InspectionWithFailedItemOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem.newBuilder()
      private Builder() {
        // The working instance begins as this item type's shared default; copyOnWrite replaces it
        // before any setter changes a field.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 inspection_count = 1;</code>
       * @return The inspectionCount.
       */
      @Override
      public int getInspectionCount() {
        return instance.getInspectionCount();
      }
      /**
       * <code>int32 inspection_count = 1;</code>
       * @param value The inspectionCount to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionCount(int value) {
        // Setting 0 has the same effect as clearing, because a zero count is never written out.
        copyOnWrite();
        instance.setInspectionCount(value);
        return this;
      }
      /**
       * <code>int32 inspection_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionCount() {
        copyOnWrite();
        instance.clearInspectionCount();
        return this;
      }

      /**
       * <code>string inspection_id = 2;</code>
       * @return The inspectionId.
       */
      @Override
      public String getInspectionId() {
        return instance.getInspectionId();
      }
      /**
       * <code>string inspection_id = 2;</code>
       * @return The bytes for inspectionId.
       */
      @Override
      public ByteString
          getInspectionIdBytes() {
        return instance.getInspectionIdBytes();
      }
      /**
       * <code>string inspection_id = 2;</code>
       * @param value The inspectionId to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionId(
          String value) {
        copyOnWrite();
        instance.setInspectionId(value);
        return this;
      }
      /**
       * <code>string inspection_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionId() {
        copyOnWrite();
        instance.clearInspectionId();
        return this;
      }
      /**
       * <code>string inspection_id = 2;</code>
       * @param value The bytes for inspectionId to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionIdBytes(
          ByteString value) {
        copyOnWrite();
        // copyOnWrite runs before validation, so bytes that are not valid UTF-8 throw after the
        // private copy exists but before the id changes.
        instance.setInspectionIdBytes(value);
        return this;
      }

      /**
       * <code>string inspection_name = 3;</code>
       * @return The inspectionName.
       */
      @Override
      public String getInspectionName() {
        return instance.getInspectionName();
      }
      /**
       * <code>string inspection_name = 3;</code>
       * @return The bytes for inspectionName.
       */
      @Override
      public ByteString
          getInspectionNameBytes() {
        return instance.getInspectionNameBytes();
      }
      /**
       * <code>string inspection_name = 3;</code>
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
       * <code>string inspection_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInspectionName() {
        copyOnWrite();
        instance.clearInspectionName();
        return this;
      }
      /**
       * <code>string inspection_name = 3;</code>
       * @param value The bytes for inspectionName to set.
       * @return This builder for chaining.
       */
      public Builder setInspectionNameBytes(
          ByteString value) {
        copyOnWrite();
        // Same order as setInspectionIdBytes: copy first, then a UTF-8 check that leaves the name
        // unchanged if it fails.
        instance.setInspectionNameBytes(value);
        return this;
      }

      /**
       * <code>int32 number_of_items_can_fail = 4;</code>
       * @return The numberOfItemsCanFail.
       */
      @Override
      public int getNumberOfItemsCanFail() {
        return instance.getNumberOfItemsCanFail();
      }
      /**
       * <code>int32 number_of_items_can_fail = 4;</code>
       * @param value The numberOfItemsCanFail to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfItemsCanFail(int value) {
        copyOnWrite();
        instance.setNumberOfItemsCanFail(value);
        return this;
      }
      /**
       * <code>int32 number_of_items_can_fail = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfItemsCanFail() {
        copyOnWrite();
        instance.clearNumberOfItemsCanFail();
        return this;
      }

      /**
       * <code>int32 number_of_failed_items = 5;</code>
       * @return The numberOfFailedItems.
       */
      @Override
      public int getNumberOfFailedItems() {
        return instance.getNumberOfFailedItems();
      }
      /**
       * <code>int32 number_of_failed_items = 5;</code>
       * @param value The numberOfFailedItems to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfFailedItems(int value) {
        copyOnWrite();
        instance.setNumberOfFailedItems(value);
        return this;
      }
      /**
       * <code>int32 number_of_failed_items = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfFailedItems() {
        copyOnWrite();
        instance.clearNumberOfFailedItems();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh item with zero counts and empty strings, the target for parsing and for a
          // builder's private copy.
          return new InspectionWithFailedItem();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is an int or a String, and neither can be changed in
          // place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InspectionWithFailedItem other = (InspectionWithFailedItem) arg1;
          // When merging, a nonzero value in other replaces this one and a zero leaves it alone:
          // merging 3 with 0 keeps 3, and merging 3 with 7 gives 7. Empty strings behave like
          // zero.
          inspectionCount_ = visitor.visitInt(inspectionCount_ != 0, inspectionCount_,
              other.inspectionCount_ != 0, other.inspectionCount_);
          inspectionId_ = visitor.visitString(!inspectionId_.isEmpty(), inspectionId_,
              !other.inspectionId_.isEmpty(), other.inspectionId_);
          inspectionName_ = visitor.visitString(!inspectionName_.isEmpty(), inspectionName_,
              !other.inspectionName_.isEmpty(), other.inspectionName_);
          numberOfItemsCanFail_ = visitor.visitInt(numberOfItemsCanFail_ != 0, numberOfItemsCanFail_,
              other.numberOfItemsCanFail_ != 0, other.numberOfItemsCanFail_);
          numberOfFailedItems_ = visitor.visitInt(numberOfFailedItems_ != 0, numberOfFailedItems_,
              other.numberOfFailedItems_ != 0, other.numberOfFailedItems_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; if the field appears twice, the later value wins,
                // so 3 followed by 9 leaves 9.
                case 8: {
                  inspectionCount_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here, which is caught
                  // below and wrapped.
                  inspectionId_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  inspectionName_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  numberOfItemsCanFail_ = input.readInt32();
                  break;
                }
                case 40: {
                  numberOfFailedItems_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in the outer message, the partly filled item is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after a successful merge; the values read stay in this instance, not in the
          // returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // A separate lazily created parser for the item type, guarded by the item class's own
          // lock.
          com.google.protobuf.Parser<InspectionWithFailedItem> parser = PARSER;
          if (parser == null) {
            synchronized (InspectionWithFailedItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InspectionWithFailedItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem)
    private static final InspectionWithFailedItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InspectionWithFailedItem();
      // Frozen at once so the shared template stays unchanged; builders and parsers copy it before
      // writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InspectionWithFailedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InspectionWithFailedItem> PARSER;

    public static Parser<InspectionWithFailedItem> parser() {
      // The outer MERGE_FROM_STREAM reads each nested item through this parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the item message and its builder, so code can read the five values
   * from either one.
   */
  public interface InspectionWithFailedItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse.InspectionWithFailedItem)
      MessageLiteOrBuilder {

    int getInspectionCount();

    String getInspectionId();

    ByteString getInspectionIdBytes();

    String getInspectionName();

    ByteString getInspectionNameBytes();

    /**
     * Both item counts are plain int32 values; nothing here relates one to the other.
     */
    int getNumberOfFailedItems();

    int getNumberOfItemsCanFail();
  }

  // @@protoc_insertion_point(class_scope:com.mirorix.s12.analytics.v1.InspectionsWithFailedItemsResponse)
}
