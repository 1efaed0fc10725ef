/*
 * Carries a single text field, a report identifier in field 1, as a protobuf-lite message.
 * GeneratedMessageLite drives serialization and parsing by calling dynamicMethod, whose
 * MERGE_FROM_STREAM case decodes the identifier and rejects invalid UTF-8. The Builder changes its
 * wrapped instance only after copyOnWrite, so the immutable DEFAULT_INSTANCE stays untouched.
 * reportId_ starts as an empty string, both setters reject null, and an empty value counts as
 * unset when writing or merging.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * <pre>
 * Query report by the report_id specified.
 * </pre>
 */
public final class GetReportRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetReportRequest, GetReportRequest.Builder> implements
        GetReportRequestOrBuilder {
    private GetReportRequest() {
        // Empty rather than null, so the isEmpty checks in writeTo and VISIT need no null test.
        reportId_ = "";
    }

    public static final int REPORT_ID_FIELD_NUMBER = 1;
    private String reportId_;

    /**
     * <pre>
     * Report identifier.
     * </pre>
     */
    @Override
    public String getReportId() {
        return reportId_;
    }

    /**
     * <pre>
     * Report identifier as UTF-8 bytes.
     * </pre>
     */
    @Override
    public ByteString
    getReportIdBytes() {
        // A new ByteString is encoded on each call; "r-7" gives 3 bytes, while each non-ASCII
        // character takes 2 to 4 bytes.
        return ByteString.copyFromUtf8(reportId_);
    }

    /**
     * <pre>
     * Report identifier.
     * </pre>
     */
    private void setReportId(
            String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and leaves the
        // field equal to the default.
        Objects.requireNonNull(value);

        reportId_ = value;
    }

    /**
     * <pre>
     * Report identifier.
     * </pre>
     */
    private void clearReportId() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        reportId_ = getDefaultInstance().getReportId();
    }

    /**
     * <pre>
     * Report identifier as UTF-8 bytes.
     * </pre>
     */
    private void setReportIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, before reportId_ is
        // assigned, so a failed call keeps the old value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reportId_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty identifier is skipped, so a default message serializes to zero bytes.
        if (!reportId_.isEmpty()) {
            output.writeString(1, getReportId());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; once computed, the count is cached and reused on
        // later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!reportId_.isEmpty()) {
            // Counts the tag byte, the varint length and then the UTF-8 bytes: "abc" gives 1 + 1 +
            // 3 = 5.
            size += CodedOutputStream.computeStringSize(1, getReportId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the input to GeneratedMessageLite with DEFAULT_INSTANCE as
     * the prototype, and decoding lands in MERGE_FROM_STREAM below.
     */
    public static GetReportRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReportRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReportRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReportRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReportRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetReportRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream.
     */
    public static GetReportRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReportRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReportRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetReportRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetReportRequest prototype) {
        // Starts from the empty default and merges the prototype in, so the builder works on its
        // own copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Query report by the report_id specified.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetReportRequest, Builder> implements
            GetReportRequestOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.GetReportRequest.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE until the first copyOnWrite replaces it with a private
            // mutable copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getReportId() {
            return instance.getReportId();
        }

        /**
         * <pre>
         * Report identifier as UTF-8 bytes.
         * </pre>
         */
        @Override
        public ByteString
        getReportIdBytes() {
            return instance.getReportIdBytes();
        }

        /**
         * <pre>
         * Report identifier.
         * </pre>
         */
        public Builder setReportId(
                String value) {
            // Copies first, so that neither the shared default nor a message already built from
            // this builder is changed.
            copyOnWrite();
            instance.setReportId(value);
            return this;
        }

        /**
         * <pre>
         * Report identifier.
         * </pre>
         */
        public Builder clearReportId() {
            copyOnWrite();
            instance.clearReportId();
            return this;
        }

        /**
         * <pre>
         * Report identifier as UTF-8 bytes.
         * </pre>
         */
        public Builder setReportIdBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs inside the copied instance, so an invalid value throws but
            // leaves the field as it was.
            instance.setReportIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the fresh mutable object that copyOnWrite and parsing fill in.
                return new GetReportRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                // A non-null answer marks the message as initialized; there are no required fields
                // to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetReportRequest other = (GetReportRequest) arg1;
                // Presence is judged by non-emptiness, so during a merge an empty identifier in
                // other does not overwrite this one.
                reportId_ = visitor.visitString(!reportId_.isEmpty(), reportId_,
                        !other.reportId_.isEmpty(), other.reportId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10; if the field
                        // appears again, the later value replaces the earlier one.
                        if (tag == 10) {
                            // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch
                            // below wraps.
                            reportId_ = input.readStringRequireUtf8();
                        } else if (tag == 0 || !input.skipField(tag)) {
                            // Tag 0 marks the end of input, and skipField returns false on an
                            // end-group tag; other unknown fields are skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave the loop as unchecked exceptions that carry this partly
                        // read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // When the read loop finishes, MERGE_FROM_STREAM falls through to here and returns
                // the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first calls still
                // end up sharing one parser.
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
        }
        // Reached for any method kind the switch does not handle.
        throw new UnsupportedOperationException();
    }


    private static final GetReportRequest DEFAULT_INSTANCE = new GetReportRequest();

    static {
        // Frozen once at class load, so the shared default cannot be mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReportRequest> PARSER;

    public static Parser<GetReportRequest> parser() {
        // Goes through GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
