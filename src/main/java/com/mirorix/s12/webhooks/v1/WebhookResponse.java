package com.mirorix.s12.webhooks.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds one webhook registration as sent back to callers: its id, trigger events, target URL,
 * owner ids, enabled flag and timestamps. Instances are read-only; every change goes through
 * Builder.
 */
public final class WebhookResponse extends
    GeneratedMessageLite<WebhookResponse,
        WebhookResponse.Builder> implements
    WebhookResponseOrBuilder {
  /**
   * Fields start as empty values, never null. The accessors and serialization depend on this.
   */
  private WebhookResponse() {
    webhookId_ = "";
    // This is the shared immutable empty list. The first add replaces it with a mutable copy.
    triggerEvents_ = emptyIntList();
    url_ = "";
    userId_ = "";
    organisationId_ = "";
  }
  private int bitField0_;
  /**
   * Field numbers are part of the wire format and must match the tags used in writeTo and
   * MERGE_FROM_STREAM.
   */
  public static final int WEBHOOK_ID_FIELD_NUMBER = 1;
  private java.lang.String webhookId_;
  /**
   * <pre>
   * unique identifier for a webhook
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  public java.lang.String getWebhookId() {
    return webhookId_;
  }
  /**
   * <pre>
   * unique identifier for a webhook
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getWebhookIdBytes() {
    // The bytes are encoded from the String on every call, so callers should hold on to the result
    // instead of calling this repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(webhookId_);
  }
  /**
   * <pre>
   * unique identifier for a webhook
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  private void setWebhookId(
      java.lang.String value) {
    // String fields are never null. writeTo and getSerializedSize call isEmpty on them directly.
    if (value == null) {
      throw new NullPointerException();
    }
    
    webhookId_ = value;
  }
  /**
   * <pre>
   * unique identifier for a webhook
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  private void clearWebhookId() {
    
    // Clearing restores the default, which is the empty string, so the field is no longer written.
    webhookId_ = getDefaultInstance().getWebhookId();
  }
  /**
   * <pre>
   * unique identifier for a webhook
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  private void setWebhookIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here, so the stored String always re-encodes to bytes that parse
    // back.
    checkByteStringIsUtf8(value);
    webhookId_ = value.toStringUtf8();
  }

  public static final int TRIGGER_EVENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList triggerEvents_;
  /**
   * Numbers with no matching TriggerEvent map to UNRECOGNIZED instead of null. Typed readers never
   * see null, and the raw number stays available through getTriggerEventsValue.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, TriggerEvent> triggerEvents_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, TriggerEvent>() {
            public TriggerEvent convert(java.lang.Integer from) {
              TriggerEvent result = TriggerEvent.forNumber(from);
              return result == null ? TriggerEvent.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  public java.util.List<TriggerEvent> getTriggerEventsList() {
    // This returns a live view over the int list, not a copy. Each element is converted on every
    // read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, TriggerEvent>(triggerEvents_, triggerEvents_converter_);
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  public int getTriggerEventsCount() {
    return triggerEvents_.size();
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  public TriggerEvent getTriggerEvents(int index) {
    // An index outside 0..count-1 fails in the underlying list.
    return triggerEvents_converter_.convert(triggerEvents_.getInt(index));
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void setTriggerEvents(
      int index, TriggerEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTriggerEventsIsMutable();
    // The enum is stored by its number, so only getNumber() matters for what is serialized.
    triggerEvents_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void addTriggerEvents(TriggerEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTriggerEventsIsMutable();
    triggerEvents_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void addAllTriggerEvents(
      java.lang.Iterable<? extends TriggerEvent> values) {
    ensureTriggerEventsIsMutable();
    // A null element throws partway through the loop. Elements added before it stay in the list.
    for (TriggerEvent value : values) {
      triggerEvents_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void clearTriggerEvents() {
    // This swaps in the shared empty list rather than clearing in place, so a list still shared
    // with another instance is left unchanged.
    triggerEvents_ = emptyIntList();
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  public java.util.List<java.lang.Integer>
      getTriggerEventsValueList() {
    return triggerEvents_;
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  public int getTriggerEventsValue(int index) {
    return triggerEvents_.getInt(index);
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void setTriggerEventsValue(
      int index, int value) {
    ensureTriggerEventsIsMutable();
    // Any int is accepted here, including numbers with no TriggerEvent constant. Such numbers read
    // back as UNRECOGNIZED through the typed getters.
    triggerEvents_.setInt(index, value);
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void addTriggerEventsValue(int value) {
    ensureTriggerEventsIsMutable();
    triggerEvents_.addInt(value);
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void addAllTriggerEventsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTriggerEventsIsMutable();
    for (java.lang.Integer value : values) {
      // A null Integer fails on unboxing. Values added before it are kept.
      triggerEvents_.addInt(value);
    }
  }
  /**
   * <pre>
   * list of event types that will trigger this webhook to be called
   * </pre>
   *
   * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
   */
  private void ensureTriggerEventsIsMutable() {
    // Every mutation of the event list goes through this check, so a frozen or shared list is
    // never modified.
    if (!triggerEvents_.isModifiable()) {
      triggerEvents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(triggerEvents_);
    }
  }

  public static final int URL_FIELD_NUMBER = 3;
  private java.lang.String url_;
  /**
   * <pre>
   * the URL to call when a trigger event occurs
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * the URL to call when a trigger event occurs
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * the URL to call when a trigger event occurs
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    url_ = value;
  }
  /**
   * <pre>
   * the URL to call when a trigger event occurs
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * the URL to call when a trigger event occurs
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private java.lang.String userId_;
  /**
   * <pre>
   * this identifies the user of the webhook registration
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * this identifies the user of the webhook registration
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * this identifies the user of the webhook registration
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  private void setUserId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <pre>
   * this identifies the user of the webhook registration
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * this identifies the user of the webhook registration
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int ORGANISATION_ID_FIELD_NUMBER = 5;
  private java.lang.String organisationId_;
  /**
   * <pre>
   * The id of the organisation which the webhook will apply to
   * </pre>
   *
   * <code>string organisation_id = 5;</code>
   */
  public java.lang.String getOrganisationId() {
    return organisationId_;
  }
  /**
   * <pre>
   * The id of the organisation which the webhook will apply to
   * </pre>
   *
   * <code>string organisation_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getOrganisationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organisationId_);
  }
  /**
   * <pre>
   * The id of the organisation which the webhook will apply to
   * </pre>
   *
   * <code>string organisation_id = 5;</code>
   */
  private void setOrganisationId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    organisationId_ = value;
  }
  /**
   * <pre>
   * The id of the organisation which the webhook will apply to
   * </pre>
   *
   * <code>string organisation_id = 5;</code>
   */
  private void clearOrganisationId() {
    
    organisationId_ = getDefaultInstance().getOrganisationId();
  }
  /**
   * <pre>
   * The id of the organisation which the webhook will apply to
   * </pre>
   *
   * <code>string organisation_id = 5;</code>
   */
  private void setOrganisationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    organisationId_ = value.toStringUtf8();
  }

  public static final int ENABLED_FIELD_NUMBER = 6;
  private boolean enabled_;
  /**
   * <pre>
   * Indicates whether or not the webhook is enabled (subscribed to event)
   * </pre>
   *
   * <code>bool enabled = 6;</code>
   */
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * Indicates whether or not the webhook is enabled (subscribed to event)
   * </pre>
   *
   * <code>bool enabled = 6;</code>
   */
  private void setEnabled(boolean value) {
    enabled_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not the webhook is enabled (subscribed to event)
   * </pre>
   *
   * <code>bool enabled = 6;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * Date the webhook was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  public boolean hasCreatedAt() {
    // For message fields, presence is tracked by null. This differs from the string fields, where
    // empty simply means unset.
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Date the webhook was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  public com.google.protobuf.Timestamp getCreatedAt() {
    // This never returns null. An unset field reads as the default Timestamp, so use hasCreatedAt
    // to tell the two cases apart.
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Date the webhook was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    // Null is rejected. Clearing goes through clearCreatedAt, which is the only setter that makes
    // the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
    }
  /**
   * <pre>
   * Date the webhook was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder's current state is captured at this point. Later changes to that builder do not
    // reach this field.
    createdAt_ = builderForValue.build();
    
    }
  /**
   * <pre>
   * Date the webhook was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    // If there is nothing to merge into (null, or the shared default instance), the incoming value
    // is used directly. Otherwise its set fields override ours, and buildPartial skips the
    // initialization check.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <pre>
   * Date the webhook was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   * Date the webhook was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * Date the webhook was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  public com.google.protobuf.Timestamp getUpdatedAt() {
    // Never null. An unset field reads as the default Timestamp.
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * Date the webhook was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
    }
  /**
   * <pre>
   * Date the webhook was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  private void setUpdatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
    }
  /**
   * <pre>
   * Date the webhook was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    // Same rule as mergeCreatedAt: a null or default current value is replaced outright, otherwise
    // the two are merged field by field.
    if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * Date the webhook was last updated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized size cache before any field is written.
    getSerializedSize();
    // Empty strings, false and empty lists are not written. On the wire, a default value cannot be
    // told apart from one that was never set.
    if (!webhookId_.isEmpty()) {
      output.writeString(1, getWebhookId());
    }
    // Events are always written unpacked, each value with its own tag 16. The parser accepts that
    // form as well as the packed one.
    for (int i = 0; i < triggerEvents_.size(); i++) {
      output.writeEnum(2, triggerEvents_.getInt(i));
    }
    if (!url_.isEmpty()) {
      output.writeString(3, getUrl());
    }
    if (!userId_.isEmpty()) {
      output.writeString(4, getUserId());
    }
    if (!organisationId_.isEmpty()) {
      output.writeString(5, getOrganisationId());
    }
    if (enabled_ != false) {
      output.writeBool(6, enabled_);
    }
    // A Timestamp is written whenever it is non-null, even a default one, so hasCreatedAt stays
    // true after a round trip.
    if (createdAt_ != null) {
      output.writeMessage(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached value is
    // returned, which relies on this instance not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!webhookId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getWebhookId());
    }
    {
      // This sums only the varint bytes of the values. For events [1, 2] that is 1 + 1 = 2 bytes
      // of data, plus 2 tag bytes added below, for 4 bytes total. A negative number takes 10
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < triggerEvents_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(triggerEvents_.getInt(i));
      }
      // The tag bytes are counted separately below. Tag 16 fits in one byte, so one byte per
      // element is exact.
      size += dataSize;
      // one tag byte per unpacked element
      size += 1 * triggerEvents_.size();
    }
    if (!url_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUrl());
    }
    if (!userId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getUserId());
    }
    if (!organisationId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getOrganisationId());
    }
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, enabled_);
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedAt());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Malformed input raises InvalidProtocolBufferException. Unknown fields are dropped as described
   * in the stream merge.
   */
  public static WebhookResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebhookResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebhookResponse parseFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebhookResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The stream is expected to carry a varint length before the message bytes. This allows several
   * messages to be read from one stream one after another.
   */
  public static WebhookResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebhookResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebhookResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebhookResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebhookResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebhookResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen default instance. copyOnWrite copies it before the first
    // change, so DEFAULT_INSTANCE itself never changes.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged onto an empty message. Values left at their defaults in
   * the prototype contribute nothing.
   */
  public static Builder newBuilder(WebhookResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.webhooks.v1.WebhookResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebhookResponse, Builder> implements
      WebhookResponseOrBuilder {
    // Construct using
    // com.mirorix.s12.webhooks.v1.WebhookResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * unique identifier for a webhook
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    public java.lang.String getWebhookId() {
      return instance.getWebhookId();
    }
    /**
     * <pre>
     * unique identifier for a webhook
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getWebhookIdBytes() {
      return instance.getWebhookIdBytes();
    }
    /**
     * <pre>
     * unique identifier for a webhook
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    public Builder setWebhookId(
        java.lang.String value) {
      // The builder's instance may already be shared with a message returned by build(). Copying
      // before each change keeps that message unchanged.
      copyOnWrite();
      instance.setWebhookId(value);
      return this;
    }
    /**
     * <pre>
     * unique identifier for a webhook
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
     * unique identifier for a webhook
     * </pre>
     *
     * <code>string webhook_id = 1;</code>
     */
    public Builder setWebhookIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebhookIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public java.util.List<TriggerEvent> getTriggerEventsList() {
      return instance.getTriggerEventsList();
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public int getTriggerEventsCount() {
      return instance.getTriggerEventsCount();
    }/**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public TriggerEvent getTriggerEvents(int index) {
      return instance.getTriggerEvents(index);
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public Builder setTriggerEvents(
        int index, TriggerEvent value) {
      copyOnWrite();
      instance.setTriggerEvents(index, value);
      return this;
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public Builder addTriggerEvents(TriggerEvent value) {
      copyOnWrite();
      instance.addTriggerEvents(value);
      return this;
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public Builder addAllTriggerEvents(
        java.lang.Iterable<? extends TriggerEvent> values) {
      copyOnWrite();
      instance.addAllTriggerEvents(values);
      return this;
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public Builder clearTriggerEvents() {
      copyOnWrite();
      instance.clearTriggerEvents();
      return this;
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public java.util.List<java.lang.Integer>
        getTriggerEventsValueList() {
      // Callers get a read-only view, so the builder's list cannot be changed without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getTriggerEventsValueList());
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public int getTriggerEventsValue(int index) {
      return instance.getTriggerEventsValue(index);
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public Builder setTriggerEventsValue(
        int index, int value) {
      copyOnWrite();
      instance.setTriggerEventsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public Builder addTriggerEventsValue(int value) {
      copyOnWrite();
      instance.addTriggerEventsValue(value);
      return this;
    }
    /**
     * <pre>
     * list of event types that will trigger this webhook to be called
     * </pre>
     *
     * <code>repeated .mirorix.s12.webhooks.v1.TriggerEvent trigger_events = 2;</code>
     */
    public Builder addAllTriggerEventsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTriggerEventsValue(values);
      return this;
    }

    /**
     * <pre>
     * the URL to call when a trigger event occurs
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * the URL to call when a trigger event occurs
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * the URL to call when a trigger event occurs
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * the URL to call when a trigger event occurs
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
     * the URL to call when a trigger event occurs
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * this identifies the user of the webhook registration
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * this identifies the user of the webhook registration
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * this identifies the user of the webhook registration
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * this identifies the user of the webhook registration
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * this identifies the user of the webhook registration
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the organisation which the webhook will apply to
     * </pre>
     *
     * <code>string organisation_id = 5;</code>
     */
    public java.lang.String getOrganisationId() {
      return instance.getOrganisationId();
    }
    /**
     * <pre>
     * The id of the organisation which the webhook will apply to
     * </pre>
     *
     * <code>string organisation_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getOrganisationIdBytes() {
      return instance.getOrganisationIdBytes();
    }
    /**
     * <pre>
     * The id of the organisation which the webhook will apply to
     * </pre>
     *
     * <code>string organisation_id = 5;</code>
     */
    public Builder setOrganisationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganisationId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the organisation which the webhook will apply to
     * </pre>
     *
     * <code>string organisation_id = 5;</code>
     */
    public Builder clearOrganisationId() {
      copyOnWrite();
      instance.clearOrganisationId();
      return this;
    }
    /**
     * <pre>
     * The id of the organisation which the webhook will apply to
     * </pre>
     *
     * <code>string organisation_id = 5;</code>
     */
    public Builder setOrganisationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganisationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates whether or not the webhook is enabled (subscribed to event)
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     */
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * Indicates whether or not the webhook is enabled (subscribed to event)
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not the webhook is enabled (subscribed to event)
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * Date the webhook was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Date the webhook was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Date the webhook was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Date the webhook was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
      }
    /**
     * <pre>
     * Date the webhook was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      // This follows the message-level merge rule: the incoming Timestamp replaces an unset or
      // default value, and is merged into any other value.
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Date the webhook was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * Date the webhook was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * Date the webhook was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * Date the webhook was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Date the webhook was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
      }
    /**
     * <pre>
     * Date the webhook was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Date the webhook was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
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
        return new WebhookResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields, so
        // this is always the case.
        return DEFAULT_INSTANCE;
      }
      // Only the event list needs freezing. The strings, the boolean and the Timestamp messages
      // are already immutable values.
      case MAKE_IMMUTABLE: {
        triggerEvents_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // This merges or compares field by field through the visitor. Strings count as present only
      // when non-empty, and enabled only when true. With the merge visitor, an empty or false
      // value in other never overwrites this instance.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        WebhookResponse other = (WebhookResponse) arg1;
        webhookId_ = visitor.visitString(!webhookId_.isEmpty(), webhookId_,
            !other.webhookId_.isEmpty(), other.webhookId_);
        // The repeated events are combined by the visitor as whole lists, not element by element.
        triggerEvents_ = visitor.visitIntList(triggerEvents_, other.triggerEvents_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
            !other.organisationId_.isEmpty(), other.organisationId_);
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        // Timestamps count as present when non-null, including a default Timestamp.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
        // Presence bits are OR-ed only for a merge, because other visitors, such as equality, must
        // not change this instance.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number times 8 plus the wire type. For example, 10 is field 1
            // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 48 is field
            // 6 with type 0. Changing a *_FIELD_NUMBER constant means changing these case labels
            // too.
            switch (tag) {
              // A tag of 0 means the input ended at a message boundary, so parsing stops normally.
              case 0:
                done = true;
                break;
              case 10: {
                webhookId_ = input.readStringRequireUtf8();
                break;
              }
              // This is one trigger event in unpacked form: a single varint follows the tag.
              // Repeated occurrences append in wire order, so duplicates are kept.
              case 16: {
                // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It must
                // be copied before any element is added.
                if (!triggerEvents_.isModifiable()) {
                  triggerEvents_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(triggerEvents_);
                }
                triggerEvents_.addInt(input.readEnum());
                break;
              }
              // Tag 18 is the same field 2 sent packed: a byte length, then back-to-back varints.
              // Both forms must be accepted, because writers may use either one.
              case 18: {
                // packed encoding
                if (!triggerEvents_.isModifiable()) {
                  triggerEvents_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(triggerEvents_);
                }
                // Reads are capped at the packed block's length so the loop below stops exactly at
                // its end. With length 3 and values 1, 2, 3, the loop adds three entries and then
                // sees 0 bytes left.
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  triggerEvents_.addInt(input.readEnum());
                }
                // Restoring the outer limit lets the fields after the packed block be read.
                // Skipping this would end parsing early.
                input.popLimit(oldLimit);
                break;
              }
              case 26: {
                url_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                userId_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                organisationId_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                enabled_ = input.readBool();
                break;
              }
              // If created_at appears more than once in the input, the later occurrence is merged
              // into the earlier one rather than replacing it. Fields set only in the earlier copy
              // survive.
              case 58: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                // There is no merge on the first occurrence, because subBuilder stays null when
                // createdAt_ was null.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 66: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }
                break;
              }
              // Unknown tags are skipped and their data is not kept, so re-serializing drops them.
              // skipField returns false on an end-group tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in
          // RuntimeException. The partly filled message is attached to the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException, so callers see a
          // single error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: the volatile PARSER plus the second read under the lock make
      // sure at most one parser is published and all threads see it fully built.
      case GET_PARSER: {
        com.google.protobuf.Parser<WebhookResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WebhookResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebhookResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // This is reached only for a method kind with no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * This is the single shared empty message. It is used as the parse prototype, as the builder
   * starting point and for clearing fields.
   */
  private static final WebhookResponse DEFAULT_INSTANCE;
  static {
    // It is frozen at class load, so no holder of the default can change what later builders and
    // parsers start from.
    DEFAULT_INSTANCE = new WebhookResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WebhookResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebhookResponse> PARSER;

  public static com.google.protobuf.Parser<WebhookResponse> parser() {
    // The parser is created lazily through the GET_PARSER case and reused after that.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
