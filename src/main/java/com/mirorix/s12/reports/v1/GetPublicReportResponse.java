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

public final class GetPublicReportResponse extends GeneratedMessageLite<GetPublicReportResponse, GetPublicReportResponse.Builder> implements GetPublicReportResponseOrBuilder {
    public static final int PREFERENCE_FIELD_NUMBER = 2;
    public static final int REPORT_FIELD_NUMBER = 1;
    private static final GetPublicReportResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetPublicReportResponse> PARSER = null;
    private com.mirorix.s12.inspections.v1.Report report_;
    private com.mirorix.s12.reports.v1.Preference preference_;

    private GetPublicReportResponse() {
    }

    @Override
    public boolean hasReport() {
        return report_ != null;
    }

    @Override
    public com.mirorix.s12.inspections.v1.Report getReport() {
        return report_ == null ? com.mirorix.s12.inspections.v1.Report.getDefaultInstance() : report_;
    }

    private void setReport(com.mirorix.s12.inspections.v1.Report value) {
        value.getClass();
        report_ = value;
    }

    private void mergeReport(com.mirorix.s12.inspections.v1.Report value) {
        value.getClass();
        if (report_ != null && report_ != com.mirorix.s12.inspections.v1.Report.getDefaultInstance()) {
            report_ = com.mirorix.s12.inspections.v1.Report.newBuilder(report_).mergeFrom(value).buildPartial();
        } else {
            report_ = value;
        }
    }

    private void clearReport() {
        report_ = null;
    }

    @Override
    public boolean hasPreference() {
        return preference_ != null;
    }

    @Override
    public com.mirorix.s12.reports.v1.Preference getPreference() {
        return preference_ == null ? com.mirorix.s12.reports.v1.Preference.getDefaultInstance() : preference_;
    }

    private void setPreference(com.mirorix.s12.reports.v1.Preference value) {
        value.getClass();
        preference_ = value;
    }

    private void mergePreference(com.mirorix.s12.reports.v1.Preference value) {
        value.getClass();
        if (preference_ != null && preference_ != com.mirorix.s12.reports.v1.Preference.getDefaultInstance()) {
            preference_ = com.mirorix.s12.reports.v1.Preference.newBuilder(preference_).mergeFrom(value).buildPartial();
        } else {
            preference_ = value;
        }
    }

    private void clearPreference() {
        preference_ = null;
    }

    public static GetPublicReportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublicReportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublicReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublicReportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublicReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPublicReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublicReportResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicReportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicReportResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicReportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicReportResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublicReportResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPublicReportResponse, Builder> implements GetPublicReportResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasReport() {
            return instance.hasReport();
        }

        @Override
        public com.mirorix.s12.inspections.v1.Report getReport() {
            return instance.getReport();
        }

        public Builder setReport(com.mirorix.s12.inspections.v1.Report value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
        }

        public Builder setReport(com.mirorix.s12.inspections.v1.Report.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue.build());
            return this;
        }

        public Builder mergeReport(com.mirorix.s12.inspections.v1.Report value) {
            copyOnWrite();
            instance.mergeReport(value);
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.clearReport();
            return this;
        }

        @Override
        public boolean hasPreference() {
            return instance.hasPreference();
        }

        @Override
        public com.mirorix.s12.reports.v1.Preference getPreference() {
            return instance.getPreference();
        }

        public Builder setPreference(com.mirorix.s12.reports.v1.Preference value) {
            copyOnWrite();
            instance.setPreference(value);
            return this;
        }

        public Builder setPreference(com.mirorix.s12.reports.v1.Preference.Builder builderForValue) {
            copyOnWrite();
            instance.setPreference(builderForValue.build());
            return this;
        }

        public Builder mergePreference(com.mirorix.s12.reports.v1.Preference value) {
            copyOnWrite();
            instance.mergePreference(value);
            return this;
        }

        public Builder clearPreference() {
            copyOnWrite();
            instance.clearPreference();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPublicReportResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"report_", "preference_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetPublicReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPublicReportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetPublicReportResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetPublicReportResponse defaultInstance = new GetPublicReportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPublicReportResponse.class, defaultInstance);
    }

    public static GetPublicReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublicReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
