/*
 * Holds a chart series as a protobuf-lite message: an ordered list of DataPoint entries, each with
 * an optional Timestamp date, an int32 value and an optional nested ChartData. Callers build
 * instances through the nested Builder classes, whose public methods call copyOnWrite and then the
 * private mutators on the wrapped instance. Parsing enters through the static parseFrom and
 * parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the library; the library then calls
 * back into dynamicMethod to create instances, read fields from a CodedInputStream and freeze
 * lists. getSerializedSize and writeTo emit the same fields in field-number order, and the
 * computed size is cached in memoizedSerializedSize.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Messages returned by build or by parsing have their list frozen, and within this class the
 * private mutators below are called only from Builder, after copyOnWrite.
 */
public final class TimeSeriesChartData extends GeneratedMessageLite<TimeSeriesChartData, TimeSeriesChartData.Builder> implements TimeSeriesChartDataOrBuilder {
    /**
     * Shared empty, frozen instance set up in the static block at the end; getDefaultInstance,
     * newBuilder and every parser start from it.
     */
    private static final TimeSeriesChartData DEFAULT_INSTANCE;
    /**
     * Field number 1 gives the tag 10 checked in the parse loop: (1 << 3) | 2, where 2 is the wire
     * type for length-delimited data.
     */
    public static final int DATA_POINTS_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in dynamicMethod; volatile so the unlocked first read in
     * the double-checked lock sees a fully built parser.
     */
    private static volatile Parser<TimeSeriesChartData> PARSER;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so each add, set and
     * remove goes through ensureDataPointsIsMutable first.
     */
    private Internal.ProtobufList<DataPoint> dataPoints_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * The list is made writable before the library helper appends the iterable's elements in
     * iteration order.
     */
    private void addAllDataPoints(Iterable<? extends DataPoint> iterable) {
        ensureDataPointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dataPoints_);
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list as it was.
     */
    private void addDataPoints(DataPoint dataPoint) {
        Objects.requireNonNull(dataPoint);
        ensureDataPointsIsMutable();
        this.dataPoints_.add(dataPoint);
    }

    /**
     * Inserts at index i and shifts later points up; i must lie between 0 and the current count,
     * as for List.add(int, E).
     */
    private void addDataPoints(int i, DataPoint dataPoint) {
        Objects.requireNonNull(dataPoint);
        ensureDataPointsIsMutable();
        this.dataPoints_.add(i, dataPoint);
    }

    /**
     * The builder is built at call time, so later edits to that builder do not reach the stored
     * point.
     */
    private void addDataPoints(int i, DataPoint.Builder builder) {
        ensureDataPointsIsMutable();
        this.dataPoints_.add(i, builder.build());
    }

