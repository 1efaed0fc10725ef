/*
 * Holds a category id and an ordered list of group id strings as a protocol buffers lite message,
 * with a Builder that changes a private copy of the message through copy-on-write. writeTo
 * produces the bytes, and getSerializedSize must mirror its layout exactly. The parseFrom methods
 * read bytes back by handing the static immutable DEFAULT_INSTANCE to the library, which then
 * calls dynamicMethod to create, merge and freeze instances. The group id list starts as a shared
 * immutable empty list and is copied before its first change.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UpdateCategoryAccessGroupsRequest extends
    GeneratedMessageLite<UpdateCategoryAccessGroupsRequest, UpdateCategoryAccessGroupsRequest.Builder> implements
    UpdateCategoryAccessGroupsRequestOrBuilder {
  /**
   * Fields start at their proto3 defaults, an empty string and an empty list. Instances are
   * created only through dynamicMethod, the Builder or the parse methods.
   */
  private UpdateCategoryAccessGroupsRequest() {
    categoryId_ = "";
    groupIds_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private String categoryId_;

  @Override
  public String getCategoryId() {
    return categoryId_;
  }

  @Override
  public ByteString getCategoryIdBytes() {
    // The string is encoded again on every call, so each call returns a new ByteString of its
    // UTF-8 bytes.
    return ByteString.copyFromUtf8(categoryId_);
  }

  private void setCategoryId(
      String value) {
    Objects.requireNonNull(value);
    categoryId_ = value;
  }

  private void clearCategoryId() {
    // Clearing restores the default instance's value, an empty string, which writeTo then omits.
    categoryId_ = getDefaultInstance().getCategoryId();
  }

  private void setCategoryIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // The UTF-8 check throws before the assignment, so invalid bytes leave the field unchanged.
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();
  }

  public static final int GROUP_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<String> groupIds_;

  @Override
  public List<String>
      getGroupIdsList() {
    return groupIds_;
  }

  @Override
  public int getGroupIdsCount() {
    return groupIds_.size();
  }

  @Override
  public String getGroupIds(int index) {
    return groupIds_.get(index);
  }

  @Override
  public ByteString getGroupIdsBytes(int index) {
    return ByteString.copyFromUtf8(groupIds_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; writing to either would
   * fail, so a modifiable copy replaces it first.
   */
  private void ensureGroupIdsIsMutable() {
    Internal.ProtobufList<String> tmp = groupIds_;
    if (!tmp.isModifiable()) {
      groupIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setGroupIds(
      int index,
      String value) {
    Objects.requireNonNull(value);
    ensureGroupIdsIsMutable();
    groupIds_.set(index, value);
  }

  private void addGroupIds(
      String value) {
    Objects.requireNonNull(value);
    ensureGroupIdsIsMutable();
    groupIds_.add(value);
  }

  private void addAllGroupIds(
      Iterable<String> values) {
    ensureGroupIdsIsMutable();
    AbstractMessageLite.addAll(
        values, groupIds_);
  }

  /**
   * The field is replaced with the shared empty list instead of being cleared in place, so the
   * next add copies it again.
   */
  private void clearGroupIds() {
    groupIds_ = emptyProtobufList();
  }

  private void addGroupIdsBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ensureGroupIdsIsMutable();
    groupIds_.add(value.toStringUtf8());
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An empty category id is never written, matching the size computation below.
    if (!categoryId_.isEmpty()) {
      output.writeString(1, getCategoryId());
    }
    // Every group id is written, including empty strings, as its own field 2 entry in list order.
    for (int i = 0; i < groupIds_.size(); i++) {
      output.writeString(2, groupIds_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; otherwise the cached size is
    // returned without walking the list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!categoryId_.isEmpty()) {
      // For a category id "abc", this adds one tag byte, one length byte and three data bytes, 5
      // in total.
      size += CodedOutputStream
        .computeStringSize(1, getCategoryId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupIds_.size(); i++) {
        // For group ids "g1" and "g22", dataSize is (1+2)+(1+3)=7, and the tag bytes below bring
        // the field's total to 9.
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(groupIds_.get(i));
      }
      size += dataSize;
      // one tag byte per group id
      size += 1 * getGroupIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCategoryAccessGroupsRequest parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryAccessGroupsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static UpdateCategoryAccessGroupsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field of the new builder begins at its
    // default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateCategoryAccessGroupsRequest prototype) {
    // The prototype's fields are merged into a fresh builder; the prototype itself is not changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite before delegating to the message's private setter, so a message
   * already handed out by build is not altered by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateCategoryAccessGroupsRequest, Builder> implements
      UpdateCategoryAccessGroupsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }

    @Override
    public ByteString getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }

    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }

    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    public Builder setCategoryIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    @Override
    public List<String>
        getGroupIdsList() {
      // Wrapped as read-only so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getGroupIdsList());
    }

    @Override
    public int getGroupIdsCount() {
      return instance.getGroupIdsCount();
    }

    @Override
    public String getGroupIds(int index) {
      return instance.getGroupIds(index);
    }

    @Override
    public ByteString getGroupIdsBytes(int index) {
      return instance.getGroupIdsBytes(index);
    }

    public Builder setGroupIds(
        int index,
        String value) {
      copyOnWrite();
      instance.setGroupIds(index, value);
      return this;
    }

    public Builder addGroupIds(
        String value) {
      copyOnWrite();
      instance.addGroupIds(value);
      return this;
    }

    public Builder addAllGroupIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGroupIds(values);
      return this;
    }

    public Builder clearGroupIds() {
      copyOnWrite();
      instance.clearGroupIds();
      return this;
    }

    public Builder addGroupIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addGroupIdsBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // no required fields, so always initialized
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpdateCategoryAccessGroupsRequest other = (UpdateCategoryAccessGroupsRequest) arg1;
        // A field counts as present only when its string is non-empty, and the visitor decides the
        // result from these presence flags.
        categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
            !other.categoryId_.isEmpty(), other.categoryId_);
        groupIds_ = visitor.visitList(groupIds_, other.groupIds_);
        if (visitor == MergeFromVisitor.INSTANCE) {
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with the length-delimited wire type, (1<<3)|2. A repeated occurrence
              // overwrites the earlier value, so the last one wins.
              case 10: {
                categoryId_ = input.readStringRequireUtf8();
                break;
              }
              // 18 is field 2, (2<<3)|2; each occurrence appends one id, keeping stream order.
              case 18: {
                String s = input.readStringRequireUtf8();
                if (!groupIds_.isModifiable()) {
                  groupIds_ = GeneratedMessageLite.mutableCopy(groupIds_);
                }
                groupIds_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. A false result signals an end-group tag,
                // which stops reading just as tag 0 does.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped, so
          // callers can inspect what was read up to the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes must go through a copy.
        groupIds_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateCategoryAccessGroupsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks out of the switch to reach the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field ensures that only one parser is created, on
        // first request.
        if (PARSER == null) {
          synchronized (UpdateCategoryAccessGroupsRequest.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<UpdateCategoryAccessGroupsRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final UpdateCategoryAccessGroupsRequest DEFAULT_INSTANCE;
  static {
    // Freezing the default instance makes it shareable as the prototype for builders and parsers.
    DEFAULT_INSTANCE = new UpdateCategoryAccessGroupsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateCategoryAccessGroupsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateCategoryAccessGroupsRequest> PARSER;

  public static Parser<UpdateCategoryAccessGroupsRequest> parser() {
    // Goes through the GET_PARSER branch of dynamicMethod, so the lazily created parser is shared.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
