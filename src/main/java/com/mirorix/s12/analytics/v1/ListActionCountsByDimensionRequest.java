/*
 * Holds a request with three fields in the protobuf-lite message pattern: filters (an
 * ActionFilters message, field 1), interval (a UTF-8 string, field 2) and dimension (an enum kept
 * as its raw int, field 3). Callers build one through Builder, whose methods copy-on-write into a
 * private instance and then call the private mutators here. The result is read back through the
 * getters shared with ListActionCountsByDimensionRequestOrBuilder. The static parse methods hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to create a blank instance
 * and run the tag loop. writeTo and getSerializedSize emit fields in number order and skip any
 * field left at its default value.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ListActionCountsByDimensionRequest extends
        GeneratedMessageLite<ListActionCountsByDimensionRequest, ListActionCountsByDimensionRequest.Builder> implements
        ListActionCountsByDimensionRequestOrBuilder {
    /**
     * Field numbers as they appear on the wire; declared out of order here, but writeTo and the
     * parse loop handle them as 1 filters, 2 interval, 3 dimension.
     */
    public static final int DIMENSION_FIELD_NUMBER = 3;
    public static final int FILTERS_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    /**
     * Shared empty message built in the static block; every parse method and newBuilder starts
     * from it.
     */
    private static final ListActionCountsByDimensionRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so the unlocked null test sees
     * a fully built parser.
     */
    private static volatile Parser<ListActionCountsByDimensionRequest> PARSER;
    /**
     * Raw enum number, kept even when it matches no Dimension constant, so unknown values survive
     * a parse and a re-serialise; 0 means unset and is not written.
     */
    private int dimension_;
    /**
     * Null means the field was never set; getFilters then returns ActionFilters' default instance
     * while hasFilters reports false.
     */
    private ActionFilters filters_;
    /**
     * An empty string counts as unset: writeTo, getSerializedSize and the merge step in
     * dynamicMethod all test isEmpty().
     */
    private String interval_ = "";

    private ListActionCountsByDimensionRequest() {
    }

    /**
     * Values carried in field 3; forNumber never returns UNRECOGNIZED, which is only reached
     * through getDimension for numbers this enum does not list.
     */
    public enum Dimension implements Internal.EnumLite {
        DIMENSION_UNKNOWN(0),
        DIMENSION_PRIORITY(1),
        DIMENSION_SITE(2),
        UNRECOGNIZED(-1);
        
        public static final int DIMENSION_PRIORITY_VALUE = 1;
        public static final int DIMENSION_SITE_VALUE = 2;
        public static final int DIMENSION_UNKNOWN_VALUE = 0;
        /**
         * Lets the protobuf runtime map wire numbers back to constants; it delegates to forNumber,
         * so unlisted numbers give null.
         */
        private static final Internal.EnumLiteMap<Dimension> internalValueMap = new Internal.EnumLiteMap<Dimension>() {
            @Override
            public Dimension findValueByNumber(int number) {
                return Dimension.forNumber(number);
            }
        };
        private final int value;

        private Dimension(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and returns null for every other number, including
         * -1, so callers must handle null.
         */
        public static Dimension forNumber(int number) {
            if (number == 0) {
                return DIMENSION_UNKNOWN;
            }
            if (number == 1) {
                return DIMENSION_PRIORITY;
            }
            if (number != 2) {
                return null;
            }
            return DIMENSION_SITE;
        }

        public static Internal.EnumLiteMap<Dimension> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same result as forNumber, including null for unlisted numbers.
         */
        @Deprecated
        public static Dimension valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * The private mutators below are called from Builder after copyOnWrite, not on a message that
     * was already built.
     */
    private void clearDimension() {
        this.dimension_ = 0;
    }

    private void clearFilters() {
        this.filters_ = null;
    }

    /**
     * Resets to the default instance's value, the same one the field initializer gives, so writeTo
     * again omits field 2.
     */
    private void clearInterval() {
        this.interval_ = getDefaultInstance().getInterval();
    }

    public static ListActionCountsByDimensionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * With no filters present (null or the shared default) the argument is taken as is; otherwise
     * a builder seeded with the current filters merges the argument's set fields over them, and
     * buildPartial skips the initialization check.
     */
    private void mergeFilters(ActionFilters actionFilters) {
        ActionFilters currentFilters = this.filters_;
        if (currentFilters == null || currentFilters == ActionFilters.getDefaultInstance()) {
            this.filters_ = actionFilters;
        } else {
            this.filters_ = ActionFilters.newBuilder(this.filters_).mergeFrom(actionFilters).buildPartial();
        }
    }

    /**
     * Each call gives a fresh Builder around the default instance; the first mutating call copies
     * it before changing anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ListActionCountsByDimensionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListActionCountsByDimensionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ListActionCountsByDimensionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Stores the constant's number; a null constant throws NullPointerException.
     */
    private void setDimension(Dimension dimension) {
        Objects.requireNonNull(dimension);
        this.dimension_ = dimension.getNumber();
    }

    /**
     * Accepts any int, including numbers Dimension does not list: for 7, getDimension reports
     * UNRECOGNIZED while getDimensionValue returns 7.
     */
    private void setDimensionValue(int value) {
        this.dimension_ = value;
    }

    private void setFilters(ActionFilters actionFilters) {
        Objects.requireNonNull(actionFilters);
        this.filters_ = actionFilters;
    }

    private void setInterval(String value) {
        Objects.requireNonNull(value);
        this.interval_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, matching the UTF-8 check the parse
     * loop applies to field 2.
     */
    private void setIntervalBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.interval_ = byteString.toStringUtf8();
    }

    /**
     * Single hook the GeneratedMessageLite runtime calls for per-type work, chosen by the ordinal
     * of methodToInvoke: returning the default instance, visiting fields for a merge, reading from
     * a stream, creating a blank instance or Builder, and handing out the parser.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            // Each field of obj2 is offered to the visitor with a flag saying whether it is set
            // (non-null filters, non-empty interval, non-zero dimension); under a merging visitor
            // a zero dimension or an empty interval in obj2 leaves this message's value in place.
            case 1:
                Visitor visitor = (Visitor) obj;
                ListActionCountsByDimensionRequest actionCountsByDimensionRequest = (ListActionCountsByDimensionRequest) obj2;
                this.filters_ = visitor.visitMessage(this.filters_, actionCountsByDimensionRequest.filters_);
                this.interval_ = visitor.visitString(!this.interval_.isEmpty(), this.interval_, !actionCountsByDimensionRequest.interval_.isEmpty(), actionCountsByDimensionRequest.interval_);
                int thisDimension = this.dimension_;
                boolean hasDimension = thisDimension != 0;
                int otherDimension = actionCountsByDimensionRequest.dimension_;
                this.dimension_ = visitor.visitInt(hasDimension, thisDimension, otherDimension != 0, otherDimension);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Each tag packs (field number << 3) | wire type, so 10 is field 1 length-delimited,
            // 18 is field 2 length-delimited and 24 is field 3 varint.
            case 2:
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = ((CodedInputStream) obj).readTag();
                        // Tag 0 means the input has ended.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // A repeated field 1 does not replace the earlier filters: the earlier
                            // value is copied into a builder and the newly read one is merged over
                            // it.
                            ActionFilters.Builder builder = this.filters_ != null ? (ActionFilters.Builder) this.filters_.toBuilder() : null;
                            ActionFilters actionFilters = ((CodedInputStream) obj).readMessage(ActionFilters.parser(), (ExtensionRegistryLite) obj2);
                            this.filters_ = actionFilters;
                            if (builder != null) {
                                builder.mergeFrom(actionFilters);
                                this.filters_ = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            // A repeated field 2 simply overwrites, and bytes that are not valid
                            // UTF-8 make the read throw.
                            this.interval_ = ((CodedInputStream) obj).readStringRequireUtf8();
                        } else if (readTag == 24) {
                            // The raw number is stored without checking it against Dimension, so
                            // unknown values are kept.
                            this.dimension_ = ((CodedInputStream) obj).readEnum();
                        } else if (!((CodedInputStream) obj).skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                // Blank mutable instance that the parse loop then fills.
                return new ListActionCountsByDimensionRequest();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: the second null test inside the lock stops two threads
                // that both saw null from creating separate parsers.
                if (PARSER == null) {
                    synchronized (ListActionCountsByDimensionRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Dimension getDimension() {
        // For a stored 7, forNumber gives null and this returns UNRECOGNIZED, while
        // getDimensionValue still returns 7.
        Dimension forNumber = Dimension.forNumber(this.dimension_);
        return forNumber == null ? Dimension.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getDimensionValue() {
        return this.dimension_;
    }

    @Override
    public ActionFilters getFilters() {
        // Never returns null: unset filters read as ActionFilters' default instance, so hasFilters
        // is the way to tell unset from empty.
        ActionFilters actionFilters = this.filters_;
        return actionFilters == null ? ActionFilters.getDefaultInstance() : actionFilters;
    }

    @Override
    public String getInterval() {
        return this.interval_;
    }

    @Override
    public ByteString getIntervalBytes() {
        // Encodes on each call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.interval_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored total is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The three tests mirror writeTo and must stay in step with it. Example: interval "abc"
        // with dimension SITE gives 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 value byte = 2,
        // so 7.
        int computeMessageSize = this.filters_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getFilters()) : 0;
        if (!this.interval_.isEmpty()) {
            computeMessageSize += CodedOutputStream.computeStringSize(2, getInterval());
        }
        if (this.dimension_ != Dimension.DIMENSION_UNKNOWN.getNumber()) {
            computeMessageSize += CodedOutputStream.computeEnumSize(3, this.dimension_);
        }
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public boolean hasFilters() {
        return this.filters_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order 1, 2, 3, and a field at its default (null filters, empty
        // interval, dimension 0) is omitted, so an all-default message writes no bytes.
        if (this.filters_ != null) {
            codedOutputStream.writeMessage(1, getFilters());
        }
        if (!this.interval_.isEmpty()) {
            codedOutputStream.writeString(2, getInterval());
        }
        if (this.dimension_ != Dimension.DIMENSION_UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(3, this.dimension_);
        }
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is not changed by later calls; the getters read the builder's current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListActionCountsByDimensionRequest, Builder> implements ListActionCountsByDimensionRequestOrBuilder {
        private Builder() {
            super(ListActionCountsByDimensionRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDimension() {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).clearDimension();
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).clearFilters();
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).clearInterval();
            return this;
        }

        @Override // com.mirorix.s12.analytics.v1.ListActionCountsByDimensionRequestOrBuilder
        public Dimension getDimension() {
            return ((ListActionCountsByDimensionRequest) this.instance).getDimension();
        }

        @Override // com.mirorix.s12.analytics.v1.ListActionCountsByDimensionRequestOrBuilder
        public int getDimensionValue() {
            return ((ListActionCountsByDimensionRequest) this.instance).getDimensionValue();
        }

        @Override // com.mirorix.s12.analytics.v1.ListActionCountsByDimensionRequestOrBuilder
        public ActionFilters getFilters() {
            return ((ListActionCountsByDimensionRequest) this.instance).getFilters();
        }

        @Override // com.mirorix.s12.analytics.v1.ListActionCountsByDimensionRequestOrBuilder
        public String getInterval() {
            return ((ListActionCountsByDimensionRequest) this.instance).getInterval();
        }

        @Override // com.mirorix.s12.analytics.v1.ListActionCountsByDimensionRequestOrBuilder
        public ByteString getIntervalBytes() {
            return ((ListActionCountsByDimensionRequest) this.instance).getIntervalBytes();
        }

        @Override // com.mirorix.s12.analytics.v1.ListActionCountsByDimensionRequestOrBuilder
        public boolean hasFilters() {
            return ((ListActionCountsByDimensionRequest) this.instance).hasFilters();
        }

        public Builder mergeFilters(ActionFilters actionFilters) {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).mergeFilters(actionFilters);
            return this;
        }

        public Builder setDimension(Dimension dimension) {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).setDimension(dimension);
            return this;
        }

        public Builder setDimensionValue(int value) {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).setDimensionValue(value);
            return this;
        }

        public Builder setFilters(ActionFilters actionFilters) {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).setFilters(actionFilters);
            return this;
        }

        public Builder setInterval(String value) {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).setInterval(value);
            return this;
        }

        public Builder setIntervalBytes(ByteString byteString) {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).setIntervalBytes(byteString);
            return this;
        }

        /**
         * Stores the result of builder.build() taken at the time of the call.
         */
        public Builder setFilters(ActionFilters.Builder builder) {
            copyOnWrite();
            ((ListActionCountsByDimensionRequest) this.instance).setFilters(builder);
            return this;
        }
    }

    /**
     * Starts from the default instance and merges the prototype's set fields in, so the returned
     * builder begins as a copy of it.
     */
    public static Builder newBuilder(ListActionCountsByDimensionRequest listActionCountsByDimensionRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listActionCountsByDimensionRequest);
    }

    public static ListActionCountsByDimensionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListActionCountsByDimensionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListActionCountsByDimensionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setFilters(ActionFilters.Builder builder) {
        this.filters_ = builder.build();
    }

    public static ListActionCountsByDimensionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListActionCountsByDimensionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListActionCountsByDimensionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListActionCountsByDimensionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListActionCountsByDimensionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // The default instance is frozen with makeImmutable before any use; builders copy it
        // before changing anything, so it stays empty.
        ListActionCountsByDimensionRequest defaultInstance = new ListActionCountsByDimensionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
