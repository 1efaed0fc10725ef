package com.mirorix.s12.tools.support.v1;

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

/**
 * <pre>
 * ListSubsByCreditCardResponse provides a list of subscription details matching the credit card
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse}
 */
public final class ListSubsByCreditCardResponse extends
    GeneratedMessageLite<ListSubsByCreditCardResponse,
        ListSubsByCreditCardResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse)
    ListSubsByCreditCardResponseOrBuilder {

  /**
   * The empty list is shared and immutable, so no list is allocated until an element is added.
   */
  private ListSubsByCreditCardResponse() {
    subscription_ = emptyProtobufList();
  }

  private int bitField0_;

  /**
   * Field numbers are part of the wire format; the tags in writeTo and the parse switch depend on
   * them.
   */
  public static final int TOTAL_ITEMS_FIELD_NUMBER = 1;
  private int totalItems_;
  /**
   * <pre>
   * total number of items across all pages
   * </pre>
   *
   * <code>int32 total_items = 1;</code>
   */
  @Override
  public int getTotalItems() {
    return totalItems_;
  }
  /**
   * <pre>
   * total number of items across all pages
   * </pre>
   *
   * <code>int32 total_items = 1;</code>
   */
  private void setTotalItems(int value) {
    
    totalItems_ = value;
  }
  /**
   * <pre>
   * total number of items across all pages
   * </pre>
   *
   * <code>int32 total_items = 1;</code>
   */
  private void clearTotalItems() {
    
    totalItems_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <pre>
   * offset of the list of items
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  @Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * offset of the list of items
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   * offset of the list of items
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <pre>
   * maximum number of items per page
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * maximum number of items per page
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   * maximum number of items per page
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  /**
   * Field 4 as a length-delimited field gives parse tag 34.
   */
  public static final int SUBSCRIPTION_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Subscription> subscription_;
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  @Override
  public List<Subscription> getSubscriptionList() {
    // This returns the internal list itself; once the message is frozen, changing it throws.
    return subscription_;
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  public List<? extends SubscriptionOrBuilder>
      getSubscriptionOrBuilderList() {
    return subscription_;
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  @Override
  public int getSubscriptionCount() {
    return subscription_.size();
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  @Override
  public Subscription getSubscription(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return subscription_.get(index);
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  public SubscriptionOrBuilder getSubscriptionOrBuilder(
      int index) {
    return subscription_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable, and both reject writes.
   * Every mutator must call this before touching the list, which takes a private copy on the first
   * write.
   */
  private void ensureSubscriptionIsMutable() {
    if (!subscription_.isModifiable()) {
      subscription_ =
          GeneratedMessageLite.mutableCopy(subscription_);
     }
  }

  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void setSubscription(
      int index, Subscription value) {
    // A null is rejected before the list is copied, so a failed call leaves the list untouched.
    Objects.requireNonNull(value);
  ensureSubscriptionIsMutable();
    subscription_.set(index, value);
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void setSubscription(
      int index, Subscription.Builder builderForValue) {
    // A null builder fails in build() with a NullPointerException before the list changes.
    ensureSubscriptionIsMutable();
    subscription_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void addSubscription(Subscription value) {
    Objects.requireNonNull(value);
  ensureSubscriptionIsMutable();
    subscription_.add(value);
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void addSubscription(
      int index, Subscription value) {
    Objects.requireNonNull(value);
  ensureSubscriptionIsMutable();
    subscription_.add(index, value);
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void addSubscription(
      Subscription.Builder builderForValue) {
    ensureSubscriptionIsMutable();
    subscription_.add(builderForValue.build());
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void addSubscription(
      int index, Subscription.Builder builderForValue) {
    ensureSubscriptionIsMutable();
    subscription_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void addAllSubscription(
      Iterable<? extends Subscription> values) {
    ensureSubscriptionIsMutable();
    // Appends in iteration order to the list made mutable just above.
    AbstractMessageLite.addAll(
        values, subscription_);
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void clearSubscription() {
    // Swaps in the shared empty list instead of clearing, so no copy is made.
    subscription_ = emptyProtobufList();
  }
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  private void removeSubscription(int index) {
    ensureSubscriptionIsMutable();
    subscription_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero is the proto3 default and is never written. A field set to 0 therefore reads back the
    // same as one never set.
    if (totalItems_ != 0) {
      output.writeInt32(1, totalItems_);
    }
    if (offset_ != 0) {
      output.writeInt32(2, offset_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    // Each element is written as its own field 4 record, in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < subscription_.size(); i++) {
      output.writeMessage(4, subscription_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is only valid because field values do not change
    // after the message is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present int32 costs a 1-byte tag plus its varint: totalItems_ = 150 takes 1 + 2 = 3
    // bytes. A negative int32 is sign-extended and always takes 10 bytes.
    size = 0;
    if (totalItems_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, totalItems_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, offset_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, pageSize_);
    }
    // Each element adds its tag, its length prefix and its own serialized size. The conditions
    // here must match writeTo exactly, or the size will be wrong.
    for (int i = 0; i < subscription_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, subscription_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed or truncated input throws InvalidProtocolBufferException.
   */
  public static ListSubsByCreditCardResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSubsByCreditCardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSubsByCreditCardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListSubsByCreditCardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListSubsByCreditCardResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSubsByCreditCardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. At end of stream, protobuf
   * returns null instead of throwing.
   */
  public static ListSubsByCreditCardResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListSubsByCreditCardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListSubsByCreditCardResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListSubsByCreditCardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the frozen default instance; its first change copies it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListSubsByCreditCardResponse prototype) {
    // Merging onto the defaults copies nonzero scalars and appends the prototype's subscriptions.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * ListSubsByCreditCardResponse provides a list of subscription details matching the credit card
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListSubsByCreditCardResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse)
      ListSubsByCreditCardResponseOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse.newBuilder()
    private Builder() {
      // Until the first write, instance is the default instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * total number of items across all pages
     * </pre>
     *
     * <code>int32 total_items = 1;</code>
     */
    @Override
    public int getTotalItems() {
      return instance.getTotalItems();
    }
    /**
     * <pre>
     * total number of items across all pages
     * </pre>
     *
     * <code>int32 total_items = 1;</code>
     */
    public Builder setTotalItems(int value) {
      // copyOnWrite gives the builder its own instance before any change. Otherwise a message
      // already returned by build() would change along with the builder.
      copyOnWrite();
      instance.setTotalItems(value);
      return this;
    }
    /**
     * <pre>
     * total number of items across all pages
     * </pre>
     *
     * <code>int32 total_items = 1;</code>
     */
    public Builder clearTotalItems() {
      copyOnWrite();
      instance.clearTotalItems();
      return this;
    }

    /**
     * <pre>
     * offset of the list of items
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    @Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * offset of the list of items
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * offset of the list of items
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     * maximum number of items per page
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * maximum number of items per page
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * maximum number of items per page
     * </pre>
     *
     * <code>int32 page_size = 3;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    @Override
    public List<Subscription> getSubscriptionList() {
      // The wrapper stops callers from editing the builder's list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSubscriptionList());
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    @Override
    public int getSubscriptionCount() {
      return instance.getSubscriptionCount();
    }/**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    @Override
    public Subscription getSubscription(int index) {
      return instance.getSubscription(index);
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder setSubscription(
        int index, Subscription value) {
      copyOnWrite();
      // The index must already exist; set does not grow the list.
      instance.setSubscription(index, value);
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder setSubscription(
        int index, Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder addSubscription(Subscription value) {
      copyOnWrite();
      instance.addSubscription(value);
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder addSubscription(
        int index, Subscription value) {
      copyOnWrite();
      // Inserting at index equal to the count appends; a larger index throws.
      instance.addSubscription(index, value);
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder addSubscription(
        Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscription(builderForValue);
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder addSubscription(
        int index, Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscription(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder addAllSubscription(
        Iterable<? extends Subscription> values) {
      copyOnWrite();
      instance.addAllSubscription(values);
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder clearSubscription() {
      copyOnWrite();
      instance.clearSubscription();
      return this;
    }
    /**
     * <pre>
     * subscriptions found matching the credit card
     * </pre>
     *
     * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
     */
    public Builder removeSubscription(int index) {
      copyOnWrite();
      // Later elements shift down by one.
      instance.removeSubscription(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListSubsByCreditCardResponse();
      }
      // A non-null result reports the message as initialized; no field here is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the int fields can only change through the private
        // setters.
        subscription_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ListSubsByCreditCardResponse other = (ListSubsByCreditCardResponse) arg1;
        // On merge, a nonzero scalar from other overwrites ours and a zero leaves ours unchanged:
        // offset 10 merged with offset 0 stays 10. Lists are visited with visitList.
        totalItems_ = visitor.visitInt(totalItems_ != 0, totalItems_,
            other.totalItems_ != 0, other.totalItems_);
        offset_ = visitor.visitInt(offset_ != 0, offset_,
            other.offset_ != 0, other.offset_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
        subscription_ = visitor.visitList(subscription_, other.subscription_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // Set bits are only combined when merging, never cleared here.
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
            // A tag is field number shifted left 3, OR wire type. So 8, 16 and 24 are fields 1 to
            // 3 as varints, and 34 is 4<<3|2, field 4 length-delimited. A tag of 0 means the input
            // has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                totalItems_ = input.readInt32();
                break;
              }
              case 16: {
                offset_ = input.readInt32();
                break;
              }
              case 24: {
                pageSize_ = input.readInt32();
                break;
              }
              case 34: {
                // A freshly created instance holds the shared empty list, so it must be copied
                // before the first element is added.
                if (!subscription_.isModifiable()) {
                  subscription_ =
                      GeneratedMessageLite.mutableCopy(subscription_);
                }
                subscription_.add(
                    input.readMessage(Subscription.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field cannot be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The exception carries this partly filled message, so fields read before the failure
          // stay reachable from it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The stream merge falls into this case and returns DEFAULT_INSTANCE; the merged values
        // stay in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once; the volatile PARSER makes the published
        // instance visible to other threads.
        Parser<ListSubsByCreditCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListSubsByCreditCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ListSubsByCreditCardResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a method kind that none of the cases above handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse)
  private static final ListSubsByCreditCardResponse DEFAULT_INSTANCE;
  static {
    // This shared instance is frozen at class load, and builders and parsers all start from it.
    DEFAULT_INSTANCE = new ListSubsByCreditCardResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListSubsByCreditCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListSubsByCreditCardResponse> PARSER;

  public static Parser<ListSubsByCreditCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
