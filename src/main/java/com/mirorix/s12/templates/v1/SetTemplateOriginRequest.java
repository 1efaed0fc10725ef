/*
 * Protobuf-lite request message carrying a template id, an origin enum, an origin id and an
 * optional import timestamp. The private setters on the message do the checks and stores. The
 * public Builder wraps each setter, calling copyOnWrite first so a message already returned by
 * build is not changed. Parsing and building go through GeneratedMessageLite, which calls
 * dynamicMethod for new instances, the field schema and the shared parser. Strings default to
 * empty, origin to 0 and the timestamp to null, which reads as absent.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetTemplateOriginRequest extends
        GeneratedMessageLite<
                SetTemplateOriginRequest, SetTemplateOriginRequest.Builder> implements
            SetTemplateOriginRequestOrBuilder {
    /**
     * Strings start empty rather than null, so a fresh message reads as empty text. origin_ is
     * left at 0 and dateImported_ at null.
     */
    private SetTemplateOriginRequest() {
        templateId_ = "";
        originId_ = "";
    }

    /**
     * Holds the known origin numbers plus UNRECOGNIZED, which stands for any stored number outside
     * 0 to 4 and has no usable number of its own.
     */
    public enum Origin
            implements Internal.EnumLite {
        ORIGIN_UNSPECIFIED(0),
        ORIGIN_SMART_SCAN(1),
        ORIGIN_LIVE_SMART_SCAN(2),
        ORIGIN_AI_PROMPT(3),
        ORIGIN_PUBLIC_LIBRARY(4),
        UNRECOGNIZED(-1),
        ;

        public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
        public static final int ORIGIN_SMART_SCAN_VALUE = 1;
        public static final int ORIGIN_LIVE_SMART_SCAN_VALUE = 2;
        public static final int ORIGIN_AI_PROMPT_VALUE = 3;
        public static final int ORIGIN_PUBLIC_LIBRARY_VALUE = 4;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws
            // instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Deprecated alias of forNumber, with the same null result for unknown numbers.
         */
        @Deprecated
        public static Origin valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to 4 to their constants and every other number to null, for example 5 or -1.
         * Callers such as getOrigin turn that null into UNRECOGNIZED.
         */
        public static Origin forNumber(int value) {
            switch (value) {
                case 0: return ORIGIN_UNSPECIFIED;
                case 1: return ORIGIN_SMART_SCAN;
                case 2: return ORIGIN_LIVE_SMART_SCAN;
                case 3: return ORIGIN_AI_PROMPT;
                case 4: return ORIGIN_PUBLIC_LIBRARY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Origin>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup the runtime uses to turn numbers into constants. It delegates to forNumber, so
         * unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<
                Origin> internalValueMap =
            new Internal.EnumLiteMap<Origin>() {
                @Override
                public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
                }
            };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return OriginVerifier.INSTANCE;
        }

        /**
         * Tells the runtime whether a number is a known origin. Only 0 to 4 pass, because
         * isInRange tests forNumber for null.
         */
        public static final class OriginVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new OriginVerifier();

            private OriginVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Origin.forNumber(number) != null;
            }
        };

        /**
         * Number of the constant, or -1 for UNRECOGNIZED, which getNumber refuses to expose.
         */
        private final int value;

        private Origin(int value) {
            this.value = value;
        }
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_;

    @Override
    public String getTemplateId() {
        return templateId_;
    }

    @Override
    public ByteString
    getTemplateIdBytes() {
        // Encodes the stored string on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(templateId_);
    }

    private void setTemplateId(
            String value) {
        // Dereferences value so that null throws NullPointerException before anything is stored.
        value.getClass();

        templateId_ = value;
    }

    private void setTemplateIdBytes(
            ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the field
        // unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();
    }

    private void clearTemplateId() {
        // Resets to the default instance's value, which the constructor set to the empty string.
        templateId_ = getDefaultInstance().getTemplateId();
    }

    public static final int ORIGIN_FIELD_NUMBER = 2;
    /**
     * Raw number kept as an int, so numbers outside the enum are still stored and readable through
     * getOriginValue.
     */
    private int origin_;

    @Override
    public int getOriginValue() {
        return origin_;
    }

    @Override
    public Origin getOrigin() {
        // Unknown numbers read as UNRECOGNIZED rather than null. For example, origin_ = 7 gives
        // UNRECOGNIZED while getOriginValue still returns 7.
        Origin result = Origin.forNumber(origin_);
        return result == null ? Origin.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without a range check, so this is the way to set a number the enum lacks.
     */
    private void setOriginValue(int value) {
        origin_ = value;
    }

    private void setOrigin(Origin value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber and leaves origin_
        // unchanged. Passing null throws NullPointerException.
        origin_ = value.getNumber();

    }

    private void clearOrigin() {
        // 0 is ORIGIN_UNSPECIFIED, the same value as on the default instance.
        origin_ = 0;
    }

    public static final int ORIGIN_ID_FIELD_NUMBER = 3;
    private String originId_;

    @Override
    public String getOriginId() {
        return originId_;
    }

    @Override
    public ByteString
    getOriginIdBytes() {
        return ByteString.copyFromUtf8(originId_);
    }

    private void setOriginId(
            String value) {
        // Uses the same null check as setTemplateId, so null throws before the field changes.
        value.getClass();

        originId_ = value;
    }

    private void setOriginIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        originId_ = value.toStringUtf8();
    }

    private void clearOriginId() {
        // Restores the empty string taken from the default instance.
        originId_ = getDefaultInstance().getOriginId();
    }

    public static final int DATE_IMPORTED_FIELD_NUMBER = 4;
    /**
     * Null means the timestamp was never set or was cleared, and hasDateImported tests exactly
     * that.
     */
    private Timestamp dateImported_;

    @Override
    public boolean hasDateImported() {
        return dateImported_ != null;
    }

    @Override
    public Timestamp getDateImported() {
        // Returns the shared default Timestamp when unset, so callers need hasDateImported to tell
        // an unset field from a zero timestamp.
        return dateImported_ == null ? Timestamp.getDefaultInstance() : dateImported_;
    }

    private void setDateImported(Timestamp value) {
        // Null is rejected here, and clearDateImported is the way to unset the field.
        value.getClass();
        dateImported_ = value;

    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeDateImported(Timestamp value) {
        // The null check comes first, so a null merge throws before any state changes.
        value.getClass();
        Timestamp currentValue = dateImported_;
        // An unset field, or one holding the default object itself, takes value as it is.
        // Otherwise the non-zero fields of value overwrite the current ones. For example, current
        // seconds 10 and nanos 0 merged with value seconds 0 and nanos 5 gives seconds 10 and
        // nanos 5.
        if (currentValue != null && currentValue != Timestamp.getDefaultInstance()) {
            currentValue = Timestamp.newBuilder(currentValue).mergeFrom(value).buildPartial();
        } else {
            currentValue = value;
        }
        dateImported_ = currentValue;
    }

    /**
     * Sets the field back to null, so hasDateImported reports false and getDateImported returns
     * the default Timestamp.
     */
    private void clearDateImported() {  dateImported_ = null;
    }

    /**
     * All parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE. The runtime
     * builds a new instance through dynamicMethod and fills it using the BUILD_MESSAGE_INFO
     * schema.
     */
    public static SetTemplateOriginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTemplateOriginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTemplateOriginRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTemplateOriginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTemplateOriginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetTemplateOriginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetTemplateOriginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTemplateOriginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, and returns null if the stream is
     * already at its end.
     */
    public static SetTemplateOriginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTemplateOriginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetTemplateOriginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetTemplateOriginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is generic. The builder starts as a copy-on-write
     * view of the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Returns a builder starting from the field values of prototype, merged onto the default.
     */
    public static Builder newBuilder(SetTemplateOriginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every setter calls copyOnWrite before touching instance, which copies the wrapped message if
     * it may be shared, so built messages stay unchanged by later builder calls. Getters read
     * instance directly without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetTemplateOriginRequest, Builder> implements
            SetTemplateOriginRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }

        @Override
        public ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(
                String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }

        public Builder setTemplateIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }

        @Override
        public int getOriginValue() {
            return instance.getOriginValue();
        }

        /**
         * Accepts any int, including numbers outside the enum.
         */
        public Builder setOriginValue(int value) {
            copyOnWrite();
            instance.setOriginValue(value);
            return this;
        }

        @Override
        public Origin getOrigin() {
            return instance.getOrigin();
        }

        /**
         * Null or UNRECOGNIZED throws inside instance.setOrigin after copyOnWrite has already run,
         * so the builder's values stay unchanged.
         */
        public Builder setOrigin(Origin value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        @Override
        public String getOriginId() {
            return instance.getOriginId();
        }

        @Override
        public ByteString
        getOriginIdBytes() {
            return instance.getOriginIdBytes();
        }

        public Builder setOriginId(
                String value) {
            copyOnWrite();
            instance.setOriginId(value);
            return this;
        }

        public Builder setOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginIdBytes(value);
            return this;
        }

        public Builder clearOriginId() {
            copyOnWrite();
            instance.clearOriginId();
            return this;
        }

        @Override
        public boolean hasDateImported() {
            return instance.hasDateImported();
        }

        @Override
        public Timestamp getDateImported() {
            return instance.getDateImported();
        }

        public Builder setDateImported(Timestamp value) {
            copyOnWrite();
            instance.setDateImported(value);
            return this;
        }

        /**
         * Builds the given builder first, so later changes to builderForValue do not reach this
         * message.
         */
        public Builder setDateImported(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDateImported(builderForValue.build());
            return this;
        }

        /**
         * Delegates to the message's merge, so merging into an unset field behaves like
         * setDateImported.
         */
        public Builder mergeDateImported(Timestamp value) {
            copyOnWrite();
            instance.mergeDateImported(value);
            return this;
        }

        public Builder clearDateImported() {  copyOnWrite();
            instance.clearDateImported();
            return this;
        }
    }
    /**
     * Runtime hook for instances, builders, schema, parser and initialization state. Unhandled
     * cases throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetTemplateOriginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names of the private fields the runtime looks up by reflection, listed in field
                // number order 1 to 4. Renaming a field without changing its entry here breaks
                // parsing and serialization.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "templateId_",
                        "origin_",
                        "originId_",
                        "dateImported_",
                };
                // Read together with objects to build the schema, so it must stay in step with the
                // field list above.
                java.lang.String info =
                        "\0\004\0\0\001\004\004\0\0\0\001\u0208\002\f\003\u0208\004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<SetTemplateOriginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTemplateOriginRequest.class) {
                        // Re-read under the lock, so a parser created by another thread in the
                        // meantime is reused rather than replaced.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetTemplateOriginRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized on every call, and the SET case keeps nothing, since nothing
                // is memoized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created once in the static block and registered by class with the runtime. Every parse,
     * builder and clear call starts from it.
     */
    private static final SetTemplateOriginRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetTemplateOriginRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SetTemplateOriginRequest.class, DEFAULT_INSTANCE);
    }

    public static SetTemplateOriginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so threads reading it outside the lock see a fully built parser.
     */
    private static volatile Parser<SetTemplateOriginRequest> PARSER;

    /**
     * Returns the GET_PARSER parser via getParserForType, the same object on every call once it is
     * created.
     */
    public static Parser<SetTemplateOriginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