    private void addDataPoints(DataPoint.Builder builder) {
        ensureDataPointsIsMutable();
        this.dataPoints_.add(builder.build());
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, which works even when the
     * current list is frozen; the next add copies it again.
     */
    private void clearDataPoints() {
        this.dataPoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy on first write: a frozen or shared empty list is replaced by a writable copy with the
     * same elements, and a list that is already writable is kept.
     */
    private void ensureDataPointsIsMutable() {
        if (!this.dataPoints_.isModifiable()) {
            this.dataPoints_ = GeneratedMessageLite.mutableCopy(this.dataPoints_);
        }
    }

    public static TimeSeriesChartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call returns a new Builder started from the empty default message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static TimeSeriesChartData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeSeriesChartData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * getParserForType reaches case 7 of dynamicMethod, so all callers share the one lazily
     * created parser.
     */
    public static Parser<TimeSeriesChartData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes index i and shifts later points down; an index outside 0 to count - 1 makes the list
     * throw.
     */
    private void removeDataPoints(int i) {
        ensureDataPointsIsMutable();
        this.dataPoints_.remove(i);
    }

    /**
     * Replaces the point at an existing index without changing the count.
     */
    private void setDataPoints(int i, DataPoint dataPoint) {
        Objects.requireNonNull(dataPoint);
        ensureDataPointsIsMutable();
        this.dataPoints_.set(i, dataPoint);
    }

    private void setDataPoints(int i, DataPoint.Builder builder) {
        ensureDataPointsIsMutable();
        this.dataPoints_.set(i, builder.build());
    }

    /**
     * The library calls this with an operation whose ordinal selects a case; obj and obj2 carry
     * that operation's arguments, and cases that break end at the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            // Ordinals 0 and 6 both answer with the default instance, case 0 directly and case 6
            // by breaking to the final return.
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                // Merge: the visitor combines this list with the list of obj2, the message being
                // merged in.
                this.dataPoints_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.dataPoints_, ((TimeSeriesChartData) obj2).dataPoints_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case 2:
                // Parsing appends into this instance, so data_points entries spread across the
                // input build up in the order they arrive.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Read fields until the end of input; unknown fields are skipped.
                while (!z) {
                    try {
                        // readTag yields 0 at the end of input, which ends the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Each tag 10 is one length-prefixed DataPoint, read with the nested
                            // parser and the same extension registry.
                            if (readTag == 10) {
                                // Same copy on first write as ensureDataPointsIsMutable, done
                                // inline.
                                if (!this.dataPoints_.isModifiable()) {
                                    this.dataPoints_ = GeneratedMessageLite.mutableCopy(this.dataPoints_);
                                }
                                this.dataPoints_.add(codedInputStream.readMessage(DataPoint.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Unknown fields are consumed and dropped; skipField returns false on
                            // an end-group tag, which also stops reading.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // the exception carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become the same InvalidProtocolBufferException type,
                        // so callers see a single kind of parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case 3:
                // After this, writes to the list throw, which is why each mutator copies it first
                // through ensureDataPointsIsMutable.
                this.dataPoints_.makeImmutable();
                return null;
            case 4:
                // Fresh empty message for the library to fill while parsing or copying.
                return new TimeSeriesChartData();
            case 5:
                // Builder's constructor starts it from DEFAULT_INSTANCE.
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the unlocked read skips the lock after the first call,
                // and the second check inside stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (TimeSeriesChartData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Ordinals above 7 are not handled by this message.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public DataPoint getDataPoints(int i) {
        // Throws from the list when i is negative or not below getDataPointsCount.
        return this.dataPoints_.get(i);
    }

    @Override
    public int getDataPointsCount() {
        return this.dataPoints_.size();
    }

    @Override
    public List<DataPoint> getDataPointsList() {
        // Returns the backing list itself, not a copy; on a built or parsed message it is frozen,
        // so callers cannot change it.
        return this.dataPoints_;
    }

    public DataPointOrBuilder getDataPointsOrBuilder(int i) {
        return this.dataPoints_.get(i);
    }

    /**
     * Same backing list, typed as the read interface shared with builders.
     */
    public List<? extends DataPointOrBuilder> getDataPointsOrBuilderList() {
        return this.dataPoints_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is reused without recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.dataPoints_.size(); i3++) {
            // Each point costs its tag, its length varint and its body: a 5-byte DataPoint adds 1
            // + 1 + 5 = 7 bytes, and an empty list gives 0.
            i2 += CodedOutputStream.computeMessageSize(1, this.dataPoints_.get(i3));
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the points in list order as field 1 with a length prefix, matching the sizes
        // counted in getSerializedSize; an empty list writes nothing.
        for (int i = 0; i < this.dataPoints_.size(); i++) {
            codedOutputStream.writeMessage(1, this.dataPoints_.get(i));
        }
    }

    /**
     * Private, so instances come from the default instance, parsing or builders.
     */
    private TimeSeriesChartData() {
    }

    /**
     * Starts from an empty builder and merges the given message in, giving an editable copy of it.
     */
    public static Builder newBuilder(TimeSeriesChartData timeSeriesChartData) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(timeSeriesChartData);
    }

    /**
     * The registry overloads matter only for extensions; the parse loop passes the registry on to
     * each nested DataPoint read.
     */
    public static TimeSeriesChartData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeSeriesChartData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TimeSeriesChartData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TimeSeriesChartData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TimeSeriesChartData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeSeriesChartData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimeSeriesChartData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimeSeriesChartData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Editable wrapper around the TimeSeriesChartData held in instance; each mutator calls
     * copyOnWrite before delegating, so a message already returned by build is not changed by
     * later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TimeSeriesChartData, Builder> implements TimeSeriesChartDataOrBuilder {
        public Builder addAllDataPoints(Iterable<? extends DataPoint> iterable) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).addAllDataPoints(iterable);
            return this;
        }

