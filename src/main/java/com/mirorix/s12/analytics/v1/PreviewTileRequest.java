/*
 * PreviewTileRequest is a protobuf-lite message. It holds one of two tile messages, IssuesTile or
 * ActionsTile, together with an optional DateRange and two enum values that are kept as raw ints.
 * Callers change it only through Builder: each mutator calls copyOnWrite and then the matching
 * private setter on the wrapped instance. writeTo and getSerializedSize must skip exactly the same
 * unset fields. The parseFrom overloads hand off to GeneratedMessageLite, which fills a new
 * instance through dynamicMethod's MERGE_FROM_STREAM branch. The fields tile_ and tileCase_ work
 * as a pair: tileCase_ says which type tile_ holds.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PreviewTileRequest extends GeneratedMessageLite<PreviewTileRequest, PreviewTileRequest.Builder> implements PreviewTileRequestOrBuilder {
    /**
     * Each field number also fixes the wire tag the parser matches: tag = number << 3 | wire type.
     * For example, 2 << 3 | 2 gives 18 for ACTIONS_TILE, and 5 << 3 | 0 gives 40 for CHART_TYPE.
     */
    public static final int ACTIONS_TILE_FIELD_NUMBER = 2;
    public static final int CHART_TYPE_FIELD_NUMBER = 5;
    /**
     * Assigned and frozen in the static block. Builders, parsers and getDefaultInstance all start
     * from this one empty instance.
     */
    private static final PreviewTileRequest DEFAULT_INSTANCE;
    public static final int DATE_RANGE_FIELD_NUMBER = 3;
    public static final int INTERVAL_FIELD_NUMBER = 4;
    public static final int ISSUES_TILE_FIELD_NUMBER = 1;
    /**
     * Volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<PreviewTileRequest> PARSER;
    /**
     * Enum values are stored as raw numbers, so a number this code's enums do not define is kept
     * and written back out. getChartType reports such a number as UNRECOGNIZED.
     */
    private int chartType_;
    /**
     * Null means the date range is unset. hasDateRange and writeTo both test for null, not for the
     * default instance.
     */
    private DateRange dateRange_;
    private int interval_;
    /**
     * Holds an IssuesTile when tileCase_ is 1, an ActionsTile when it is 2, and null when it is 0.
     * The casts in the getters, writeTo and getSerializedSize depend on this pairing.
     */
    private Object tile_;
    private int tileCase_ = 0;

    private PreviewTileRequest() {}

    /**
     * The case numbers are the tile field numbers, with 0 meaning no tile is set.
     */
    public enum TileCase implements Internal.EnumLite {
        ISSUES_TILE(1),
        ACTIONS_TILE(2),
        TILE_NOT_SET(0);
        
        private final int value;

        private TileCase(int id) {
            this.value = id;
        }

        @Deprecated
        public static TileCase valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Any number other than 0, 1 or 2 returns null, for example 3. getTileCase never hits that
         * case because only the setters and the parser assign tileCase_, and they use 0, 1 or 2.
         */
        public static TileCase forNumber(int number) {
            if (number == 0) {
                return TILE_NOT_SET;
            }
            if (number == 1) {
                return ISSUES_TILE;
            }
            if (number != 2) {
                return null;
            }
            return ACTIONS_TILE;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public TileCase getTileCase() {
        return TileCase.forNumber(this.tileCase_);
    }

    /**
     * Resets both halves of the pair so that no stale tile object stays behind under case 0.
     */
    private void clearTile() {
        this.tileCase_ = 0;
        this.tile_ = null;
    }

    @Override
    public IssuesTile getIssuesTile() {
        if (this.tileCase_ == 1) {
            return (IssuesTile) this.tile_;
        }
        return IssuesTile.getDefaultInstance();
    }

    /**
     * Setting this case replaces any ActionsTile already held, because both cases share tile_.
     */
    private void setIssuesTile(IssuesTile value) {
        if (value != null) {
            this.tile_ = value;
            this.tileCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null builder fails with NullPointerException at the build() call, before any field is
     * touched.
     */
    private void setIssuesTile(IssuesTile.Builder builderForValue) {
        this.tile_ = builderForValue.build();
        this.tileCase_ = 1;
    }

    /**
     * Replaces the tile outright when another case is set or the current tile is the shared
     * default. Otherwise it merges value into the current IssuesTile through a builder, and the
     * case becomes 1 in both paths.
     */
    private void mergeIssuesTile(IssuesTile value) {
        if (this.tileCase_ != 1 || this.tile_ == IssuesTile.getDefaultInstance()) {
            this.tile_ = value;
        } else {
            this.tile_ = IssuesTile.newBuilder((IssuesTile) this.tile_).mergeFrom(value).buildPartial();
        }
        this.tileCase_ = 1;
    }

    /**
     * Does nothing while the actions tile is set, so calling it never clears the other case.
     */
    private void clearIssuesTile() {
        if (this.tileCase_ == 1) {
            this.tileCase_ = 0;
            this.tile_ = null;
        }
    }

    @Override
    public ActionsTile getActionsTile() {
        if (this.tileCase_ == 2) {
            return (ActionsTile) this.tile_;
        }
        return ActionsTile.getDefaultInstance();
    }

    private void setActionsTile(ActionsTile value) {
        if (value != null) {
            this.tile_ = value;
            this.tileCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setActionsTile(ActionsTile.Builder builderForValue) {
        this.tile_ = builderForValue.build();
        this.tileCase_ = 2;
    }

    private void mergeActionsTile(ActionsTile value) {
        if (this.tileCase_ != 2 || this.tile_ == ActionsTile.getDefaultInstance()) {
            this.tile_ = value;
        } else {
            this.tile_ = ActionsTile.newBuilder((ActionsTile) this.tile_).mergeFrom(value).buildPartial();
        }
        this.tileCase_ = 2;
    }

    private void clearActionsTile() {
        if (this.tileCase_ == 2) {
            this.tileCase_ = 0;
            this.tile_ = null;
        }
    }

    @Override
    public boolean hasDateRange() {
        return this.dateRange_ != null;
    }

    @Override
    public DateRange getDateRange() {
        DateRange dateRange = this.dateRange_;
        return dateRange == null ? DateRange.getDefaultInstance() : dateRange;
    }

    private void setDateRange(DateRange value) {
        if (value != null) {
            this.dateRange_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDateRange(DateRange.Builder builderForValue) {
        this.dateRange_ = builderForValue.build();
    }

    /**
     * The identity check against the default instance avoids building a merge copy of an empty
     * message. In that case value is simply stored.
     */
    private void mergeDateRange(DateRange value) {
        DateRange dateRange = this.dateRange_;
        if (dateRange == null || dateRange == DateRange.getDefaultInstance()) {
            this.dateRange_ = value;
        } else {
            this.dateRange_ = DateRange.newBuilder(this.dateRange_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDateRange() {
        this.dateRange_ = null;
    }

    @Override
    public int getIntervalValue() {
        return this.interval_;
    }

    @Override
    public Interval getInterval() {
        // A stored number Interval does not recognise maps to UNRECOGNIZED. The raw value stays in
        // interval_ and is still serialized.
        Interval result = Interval.forNumber(this.interval_);
        return result == null ? Interval.UNRECOGNIZED : result;
    }

    /**
     * No range check: any int is accepted and kept.
     */
    private void setIntervalValue(int value) {
        this.interval_ = value;
    }

    private void setInterval(Interval value) {
        if (value != null) {
            this.interval_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Restores 0. writeTo compares interval_ with INTERVAL_UNSPECIFIED's number to decide whether
     * to omit the field.
     */
    private void clearInterval() {
        this.interval_ = 0;
    }

    @Override
    public int getChartTypeValue() {
        return this.chartType_;
    }

    @Override
    public ChartType getChartType() {
        ChartType result = ChartType.forNumber(this.chartType_);
        return result == null ? ChartType.UNRECOGNIZED : result;
    }

    private void setChartTypeValue(int value) {
        this.chartType_ = value;
    }

    private void setChartType(ChartType value) {
        if (value != null) {
            this.chartType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Like clearInterval, this resets the raw number to 0 rather than to a looked-up constant.
     */
    private void clearChartType() {
        this.chartType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.tileCase_ == 1) {
            output.writeMessage(1, (IssuesTile) this.tile_);
        }
        if (this.tileCase_ == 2) {
            output.writeMessage(2, (ActionsTile) this.tile_);
        }
        if (this.dateRange_ != null) {
            output.writeMessage(3, getDateRange());
        }
        if (this.interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, this.interval_);
        }
        if (this.chartType_ != ChartType.CHART_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, this.chartType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.tileCase_ == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, (IssuesTile) this.tile_);
        }
        if (this.tileCase_ == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, (ActionsTile) this.tile_);
        }
        if (this.dateRange_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getDateRange());
        }
        if (this.interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(4, this.interval_);
        }
        if (this.chartType_ != ChartType.CHART_TYPE_UNSPECIFIED.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(5, this.chartType_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype that tells the library
     * which type to create. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PreviewTileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewTileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviewTileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviewTileRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewTileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so it pairs with the library's
     * writeDelimitedTo and can read several messages from one stream in turn.
     */
    public static PreviewTileRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewTileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviewTileRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviewTileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a builder over the empty default. The overload with a prototype then merges
     * every set field of that prototype in.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreviewTileRequest prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance directly. Mutators first call copyOnWrite, so the builder
     * works on its own instance, and the messages it has already returned from build() are not
     * changed by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PreviewTileRequest, Builder> implements PreviewTileRequestOrBuilder {
        private Builder() {
            super(PreviewTileRequest.DEFAULT_INSTANCE);
        }

        @Override
        public TileCase getTileCase() {
            return ((PreviewTileRequest) this.instance).getTileCase();
        }

        /**
         * Clears whichever tile case is set, whereas clearIssuesTile and clearActionsTile act only
         * on their own case.
         */
        public Builder clearTile() {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).clearTile();
            return this;
        }

        @Override
        public IssuesTile getIssuesTile() {
            return ((PreviewTileRequest) this.instance).getIssuesTile();
        }

        public Builder setIssuesTile(IssuesTile value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setIssuesTile(value);
            return this;
        }

        public Builder setIssuesTile(IssuesTile.Builder builderForValue) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setIssuesTile(builderForValue);
            return this;
        }

        /**
         * Same merge rule as the message's mergeIssuesTile: it merges into an existing IssuesTile
         * and replaces any other case.
         */
        public Builder mergeIssuesTile(IssuesTile value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).mergeIssuesTile(value);
            return this;
        }

        public Builder clearIssuesTile() {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).clearIssuesTile();
            return this;
        }

        @Override
        public ActionsTile getActionsTile() {
            return ((PreviewTileRequest) this.instance).getActionsTile();
        }

        public Builder setActionsTile(ActionsTile value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setActionsTile(value);
            return this;
        }

        public Builder setActionsTile(ActionsTile.Builder builderForValue) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setActionsTile(builderForValue);
            return this;
        }

        public Builder mergeActionsTile(ActionsTile value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).mergeActionsTile(value);
            return this;
        }

        public Builder clearActionsTile() {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).clearActionsTile();
            return this;
        }

        @Override
        public boolean hasDateRange() {
            return ((PreviewTileRequest) this.instance).hasDateRange();
        }

        @Override
        public DateRange getDateRange() {
            return ((PreviewTileRequest) this.instance).getDateRange();
        }

        public Builder setDateRange(DateRange value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setDateRange(value);
            return this;
        }

        public Builder setDateRange(DateRange.Builder builderForValue) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setDateRange(builderForValue);
            return this;
        }

        public Builder mergeDateRange(DateRange value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).mergeDateRange(value);
            return this;
        }

        public Builder clearDateRange() {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).clearDateRange();
            return this;
        }

        @Override
        public int getIntervalValue() {
            return ((PreviewTileRequest) this.instance).getIntervalValue();
        }

        /**
         * Lets callers store numbers Interval does not define. getInterval later reports those as
         * UNRECOGNIZED.
         */
        public Builder setIntervalValue(int value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setIntervalValue(value);
            return this;
        }

        @Override
        public Interval getInterval() {
            return ((PreviewTileRequest) this.instance).getInterval();
        }

        public Builder setInterval(Interval value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).clearInterval();
            return this;
        }

        @Override
        public int getChartTypeValue() {
            return ((PreviewTileRequest) this.instance).getChartTypeValue();
        }

        /**
         * Same as setIntervalValue, for the chart type number.
         */
        public Builder setChartTypeValue(int value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setChartTypeValue(value);
            return this;
        }

        @Override
        public ChartType getChartType() {
            return ((PreviewTileRequest) this.instance).getChartType();
        }

        public Builder setChartType(ChartType value) {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).setChartType(value);
            return this;
        }

        public Builder clearChartType() {
            copyOnWrite();
            ((PreviewTileRequest) this.instance).clearChartType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviewTileRequest();
            // No field is checked, so every instance counts as initialized. A non-null return
            // signals that to the library.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // None of the fields needs freezing, so there is nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Visits fields from other into this one. For the two enums, a value other than 0
                // counts as present when the visitor decides which side wins.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PreviewTileRequest other = (PreviewTileRequest) arg1;
                this.dateRange_ = visitor.visitMessage(this.dateRange_, other.dateRange_);
                this.interval_ = visitor.visitInt(this.interval_ != 0, this.interval_, other.interval_ != 0, other.interval_);
                this.chartType_ = visitor.visitInt(this.chartType_ != 0, this.chartType_, other.chartType_ != 0, other.chartType_);
                // The branch is chosen by other's case. The first argument to visitOneofMessage
                // tells the visitor whether this already holds the same case, which is what allows
                // a nested merge instead of a replacement.
                switch (other.getTileCase()) {
                    case ISSUES_TILE:
                        this.tile_ = visitor.visitOneofMessage(this.tileCase_ == 1, this.tile_, other.tile_);
                        break;
                    case ACTIONS_TILE:
                        this.tile_ = visitor.visitOneofMessage(this.tileCase_ == 2, this.tile_, other.tile_);
                        break;
                    case TILE_NOT_SET:
                        visitor.visitOneofNotSet(this.tileCase_ != 0);
                        break;
                }
                // visitOneofMessage updates only tile_, so the merge visitor must also copy the
                // case number, or tile_ and tileCase_ would disagree. Other visitors, and an unset
                // tile in other, leave tileCase_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.tileCase_ != 0) {
                    this.tileCase_ = other.tileCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0, meaning end of input, or until skipField returns false,
                // which ends the loop on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            IssuesTile.Builder subBuilder = null;
                            if (this.tileCase_ == 1) {
                                subBuilder = ((IssuesTile) this.tile_).toBuilder();
                            }
                            this.tile_ = input.readMessage(IssuesTile.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((IssuesTile) this.tile_);
                                this.tile_ = subBuilder.buildPartial();
                            }
                            this.tileCase_ = 1;
                        } else if (tag == 18) {
                            ActionsTile.Builder subBuilder2 = null;
                            if (this.tileCase_ == 2) {
                                subBuilder2 = ((ActionsTile) this.tile_).toBuilder();
                            }
                            this.tile_ = input.readMessage(ActionsTile.parser(), extensionRegistryLite);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom((ActionsTile) this.tile_);
                                this.tile_ = subBuilder2.buildPartial();
                            }
                            this.tileCase_ = 2;
                        } else if (tag == 26) {
                            DateRange dateRange = this.dateRange_;
                            DateRange.Builder subBuilder3 = dateRange != null ? dateRange.toBuilder() : null;
                            this.dateRange_ = input.readMessage(DateRange.parser(), extensionRegistryLite);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.dateRange_);
                                this.dateRange_ = subBuilder3.buildPartial();
                            }
                        } else if (tag == 32) {
                            this.interval_ = input.readEnum();
                        } else if (tag == 40) {
                            this.chartType_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message attached to the error lets a caller reach the
                        // fields parsed before the failure. IOException is converted into the same
                        // InvalidProtocolBufferException form.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data lives in this instance. Control falls through to the final
                // return, which hands back DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: the volatile read skips the lock once the
                // parser exists, and the second check inside the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (PreviewTileRequest.class) {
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

    public static PreviewTileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreviewTileRequest> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER branch, so it shares the
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The instance is made immutable straight after creation because every builder and parser
        // starts from it, and any change to it would leak into all of them.
        PreviewTileRequest defaultInstance = new PreviewTileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
