package com.mirorix.s12.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class InductionsAssignment extends
        com.google.protobuf.GeneratedMessageLite<
                InductionsAssignment, InductionsAssignment.Builder> implements
        InductionsAssignmentOrBuilder {
    private InductionsAssignment() {
        userId_ = "";
        inductionId_ = "";
        onboardingTitle_ = "";
        deepUrl_ = "";
        uri_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <pre>
     * The ID of the worker who was assigned the induction.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * The ID of the worker who was assigned the induction.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * The ID of the worker who was assigned the induction.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <pre>
     * The ID of the worker who was assigned the induction.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * The ID of the worker who was assigned the induction.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int INDUCTION_ID_FIELD_NUMBER = 2;
    private String inductionId_;

    /**
     * <pre>
     * The ID of the induction that was assigned.
     * </pre>
     *
     * <code>string induction_id = 2;</code>
     *
     * @return The inductionId.
     */
    @Override
    public String getInductionId() {
        return inductionId_;
    }

    /**
     * <pre>
     * The ID of the induction that was assigned.
     * </pre>
     *
     * <code>string induction_id = 2;</code>
     *
     * @return The bytes for inductionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getInductionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inductionId_);
    }

    /**
     * <pre>
     * The ID of the induction that was assigned.
     * </pre>
     *
     * <code>string induction_id = 2;</code>
     *
     * @param value The inductionId to set.
     */
    private void setInductionId(
            String value) {
        value.getClass();

        inductionId_ = value;
    }

    /**
     * <pre>
     * The ID of the induction that was assigned.
     * </pre>
     *
     * <code>string induction_id = 2;</code>
     */
    private void clearInductionId() {

        inductionId_ = getDefaultInstance().getInductionId();
    }

    /**
     * <pre>
     * The ID of the induction that was assigned.
     * </pre>
     *
     * <code>string induction_id = 2;</code>
     *
     * @param value The bytes for inductionId to set.
     */
    private void setInductionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        inductionId_ = value.toStringUtf8();
    }

    public static final int ONBOARDING_TITLE_FIELD_NUMBER = 3;
    private String onboardingTitle_;

    /**
     * <pre>
     * will return the title of the induction
     * </pre>
     *
     * <code>string onboarding_title = 3;</code>
     *
     * @return The onboardingTitle.
     */
    @Override
    public String getOnboardingTitle() {
        return onboardingTitle_;
    }

    /**
     * <pre>
     * will return the title of the induction
     * </pre>
     *
     * <code>string onboarding_title = 3;</code>
     *
     * @return The bytes for onboardingTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getOnboardingTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onboardingTitle_);
    }

    /**
     * <pre>
     * will return the title of the induction
     * </pre>
     *
     * <code>string onboarding_title = 3;</code>
     *
     * @param value The onboardingTitle to set.
     */
    private void setOnboardingTitle(
            String value) {
        value.getClass();

        onboardingTitle_ = value;
    }

    /**
     * <pre>
     * will return the title of the induction
     * </pre>
     *
     * <code>string onboarding_title = 3;</code>
     */
    private void clearOnboardingTitle() {

        onboardingTitle_ = getDefaultInstance().getOnboardingTitle();
    }

    /**
     * <pre>
     * will return the title of the induction
     * </pre>
     *
     * <code>string onboarding_title = 3;</code>
     *
     * @param value The bytes for onboardingTitle to set.
     */
    private void setOnboardingTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        onboardingTitle_ = value.toStringUtf8();
    }

    public static final int DEEP_URL_FIELD_NUMBER = 4;
    private String deepUrl_;

    /**
     * <pre>
     * Will return a deeplink for onboarding experience
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     *
     * @return The deepUrl.
     */
    @Override
    public String getDeepUrl() {
        return deepUrl_;
    }

    /**
     * <pre>
     * Will return a deeplink for onboarding experience
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     *
     * @return The bytes for deepUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeepUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
    }

    /**
     * <pre>
     * Will return a deeplink for onboarding experience
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     *
     * @param value The deepUrl to set.
     */
    private void setDeepUrl(
            String value) {
        value.getClass();

        deepUrl_ = value;
    }

    /**
     * <pre>
     * Will return a deeplink for onboarding experience
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     */
    private void clearDeepUrl() {

        deepUrl_ = getDefaultInstance().getDeepUrl();
    }

    /**
     * <pre>
     * Will return a deeplink for onboarding experience
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     *
     * @param value The bytes for deepUrl to set.
     */
    private void setDeepUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deepUrl_ = value.toStringUtf8();
    }

    public static final int URI_FIELD_NUMBER = 5;
    private String uri_;

    /**
     * <pre>
     * will return the uri for onboarding experience
     * </pre>
     *
     * <code>string uri = 5;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * will return the uri for onboarding experience
     * </pre>
     *
     * <code>string uri = 5;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * will return the uri for onboarding experience
     * </pre>
     *
     * <code>string uri = 5;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <pre>
     * will return the uri for onboarding experience
     * </pre>
     *
     * <code>string uri = 5;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * will return the uri for onboarding experience
     * </pre>
     *
     * <code>string uri = 5;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static InductionsAssignment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InductionsAssignment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InductionsAssignment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InductionsAssignment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InductionsAssignment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InductionsAssignment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InductionsAssignment parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InductionsAssignment parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InductionsAssignment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InductionsAssignment parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InductionsAssignment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InductionsAssignment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InductionsAssignment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InductionsAssignment, Builder> implements
            InductionsAssignmentOrBuilder {
        // Construct using InductionsAssignment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The ID of the worker who was assigned the induction.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * The ID of the worker who was assigned the induction.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * The ID of the worker who was assigned the induction.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the worker who was assigned the induction.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * The ID of the worker who was assigned the induction.
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the induction that was assigned.
         * </pre>
         *
         * <code>string induction_id = 2;</code>
         *
         * @return The inductionId.
         */
        @Override
        public String getInductionId() {
            return instance.getInductionId();
        }

        /**
         * <pre>
         * The ID of the induction that was assigned.
         * </pre>
         *
         * <code>string induction_id = 2;</code>
         *
         * @return The bytes for inductionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getInductionIdBytes() {
            return instance.getInductionIdBytes();
        }

        /**
         * <pre>
         * The ID of the induction that was assigned.
         * </pre>
         *
         * <code>string induction_id = 2;</code>
         *
         * @param value The inductionId to set.
         * @return This builder for chaining.
         */
        public Builder setInductionId(
                String value) {
            copyOnWrite();
            instance.setInductionId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the induction that was assigned.
         * </pre>
         *
         * <code>string induction_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInductionId() {
            copyOnWrite();
            instance.clearInductionId();
            return this;
        }

        /**
         * <pre>
         * The ID of the induction that was assigned.
         * </pre>
         *
         * <code>string induction_id = 2;</code>
         *
         * @param value The bytes for inductionId to set.
         * @return This builder for chaining.
         */
        public Builder setInductionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInductionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * will return the title of the induction
         * </pre>
         *
         * <code>string onboarding_title = 3;</code>
         *
         * @return The onboardingTitle.
         */
        @Override
        public String getOnboardingTitle() {
            return instance.getOnboardingTitle();
        }

        /**
         * <pre>
         * will return the title of the induction
         * </pre>
         *
         * <code>string onboarding_title = 3;</code>
         *
         * @return The bytes for onboardingTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getOnboardingTitleBytes() {
            return instance.getOnboardingTitleBytes();
        }

        /**
         * <pre>
         * will return the title of the induction
         * </pre>
         *
         * <code>string onboarding_title = 3;</code>
         *
         * @param value The onboardingTitle to set.
         * @return This builder for chaining.
         */
        public Builder setOnboardingTitle(
                String value) {
            copyOnWrite();
            instance.setOnboardingTitle(value);
            return this;
        }

        /**
         * <pre>
         * will return the title of the induction
         * </pre>
         *
         * <code>string onboarding_title = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnboardingTitle() {
            copyOnWrite();
            instance.clearOnboardingTitle();
            return this;
        }

        /**
         * <pre>
         * will return the title of the induction
         * </pre>
         *
         * <code>string onboarding_title = 3;</code>
         *
         * @param value The bytes for onboardingTitle to set.
         * @return This builder for chaining.
         */
        public Builder setOnboardingTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOnboardingTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Will return a deeplink for onboarding experience
         * </pre>
         *
         * <code>string deep_url = 4;</code>
         *
         * @return The deepUrl.
         */
        @Override
        public String getDeepUrl() {
            return instance.getDeepUrl();
        }

        /**
         * <pre>
         * Will return a deeplink for onboarding experience
         * </pre>
         *
         * <code>string deep_url = 4;</code>
         *
         * @return The bytes for deepUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeepUrlBytes() {
            return instance.getDeepUrlBytes();
        }

        /**
         * <pre>
         * Will return a deeplink for onboarding experience
         * </pre>
         *
         * <code>string deep_url = 4;</code>
         *
         * @param value The deepUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDeepUrl(
                String value) {
            copyOnWrite();
            instance.setDeepUrl(value);
            return this;
        }

        /**
         * <pre>
         * Will return a deeplink for onboarding experience
         * </pre>
         *
         * <code>string deep_url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeepUrl() {
            copyOnWrite();
            instance.clearDeepUrl();
            return this;
        }

        /**
         * <pre>
         * Will return a deeplink for onboarding experience
         * </pre>
         *
         * <code>string deep_url = 4;</code>
         *
         * @param value The bytes for deepUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDeepUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * will return the uri for onboarding experience
         * </pre>
         *
         * <code>string uri = 5;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * will return the uri for onboarding experience
         * </pre>
         *
         * <code>string uri = 5;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * will return the uri for onboarding experience
         * </pre>
         *
         * <code>string uri = 5;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * will return the uri for onboarding experience
         * </pre>
         *
         * <code>string uri = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * will return the uri for onboarding experience
         * </pre>
         *
         * <code>string uri = 5;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InductionsAssignment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "inductionId_",
                        "onboardingTitle_",
                        "deepUrl_",
                        "uri_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InductionsAssignment> parser = PARSER;
                if (parser == null) {
                    synchronized (InductionsAssignment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InductionsAssignment>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InductionsAssignment DEFAULT_INSTANCE;

    static {
        InductionsAssignment defaultInstance = new InductionsAssignment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InductionsAssignment.class, defaultInstance);
    }

    public static InductionsAssignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InductionsAssignment> PARSER;

    public static com.google.protobuf.Parser<InductionsAssignment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
