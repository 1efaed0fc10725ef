package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TemplatePermissions extends GeneratedMessageLite<TemplatePermissions, TemplatePermissions.Builder>
                                       implements TemplatePermissionsOrBuilder {

    public static final int CONTEXT_FIELD_NUMBER = 5;
    public static final int DELETE_FIELD_NUMBER = 4;
    public static final int EDIT_FIELD_NUMBER = 1;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int VIEW_FIELD_NUMBER = 2;

    private static final TemplatePermissions DEFAULT_INSTANCE;
    private static volatile Parser<TemplatePermissions> PARSER;

    private Internal.ProtobufList<TemplatePermission> edit_;
    private Internal.ProtobufList<TemplatePermission> view_;
    private Internal.ProtobufList<TemplatePermission> owner_;
    private Internal.ProtobufList<TemplatePermission> delete_;
    private Internal.ProtobufList<TemplatePermission> context_;


    /*
     * TemplatePermissionsOrBuilder implementation
     */

    @Override
    public List<TemplatePermission> getEditList() {
        return edit_;
    }

    @Override
    public int getEditCount() {
        return edit_.size();
    }

    @Override
    public TemplatePermission getEdit(final int index) {
        return edit_.get(index);
    }


    public List<? extends TemplatePermissionOrBuilder> getEditOrBuilderList() {
        return edit_;
    }

    public TemplatePermissionOrBuilder getEditOrBuilder(final int index) {
        return edit_.get(index);
    }


    @Override
    public List<TemplatePermission> getViewList() {
        return view_;
    }

    @Override
    public int getViewCount() {
        return view_.size();
    }

    @Override
    public TemplatePermission getView(final int index) {
        return view_.get(index);
    }

    public List<? extends TemplatePermissionOrBuilder> getViewOrBuilderList() {
        return view_;
    }

    public TemplatePermissionOrBuilder getViewOrBuilder(final int index) {
        return view_.get(index);
    }


    @Override
    public List<TemplatePermission> getOwnerList() {
        return owner_;
    }

    @Override
    public int getOwnerCount() {
        return owner_.size();
    }

    @Override
    public TemplatePermission getOwner(final int index) {
        return owner_.get(index);
    }

    public List<? extends TemplatePermissionOrBuilder> getOwnerOrBuilderList() {
        return owner_;
    }

    public TemplatePermissionOrBuilder getOwnerOrBuilder(final int index) {
        return owner_.get(index);
    }


    @Override
    public List<TemplatePermission> getDeleteList() {
        return delete_;
    }

    @Override
    public int getDeleteCount() {
        return delete_.size();
    }

    @Override
    public TemplatePermission getDelete(final int index) {
        return delete_.get(index);
    }

    public List<? extends TemplatePermissionOrBuilder> getDeleteOrBuilderList() {
        return delete_;
    }

    public TemplatePermissionOrBuilder getDeleteOrBuilder(final int index) {
        return delete_.get(index);
    }


    @Override
    public List<TemplatePermission> getContextList() {
        return context_;
    }

    @Override
    public int getContextCount() {
        return context_.size();
    }

    @Override
    public TemplatePermission getContext(final int index) {
        return context_.get(index);
    }

    public List<? extends TemplatePermissionOrBuilder> getContextOrBuilderList() {
        return context_;
    }

    public TemplatePermissionOrBuilder getContextOrBuilder(final int index) {
        return context_.get(index);
    }


    private void ensureEditIsMutable() {
        Internal.ProtobufList<TemplatePermission> tmp = edit_;
        if (!tmp.isModifiable()) {
            edit_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEdit(final int index, final TemplatePermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.set(index, value);
    }

    private void addEdit(final TemplatePermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.add(value);
    }

    private void addEdit(final int index, final TemplatePermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.add(index, value);
    }

    private void addAllEdit(final Iterable<? extends TemplatePermission> values) {
        ensureEditIsMutable();
        AbstractMessageLite.addAll(values, edit_);
    }

    private void removeEdit(final int index) {
        ensureEditIsMutable();
        edit_.remove(index);
    }


    private void setView(final int index, final TemplatePermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.set(index, value);
    }

    private void addView(final TemplatePermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.add(value);
    }

    private void addView(final int index, final TemplatePermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.add(index, value);
    }

    private void addAllView(final Iterable<? extends TemplatePermission> values) {
        ensureViewIsMutable();
        AbstractMessageLite.addAll(values, view_);
    }

    private void removeView(final int index) {
        ensureViewIsMutable();
        view_.remove(index);
    }


    private void setOwner(final int index, final TemplatePermission value) {
        value.getClass();
        ensureOwnerIsMutable();
        owner_.set(index, value);
    }

    private void addOwner(final TemplatePermission value) {
        value.getClass();
        ensureOwnerIsMutable();
        owner_.add(value);
    }

    private void addOwner(final int index, final TemplatePermission value) {
        value.getClass();
        ensureOwnerIsMutable();
        owner_.add(index, value);
    }

    private void addAllOwner(final Iterable<? extends TemplatePermission> values) {
        ensureOwnerIsMutable();
        AbstractMessageLite.addAll(values, owner_);
    }

    private void removeOwner(final int index) {
        ensureOwnerIsMutable();
        owner_.remove(index);
    }


    private void setDelete(final int index, final TemplatePermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.set(index, value);
    }

    private void addDelete(final TemplatePermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.add(value);
    }

    private void addDelete(final int index, final TemplatePermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.add(index, value);
    }

    private void addAllDelete(final Iterable<? extends TemplatePermission> values) {
        ensureDeleteIsMutable();
        AbstractMessageLite.addAll(values, delete_);
    }

    private void removeDelete(final int index) {
        ensureDeleteIsMutable();
        delete_.remove(index);
    }


    private void setContext(final int index, final TemplatePermission value) {
        value.getClass();
        ensureContextIsMutable();
        context_.set(index, value);
    }

    private void addContext(final TemplatePermission value) {
        value.getClass();
        ensureContextIsMutable();
        context_.add(value);
    }

    private void addContext(final int index, final TemplatePermission value) {
        value.getClass();
        ensureContextIsMutable();
        context_.add(index, value);
    }

    private void addAllContext(final Iterable<? extends TemplatePermission> values) {
        ensureContextIsMutable();
        AbstractMessageLite.addAll(values, context_);
    }

    private void removeContext(final int index) {
        ensureContextIsMutable();
        context_.remove(index);
    }


    private void ensureViewIsMutable() {
        Internal.ProtobufList<TemplatePermission> tmp = view_;
        if (!tmp.isModifiable()) {
            view_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    private void ensureOwnerIsMutable() {
        Internal.ProtobufList<TemplatePermission> tmp = owner_;
        if (!tmp.isModifiable()) {
            owner_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    private void ensureDeleteIsMutable() {
        Internal.ProtobufList<TemplatePermission> tmp = delete_;
        if (!tmp.isModifiable()) {
            delete_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    private void ensureContextIsMutable() {
        Internal.ProtobufList<TemplatePermission> tmp = context_;
        if (!tmp.isModifiable()) {
            context_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    private void clearView() {
        view_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void clearOwner() {
        owner_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void clearDelete() {
        delete_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void clearEdit() {
        edit_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void clearContext() {
        context_ = GeneratedMessageLite.emptyProtobufList();
    }


    private TemplatePermissions() {
        edit_ = emptyProtobufList();
        view_ = emptyProtobufList();
        owner_ = emptyProtobufList();
        delete_ = emptyProtobufList();
        context_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TemplatePermissions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "edit_", TemplatePermission.class,
                        "view_", TemplatePermission.class,
                        "owner_", TemplatePermission.class,
                        "delete_", TemplatePermission.class,
                        "context_", TemplatePermission.class,
                };
                final String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002\u001b"
                                    + "\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TemplatePermissions> parser = PARSER;
                if (parser == null) {
                    synchronized (TemplatePermissions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TemplatePermissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TemplatePermissions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TemplatePermissions parseFrom(final ByteBuffer data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplatePermissions parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplatePermissions parseFrom(final ByteString data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplatePermissions parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplatePermissions parseFrom(final byte[] data)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TemplatePermissions parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TemplatePermissions parseFrom(final InputStream input)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplatePermissions parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplatePermissions parseDelimitedFrom(final InputStream input)
    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplatePermissions parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplatePermissions parseFrom(final CodedInputStream input)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplatePermissions parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TemplatePermissions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new TemplatePermissions();
        GeneratedMessageLite.registerDefaultInstance(TemplatePermissions.class, DEFAULT_INSTANCE);
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder<TemplatePermissions, Builder>
            implements TemplatePermissionsOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEdit(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.setEdit(index, value);
            return this;
        }

        public Builder setEdit(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.setEdit(index, bldr.build());
            return this;
        }

        public Builder addEdit(final TemplatePermission value) {
            copyOnWrite();
            instance.addEdit(value);
            return this;
        }

        public Builder addEdit(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.addEdit(index, value);
            return this;
        }

        public Builder addEdit(final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addEdit(bldr.build());
            return this;
        }

        public Builder addEdit(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addEdit(index, bldr.build());
            return this;
        }

        public Builder addAllEdit(final Iterable<? extends TemplatePermission> values) {
            copyOnWrite();
            instance.addAllEdit(values);
            return this;
        }

        public Builder removeEdit(final int index) {
            copyOnWrite();
            instance.removeEdit(index);
            return this;
        }


        public Builder setView(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.setView(index, value);
            return this;
        }

        public Builder setView(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.setView(index, bldr.build());
            return this;
        }

        public Builder addView(final TemplatePermission value) {
            copyOnWrite();
            instance.addView(value);
            return this;
        }

        public Builder addView(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.addView(index, value);
            return this;
        }

        public Builder addView(final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addView(bldr.build());
            return this;
        }

        public Builder addView(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addView(index, bldr.build());
            return this;
        }

        public Builder addAllView(final Iterable<? extends TemplatePermission> values) {
            copyOnWrite();
            instance.addAllView(values);
            return this;
        }

        public Builder removeView(final int index) {
            copyOnWrite();
            instance.removeView(index);
            return this;
        }


        public Builder setOwner(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.setOwner(index, value);
            return this;
        }

        public Builder setOwner(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.setOwner(index, bldr.build());
            return this;
        }

        public Builder addOwner(final TemplatePermission value) {
            copyOnWrite();
            instance.addOwner(value);
            return this;
        }

        public Builder addOwner(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.addOwner(index, value);
            return this;
        }

        public Builder addOwner(final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addOwner(bldr.build());
            return this;
        }

        public Builder addOwner(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addOwner(index, bldr.build());
            return this;
        }

        public Builder addAllOwner(final Iterable<? extends TemplatePermission> values) {
            copyOnWrite();
            instance.addAllOwner(values);
            return this;
        }

        public Builder removeOwner(final int index) {
            copyOnWrite();
            instance.removeOwner(index);
            return this;
        }


        public Builder setDelete(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.setDelete(index, value);
            return this;
        }

        public Builder setDelete(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.setDelete(index, bldr.build());
            return this;
        }

        public Builder addDelete(final TemplatePermission value) {
            copyOnWrite();
            instance.addDelete(value);
            return this;
        }

        public Builder addDelete(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.addDelete(index, value);
            return this;
        }

        public Builder addDelete(final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addDelete(bldr.build());
            return this;
        }

        public Builder addDelete(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addDelete(index, bldr.build());
            return this;
        }

        public Builder addAllDelete(final Iterable<? extends TemplatePermission> values) {
            copyOnWrite();
            instance.addAllDelete(values);
            return this;
        }

        public Builder removeDelete(final int index) {
            copyOnWrite();
            instance.removeDelete(index);
            return this;
        }


        public Builder setContext(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.setContext(index, value);
            return this;
        }

        public Builder setContext(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.setContext(index, bldr.build());
            return this;
        }

        public Builder addContext(final TemplatePermission value) {
            copyOnWrite();
            instance.addContext(value);
            return this;
        }

        public Builder addContext(final int index, final TemplatePermission value) {
            copyOnWrite();
            instance.addContext(index, value);
            return this;
        }

        public Builder addContext(final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addContext(bldr.build());
            return this;
        }

        public Builder addContext(final int index, final TemplatePermission.Builder bldr) {
            copyOnWrite();
            instance.addContext(index, bldr.build());
            return this;
        }

        public Builder addAllContext(final Iterable<? extends TemplatePermission> values) {
            copyOnWrite();
            instance.addAllContext(values);
            return this;
        }

        public Builder removeContext(final int index) {
            copyOnWrite();
            instance.removeContext(index);
            return this;
        }

        @Override
        public List<TemplatePermission> getEditList() {
            return Collections.unmodifiableList(instance.getEditList());
        }

        @Override
        public int getEditCount() {
            return instance.getEditCount();
        }

        @Override
        public TemplatePermission getEdit(final int index) {
            return instance.getEdit(index);
        }


        public Builder clearEdit() {
            copyOnWrite();
            instance.clearEdit();
            return this;
        }

        @Override
        public List<TemplatePermission> getViewList() {
            return Collections.unmodifiableList(instance.getViewList());
        }

        @Override
        public int getViewCount() {
            return instance.getViewCount();
        }

        @Override
        public TemplatePermission getView(final int index) {
            return instance.getView(index);
        }


        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }

        @Override
        public List<TemplatePermission> getOwnerList() {
            return Collections.unmodifiableList(instance.getOwnerList());
        }

        @Override
        public int getOwnerCount() {
            return instance.getOwnerCount();
        }

        @Override
        public TemplatePermission getOwner(final int index) {
            return instance.getOwner(index);
        }


        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        @Override
        public List<TemplatePermission> getDeleteList() {
            return Collections.unmodifiableList(instance.getDeleteList());
        }

        @Override
        public int getDeleteCount() {
            return instance.getDeleteCount();
        }

        @Override
        public TemplatePermission getDelete(final int index) {
            return instance.getDelete(index);
        }


        public Builder clearDelete() {
            copyOnWrite();
            instance.clearDelete();
            return this;
        }

        @Override
        public List<TemplatePermission> getContextList() {
            return Collections.unmodifiableList(instance.getContextList());
        }

        @Override
        public int getContextCount() {
            return instance.getContextCount();
        }

        @Override
        public TemplatePermission getContext(final int index) {
            return instance.getContext(index);
        }


        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

    }

}
