package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.inspections.v1.Report;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReportResponse extends
        GeneratedMessageLite<GetReportResponse, GetReportResponse.Builder> implements
        GetReportResponseOrBuilder {
    private GetReportResponse() {
    }
    public static final int REPORT_FIELD_NUMBER = 1;
    private Report report_;
    /**
     * <code>.s12.inspections.v1.Report report = 1;</code>
     */
    @Override
    public boolean hasReport() {
        return report_ != null;
    }
    /**
     * <code>.s12.inspections.v1.Report report = 1;</code>
     */
    @Override
    public Report getReport() {
        return report_ == null ? Report.getDefaultInstance() : report_;
    }
    /**
     * <code>.s12.inspections.v1.Report report = 1;</code>
     */
    private void setReport(Report value) {
        value.getClass();
        report_ = value;

    }
    /**
     * <code>.s12.inspections.v1.Report report = 1;</code>
     */
    private void mergeReport(Report value) {
        value.getClass();
        if (report_ != null &&
                report_ != Report.getDefaultInstance()) {
            report_ =
                    Report.newBuilder(report_).mergeFrom(value).buildPartial();
        } else {
            report_ = value;
        }

    }
    /**
     * <code>.s12.inspections.v1.Report report = 1;</code>
     */
    private void clearReport() {  report_ = null;

    }

    public static GetReportResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetReportResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReportResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.reports.v1.GetReportResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReportResponse, Builder> implements
            GetReportResponseOrBuilder {
        // Construct using com.mirorix.s12.reports.v1.GetReportResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.s12.inspections.v1.Report report = 1;</code>
         */
        @Override
        public boolean hasReport() {
            return instance.hasReport();
        }
        /**
         * <code>.s12.inspections.v1.Report report = 1;</code>
         */
        @Override
        public Report getReport() {
            return instance.getReport();
        }
        /**
         * <code>.s12.inspections.v1.Report report = 1;</code>
         */
        public Builder setReport(Report value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
            }
        /**
         * <code>.s12.inspections.v1.Report report = 1;</code>
         */
        public Builder setReport(
                Report.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.inspections.v1.Report report = 1;</code>
         */
        public Builder mergeReport(Report value) {
            copyOnWrite();
            instance.mergeReport(value);
            return this;
        }
        /**
         * <code>.s12.inspections.v1.Report report = 1;</code>
         */
        public Builder clearReport() {  copyOnWrite();
            instance.clearReport();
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
                return new GetReportResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "report_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetReportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetReportResponse>(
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


    private static final GetReportResponse DEFAULT_INSTANCE;
    static {
        GetReportResponse defaultInstance = new GetReportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetReportResponse.class, defaultInstance);
    }

    public static GetReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReportResponse> PARSER;

    public static Parser<GetReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
