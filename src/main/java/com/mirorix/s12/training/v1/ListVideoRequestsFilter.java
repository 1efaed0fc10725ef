/*
 * Holds a three-field filter (submitted, assigned, overdue) whose enum values are stored as raw
 * int numbers, so numbers with no matching constant are kept rather than lost. Instances are
 * treated as immutable; changes go through Builder, which copies the instance on write and then
 * calls the private setters. Reading from a stream runs through dynamicMethod's MERGE_FROM_STREAM
 * loop, and writeTo and getSerializedSize apply the same rule: a field is emitted only when it
 * differs from its *_ALL constant, so the computed size matches the bytes written.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ListVideoRequestsFilter extends
    GeneratedMessageLite<ListVideoRequestsFilter, ListVideoRequestsFilter.Builder> implements
    ListVideoRequestsFilterOrBuilder {

  /**
   * These numbers match the wire tags read in dynamicMethod and the numbers passed to
   * computeEnumSize and writeEnum.
   */
  public static final int ASSIGNED_FIELD_NUMBER = 2;
  public static final int OVERDUE_FIELD_NUMBER = 3;
  public static final int SUBMITTED_FIELD_NUMBER = 1;
  private static final ListVideoRequestsFilter DEFAULT_INSTANCE;
  /**
   * Built lazily under GET_PARSER with double-checked locking; volatile makes the assigned parser
   * visible to other threads.
   */
  private static volatile Parser<ListVideoRequestsFilter> PARSER = null;
  /**
   * Raw enum numbers; the enum getters map any number with no constant to UNRECOGNIZED, while the
   * *Value getters return it unchanged.
   */
  private int assigned_;
  private int overdue_;
  private int submitted_;

  private ListVideoRequestsFilter() {}

  public static ListVideoRequestsFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListVideoRequestsFilter.Builder newBuilder() {
    // Starts from the default instance, so every field holds its default number until set.
    return (ListVideoRequestsFilter.Builder)DEFAULT_INSTANCE.toBuilder();
  }

  public static ListVideoRequestsFilter.Builder newBuilder(ListVideoRequestsFilter prototype) {
    // Copies the prototype's fields into a fresh builder built on the default instance.
    return (Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static ListVideoRequestsFilter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListVideoRequestsFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListVideoRequestsFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListVideoRequestsFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListVideoRequestsFilter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListVideoRequestsFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListVideoRequestsFilter parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListVideoRequestsFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListVideoRequestsFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListVideoRequestsFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ListVideoRequestsFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns the same lazily created parser that GET_PARSER hands out.
   */
  public static Parser<ListVideoRequestsFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearAssigned() {
    this.assigned_ = 0;
  }

  private void clearOverdue() {
    this.overdue_ = 0;
  }

  private void clearSubmitted() {
    this.submitted_ = 0;
  }

  /**
   * Throws NullPointerException on null; only the enum's number is stored.
   */
  private void setAssigned(AssignedFilter filter) {
    Objects.requireNonNull(filter);
    this.assigned_ = filter.getNumber();
  }

  /**
   * Takes any int unchecked, so getAssigned may then return UNRECOGNIZED.
   */
  private void setAssignedValue(int value) {
    this.assigned_ = value;
  }

  private void setOverdue(OverdueFilter filter) {
    Objects.requireNonNull(filter);
    this.overdue_ = filter.getNumber();
  }

  private void setOverdueValue(int value) {
    this.overdue_ = value;
  }

  private void setSubmitted(SubmittedFilter filter) {
    Objects.requireNonNull(filter);
    this.submitted_ = filter.getNumber();
  }

  private void setSubmittedValue(int value) {
    this.submitted_ = value;
  }

  /**
   * Single dispatch point for lifecycle operations; results that aren't returned inside the switch
   * fall out to the default instance at the end.
   */
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case IS_INITIALIZED:
      // A non-null result reports the message as initialized; with no required fields there is
      // nothing to check.
      return DEFAULT_INSTANCE;
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      ListVideoRequestsFilter other = (ListVideoRequestsFilter)arg1;
      // Presence for each field is judged by a non-zero number; when merging, a non-zero value in
      // other replaces this one.
      this.submitted_ = visitor.visitInt(this.submitted_ != 0, this.submitted_, other.submitted_ != 0, other.submitted_);
      this.assigned_ = visitor.visitInt(this.assigned_ != 0, this.assigned_, other.assigned_ != 0, other.assigned_);
      this.overdue_ = visitor.visitInt(this.overdue_ != 0, this.overdue_, other.overdue_ != 0, other.overdue_);
      return this;
    }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream)arg0;
      boolean done = false;
      while (!done) {
        try {
          int tag = input.readTag();
          // Tags are (field number << 3) | varint wire type.
          switch (tag) {
          // Tag 0 marks end of input.
          case 0:
            done = true;
            break;
          // Field 1 with varint type: (1 << 3) | 0 = 8; fields 2 and 3 give 16 and 24.
          case 8:
            this.submitted_ = input.readEnum();
            break;
          case 16:
            this.assigned_ = input.readEnum();
            break;
          case 24:
            this.overdue_ = input.readEnum();
            break;
          // Unknown fields are skipped; skipField returns false on an end-group tag, which also
          // ends the loop.
          default:
            if (!input.skipField(tag))
              done = true;
            break;
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message before wrapping the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException so callers see one
          // exception type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case MAKE_IMMUTABLE:
      // Only int fields exist, so there is nothing to freeze.
      return null;
    case NEW_MUTABLE_INSTANCE:
      return new ListVideoRequestsFilter();
    case NEW_BUILDER:
      return new Builder();
    case GET_DEFAULT_INSTANCE:
      // Falls through to the shared return of DEFAULT_INSTANCE below.
      break;
    case GET_PARSER:
      if (PARSER == null) {
        synchronized (ListVideoRequestsFilter.class) {
          if (PARSER == null)
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
      return PARSER;
    default:
      throw new UnsupportedOperationException();
    }
    // Reached after MERGE_FROM_STREAM, where the return value is not used, and after
    // GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  public AssignedFilter getAssigned() {
    // forNumber yields null for a number with no constant; that case becomes UNRECOGNIZED instead
    // of null.
    AssignedFilter assignedFilter = AssignedFilter.forNumber(this.assigned_);
    AssignedFilter result = assignedFilter;
    if (assignedFilter == null)
      result = AssignedFilter.UNRECOGNIZED; 
    return result;
  }

  public int getAssignedValue() {
    return this.assigned_;
  }

  public OverdueFilter getOverdue() {
    OverdueFilter overdueFilter = OverdueFilter.forNumber(this.overdue_);
    OverdueFilter result = overdueFilter;
    if (overdueFilter == null)
      result = OverdueFilter.UNRECOGNIZED; 
    return result;
  }

  public int getOverdueValue() {
    return this.overdue_;
  }

  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is sound because a built instance's fields are
    // no longer changed.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    // Each field is counted only when it is not at its *_ALL value, mirroring writeTo so the size
    // matches the output.
    if (this.submitted_ != SubmittedFilter.SUBMITTED_ALL.getNumber())
      size += CodedOutputStream.computeEnumSize(1, this.submitted_); 
    if (this.assigned_ != AssignedFilter.ASSIGNED_ALL.getNumber())
      size += CodedOutputStream.computeEnumSize(2, this.assigned_);
    if (this.overdue_ != OverdueFilter.OVERDUE_ALL.getNumber())
      size += CodedOutputStream.computeEnumSize(3, this.overdue_); 
    this.memoizedSerializedSize = size;
    return size;
  }

  public SubmittedFilter getSubmitted() {
    SubmittedFilter submittedFilter = SubmittedFilter.forNumber(this.submitted_);
    SubmittedFilter result = submittedFilter;
    if (submittedFilter == null)
      result = SubmittedFilter.UNRECOGNIZED; 
    return result;
  }

  public int getSubmittedValue() {
    return this.submitted_;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and each is skipped under the same
    // condition used in getSerializedSize.
    if (this.submitted_ != SubmittedFilter.SUBMITTED_ALL.getNumber())
      output.writeEnum(1, this.submitted_); 
    if (this.assigned_ != AssignedFilter.ASSIGNED_ALL.getNumber())
      output.writeEnum(2, this.assigned_); 
    if (this.overdue_ != OverdueFilter.OVERDUE_ALL.getNumber())
      output.writeEnum(3, this.overdue_); 
  }

  static {
    // The default instance is created once, shared by every builder and parser, and made immutable
    // right away.
    ListVideoRequestsFilter listVideoRequestsFilter = new ListVideoRequestsFilter();
    DEFAULT_INSTANCE = listVideoRequestsFilter;
    listVideoRequestsFilter.makeImmutable();
  }

  /**
   * Wraps a message instance; each mutator calls copyOnWrite first so the shared default or an
   * already returned message is not changed.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ListVideoRequestsFilter, Builder> implements ListVideoRequestsFilterOrBuilder {
    private Builder() {
      super(ListVideoRequestsFilter.DEFAULT_INSTANCE);
    }

    /**
     * Resets the field to 0, which writeTo omits only when 0 is also the *_ALL number.
     */
    public Builder clearAssigned() {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).clearAssigned();
      return this;
    }

    public Builder clearOverdue() {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).clearOverdue();
      return this;
    }

    public Builder clearSubmitted() {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).clearSubmitted();
      return this;
    }

    /**
     * Getters read the builder's current instance without copying it.
     */
    public AssignedFilter getAssigned() {
      return ((ListVideoRequestsFilter)this.instance).getAssigned();
    }

    public int getAssignedValue() {
      return ((ListVideoRequestsFilter)this.instance).getAssignedValue();
    }

    public OverdueFilter getOverdue() {
      return ((ListVideoRequestsFilter)this.instance).getOverdue();
    }

    public int getOverdueValue() {
      return ((ListVideoRequestsFilter)this.instance).getOverdueValue();
    }

    public SubmittedFilter getSubmitted() {
      return ((ListVideoRequestsFilter)this.instance).getSubmitted();
    }

    public int getSubmittedValue() {
      return ((ListVideoRequestsFilter)this.instance).getSubmittedValue();
    }

    /**
     * Delegates the null check to the message setter, so a null filter throws after the copy has
     * been made.
     */
    public Builder setAssigned(AssignedFilter filter) {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).setAssigned(filter);
      return this;
    }

    /**
     * Stores the raw number; use this to keep values with no enum constant.
     */
    public Builder setAssignedValue(int value) {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).setAssignedValue(value);
      return this;
    }

    public Builder setOverdue(OverdueFilter filter) {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).setOverdue(filter);
      return this;
    }

    public Builder setOverdueValue(int value) {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).setOverdueValue(value);
      return this;
    }

    public Builder setSubmitted(SubmittedFilter filter) {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).setSubmitted(filter);
      return this;
    }

    public Builder setSubmittedValue(int value) {
      copyOnWrite();
      ((ListVideoRequestsFilter)this.instance).setSubmittedValue(value);
      return this;
    }
  }
}
