package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class CategoryNotificationGroupsRequest extends
        GeneratedMessageLite<
                CategoryNotificationGroupsRequest,
                CategoryNotificationGroupsRequest.Builder> implements
        CategoryNotificationGroupsRequestOrBuilder {
    /**
     * Fields start as "" and never become null. writeTo, getSerializedSize and VISIT call
     * isEmpty() without a null check.
     */
    private CategoryNotificationGroupsRequest() {
        organisationId_ = "";
        categoryId_ = "";
    }

    public static final int ORGANISATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organisationId_;
    /**
     * <pre>
     * The id of the organisation that the task category belongs to.
     * </pre>
     *
     * <code>string organisation_id = 1;</code>
     */
    public java.lang.String getOrganisationId() {
        return organisationId_;
    }
    /**
     * <pre>
     * The id of the organisation that the task category belongs to.
     * </pre>
     *
     * <code>string organisation_id = 1;</code>
     */
    public ByteString
            getOrganisationIdBytes() {
        // A new ByteString is encoded on every call, so callers that use it often should keep the
        // result.
        return ByteString.copyFromUtf8(organisationId_);
    }
    private void clearOrganisationId() {
        // This resets the field to "", the value the constructor gives the default instance.
        organisationId_ = getDefaultInstance().getOrganisationId();
    }
    /**
     * <pre>
     * The id of the organisation that the task category belongs to.
     * </pre>
     *
     * <code>string organisation_id = 1;</code>
     * @param value The organisationId to set.
     */
    private void setOrganisationId(
            java.lang.String value) {
        // A null value fails here and the field keeps its old value.
        Objects.requireNonNull(value);

        organisationId_ = value;
    }
    /**
     * <pre>
     * The id of the organisation that the task category belongs to.
     * </pre>
     *
     * <code>string organisation_id = 1;</code>
     * @param value The bytes for organisationId to set.
     */
    private void setOrganisationIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before decoding, which matches the readStringRequireUtf8 check
        // used when parsing.
        checkByteStringIsUtf8(value);
        organisationId_ = value.toStringUtf8();
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private java.lang.String categoryId_;
    /**
     * <pre>
     * The id of the task category that the notification group belongs to.
     * </pre>
     *
     * <code>string category_id = 2;</code>
     */
    public java.lang.String getCategoryId() {
        return categoryId_;
    }
    /**
     * <pre>
     * The id of the task category that the notification group belongs to.
     * </pre>
     *
     * <code>string category_id = 2;</code>
     */
    public ByteString
            getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }
    private void clearCategoryId() {
        categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <pre>
     * The id of the task category that the notification group belongs to.
     * </pre>
     *
     * <code>string category_id = 2;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(
            java.lang.String value) {
        Objects.requireNonNull(value);

        categoryId_ = value;
    }
    /**
     * <pre>
     * The id of the task category that the notification group belongs to.
     * </pre>
     *
     * <code>string category_id = 2;</code>
     * @param value The bytes for categoryId to set.
     */
    private void setCategoryIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are left off the wire. Parsing then leaves the field
        // at "", so the value still round-trips.
        if (!organisationId_.isEmpty()) {
            output.writeString(1, getOrganisationId());
        }
        if (!categoryId_.isEmpty()) {
            output.writeString(2, getCategoryId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached size is only correct while the
        // fields stay unchanged, and the setters are private and reached only through the Builder
        // after copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Empty strings add nothing. For example, organisationId "abc" adds 5 bytes (1 tag byte, 1
        // length byte and 3 UTF-8 bytes), and two empty fields give 0.
        size = 0;
        if (!organisationId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getOrganisationId());
        }
        if (!categoryId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCategoryId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input, or a string field that is not valid UTF-8, raises
     * InvalidProtocolBufferException.
     */
    public static CategoryNotificationGroupsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryNotificationGroupsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryNotificationGroupsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryNotificationGroupsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryNotificationGroupsRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryNotificationGroupsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, so several messages can follow one another on the same
     * stream.
     */
    public static CategoryNotificationGroupsRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryNotificationGroupsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryNotificationGroupsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryNotificationGroupsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CategoryNotificationGroupsRequest prototype) {
        // The builder starts from the default and copies in the prototype's non-empty fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for CategoryNotificationGroupsRequest
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryNotificationGroupsRequest, Builder> implements
            CategoryNotificationGroupsRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.CategoryNotificationGroupsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The id of the organisation that the task category belongs to.
         * </pre>
         *
         * <code>string organisation_id = 1;</code>
         */
        @Override
        public java.lang.String getOrganisationId() {
            return instance.getOrganisationId();
        }
        /**
         * <pre>
         * The id of the organisation that the task category belongs to.
         * </pre>
         *
         * <code>string organisation_id = 1;</code>
         */
        @Override
        public ByteString
                getOrganisationIdBytes() {
            return instance.getOrganisationIdBytes();
        }
        /**
         * <pre>
         * The id of the organisation that the task category belongs to.
         * </pre>
         *
         * <code>string organisation_id = 1;</code>
         * @param value The organisationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationId(
                java.lang.String value) {
            // The builder copies its instance before the first change, so messages already built
            // from it are not altered.
            copyOnWrite();
            instance.setOrganisationId(value);
            return this;
        }
        /**
         * <pre>
         * The id of the organisation that the task category belongs to.
         * </pre>
         *
         * <code>string organisation_id = 1;</code>
         * @param value The bytes for organisationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganisationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganisationIdBytes(value);
            return this;
        }
        /**
         * <pre>
         * The id of the organisation that the task category belongs to.
         * </pre>
         *
         * <code>string organisation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganisationId() {
            copyOnWrite();
            instance.clearOrganisationId();
            return this;
        }

        /**
         * <pre>
         * The id of the task category that the notification group belongs to.
         * </pre>
         *
         * <code>string category_id = 2;</code>
         */
        @Override
        public java.lang.String getCategoryId() {
            return instance.getCategoryId();
        }
        /**
         * <pre>
         * The id of the task category that the notification group belongs to.
         * </pre>
         *
         * <code>string category_id = 2;</code>
         */
        @Override
        public ByteString
                getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }
        /**
         * <pre>
         * The id of the task category that the notification group belongs to.
         * </pre>
         *
         * <code>string category_id = 2;</code>
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        /**
         * <pre>
         * The id of the task category that the notification group belongs to.
         * </pre>
         *
         * <code>string category_id = 2;</code>
         * @param value The bytes for categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
        }
        /**
         * <pre>
         * The id of the task category that the notification group belongs to.
         * </pre>
         *
         * <code>string category_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryNotificationGroupsRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Both fields are immutable strings, so there is nothing nested to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CategoryNotificationGroupsRequest other = (CategoryNotificationGroupsRequest) arg1;
                // Presence is taken as "not empty", so an empty string counts as unset. When
                // merging, an empty field in other never overwrites a value here.
                organisationId_ = visitor.visitString(!organisationId_.isEmpty(), organisationId_,
                        !other.organisationId_.isEmpty(), other.organisationId_);
                categoryId_ = visitor.visitString(!categoryId_.isEmpty(), categoryId_,
                        !other.categoryId_.isEmpty(), other.categoryId_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited type used for strings. Changing a field number or
                            // type changes this constant.
                            case 10:
                                organisationId_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                            case 18:
                                categoryId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the stream cannot skip any further
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException. The partly read message is attached so callers can still
                    // see what was decoded.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see a single error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once. PARSER is volatile so other
                // threads see it only after it is fully built.
                com.google.protobuf.Parser<CategoryNotificationGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryNotificationGroupsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryNotificationGroupsRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke not handled above ends up here.
        throw new UnsupportedOperationException();
    }


    /**
     * All newBuilder and parse calls share this instance, and clear* reads from it. It is made
     * immutable once and must never be changed.
     */
    private static final CategoryNotificationGroupsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CategoryNotificationGroupsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CategoryNotificationGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryNotificationGroupsRequest> PARSER;

    public static com.google.protobuf.Parser<CategoryNotificationGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
