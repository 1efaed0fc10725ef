package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReportRequest extends
        GeneratedMessageLite<GetReportRequest, GetReportRequest.Builder> implements
        GetReportRequestOrBuilder {
    private GetReportRequest() {
        inspectionId_ = "";
        timezone_ = "";
        preferenceId_ = "";
    }
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private String inspectionId_;
    @Override
    public String getInspectionId() {
        return inspectionId_;
    }
    @Override
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(inspectionId_);
    }
    /**
     * @param value The inspectionId to set.
     */
    private void setInspectionId(
            String value) {
        value.getClass();

        inspectionId_ = value;
    }
    private void clearInspectionId() {

        inspectionId_ = getDefaultInstance().getInspectionId();
    }
    /**
     * @param value The bytes for inspectionId to set.
     */
    private void setInspectionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inspectionId_ = value.toStringUtf8();

    }

    public static final int TIMEZONE_FIELD_NUMBER = 2;
    private String timezone_;
    @Override
    public String getTimezone() {
        return timezone_;
    }
    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The timezone to set.
     */
    private void setTimezone(
            String value) {
        value.getClass();

        timezone_ = value;
    }
    /**
     * <code>string timezone = 2;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int PREFERENCE_ID_FIELD_NUMBER = 3;
    private String preferenceId_;
    @Override
    public String getPreferenceId() {
        return preferenceId_;
    }
    @Override
    public ByteString getPreferenceIdBytes() {
        return ByteString.copyFromUtf8(preferenceId_);
    }
    /**
     * <code>string preference_id = 3;</code>
     * @param value The preferenceId to set.
     */
    private void setPreferenceId(
            String value) {
        value.getClass();

        preferenceId_ = value;
    }
    /**
     * <code>string preference_id = 3;</code>
     */
    private void clearPreferenceId() {

        preferenceId_ = getDefaultInstance().getPreferenceId();
    }
    /**
     * <code>string preference_id = 3;</code>
     * @param value The bytes for preferenceId to set.
     */
    private void setPreferenceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        preferenceId_ = value.toStringUtf8();

    }

    public static final int PREFERENCE_OVERRIDE_FIELD_NUMBER = 4;
    private Preference preferenceOverride_;
    @Override
    public boolean hasPreferenceOverride() {
        return preferenceOverride_ != null;
    }
    @Override
    public Preference getPreferenceOverride() {
        return preferenceOverride_ == null ? Preference.getDefaultInstance() : preferenceOverride_;
    }
    /**
     * <code>.s12.reports.v1.Preference preference_override = 4;</code>
     */
    private void setPreferenceOverride(Preference value) {
        value.getClass();
        preferenceOverride_ = value;

    }
    /**
     * <code>.s12.reports.v1.Preference preference_override = 4;</code>
     */
    private void mergePreferenceOverride(Preference value) {
        value.getClass();
        if (preferenceOverride_ != null &&
                preferenceOverride_ != Preference.getDefaultInstance()) {
            preferenceOverride_ =
                    Preference.newBuilder(preferenceOverride_).mergeFrom(value).buildPartial();
        } else {
            preferenceOverride_ = value;
        }

    }
    /**
     * <code>.s12.reports.v1.Preference preference_override = 4;</code>
     */
    private void clearPreferenceOverride() {  preferenceOverride_ = null;

    }

    public static GetReportRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReportRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.reports.v1.GetReportRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReportRequest, Builder> implements
            GetReportRequestOrBuilder {
        // Construct using com.mirorix.s12.reports.v1.GetReportRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string inspection_id = 1;</code>
         * @return The inspectionId.
         */
        @Override
        public String getInspectionId() {
            return instance.getInspectionId();
        }
        /**
         * <code>string inspection_id = 1;</code>
         * @return The bytes for inspectionId.
         */
        @Override
        public ByteString
        getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }
        /**
         * <code>string inspection_id = 1;</code>
         * @param value The inspectionId to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionId(
                String value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }
        /**
         * <code>string inspection_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }
        /**
         * <code>string inspection_id = 1;</code>
         * @param value The bytes for inspectionId to set.
         * @return This builder for chaining.
         */
        public Builder setInspectionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInspectionIdBytes(value);
            return this;
        }

        /**
         * <code>string timezone = 2;</code>
         * @return The timezone.
         */
        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <code>string timezone = 2;</code>
         * @return The bytes for timezone.
         */
        @Override
        public ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * <code>string timezone = 2;</code>
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <code>string timezone = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
         * <code>string timezone = 2;</code>
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        /**
         * <code>string preference_id = 3;</code>
         * @return The preferenceId.
         */
        @Override
        public String getPreferenceId() {
            return instance.getPreferenceId();
        }
        /**
         * <code>string preference_id = 3;</code>
         * @return The bytes for preferenceId.
         */
        @Override
        public ByteString
        getPreferenceIdBytes() {
            return instance.getPreferenceIdBytes();
        }
        /**
         * <code>string preference_id = 3;</code>
         * @param value The preferenceId to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceId(
                String value) {
            copyOnWrite();
            instance.setPreferenceId(value);
            return this;
        }
        /**
         * <code>string preference_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferenceId() {
            copyOnWrite();
            instance.clearPreferenceId();
            return this;
        }
        /**
         * <code>string preference_id = 3;</code>
         * @param value The bytes for preferenceId to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreferenceIdBytes(value);
            return this;
        }

        /**
         * <code>.s12.reports.v1.Preference preference_override = 4;</code>
         */
        @Override
        public boolean hasPreferenceOverride() {
            return instance.hasPreferenceOverride();
        }
        /**
         * <code>.s12.reports.v1.Preference preference_override = 4;</code>
         */
        @Override
        public Preference getPreferenceOverride() {
            return instance.getPreferenceOverride();
        }
        /**
         * <code>.s12.reports.v1.Preference preference_override = 4;</code>
         */
        public Builder setPreferenceOverride(Preference value) {
            copyOnWrite();
            instance.setPreferenceOverride(value);
            return this;
            }
        /**
         * <code>.s12.reports.v1.Preference preference_override = 4;</code>
         */
        public Builder setPreferenceOverride(
                Preference.Builder builderForValue) {
            copyOnWrite();
            instance.setPreferenceOverride(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.reports.v1.Preference preference_override = 4;</code>
         */
        public Builder mergePreferenceOverride(Preference value) {
            copyOnWrite();
            instance.mergePreferenceOverride(value);
            return this;
        }
        /**
         * <code>.s12.reports.v1.Preference preference_override = 4;</code>
         */
        public Builder clearPreferenceOverride() {  copyOnWrite();
            instance.clearPreferenceOverride();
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
                return new GetReportRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inspectionId_",
                        "timezone_",
                        "preferenceId_",
                        "preferenceOverride_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetReportRequest>(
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


    private static final GetReportRequest DEFAULT_INSTANCE;
    static {
        GetReportRequest defaultInstance = new GetReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetReportRequest.class, defaultInstance);
    }

    public static GetReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReportRequest> PARSER;

    public static Parser<GetReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
