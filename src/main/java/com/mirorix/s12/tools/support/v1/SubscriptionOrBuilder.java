package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by a Subscription message and its builder. The String getters and their Bytes
 * twins expose the same field; the Bytes form returns the UTF-8 encoding without building a
 * String.
 */
public interface SubscriptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mirorix.tools.support.v1.Subscription)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Subscription unique ID (chargify subscription id)
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * Subscription unique ID (chargify subscription id)
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Owner org ID (e.g. org ID of onboarding account)
     * </pre>
     * <p>
     * <code>string owner = 2;</code>
     *
     * @return The owner.
     */
    String getOwner();

    /**
     * <pre>
     * Owner org ID (e.g. org ID of onboarding account)
     * </pre>
     * <p>
     * <code>string owner = 2;</code>
     *
     * @return The bytes for owner.
     */
    ByteString
    getOwnerBytes();

    /**
     * <pre>
     * Subscription type (e.g. premium annual)
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * Subscription type (e.g. premium annual)
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.SubscriptionType type = 3;</code>
     *
     * @return The type.
     */
    SubscriptionType getType();

    /**
     * <pre>
     * Subscription tier
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
     *
     * @return The enum numeric value on the wire for tier.
     */
    int getTierValue();

    /**
     * <pre>
     * Subscription tier
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.Tier tier = 4;</code>
     *
     * @return The tier.
     */
    Tier getTier();

    /**
     * <pre>
     * Is the subscription active (subscription created and has not expired or been canceled)
     * </pre>
     * <p>
     * <code>bool active = 5;</code>
     *
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * Is the subscription self serve
     * </pre>
     * <p>
     * <code>bool self_serve = 6;</code>
     *
     * @return The selfServe.
     */
    boolean getSelfServe();

    /**
     * <pre>
     * Subscription components
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.Components components = 7;</code>
     *
     * @return Whether the components field is set.
     */
    boolean hasComponents();

    /**
     * <pre>
     * Subscription components
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.Components components = 7;</code>
     *
     * @return The components.
     */
    Components getComponents();

    /**
     * <pre>
     * Subscription creation timestamp
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * Subscription creation timestamp
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * Subscription modified timestamp
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp modified_at = 9;</code>
     *
     * @return Whether the modifiedAt field is set.
     */
    boolean hasModifiedAt();

    /**
     * <pre>
     * Subscription modified timestamp
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp modified_at = 9;</code>
     *
     * @return The modifiedAt.
     */
    Timestamp getModifiedAt();

    /**
     * <pre>
     * Subscription chargify data
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     *
     * @return Whether the chargify field is set.
     */
    boolean hasChargify();

    /**
     * <pre>
     * Subscription chargify data
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.ChargifyData chargify = 10;</code>
     *
     * @return The chargify.
     */
    ChargifyData getChargify();

    /**
     * <pre>
     * Subscription pricing
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     *
     * @return Whether the pricing field is set.
     */
    boolean hasPricing();

    /**
     * <pre>
     * Subscription pricing
     * </pre>
     * <p>
     * <code>.mirorix.tools.support.v1.Pricing pricing = 11;</code>
     *
     * @return The pricing.
     */
    Pricing getPricing();
}
