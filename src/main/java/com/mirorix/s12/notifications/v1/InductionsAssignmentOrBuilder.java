package com.mirorix.s12.notifications.v1;

/**
 * Read-only view shared by InductionsAssignment and its Builder, so code that only reads can
 * accept either. Every String getter returns "" when a field is unset, never null, because the
 * message starts all five fields as "" and its setters refuse null. Each Bytes getter builds a new
 * UTF-8 ByteString on every call. The bytes setters reject input that is not valid UTF-8.
 */
public interface InductionsAssignmentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the worker who was assigned the induction.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <pre>
     * The ID of the worker who was assigned the induction.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * The ID of the induction that was assigned.
     * </pre>
     *
     * <code>string induction_id = 2;</code>
     *
     * @return The inductionId.
     */
    String getInductionId();

    /**
     * <pre>
     * The ID of the induction that was assigned.
     * </pre>
     *
     * <code>string induction_id = 2;</code>
     *
     * @return The bytes for inductionId.
     */
    com.google.protobuf.ByteString
    getInductionIdBytes();

    /**
     * <pre>
     * will return the title of the induction
     * </pre>
     *
     * <code>string onboarding_title = 3;</code>
     *
     * @return The onboardingTitle.
     */
    String getOnboardingTitle();

    /**
     * <pre>
     * will return the title of the induction
     * </pre>
     *
     * <code>string onboarding_title = 3;</code>
     *
     * @return The bytes for onboardingTitle.
     */
    com.google.protobuf.ByteString
    getOnboardingTitleBytes();

    /**
     * <pre>
     * Will return a deeplink for onboarding experience
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     *
     * @return The deepUrl.
     */
    String getDeepUrl();

    /**
     * <pre>
     * Will return a deeplink for onboarding experience
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     *
     * @return The bytes for deepUrl.
     */
    com.google.protobuf.ByteString
    getDeepUrlBytes();

    /**
     * <pre>
     * will return the uri for onboarding experience
     * </pre>
     *
     * <code>string uri = 5;</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     * will return the uri for onboarding experience
     * </pre>
     *
     * <code>string uri = 5;</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();
}
