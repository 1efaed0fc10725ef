package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionPermissionsBlock extends
        com.google.protobuf.GeneratedMessageLite<
                InspectionPermissionsBlock, InspectionPermissionsBlock.Builder> implements
        InspectionPermissionsBlockOrBuilder {
    private InspectionPermissionsBlock() {
        edit_ = emptyProtobufList();
        view_ = emptyProtobufList();
        delete_ = emptyProtobufList();
        context_ = emptyProtobufList();
    }

    public static final int OWNER_FIELD_NUMBER = 1;
    private InspectionPermission owner_;

    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }

    @Override
    public InspectionPermission getOwner() {
        return owner_ == null ? InspectionPermission.getDefaultInstance() : owner_;
    }

    private void setOwner(InspectionPermission value) {
        value.getClass();
        owner_ = value;
    }

    private void mergeOwner(InspectionPermission value) {
        value.getClass();
        if (owner_ != null && owner_ != InspectionPermission.getDefaultInstance()) {
            owner_ = InspectionPermission.newBuilder(owner_).mergeFrom(value).buildPartial();
            return;
        }
        owner_ = value;
    }

    private void clearOwner() {
        owner_ = null;
    }

    public static final int EDIT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<InspectionPermission> edit_;

    @Override
    public java.util.List<InspectionPermission> getEditList() {
        return edit_;
    }

    public java.util.List<? extends InspectionPermissionOrBuilder>
    getEditOrBuilderList() {
        return edit_;
    }

    @Override
    public int getEditCount() {
        return edit_.size();
    }

    @Override
    public InspectionPermission getEdit(int index) {
        return edit_.get(index);
    }

    public InspectionPermissionOrBuilder getEditOrBuilder(
            int index) {
        return edit_.get(index);
    }

    public static final int VIEW_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<InspectionPermission> view_;

    @Override
    public java.util.List<InspectionPermission> getViewList() {
        return view_;
    }

    public java.util.List<? extends InspectionPermissionOrBuilder>
    getViewOrBuilderList() {
        return view_;
    }

    @Override
    public int getViewCount() {
        return view_.size();
    }

    @Override
    public InspectionPermission getView(int index) {
        return view_.get(index);
    }

    public InspectionPermissionOrBuilder getViewOrBuilder(
            int index) {
        return view_.get(index);
    }

    public static final int DELETE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<InspectionPermission> delete_;

    @Override
    public java.util.List<InspectionPermission> getDeleteList() {
        return delete_;
    }

    public java.util.List<? extends InspectionPermissionOrBuilder>
    getDeleteOrBuilderList() {
        return delete_;
    }

    @Override
    public int getDeleteCount() {
        return delete_.size();
    }

    @Override
    public InspectionPermission getDelete(int index) {
        return delete_.get(index);
    }

    public InspectionPermissionOrBuilder getDeleteOrBuilder(
            int index) {
        return delete_.get(index);
    }

    public static final int CONTEXT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<InspectionPermission> context_;

    @Override
    public java.util.List<InspectionPermission> getContextList() {
        return context_;
    }

    public java.util.List<? extends InspectionPermissionOrBuilder>
    getContextOrBuilderList() {
        return context_;
    }

    @Override
    public int getContextCount() {
        return context_.size();
    }

    @Override
    public InspectionPermission getContext(int index) {
        return context_.get(index);
    }

    public InspectionPermissionOrBuilder getContextOrBuilder(
            int index) {
        return context_.get(index);
    }

    private void ensureEditIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InspectionPermission> tmp = edit_;
        if (!tmp.isModifiable()) {
            edit_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEdit(
            int index, InspectionPermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.set(index, value);
    }

    private void addEdit(InspectionPermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.add(value);
    }

    private void addEdit(
            int index, InspectionPermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.add(index, value);
    }

    private void addAllEdit(
            Iterable<? extends InspectionPermission> values) {
        ensureEditIsMutable();
        AbstractMessageLite.addAll(values, edit_);
    }

    private void clearEdit() {
        edit_ = emptyProtobufList();
    }

    private void removeEdit(int index) {
        ensureEditIsMutable();
        edit_.remove(index);
    }

    private void ensureViewIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InspectionPermission> tmp = view_;
        if (!tmp.isModifiable()) {
            view_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setView(
            int index, InspectionPermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.set(index, value);
    }

    private void addView(InspectionPermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.add(value);
    }

    private void addView(
            int index, InspectionPermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.add(index, value);
    }

    private void addAllView(
            Iterable<? extends InspectionPermission> values) {
        ensureViewIsMutable();
        AbstractMessageLite.addAll(values, view_);
    }

    private void clearView() {
        view_ = emptyProtobufList();
    }

    private void removeView(int index) {
        ensureViewIsMutable();
        view_.remove(index);
    }

    private void ensureDeleteIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InspectionPermission> tmp = delete_;
        if (!tmp.isModifiable()) {
            delete_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDelete(
            int index, InspectionPermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.set(index, value);
    }

    private void addDelete(InspectionPermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.add(value);
    }

    private void addDelete(
            int index, InspectionPermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.add(index, value);
    }

    private void addAllDelete(
            Iterable<? extends InspectionPermission> values) {
        ensureDeleteIsMutable();
        AbstractMessageLite.addAll(values, delete_);
    }

    private void clearDelete() {
        delete_ = emptyProtobufList();
    }

    private void removeDelete(int index) {
        ensureDeleteIsMutable();
        delete_.remove(index);
    }

    private void ensureContextIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InspectionPermission> tmp = context_;
        if (!tmp.isModifiable()) {
            context_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContext(
            int index, InspectionPermission value) {
        value.getClass();
        ensureContextIsMutable();
        context_.set(index, value);
    }

    private void addContext(InspectionPermission value) {
        value.getClass();
        ensureContextIsMutable();
        context_.add(value);
    }

    private void addContext(
            int index, InspectionPermission value) {
        value.getClass();
        ensureContextIsMutable();
        context_.add(index, value);
    }

    private void addAllContext(
            Iterable<? extends InspectionPermission> values) {
        ensureContextIsMutable();
        AbstractMessageLite.addAll(values, context_);
    }

    private void clearContext() {
        context_ = emptyProtobufList();
    }

    private void removeContext(int index) {
        ensureContextIsMutable();
        context_.remove(index);
    }

    public static InspectionPermissionsBlock parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InspectionPermissionsBlock parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InspectionPermissionsBlock parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionPermissionsBlock parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionPermissionsBlock parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionPermissionsBlock parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InspectionPermissionsBlock parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InspectionPermissionsBlock parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionPermissionsBlock parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionPermissionsBlock parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionPermissionsBlock parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InspectionPermissionsBlock parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionPermissionsBlock prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InspectionPermissionsBlock, Builder> implements
            InspectionPermissionsBlockOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.InspectionPermissionsBlock.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }

        @Override
        public InspectionPermission getOwner() {
            return instance.getOwner();
        }

        public Builder setOwner(InspectionPermission value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        public Builder setOwner(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }

        public Builder mergeOwner(InspectionPermission value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        @Override
        public java.util.List<InspectionPermission> getEditList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEditList());
        }

        @Override
        public int getEditCount() {
            return instance.getEditCount();
        }

        @Override
        public InspectionPermission getEdit(int index) {
            return instance.getEdit(index);
        }

        public Builder setEdit(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.setEdit(index, value);
            return this;
        }

        public Builder setEdit(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setEdit(index, builderForValue.build());
            return this;
        }

        public Builder addEdit(InspectionPermission value) {
            copyOnWrite();
            instance.addEdit(value);
            return this;
        }

        public Builder addEdit(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.addEdit(index, value);
            return this;
        }

        public Builder addEdit(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addEdit(builderForValue.build());
            return this;
        }

        public Builder addEdit(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addEdit(index, builderForValue.build());
            return this;
        }

        public Builder addAllEdit(
                Iterable<? extends InspectionPermission> values) {
            copyOnWrite();
            instance.addAllEdit(values);
            return this;
        }

        public Builder clearEdit() {
            copyOnWrite();
            instance.clearEdit();
            return this;
        }

        @Override
        public java.util.List<InspectionPermission> getViewList() {
            return java.util.Collections.unmodifiableList(
                    instance.getViewList());
        }

        @Override
        public int getViewCount() {
            return instance.getViewCount();
        }

        @Override
        public InspectionPermission getView(int index) {
            return instance.getView(index);
        }

        public Builder setView(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.setView(index, value);
            return this;
        }

        public Builder setView(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setView(index, builderForValue.build());
            return this;
        }

        public Builder addView(InspectionPermission value) {
            copyOnWrite();
            instance.addView(value);
            return this;
        }

        public Builder addView(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.addView(index, value);
            return this;
        }

        public Builder addView(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addView(builderForValue.build());
            return this;
        }

        public Builder addView(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addView(index, builderForValue.build());
            return this;
        }

        public Builder addAllView(
                Iterable<? extends InspectionPermission> values) {
            copyOnWrite();
            instance.addAllView(values);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }

        @Override
        public java.util.List<InspectionPermission> getDeleteList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeleteList());
        }

        @Override
        public int getDeleteCount() {
            return instance.getDeleteCount();
        }

        @Override
        public InspectionPermission getDelete(int index) {
            return instance.getDelete(index);
        }

        public Builder setDelete(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.setDelete(index, value);
            return this;
        }

        public Builder setDelete(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setDelete(index, builderForValue.build());
            return this;
        }

        public Builder addDelete(InspectionPermission value) {
            copyOnWrite();
            instance.addDelete(value);
            return this;
        }

        public Builder addDelete(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.addDelete(index, value);
            return this;
        }

        public Builder addDelete(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addDelete(builderForValue.build());
            return this;
        }

        public Builder addDelete(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addDelete(index, builderForValue.build());
            return this;
        }

        public Builder addAllDelete(
                Iterable<? extends InspectionPermission> values) {
            copyOnWrite();
            instance.addAllDelete(values);
            return this;
        }

        public Builder clearDelete() {
            copyOnWrite();
            instance.clearDelete();
            return this;
        }

        @Override
        public java.util.List<InspectionPermission> getContextList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContextList());
        }

        @Override
        public int getContextCount() {
            return instance.getContextCount();
        }

        @Override
        public InspectionPermission getContext(int index) {
            return instance.getContext(index);
        }

        public Builder setContext(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.setContext(index, value);
            return this;
        }

        public Builder setContext(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(index, builderForValue.build());
            return this;
        }

        public Builder addContext(InspectionPermission value) {
            copyOnWrite();
            instance.addContext(value);
            return this;
        }

        public Builder addContext(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.addContext(index, value);
            return this;
        }

        public Builder addContext(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addContext(builderForValue.build());
            return this;
        }

        public Builder addContext(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addContext(index, builderForValue.build());
            return this;
        }

        public Builder addAllContext(
                Iterable<? extends InspectionPermission> values) {
            copyOnWrite();
            instance.addAllContext(values);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        public Builder removeContext(int index) {
            copyOnWrite();
            instance.removeContext(index);
            return this;
        }

        public Builder removeEdit(int index) {
            copyOnWrite();
            instance.removeEdit(index);
            return this;
        }

        public Builder removeView(int index) {
            copyOnWrite();
            instance.removeView(index);
            return this;
        }

        public Builder removeDelete(int index) {
            copyOnWrite();
            instance.removeDelete(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InspectionPermissionsBlock();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "owner_",
                        "edit_",
                        InspectionPermission.class,
                        "view_",
                        InspectionPermission.class,
                        "delete_",
                        InspectionPermission.class,
                        "context_",
                        InspectionPermission.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\t\u0002" +
                                "\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InspectionPermissionsBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionPermissionsBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<InspectionPermissionsBlock>(
                                                    DEFAULT_INSTANCE);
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


    private static final InspectionPermissionsBlock DEFAULT_INSTANCE;

    static {
        InspectionPermissionsBlock defaultInstance = new InspectionPermissionsBlock();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InspectionPermissionsBlock.class, defaultInstance);
    }

    public static InspectionPermissionsBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspectionPermissionsBlock> PARSER;

    public static com.google.protobuf.Parser<InspectionPermissionsBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
