/*
 * Defines an immutable protocol-buffer request message in three layers: an outer message holding
 * an optional Filter, a numeric interval enum and an ordered list of Aggregation entries, where
 * each Filter holds an optional DateRange plus two lists of UTF-8 strings and each Aggregation
 * holds an enum type and an int32 limit. Callers change values only through each class's Builder,
 * which calls copyOnWrite before delegating to a private setter on its held instance. Parsing,
 * merging, freezing and parser creation all go through each class's dynamicMethod switch, driven
 * by the GeneratedMessageLite runtime. In every class, writeTo and getSerializedSize must skip and
 * emit exactly the same fields, because the size is computed once and cached. Each class keeps one
 * frozen default instance that serves as the prototype for parsing and for new builders.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Outer request message. Field numbers 2, 3 and 4 are the only ones this class reads or writes. An
 * entry for any other field number on input, field 1 included, is skipped by the default branch of
 * the stream merge and is not kept.
 */
public final class GetActionsAggregationRequest extends
        GeneratedMessageLite<GetActionsAggregationRequest, GetActionsAggregationRequest.Builder> implements
        GetActionsAggregationRequestOrBuilder {
    /**
     * Read-side view shared by Aggregation and its Builder. Code that only inspects values can
     * accept either type through this interface without forcing a build.
     */
    public interface AggregationOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * @return The type.
         */
        ActionsTile.ActionsTileAggregation getType();
        
        /**
         * @return The limit.
         */
        int getLimit();
    }
    /**
     * One aggregation entry, made of an enum type number and an int32 limit. Both fields are plain
     * ints with no presence flag, so a value of zero is treated as unset when encoding and when
     * merging.
     */
    public static final class Aggregation extends
            GeneratedMessageLite<Aggregation, Aggregation.Builder> implements
            AggregationOrBuilder {
        /**
         * Private so that new instances come only from the default instance, a Builder or
         * NEW_MUTABLE_INSTANCE. Fields start at zero.
         */
        private Aggregation() {}
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the type enum. Numbers that have no matching constant are kept as
         * they are, so they survive a parse-then-write round trip unchanged.
         */
        private int type_;
        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * @return The type.
         */
        @Override
        public ActionsTile.ActionsTileAggregation getType() {
            // forNumber returns null for a number with no constant. In that case the getter
            // answers UNRECOGNIZED and never null, while getTypeValue still exposes the raw
            // number, for example 42.
            ActionsTile.ActionsTileAggregation result = ActionsTile.ActionsTileAggregation.forNumber(type_);
            return result == null ? ActionsTile.ActionsTileAggregation.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            // Stores any int without checking it. This is the only way to set a type number that
            // has no ActionsTile.ActionsTileAggregation constant.
            type_ = value;
        }
        /**
         * @param value The type to set.
         */
        private void setType(ActionsTile.ActionsTileAggregation value) {
            // A null argument throws NullPointerException from the getNumber call, and type_ is
            // left unchanged.
            type_ = value.getNumber();
            
        }
        private void clearType() {
            
            // Resets to 0, the value a freshly constructed message holds and the value the VISIT
            // case treats as unset.
            type_ = 0;
        }
        
        public static final int LIMIT_FIELD_NUMBER = 2;
        private int limit_;
        /**
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * @param value The limit to set.
         */
        private void setLimit(int value) {
            
            limit_ = value;
        }
        private void clearLimit() {
            
            limit_ = 0;
        }
        
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields equal to their default are left out of the output, so a reader gets the
            // default back. A limit of 0 therefore costs no bytes and still reads back as 0.
            if (type_ != ActionsTile.ActionsTileAggregation.ACTIONS_TILE_AGGREGATION_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (limit_ != 0) {
                // int32 is written as a varint. A negative limit, for example -1, sign-extends to
                // ten bytes plus one tag byte, while 300 takes two bytes plus the tag.
                output.writeInt32(2, limit_);
            }
        }
        
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call, the cached value
            // is returned without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The skip conditions must match writeTo exactly. Example: type 3 and limit 300 give 1
            // tag + 1 varint byte for the type and 1 tag + 2 varint bytes for the limit, 5 bytes
            // in all.
            if (type_ != ActionsTile.ActionsTileAggregation.ACTIONS_TILE_AGGREGATION_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, type_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, limit_);
            }
            // The cached size is never invalidated here. It relies on the fields not changing
            // after the first size query on this instance.
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The
         * runtime creates a fresh instance and fills it through the MERGE_FROM_STREAM case below.
         * Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static Aggregation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Aggregation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Aggregation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Aggregation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Aggregation parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Aggregation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages be written back to back on one stream.
         */
        public static Aggregation parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Aggregation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Aggregation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Aggregation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        /**
         * Starts from the all-zero default instance. The builder copies before its first write, so
         * the shared default is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into an empty builder. Under merge rules only non-zero values are
         * taken, which with an empty starting point amounts to a copy.
         */
        public static Builder newBuilder(Aggregation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Mutable front end for Aggregation. Every mutator calls copyOnWrite before touching
         * instance, so a message already returned by build() is not changed by later setter calls
         * on the same builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Aggregation, Builder> implements
                AggregationOrBuilder {
            // Construct using com.mirorix.s12.analytics.v1.GetActionsAggregationRequest.Aggregation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            /**
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                // Reads straight from the held instance and does not copy it.
                return instance.getTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // copyOnWrite must run before the private setter. Without it, the write could land
                // in an instance that an earlier build() already handed out.
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * @return The type.
             */
            @Override
            public ActionsTile.ActionsTileAggregation getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(ActionsTile.ActionsTileAggregation value) {
                // A null value reaches the instance setter and throws there, after copyOnWrite has
                // already run.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            
            /**
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return instance.getLimit();
            }
            /**
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }
        }
        /**
         * Single entry point through which the runtime asks for parsing, merging, freezing and
         * object creation. Every case either returns or throws, except MERGE_FROM_STREAM, which
         * breaks out to the shared return at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a non-null object unconditionally. No field in this message is required,
                // so no check is made.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // The visitor combines this instance with other field by field. The same
                    // pattern serves merging and other whole-message comparisons.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Aggregation other = (Aggregation) arg1;
                    // Presence is approximated by "non-zero". With the merge visitor, this limit 5
                    // merged with other limit 0 stays 5, and merged with other limit 7 becomes 7.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    limit_ = visitor.visitInt(limit_ != 0, limit_, other.limit_ != 0, other.limit_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Loops until the stream ends or an end-group tag is met. Later
                        // occurrences of a field overwrite earlier ones.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 shifted left by three and combined with wire
                                // type 0 (varint).
                                case 8:
                                    // The raw number is stored even when no enum constant matches
                                    // it. getType maps such values to UNRECOGNIZED.
                                    type_ = input.readEnum();
                                    break;
                                // Tag 16 is field 2 with wire type 0.
                                case 16:
                                    limit_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped and discarded, not stored.
                                    // skipField returns false on an end-group tag, which ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped. setUnfinishedMessage attaches this partly filled instance to
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException from the underlying stream is turned into
                        // InvalidProtocolBufferException with the same message, so every parse
                        // failure reaches the caller as the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // There are no list fields to freeze, so nothing is done and null is returned.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Aggregation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking. The first read avoids the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Aggregation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Aggregation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Aggregation>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not handled above throws instead of returning a wrong default.
                    throw new UnsupportedOperationException();
            }
            // Only the MERGE_FROM_STREAM case breaks out of the switch to reach this line.
            return DEFAULT_INSTANCE;
        }
        
        
        /**
         * Shared all-zero instance, frozen at class load. It is the prototype for parsers and
         * builders and the value callers get when an Aggregation is needed but none was set.
         */
        private static final Aggregation DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new Aggregation();
            // Freezing here means that list-bearing siblings copy their lists before any write.
            // For this class it only marks the instance as built.
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static Aggregation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * volatile so that a parser published by one thread in GET_PARSER is seen fully
         * constructed by other threads.
         */
        private static volatile com.google.protobuf.Parser<Aggregation> PARSER;
        
        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
         * created lazily and then shared.
         */
        public static com.google.protobuf.Parser<Aggregation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    /**
     * Read-side view shared by Filter and its Builder. The list getters and the per-index string
     * and byte getters read the same stored strings.
     */
    public interface FilterOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * @return Whether the createTime field is set.
         */
        boolean hasCreateTime();
        /**
         * @return The createTime.
         */
        DateRange getCreateTime();
        
        /**
         * @return A list containing the priorityIds.
         */
        java.util.List<String>
        getPriorityIdsList();
        /**
         * @return The count of priorityIds.
         */
        int getPriorityIdsCount();
        /**
         * @param index The index of the element to return.
         * @return The priorityIds at the given index.
         */
        String getPriorityIds(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the priorityIds at the given index.
         */
        com.google.protobuf.ByteString
        getPriorityIdsBytes(int index);
        
        /**
         * @return A list containing the statusIds.
         */
        java.util.List<String>
        getStatusIdsList();
        /**
         * @return The count of statusIds.
         */
        int getStatusIdsCount();
        /**
         * @param index The index of the element to return.
         * @return The statusIds at the given index.
         */
        String getStatusIds(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the statusIds at the given index.
         */
        com.google.protobuf.ByteString
        getStatusIdsBytes(int index);
    }
    /**
     * Holds an optional DateRange and two ordered, duplicate-permitting lists of strings. Presence
     * of the DateRange is tracked by a null reference.
     */
    public static final class Filter extends
            GeneratedMessageLite<Filter, Filter.Builder> implements
            FilterOrBuilder {
        /**
         * Both lists start as the shared empty list, so they are never null. The first add copies
         * the shared list through ensurePriorityIdsIsMutable or ensureStatusIdsIsMutable.
         */
        private Filter() {
            priorityIds_ = emptyProtobufList();
            statusIds_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CREATE_TIME_FIELD_NUMBER = 1;
        /**
         * null means absent. This is how hasCreateTime tells "not set" apart from "set to an empty
         * DateRange".
         */
        private DateRange createTime_;
        @Override
        public boolean hasCreateTime() {
            return createTime_ != null;
        }
        /**
         * @return The createTime.
         */
        @Override
        public DateRange getCreateTime() {
            // Never returns null. When nothing is set, callers get the empty default and
            // hasCreateTime is false.
            return createTime_ == null ? DateRange.getDefaultInstance() : createTime_;
        }
        private void setCreateTime(DateRange value) {
            // Forces a NullPointerException on null before assignment, so a null reference is
            // never stored.
            value.getClass();  // minimal bytecode null check
            createTime_ = value;
            
        }
        private void setCreateTime(DateRange.Builder builderForValue) {
            // Stores the message produced by build(). A null builder throws NullPointerException.
            createTime_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCreateTime(DateRange value) {
            // Compares by reference. A field that is null or holds the shared default is simply
            // replaced by value, while any other stored DateRange has value merged into a copy of
            // it.
            if (createTime_ != null &&
                    createTime_ != DateRange.getDefaultInstance()) {
                // buildPartial is used because the merged result is stored straight into this
                // field, without a required-field check.
                createTime_ =
                        DateRange.newBuilder(createTime_).mergeFrom(value).buildPartial();
            } else {
                createTime_ = value;
            }
            
        }
        /**
         * Setting the field back to null makes hasCreateTime false and stops writeTo from emitting
         * field 1.
         */
        private void clearCreateTime() {  createTime_ = null;
            
        }
        
        public static final int PRIORITY_IDS_FIELD_NUMBER = 2;
        /**
         * Ordered and duplicate-permitting, and shared with callers through getPriorityIdsList. It
         * is frozen once the message is made immutable.
         */
        private com.google.protobuf.Internal.ProtobufList<String> priorityIds_;
        /**
         * @return A list containing the priorityIds.
         */
        @Override
        public java.util.List<String>
        getPriorityIdsList() {
            // Returns the stored list itself, not a copy. On a built message that list has been
            // frozen by MAKE_IMMUTABLE.
            return priorityIds_;
        }
        /**
         * @return The count of priorityIds.
         */
        @Override
        public int getPriorityIdsCount() {
            return priorityIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The priorityIds at the given index.
         */
        @Override
        public String getPriorityIds(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            return priorityIds_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the priorityIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getPriorityIdsBytes(int index) {
            // Encodes to a new UTF-8 ByteString on every call. Nothing is cached, so repeated
            // calls repeat the encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    priorityIds_.get(index));
        }
        /**
         * A list that is still the shared empty list, or one frozen by makeImmutable, is replaced
         * with a mutable copy before any write. A list that is already modifiable is written in
         * place.
         */
        private void ensurePriorityIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    priorityIds_;
            if (!tmp.isModifiable()) {
                priorityIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The priorityIds to set.
         */
        private void setPriorityIds(
                int index,
                String value) {
            // The null check runs before the mutable copy is made, so a failed call leaves the
            // list as it was.
            value.getClass();
            ensurePriorityIdsIsMutable();
            // set replaces an existing element and cannot grow the list. An index equal to the
            // size throws.
            priorityIds_.set(index, value);
        }
        /**
         * @param value The priorityIds to add.
         */
        private void addPriorityIds(
                String value) {
            value.getClass();
            ensurePriorityIdsIsMutable();
            priorityIds_.add(value);
        }
        /**
         * @param values The priorityIds to add.
         */
        private void addAllPriorityIds(
                Iterable<String> values) {
            ensurePriorityIdsIsMutable();
            // Appends in iteration order after making the list mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, priorityIds_);
        }
        private void clearPriorityIds() {
            // Puts back the shared empty list instead of clearing in place, so no earlier list
            // object is changed.
            priorityIds_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the priorityIds to add.
         */
        private void addPriorityIdsBytes(
                com.google.protobuf.ByteString value) {
            // Rejects bytes that are not valid UTF-8 before the list is touched, so a failure adds
            // nothing.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePriorityIdsIsMutable();
            priorityIds_.add(value.toStringUtf8());
        }
        
        public static final int STATUS_IDS_FIELD_NUMBER = 3;
        /**
         * Handled exactly like priorityIds, with field number 3 in place of 2.
         */
        private com.google.protobuf.Internal.ProtobufList<String> statusIds_;
        /**
         * @return A list containing the statusIds.
         */
        @Override
        public java.util.List<String>
        getStatusIdsList() {
            return statusIds_;
        }
        /**
         * @return The count of statusIds.
         */
        @Override
        public int getStatusIdsCount() {
            return statusIds_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The statusIds at the given index.
         */
        @Override
        public String getStatusIds(int index) {
            return statusIds_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the statusIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusIdsBytes(int index) {
            // As with priorityIds, builds a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    statusIds_.get(index));
        }
        private void ensureStatusIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    statusIds_;
            if (!tmp.isModifiable()) {
                statusIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The statusIds to set.
         */
        private void setStatusIds(
                int index,
                String value) {
            value.getClass();
            ensureStatusIdsIsMutable();
            statusIds_.set(index, value);
        }
        /**
         * @param value The statusIds to add.
         */
        private void addStatusIds(
                String value) {
            value.getClass();
            ensureStatusIdsIsMutable();
            statusIds_.add(value);
        }
        /**
         * @param values The statusIds to add.
         */
        private void addAllStatusIds(
                Iterable<String> values) {
            ensureStatusIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, statusIds_);
        }
        private void clearStatusIds() {
            // Same reset as clearPriorityIds, which keeps the two lists independent.
            statusIds_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the statusIds to add.
         */
        private void addStatusIdsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStatusIdsIsMutable();
            statusIds_.add(value.toStringUtf8());
        }
        
        /**
         * Fields are written in ascending field-number order. Presence of the DateRange follows
         * the reference, so a non-null but empty DateRange is still written as a zero-length
         * entry.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (createTime_ != null) {
                output.writeMessage(1, getCreateTime());
            }
            for (int i = 0; i < priorityIds_.size(); i++) {
                // Each string becomes its own field-2 entry, empty strings included, so list order
                // and duplicates survive a round trip.
                output.writeString(2, priorityIds_.get(i));
            }
            for (int i = 0; i < statusIds_.size(); i++) {
                output.writeString(3, statusIds_.get(i));
            }
        }
        
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (createTime_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getCreateTime());
            }
            // Per-string payload is a length varint plus the UTF-8 bytes. The tags are added
            // separately below.
            int priorityIdsDataSize = 0;
            for (int i = 0; i < priorityIds_.size(); i++) {
                priorityIdsDataSize += CodedOutputStream.computeStringSizeNoTag(priorityIds_.get(i));
            }
            size += priorityIdsDataSize;
            // Tag 18 for field 2 fits in one byte, hence 1 per element. Example: ["ab","cde"]
            // gives (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in all.
            size += 1 * getPriorityIdsList().size();
            int statusIdsDataSize = 0;
            for (int i = 0; i < statusIds_.size(); i++) {
                statusIdsDataSize += CodedOutputStream.computeStringSizeNoTag(statusIds_.get(i));
            }
            size += statusIdsDataSize;
            // Tag 26 for field 3 also fits in one byte.
            size += 1 * getStatusIdsList().size();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Parsing delegates to the runtime with DEFAULT_INSTANCE as the prototype, ending in
         * MERGE_FROM_STREAM below.
         */
        public static Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        /**
         * Mutable front end for Filter. Every mutator calls copyOnWrite first and then delegates
         * to the matching private method on instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            // Construct using com.mirorix.s12.analytics.v1.GetActionsAggregationRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            
            @Override
            public boolean hasCreateTime() {
                return instance.hasCreateTime();
            }
            /**
             * @return The createTime.
             */
            @Override
            public DateRange getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * A null value throws inside the instance setter, after the copy has been made.
             */
            public Builder setCreateTime(DateRange value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder setCreateTime(
                    DateRange.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateTime(builderForValue);
                return this;
            }
            /**
             * Merges under the rule in the instance method: a DateRange already stored here is
             * combined with value instead of being replaced.
             */
            public Builder mergeCreateTime(DateRange value) {
                copyOnWrite();
                instance.mergeCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {  copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
            
            /**
             * @return A list containing the priorityIds.
             */
            @Override
            public java.util.List<String>
            getPriorityIdsList() {
                // The list is wrapped read-only so that callers cannot bypass copyOnWrite. Changes
                // must go through the builder's add, set and clear methods.
                return java.util.Collections.unmodifiableList(
                        instance.getPriorityIdsList());
            }
            /**
             * @return The count of priorityIds.
             */
            @Override
            public int getPriorityIdsCount() {
                return instance.getPriorityIdsCount();
            }/**
             * @param index The index of the element to return.
             * @return The priorityIds at the given index.
             */
            @Override
            public String getPriorityIds(int index) {
                return instance.getPriorityIds(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the priorityIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getPriorityIdsBytes(int index) {
                return instance.getPriorityIdsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The priorityIds to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityIds(
                    int index, String value) {
                // Copies first, then replaces the element at index. An out-of-range index throws
                // after the copy.
                copyOnWrite();
                instance.setPriorityIds(index, value);
                return this;
            }
            /**
             * @param value The priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addPriorityIds(
                    String value) {
                copyOnWrite();
                instance.addPriorityIds(value);
                return this;
            }
            /**
             * @param values The priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllPriorityIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPriorityIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPriorityIds() {
                copyOnWrite();
                instance.clearPriorityIds();
                return this;
            }
            /**
             * @param value The bytes of the priorityIds to add.
             * @return This builder for chaining.
             */
            public Builder addPriorityIdsBytes(
                    com.google.protobuf.ByteString value) {
                // The UTF-8 check happens in the instance method, after copyOnWrite has already
                // run.
                copyOnWrite();
                instance.addPriorityIdsBytes(value);
                return this;
            }
            
            /**
             * @return A list containing the statusIds.
             */
            @Override
            public java.util.List<String>
            getStatusIdsList() {
                // Read-only wrapper for the same reason as getPriorityIdsList.
                return java.util.Collections.unmodifiableList(
                        instance.getStatusIdsList());
            }
            /**
             * @return The count of statusIds.
             */
            @Override
            public int getStatusIdsCount() {
                return instance.getStatusIdsCount();
            }/**
             * @param index The index of the element to return.
             * @return The statusIds at the given index.
             */
            @Override
            public String getStatusIds(int index) {
                return instance.getStatusIds(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the statusIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getStatusIdsBytes(int index) {
                return instance.getStatusIdsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The statusIds to set.
             * @return This builder for chaining.
             */
            public Builder setStatusIds(
                    int index, String value) {
                copyOnWrite();
                instance.setStatusIds(index, value);
                return this;
            }
            /**
             * @param value The statusIds to add.
             * @return This builder for chaining.
             */
            public Builder addStatusIds(
                    String value) {
                copyOnWrite();
                instance.addStatusIds(value);
                return this;
            }
            /**
             * @param values The statusIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatusIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStatusIds(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatusIds() {
                copyOnWrite();
                instance.clearStatusIds();
                return this;
            }
            /**
             * @param value The bytes of the statusIds to add.
             * @return This builder for chaining.
             */
            public Builder addStatusIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addStatusIdsBytes(value);
                return this;
            }
        }
        /**
         * Same dispatch as in Aggregation, but with a nested message and two list fields to
         * combine, parse and freeze.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Filter other = (Filter) arg1;
                    // With the merge visitor, a nested DateRange is merged instead of replaced,
                    // and each list has other's elements appended after this one's.
                    createTime_ = visitor.visitMessage(createTime_, other.createTime_);
                    priorityIds_ = visitor.visitList(priorityIds_, other.priorityIds_);
                    statusIds_ = visitor.visitList(statusIds_, other.statusIds_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                            // Each tag combines a field number and a wire type. Tags 10, 18 and 26
                            // are fields 1, 2 and 3 with wire type 2 (length-delimited).
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Merge into an already present createTime instead of replacing it
                                    DateRange.Builder subBuilder = null;
                                    if (createTime_ != null) {
                                        // The builder must be taken before readMessage overwrites
                                        // createTime_, because it is the only remaining copy of
                                        // the earlier value. A field that occurs twice on the wire
                                        // therefore ends up as the merge of both occurrences.
                                        subBuilder = createTime_.toBuilder();
                                    }
                                    createTime_ = input.readMessage(DateRange.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(createTime_);
                                        createTime_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 on the wire fails the parse with
                                    // InvalidProtocolBufferException instead of storing a corrupt
                                    // string.
                                    String s = input.readStringRequireUtf8();
                                    ensurePriorityIdsIsMutable();
                                    // Each field-2 entry appends one string. A list split across
                                    // several entries is rebuilt in wire order.
                                    priorityIds_.add(s);
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    ensureStatusIdsIsMutable();
                                    statusIds_.add(s);
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and discarded. An end-group tag
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partly filled Filter travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so that later writes through the stored list throw.
                    // Builders avoid this by copying first in their ensure methods.
                    priorityIds_.makeImmutable();
                    statusIds_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filter>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Only MERGE_FROM_STREAM breaks out of the switch to reach this line.
            return DEFAULT_INSTANCE;
        }
        
        
        /**
         * Frozen shared instance with both lists empty and no DateRange. getFilter returns it when
         * no filter is set.
         */
        private static final Filter DEFAULT_INSTANCE;
        
        static {
            DEFAULT_INSTANCE = new Filter();
            DEFAULT_INSTANCE.makeImmutable();
        }
        
        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * volatile so that the lazily created parser is published safely across threads.
         */
        private static volatile com.google.protobuf.Parser<Filter> PARSER;
        
        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    /**
     * The private constructor leaves filter_ null, interval_ zero and aggs_ as the shared empty
     * list.
     */
    private GetActionsAggregationRequest() {}
    
    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * null means absent. hasFilter and writeTo both test this reference.
     */
    private Filter filter_;
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
        // Never returns null. Without a filter, callers get the frozen empty Filter and hasFilter
        // returns false.
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    private void setFilter(Filter value) {
        // Forces a NullPointerException on null so that a null reference is never stored in place
        // of an absent value.
        value.getClass();  // minimal bytecode null check
        filter_ = value;
        
    }
    private void setFilter(Filter.Builder builderForValue) {
        // Stores the result of build(). A null builder throws NullPointerException.
        filter_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Filter value) {
        // Compares by reference. A null field or the shared default is replaced outright;
        // otherwise value is merged into a copy, so its lists are appended and a set DateRange is
        // merged.
        if (filter_ != null &&
                filter_ != Filter.getDefaultInstance()) {
            filter_ =
                    Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        
    }
    private void clearFilter() {  filter_ = null;
        
    }
    
    public static final int INTERVAL_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the Interval enum. Unknown numbers are kept as they are, and getInterval
     * reports them as UNRECOGNIZED.
     */
    private int interval_;
    /**
     * @return The enum numeric value on the wire for interval.
     */
    @Override
    public int getIntervalValue() {
        return interval_;
    }
    /**
     * @return The interval.
     */
    @Override
    public Interval getInterval() {
        // Maps a number with no matching constant to UNRECOGNIZED, so the getter never returns
        // null.
        Interval result = Interval.forNumber(interval_);
        return result == null ? Interval.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for interval to set.
     */
    private void setIntervalValue(int value) {
        // Accepts any int without checking, including numbers with no Interval constant.
        interval_ = value;
    }
    /**
     * @param value The interval to set.
     */
    private void setInterval(Interval value) {
        // A null argument throws NullPointerException, and interval_ is left unchanged.
        interval_ = value.getNumber();
        
    }
    private void clearInterval() {
        
        interval_ = 0;
    }
    
    public static final int AGGS_FIELD_NUMBER = 4;
    /**
     * Ordered list of Aggregation messages. It starts as the shared empty list and is copied on
     * the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<Aggregation> aggs_ = emptyProtobufList();
    @Override
    public java.util.List<Aggregation> getAggsList() {
        return aggs_;
    }
    /**
     * Returns the same list object as getAggsList, typed to the read-side interface.
     */
    public java.util.List<? extends AggregationOrBuilder>
    getAggsOrBuilderList() {
        return aggs_;
    }
    @Override
    public int getAggsCount() {
        return aggs_.size();
    }
    @Override
    public Aggregation getAggs(int index) {
        return aggs_.get(index);
    }
    public AggregationOrBuilder getAggsOrBuilder(
            int index) {
        return aggs_.get(index);
    }
    /**
     * A list that is the shared empty list or frozen is replaced with a mutable copy before any
     * write. Every mutator below calls this first.
     */
    private void ensureAggsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Aggregation> tmp =
                aggs_;
        if (!tmp.isModifiable()) {
            aggs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAggs(
            int index, Aggregation value) {
        // Null is rejected before the list is copied or changed.
        value.getClass();
        ensureAggsIsMutable();
        aggs_.set(index, value);
    }
    private void setAggs(
            int index, Aggregation.Builder builderForValue) {
        ensureAggsIsMutable();
        // Stores the built message. A null builder throws NullPointerException before the list is
        // touched.
        aggs_.set(index, builderForValue.build());
    }
    private void addAggs(Aggregation value) {
        value.getClass();
        ensureAggsIsMutable();
        aggs_.add(value);
    }
    private void addAggs(
            int index, Aggregation value) {
        value.getClass();
        ensureAggsIsMutable();
        // Inserts at index and shifts later entries one place right. index may equal the size,
        // which appends.
        aggs_.add(index, value);
    }
    private void addAggs(
            Aggregation.Builder builderForValue) {
        ensureAggsIsMutable();
        aggs_.add(builderForValue.build());
    }
    private void addAggs(
            int index, Aggregation.Builder builderForValue) {
        ensureAggsIsMutable();
        aggs_.add(index, builderForValue.build());
    }
    private void addAllAggs(
            Iterable<? extends Aggregation> values) {
        ensureAggsIsMutable();
        // Appends each element in iteration order after making the list mutable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, aggs_);
    }
    /**
     * Puts back the shared empty list instead of clearing in place.
     */
    private void clearAggs() {  aggs_ = emptyProtobufList();
    }
    private void removeAggs(int index) {
        ensureAggsIsMutable();
        // Removes the entry and shifts later entries left. An out-of-range index throws.
        aggs_.remove(index);
    }
    
    /**
     * Writes fields 2, 3 and 4 in that order. A non-null filter is written even when it is empty,
     * and interval is left out when it equals INTERVAL_UNSPECIFIED.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (filter_ != null) {
            output.writeMessage(2, getFilter());
        }
        if (interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, interval_);
        }
        for (int i = 0; i < aggs_.size(); i++) {
            // Each aggregation is written as its own length-delimited field-4 entry, prefixed with
            // the size from that Aggregation's own cached getSerializedSize.
            output.writeMessage(4, aggs_.get(i));
        }
    }
    
    @Override
    public int getSerializedSize() {
        // The cached size is reused after the first computation, so it relies on the fields not
        // changing afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (filter_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getFilter());
        }
        if (interval_ != Interval.INTERVAL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, interval_);
        }
        // Example: no filter, interval 2 and one aggregation with type 3 and limit 300. The
        // interval costs 1+1 = 2 bytes, the aggregation 1 tag + 1 length + 5 body = 7 bytes, so
        // the total is 9.
        for (int i = 0; i < aggs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, aggs_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime as the prototype. A new request is
     * created and filled by MERGE_FROM_STREAM, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static GetActionsAggregationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetActionsAggregationRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActionsAggregationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetActionsAggregationRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetActionsAggregationRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetActionsAggregationRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, leaving the stream positioned
     * at the next message.
     */
    public static GetActionsAggregationRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetActionsAggregationRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetActionsAggregationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetActionsAggregationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges the prototype in. Its filter is taken over, its
     * interval is copied when non-zero, and its aggregations are appended.
     */
    public static Builder newBuilder(GetActionsAggregationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Mutable front end for the request. Every mutator calls copyOnWrite before delegating, so a
     * request returned by an earlier build() is not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetActionsAggregationRequest, Builder> implements
            GetActionsAggregationRequestOrBuilder {
        // Construct using com.mirorix.s12.analytics.v1.GetActionsAggregationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * @return The filter.
         */
        @Override
        public Filter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue);
            return this;
        }
        /**
         * Combines value with any filter already set instead of replacing it, following the rules
         * of the instance mergeFilter.
         */
        public Builder mergeFilter(Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }
        
        /**
         * @return The enum numeric value on the wire for interval.
         */
        @Override
        public int getIntervalValue() {
            return instance.getIntervalValue();
        }
        /**
         * @param value The enum numeric value on the wire for interval to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalValue(int value) {
            // Copies first, then stores the raw number without checking it against the Interval
            // constants.
            copyOnWrite();
            instance.setIntervalValue(value);
            return this;
        }
        /**
         * @return The interval.
         */
        @Override
        public Interval getInterval() {
            return instance.getInterval();
        }
        /**
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(Interval value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }
        
        @Override
        public java.util.List<Aggregation> getAggsList() {
            // Read-only wrapper so that the aggregation list can be changed only through builder
            // methods that call copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getAggsList());
        }
        @Override
        public int getAggsCount() {
            return instance.getAggsCount();
        }
        @Override
        public Aggregation getAggs(int index) {
            return instance.getAggs(index);
        }
        /**
         * Replaces the entry at index. An out-of-range index throws after the copy has been made.
         */
        public Builder setAggs(
                int index, Aggregation value) {
            copyOnWrite();
            instance.setAggs(index, value);
            return this;
        }
        public Builder setAggs(
                int index, Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.setAggs(index, builderForValue);
            return this;
        }
        public Builder addAggs(Aggregation value) {
            copyOnWrite();
            instance.addAggs(value);
            return this;
        }
        public Builder addAggs(
                int index, Aggregation value) {
            copyOnWrite();
            instance.addAggs(index, value);
            return this;
        }
        public Builder addAggs(
                Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.addAggs(builderForValue);
            return this;
        }
        public Builder addAggs(
                int index, Aggregation.Builder builderForValue) {
            copyOnWrite();
            instance.addAggs(index, builderForValue);
            return this;
        }
        public Builder addAllAggs(
                Iterable<? extends Aggregation> values) {
            copyOnWrite();
            instance.addAllAggs(values);
            return this;
        }
        public Builder clearAggs() {
            copyOnWrite();
            instance.clearAggs();
            return this;
        }
        /**
         * Copies the instance, then removes the entry at index. A bad index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeAggs(int index) {
            copyOnWrite();
            instance.removeAggs(index);
            return this;
        }
    }
    /**
     * Dispatch point for the outer request. It parses fields 2, 3 and 4, merges with another
     * request, and freezes the aggregation list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetActionsAggregationRequest other = (GetActionsAggregationRequest) arg1;
                // With the merge visitor, a filter on both sides is merged, a non-zero interval on
                // the other side wins, and the other side's aggregations are appended after this
                // one's.
                filter_ = visitor.visitMessage(filter_, other.filter_);
                interval_ = visitor.visitInt(interval_ != 0, interval_, other.interval_ != 0, other.interval_);
                aggs_ = visitor.visitList(aggs_, other.aggs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // Tags 18 and 34 are fields 2 and 4 with wire type 2. Tag 24 is field 3
                        // with wire type 0 (varint).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // Merge into an already present filter instead of replacing it
                                Filter.Builder subBuilder = null;
                                if (filter_ != null) {
                                    // Taken before readMessage replaces filter_. Two filter
                                    // entries on the wire therefore merge, with both sets of
                                    // string lists concatenated, instead of the second discarding
                                    // the first.
                                    subBuilder = filter_.toBuilder();
                                }
                                filter_ = input.readMessage(Filter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(filter_);
                                    filter_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 24:
                                // The enum number is stored as it is, even when it has no Interval
                                // constant.
                                interval_ = input.readEnum();
                                break;
                            case 34:
                                ensureAggsIsMutable();
                                // Each field-4 entry is parsed as one complete Aggregation and
                                // appended, so aggregations keep their wire order.
                                aggs_.add(input.readMessage(Aggregation.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown fields, field 1 included, are skipped and discarded. An
                                // end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked parse error is wrapped with this partly filled request attached,
                    // since dynamicMethod cannot declare checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only the aggregation list is frozen here. Filter and Aggregation freeze their
                // own lists in their own MAKE_IMMUTABLE cases.
                aggs_.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetActionsAggregationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Lazily creates one shared parser per class, using the same double-checked locking on
            // the volatile PARSER field as the nested classes.
            case GET_PARSER: {
                com.google.protobuf.Parser<GetActionsAggregationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActionsAggregationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetActionsAggregationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch to reach this line; every other case
        // returns or throws.
        return DEFAULT_INSTANCE;
    }
    
    
    /**
     * Frozen empty request, used as the parse prototype, as the starting point for newBuilder, and
     * as the value of getDefaultInstance.
     */
    private static final GetActionsAggregationRequest DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new GetActionsAggregationRequest();
        // Freezing at class load makes the shared empty aggregation list read-only, so the first
        // write on any copy goes through ensureAggsIsMutable.
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static GetActionsAggregationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<GetActionsAggregationRequest> PARSER;
    
    /**
     * Reaches the GET_PARSER case through getParserForType, so every caller shares one parser
     * instance.
     */
    public static com.google.protobuf.Parser<GetActionsAggregationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
