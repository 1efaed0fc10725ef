/*
 * Holds a page of profile records plus an int32 item count, with binary protobuf encoding and
 * decoding. The message's own mutators are private, so changes go through Builder, which calls
 * copyOnWrite before delegating to them. writeTo and getSerializedSize walk the fields in the same
 * order and both skip a zero count. Parsing enters dynamicMethod through the library and fills a
 * fresh instance in MERGE_FROM_STREAM. The class-wide DEFAULT_INSTANCE, frozen in the static
 * block, is the template for parsing, builders and the lazily created PARSER.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class ListProfilesResponse extends
    GeneratedMessageLite<ListProfilesResponse, ListProfilesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.ListProfilesResponse)
    ListProfilesResponseOrBuilder {
  /**
   * Starts with the shared empty list, so a fresh instance allocates nothing until the first add,
   * which goes through ensureProfilesIsMutable.
   */
  private ListProfilesResponse() {
    profiles_ = emptyProtobufList();
  }
  /**
   * Only touched when merging, where the other message's bits are OR-ed in.
   */
  private int bitField0_;
  public static final int PROFILES_FIELD_NUMBER = 1;
  /**
   * May point at a shared or frozen list, so every in-place change must first call
   * ensureProfilesIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<Profile> profiles_;
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  @java.lang.Override
  public java.util.List<Profile> getProfilesList() {
    // Hands out the internal list itself, without wrapping; after MAKE_IMMUTABLE that list rejects
    // changes.
    return profiles_;
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  public java.util.List<? extends ProfileOrBuilder>
      getProfilesOrBuilderList() {
    return profiles_;
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  @java.lang.Override
  public int getProfilesCount() {
    // Count of stored profiles; it is independent of totalItems_, which is a separate field.
    return profiles_.size();
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  @java.lang.Override
  public Profile getProfiles(int index) {
    return profiles_.get(index);
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  public ProfileOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  /**
   * Copy-on-write for the list: a frozen or shared list is replaced by a modifiable copy, so the
   * original owner never sees the change.
   */
  private void ensureProfilesIsMutable() {
    if (!profiles_.isModifiable()) {
      profiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(profiles_);
     }
  }

  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void setProfiles(
      int index, Profile value) {
    // A null element is rejected before the list is copied or changed, so a failed call leaves the
    // message as it was.
    Objects.requireNonNull(value);
  ensureProfilesIsMutable();
    profiles_.set(index, value);
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void setProfiles(
      int index, Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    // Stores the builder's built message, so later edits to that builder do not reach this list.
    profiles_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void addProfiles(Profile value) {
    Objects.requireNonNull(value);
  ensureProfilesIsMutable();
    profiles_.add(value);
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void addProfiles(
      int index, Profile value) {
    Objects.requireNonNull(value);
  ensureProfilesIsMutable();
    // Inserts at the index and shifts later elements; the index may equal the current size to
    // append.
    profiles_.add(index, value);
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void addProfiles(
      Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    profiles_.add(builderForValue.build());
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void addProfiles(
      int index, Profile.Builder builderForValue) {
    ensureProfilesIsMutable();
    profiles_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void addAllProfiles(
      Iterable<? extends Profile> values) {
    ensureProfilesIsMutable();
    // Appends every element of values after the existing ones, keeping their iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profiles_);
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void clearProfiles() {
    // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier from
    // getProfilesList keeps its elements.
    profiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  private void removeProfiles(int index) {
    ensureProfilesIsMutable();
    // Later elements shift down one index; an out-of-range index throws from the list.
    profiles_.remove(index);
  }

  /**
   * Field 2 carries the count; the varint wire type makes its tag 2 << 3 | 0 = 16, matched in the
   * parse loop.
   */
  public static final int TOTAL_ITEMS_FIELD_NUMBER = 2;
  private int totalItems_;
  /**
   * <code>int32 total_items = 2 [json_name = "totalItems"];</code>
   * @return The totalItems.
   */
  @java.lang.Override
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <code>int32 total_items = 2 [json_name = "totalItems"];</code>
   * @param value The totalItems to set.
   */
  private void setTotalItems(int value) {

    // No range check: any int32, negative included, is accepted.
    totalItems_ = value;
  }
  /**
   * <code>int32 total_items = 2 [json_name = "totalItems"];</code>
   */
  private void clearTotalItems() {

    // Zero is the field's default, so after this the field is left out of the encoding.
    totalItems_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes each profile as its own length-delimited field 1 in list order; a decoder appends
    // them back in the same order.
    for (int i = 0; i < profiles_.size(); i++) {
      output.writeMessage(1, profiles_.get(i));
    }
    // A zero count is not written; decoding then leaves the field at 0, so the value still
    // round-trips.
    if (totalItems_ != 0) {
      output.writeInt32(2, totalItems_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed it is cached, which relies on the message
    // not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < profiles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, profiles_.get(i));
    }
    if (totalItems_ != 0) {
      // Tag byte plus varint: a count of 300 takes 1 + 2 = 3 bytes, while a negative count is
      // sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(2, totalItems_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which then
   * parses through dynamicMethod.
   */
  public static ListProfilesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListProfilesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProfilesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListProfilesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListProfilesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProfilesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then decodes exactly that many bytes as one message.
   */
  public static ListProfilesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListProfilesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListProfilesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListProfilesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builder starts from the empty default, with no profiles and a count of 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListProfilesResponse prototype) {
    // Merging appends the prototype's profiles and takes its count only when that count is
    // nonzero, following the VISIT rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.ListProfilesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ListProfilesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.ListProfilesResponse)
      ListProfilesResponseOrBuilder {
    // Construct using ListProfilesResponse.newBuilder()
    private Builder() {
      // Wraps the default instance; copyOnWrite before each change makes sure the shared default
      // is never edited.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    @java.lang.Override
    public java.util.List<Profile> getProfilesList() {
      // Read-only view, so callers cannot edit the list without passing through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getProfilesList());
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    @java.lang.Override
    public int getProfilesCount() {
      return instance.getProfilesCount();
    }/**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    @java.lang.Override
    public Profile getProfiles(int index) {
      return instance.getProfiles(index);
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder setProfiles(
        int index, Profile value) {
      // copyOnWrite must come first, or the change could land in a message already handed out by
      // build.
      copyOnWrite();
      instance.setProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder setProfiles(
        int index, Profile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfiles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder addProfiles(Profile value) {
      copyOnWrite();
      instance.addProfiles(value);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder addProfiles(
        int index, Profile value) {
      copyOnWrite();
      instance.addProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder addProfiles(
        Profile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder addProfiles(
        int index, Profile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder addAllProfiles(
        Iterable<? extends Profile> values) {
      copyOnWrite();
      instance.addAllProfiles(values);
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder clearProfiles() {
      copyOnWrite();
      instance.clearProfiles();
      return this;
    }
    /**
     * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
     */
    public Builder removeProfiles(int index) {
      copyOnWrite();
      instance.removeProfiles(index);
      return this;
    }

    /**
     * <code>int32 total_items = 2 [json_name = "totalItems"];</code>
     * @return The totalItems.
     */
    @java.lang.Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    /**
     * <code>int32 total_items = 2 [json_name = "totalItems"];</code>
     * @param value The totalItems to set.
     * @return This builder for chaining.
     */
    public Builder setTotalItems(int value) {
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    /**
     * <code>int32 total_items = 2 [json_name = "totalItems"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.ListProfilesResponse)
  }
  /**
   * One entry point the library calls for lifecycle steps: creating instances and builders,
   * freezing, merging, parsing and fetching the parser.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListProfilesResponse();
      }
      case IS_INITIALIZED: {
        // No required fields exist to check, so a non-null result is returned in every case.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; totalItems_ is a primitive.
        profiles_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListProfilesResponse other = (ListProfilesResponse) arg1;
        // Merges the list with other's; for the count, a nonzero value in other wins: this 5 with
        // other 0 stays 5, with other 7 becomes 7.
        profiles_ = visitor.visitList(profiles_, other.profiles_);
        totalItems_ = visitor.visitInt(totalItems_ != 0, totalItems_,
            other.totalItems_ != 0, other.totalItems_);
        // The bit merge happens only for the merge visitor and not for other visitors.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 (1 << 3) with length-delimited wire type 2.
              case 10: {
                // The list may be the shared empty one or frozen, so a modifiable copy is taken
                // before appending.
                if (!profiles_.isModifiable()) {
                  profiles_ = mutableCopy(profiles_);
                }
                // Each occurrence appends, so profiles spread across the input are concatenated
                // rather than replaced.
                profiles_.add(input.readMessage(Profile.parser(), extensionRegistry));
                break;
              }
              case 16: {
                // If the field appears more than once, the last value read wins.
                totalItems_ = input.readInt32();
                break;
              }
              default: {
                // Unknown tags are skipped so input with extra fields still parses; skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message and rethrows unchecked, since dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException so callers see
          // one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed parse falls through to here; the parsed data lives in this instance, not in
        // the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once set, and the second read
        // under the lock stops two threads from each creating a parser.
        com.google.protobuf.Parser<ListProfilesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListProfilesResponse.class) {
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
    // Reached for any method constant not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.ListProfilesResponse)
  private static final ListProfilesResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load so that builders and parsers started from it must copy before writing.
    ListProfilesResponse defaultInstance = new ListProfilesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static ListProfilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile so the published parser is seen by all
   * threads.
   */
  private static volatile com.google.protobuf.Parser<ListProfilesResponse> PARSER;

  public static com.google.protobuf.Parser<ListProfilesResponse> parser() {
    // Goes through the default instance, which ends in the GET_PARSER branch and its lazy
    // creation.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
