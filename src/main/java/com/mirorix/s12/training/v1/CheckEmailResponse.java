/*
 * Holds a single enum field, result, as its raw wire number and converts it to and from the
 * protobuf binary format. Callers build instances through the nested Builder or decode them with
 * the static parseFrom and parseDelimitedFrom methods, which all delegate to GeneratedMessageLite
 * using DEFAULT_INSTANCE. The runtime library drives decoding, merging, builder creation and
 * parser lookup through dynamicMethod. Builder setters copy the wrapped instance before changing
 * it, so a message already built is not changed by later builder calls.
 */
package com.mirorix.s12.training.v1;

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

public final class CheckEmailResponse extends
        GeneratedMessageLite<
                CheckEmailResponse, CheckEmailResponse.Builder> implements
        CheckEmailResponseOrBuilder {
    /**
     * Zero is the wire number of LOGIN, so a new instance starts as LOGIN.
     */
    private CheckEmailResponse() {
        result_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Stores the raw number instead of the enum constant, so a number this code does not know is
     * kept and written back out unchanged.
     */
    private int result_;

    /**
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
        return result_;
    }

    /**
     * @return The result.
     */
    @Override
    public CheckEmailResult getResult() {
        // A stored number with no constant, for example 7, makes forNumber return null, which is
        // reported as UNRECOGNIZED; getResultValue still returns 7.
        CheckEmailResult result = CheckEmailResult.forNumber(result_);
        return result == null ? CheckEmailResult.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        // Accepts any int, including numbers with no CheckEmailResult constant.
        result_ = value;
    }

    /**
     * @param value The result to set.
     */
    private void setResult(CheckEmailResult value) {
        // Throws NullPointerException on null, and IllegalArgumentException on UNRECOGNIZED.
        Objects.requireNonNull(value);
        result_ = value.getNumber();
    }

    private void clearResult() {
        result_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // LOGIN's number is zero, the field default, so it is left off the wire; a reader that
        // finds no field 1 gets zero and therefore LOGIN.
        if (result_ != CheckEmailResult.LOGIN.getNumber()) {
            output.writeEnum(1, result_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed; after that the cached
        // value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != CheckEmailResult.LOGIN.getNumber()) {
            // For SIGNUP (1) this adds one byte for tag 8 and one byte for the varint value 1,
            // giving 2.
            size += CodedOutputStream
                    .computeEnumSize(1, result_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which uses it to
     * create and fill a new message.
     */
    public static CheckEmailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckEmailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckEmailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CheckEmailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckEmailResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckEmailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes as the message.
     */
    public static CheckEmailResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckEmailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckEmailResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CheckEmailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance, so a new builder's result is LOGIN.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckEmailResponse prototype) {
        // Copies the prototype's result into the builder, replacing the default value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing instance, so a message returned by an
     * earlier build is not altered.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckEmailResponse, Builder> implements
            CheckEmailResponseOrBuilder {
        // Construct using com.mirorix.s12.training.v1.CheckEmailResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            // Getters read the builder's current instance directly and need no copy.
            return instance.getResultValue();
        }

        /**
         * @param value The enum numeric value on the wire for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }

        /**
         * @return The result.
         */
        @Override
        public CheckEmailResult getResult() {
            return instance.getResult();
        }

        /**
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(CheckEmailResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single entry point with an operation code instead of calling
        // separate methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckEmailResponse();
            }
            // Answers the IS_INITIALIZED operation by returning DEFAULT_INSTANCE.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CheckEmailResponse other = (CheckEmailResponse) arg1;
                // Zero counts as unset: if other holds a nonzero number, that number is taken;
                // otherwise the current value is kept.
                result_ = visitor.visitInt(result_ != 0, result_,
                        other.result_ != 0, other.result_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is field number 1 shifted left by three bits, combined with wire
                        // type 0 (varint): 1 << 3 | 0 = 8.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // readEnum returns the raw number without checking it against
                                // CheckEmailResult, so an unknown value such as 5 is stored as 5.
                                result_ = input.readEnum();
                                break;
                            }
                            default: {
                                // Fields other than field 1 are skipped; skipField returns false
                                // at an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped,
                    // so the caller can see what was decoded before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Merging falls through and reports the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created once and lazily: the volatile read skips the lock on later
                // calls, and the second check inside the lock stops two threads from both creating
                // one.
                Parser<CheckEmailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckEmailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckEmailResponse>(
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
     * Shared, immutable template used for parsing, for new builders, and as the value returned for
     * the default-instance operation.
     */
    private static final CheckEmailResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckEmailResponse();
        // Marked immutable before any caller can obtain it, because builders and parsers all start
        // from this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckEmailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckEmailResponse> PARSER;

    public static Parser<CheckEmailResponse> parser() {
        // Returns the same parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
