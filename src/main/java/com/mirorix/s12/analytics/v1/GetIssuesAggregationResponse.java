/*
 * Holds one optional chart result as a protobuf-lite message whose only field is field 1.
 * GeneratedMessageLite drives serialization, parsing and merging by calling back into
 * dynamicMethod for new instances, builders, visiting and stream decoding. The Builder calls
 * copyOnWrite before each of the private setters, so the shared DEFAULT_INSTANCE, frozen in the
 * static block, is never edited in place. Whether the chart is present is tracked by data_ being
 * non-null, not by comparing it with a default value.
 */
package com.mirorix.s12.analytics.v1;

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
 * Response to GetIssuesAggregation. The aggregation results is visualised using the chart data provided
 * </pre>
 */
public final class GetIssuesAggregationResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetIssuesAggregationResponse, GetIssuesAggregationResponse.Builder> implements
        GetIssuesAggregationResponseOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, dynamicMethod or the Builder; data_
     * starts null, meaning no chart is set.
     */
    private GetIssuesAggregationResponse() {
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Null means unset; getData still never returns null because it substitutes the ChartData
     * default instance.
     */
    private ChartData data_;

    @Override
    public boolean hasData() {
        // A chart set explicitly to an empty ChartData still counts as present, because only null
        // means absent.
        return data_ != null;
    }

    /**
     * <pre>
     * Chart structure used to visualise the aggregation results.
     * </pre>
     */
    @Override
    public ChartData getData() {
        return data_ == null ? ChartData.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * Chart structure used to visualise the aggregation results.
     * </pre>
     */
    private void setData(ChartData value) {
        // Null is rejected with NullPointerException; removing the chart has to go through
        // clearData instead.
        Objects.requireNonNull(value);
        data_ = value;
    }

    /**
     * <pre>
     * Chart structure used to visualise the aggregation results.
     * </pre>
     */
    private void setData(ChartData.Builder builderForValue) {
        // The builder is built at once, so the message stores a finished ChartData rather than the
        // builder itself.
        data_ = builderForValue.build();
    }

    /**
     * <pre>
     * Chart structure used to visualise the aggregation results.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(ChartData value) {
        // Field-wise merging happens only when a real, non-default chart is already held: old
        // fields are kept and the fields set in value override them. If data_ is null or is the
        // default object itself (compared by reference), value is stored as is. buildPartial skips
        // the initialization check.
        if (data_ != null && data_ != ChartData.getDefaultInstance()) {
            data_ = ChartData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    /**
     * <pre>
     * Chart structure used to visualise the aggregation results.
     * </pre>
     */
    private void clearData() {
        // Back to null, so hasData turns false and writeTo emits nothing for field 1.
        data_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when set, so an unset chart costs zero bytes.
        if (data_ != null) {
            output.writeMessage(1, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; once computed, the count is
        // cached and reused on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (data_ != null) {
            // Adds the one-byte tag, the varint length prefix and the chart's own size; a 20-byte
            // chart gives 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, getData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the input to GeneratedMessageLite with DEFAULT_INSTANCE as
     * the prototype, and decoding ends up in the MERGE_FROM_STREAM case below.
     */
    public static GetIssuesAggregationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIssuesAggregationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIssuesAggregationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIssuesAggregationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIssuesAggregationResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetIssuesAggregationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix, so several messages can follow one
     * another in one stream.
     */
    public static GetIssuesAggregationResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIssuesAggregationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIssuesAggregationResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetIssuesAggregationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetIssuesAggregationResponse prototype) {
        // Starts from the empty default and merges in the prototype, so the builder holds its own
        // copy of the prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Response to GetIssuesAggregation. The aggregation results is visualised using the chart data provided
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetIssuesAggregationResponse, Builder> implements
            GetIssuesAggregationResponseOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.GetIssuesAggregationResponse.newBuilder()
        private Builder() {
            // The builder starts out wrapping DEFAULT_INSTANCE; the first copyOnWrite swaps in a
            // private mutable copy.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <pre>
         * Chart structure used to visualise the aggregation results.
         * </pre>
         */
        @Override
        public ChartData getData() {
            return instance.getData();
        }

        /**
         * <pre>
         * Chart structure used to visualise the aggregation results.
         * </pre>
         */
        public Builder setData(ChartData value) {
            // Must come before the instance setter, so that neither the shared default nor a
            // message already built from this builder is changed.
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <pre>
         * Chart structure used to visualise the aggregation results.
         * </pre>
         */
        public Builder setData(
                ChartData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Chart structure used to visualise the aggregation results.
         * </pre>
         */
        public Builder mergeData(ChartData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <pre>
         * Chart structure used to visualise the aggregation results.
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
                return new GetIssuesAggregationResponse();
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
                GetIssuesAggregationResponse other = (GetIssuesAggregationResponse) arg1;
                // The visitor decides the result from both charts, with null meaning unset, which
                // lets one routine serve both merging and equality.
                data_ = visitor.visitMessage(data_, other.data_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a
                        // length-delimited embedded message.
                        if (tag == 10) {
                            // Merge into an already present value instead of replacing it
                            ChartData.Builder subBuilder = null;
                            if (data_ != null) {
                                subBuilder = data_.toBuilder();
                            }
                            // For example, two field-1 records in one stream give one chart that
                            // holds the fields of both, with the later values winning.
                            data_ = input.readMessage(ChartData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(data_);
                                data_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 0 || !input.skipField(tag)) {
                            // Tag 0 marks the end of input, and skipField returns false on an
                            // end-group tag; any other unknown field is skipped and the loop goes
                            // on.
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
                // Lazy creation with double-checked locking: PARSER is volatile and is checked
                // again under the class lock, so concurrent callers share one parser.
                Parser<GetIssuesAggregationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIssuesAggregationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetIssuesAggregationResponse>(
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


    private static final GetIssuesAggregationResponse DEFAULT_INSTANCE = new GetIssuesAggregationResponse();

    static {
        // Frozen once at class load, so the one shared default cannot be mutated.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetIssuesAggregationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetIssuesAggregationResponse> PARSER;

    public static Parser<GetIssuesAggregationResponse> parser() {
        // Goes through GET_PARSER, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
