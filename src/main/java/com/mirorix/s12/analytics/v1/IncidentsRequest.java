/*
 * Holds a protobuf-lite request with an optional IncidentFilters message as field 1 and a repeated
 * list of IncidentAggregation messages as field 2. The message's own setters are private, so
 * callers change it only through the nested Builder, which calls copyOnWrite and then the private
 * setter of the same name on its instance. Serialization writes field 1 and then each list entry
 * in order, and the size is cached after it is first computed. The static parse methods pass
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod to create instances, read stream data
 * and freeze the list.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class IncidentsRequest extends
    GeneratedMessageLite<
        IncidentsRequest, IncidentsRequest.Builder> implements
    IncidentsRequestOrBuilder {
  /**
   * Starts with the shared empty list, which stays unmodifiable until ensureAggregationsIsMutable
   * copies it.
   */
  private IncidentsRequest() {
    aggregations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FILTERS_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasFilters, writeTo and getSerializedSize test for null rather than
   * comparing with the default instance.
   */
  private IncidentFilters filters_;
  @Override
  public boolean hasFilters() {
    return filters_ != null;
  }
  @Override
  public IncidentFilters getFilters() {
    // Never returns null, because an unset field reads as the IncidentFilters default instance;
    // use hasFilters to tell an unset field from an empty one.
    return filters_ == null ? IncidentFilters.getDefaultInstance() : filters_;
  }
  private void setFilters(IncidentFilters value) {
    // Throws NullPointerException on a null value before the field is changed.
    value.getClass();
  filters_ = value;
    
    }
  private void setFilters(
      IncidentFilters.Builder builderForValue) {
    filters_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilters(IncidentFilters value) {
  // Merges only when a non-default value is already held, so fields set in value override or merge
  // into the existing ones. When the field is unset or holds the default instance, value replaces
  // it. The identity comparison with the default instance is deliberate, which is why the warning
  // is suppressed.
  if (filters_ != null &&
        filters_ != IncidentFilters.getDefaultInstance()) {
      filters_ =
        IncidentFilters.newBuilder(filters_).mergeFrom(value).buildPartial();
    } else {
      filters_ = value;
    }
    
  }
  /**
   * Unset is null rather than the default instance, so afterwards hasFilters is false and writeTo
   * leaves out field 1.
   */
  private void clearFilters() {  filters_ = null;
    
  }

  public static final int AGGREGATIONS_FIELD_NUMBER = 2;
  /**
   * May be the frozen shared empty list or a list frozen by MAKE_IMMUTABLE, so every write path
   * goes through ensureAggregationsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<IncidentAggregation> aggregations_;
  @Override
  public java.util.List<IncidentAggregation> getAggregationsList() {
    // Returns the backing list itself; the Builder wraps it as unmodifiable before handing it out.
    return aggregations_;
  }
  public java.util.List<? extends IncidentAggregationOrBuilder>
      getAggregationsOrBuilderList() {
    return aggregations_;
  }
  @Override
  public int getAggregationsCount() {
    return aggregations_.size();
  }
  @Override
  public IncidentAggregation getAggregations(int index) {
    // Valid indexes run from 0 to getAggregationsCount() minus 1.
    return aggregations_.get(index);
  }
  public IncidentAggregationOrBuilder getAggregationsOrBuilder(
      int index) {
    return aggregations_.get(index);
  }
  private void ensureAggregationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IncidentAggregation> tmp = aggregations_;
    // Copies the list on the first write when it is frozen, such as the shared empty list from the
    // constructor; later writes reuse the copy, which stays modifiable until MAKE_IMMUTABLE.
    if (!tmp.isModifiable()) {
      aggregations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAggregations(
      int index, IncidentAggregation value) {
    // Throws NullPointerException on a null element before the list is touched.
    value.getClass();
  ensureAggregationsIsMutable();
    aggregations_.set(index, value);
  }
  private void setAggregations(
      int index, IncidentAggregation.Builder builderForValue) {
    ensureAggregationsIsMutable();
    // The builder is built at the time of the call, and the resulting message is what gets stored
    // in the list.
    aggregations_.set(index, builderForValue.build());
  }
  private void addAggregations(IncidentAggregation value) {
    value.getClass();
  ensureAggregationsIsMutable();
    aggregations_.add(value);
  }
  private void addAggregations(
      int index, IncidentAggregation value) {
    value.getClass();
  ensureAggregationsIsMutable();
    // Inserts before the element at index and shifts the later ones; an index equal to the count
    // appends.
    aggregations_.add(index, value);
  }
  private void addAggregations(
      IncidentAggregation.Builder builderForValue) {
    ensureAggregationsIsMutable();
    aggregations_.add(builderForValue.build());
  }
  private void addAggregations(
      int index, IncidentAggregation.Builder builderForValue) {
    ensureAggregationsIsMutable();
    aggregations_.add(index, builderForValue.build());
  }
  private void addAllAggregations(
      Iterable<? extends IncidentAggregation> values) {
    ensureAggregationsIsMutable();
    // Appends the elements of values in iteration order after any existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aggregations_);
  }
  private void clearAggregations() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
    // written to.
    aggregations_ = emptyProtobufList();
  }
  private void removeAggregations(int index) {
    ensureAggregationsIsMutable();
    aggregations_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes field 1 whenever filters_ is non-null, so an explicitly set default instance is still
    // sent as an empty message.
    if (filters_ != null) {
      output.writeMessage(1, getFilters());
    }
    // Each element becomes its own field-2 record, in list order, so the order survives a round
    // trip.
    for (int i = 0; i < aggregations_.size(); i++) {
      output.writeMessage(2, aggregations_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet; any other value is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (filters_ != null) {
      // Counts the tag, the length prefix and the body. For example, an empty filters message adds
      // 2 bytes: one for tag 10 and one for length 0.
      size += CodedOutputStream.computeMessageSize(1, getFilters());
    }
    for (int i = 0; i < aggregations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, aggregations_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload gives DEFAULT_INSTANCE to the library as the prototype, and the
   * library fills a fresh instance through MERGE_FROM_STREAM. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static IncidentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IncidentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IncidentsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static IncidentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IncidentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IncidentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IncidentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has no filters and an empty aggregation
    // list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IncidentsRequest prototype) {
    // Merges prototype's fields onto a fresh builder based on the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before delegating, so the builder edits its own instance and
   * not one already returned by build(). Getters read that current instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IncidentsRequest, Builder>
      implements
      IncidentsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFilters() {
      return instance.hasFilters();
    }
    @Override
    public IncidentFilters getFilters() {
      return instance.getFilters();
    }
    public Builder setFilters(IncidentFilters value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
      }
    public Builder setFilters(
        IncidentFilters.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(builderForValue);
      return this;
    }
    public Builder mergeFilters(IncidentFilters value) {
      copyOnWrite();
      instance.mergeFilters(value);
      return this;
    }
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }

    @Override
    public java.util.List<IncidentAggregation> getAggregationsList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAggregationsList());
    }
    @Override
    public int getAggregationsCount() {
      return instance.getAggregationsCount();
    }
    @Override
    public IncidentAggregation getAggregations(int index) {
      return instance.getAggregations(index);
    }
    public Builder setAggregations(
        int index, IncidentAggregation value) {
      copyOnWrite();
      instance.setAggregations(index, value);
      return this;
    }
    public Builder setAggregations(
        int index, IncidentAggregation.Builder builderForValue) {
      copyOnWrite();
      instance.setAggregations(index, builderForValue);
      return this;
    }
    public Builder addAggregations(IncidentAggregation value) {
      copyOnWrite();
      instance.addAggregations(value);
      return this;
    }
    public Builder addAggregations(
        int index, IncidentAggregation value) {
      copyOnWrite();
      instance.addAggregations(index, value);
      return this;
    }
    public Builder addAggregations(
        IncidentAggregation.Builder builderForValue) {
      copyOnWrite();
      instance.addAggregations(builderForValue);
      return this;
    }
    public Builder addAggregations(
        int index, IncidentAggregation.Builder builderForValue) {
      copyOnWrite();
      instance.addAggregations(index, builderForValue);
      return this;
    }
    public Builder addAllAggregations(
        Iterable<? extends IncidentAggregation> values) {
      copyOnWrite();
      instance.addAllAggregations(values);
      return this;
    }
    public Builder clearAggregations() {
      copyOnWrite();
      instance.clearAggregations();
      return this;
    }
    public Builder removeAggregations(int index) {
      copyOnWrite();
      instance.removeAggregations(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this for merging, stream parsing, freezing, instance
    // creation and parser lookup. The cases that break out of the switch return DEFAULT_INSTANCE
    // at the end.
    switch (method) {
      case IS_INITIALIZED: {
        // Returns the default instance whatever this message holds.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IncidentsRequest other = (IncidentsRequest) arg1;
        // Combines each field with the other message's field; in a merge, for example, other's
        // aggregations are added to this list.
        filters_ = visitor.visitMessage(filters_, other.filters_);
        aggregations_ = visitor.visitList(aggregations_, other.aggregations_);
        // Bits are OR-ed together only for a merge, so bits set on either side stay set.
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2), that is, a length-delimited filters
              // message.
              case 10: {
                // Merge into an already present filters message
                IncidentFilters.Builder subBuilder = null;
                if (filters_ != null) {
                  subBuilder = filters_.toBuilder();
                }
                filters_ = input.readMessage(IncidentFilters.parser(), extensionRegistry);
                // A repeated field-1 record merges into the earlier one rather than replacing it,
                // so two filters records on the wire yield one combined message.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filters_);
                  filters_ = subBuilder.buildPartial();
                }
                break;
              }
              // 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
              // aggregation.
              case 18: {
                if (!aggregations_.isModifiable()) {
                  // The list may be frozen, so it is copied before the first append.
                  aggregations_ = GeneratedMessageLite.mutableCopy(aggregations_);
                }
                aggregations_.add(input.readMessage(IncidentAggregation.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message to the exception; the RuntimeException wrapper lets
          // it pass out of dynamicMethod, which declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so the wrapper
          // always carries that one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later writes go through ensureAggregationsIsMutable, which copies
        // it.
        aggregations_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new IncidentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the lock is taken only until a parser is
        // published, and only one is created.
        if (PARSER == null) {
          synchronized (IncidentsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IncidentsRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  private static final IncidentsRequest DEFAULT_INSTANCE;
  static {
    // The shared default is built and frozen once, at class load. Builders and parsers start from
    // it.
    DEFAULT_INSTANCE = new IncidentsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IncidentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncidentsRequest> PARSER;

  public static com.google.protobuf.Parser<IncidentsRequest> parser() {
    // Goes through GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
