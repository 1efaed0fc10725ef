package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Objects;

/**
 *
 * <pre>
 * This message reflects the SubscriptionIL message in Tools IL.
 *  # Conventions #
 * Fields representing subscription properties such as the tier, component, subscription type,
 * etc. are represented by an integer that represent the property ID. All property IDs must be
 * a positive integer as zero is reserved. Additionally, reserved properties are represented with `null`.
 * * Absent except for child subscription.
 * null value indicates reserved property.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.tools.support.v1.Subscription}
 */
public final class Subscription extends
    com.google.protobuf.GeneratedMessageLite<
        Subscription, Subscription.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.Subscription)
    SubscriptionOrBuilder {
  /**
   * Both strings start as "" rather than null, so writeTo, getSerializedSize and VISIT can call
   * isEmpty() on them without a null check; the setters keep that rule by rejecting null.
   */
  private Subscription() {
    id_ = "";
    owner_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Global unique identifier of the subscription.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Global unique identifier of the subscription.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes id_ afresh on every call; no ByteString form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Global unique identifier of the subscription.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Null is rejected so id_ stays non-null, which the isEmpty() checks elsewhere rely on.
    Objects.requireNonNull(value);

    id_ = value;
  }
  /**
   * <pre>
   * Global unique identifier of the subscription.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // Resets to the default instance's value, which the constructor sets to "".
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Global unique identifier of the subscription.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Invalid UTF-8 is rejected before decoding, so a lossy conversion is never stored silently.
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private String owner_;
  /**
   * <pre>
   * Tools Account ID of the owner of this subscription.
   * </pre>
   *
   * <code>string owner = 2;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    return owner_;
  }
  /**
   * <pre>
   * Tools Account ID of the owner of this subscription.
   * </pre>
   *
   * <code>string owner = 2;</code>
   * @return The bytes for owner.
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <pre>
   * Tools Account ID of the owner of this subscription.
   * </pre>
   *
   * <code>string owner = 2;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      String value) {
    // Same null rule as setId: owner_ must stay non-null.
    Objects.requireNonNull(value);

    owner_ = value;
  }
  /**
   * <pre>
   * Tools Account ID of the owner of this subscription.
   * </pre>
   *
   * <code>string owner = 2;</code>
   */
  private void clearOwner() {

    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <pre>
   * Tools Account ID of the owner of this subscription.
   * </pre>
   *
   * <code>string owner = 2;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);

    owner_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * Subscription type which describes the purpose of the subscription at a high level
   *  i.e. this may signify that this subscription is a trial or standard subscription.
   *
   *  See the `SubscriptionType` for the list of supported subscription types and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Subscription type which describes the purpose of the subscription at a high level
   *  i.e. this may signify that this subscription is a trial or standard subscription.
   *
   *  See the `SubscriptionType` for the list of supported subscription types and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
   * @return The type.
   */
  @Override
  public SubscriptionType getType() {
    // forNumber() returns null for a number with no constant. That case is reported as
    // UNRECOGNIZED, while getTypeValue() keeps the raw number.
    SubscriptionType result = SubscriptionType.forNumber(type_);
    return result == null ? SubscriptionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Subscription type which describes the purpose of the subscription at a high level
   *  i.e. this may signify that this subscription is a trial or standard subscription.
   *
   *  See the `SubscriptionType` for the list of supported subscription types and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // No range check: any int is stored and later written as-is, including numbers the enum does
      // not define.
      type_ = value;
  }
  /**
   * <pre>
   * Subscription type which describes the purpose of the subscription at a high level
   *  i.e. this may signify that this subscription is a trial or standard subscription.
   *
   *  See the `SubscriptionType` for the list of supported subscription types and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
   * @param value The type to set.
   */
  private void setType(SubscriptionType value) {
    Objects.requireNonNull(value);
    // Stores only the numeric value; the enum constant itself is not kept.
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * Subscription type which describes the purpose of the subscription at a high level
   *  i.e. this may signify that this subscription is a trial or standard subscription.
   *
   *  See the `SubscriptionType` for the list of supported subscription types and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
   */
  private void clearType() {
    // 0 is the value a fresh instance holds and the value VISIT treats as unset.
    type_ = 0;
  }

  public static final int TIER_FIELD_NUMBER = 4;
  private int tier_;
  /**
   * <pre>
   * Subscription tier which describes the level of service that a subscription has,
   *  i.e. Free, Premium, Standard.
   *
   *  See the `Tier` for the list of supported tiers and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
   * @return The enum numeric value on the wire for tier.
   */
  @Override
  public int getTierValue() {
    return tier_;
  }
  /**
   * <pre>
   * Subscription tier which describes the level of service that a subscription has,
   *  i.e. Free, Premium, Standard.
   *
   *  See the `Tier` for the list of supported tiers and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
   * @return The tier.
   */
  @Override
  public Tier getTier() {
    // Same mapping as getType(): an unknown number reads back as UNRECOGNIZED.
    Tier result = Tier.forNumber(tier_);
    return result == null ? Tier.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Subscription tier which describes the level of service that a subscription has,
   *  i.e. Free, Premium, Standard.
   *
   *  See the `Tier` for the list of supported tiers and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
   * @param value The enum numeric value on the wire for tier to set.
   */
  private void setTierValue(int value) {
      // Like setTypeValue, this accepts any int without checking it.
      tier_ = value;
  }
  /**
   * <pre>
   * Subscription tier which describes the level of service that a subscription has,
   *  i.e. Free, Premium, Standard.
   *
   *  See the `Tier` for the list of supported tiers and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
   * @param value The tier to set.
   */
  private void setTier(Tier value) {
    Objects.requireNonNull(value);
    tier_ = value.getNumber();
  }
  /**
   * <pre>
   * Subscription tier which describes the level of service that a subscription has,
   *  i.e. Free, Premium, Standard.
   *
   *  See the `Tier` for the list of supported tiers and their values.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
   */
  private void clearTier() {
    tier_ = 0;
  }

  public static final int ACTIVE_FIELD_NUMBER = 5;
  private boolean active_;
  /**
   * <pre>
   * Returns true if the subscription is active.
   * </pre>
   *
   * <code>bool active = 5;</code>
   * @return The active.
   */
  @Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <pre>
   * Returns true if the subscription is active.
   * </pre>
   *
   * <code>bool active = 5;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {

      active_ = value;
  }
  /**
   * <pre>
   * Returns true if the subscription is active.
   * </pre>
   *
   * <code>bool active = 5;</code>
   */
  private void clearActive() {

    active_ = false;
  }

  public static final int SELF_SERVE_FIELD_NUMBER = 6;
  private boolean selfServe_;
  /**
   * <pre>
   * Returns true if the subscription is a self-serve type.
   * </pre>
   *
   * <code>bool self_serve = 6;</code>
   * @return The selfServe.
   */
  @Override
  public boolean getSelfServe() {
    return selfServe_;
  }
  /**
   * <pre>
   * Returns true if the subscription is a self-serve type.
   * </pre>
   *
   * <code>bool self_serve = 6;</code>
   * @param value The selfServe to set.
   */
  private void setSelfServe(boolean value) {

      selfServe_ = value;
  }
  /**
   * <pre>
   * Returns true if the subscription is a self-serve type.
   * </pre>
   *
   * <code>bool self_serve = 6;</code>
   */
  private void clearSelfServe() {

    selfServe_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence is tracked by null, so a field explicitly set to an empty Timestamp still reports
    // true here and is still serialized.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    // Never returns null. Use hasCreatedAt() to tell "unset" from "set to the default".
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    // A null argument would make the field look unset, so null is rejected; clearCreatedAt() is
    // the way to unset it.
    Objects.requireNonNull(value);
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void setCreatedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // build() takes a snapshot. Later changes to builderForValue do not reach this message.
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    // When the current value is unset, or is the shared default instance (compared by reference),
    // value is stored directly instead of merged.
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Fields set in value overwrite the matching ones in the current value, and the rest are
      // kept. buildPartial() skips the initialization check that build() would make.
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      // With the field unset, a null value leaves it unset; there is no null check on this path.
      createdAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <code>.google.protobuf.Timestamp modified_at = 8;</code>
   */
  @Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 8;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 8;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    modifiedAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 8;</code>
   */
  private void setModifiedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    modifiedAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 8;</code>
   */
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    // Same merge rule as mergeCreatedAt.
    if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
    } else {
      modifiedAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp modified_at = 8;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
  }

  public static final int COMPONENTS_FIELD_NUMBER = 9;
  private Components components_;
  /**
   * <pre>
   * The variant components
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Components components = 9;</code>
   */
  @Override
  public boolean hasComponents() {
    return components_ != null;
  }
  /**
   * <pre>
   * The variant components
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Components components = 9;</code>
   */
  @Override
  public Components getComponents() {
    return components_ == null ? Components.getDefaultInstance() : components_;
  }
  /**
   * <pre>
   * The variant components
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Components components = 9;</code>
   */
  private void setComponents(Components value) {
    Objects.requireNonNull(value);
    components_ = value;
  }
  /**
   * <pre>
   * The variant components
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Components components = 9;</code>
   */
  private void setComponents(
      Components.Builder builderForValue) {
    components_ = builderForValue.build();
  }
  /**
   * <pre>
   * The variant components
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Components components = 9;</code>
   */
  private void mergeComponents(Components value) {
    // Same merge rule as mergeCreatedAt: store when unset or the default, otherwise merge field by
    // field.
    if (components_ != null &&
        components_ != Components.getDefaultInstance()) {
      components_ =
        Components.newBuilder(components_).mergeFrom(value).buildPartial();
    } else {
      components_ = value;
    }
  }
  /**
   * <pre>
   * The variant components
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Components components = 9;</code>
   */
  private void clearComponents() {  components_ = null;
  }

  public static final int CHARGIFY_FIELD_NUMBER = 10;
  private ChargifyData chargify_;
  /**
   * <pre>
   * The chargify data mapping for the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
   */
  @Override
  public boolean hasChargify() {
    return chargify_ != null;
  }
  /**
   * <pre>
   * The chargify data mapping for the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
   */
  @Override
  public ChargifyData getChargify() {
    return chargify_ == null ? ChargifyData.getDefaultInstance() : chargify_;
  }
  /**
   * <pre>
   * The chargify data mapping for the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
   */
  private void setChargify(ChargifyData value) {
    Objects.requireNonNull(value);
    chargify_ = value;
  }
  /**
   * <pre>
   * The chargify data mapping for the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
   */
  private void setChargify(
      ChargifyData.Builder builderForValue) {
    chargify_ = builderForValue.build();
  }
  /**
   * <pre>
   * The chargify data mapping for the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
   */
  private void mergeChargify(ChargifyData value) {
    // Same merge rule as mergeCreatedAt.
    if (chargify_ != null &&
        chargify_ != ChargifyData.getDefaultInstance()) {
      chargify_ =
        ChargifyData.newBuilder(chargify_).mergeFrom(value).buildPartial();
    } else {
      chargify_ = value;
    }
  }
  /**
   * <pre>
   * The chargify data mapping for the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
   */
  private void clearChargify() {  chargify_ = null;
  }

  public static final int PRICING_FIELD_NUMBER = 11;
  private Pricing pricing_;
  /**
   * <pre>
   * The pricing configuration of the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
   */
  @Override
  public boolean hasPricing() {
    return pricing_ != null;
  }
  /**
   * <pre>
   * The pricing configuration of the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
   */
  @Override
  public Pricing getPricing() {
    return pricing_ == null ? Pricing.getDefaultInstance() : pricing_;
  }
  /**
   * <pre>
   * The pricing configuration of the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
   */
  private void setPricing(Pricing value) {
    Objects.requireNonNull(value);
    pricing_ = value;
  }
  /**
   * <pre>
   * The pricing configuration of the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
   */
  private void setPricing(
      Pricing.Builder builderForValue) {
    pricing_ = builderForValue.build();
  }
  /**
   * <pre>
   * The pricing configuration of the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
   */
  private void mergePricing(Pricing value) {
    // Same merge rule as mergeCreatedAt.
    if (pricing_ != null &&
        pricing_ != Pricing.getDefaultInstance()) {
      pricing_ =
        Pricing.newBuilder(pricing_).mergeFrom(value).buildPartial();
    } else {
      pricing_ = value;
    }
  }
  /**
   * <pre>
   * The pricing configuration of the subscription.
   * </pre>
   *
   * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
   */
  private void clearPricing() {  pricing_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Each test here must match the one in
    // getSerializedSize exactly, or length prefixes written by an enclosing message would disagree
    // with the bytes that follow.
    if (!id_.isEmpty()) {
      // An empty id writes nothing at all, so a reader sees "" for both an absent and an empty id.
      output.writeString(1, getId());
    }
    if (!owner_.isEmpty()) {
      output.writeString(2, getOwner());
    }
    if (type_ != SubscriptionType.FREE.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (tier_ != Tier.PREMIUM.getNumber()) {
      output.writeEnum(4, tier_);
    }
    // false is the default and is never written, so a reader cannot tell an explicit false from an
    // absent field.
    if (active_) {
      output.writeBool(5, active_);
    }
    if (selfServe_) {
      output.writeBool(6, selfServe_);
    }
    // A sub-message is written whenever it is non-null, even if it is empty. An empty Timestamp
    // still costs 2 bytes: one for the tag and one for a zero length.
    if (createdAt_ != null) {
      output.writeMessage(7, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      output.writeMessage(8, getModifiedAt());
    }
    if (components_ != null) {
      output.writeMessage(9, getComponents());
    }
    if (chargify_ != null) {
      output.writeMessage(10, getChargify());
    }
    if (pricing_ != null) {
      output.writeMessage(11, getPricing());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Example: id "abc" costs 1 byte of tag + 1 byte of length + 3 bytes of data = 5 bytes. A
      // string of 128 bytes or more needs a 2-byte length.
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    if (!owner_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getOwner());
    }
    if (type_ != SubscriptionType.FREE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, type_);
    }
    if (tier_ != Tier.PREMIUM.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, tier_);
    }
    if (active_) {
      size += CodedOutputStream.computeBoolSize(5, active_);
    }
    if (selfServe_) {
      size += CodedOutputStream.computeBoolSize(6, selfServe_);
    }
    if (createdAt_ != null) {
      // Example: a Timestamp with only seconds = 1 has a 2-byte body (tag + varint 1), so the
      // field costs 1 tag + 1 length + 2 = 4 bytes.
      size += CodedOutputStream.computeMessageSize(7, getCreatedAt());
    }
    if (modifiedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getModifiedAt());
    }
    if (components_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getComponents());
    }
    if (chargify_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getChargify());
    }
    if (pricing_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getPricing());
    }
    // The total is cached on the instance. The field values must not change afterwards, or writeTo
    // and this size would disagree.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All overloads parse against DEFAULT_INSTANCE and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static Subscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subscription parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read one after another from one stream.
   */
  public static Subscription parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Subscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Subscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the immutable shared default.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Subscription prototype) {
    // Copies every present field of prototype into the new builder through the normal merge rules.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   *
   * <pre>
   * This message reflects the SubscriptionIL message in Tools IL.
   *  # Conventions #
   * Fields representing subscription properties such as the tier, component, subscription type,
   * etc. are represented by an integer that represent the property ID. All property IDs must be
   * a positive integer as zero is reserved. Additionally, reserved properties are represented with `null`.
   * * Absent except for child subscription.
   * null value indicates reserved property.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.tools.support.v1.Subscription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Subscription, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.Subscription)
      SubscriptionOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.Subscription.newBuilder()
    private Builder() {
      // The builder wraps a mutable instance created from DEFAULT_INSTANCE; the reads below go
      // straight to it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Global unique identifier of the subscription.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Reads need no copy; they see the builder's current instance directly.
      return instance.getId();
    }
    /**
     * <pre>
     * Global unique identifier of the subscription.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Global unique identifier of the subscription.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // copyOnWrite() runs before every mutation, so a message already returned by build() is not
      // altered by later calls on this builder.
      copyOnWrite();
      // Null is rejected by the instance setter after the copy is made.
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Global unique identifier of the subscription.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Global unique identifier of the subscription.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tools Account ID of the owner of this subscription.
     * </pre>
     *
     * <code>string owner = 2;</code>
     * @return The owner.
     */
    @Override
    public String getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * Tools Account ID of the owner of this subscription.
     * </pre>
     *
     * <code>string owner = 2;</code>
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <pre>
     * Tools Account ID of the owner of this subscription.
     * </pre>
     *
     * <code>string owner = 2;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <pre>
     * Tools Account ID of the owner of this subscription.
     * </pre>
     *
     * <code>string owner = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <pre>
     * Tools Account ID of the owner of this subscription.
     * </pre>
     *
     * <code>string owner = 2;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subscription type which describes the purpose of the subscription at a high level
     *  i.e. this may signify that this subscription is a trial or standard subscription.
     *
     *  See the `SubscriptionType` for the list of supported subscription types and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Subscription type which describes the purpose of the subscription at a high level
     *  i.e. this may signify that this subscription is a trial or standard subscription.
     *
     *  See the `SubscriptionType` for the list of supported subscription types and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      // Passes any int through unchecked, as the instance method does.
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Subscription type which describes the purpose of the subscription at a high level
     *  i.e. this may signify that this subscription is a trial or standard subscription.
     *
     *  See the `SubscriptionType` for the list of supported subscription types and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
     * @return The type.
     */
    @Override
    public SubscriptionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Subscription type which describes the purpose of the subscription at a high level
     *  i.e. this may signify that this subscription is a trial or standard subscription.
     *
     *  See the `SubscriptionType` for the list of supported subscription types and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SubscriptionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Subscription type which describes the purpose of the subscription at a high level
     *  i.e. this may signify that this subscription is a trial or standard subscription.
     *
     *  See the `SubscriptionType` for the list of supported subscription types and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Subscription tier which describes the level of service that a subscription has,
     *  i.e. Free, Premium, Standard.
     *
     *  See the `Tier` for the list of supported tiers and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
     * @return The enum numeric value on the wire for tier.
     */
    @Override
    public int getTierValue() {
      return instance.getTierValue();
    }
    /**
     * <pre>
     * Subscription tier which describes the level of service that a subscription has,
     *  i.e. Free, Premium, Standard.
     *
     *  See the `Tier` for the list of supported tiers and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
     * @param value The enum numeric value on the wire for tier to set.
     * @return This builder for chaining.
     */
    public Builder setTierValue(int value) {
      copyOnWrite();
      instance.setTierValue(value);
      return this;
    }
    /**
     * <pre>
     * Subscription tier which describes the level of service that a subscription has,
     *  i.e. Free, Premium, Standard.
     *
     *  See the `Tier` for the list of supported tiers and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
     * @return The tier.
     */
    @Override
    public Tier getTier() {
      return instance.getTier();
    }
    /**
     * <pre>
     * Subscription tier which describes the level of service that a subscription has,
     *  i.e. Free, Premium, Standard.
     *
     *  See the `Tier` for the list of supported tiers and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
     * @param value The tier to set.
     * @return This builder for chaining.
     */
    public Builder setTier(Tier value) {
      copyOnWrite();
      instance.setTier(value);
      return this;
    }
    /**
     * <pre>
     * Subscription tier which describes the level of service that a subscription has,
     *  i.e. Free, Premium, Standard.
     *
     *  See the `Tier` for the list of supported tiers and their values.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTier() {
      copyOnWrite();
      instance.clearTier();
      return this;
    }

    /**
     * <pre>
     * Returns true if the subscription is active.
     * </pre>
     *
     * <code>bool active = 5;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <pre>
     * Returns true if the subscription is active.
     * </pre>
     *
     * <code>bool active = 5;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <pre>
     * Returns true if the subscription is active.
     * </pre>
     *
     * <code>bool active = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <pre>
     * Returns true if the subscription is a self-serve type.
     * </pre>
     *
     * <code>bool self_serve = 6;</code>
     * @return The selfServe.
     */
    @Override
    public boolean getSelfServe() {
      return instance.getSelfServe();
    }
    /**
     * <pre>
     * Returns true if the subscription is a self-serve type.
     * </pre>
     *
     * <code>bool self_serve = 6;</code>
     * @param value The selfServe to set.
     * @return This builder for chaining.
     */
    public Builder setSelfServe(boolean value) {
      copyOnWrite();
      instance.setSelfServe(value);
      return this;
    }
    /**
     * <pre>
     * Returns true if the subscription is a self-serve type.
     * </pre>
     *
     * <code>bool self_serve = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelfServe() {
      copyOnWrite();
      instance.clearSelfServe();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // Snapshots builderForValue at this call.
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Follows the instance merge rule: store when unset, otherwise merge field by field.
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 8;</code>
     */
    public Builder clearModifiedAt() {  copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * The variant components
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Components components = 9;</code>
     */
    @Override
    public boolean hasComponents() {
      return instance.hasComponents();
    }
    /**
     * <pre>
     * The variant components
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Components components = 9;</code>
     */
    @Override
    public Components getComponents() {
      return instance.getComponents();
    }
    /**
     * <pre>
     * The variant components
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Components components = 9;</code>
     */
    public Builder setComponents(Components value) {
      copyOnWrite();
      instance.setComponents(value);
      return this;
      }
    /**
     * <pre>
     * The variant components
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Components components = 9;</code>
     */
    public Builder setComponents(
        Components.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The variant components
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Components components = 9;</code>
     */
    public Builder mergeComponents(Components value) {
      copyOnWrite();
      instance.mergeComponents(value);
      return this;
    }
    /**
     * <pre>
     * The variant components
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Components components = 9;</code>
     */
    public Builder clearComponents() {  copyOnWrite();
      instance.clearComponents();
      return this;
    }

    /**
     * <pre>
     * The chargify data mapping for the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     */
    @Override
    public boolean hasChargify() {
      return instance.hasChargify();
    }
    /**
     * <pre>
     * The chargify data mapping for the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     */
    @Override
    public ChargifyData getChargify() {
      return instance.getChargify();
    }
    /**
     * <pre>
     * The chargify data mapping for the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     */
    public Builder setChargify(ChargifyData value) {
      copyOnWrite();
      instance.setChargify(value);
      return this;
      }
    /**
     * <pre>
     * The chargify data mapping for the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     */
    public Builder setChargify(
        ChargifyData.Builder builderForValue) {
      copyOnWrite();
      instance.setChargify(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The chargify data mapping for the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     */
    public Builder mergeChargify(ChargifyData value) {
      copyOnWrite();
      instance.mergeChargify(value);
      return this;
    }
    /**
     * <pre>
     * The chargify data mapping for the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     */
    public Builder clearChargify() {  copyOnWrite();
      instance.clearChargify();
      return this;
    }

    /**
     * <pre>
     * The pricing configuration of the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     */
    @Override
    public boolean hasPricing() {
      return instance.hasPricing();
    }
    /**
     * <pre>
     * The pricing configuration of the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     */
    @Override
    public Pricing getPricing() {
      return instance.getPricing();
    }
    /**
     * <pre>
     * The pricing configuration of the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     */
    public Builder setPricing(Pricing value) {
      copyOnWrite();
      instance.setPricing(value);
      return this;
      }
    /**
     * <pre>
     * The pricing configuration of the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     */
    public Builder setPricing(
        Pricing.Builder builderForValue) {
      copyOnWrite();
      instance.setPricing(builderForValue);
      return this;
    }
    /**
     * <pre>
     * The pricing configuration of the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     */
    public Builder mergePricing(Pricing value) {
      copyOnWrite();
      instance.mergePricing(value);
      return this;
    }
    /**
     * <pre>
     * The pricing configuration of the subscription.
     * </pre>
     *
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     */
    public Builder clearPricing() {  copyOnWrite();
      instance.clearPricing();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.Subscription)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Parsing and builders start from a fresh mutable instance. Its fields hold the same
        // defaults as DEFAULT_INSTANCE.
        return new Subscription();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra is frozen here, because every field is either immutable or a reference to
        // an immutable message.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges other into this field by field. The visitor decides, from the presence flags
        // passed with each value, which side is kept.
        Visitor visitor = (Visitor) arg0;
        Subscription other = (Subscription) arg1;
        // A string counts as present only when it is non-empty, so an empty string in other never
        // overwrites a value here.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
            !other.owner_.isEmpty(), other.owner_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        tier_ = visitor.visitInt(tier_ != 0, tier_, other.tier_ != 0, other.tier_);
        // For booleans the value doubles as its presence flag, because false is both the default
        // and "unset".
        active_ = visitor.visitBoolean(active_, active_, other.active_, other.active_);
        selfServe_ = visitor.visitBoolean(selfServe_, selfServe_, other.selfServe_, other.selfServe_);
        // Sub-messages are present when non-null. How the two sides combine is left to the
        // visitor.
        createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
        modifiedAt_ = visitor.visitMessage(modifiedAt_, other.modifiedAt_);
        components_ = visitor.visitMessage(components_, other.components_);
        chargify_ = visitor.visitMessage(chargify_, other.chargify_);
        pricing_ = visitor.visitMessage(pricing_, other.pricing_);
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
              // readTag() returns 0 once the input or the current length limit is used up, which
              // is the only normal way out of this loop.
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left by 3, ORed with the wire type. 10 = (1 <<
              // 3) | 2 is field 1 as length-delimited; 18 = (2 << 3) | 2 is field 2.
              case 10:
                // A string that is not valid UTF-8 makes the parse fail here instead of being
                // stored.
                id_ = input.readStringRequireUtf8();
                break;
              case 18:
                owner_ = input.readStringRequireUtf8();
                break;
              // 24 = (3 << 3) | 0 is field 3 as a varint. 32, 40 and 48 are fields 4, 5 and 6 the
              // same way.
              case 24:
                // The raw number is kept even when the enum has no constant for it. getType() then
                // reports UNRECOGNIZED, while getTypeValue() still returns the number.
                type_ = input.readEnum();
                break;
              case 32:
                tier_ = input.readEnum();
                break;
              case 40:
                active_ = input.readBool();
                break;
              case 48:
                selfServe_ = input.readBool();
                break;
              // 58 = (7 << 3) | 2 is field 7 as length-delimited. 66, 74, 82 and 90 are fields 8
              // to 11.
              case 58: {
                // If the same sub-message field occurs more than once in the input, the later copy
                // is merged into the earlier one instead of replacing it. The builder captures the
                // earlier value before the new read overwrites the field.
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                // Only when there was an earlier value: the newly read message is merged on top of
                // it, so fields set in the later copy win.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 66: {
                Timestamp.Builder subBuilder = null;
                if (modifiedAt_ != null) {
                  subBuilder = modifiedAt_.toBuilder();
                }
                modifiedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modifiedAt_);
                  modifiedAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                Components.Builder subBuilder = null;
                if (components_ != null) {
                  subBuilder = components_.toBuilder();
                }
                components_ = input.readMessage(Components.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(components_);
                  components_ = subBuilder.buildPartial();
                }
                break;
              }
              case 82: {
                ChargifyData.Builder subBuilder = null;
                if (chargify_ != null) {
                  subBuilder = chargify_.toBuilder();
                }
                chargify_ = input.readMessage(ChargifyData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(chargify_);
                  chargify_ = subBuilder.buildPartial();
                }
                break;
              }
              case 90: {
                Pricing.Builder subBuilder = null;
                if (pricing_ != null) {
                  subBuilder = pricing_.toBuilder();
                }
                pricing_ = input.readMessage(Pricing.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pricing_);
                  pricing_ = subBuilder.buildPartial();
                }
                break;
              }
              // Any other tag is skipped and its content is dropped, because no unknown-field
              // store is kept here. skipField() returns false for an end-group tag, which also
              // ends this message.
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
          // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
          // message, so callers only have to unwrap one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after MERGE_FROM_STREAM. The parsed data lives in this
        // instance, and the value returned here is the shared default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null also
        // sees a fully built parser, and at most one parser is stored.
        com.google.protobuf.Parser<Subscription> parser = PARSER;
        if (parser == null) {
          synchronized (Subscription.class) {
            // Read again under the lock, because another thread may have created the parser
            // between the first check and entering the block.
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Subscription>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.Subscription)
  private static final Subscription DEFAULT_INSTANCE;
  static {
    // The shared default is built once when the class loads and then made immutable. The private
    // setters must never be called on it, since every unset getter and every new builder starts
    // from it.
    DEFAULT_INSTANCE = new Subscription();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside the synchronized block in dynamicMethod. Volatile makes the unsynchronized
   * first read there see a complete parser.
   */
  private static volatile com.google.protobuf.Parser<Subscription> PARSER;

  public static com.google.protobuf.Parser<Subscription> parser() {
    // Delegates to GET_PARSER, so every caller gets the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
