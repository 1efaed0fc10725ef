package com.mirorix.s12.tools.support.v1;

import java.util.Objects;

/**
 * Search request with three string filters, an optional email filter and optional pagination.
 * Strings count as unset when empty. The two message fields count as unset only when null.
 * Mutation goes through Builder, because the setters here are private.
 */
public final class SearchUsersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SearchUsersRequest, SearchUsersRequest.Builder> implements
        SearchUsersRequestOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet a null. The setters reject null to keep it that way.
     */
    private SearchUsersRequest() {
        firstName_ = "";
        lastName_ = "";
        id_ = "";
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    private String firstName_;

    /**
     * <pre>
     * User first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <pre>
     * User first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @return The bytes for firstName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        // Encodes a new ByteString on every call, so callers that read the bytes repeatedly should
        // keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <pre>
     * User first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        // A null name throws NullPointerException. To unset the field, pass "" or call
        // clearFirstName; an empty name is not written.
        Objects.requireNonNull(value);

        firstName_ = value;
    }

    /**
     * <pre>
     * User first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     */
    private void clearFirstName() {

        // Resets to the default instance's value, which the constructor makes "".
        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <pre>
     * User first name
     * </pre>
     *
     * <code>string first_name = 1;</code>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected here rather than failing later at
        // serialization.
        checkByteStringIsUtf8(value);

        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private String lastName_;

    /**
     * <pre>
     * User last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @return The lastName.
     */
    @Override
    public String getLastName() {
        return lastName_;
    }

    /**
     * <pre>
     * User last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @return The bytes for lastName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <pre>
     * User last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        Objects.requireNonNull(value);

        lastName_ = value;
    }

    /**
     * <pre>
     * User last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <pre>
     * User last name
     * </pre>
     *
     * <code>string last_name = 2;</code>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        lastName_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private EmailSearch email_;

    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    @Override
    public boolean hasEmail() {
        // Null is the only unset state. An email set to an empty EmailSearch still reports true
        // and is still written.
        return email_ != null;
    }

    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    @Override
    public EmailSearch getEmail() {
        // Never returns null; an unset email reads as the empty default. Use hasEmail to tell
        // unset from empty.
        return email_ == null ? EmailSearch.getDefaultInstance() : email_;
    }

    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    private void setEmail(EmailSearch value) {
        Objects.requireNonNull(value);
        email_ = value;

    }

    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    private void setEmail(EmailSearch.Builder builderForValue) {
        email_ = builderForValue.build();

    }

    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    private void mergeEmail(EmailSearch value) {
        // An existing non-default value is merged field by field, so fields of value overwrite and
        // the rest survive. When nothing is set, or only the shared default is set, value is taken
        // as is, since merging into an empty value gives the same fields.
        if (email_ != null &&
                email_ != EmailSearch.getDefaultInstance()) {
            email_ =
                    EmailSearch.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            email_ = value;
        }

    }

    /**
     * <pre>
     * Email search object
     * </pre>
     *
     * <code>EmailSearch email = 3;</code>
     */
    private void clearEmail() {
        // Back to null, so hasEmail turns false and writeTo omits field 3.
        email_ = null;

    }

    public static final int ID_FIELD_NUMBER = 4;
    private String id_;

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string id = 4;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string id = 4;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string id = 4;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string id = 4;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string id = 4;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int PAGINATION_FIELD_NUMBER = 5;
    private Pagination pagination_;

    /**
     * <code>Pagination pagination = 5;</code>
     */
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    /**
     * <code>Pagination pagination = 5;</code>
     */
    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }

    /**
     * <code>Pagination pagination = 5;</code>
     */
    private void setPagination(Pagination value) {
        Objects.requireNonNull(value);
        pagination_ = value;

    }

    /**
     * <code>Pagination pagination = 5;</code>
     */
    private void setPagination(Pagination.Builder builderForValue) {
        pagination_ = builderForValue.build();

    }

    /**
     * <code>Pagination pagination = 5;</code>
     */
    private void mergePagination(Pagination value) {
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }

    /**
     * <code>Pagination pagination = 5;</code>
     */
    private void clearPagination() {
        pagination_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order, and each one only when set. The conditions here must
        // match getSerializedSize exactly; otherwise the memoized size disagrees with the bytes
        // written and length-prefixed output breaks.
        if (!firstName_.isEmpty()) {
            output.writeString(1, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            output.writeString(2, getLastName());
        }
        // Messages are tested by null, not by content, so an empty EmailSearch is still written as
        // field 3 with length 0.
        if (email_ != null) {
            output.writeMessage(3, getEmail());
        }
        if (!id_.isEmpty()) {
            output.writeString(4, getId());
        }
        if (pagination_ != null) {
            output.writeMessage(5, getPagination());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Because the size is memoized, any change to what
        // writeTo emits must also be made here.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!firstName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getFirstName());
        }
        if (!lastName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getLastName());
        }
        if (email_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getEmail());
        }
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getId());
        }
        if (pagination_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPagination());
        }
        // Caching is sound only because a message built and handed out is not mutated afterwards;
        // Builder copies before writing.
        memoizedSerializedSize = size;
        return size;
    }

    public static SearchUsersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchUsersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUsersRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchUsersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUsersRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchUsersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUsersRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchUsersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUsersRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUsersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared immutable default. Its first write copies the instance,
     * so the default is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchUsersRequest prototype) {
        // Starts from the default and merges prototype, following the same rules as mergeEmail for
        // message fields and replacing strings that are non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before changing instance, so a message already returned by
     * build is not altered by later calls on this builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchUsersRequest, Builder> implements
            SearchUsersRequestOrBuilder {
        // Construct using com.mirorix.s12.tools.support.v1.SearchUsersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * User first name
         * </pre>
         *
         * <code>string first_name = 1;</code>
         *
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        /**
         * <pre>
         * User first name
         * </pre>
         *
         * <code>string first_name = 1;</code>
         *
         * @return The bytes for firstName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        /**
         * <pre>
         * User first name
         * </pre>
         *
         * <code>string first_name = 1;</code>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            // Must come before the write; without it the change could reach a message built
            // earlier from this builder.
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <pre>
         * User first name
         * </pre>
         *
         * <code>string first_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        /**
         * <pre>
         * User first name
         * </pre>
         *
         * <code>string first_name = 1;</code>
         *
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * User last name
         * </pre>
         *
         * <code>string last_name = 2;</code>
         *
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        /**
         * <pre>
         * User last name
         * </pre>
         *
         * <code>string last_name = 2;</code>
         *
         * @return The bytes for lastName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        /**
         * <pre>
         * User last name
         * </pre>
         *
         * <code>string last_name = 2;</code>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <pre>
         * User last name
         * </pre>
         *
         * <code>string last_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        /**
         * <pre>
         * User last name
         * </pre>
         *
         * <code>string last_name = 2;</code>
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Email search object
         * </pre>
         *
         * <code>EmailSearch email = 3;</code>
         */
        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }

        /**
         * <pre>
         * Email search object
         * </pre>
         *
         * <code>EmailSearch email = 3;</code>
         */
        @Override
        public EmailSearch getEmail() {
            return instance.getEmail();
        }

        /**
         * <pre>
         * Email search object
         * </pre>
         *
         * <code>EmailSearch email = 3;</code>
         */
        public Builder setEmail(EmailSearch value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <pre>
         * Email search object
         * </pre>
         *
         * <code>EmailSearch email = 3;</code>
         */
        public Builder setEmail(
                EmailSearch.Builder builderForValue) {
            copyOnWrite();
            instance.setEmail(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Email search object
         * </pre>
         *
         * <code>EmailSearch email = 3;</code>
         */
        public Builder mergeEmail(EmailSearch value) {
            copyOnWrite();
            instance.mergeEmail(value);
            return this;
        }

        /**
         * <pre>
         * Email search object
         * </pre>
         *
         * <code>EmailSearch email = 3;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }


        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string id = 4;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string id = 4;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string id = 4;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string id = 4;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>Pagination pagination = 5;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }

        /**
         * <code>Pagination pagination = 5;</code>
         */
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }

        /**
         * <code>Pagination pagination = 5;</code>
         */
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }

        /**
         * <code>Pagination pagination = 5;</code>
         */
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue);
            return this;
        }

        /**
         * <code>Pagination pagination = 5;</code>
         */
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }

        /**
         * <code>Pagination pagination = 5;</code>
         */
        public Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A non-null result reports the message as initialized. No field here is required, so
            // this case never fails.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SearchUsersRequest other = (SearchUsersRequest) arg1;
                // Non-empty marks a string as present. When merging, an empty string in other
                // therefore never overwrites a value already set here.
                firstName_ = visitor.visitString(!firstName_.isEmpty(), firstName_,
                        !other.firstName_.isEmpty(), other.firstName_);
                lastName_ = visitor.visitString(!lastName_.isEmpty(), lastName_,
                        !other.lastName_.isEmpty(), other.lastName_);
                // Message fields go through the visitor whole. When merging, both being non-null
                // leads to a field-by-field merge rather than a replacement.
                email_ = visitor.visitMessage(email_, other.email_);
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                pagination_ = visitor.visitMessage(pagination_, other.pagination_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. All five fields use wire type
                        // 2, length-delimited, so field 1 gives (1 << 3) | 2 = 10, and fields 2 to
                        // 5 give 18, 26, 34 and 42.
                        int tag = input.readTag();
                        switch (tag) {
                            // 0 is returned at the end of input and ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Strings must be valid UTF-8 or the parse fails. A repeated
                                // occurrence of field 1 replaces the earlier value.
                                firstName_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                lastName_ = input.readStringRequireUtf8();
                                break;
                            }
                            // A second occurrence of field 3 in the same input is merged into the
                            // first, not swapped for it. The old value is turned into a builder
                            // before the read overwrites email_.
                            case 26: {
                                EmailSearch.Builder subBuilder = null;
                                if (email_ != null) {
                                    subBuilder = email_.toBuilder();
                                }
                                email_ = input.readMessage(EmailSearch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(email_);
                                    email_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 42: {
                                // Same merge-on-repeat rule as field 3, applied to pagination.
                                Pagination.Builder subBuilder = null;
                                if (pagination_ != null) {
                                    subBuilder = pagination_.toBuilder();
                                }
                                pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pagination_);
                                    pagination_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, so input carrying newer fields still
                                // parses. A false result, from an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Both failure paths attach this partly filled message, so the fields read
                    // before the error stay available to the caller. Plain IO failures are first
                    // turned into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            // Nothing to freeze: the fields are strings and messages, with no lists or maps.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SearchUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking. The parser is built once, on first request, and the volatile
            // field publishes it to other threads fully constructed.
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SearchUsersRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any operation not listed above is refused rather than silently ignored.
                throw new UnsupportedOperationException();
        }
        // Stream merges and default-instance requests end here
        return DEFAULT_INSTANCE;
    }


    private static final SearchUsersRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchUsersRequest();
        // Frozen before any other code can see it, because builders, parsers and clear methods all
        // share this one instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; see the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<SearchUsersRequest> PARSER;

    /**
     * Every parser returned is based on DEFAULT_INSTANCE.
     */
    public static com.google.protobuf.Parser<SearchUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
