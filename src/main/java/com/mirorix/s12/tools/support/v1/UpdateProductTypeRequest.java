/*
 * Holds an update-product-type request of eight fields (two strings, four enum-coded ints, a trial
 * flag and an optional nested Components message) and converts it to and from the protobuf wire
 * format on top of GeneratedMessageLite. Callers build instances through the nested Builder, whose
 * public setters first call copyOnWrite and then the private setters of this class. writeTo and
 * getSerializedSize handle output, and they must skip or count the same fields under the same
 * conditions. The static parseFrom overloads, builder creation and merging all go through
 * dynamicMethod, which the library calls with an operation code. One immutable DEFAULT_INSTANCE,
 * set up in the static block, is the template for parsing, builders and clear operations.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code UpdateProductTypeRequest}
 */
public final class UpdateProductTypeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateProductTypeRequest, UpdateProductTypeRequest.Builder> implements
        UpdateProductTypeRequestOrBuilder {
    /**
     * Strings start as "" and not null, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null; the ints and the boolean keep the Java defaults 0 and false, and
     * components_ stays null, meaning absent.
     */
    private UpdateProductTypeRequest() {
        subscriptionId_ = "";
        owner_ = "";
    }

    /**
     * Each field number goes into the wire tag as number << 3 | wire type. For example, field 1
     * with the length-delimited type 2 gives 1 * 8 + 2 = 10, the tag matched in MERGE_FROM_STREAM.
     */
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    /**
     * Kept non-null: the constructor, the null-checked setters, clearSubscriptionId and the parser
     * all assign a real String.
     */
    private String subscriptionId_;

    /**
     * <code>string subscription_id = 1;</code>
     */
    @Override
    public String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscription_id = 1;</code>
     */
    @Override
    public ByteString
    getSubscriptionIdBytes() {
        // Encodes the string again on every call and returns a new ByteString each time, since no
        // encoded form is cached.
        return ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <code>string subscription_id = 1;</code>
     */
    private void setSubscriptionId(
            String value) {
        // A null value throws NullPointerException before the field is touched, so the non-null
        // rule that writeTo relies on still holds.
        Objects.requireNonNull(value);

        subscriptionId_ = value;
    }

    /**
     * <code>string subscription_id = 1;</code>
     */
    private void clearSubscriptionId() {

        // Resets to the default instance's value, which the constructor set to "", so writeTo then
        // leaves field 1 out.
        subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    /**
     * <code>string subscription_id = 1;</code>
     */
    private void setSubscriptionIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 makes this throw IllegalArgumentException before the assignment below, so
        // a failed call leaves the old value in place.
        checkByteStringIsUtf8(value);

        subscriptionId_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum number; it can hold any int, because setCustomerTypeValue and the parser store
     * numbers without checking them against the enum.
     */
    private int customerType_;

    /**
     * <code>CustomerType customer_type = 2;</code>
     */
    @Override
    public int getCustomerTypeValue() {
        return customerType_;
    }

    /**
     * <code>CustomerType customer_type = 2;</code>
     */
    @Override
    public CustomerType getCustomerType() {
        // A number that forNumber cannot map gives null, and it is turned into UNRECOGNIZED below,
        // so this getter never returns null; the exact number is still available from
        // getCustomerTypeValue.
        CustomerType result = CustomerType.forNumber(customerType_);
        return result == null ? CustomerType.UNRECOGNIZED : result;
    }

    /**
     * <code>CustomerType customer_type = 2;</code>
     */
    private void setCustomerTypeValue(int value) {
        // The value is stored unchecked, for example 99; getCustomerType then reports UNRECOGNIZED
        // while getCustomerTypeValue returns 99.
        customerType_ = value;
    }

    /**
     * <code>CustomerType customer_type = 2;</code>
     */
    private void setCustomerType(CustomerType value) {
        Objects.requireNonNull(value);
        customerType_ = value.getNumber();
    }

    /**
     * <code>CustomerType customer_type = 2;</code>
     */
    private void clearCustomerType() {
        // 0 is the number VISIT treats as unset for this field.
        customerType_ = 0;
    }

    public static final int PRODUCT_PLAN_FIELD_NUMBER = 3;
    /**
     * Raw number of field 3, stored and reported the same way as customerType_.
     */
    private int productPlan_;

    /**
     * <code>Product product_plan = 3;</code>
     */
    @Override
    public int getProductPlanValue() {
        return productPlan_;
    }

    /**
     * <code>Product product_plan = 3;</code>
     */
    @Override
    public Product getProductPlan() {
        // Unmappable numbers come back as Product.UNRECOGNIZED instead of null.
        Product result = Product.forNumber(productPlan_);
        return result == null ? Product.UNRECOGNIZED : result;
    }

    /**
     * <code>Product product_plan = 3;</code>
     */
    private void setProductPlanValue(int value) {
        productPlan_ = value;
    }

    /**
     * <code>Product product_plan = 3;</code>
     */
    private void setProductPlan(Product value) {
        Objects.requireNonNull(value);
        productPlan_ = value.getNumber();
    }

    /**
     * <code>Product product_plan = 3;</code>
     */
    private void clearProductPlan() {
        // Resets to 0, the number VISIT treats as unset.
        productPlan_ = 0;
    }

    public static final int TIER_FIELD_NUMBER = 4;
    /**
     * Raw number of field 4, following the same rules as the other enum-coded fields.
     */
    private int tier_;

    /**
     * <code>Tier tier = 4;</code>
     */
    @Override
    public int getTierValue() {
        return tier_;
    }

    /**
     * <code>Tier tier = 4;</code>
     */
    @Override
    public Tier getTier() {
        // Unmappable numbers come back as Tier.UNRECOGNIZED instead of null.
        Tier result = Tier.forNumber(tier_);
        return result == null ? Tier.UNRECOGNIZED : result;
    }

    /**
     * <code>Tier tier = 4;</code>
     */
    private void setTierValue(int value) {
        tier_ = value;
    }

    /**
     * <code>Tier tier = 4;</code>
     */
    private void setTier(Tier value) {
        Objects.requireNonNull(value);
        tier_ = value.getNumber();
    }

    /**
     * <code>Tier tier = 4;</code>
     */
    private void clearTier() {
        tier_ = 0;
    }

    public static final int OWNER_FIELD_NUMBER = 5;
    /**
     * Kept non-null by the same rules as subscriptionId_.
     */
    private String owner_;

    /**
     * <code>string owner = 5;</code>
     */
    @Override
    public String getOwner() {
        return owner_;
    }

    /**
     * <code>string owner = 5;</code>
     */
    @Override
    public ByteString
    getOwnerBytes() {
        return ByteString.copyFromUtf8(owner_);
    }

    /**
     * <code>string owner = 5;</code>
     */
    private void setOwner(
            String value) {
        Objects.requireNonNull(value);

        owner_ = value;
    }

    /**
     * <code>string owner = 5;</code>
     */
    private void clearOwner() {

        // Resets to the default instance's "", so field 5 is left out of the output.
        owner_ = getDefaultInstance().getOwner();
    }

    /**
     * <code>string owner = 5;</code>
     */
    private void setOwnerBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before assignment, so a failed call keeps the previous owner.
        checkByteStringIsUtf8(value);

        owner_ = value.toStringUtf8();
    }

    public static final int INCLUDE_TRIAL_FIELD_NUMBER = 6;
    /**
     * false is both the default and the unset state: writeTo emits field 6 only when this is true.
     */
    private boolean includeTrial_;

    /**
     * <code>bool include_trial = 6;</code>
     */
    @Override
    public boolean getIncludeTrial() {
        return includeTrial_;
    }

    /**
     * <code>bool include_trial = 6;</code>
     */
    private void setIncludeTrial(boolean value) {

        includeTrial_ = value;
    }

    /**
     * <code>bool include_trial = 6;</code>
     */
    private void clearIncludeTrial() {

        // Resets to false, so field 6 is no longer written.
        includeTrial_ = false;
    }

    public static final int COMPONENTS_FIELD_NUMBER = 7;
    /**
     * null means the field is absent. A set but empty message is still present, so hasComponents
     * tells the two cases apart.
     */
    private Components components_;

    /**
     * <code>Components components = 7;</code>
     */
    @Override
    public boolean hasComponents() {
        return components_ != null;
    }

    /**
     * <code>Components components = 7;</code>
     */
    @Override
    public Components getComponents() {
        // Substitutes the shared default instance for null, so callers never get null and must use
        // hasComponents to learn whether the field was set.
        return components_ == null ? Components.getDefaultInstance() : components_;
    }

    /**
     * <code>Components components = 7;</code>
     */
    private void setComponents(Components value) {
        Objects.requireNonNull(value);
        components_ = value;
    }

    /**
     * <code>Components components = 7;</code>
     */
    private void setComponents(Components.Builder builderForValue) {
        // The message comes from build() at the time of this call; a null builder throws
        // NullPointerException here.
        components_ = builderForValue.build();
    }

    /**
     * <code>Components components = 7;</code>
     */
    private void mergeComponents(Components value) {
        // When a real message is already present, value is merged into a copy of it. Fields set in
        // value replace the same fields, and the others survive; for example, a current message
        // with fields a and b merged with one that sets only b gives a unchanged and b from value.
        if (components_ != null &&
                components_ != Components.getDefaultInstance()) {
            components_ =
                    Components.newBuilder(components_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored, or only the shared default, value is stored as it is, with no
            // copy.
            components_ = value;
        }
    }

    /**
     * <code>Components components = 7;</code>
     */
    private void clearComponents() {
        // Uses null and not the default instance, so hasComponents turns false and field 7 is no
        // longer written.
        components_ = null;
    }

    public static final int CHARGIFY_STATE_FIELD_NUMBER = 8;
    /**
     * Raw number of field 8, stored and reported like the other enum-coded ints.
     */
    private int chargifyState_;

    /**
     * <code>ChargifyState chargify_state = 8;</code>
     */
    @Override
    public int getChargifyStateValue() {
        return chargifyState_;
    }

    /**
     * <code>ChargifyState chargify_state = 8;</code>
     */
    @Override
    public ChargifyState getChargifyState() {
        // Unmappable numbers come back as ChargifyState.UNRECOGNIZED instead of null.
        ChargifyState result = ChargifyState.forNumber(chargifyState_);
        return result == null ? ChargifyState.UNRECOGNIZED : result;
    }

    /**
     * <code>ChargifyState chargify_state = 8;</code>
     */
    private void setChargifyStateValue(int value) {
        chargifyState_ = value;
    }

    /**
     * <code>ChargifyState chargify_state = 8;</code>
     */
    private void setChargifyState(ChargifyState value) {
        Objects.requireNonNull(value);
        chargifyState_ = value.getNumber();
    }

    /**
     * <code>ChargifyState chargify_state = 8;</code>
     */
    private void clearChargifyState() {
        chargifyState_ = 0;
    }

    /**
     * Writes the fields in field-number order and skips each one that is at its default. Any
     * change here needs the same change in getSerializedSize, because a length prefix written from
     * that size would otherwise disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is treated as unset and produces no bytes.
        if (!subscriptionId_.isEmpty()) {
            output.writeString(1, getSubscriptionId());
        }
        if (customerType_ != CustomerType.CUSTOMER_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, customerType_);
        }
        if (productPlan_ != Product.PLAN_PREMIUM.getNumber()) {
            output.writeEnum(3, productPlan_);
        }
        if (tier_ != Tier.PREMIUM.getNumber()) {
            output.writeEnum(4, tier_);
        }
        if (!owner_.isEmpty()) {
            output.writeString(5, getOwner());
        }
        if (includeTrial_) {
            output.writeBool(6, includeTrial_);
        }
        // Tested against null and not against emptiness, so an explicitly set empty Components
        // still writes tag 58 followed by a zero length.
        if (components_ != null) {
            output.writeMessage(7, getComponents());
        }
        if (chargifyState_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, chargifyState_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is the library's cache field, and -1 means not yet computed. A
        // computed size is returned at once without visiting the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here matches the one in writeTo for the same field.
        if (!subscriptionId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getSubscriptionId());
        }
        if (customerType_ != CustomerType.CUSTOMER_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, customerType_);
        }
        if (productPlan_ != Product.PLAN_PREMIUM.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, productPlan_);
        }
        if (tier_ != Tier.PREMIUM.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, tier_);
        }
        if (!owner_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getOwner());
        }
        if (includeTrial_) {
            size += CodedOutputStream
                    .computeBoolSize(6, includeTrial_);
        }
        if (components_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getComponents());
        }
        if (chargifyState_ != ChargifyState.CHARGIFY_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, chargifyState_);
        }
        // Caches the result, so later calls return it from the check above. This is valid only
        // while the fields stay unchanged, which the Builder ensures by copying before it mutates.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static parser as the
     * template. Parsing then creates a new mutable instance through NEW_MUTABLE_INSTANCE and fills
     * it through MERGE_FROM_STREAM.
     */
    public static UpdateProductTypeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to nested-message parsing, where case 58 forwards it to
     * readMessage.
     */
    public static UpdateProductTypeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductTypeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateProductTypeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateProductTypeRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductTypeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UpdateProductTypeRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductTypeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position onward.
     */
    public static UpdateProductTypeRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateProductTypeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder starts from the default instance, with every field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateProductTypeRequest prototype) {
        // Starts from defaults and merges in the prototype, so the result copies the prototype's
        // set fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UpdateProductTypeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateProductTypeRequest, Builder> implements
            UpdateProductTypeRequestOrBuilder {
        /**
         * The builder first wraps the shared immutable default; copyOnWrite replaces it with a
         * private copy before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        @Override
        public String getSubscriptionId() {
            // Getters read the wrapped instance directly and make no copy.
            return instance.getSubscriptionId();
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        @Override
        public ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        public Builder setSubscriptionId(
                String value) {
            // copyOnWrite must come before every mutation so that the message being wrapped, which
            // may be DEFAULT_INSTANCE or a message already returned by build, is never changed in
            // place.
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        public Builder setSubscriptionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <code>CustomerType customer_type = 2;</code>
         */
        @Override
        public int getCustomerTypeValue() {
            return instance.getCustomerTypeValue();
        }

        /**
         * <code>CustomerType customer_type = 2;</code>
         */
        public Builder setCustomerTypeValue(int value) {
            // Accepts any int without checking it; see getCustomerType for how unknown numbers
            // read back.
            copyOnWrite();
            instance.setCustomerTypeValue(value);
            return this;
        }

        /**
         * <code>CustomerType customer_type = 2;</code>
         */
        @Override
        public CustomerType getCustomerType() {
            return instance.getCustomerType();
        }

        /**
         * <code>CustomerType customer_type = 2;</code>
         */
        public Builder setCustomerType(CustomerType value) {
            // A null value reaches the private setter after copyOnWrite and throws
            // NullPointerException there.
            copyOnWrite();
            instance.setCustomerType(value);
            return this;
        }

        /**
         * <code>CustomerType customer_type = 2;</code>
         */
        public Builder clearCustomerType() {
            copyOnWrite();
            instance.clearCustomerType();
            return this;
        }

        /**
         * <code>Product product_plan = 3;</code>
         */
        @Override
        public int getProductPlanValue() {
            return instance.getProductPlanValue();
        }

        /**
         * <code>Product product_plan = 3;</code>
         */
        public Builder setProductPlanValue(int value) {
            // Same unchecked storage as setCustomerTypeValue, applied to field 3.
            copyOnWrite();
            instance.setProductPlanValue(value);
            return this;
        }

        /**
         * <code>Product product_plan = 3;</code>
         */
        @Override
        public Product getProductPlan() {
            return instance.getProductPlan();
        }

        /**
         * <code>Product product_plan = 3;</code>
         */
        public Builder setProductPlan(Product value) {
            copyOnWrite();
            instance.setProductPlan(value);
            return this;
        }

        /**
         * <code>Product product_plan = 3;</code>
         */
        public Builder clearProductPlan() {
            copyOnWrite();
            instance.clearProductPlan();
            return this;
        }

        /**
         * <code>Tier tier = 4;</code>
         */
        @Override
        public int getTierValue() {
            return instance.getTierValue();
        }

        /**
         * <code>Tier tier = 4;</code>
         */
        public Builder setTierValue(int value) {
            // Same unchecked storage, applied to field 4.
            copyOnWrite();
            instance.setTierValue(value);
            return this;
        }

        /**
         * <code>Tier tier = 4;</code>
         */
        @Override
        public Tier getTier() {
            return instance.getTier();
        }

        /**
         * <code>Tier tier = 4;</code>
         */
        public Builder setTier(Tier value) {
            copyOnWrite();
            instance.setTier(value);
            return this;
        }

        /**
         * <code>Tier tier = 4;</code>
         */
        public Builder clearTier() {
            copyOnWrite();
            instance.clearTier();
            return this;
        }

        /**
         * <code>string owner = 5;</code>
         */
        @Override
        public String getOwner() {
            return instance.getOwner();
        }

        /**
         * <code>string owner = 5;</code>
         */
        @Override
        public ByteString
        getOwnerBytes() {
            return instance.getOwnerBytes();
        }

        /**
         * <code>string owner = 5;</code>
         */
        public Builder setOwner(
                String value) {
            // A null value throws NullPointerException in the private setter.
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <code>string owner = 5;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>string owner = 5;</code>
         */
        public Builder setOwnerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }

        /**
         * <code>bool include_trial = 6;</code>
         */
        @Override
        public boolean getIncludeTrial() {
            return instance.getIncludeTrial();
        }

        /**
         * <code>bool include_trial = 6;</code>
         */
        public Builder setIncludeTrial(boolean value) {
            // Setting false has the same effect as clearIncludeTrial.
            copyOnWrite();
            instance.setIncludeTrial(value);
            return this;
        }

        /**
         * <code>bool include_trial = 6;</code>
         */
        public Builder clearIncludeTrial() {
            copyOnWrite();
            instance.clearIncludeTrial();
            return this;
        }

        /**
         * <code>Components components = 7;</code>
         */
        @Override
        public boolean hasComponents() {
            return instance.hasComponents();
        }

        /**
         * <code>Components components = 7;</code>
         */
        @Override
        public Components getComponents() {
            return instance.getComponents();
        }

        /**
         * <code>Components components = 7;</code>
         */
        public Builder setComponents(Components value) {
            // A null value is rejected with NullPointerException by the private setter.
            copyOnWrite();
            instance.setComponents(value);
            return this;
        }

        /**
         * <code>Components components = 7;</code>
         */
        public Builder setComponents(
                Components.Builder builderForValue) {
            // Stores the message built from builderForValue at this moment.
            copyOnWrite();
            instance.setComponents(builderForValue);
            return this;
        }

        /**
         * <code>Components components = 7;</code>
         */
        public Builder mergeComponents(Components value) {
            // Merges into the current value, or replaces it when nothing real is set; see the
            // private mergeComponents.
            copyOnWrite();
            instance.mergeComponents(value);
            return this;
        }

        /**
         * <code>Components components = 7;</code>
         */
        public Builder clearComponents() {
            // Removes the field completely, so hasComponents returns false afterwards.
            copyOnWrite();
            instance.clearComponents();
            return this;
        }

        /**
         * <code>ChargifyState chargify_state = 8;</code>
         */
        @Override
        public int getChargifyStateValue() {
            return instance.getChargifyStateValue();
        }

        /**
         * <code>ChargifyState chargify_state = 8;</code>
         */
        public Builder setChargifyStateValue(int value) {
            // Stores the number unchecked; getChargifyState maps unknown numbers to UNRECOGNIZED.
            copyOnWrite();
            instance.setChargifyStateValue(value);
            return this;
        }

        /**
         * <code>ChargifyState chargify_state = 8;</code>
         */
        @Override
        public ChargifyState getChargifyState() {
            return instance.getChargifyState();
        }

        /**
         * <code>ChargifyState chargify_state = 8;</code>
         */
        public Builder setChargifyState(ChargifyState value) {
            copyOnWrite();
            instance.setChargifyState(value);
            return this;
        }

        /**
         * <code>ChargifyState chargify_state = 8;</code>
         */
        public Builder clearChargifyState() {
            copyOnWrite();
            instance.clearChargifyState();
            return this;
        }
    }

    /**
     * The library calls this with an operation code for parsing, merging, creating instances and
     * builders, and looking up the parser. The cases that break out of the switch all end at the
     * final return of DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // A non-null result is read as initialized; this message has no required fields,
                // so it always passes.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // Merges other into this message field by field. The visitor receives each side's
                // value together with a flag saying whether that side is set, and it returns the
                // value to keep.
                Visitor visitor = (Visitor) arg0;
                UpdateProductTypeRequest other = (UpdateProductTypeRequest) arg1;
                // Presence is inferred from the value: a non-empty string counts as set, and an
                // empty one counts as unset.
                subscriptionId_ = visitor.visitString(!subscriptionId_.isEmpty(), subscriptionId_,
                        !other.subscriptionId_.isEmpty(), other.subscriptionId_);
                // Presence for the enum-coded ints is "not 0", so an explicit 0 in other never
                // counts as set.
                customerType_ = visitor.visitInt(customerType_ != 0, customerType_,
                        other.customerType_ != 0, other.customerType_);
                productPlan_ = visitor.visitInt(productPlan_ != 0, productPlan_,
                        other.productPlan_ != 0, other.productPlan_);
                tier_ = visitor.visitInt(tier_ != 0, tier_,
                        other.tier_ != 0, other.tier_);
                owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
                        !other.owner_.isEmpty(), other.owner_);
                // The boolean is its own presence flag: true counts as set and false as unset.
                includeTrial_ = visitor.visitBoolean(includeTrial_, includeTrial_,
                        other.includeTrial_, other.includeTrial_);
                // Nested messages are passed with their null-means-absent fields, and the visitor
                // merges or picks between them.
                components_ = visitor.visitMessage(components_, other.components_);
                chargifyState_ = visitor.visitInt(chargifyState_ != 0, chargifyState_,
                        other.chargifyState_ != 0, other.chargifyState_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag after tag until the end of input or an end-group tag. A field that
                    // appears again is overwritten for scalars and merged for field 7.
                    while (!done) {
                        // readTag returns 0 at the end of input, and case 0 ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2, field 1 as length-delimited; input that is not
                            // valid UTF-8 throws InvalidProtocolBufferException, handled below.
                            case 10: {
                                subscriptionId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 16 = 2 << 3 | 0, field 2 as a varint; the number is stored even when
                            // it has no enum constant.
                            case 16: {
                                customerType_ = input.readEnum();
                                break;
                            }
                            // 24 = 3 << 3 | 0, field 3 as a varint.
                            case 24: {
                                productPlan_ = input.readEnum();
                                break;
                            }
                            // 32 = 4 << 3 | 0, field 4 as a varint.
                            case 32: {
                                tier_ = input.readEnum();
                                break;
                            }
                            // 42 = 5 << 3 | 2, the owner string, with the same UTF-8 requirement
                            // as field 1.
                            case 42: {
                                owner_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 48 = 6 << 3 | 0, the boolean encoded as a varint.
                            case 48: {
                                includeTrial_ = input.readBool();
                                break;
                            }
                            // 58 = 7 << 3 | 2, the nested Components message with its own length
                            // prefix.
                            case 58: {
                                // An already present message is merged with the one read
                                Components.Builder subBuilder = null;
                                if (components_ != null) {
                                    // The existing message is saved in a builder before
                                    // readMessage overwrites components_.
                                    subBuilder = components_.toBuilder();
                                }
                                components_ = input.readMessage(Components.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(components_);
                                    // The newly read message is merged over the saved one, so
                                    // fields from an earlier occurrence that the new one leaves
                                    // unset survive.
                                    components_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 64 = 8 << 3 | 0, field 8 as a varint.
                            case 64: {
                                chargifyState_ = input.readEnum();
                                break;
                            }
                            default: {
                                // Skips the value of any other tag, so unknown fields are
                                // discarded and not kept. skipField returns false for an end-group
                                // tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error is wrapped in a RuntimeException and carries this partly
                    // filled message, so the fields read so far stay reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException with
                    // the same message and the same unfinished message attached.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Returns null and does nothing, because these fields are final in value and there
                // are no repeated fields or maps to freeze.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance with constructor defaults, used by the parser as the
                // object to fill.
                return new UpdateProductTypeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out to the final return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without a lock, and then
                // again under the class lock, so concurrent first calls create only one parser.
                com.google.protobuf.Parser<UpdateProductTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateProductTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UpdateProductTypeRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any operation code without a case here is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared template for parsing, builders and the clear methods. It is created once and made
     * immutable in the static block below.
     */
    private static final UpdateProductTypeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateProductTypeRequest();
        // makeImmutable lets the library treat this instance as shared, so builders copy it before
        // they change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateProductTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateProductTypeRequest> parser() {
        // Returns the parser created lazily in dynamicMethod's GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Volatile, so a parser published under the lock in GET_PARSER is fully visible to threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<UpdateProductTypeRequest> PARSER;
}
