package com.mirorix.s12.webhooks.v1;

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

public  final class UpdateWebhookRequest extends
    GeneratedMessageLite<UpdateWebhookRequest,
        UpdateWebhookRequest.Builder> implements
    UpdateWebhookRequestOrBuilder {
  private UpdateWebhookRequest() {
    webhookId_ = "";
    triggerEvents_ = emptyIntList();
    url_ = "";
  }
  private int bitField0_;
  public static final int WEBHOOK_ID_FIELD_NUMBER = 1;
  private String webhookId_;
  /**
   * <pre>
   * ID of the webhook.
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  @Override
  public String getWebhookId() {
    return webhookId_;
  }
  /**
   * <pre>
   * ID of the webhook.
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  @Override
  public ByteString
      getWebhookIdBytes() {
    // A new ByteString is built on every call. Callers that need it more than once should keep the
    // result.
    return ByteString.copyFromUtf8(webhookId_);
  }
  /**
   * <pre>
   * ID of the webhook.
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  private void setWebhookId(
      String value) {
    Objects.requireNonNull(value);
    
    webhookId_ = value;
  }
  /**
   * <pre>
   * ID of the webhook.
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  private void clearWebhookId() {
    
    // This is the empty string, because the default instance is never changed after it is built.
    webhookId_ = getDefaultInstance().getWebhookId();
  }
  /**
   * <pre>
   * ID of the webhook.
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  private void setWebhookIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // An invalid UTF-8 sequence throws here, before assignment, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    
    webhookId_ = value.toStringUtf8();
  }

  public static final int TRIGGER_EVENTS_FIELD_NUMBER = 2;
  private Internal.IntList triggerEvents_;
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  @Override
  public List<TriggerEvent> getTriggerEventsList() {
    return new Internal.ListAdapter<Integer, TriggerEvent>(triggerEvents_, triggerEvents_converter_);
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  @Override
  public int getTriggerEventsCount() {
    return triggerEvents_.size();
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  @Override
  public TriggerEvent getTriggerEvents(int index) {
    return triggerEvents_converter_.convert(triggerEvents_.getInt(index));
  }
  private static final Internal.ListAdapter.Converter<
      Integer, TriggerEvent> triggerEvents_converter_ =
          new Internal.ListAdapter.Converter<Integer, TriggerEvent>() {
            @Override
            public TriggerEvent convert(Integer from) {
              TriggerEvent result = TriggerEvent.forNumber(from);
              // Numbers that have no constant, for example values from a newer schema, map to
              // UNRECOGNIZED instead of null.
              return result == null ? TriggerEvent.UNRECOGNIZED : result;
            }
          };

  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  @Override
  public List<Integer>
  getTriggerEventsValueList() {
    // This returns the backing list itself, with no copy. It can no longer be modified once the
    // message is made immutable.
    return triggerEvents_;
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  @Override
  public int getTriggerEventsValue(int index) {
    return triggerEvents_.getInt(index);
  }
  private void ensureTriggerEventsIsMutable() {
    // Both the shared empty list and lists frozen by makeImmutable reject writes, so the first
    // write copies the list instead.
    if (!triggerEvents_.isModifiable()) {
      triggerEvents_ =
          GeneratedMessageLite.mutableCopy(triggerEvents_);
    }
  }

  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  private void setTriggerEvents(
      int index, TriggerEvent value) {
    Objects.requireNonNull(value);
    ensureTriggerEventsIsMutable();
    triggerEvents_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  private void addTriggerEvents(TriggerEvent value) {
    Objects.requireNonNull(value);
    ensureTriggerEventsIsMutable();
    triggerEvents_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  private void addAllTriggerEvents(
      Iterable<? extends TriggerEvent> values) {
    // A null element throws when it is reached, and the elements before it stay added.
    ensureTriggerEventsIsMutable();
    for (TriggerEvent value : values) {
      triggerEvents_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  private void clearTriggerEvents() {
    triggerEvents_ = emptyIntList();
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  private void setTriggerEventsValue(
      int index, int value) {
    ensureTriggerEventsIsMutable();
    triggerEvents_.setInt(index, value);
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  private void addTriggerEventsValue(int value) {
    ensureTriggerEventsIsMutable();
    triggerEvents_.addInt(value);
  }
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  private void addAllTriggerEventsValue(
      Iterable<Integer> values) {
    ensureTriggerEventsIsMutable();
    // Unboxing a null element throws, and the values before it stay added.
    for (int value : values) {
      triggerEvents_.addInt(value);
    }
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <pre>
   * Target address of webhook requests.
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Target address of webhook requests.
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Target address of webhook requests.
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrl(
      String value) {
    Objects.requireNonNull(value);
    
    url_ = value;
  }
  /**
   * <pre>
   * Target address of webhook requests.
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Target address of webhook requests.
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    
    url_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written. The write order below must stay
    // the same as the sum in getSerializedSize.
    getSerializedSize();
    // Empty strings are left out entirely, and a parser reads a missing field as the empty string.
    if (!webhookId_.isEmpty()) {
      output.writeString(1, getWebhookId());
    }
    // Trigger events are written one tag per element (unpacked).
    for (int i = 0; i < triggerEvents_.size(); i++) {
      output.writeEnum(2, triggerEvents_.getInt(i));
    }
    if (!url_.isEmpty()) {
      output.writeString(3, getUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as it is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!webhookId_.isEmpty()) {
      // For example, the id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += CodedOutputStream
        .computeStringSize(1, getWebhookId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < triggerEvents_.size(); i++) {
        // A negative enum number takes 10 bytes here. For example, the values 1 and 3 give a
        // dataSize of 2, which becomes 4 after the tag bytes.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(triggerEvents_.getInt(i));
      }
      size += dataSize;
      // One tag byte per element.
      size += 1 * triggerEvents_.size();
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UpdateWebhookRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateWebhookRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateWebhookRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateWebhookRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateWebhookRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateWebhookRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateWebhookRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateWebhookRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateWebhookRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateWebhookRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default, and the default instance itself is never
    // modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateWebhookRequest prototype) {
    // Merging replaces the string fields only when the prototype's values are non-empty, and the
    // prototype's trigger events are added to the list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateWebhookRequest, Builder> implements
      UpdateWebhookRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the webhook.
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    @Override
    public String getWebhookId() {
      return instance.getWebhookId();
    }
    /**
     * <pre>
     * ID of the webhook.
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    @Override
    public ByteString
        getWebhookIdBytes() {
      return instance.getWebhookIdBytes();
    }
    /**
     * <pre>
     * ID of the webhook.
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    public Builder setWebhookId(
        String value) {
      // copyOnWrite first copies the instance if it may already be shared, so a message returned
      // earlier by build() does not change.
      copyOnWrite();
      instance.setWebhookId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the webhook.
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    public Builder clearWebhookId() {
      copyOnWrite();
      instance.clearWebhookId();
      return this;
    }
    /**
     * <pre>
     * ID of the webhook.
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    public Builder setWebhookIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWebhookIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    @Override
    public List<TriggerEvent> getTriggerEventsList() {
      return instance.getTriggerEventsList();
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    @Override
    public int getTriggerEventsCount() {
      return instance.getTriggerEventsCount();
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    @Override
    public TriggerEvent getTriggerEvents(int index) {
      return instance.getTriggerEvents(index);
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    public Builder setTriggerEvents(
        int index, TriggerEvent value) {
      copyOnWrite();
      instance.setTriggerEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    public Builder addTriggerEvents(TriggerEvent value) {
      copyOnWrite();
      instance.addTriggerEvents(value);
      return this;
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    public Builder addAllTriggerEvents(
        Iterable<? extends TriggerEvent> values) {
      copyOnWrite();
      instance.addAllTriggerEvents(values);
      return this;
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    public Builder clearTriggerEvents() {
      copyOnWrite();
      instance.clearTriggerEvents();
      return this;
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    @Override
    public List<Integer>
    getTriggerEventsValueList() {
      // The wrapper stops writes through the builder's live list, which would bypass copyOnWrite.
      return Collections.unmodifiableList(
        instance.getTriggerEventsValueList());
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    @Override
    public int getTriggerEventsValue(int index) {
      return instance.getTriggerEventsValue(index);
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    public Builder setTriggerEventsValue(
        int index, int value) {
      copyOnWrite();
      instance.setTriggerEventsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    public Builder addTriggerEventsValue(int value) {
      copyOnWrite();
      instance.addTriggerEventsValue(value);
      return this;
    }
    /**
     * <pre>
     * Event(s) to trigger the webhook.
     * </pre>
     *
     * <code>repeated TriggerEvent trigger_events = 2;</code>
     */
    public Builder addAllTriggerEventsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTriggerEventsValue(values);
      return this;
    }

    /**
     * <pre>
     * Target address of webhook requests.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Target address of webhook requests.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Target address of webhook requests.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Target address of webhook requests.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Target address of webhook requests.
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // There are no required fields, so a non-null result marks every instance as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UpdateWebhookRequest other = (UpdateWebhookRequest) arg1;
        // The presence flags passed here are non-emptiness, so an empty string counts as unset,
        // the same as the proto3 default.
        webhookId_ = visitor.visitString(!webhookId_.isEmpty(), webhookId_,
            !other.webhookId_.isEmpty(), other.webhookId_);
        triggerEvents_ = visitor.visitIntList(triggerEvents_, other.triggerEvents_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // A tag is (field number << 3) | wire type. 10 = 1<<3|2 is webhook_id, 16 = 2<<3|0 is
            // one unpacked trigger event, 18 = 2<<3|2 is a packed run of trigger events, and 26 =
            // 3<<3|2 is url. A tag of 0 means the input has ended.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                webhookId_ = input.readStringRequireUtf8();
                break;
              }
              case 16: {
                ensureTriggerEventsIsMutable();
                triggerEvents_.addInt(input.readEnum());
                break;
              }
              // Both encodings of field 2 are accepted, and in either order they append to the
              // same list. For example, the bytes 18, 2, 1, 3 are a length of 2 followed by the
              // two values 1 and 3.
              case 18: {
                // Packed encoding of trigger_events.
                ensureTriggerEventsIsMutable();
                // The limit stops the inner loop at the end of the packed run. popLimit must run
                // afterwards, or the fields that follow would read against the wrong bound.
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  triggerEvents_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 26: {
                url_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions that carry this partly filled
            // message. Fields read before the error stay set.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing. The strings are immutable already.
        triggerEvents_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateWebhookRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateWebhookRequest> parser = PARSER;
        // Double-checked locking on the volatile PARSER field, so the parser is created at most
        // once even when several threads ask for it at the same time.
        if (parser == null) {
          synchronized (UpdateWebhookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateWebhookRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UpdateWebhookRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateWebhookRequest();
    // Frozen so that the shared empty instance used by parsers and builders cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UpdateWebhookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateWebhookRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateWebhookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
