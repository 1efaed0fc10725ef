package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Timestamp;

/**
 * Read view of the ChargifyData fields. String fields come as decoded String and raw ByteString.
 * Each enum also has a Value getter giving the wire number, kept even when it matches no constant.
 * Only Timestamp and billingDetails fields have has-methods. For the booleans and enums, false or
 * zero cannot be told apart from unset.
 */
public interface ChargifyDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:s12.tools.support.v1.ChargifyData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
            getEmailBytes();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * @return The site.
     */
    String getSite();
    /**
     * @return The bytes for site.
     */
    com.google.protobuf.ByteString
            getSiteBytes();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    ChargifyState getState();

    /**
     * @return The enum numeric value on the wire for previousState.
     */
    int getPreviousStateValue();
    /**
     * @return The previousState.
     */
    ChargifyState getPreviousState();

    /**
     * @return Whether the currentPeriodStartedAt field is set.
     */
    boolean hasCurrentPeriodStartedAt();
    /**
     * @return The currentPeriodStartedAt.
     */
    Timestamp getCurrentPeriodStartedAt();

    /**
     * @return Whether the currentPeriodEndsAt field is set.
     */
    boolean hasCurrentPeriodEndsAt();
    /**
     * @return The currentPeriodEndsAt.
     */
    Timestamp getCurrentPeriodEndsAt();

    /**
     * @return Whether the trialStartedAt field is set.
     */
    boolean hasTrialStartedAt();
    /**
     * @return The trialStartedAt.
     */
    Timestamp getTrialStartedAt();

    /**
     * @return Whether the trialEnd field is set.
     */
    boolean hasTrialEnd();
    /**
     * @return The trialEnd.
     */
    Timestamp getTrialEnd();

    /**
     * @return The cancelAtEndOfPeriod.
     */
    boolean getCancelAtEndOfPeriod();

    /**
     * @return The taxExempt.
     */
    boolean getTaxExempt();

    /**
     * @return The enum numeric value on the wire for paymentMethod.
     */
    int getPaymentMethodValue();
    /**
     * @return The paymentMethod.
     */
    PaymentMethod getPaymentMethod();

    /**
     * @return A list containing the couponCodes.
     */
    java.util.List<String>
            getCouponCodesList();
    /**
     * @return The count of couponCodes.
     */
    int getCouponCodesCount();
    /**
     * @param index The index of the element to return.
     * @return The couponCodes at the given index.
     */
    String getCouponCodes(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the couponCodes at the given index.
     */
    com.google.protobuf.ByteString
            getCouponCodesBytes(int index);

    /**
     * @return Whether the billingDetails field is set.
     */
    boolean hasBillingDetails();
    /**
     * @return The billingDetails.
     */
    BillingDetails getBillingDetails();
}
