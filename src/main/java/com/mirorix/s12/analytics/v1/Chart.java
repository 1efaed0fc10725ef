/*
 * Defines a chart message for the protocol buffers lite runtime with three fields: a chart type
 * enum kept as its wire number (field 1), a repeated list of Color messages (field 2) and an
 * optional ChartData submessage (field 3). A built instance is not changed in place. Its mutators
 * are private and are reached through Builder, which calls copyOnWrite before delegating to the
 * private method of the same name on its instance. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip a zero chart type and an absent chart data, so the two
 * must be changed together. Parsing starts in the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the runtime, and the runtime then calls dynamicMethod to create a fresh
 * instance and read tags into it.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.Color;
import com.mirorix.s12.common.ColorOrBuilder;

import java.io.IOException;
import java.util.List;

public final class Chart extends
        com.google.protobuf.GeneratedMessageLite<
                Chart, Chart.Builder> implements
        ChartOrBuilder {
    /**
     * Starts the repeated field as the shared empty list. It is replaced by a modifiable copy only
     * on the first write, through setColorsIsMutable or during parsing.
     */
    private Chart() {
        colors_ = emptyProtobufList();
    }

    public static final int CHART_DATA_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<Chart> PARSER;
    public static final int COLORS_FIELD_NUMBER = 2;
    /**
     * Read and written only in the VISIT case below, where a merge ORs the other message's bits
     * into it.
     */
    private int bitField0_;
    /**
     * Null means the submessage is absent. hasChartData tests exactly this, and getChartData
     * substitutes the default instance instead of returning null.
     */
    private ChartData chartData_;
    private com.google.protobuf.Internal.ProtobufList<Color> colors_;
    public static final int CHART_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int, so a number with no ChartType constant survives a parse and
     * is written back unchanged. Zero is the unset value and is not serialized.
     */
    private int chartType_;
    private static final Chart DEFAULT_INSTANCE = new Chart();

    static {
        // Frees the default's colors list from further change before any parser or builder uses it
        // as a starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getChartTypeValue() {
        return chartType_;
    }

    @Override
    public ChartType getChartType() {
        // forNumber returns null for a number with no matching constant. For example, if a parsed
        // value of 99 has no constant, this returns UNRECOGNIZED while getChartTypeValue still
        // returns 99.
        ChartType result = ChartType.forNumber(chartType_);
        return result == null ? ChartType.UNRECOGNIZED : result;
    }

    private void clearChartType() { chartType_ = 0; }

    private void setChartType(
            ChartType value) {
        // getClass throws NullPointerException on a null argument, so null is rejected before the
        // field is touched; the other setters below use the same check.
        value.getClass();
        chartType_ = value.getNumber();
    }

    /**
     * Stores any int without checking it, so a number unknown to ChartType is accepted and later
     * reported as UNRECOGNIZED.
     */
    private void setChartTypeValue(int value) {
        chartType_ = value;
    }

    @Override
    public List<Color> getColorsList() {
        // Returns the backing list itself rather than a copy; once makeImmutable has run, that
        // list rejects modification.
        return colors_;
    }

    public List<? extends ColorOrBuilder> getColorsOrBuilderList() {
        return colors_;
    }

    @Override
    public int getColorsCount() {
        return colors_.size();
    }

    @Override
    public Color getColors(int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException from the list.
        return colors_.get(index);
    }

    public ColorOrBuilder getColorsOrBuilder(int index) {
        return colors_.get(index);
    }

    /**
     * Copy on first write: the shared empty list, or a list frozen by makeImmutable, is swapped
     * for a modifiable copy. Every list mutator below must call this before touching colors_.
     */
    private void setColorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Color> tmp = colors_;
        if (!tmp.isModifiable()) {
            colors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasChartData() {
        return chartData_ != null;
    }

    @Override
    public ChartData getChartData() {
        return chartData_ == null ? ChartData.getDefaultInstance() : chartData_;
    }

    private void clearChartData() {  chartData_ = null;
    }

    private void setColors(
            int index, Color value) {
        value.getClass();
        setColorsIsMutable();
        colors_.set(index, value);
    }
    private void setColors(
            int index, Color.Builder builderForValue) {
        setColorsIsMutable();
        // Stores the result of build(), so later changes to that builder do not reach this list.
        colors_.set(index, builderForValue.build());
    }
    private void addColors(Color value) {
        value.getClass();
        setColorsIsMutable();
        colors_.add(value);
    }
    private void addColors(
            int index, Color value) {
        value.getClass();
        setColorsIsMutable();
        colors_.add(index, value);
    }
    private void addColors(
            Color.Builder builderForValue) {
        setColorsIsMutable();
        colors_.add(builderForValue.build());
    }
    private void addColors(
            int index, Color.Builder builderForValue) {
        setColorsIsMutable();
        colors_.add(index, builderForValue.build());
    }
    private void addAllColors(
            Iterable<? extends Color> values) {
        setColorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, colors_);
    }
    private void clearColors() {
        // Reassigns to the shared empty list rather than clearing in place, so a frozen list held
        // elsewhere is not altered.
        colors_ = emptyProtobufList();
    }
    private void removeColors(int index) {
        setColorsIsMutable();
        colors_.remove(index);
    }

    private void setChartData(ChartData value) {
        value.getClass();
        chartData_ = value;
    }

    private void setChartData(
            ChartData.Builder builderForValue) {
        // Stores the built submessage, so later edits to the passed builder are not seen here.
        chartData_ = builderForValue.build();
    }

    /**
     * When a non-default chart data is already present, value's fields are merged over it by the
     * protobuf merge rules, and buildPartial skips the initialization check. When the field is
     * absent or holds the default, value simply becomes the field.
     */
    private void mergeChartData(ChartData value) {
        if (chartData_ != null &&
                chartData_ != ChartData.getDefaultInstance()) {
            chartData_ =
                    ChartData.newBuilder(chartData_).mergeFrom(value).buildPartial();
        } else {
            chartData_ = value;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero type is not written. getSerializedSize makes the same choice, so the computed
        // size matches the bytes actually written.
        if (chartType_ != ChartType.CHART_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, chartType_);
        }
        // Each element becomes its own field-2 record in list order; an empty list writes nothing.
        for (int i = 0; i < colors_.size(); i++) {
            output.writeMessage(2, colors_.get(i));
        }
        if (chartData_ != null) {
            // The null case was just excluded, so getChartData here returns chartData_ itself.
            output.writeMessage(3, getChartData());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; after that the stored total is returned
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked example: with type number 1 and no colors or data, computeEnumSize gives 2 bytes,
        // one for the tag and one for the varint value.
        if (chartType_ != ChartType.CHART_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, chartType_);
        }
        for (int i = 0; i < colors_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, colors_.get(i));
        }
        if (chartData_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getChartData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Chart parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The runtime parses into a new instance derived from DEFAULT_INSTANCE and throws
        // InvalidProtocolBufferException on malformed input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Chart parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chart parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Chart parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chart parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Chart parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chart parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes as one Chart, so several
        // messages can be read in turn from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chart parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chart parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Chart parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts on the shared default; its first mutation copies that instance, so
        // the default itself is not changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(Chart prototype) {
        // Merges prototype over the default: a non-zero type replaces, colors are appended and
        // chart data is merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one Chart instance. Each mutator calls copyOnWrite first, so an instance already
     * returned by build() is copied rather than changed, then delegates to the private method of
     * the same name and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Chart, Builder> implements
            ChartOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getChartTypeValue() {
            return instance.getChartTypeValue();
        }
        public Builder setChartTypeValue(int value) {
            copyOnWrite();
            instance.setChartTypeValue(value);
            return this;
        }

        @Override
        public ChartType getChartType() {
            return instance.getChartType();
        }
        public Builder setChartType(ChartType value) {
            copyOnWrite();
            instance.setChartType(value);
            return this;
        }
        public Builder clearChartType() {
            copyOnWrite();
            instance.clearChartType();
            return this;
        }

        @Override
        public List<Color> getColorsList() {
            // Wrapped because the instance's list may be modifiable here; changes must go through
            // the builder methods so copyOnWrite runs first.
            return java.util.Collections.unmodifiableList(
                    instance.getColorsList());
        }
        @Override
        public int getColorsCount() {
            return instance.getColorsCount();
        }
        @Override
        public Color getColors(int index) {
            return instance.getColors(index);
        }
        public Builder setColors(
                int index, Color value) {
            copyOnWrite();
            instance.setColors(index, value);
            return this;
        }
        public Builder setColors(
                int index, Color.Builder builderForValue) {
            copyOnWrite();
            instance.setColors(index,
                    builderForValue);
            return this;
        }
        public Builder addColors(Color value) {
            copyOnWrite();
            instance.addColors(value);
            return this;
        }
        public Builder addColors(
                int index, Color value) {
            copyOnWrite();
            instance.addColors(index, value);
            return this;
        }
        public Builder addColors(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.addColors(builderForValue);
            return this;
        }
        public Builder addColors(
                int index, Color.Builder builderForValue) {
            copyOnWrite();
            instance.addColors(index,
                    builderForValue);
            return this;
        }
        public Builder addAllColors(
                Iterable<? extends Color> values) {
            copyOnWrite();
            instance.addAllColors(values);
            return this;
        }
        public Builder clearColors() {
            copyOnWrite();
            instance.clearColors();
            return this;
        }
        public Builder removeColors(int index) {
            copyOnWrite();
            instance.removeColors(index);
            return this;
        }

        @Override
        public boolean hasChartData() {
            return instance.hasChartData();
        }
        @Override
        public ChartData getChartData() {
            return instance.getChartData();
        }
        public Builder setChartData(ChartData value) {
            copyOnWrite();
            instance.setChartData(value);
            return this;
        }
        public Builder setChartData(
                ChartData.Builder builderForValue) {
            copyOnWrite();
            instance.setChartData(builderForValue);
            return this;
        }
        public Builder mergeChartData(ChartData value) {
            copyOnWrite();
            instance.mergeChartData(value);
            return this;
        }
        public Builder clearChartData() {  copyOnWrite();
            instance.clearChartData();
            return this;
        }
    }

    // Dispatch point the lite runtime uses for instantiation, merging, parsing and parser lookup.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance holding the shared empty colors list, which parsing and builders
                // then fill.
                return new Chart();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the other fields are an int and a reference to a
                // message.
                colors_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Chart other = (Chart) arg1;
                // visitInt receives each side's value with a flag for whether it is non-zero. When
                // merging, other's type wins only if set: other at 2 merged into this at 0 gives
                // 2, while other at 0 leaves this unchanged.
                chartType_ = visitor.visitInt(chartType_ != 0, chartType_,
                        other.chartType_ != 0, other.chartType_);
                // When merging, the two lists are concatenated with this list's elements first.
                colors_ = visitor.visitList(colors_, other.colors_);
                chartData_ = visitor.visitMessage(chartData_, other.chartData_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            case 8: {
                                chartType_ = input.readEnum();
                                break;
                            }
                            // 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence
                            // appends one Color, so the list follows stream order.
                            case 18: {
                                if (!colors_.isModifiable()) {
                                    colors_ = GeneratedMessageLite.mutableCopy(colors_);
                                }
                                colors_.add(input.readMessage(Color.parser(), extensionRegistry));
                                break;
                            }
                            // 26 is field 3, length-delimited (3 << 3 | 2). A repeated occurrence
                            // is merged into the earlier value instead of replacing it, which is
                            // why the old value is kept in subBuilder.
                            case 26: {
                                ChartData.Builder subBuilder = null;
                                if (chartData_ != null) {
                                    subBuilder = chartData_.toBuilder();
                                }
                                chartData_ = input.readMessage(ChartData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chartData_);
                                    chartData_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Fields with other tags are skipped and not kept. skipField
                                // returns false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors travel
                    // wrapped in RuntimeException with the partly read message attached for the
                    // caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge completes, by falling through from the case
                // above.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field: a lock is taken only while PARSER
                // is null, and the value is re-read under it, so one parser is created and shared.
                com.google.protobuf.Parser<Chart> parser = PARSER;
                if (parser == null) {
                    synchronized (Chart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Chart>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    public static Chart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chart> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
