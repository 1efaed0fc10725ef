package com.mirorix.s12.resources.v1;

public final class Permissions extends
        com.google.protobuf.GeneratedMessageLite<
                Permissions, Permissions.Builder> implements
        PermissionsOrBuilder {
    private Permissions() {
        view_ = emptyProtobufList();
        edit_ = emptyProtobufList();
        delete_ = emptyProtobufList();
        owner_ = "";
    }
    public static final int VIEW_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> view_;
    /**
     * <code>repeated string view = 1;</code>
     *
     * @return A list containing the view.
     */
    @Override
    public java.util.List<String>
    getViewList() {
        return view_;
    }

    /**
     * <code>repeated string view = 1;</code>
     *
     * @return The count of view.
     */
    @Override
    public int getViewCount() {
        return view_.size();
    }

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The view at the given index.
     */
    @Override
    public String getView(int index) {
        return view_.get(index);
    }

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the view at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getViewBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                view_.get(index));
    }

    private void ensureViewIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                view_;
        if (!tmp.isModifiable()) {
            view_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The view to set.
     */
    private void setView(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureViewIsMutable();
        view_.set(index, value);
    }

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param value The view to add.
     */
    private void addView(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureViewIsMutable();
        view_.add(value);
    }

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param values The view to add.
     */
    private void addAllView(
            Iterable<String> values) {
        ensureViewIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, view_);
    }

    /**
     * <code>repeated string view = 1;</code>
     */
    private void clearView() {
        view_ = emptyProtobufList();
    }

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param value The bytes of the view to add.
     */
    private void addViewBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureViewIsMutable();
        view_.add(value.toStringUtf8());
    }

    public static final int EDIT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> edit_;
    /**
     * <code>repeated string edit = 2;</code>
     *
     * @return A list containing the edit.
     */
    @Override
    public java.util.List<String>
    getEditList() {
        return edit_;
    }

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @return The count of edit.
     */
    @Override
    public int getEditCount() {
        return edit_.size();
    }

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The edit at the given index.
     */
    @Override
    public String getEdit(int index) {
        return edit_.get(index);
    }

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the edit at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getEditBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                edit_.get(index));
    }

    private void ensureEditIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                edit_;
        if (!tmp.isModifiable()) {
            edit_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The edit to set.
     */
    private void setEdit(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditIsMutable();
        edit_.set(index, value);
    }

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param value The edit to add.
     */
    private void addEdit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditIsMutable();
        edit_.add(value);
    }

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param values The edit to add.
     */
    private void addAllEdit(
            Iterable<String> values) {
        ensureEditIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, edit_);
    }

    /**
     * <code>repeated string edit = 2;</code>
     */
    private void clearEdit() {
        edit_ = emptyProtobufList();
    }

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param value The bytes of the edit to add.
     */
    private void addEditBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEditIsMutable();
        edit_.add(value.toStringUtf8());
    }

    public static final int DELETE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> delete_;
    /**
     * <code>repeated string delete = 3;</code>
     *
     * @return A list containing the delete.
     */
    @Override
    public java.util.List<String>
    getDeleteList() {
        return delete_;
    }

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @return The count of delete.
     */
    @Override
    public int getDeleteCount() {
        return delete_.size();
    }

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The delete at the given index.
     */
    @Override
    public String getDelete(int index) {
        return delete_.get(index);
    }

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the delete at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeleteBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                delete_.get(index));
    }

    private void ensureDeleteIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                delete_;
        if (!tmp.isModifiable()) {
            delete_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The delete to set.
     */
    private void setDelete(
            int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeleteIsMutable();
        delete_.set(index, value);
    }

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param value The delete to add.
     */
    private void addDelete(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeleteIsMutable();
        delete_.add(value);
    }

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param values The delete to add.
     */
    private void addAllDelete(
            Iterable<String> values) {
        ensureDeleteIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, delete_);
    }

    /**
     * <code>repeated string delete = 3;</code>
     */
    private void clearDelete() {
        delete_ = emptyProtobufList();
    }

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param value The bytes of the delete to add.
     */
    private void addDeleteBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDeleteIsMutable();
        delete_.add(value.toStringUtf8());
    }

    public static final int OWNER_FIELD_NUMBER = 4;
    private String owner_;
    /**
     * <code>string owner = 4;</code>
     *
     * @return The owner.
     */
    @Override
    public String getOwner() {
        return owner_;
    }

    /**
     * <code>string owner = 4;</code>
     *
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
    getOwnerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }

    /**
     * <code>string owner = 4;</code>
     *
     * @param value The owner to set.
     */
    private void setOwner(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        owner_ = value;
    }

    /**
     * <code>string owner = 4;</code>
     */
    private void clearOwner() {

        owner_ = getDefaultInstance().getOwner();
    }

    /**
     * <code>string owner = 4;</code>
     *
     * @param value The bytes for owner to set.
     */
    private void setOwnerBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        owner_ = value.toStringUtf8();
    }

    public static Permissions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Permissions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permissions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Permissions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permissions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Permissions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Permissions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Permissions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Permissions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Permissions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Permissions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Permissions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Permissions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Permissions, Builder> implements
            PermissionsOrBuilder {
        // Construct using com.mirorix.s12.resources.v1.Permissions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @return A list containing the view.
         */
        @Override
        public java.util.List<String>
        getViewList() {
            return java.util.Collections.unmodifiableList(
                    instance.getViewList());
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @return The count of view.
         */
        @Override
        public int getViewCount() {
            return instance.getViewCount();
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The view at the given index.
         */
        @Override
        public String getView(int index) {
            return instance.getView(index);
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the view at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getViewBytes(int index) {
            return instance.getViewBytes(index);
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The view to set.
         * @return This builder for chaining.
         */
        public Builder setView(
                int index, String value) {
            copyOnWrite();
            instance.setView(index, value);
            return this;
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @param value The view to add.
         * @return This builder for chaining.
         */
        public Builder addView(
                String value) {
            copyOnWrite();
            instance.addView(value);
            return this;
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @param values The view to add.
         * @return This builder for chaining.
         */
        public Builder addAllView(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllView(values);
            return this;
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }

        /**
         * <code>repeated string view = 1;</code>
         *
         * @param value The bytes of the view to add.
         * @return This builder for chaining.
         */
        public Builder addViewBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addViewBytes(value);
            return this;
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @return A list containing the edit.
         */
        @Override
        public java.util.List<String>
        getEditList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEditList());
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @return The count of edit.
         */
        @Override
        public int getEditCount() {
            return instance.getEditCount();
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The edit at the given index.
         */
        @Override
        public String getEdit(int index) {
            return instance.getEdit(index);
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the edit at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getEditBytes(int index) {
            return instance.getEditBytes(index);
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The edit to set.
         * @return This builder for chaining.
         */
        public Builder setEdit(
                int index, String value) {
            copyOnWrite();
            instance.setEdit(index, value);
            return this;
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @param value The edit to add.
         * @return This builder for chaining.
         */
        public Builder addEdit(
                String value) {
            copyOnWrite();
            instance.addEdit(value);
            return this;
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @param values The edit to add.
         * @return This builder for chaining.
         */
        public Builder addAllEdit(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEdit(values);
            return this;
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEdit() {
            copyOnWrite();
            instance.clearEdit();
            return this;
        }

        /**
         * <code>repeated string edit = 2;</code>
         *
         * @param value The bytes of the edit to add.
         * @return This builder for chaining.
         */
        public Builder addEditBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEditBytes(value);
            return this;
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @return A list containing the delete.
         */
        @Override
        public java.util.List<String>
        getDeleteList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeleteList());
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @return The count of delete.
         */
        @Override
        public int getDeleteCount() {
            return instance.getDeleteCount();
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The delete at the given index.
         */
        @Override
        public String getDelete(int index) {
            return instance.getDelete(index);
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the delete at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeleteBytes(int index) {
            return instance.getDeleteBytes(index);
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The delete to set.
         * @return This builder for chaining.
         */
        public Builder setDelete(
                int index, String value) {
            copyOnWrite();
            instance.setDelete(index, value);
            return this;
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @param value The delete to add.
         * @return This builder for chaining.
         */
        public Builder addDelete(
                String value) {
            copyOnWrite();
            instance.addDelete(value);
            return this;
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @param values The delete to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelete(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDelete(values);
            return this;
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelete() {
            copyOnWrite();
            instance.clearDelete();
            return this;
        }

        /**
         * <code>repeated string delete = 3;</code>
         *
         * @param value The bytes of the delete to add.
         * @return This builder for chaining.
         */
        public Builder addDeleteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDeleteBytes(value);
            return this;
        }

        /**
         * <code>string owner = 4;</code>
         *
         * @return The owner.
         */
        @Override
        public String getOwner() {
            return instance.getOwner();
        }

        /**
         * <code>string owner = 4;</code>
         *
         * @return The bytes for owner.
         */
        @Override
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            return instance.getOwnerBytes();
        }

        /**
         * <code>string owner = 4;</code>
         *
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <code>string owner = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>string owner = 4;</code>
         *
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permissions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "view_",
                        "edit_",
                        "delete_",
                        "owner_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u021a\u0002" +
                                "\u021a\u0003\u021a\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Permissions> parser = PARSER;
                if (parser == null) {
                    synchronized (Permissions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Permissions>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Permissions DEFAULT_INSTANCE;

    static {
        Permissions defaultInstance = new Permissions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Permissions.class, defaultInstance);
    }

    public static Permissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Permissions> PARSER;

    public static com.google.protobuf.Parser<Permissions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
