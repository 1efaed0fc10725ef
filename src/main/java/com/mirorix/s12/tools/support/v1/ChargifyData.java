package com.mirorix.s12.tools.support.v1;

/**
 * Immutable message for one ChargifyData record, built on the protobuf lite runtime. Every mutator
 * on the message is private and is reached only through Builder, which copies before it writes. A
 * built instance and DEFAULT_INSTANCE are therefore never changed by later builder calls.
 */
public final class ChargifyData extends
        com.google.protobuf.GeneratedMessageLite<
                ChargifyData, ChargifyData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tools.support.v1.ChargifyData)
        ChargifyDataOrBuilder {
  /**
   * Every field starts at its proto3 default: empty strings, enum number 0, false booleans, null
   * sub-messages meaning absent, and the shared empty list. Getters rely on the strings and the
   * list never being null.
   */
  private ChargifyData() {
    id_ = "";
    site_ = "";
    email_ = "";
    couponCodes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // A new ByteString is encoded from the String on every call and nothing is cached, so calling
    // this in a loop pays for UTF-8 encoding each time.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // Null is rejected. To unset the field, call clearId, which restores the empty string.
    java.util.Objects.requireNonNull(value);
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // The default instance holds the empty string from the constructor, so this equals id_ = ""
    // and the field is then left off the wire.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 throw here, before the assignment, so id_ keeps its old value
    // on failure.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int SITE_FIELD_NUMBER = 2;
  private java.lang.String site_;
  /**
   * <code>string site = 2;</code>
   * @return The site.
   */
  @java.lang.Override
  public java.lang.String getSite() {
    return site_;
  }
  /**
   * <code>string site = 2;</code>
   * @return The bytes for site.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(site_);
  }
  /**
   * <code>string site = 2;</code>
   * @param value The site to set.
   */
  private void setSite(
      java.lang.String value) {
    // Null is rejected; clearSite restores the empty string.
    java.util.Objects.requireNonNull(value);
    site_ = value;
  }
  /**
   * <code>string site = 2;</code>
   */
  private void clearSite() {

    site_ = getDefaultInstance().getSite();
  }
  /**
   * <code>string site = 2;</code>
   * @param value The bytes for site to set.
   */
  private void setSiteBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Invalid UTF-8 throws before site_ is touched.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    site_ = value.toStringUtf8();
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
  private int paymentMethod_;
  /**
   * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  @java.lang.Override
  public int getPaymentMethodValue() {
    // Raw wire number, kept even when no PaymentMethod constant matches it, so an unknown value
    // survives a parse and reserialize round trip.
    return paymentMethod_;
  }
  /**
   * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
   * @return The paymentMethod.
   */
  @java.lang.Override
  public PaymentMethod getPaymentMethod() {
    // A number with no matching constant comes back as UNRECOGNIZED rather than null. Use
    // getPaymentMethodValue to see the actual number.
    PaymentMethod result = PaymentMethod.forNumber(paymentMethod_);
    return result == null ? PaymentMethod.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
      // No range check: any int is stored and written as is, including numbers that
      // getPaymentMethod reports as UNRECOGNIZED.
      paymentMethod_ = value;
  }
  /**
   * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(PaymentMethod value) {
    java.util.Objects.requireNonNull(value);
    paymentMethod_ = value.getNumber();
  }
  /**
   * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
   */
  private void clearPaymentMethod() {
    paymentMethod_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    // Raw number, preserved even when ChargifyState has no constant for it.
    return state_;
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
   * @return The state.
   */
  @java.lang.Override
  public ChargifyState getState() {
    // Unknown numbers map to UNRECOGNIZED, never null.
    ChargifyState result = ChargifyState.forNumber(state_);
    return result == null ? ChargifyState.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      // Any int is accepted without checking it against ChargifyState.
      state_ = value;
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
   * @param value The state to set.
   */
  private void setState(ChargifyState value) {
    java.util.Objects.requireNonNull(value);
    state_ = value.getNumber();
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
   */
  private void clearState() {
    state_ = 0;
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private java.lang.String email_;
  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 5;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    // Null is rejected; clearEmail restores the empty string.
    java.util.Objects.requireNonNull(value);
    email_ = value;
  }
  /**
   * <code>string email = 5;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 5;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Invalid UTF-8 throws before email_ is touched.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int PREVIOUS_STATE_FIELD_NUMBER = 6;
  private int previousState_;
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
   * @return The enum numeric value on the wire for previousState.
   */
  @java.lang.Override
  public int getPreviousStateValue() {
    return previousState_;
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
   * @return The previousState.
   */
  @java.lang.Override
  public ChargifyState getPreviousState() {
    // Unknown numbers map to UNRECOGNIZED; getPreviousStateValue returns the raw number.
    ChargifyState result = ChargifyState.forNumber(previousState_);
    return result == null ? ChargifyState.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
   * @param value The enum numeric value on the wire for previousState to set.
   */
  private void setPreviousStateValue(int value) {
      previousState_ = value;
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
   * @param value The previousState to set.
   */
  private void setPreviousState(ChargifyState value) {
    java.util.Objects.requireNonNull(value);
    previousState_ = value.getNumber();
  }
  /**
   * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
   */
  private void clearPreviousState() {
    previousState_ = 0;
  }

  public static final int CURRENT_PERIOD_STARTED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp currentPeriodStartedAt_;
  /**
   * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
   */
  @java.lang.Override
  public boolean hasCurrentPeriodStartedAt() {
    // Presence is tracked by null alone. A Timestamp whose fields are all zero still counts as set
    // and is written to the wire.
    return currentPeriodStartedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
   * @return The currentPeriodStartedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentPeriodStartedAt() {
    // Never returns null. An unset field reads as the default Timestamp, so use
    // hasCurrentPeriodStartedAt to tell unset apart from the zero instant.
    return currentPeriodStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentPeriodStartedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
   */
  private void setCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
  currentPeriodStartedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
   */
  private void setCurrentPeriodStartedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // The builder is built once, at this call. Later changes to builderForValue do not reach this
    // message.
    currentPeriodStartedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
   */
  private void mergeCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
  // A field-by-field merge happens only into a real existing value. When the field is unset, or is
  // the shared default instance itself, the incoming value is taken as is.
  if (currentPeriodStartedAt_ != null &&
        currentPeriodStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      currentPeriodStartedAt_ =
        com.google.protobuf.Timestamp.newBuilder(currentPeriodStartedAt_).mergeFrom(value).buildPartial();
    } else {
      currentPeriodStartedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
   */
  private void clearCurrentPeriodStartedAt() {  currentPeriodStartedAt_ = null;
    
  }

  public static final int CURRENT_PERIOD_ENDS_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp currentPeriodEndsAt_;
  /**
   * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
   */
  @java.lang.Override
  public boolean hasCurrentPeriodEndsAt() {
    // Null alone means unset; an all-zero Timestamp still counts as present.
    return currentPeriodEndsAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
   * @return The currentPeriodEndsAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentPeriodEndsAt() {
    // Unset reads as the default Timestamp, never null.
    return currentPeriodEndsAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentPeriodEndsAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
   */
  private void setCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
  currentPeriodEndsAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
   */
  private void setCurrentPeriodEndsAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Built at call time; later edits to builderForValue are not seen.
    currentPeriodEndsAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
   */
  private void mergeCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
  // Merges only into an existing non-default value; otherwise the incoming value replaces the
  // field.
  if (currentPeriodEndsAt_ != null &&
        currentPeriodEndsAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      currentPeriodEndsAt_ =
        com.google.protobuf.Timestamp.newBuilder(currentPeriodEndsAt_).mergeFrom(value).buildPartial();
    } else {
      currentPeriodEndsAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
   */
  private void clearCurrentPeriodEndsAt() {  currentPeriodEndsAt_ = null;
    
  }

  public static final int TRIAL_STARTED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp trialStartedAt_;
  /**
   * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
   */
  @java.lang.Override
  public boolean hasTrialStartedAt() {
    // Null alone means unset.
    return trialStartedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
   * @return The trialStartedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTrialStartedAt() {
    // Unset reads as the default Timestamp; check hasTrialStartedAt for presence.
    return trialStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trialStartedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
   */
  private void setTrialStartedAt(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
  trialStartedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
   */
  private void setTrialStartedAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Built at call time; later edits to builderForValue are not seen.
    trialStartedAt_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
   */
  private void mergeTrialStartedAt(com.google.protobuf.Timestamp value) {
  // Merges into an existing non-default value; otherwise the incoming value replaces the field.
  if (trialStartedAt_ != null &&
        trialStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      trialStartedAt_ =
        com.google.protobuf.Timestamp.newBuilder(trialStartedAt_).mergeFrom(value).buildPartial();
    } else {
      trialStartedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
   */
  private void clearTrialStartedAt() {  trialStartedAt_ = null;
    
  }

  public static final int TRIAL_END_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp trialEnd_;
  /**
   * <code>.google.protobuf.Timestamp trial_end = 10;</code>
   */
  @java.lang.Override
  public boolean hasTrialEnd() {
    // Null alone means unset.
    return trialEnd_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp trial_end = 10;</code>
   * @return The trialEnd.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTrialEnd() {
    // Unset reads as the default Timestamp; check hasTrialEnd for presence.
    return trialEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trialEnd_;
  }
  /**
   * <code>.google.protobuf.Timestamp trial_end = 10;</code>
   */
  private void setTrialEnd(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
  trialEnd_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp trial_end = 10;</code>
   */
  private void setTrialEnd(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Built at call time; later edits to builderForValue are not seen.
    trialEnd_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp trial_end = 10;</code>
   */
  private void mergeTrialEnd(com.google.protobuf.Timestamp value) {
  // Merges into an existing non-default value; otherwise the incoming value replaces the field.
  if (trialEnd_ != null &&
        trialEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      trialEnd_ =
        com.google.protobuf.Timestamp.newBuilder(trialEnd_).mergeFrom(value).buildPartial();
    } else {
      trialEnd_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp trial_end = 10;</code>
   */
  private void clearTrialEnd() {  trialEnd_ = null;
    
  }

  public static final int COUPON_CODES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> couponCodes_;
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @return A list containing the couponCodes.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCouponCodesList() {
    // Returns the internal list itself. It is made immutable once the message is built, so a built
    // message cannot be changed through it.
    return couponCodes_;
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @return The count of couponCodes.
   */
  @java.lang.Override
  public int getCouponCodesCount() {
    return couponCodes_.size();
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @param index The index of the element to return.
   * @return The couponCodes at the given index.
   */
  @java.lang.Override
  public java.lang.String getCouponCodes(int index) {
    // The index must be in 0..count-1; outside that range the list throws.
    return couponCodes_.get(index);
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the couponCodes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        couponCodes_.get(index));
  }
  /**
   * Lists taken from the default instance or from a built message are immutable and may be shared.
   * They are copied before the first write so the other holders are not affected.
   */
  private void ensureCouponCodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = couponCodes_;
    if (!tmp.isModifiable()) {
      couponCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @param index The index to set the value at.
   * @param value The couponCodes to set.
   */
  private void setCouponCodes(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
  // The null check comes first, so a rejected value leaves the list uncopied and unchanged.
  ensureCouponCodesIsMutable();
    // set replaces an existing element and cannot grow the list; the index must be below
    // getCouponCodesCount().
    couponCodes_.set(index, value);
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @param value The couponCodes to add.
   */
  private void addCouponCodes(
      java.lang.String value) {
    // Null elements are never stored; writeTo and getSerializedSize depend on this.
    java.util.Objects.requireNonNull(value);
  ensureCouponCodesIsMutable();
    couponCodes_.add(value);
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @param values The couponCodes to add.
   */
  private void addAllCouponCodes(
      java.lang.Iterable<java.lang.String> values) {
    ensureCouponCodesIsMutable();
    // Elements are appended in iteration order. The null check for each element is done by
    // AbstractMessageLite.addAll, not here.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, couponCodes_);
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   */
  private void clearCouponCodes() {
    // Swaps in the shared empty list instead of clearing in place, so a list shared with another
    // message is not emptied.
    couponCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string coupon_codes = 11;</code>
   * @param value The bytes of the couponCodes to add.
   */
  private void addCouponCodesBytes(
      com.google.protobuf.ByteString value) {
    java.util.Objects.requireNonNull(value);
    // Validation runs before the mutable copy, so invalid UTF-8 leaves the list untouched.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCouponCodesIsMutable();
    couponCodes_.add(value.toStringUtf8());
  }

  public static final int BILLING_DETAILS_FIELD_NUMBER = 12;
  private BillingDetails billingDetails_;
  /**
   * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
   */
  @java.lang.Override
  public boolean hasBillingDetails() {
    // Null alone means unset.
    return billingDetails_ != null;
  }
  /**
   * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
   * @return The billingDetails.
   */
  @java.lang.Override
  public BillingDetails getBillingDetails() {
    // Unset reads as BillingDetails.getDefaultInstance(), never null.
    return billingDetails_ == null ? BillingDetails.getDefaultInstance() : billingDetails_;
  }
  /**
   * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
   */
  private void setBillingDetails(BillingDetails value) {
    java.util.Objects.requireNonNull(value);
  billingDetails_ = value;
    
    }
  /**
   * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
   */
  private void setBillingDetails(
      BillingDetails.Builder builderForValue) {
    // Built at call time; later edits to builderForValue are not seen.
    billingDetails_ = builderForValue.build();
    
  }
  /**
   * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
   */
  private void mergeBillingDetails(BillingDetails value) {
  // Merges into an existing non-default value; otherwise the incoming value replaces the field.
  if (billingDetails_ != null &&
        billingDetails_ != BillingDetails.getDefaultInstance()) {
      billingDetails_ =
        BillingDetails.newBuilder(billingDetails_).mergeFrom(value).buildPartial();
    } else {
      billingDetails_ = value;
    }
    
  }
  /**
   * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
   */
  private void clearBillingDetails() {  billingDetails_ = null;
    
  }

  public static final int TAX_EXEMPT_FIELD_NUMBER = 13;
  private boolean taxExempt_;
  /**
   * <code>bool tax_exempt = 13;</code>
   * @return The taxExempt.
   */
  @java.lang.Override
  public boolean getTaxExempt() {
    return taxExempt_;
  }
  /**
   * <code>bool tax_exempt = 13;</code>
   * @param value The taxExempt to set.
   */
  private void setTaxExempt(boolean value) {

    taxExempt_ = value;
  }
  /**
   * <code>bool tax_exempt = 13;</code>
   */
  private void clearTaxExempt() {

    taxExempt_ = false;
  }

  public static final int CANCEL_AT_END_OF_PERIOD_FIELD_NUMBER = 14;
  private boolean cancelAtEndOfPeriod_;
  /**
   * <code>bool cancel_at_end_of_period = 14;</code>
   * @return The cancelAtEndOfPeriod.
   */
  @java.lang.Override
  public boolean getCancelAtEndOfPeriod() {
    return cancelAtEndOfPeriod_;
  }
  /**
   * <code>bool cancel_at_end_of_period = 14;</code>
   * @param value The cancelAtEndOfPeriod to set.
   */
  private void setCancelAtEndOfPeriod(boolean value) {

    cancelAtEndOfPeriod_ = value;
  }
  /**
   * <code>bool cancel_at_end_of_period = 14;</code>
   */
  private void clearCancelAtEndOfPeriod() {

    cancelAtEndOfPeriod_ = false;
  }

  /**
   * Fields are written in field-number order, and each only when it differs from its default. The
   * conditions here must match getSerializedSize exactly, or the cached size will disagree with
   * the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!site_.isEmpty()) {
      output.writeString(2, getSite());
    }
    // Left off the wire when the value equals AUTOMATIC's number.
    if (paymentMethod_ != PaymentMethod.AUTOMATIC.getNumber()) {
      output.writeEnum(3, paymentMethod_);
    }
    // The unspecified state is not written; a reader then sees the same default.
    if (state_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, state_);
    }
    if (!email_.isEmpty()) {
      output.writeString(5, getEmail());
    }
    if (previousState_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, previousState_);
    }
    // Any non-null Timestamp is written, even an all-zero one, so presence survives serialization.
    if (currentPeriodStartedAt_ != null) {
      output.writeMessage(7, getCurrentPeriodStartedAt());
    }
    if (currentPeriodEndsAt_ != null) {
      output.writeMessage(8, getCurrentPeriodEndsAt());
    }
    if (trialStartedAt_ != null) {
      output.writeMessage(9, getTrialStartedAt());
    }
    if (trialEnd_ != null) {
      output.writeMessage(10, getTrialEnd());
    }
    // Each coupon code is written as its own field 11 record, in list order, empty strings
    // included. An empty list writes nothing.
    for (int i = 0; i < couponCodes_.size(); i++) {
      output.writeString(11, couponCodes_.get(i));
    }
    if (billingDetails_ != null) {
      output.writeMessage(12, getBillingDetails());
    }
    // Booleans are written only when true; false is the default and costs no bytes.
    if (taxExempt_) {
      output.writeBool(13, taxExempt_);
    }
    if (cancelAtEndOfPeriod_) {
      output.writeBool(14, cancelAtEndOfPeriod_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached on the instance because a built message does
    // not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!site_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSite());
    }
    if (paymentMethod_ != PaymentMethod.AUTOMATIC.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, paymentMethod_);
    }
    if (state_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, state_);
    }
    if (!email_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getEmail());
    }
    if (previousState_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, previousState_);
    }
    if (currentPeriodStartedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCurrentPeriodStartedAt());
    }
    if (currentPeriodEndsAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCurrentPeriodEndsAt());
    }
    if (trialStartedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTrialStartedAt());
    }
    if (trialEnd_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTrialEnd());
    }
    {
      // Field 11 records all share one tag, (11 << 3) | 2 = 90. It is below 128, so it fits in one
      // varint byte and is counted separately from the data.
      int dataSize = 0;
      // Example: codes ["A", "BC"] take 1+1 and 1+2 bytes of length prefix plus data, so dataSize
      // is 5. Adding one tag byte each gives 7.
      for (int i = 0; i < couponCodes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(couponCodes_.get(i));
      }
      size += dataSize;
      // one tag byte per coupon code
      size += 1 * getCouponCodesList().size();
    }
    if (billingDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBillingDetails());
    }
    if (taxExempt_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, taxExempt_);
    }
    if (cancelAtEndOfPeriod_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, cancelAtEndOfPeriod_);
    }
    // Cached for every later call on this instance.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload starts from DEFAULT_INSTANCE and throws InvalidProtocolBufferException on
   * malformed input. Unknown fields are skipped.
   */
  public static ChargifyData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargifyData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargifyData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargifyData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargifyData parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargifyData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read in
   * a row from one stream. Returns null if the stream is already at its end.
   */
  public static ChargifyData parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargifyData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargifyData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargifyData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default; copyOnWrite makes a private instance on the first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChargifyData prototype) {
    // The prototype's set fields are merged onto an empty builder, so the result starts with the
    // same content as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before delegating to the message's private setter, so an
   * instance that build() already returned is never changed. Getters read the builder's current
   * instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChargifyData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tools.support.v1.ChargifyData)
      ChargifyDataOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.ChargifyData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must come before the change; otherwise the change could land on an instance
      // that is already shared.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>string site = 2;</code>
     * @return The site.
     */
    @java.lang.Override
    public java.lang.String getSite() {
      return instance.getSite();
    }
    /**
     * <code>string site = 2;</code>
     * @return The bytes for site.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteBytes() {
      return instance.getSiteBytes();
    }
    /**
     * <code>string site = 2;</code>
     * @param value The site to set.
     * @return This builder for chaining.
     */
    public Builder setSite(
        java.lang.String value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
    }
    /**
     * <code>string site = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSite() {
      copyOnWrite();
      instance.clearSite();
      return this;
    }
    /**
     * <code>string site = 2;</code>
     * @param value The bytes for site to set.
     * @return This builder for chaining.
     */
    public Builder setSiteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    @java.lang.Override
    public int getPaymentMethodValue() {
      return instance.getPaymentMethodValue();
    }
    /**
     * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
     * @param value The enum numeric value on the wire for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodValue(int value) {
      // Stores any int, including numbers that getPaymentMethod will report as UNRECOGNIZED.
      copyOnWrite();
      instance.setPaymentMethodValue(value);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public PaymentMethod getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(PaymentMethod value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.PaymentMethod payment_method = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }

    /**
     * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
     * @return The state.
     */
    @java.lang.Override
    public ChargifyState getState() {
      return instance.getState();
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ChargifyState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
     * @return The enum numeric value on the wire for previousState.
     */
    @java.lang.Override
    public int getPreviousStateValue() {
      return instance.getPreviousStateValue();
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
     * @param value The enum numeric value on the wire for previousState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousStateValue(int value) {
      copyOnWrite();
      instance.setPreviousStateValue(value);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
     * @return The previousState.
     */
    @java.lang.Override
    public ChargifyState getPreviousState() {
      return instance.getPreviousState();
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
     * @param value The previousState to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousState(ChargifyState value) {
      copyOnWrite();
      instance.setPreviousState(value);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.ChargifyState previous_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousState() {
      copyOnWrite();
      instance.clearPreviousState();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPeriodStartedAt() {
      return instance.hasCurrentPeriodStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
     * @return The currentPeriodStartedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentPeriodStartedAt() {
      return instance.getCurrentPeriodStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
     */
    public Builder setCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentPeriodStartedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
     */
    public Builder setCurrentPeriodStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPeriodStartedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
     */
    public Builder mergeCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
      // Merge rules are those of the message's mergeCurrentPeriodStartedAt: an unset or default
      // field is replaced, otherwise merged field by field.
      copyOnWrite();
      instance.mergeCurrentPeriodStartedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_started_at = 7;</code>
     */
    public Builder clearCurrentPeriodStartedAt() { copyOnWrite();
      instance.clearCurrentPeriodStartedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPeriodEndsAt() {
      return instance.hasCurrentPeriodEndsAt();
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
     * @return The currentPeriodEndsAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentPeriodEndsAt() {
      return instance.getCurrentPeriodEndsAt();
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
     */
    public Builder setCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentPeriodEndsAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
     */
    public Builder setCurrentPeriodEndsAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPeriodEndsAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
     */
    public Builder mergeCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCurrentPeriodEndsAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_period_ends_at = 8;</code>
     */
    public Builder clearCurrentPeriodEndsAt() { copyOnWrite();
      instance.clearCurrentPeriodEndsAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
     */
    @java.lang.Override
    public boolean hasTrialStartedAt() {
      return instance.hasTrialStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
     * @return The trialStartedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrialStartedAt() {
      return instance.getTrialStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
     */
    public Builder setTrialStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTrialStartedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
     */
    public Builder setTrialStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTrialStartedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
     */
    public Builder mergeTrialStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTrialStartedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp trial_started_at = 9;</code>
     */
    public Builder clearTrialStartedAt() { copyOnWrite();
      instance.clearTrialStartedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp trial_end = 10;</code>
     */
    @java.lang.Override
    public boolean hasTrialEnd() {
      return instance.hasTrialEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp trial_end = 10;</code>
     * @return The trialEnd.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrialEnd() {
      return instance.getTrialEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp trial_end = 10;</code>
     */
    public Builder setTrialEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTrialEnd(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp trial_end = 10;</code>
     */
    public Builder setTrialEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTrialEnd(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp trial_end = 10;</code>
     */
    public Builder mergeTrialEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTrialEnd(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp trial_end = 10;</code>
     */
    public Builder clearTrialEnd() { copyOnWrite();
      instance.clearTrialEnd();
      return this;
    }

    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @return A list containing the couponCodes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCouponCodesList() {
      // Wrapped read-only so list edits cannot skip copyOnWrite and leak into an already built
      // message.
      return java.util.Collections.unmodifiableList(
          instance.getCouponCodesList());
    }
    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @return The count of couponCodes.
     */
    @java.lang.Override
    public int getCouponCodesCount() {
      return instance.getCouponCodesCount();
    }/**
     * <code>repeated string coupon_codes = 11;</code>
     * @param index The index of the element to return.
     * @return The couponCodes at the given index.
     */
    @java.lang.Override
    public java.lang.String getCouponCodes(int index) {
      return instance.getCouponCodes(index);
    }
    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the couponCodes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCouponCodesBytes(int index) {
      return instance.getCouponCodesBytes(index);
    }
    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @param index The index to set the value at.
     * @param value The couponCodes to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCodes(
        int index, java.lang.String value) {
      copyOnWrite();
      // The index must already exist; to grow the list, use addCouponCodes.
      instance.setCouponCodes(index, value);
      return this;
    }
    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @param value The couponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addCouponCodes(
        java.lang.String value) {
      copyOnWrite();
      instance.addCouponCodes(value);
      return this;
    }
    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @param values The couponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCouponCodes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      // Appends to the existing codes and does not replace them; call clearCouponCodes first to
      // replace.
      instance.addAllCouponCodes(values);
      return this;
    }
    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponCodes() {
      copyOnWrite();
      instance.clearCouponCodes();
      return this;
    }
    /**
     * <code>repeated string coupon_codes = 11;</code>
     * @param value The bytes of the couponCodes to add.
     * @return This builder for chaining.
     */
    public Builder addCouponCodesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCouponCodesBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
     */
    @java.lang.Override
    public boolean hasBillingDetails() {
      return instance.hasBillingDetails();
    }
    /**
     * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
     * @return The billingDetails.
     */
    @java.lang.Override
    public BillingDetails getBillingDetails() {
      return instance.getBillingDetails();
    }
    /**
     * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
     */
    public Builder setBillingDetails(BillingDetails value) {
      copyOnWrite();
      instance.setBillingDetails(value);
      return this;
      }
    /**
     * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
     */
    public Builder setBillingDetails(
        BillingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingDetails(builderForValue);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
     */
    public Builder mergeBillingDetails(BillingDetails value) {
      copyOnWrite();
      instance.mergeBillingDetails(value);
      return this;
    }
    /**
     * <code>.mirorix.tools.support.v1.BillingDetails billing_details = 12;</code>
     */
    public Builder clearBillingDetails() { copyOnWrite();
      instance.clearBillingDetails();
      return this;
    }

    /**
     * <code>bool tax_exempt = 13;</code>
     * @return The taxExempt.
     */
    @java.lang.Override
    public boolean getTaxExempt() {
      return instance.getTaxExempt();
    }
    /**
     * <code>bool tax_exempt = 13;</code>
     * @param value The taxExempt to set.
     * @return This builder for chaining.
     */
    public Builder setTaxExempt(boolean value) {
      copyOnWrite();
      instance.setTaxExempt(value);
      return this;
    }
    /**
     * <code>bool tax_exempt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxExempt() {
      copyOnWrite();
      instance.clearTaxExempt();
      return this;
    }

    /**
     * <code>bool cancel_at_end_of_period = 14;</code>
     * @return The cancelAtEndOfPeriod.
     */
    @java.lang.Override
    public boolean getCancelAtEndOfPeriod() {
      return instance.getCancelAtEndOfPeriod();
    }
    /**
     * <code>bool cancel_at_end_of_period = 14;</code>
     * @param value The cancelAtEndOfPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setCancelAtEndOfPeriod(boolean value) {
      copyOnWrite();
      instance.setCancelAtEndOfPeriod(value);
      return this;
    }
    /**
     * <code>bool cancel_at_end_of_period = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelAtEndOfPeriod() {
      copyOnWrite();
      instance.clearCancelAtEndOfPeriod();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tools.support.v1.ChargifyData)
  }
  /**
   * Single entry point the lite runtime calls to create instances, freeze, merge, parse and look
   * up the parser. Any other method value throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all defaults, used as the target of copies and parsing.
        return new ChargifyData();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the coupon list needs freezing; the other fields hold values that are already
        // immutable.
        couponCodes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ChargifyData other = (ChargifyData) arg1;
        // Proto3 scalars count as present when they differ from the default: a non-empty string or
        // a nonzero enum. A present value in other can then replace this one.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        site_ = visitor.visitString(!site_.isEmpty(), site_,
            !other.site_.isEmpty(), other.site_);
        paymentMethod_ = visitor.visitInt(paymentMethod_ != 0, paymentMethod_,
            other.paymentMethod_ != 0, other.paymentMethod_);
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
        previousState_ = visitor.visitInt(previousState_ != 0, previousState_,
            other.previousState_ != 0, other.previousState_);
        // Sub-messages are passed with null meaning unset.
        currentPeriodStartedAt_ = visitor.visitMessage(currentPeriodStartedAt_, other.currentPeriodStartedAt_);
        currentPeriodEndsAt_ = visitor.visitMessage(currentPeriodEndsAt_, other.currentPeriodEndsAt_);
        trialStartedAt_ = visitor.visitMessage(trialStartedAt_, other.trialStartedAt_);
        trialEnd_ = visitor.visitMessage(trialEnd_, other.trialEnd_);
        // Under the merge visitor, other's codes are appended after this message's own.
        couponCodes_ = visitor.visitList(couponCodes_, other.couponCodes_);
        billingDetails_ = visitor.visitMessage(billingDetails_, other.billingDetails_);
        // A boolean's value doubles as its presence flag, so false never overrides true in a
        // merge.
        taxExempt_ = visitor.visitBoolean(taxExempt_, taxExempt_,
            other.taxExempt_, other.taxExempt_);
        cancelAtEndOfPeriod_ = visitor.visitBoolean(cancelAtEndOfPeriod_, cancelAtEndOfPeriod_,
            other.cancelAtEndOfPeriod_, other.cancelAtEndOfPeriod_);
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
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is a
              // length-delimited string and 24 = 3 << 3 | 0 is a varint enum.
              case 10: {
                // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException. A
                // repeated scalar field keeps the last value read.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                site_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                // Any enum number is accepted and stored raw, unknown ones included.
                paymentMethod_ = input.readEnum();
                break;
              }
              case 32: {
                state_ = input.readEnum();
                break;
              }
              case 42: {
                email_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                previousState_ = input.readEnum();
                break;
              }
              case 58: {
                // When field 7 appears twice, the second value is merged into the first instead of
                // replacing it. The first occurrence is taken as is.
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (currentPeriodStartedAt_ != null) {
                  subBuilder = currentPeriodStartedAt_.toBuilder();
                }
                currentPeriodStartedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currentPeriodStartedAt_);
                  currentPeriodStartedAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 66: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (currentPeriodEndsAt_ != null) {
                  subBuilder = currentPeriodEndsAt_.toBuilder();
                }
                currentPeriodEndsAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currentPeriodEndsAt_);
                  currentPeriodEndsAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 74: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (trialStartedAt_ != null) {
                  subBuilder = trialStartedAt_.toBuilder();
                }
                trialStartedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trialStartedAt_);
                  trialStartedAt_ = subBuilder.buildPartial();
                }
                break;
              }
              case 82: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (trialEnd_ != null) {
                  subBuilder = trialEnd_.toBuilder();
                }
                trialEnd_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(trialEnd_);
                  trialEnd_ = subBuilder.buildPartial();
                }
                break;
              }
              case 90: {
                // Each record appends one element. The list is copied on the first append because
                // the constructor's empty list is shared.
                java.lang.String s = input.readStringRequireUtf8();
                if (!couponCodes_.isModifiable()) {
                  couponCodes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(couponCodes_);
                }
                couponCodes_.add(s);
                break;
              }
              case 98: {
                // A repeated field 12 merges into the earlier BillingDetails instead of replacing
                // it.
                BillingDetails.Builder subBuilder = null;
                if (billingDetails_ != null) {
                  subBuilder = billingDetails_.toBuilder();
                }
                billingDetails_ = input.readMessage(BillingDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billingDetails_);
                  billingDetails_ = subBuilder.buildPartial();
                }
                break;
              }
              case 104: {
                // Last occurrence wins, as with every scalar field here.
                taxExempt_ = input.readBool();
                break;
              }
              case 112: {
                cancelAtEndOfPeriod_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is rethrown wrapped
          // in RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException, so callers see one
          // exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a stream merge. It then returns DEFAULT_INSTANCE, not
        // this; the parsed fields live in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily with double-checked locking. PARSER is volatile, so a thread that sees it
        // non-null also sees a fully built parser.
        com.google.protobuf.Parser<ChargifyData> parser = PARSER;
        if (parser == null) {
          synchronized (ChargifyData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargifyData>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.tools.support.v1.ChargifyData)
  private static final ChargifyData DEFAULT_INSTANCE;
  static {
    // Built and frozen once, at class load. Every getter default, clear call and newBuilder refers
    // to this instance.
    DEFAULT_INSTANCE = new ChargifyData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ChargifyData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargifyData> PARSER;

  public static com.google.protobuf.Parser<ChargifyData> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
