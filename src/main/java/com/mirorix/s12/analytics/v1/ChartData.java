/*
 * Holds chart data as a one-of choice between a CategoryChartData (field 1) and a
 * TimeSeriesChartData (field 2), stored in the protocol buffer wire format. The pair dataCase_ and
 * data_ records which alternative is present and its value, and every getter, mutator, writeTo,
 * getSerializedSize and the stream parser branch on dataCase_. Outside callers change values only
 * through the nested Builder, which copies its working instance before each change and then
 * forwards to the private mutators. The protobuf lite runtime calls dynamicMethod with a
 * MethodToInvoke selector for parsing, merging and parser lookup, and all of these paths start
 * from the immutable DEFAULT_INSTANCE.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * ChartData represents data in the chart
 * </pre>
 */
public final class ChartData extends
        com.google.protobuf.GeneratedMessageLite<
                ChartData, ChartData.Builder> implements
        ChartDataOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from builders, and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private ChartData() {
    }

    /**
     * Tells which alternative is set; each constant's number equals the wire field number of its
     * alternative, and 0 means neither is set.
     */
    public enum DataCase
            implements com.google.protobuf.Internal.EnumLite {
        CATEGORY_CHART_DATA(1),
        TIME_SERIES_CHART_DATA(2),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; getDataCase never gets null because
         * dataCase_ is only ever assigned 0, 1, 2 or another message's dataCase_.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CATEGORY_CHART_DATA;
                case 2:
                    return TIME_SERIES_CHART_DATA;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Discriminator for data_: 0 when empty, 1 when data_ holds a CategoryChartData, 2 when it
     * holds a TimeSeriesChartData. The getters cast data_ by this value, so the two fields must
     * always change together.
     */
    private int dataCase_ = 0;
    private Object data_;

    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    /**
     * Resets both fields whichever alternative was set.
     */
    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    /**
     * Wire field number of the category alternative; it also equals CATEGORY_CHART_DATA's number
     * and the dataCase_ value used for it.
     */
    public static final int CATEGORY_CHART_DATA_FIELD_NUMBER = 1;

    /**
     * Never returns null: when the other alternative or nothing is set, the shared default
     * instance comes back, so use getDataCase to tell an empty value from an absent one.
     */
    @Override
    public CategoryChartData getCategoryChartData() {
        if (dataCase_ == 1) {
            return (CategoryChartData) data_;
        }
        return CategoryChartData.getDefaultInstance();
    }

    /**
     * value.getClass() throws NullPointerException for a null argument before any field changes.
     * Switching dataCase_ to 1 drops a TimeSeriesChartData held before, because data_ is
     * overwritten.
     */
    private void setCategoryChartData(CategoryChartData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 1;
    }

    /**
     * Stores the result of build(), so data_ holds a finished message rather than the builder
     * itself.
     */
    private void setCategoryChartData(
            CategoryChartData.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 1;
    }

    /**
     * Merges field by field only when a non-default CategoryChartData is already present;
     * otherwise value replaces whatever was there, including a TimeSeriesChartData. buildPartial
     * skips the initialization check.
     */
    private void mergeCategoryChartData(CategoryChartData value) {
        if (dataCase_ == 1 &&
                data_ != CategoryChartData.getDefaultInstance()) {
            data_ = CategoryChartData.newBuilder((CategoryChartData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 1;
    }

    /**
     * Does nothing when alternative 2 or nothing is set, so it never discards the other
     * alternative.
     */
    private void clearCategoryChartData() {
        if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int TIME_SERIES_CHART_DATA_FIELD_NUMBER = 2;

    /**
     * Same rule as getCategoryChartData: the default TimeSeriesChartData instead of null when
     * alternative 2 is not set.
     */
    @Override
    public TimeSeriesChartData getTimeSeriesChartData() {
        if (dataCase_ == 2) {
            return (TimeSeriesChartData) data_;
        }
        return TimeSeriesChartData.getDefaultInstance();
    }

    /**
     * Same null check and replacement rule as setCategoryChartData, with case 2.
     */
    private void setTimeSeriesChartData(TimeSeriesChartData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    private void setTimeSeriesChartData(
            TimeSeriesChartData.Builder builderForValue) {
        data_ = builderForValue.build();
        dataCase_ = 2;
    }

    /**
     * Same merge-or-replace rule as mergeCategoryChartData, with case 2.
     */
    private void mergeTimeSeriesChartData(TimeSeriesChartData value) {
        if (dataCase_ == 2 &&
                data_ != TimeSeriesChartData.getDefaultInstance()) {
            data_ = TimeSeriesChartData.newBuilder((TimeSeriesChartData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * Leaves a set CategoryChartData untouched.
     */
    private void clearTimeSeriesChartData() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    /**
     * At most one branch runs because dataCase_ holds a single value, so an empty message writes
     * no bytes; writeMessage emits the tag, a length prefix and the sub-message body.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (dataCase_ == 1) {
            output.writeMessage(1, (CategoryChartData) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (TimeSeriesChartData) data_);
        }
    }

    /**
     * memoizedSerializedSize is -1 until the first call; afterwards the cached sum is returned
     * without recomputing, so it depends on this instance not changing after it is measured.
     * Example: an empty message gives 0, while a set alternative adds one tag byte, its length
     * prefix and its body size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (dataCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (CategoryChartData) data_);
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (TimeSeriesChartData) data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for the
     * result; the overloads differ only in the input source and whether an extension registry is
     * passed.
     */
    public static ChartData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChartData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChartData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChartData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChartData parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChartData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ChartData parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChartData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChartData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChartData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder has no alternative set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the alternative set in prototype into a fresh builder; prototype itself is not
     * modified.
     */
    public static Builder newBuilder(ChartData prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * ChartData represents data in the chart
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChartData, Builder> implements
            ChartDataOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.ChartData.newBuilder()
        private Builder() {
            // The working instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        /**
         * Each mutator calls copyOnWrite before touching instance, so a message already returned
         * by build() keeps its values, and then returns this so calls can be chained.
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * Reads straight from the working instance, so it reflects every change made so far.
         */
        @Override
        public CategoryChartData getCategoryChartData() {
            return instance.getCategoryChartData();
        }

        public Builder setCategoryChartData(CategoryChartData value) {
            copyOnWrite();
            instance.setCategoryChartData(value);
            return this;
        }

        public Builder setCategoryChartData(
                CategoryChartData.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryChartData(builderForValue);
            return this;
        }

        public Builder mergeCategoryChartData(CategoryChartData value) {
            copyOnWrite();
            instance.mergeCategoryChartData(value);
            return this;
        }

        public Builder clearCategoryChartData() {
            copyOnWrite();
            instance.clearCategoryChartData();
            return this;
        }


        @Override
        public TimeSeriesChartData getTimeSeriesChartData() {
            return instance.getTimeSeriesChartData();
        }

        public Builder setTimeSeriesChartData(TimeSeriesChartData value) {
            copyOnWrite();
            instance.setTimeSeriesChartData(value);
            return this;
        }

        public Builder setTimeSeriesChartData(
                TimeSeriesChartData.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeSeriesChartData(builderForValue);
            return this;
        }

        public Builder mergeTimeSeriesChartData(TimeSeriesChartData value) {
            copyOnWrite();
            instance.mergeTimeSeriesChartData(value);
            return this;
        }

        public Builder clearTimeSeriesChartData() {
            copyOnWrite();
            instance.clearTimeSeriesChartData();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime uses for lifecycle work; a selector that matches no case
     * reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChartData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares other into this through visitor, choosing the branch by other's
            // case; visitOneofMessage is told whether this already holds the same alternative.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ChartData other = (ChartData) arg1;
                switch (other.getDataCase()) {
                    case CATEGORY_CHART_DATA: {
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 1, data_, other.data_);
                        break;
                    }
                    case TIME_SERIES_CHART_DATA: {
                        data_ = visitor.visitOneofMessage(
                                dataCase_ == 2, data_, other.data_);
                        break;
                    }
                    case DATA_NOT_SET: {
                        visitor.visitOneofNotSet(dataCase_ != 0);
                        break;
                    }
                }
                // Only a merge copies the case number, and only when other has one, so merging an
                // empty message keeps this message's alternative. Example: this holds case 1 and
                // other holds case 2, so data_ takes the visitor's result and dataCase_ becomes 2.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.dataCase_ != 0) {
                        dataCase_ = other.dataCase_;
                    }
                }
                return this;
            }
            // Reads tags until the input ends. A tag packs (field number << 3) | wire type, and
            // length-delimited messages use wire type 2, so 10 is field 1 and 18 is field 2.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                CategoryChartData.Builder subBuilder = null;
                                // If the same alternative was read earlier, the new copy is merged
                                // into it instead of replacing it; a field 1 arriving after field
                                // 2 simply replaces it, since dataCase_ is not 1 then.
                                if (dataCase_ == 1) {
                                    subBuilder = ((CategoryChartData) data_).toBuilder();
                                }
                                data_ = input.readMessage(CategoryChartData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CategoryChartData) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 1;
                                break;
                            }
                            case 18: {
                                TimeSeriesChartData.Builder subBuilder = null;
                                if (dataCase_ == 2) {
                                    subBuilder = ((TimeSeriesChartData) data_).toBuilder();
                                }
                                data_ = input.readMessage(TimeSeriesChartData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TimeSeriesChartData) data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                dataCase_ = 2;
                                break;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also stops the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are wrapped in a RuntimeException with the partly filled message
                    // attached, so the caller can get at what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge falls through to here and returns DEFAULT_INSTANCE; the
                // parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            // Creates one shared parser lazily with double-checked locking; PARSER is volatile, so
            // a thread that sees it non-null also sees a fully built parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<ChartData> parser = PARSER;
                if (parser == null) {
                    synchronized (ChartData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChartData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Immutable empty message, used as the prototype for parsing and builders.
     */
    private static final ChartData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChartData();
        // Frozen before any use, so the shared instance cannot be changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChartData> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so all callers share the single PARSER.
     */
    public static com.google.protobuf.Parser<ChartData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