        public Builder addDataPoints(DataPoint dataPoint) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).addDataPoints(dataPoint);
            return this;
        }

        public Builder clearDataPoints() {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).clearDataPoints();
            return this;
        }

        /**
         * Reads go straight to the wrapped instance without copying.
         */
        @Override
        public DataPoint getDataPoints(int i) {
            return this.instance.getDataPoints(i);
        }

        @Override
        public int getDataPointsCount() {
            return this.instance.getDataPointsCount();
        }

        @Override
        public List<DataPoint> getDataPointsList() {
            // Wrapped read-only because the builder's list may still be writable, unlike the
            // frozen list of a built message.
            return Collections.unmodifiableList(((TimeSeriesChartData) this.instance).getDataPointsList());
        }

        public Builder removeDataPoints(int i) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).removeDataPoints(i);
            return this;
        }

        public Builder setDataPoints(int i, DataPoint dataPoint) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).setDataPoints(i, dataPoint);
            return this;
        }

        /**
         * Private; builders come from newBuilder or toBuilder.
         */
        private Builder() {
            super(TimeSeriesChartData.DEFAULT_INSTANCE);
        }

        public Builder addDataPoints(int i, DataPoint dataPoint) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).addDataPoints(i, dataPoint);
            return this;
        }

        /**
         * The builder argument is built immediately, so edits to it afterwards do not change this
         * entry.
         */
        public Builder setDataPoints(int i, DataPoint.Builder builder) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).setDataPoints(i, builder);
            return this;
        }

        public Builder addDataPoints(DataPoint.Builder builder) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).addDataPoints(builder);
            return this;
        }

        public Builder addDataPoints(int i, DataPoint.Builder builder) {
            copyOnWrite();
            ((TimeSeriesChartData) this.instance).addDataPoints(i, builder);
            return this;
        }
    }

    /**
     * One chart point: date and sub_data_points are message fields where null means unset, and
     * value is an int32 where zero means unset and is not written.
     */
    public static final class DataPoint extends GeneratedMessageLite<DataPoint, DataPoint.Builder> implements DataPointOrBuilder {
        private static final DataPoint DEFAULT_INSTANCE;
        public static final int DATE_FIELD_NUMBER = 1;
        private static volatile Parser<DataPoint> PARSER = null;
        /**
         * Field numbers 1, 2 and 3 give the tags 10, 16 and 26 read in dynamicMethod: (n << 3)
         * plus wire type 2 for messages or 0 for the varint value.
         */
        public static final int SUB_DATA_POINTS_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Null until set or parsed; getDate substitutes the Timestamp default, so hasDate is how
         * to tell unset from a zero timestamp.
         */
        private Timestamp date_;
        /**
         * Null until set or parsed; getSubDataPoints substitutes the ChartData default, and
         * hasSubDataPoints reports whether it is set.
         */
        private ChartData subDataPoints_;
        /**
         * Zero doubles as unset: there is no presence flag, and getSerializedSize and writeTo skip
         * zero.
         */
        private int value_;

        /**
         * Clearing to null rather than to the default Timestamp makes hasDate false and drops
         * field 1 from the output.
         */
        private void clearDate() {
            this.date_ = null;
        }

        private void clearSubDataPoints() {
            this.subDataPoints_ = null;
        }

        /**
         * Zero is the unset state, so a cleared value is not serialized.
         */
        private void clearValue() {
            this.value_ = 0;
        }

        public static DataPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no date set, or the shared default, the incoming timestamp is taken as is;
         * otherwise fields merge, so seconds 100, nanos 5 merged with seconds 200, nanos 0 gives
         * seconds 200, nanos 5.
         */
        private void mergeDate(Timestamp timestamp) {
            Timestamp timestamp2 = this.date_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.date_ = timestamp;
            } else {
                this.date_ = Timestamp.newBuilder(this.date_).mergeFrom(timestamp).buildPartial();
            }
        }

        /**
         * Same rule as mergeDate for the nested ChartData; buildPartial assembles the merged
         * result without an initialization check.
         */
        private void mergeSubDataPoints(ChartData chartData) {
            ChartData chartData2 = this.subDataPoints_;
            if (chartData2 == null || chartData2 == ChartData.getDefaultInstance()) {
                this.subDataPoints_ = chartData;
            } else {
                this.subDataPoints_ = ChartData.newBuilder(this.subDataPoints_).mergeFrom(chartData).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DataPoint parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DataPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<DataPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The Timestamp is built at call time, so later changes to builder are not seen here.
         */
        private void setDate(Timestamp.Builder builder) {
            this.date_ = builder.build();
        }

        /**
         * Null is rejected; clearSubDataPoints is how to unset the field.
         */
        private void setSubDataPoints(ChartData chartData) {
            Objects.requireNonNull(chartData);
            this.subDataPoints_ = chartData;
        }

        private void setSubDataPoints(ChartData.Builder builder) {
            this.subDataPoints_ = builder.build();
        }

        /**
         * Setting 0 has the same effect as clearValue: it reads back as 0 and is not written.
         */
        private void setValue(int i) {
            this.value_ = i;
        }

        /**
         * Same operation table as the outer dynamicMethod, with three fields instead of a list.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    DataPoint dataPoint = (DataPoint) obj2;
                    this.date_ = visitor.visitMessage(this.date_, dataPoint.date_);
                    // With a merging visitor each side counts as present when nonzero, so 7 merged
                    // with 0 stays 7, while 7 merged with 3 becomes 3.
                    int i = this.value_;
                    boolean z = i != 0;
                    int i2 = dataPoint.value_;
                    this.value_ = visitor.visitInt(z, i, i2 != 0, i2);
                    this.subDataPoints_ = visitor.visitMessage(this.subDataPoints_, dataPoint.subDataPoints_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z2 = false;
                    // Read fields until the end of input; message fields already set are merged.
                    while (!z2) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    // A repeated date field is merged into the earlier one instead
                                    // of replacing it: the old value becomes a builder, the new
                                    // one is read, then merged on top.
                                    Timestamp.Builder builder = this.date_ != null ? (Timestamp.Builder) this.date_.toBuilder() : null;
                                    Timestamp timestamp = codedInputStream.readMessage(Timestamp.parser(), extensionRegistryLite);
                                    this.date_ = timestamp;
                                    if (builder != null) {
                                        builder.mergeFrom(timestamp);
                                        this.date_ = (Timestamp) builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 16 is field 2 with wire type 0 (varint); a later occurrence
                                // replaces the earlier value.
                                if (readTag == 16) {
                                    this.value_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited; it merges with any earlier
                                // sub_data_points in the same way as the date.
                                if (readTag == 26) {
                                    ChartData.Builder builder2 = this.subDataPoints_ != null ? (ChartData.Builder) this.subDataPoints_.toBuilder() : null;
                                    ChartData chartData = codedInputStream.readMessage(ChartData.parser(), extensionRegistryLite);
                                    this.subDataPoints_ = chartData;
                                    if (builder2 != null) {
                                        builder2.mergeFrom(chartData);
                                        this.subDataPoints_ = (ChartData) builder2.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped; an end of input or end-group tag
                                // stops the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z2 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked, carrying the partly filled DataPoint, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // There is no list field, so there is nothing to freeze.
                    return null;
                case 4:
                    return new DataPoint();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same double-checked lazy creation as the outer parser, locked on
                    // DataPoint.class.
                    if (PARSER == null) {
                        synchronized (DataPoint.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public Timestamp getDate() {
            Timestamp timestamp = this.date_;
            // Never returns null: an unset date reads as the Timestamp default instance, whose
            // seconds and nanos are 0.
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Presence, not content, decides: a set but empty date still costs 2 bytes, tag 10
            // plus a zero length.
            if (this.date_ != null) {
                i2 = 0 + CodedOutputStream.computeMessageSize(1, getDate());
            }
            int i3 = this.value_;
            // Value 300 costs 1 tag byte plus 2 varint bytes = 3; any negative value costs 1 + 10
            // = 11, because int32 negatives are sign-extended to 64-bit varints.
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, i3);
            }
            if (this.subDataPoints_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getSubDataPoints());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public ChartData getSubDataPoints() {
            ChartData chartData = this.subDataPoints_;
            // Unset reads as the ChartData default instance, never null.
            return chartData == null ? ChartData.getDefaultInstance() : chartData;
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        @Override
        public boolean hasDate() {
            return this.date_ != null;
        }

        @Override
        public boolean hasSubDataPoints() {
            return this.subDataPoints_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in number order 1, 2, 3 with the same presence rules as
            // getSerializedSize, so the two methods must change together.
            if (this.date_ != null) {
                codedOutputStream.writeMessage(1, getDate());
            }
            int i = this.value_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            if (this.subDataPoints_ != null) {
                codedOutputStream.writeMessage(3, getSubDataPoints());
            }
        }

        /**
         * Starts empty and merges the given point in, giving an editable copy.
         */
        public static Builder newBuilder(DataPoint dataPoint) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(dataPoint);
        }

        public static DataPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DataPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DataPoint parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DataPoint parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DataPoint parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DataPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DataPoint parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DataPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Null is rejected; clearDate is how to unset the date.
         */
        private void setDate(Timestamp timestamp) {
            Objects.requireNonNull(timestamp);
            this.date_ = timestamp;
        }

        /**
         * Same copy-on-write delegation as the outer Builder; getters read the wrapped instance
         * directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DataPoint, Builder> implements DataPointOrBuilder {
            public Builder clearDate() {
                copyOnWrite();
                ((DataPoint) this.instance).clearDate();
                return this;
            }

            public Builder clearSubDataPoints() {
                copyOnWrite();
                ((DataPoint) this.instance).clearSubDataPoints();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((DataPoint) this.instance).clearValue();
                return this;
            }

            @Override
            public Timestamp getDate() {
                return this.instance.getDate();
            }

            @Override
            public ChartData getSubDataPoints() {
                return this.instance.getSubDataPoints();
            }

            @Override
            public int getValue() {
                return this.instance.getValue();
            }

            @Override
            public boolean hasDate() {
                return this.instance.hasDate();
            }

            @Override
            public boolean hasSubDataPoints() {
                return this.instance.hasSubDataPoints();
            }

            /**
             * Delegates to DataPoint.mergeDate, so an unset date takes timestamp whole and a set
             * one is merged field by field.
             */
            public Builder mergeDate(Timestamp timestamp) {
                copyOnWrite();
                ((DataPoint) this.instance).mergeDate(timestamp);
                return this;
            }

            public Builder mergeSubDataPoints(ChartData chartData) {
                copyOnWrite();
                ((DataPoint) this.instance).mergeSubDataPoints(chartData);
                return this;
            }

            public Builder setDate(Timestamp timestamp) {
                copyOnWrite();
                ((DataPoint) this.instance).setDate(timestamp);
                return this;
            }

            public Builder setSubDataPoints(ChartData chartData) {
                copyOnWrite();
                ((DataPoint) this.instance).setSubDataPoints(chartData);
                return this;
            }

            public Builder setValue(int i) {
                copyOnWrite();
                ((DataPoint) this.instance).setValue(i);
                return this;
            }

            /**
             * Private; builders come from newBuilder or toBuilder.
             */
            private Builder() {
                super(DataPoint.DEFAULT_INSTANCE);
            }

            public Builder setDate(Timestamp.Builder builder) {
                copyOnWrite();
                ((DataPoint) this.instance).setDate(builder);
                return this;
            }

            public Builder setSubDataPoints(ChartData.Builder builder) {
                copyOnWrite();
                ((DataPoint) this.instance).setSubDataPoints(builder);
                return this;
            }
        }

        static {
            // The default instance has every field unset, and it is frozen before any builder or
            // parser uses it.
            DataPoint dataPoint = new DataPoint();
            DEFAULT_INSTANCE = dataPoint;
            dataPoint.makeImmutable();
        }

        private DataPoint() {
        }
    }

    /**
     * Read view implemented by both DataPoint and its Builder, so code can read either one without
     * building.
     */
    public interface DataPointOrBuilder extends MessageLiteOrBuilder {
        Timestamp getDate();

        ChartData getSubDataPoints();

        int getValue();

        boolean hasDate();

        boolean hasSubDataPoints();
    }

    static {
        // Frozen empty message returned by every getDefaultInstance call; builders and parsers
        // start from it, and any write to its list copies it first.
        TimeSeriesChartData timeSeriesChartData = new TimeSeriesChartData();
        DEFAULT_INSTANCE = timeSeriesChartData;
        timeSeriesChartData.makeImmutable();
    }
}
