package com.mirorix.s12.users.userattribute.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.typefield.v1.Field;
import com.mirorix.s12.typefield.v1.FieldOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListUsersAttributesResponse extends GeneratedMessageLite<ListUsersAttributesResponse, ListUsersAttributesResponse.Builder> implements ListUsersAttributesResponseOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static final ListUsersAttributesResponse DEFAULT_INSTANCE = new ListUsersAttributesResponse();
    private static volatile Parser<ListUsersAttributesResponse> PARSER = null;
    public static final int PROCESSED_USERS_FIELD_NUMBER = 4;
    public static final int TOTAL_USERS_FIELD_NUMBER = 3;
    public static final int USERS_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Field> fields_ = GeneratedMessageLite.emptyProtobufList();
    private int processedUsers_;
    private int totalUsers_;
    private Internal.ProtobufList<UsersAttributes> usersAttributes_ = GeneratedMessageLite.emptyProtobufList();

    private ListUsersAttributesResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListUsersAttributesResponse.class, DEFAULT_INSTANCE);
    }

    public static ListUsersAttributesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<UsersAttributes> getUsersAttributesList() {
        return this.usersAttributes_;
    }

    public List<? extends UsersAttributesOrBuilder> getUsersAttributesOrBuilderList() {
        return this.usersAttributes_;
    }

    public int getUsersAttributesCount() {
        return this.usersAttributes_.size();
    }

    public UsersAttributes getUsersAttributes(int i) {
        return this.usersAttributes_.get(i);
    }

    public UsersAttributesOrBuilder getUsersAttributesOrBuilder(int i) {
        return this.usersAttributes_.get(i);
    }

    private void ensureUsersAttributesIsMutable() {
        Internal.ProtobufList<UsersAttributes> tmp = this.usersAttributes_;
        if (!tmp.isModifiable()) {
            this.usersAttributes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsersAttributes(int index, UsersAttributes value) {
        if (value != null) {
            ensureUsersAttributesIsMutable();
            this.usersAttributes_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUsersAttributes(UsersAttributes value) {
        if (value != null) {
            ensureUsersAttributesIsMutable();
            this.usersAttributes_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUsersAttributes(int index, UsersAttributes value) {
        if (value != null) {
            ensureUsersAttributesIsMutable();
            this.usersAttributes_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllUsersAttributes(Iterable<? extends UsersAttributes> values) {
        ensureUsersAttributesIsMutable();
        AbstractMessageLite.addAll(values, this.usersAttributes_);
    }

    private void clearUsersAttributes() {
        this.usersAttributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsersAttributes(int index) {
        ensureUsersAttributesIsMutable();
        this.usersAttributes_.remove(index);
    }

    public List<Field> getFieldsList() {
        return this.fields_;
    }

    public List<? extends FieldOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public Field getFields(int i) {
        return this.fields_.get(i);
    }

    public FieldOrBuilder getFieldsOrBuilder(int i) {
        return this.fields_.get(i);
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<Field> tmp = this.fields_;
        if (!tmp.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFields(int index, Field value) {
        if (value != null) {
            ensureFieldsIsMutable();
            this.fields_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFields(Field value) {
        if (value != null) {
            ensureFieldsIsMutable();
            this.fields_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFields(int index, Field value) {
        if (value != null) {
            ensureFieldsIsMutable();
            this.fields_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFields(Iterable<? extends Field> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.fields_);
    }

    private void clearFields() {
        this.fields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFields(int index) {
        ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    public int getTotalUsers() {
        return this.totalUsers_;
    }

    private void setTotalUsers(int value) {
        this.totalUsers_ = value;
    }

    private void clearTotalUsers() {
        this.totalUsers_ = 0;
    }

    public int getProcessedUsers() {
        return this.processedUsers_;
    }

    private void setProcessedUsers(int value) {
        this.processedUsers_ = value;
    }

    private void clearProcessedUsers() {
        this.processedUsers_ = 0;
    }

    public static ListUsersAttributesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersAttributesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersAttributesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersAttributesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersAttributesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUsersAttributesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListUsersAttributesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersAttributesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersAttributesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersAttributesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListUsersAttributesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListUsersAttributesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUsersAttributesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListUsersAttributesResponse, Builder> implements ListUsersAttributesResponseOrBuilder {
        private Builder() {
            super(ListUsersAttributesResponse.DEFAULT_INSTANCE);
        }

        public List<UsersAttributes> getUsersAttributesList() {
            return Collections.unmodifiableList(this.instance.getUsersAttributesList());
        }

        public int getUsersAttributesCount() {
            return this.instance.getUsersAttributesCount();
        }

        public UsersAttributes getUsersAttributes(int index) {
            return this.instance.getUsersAttributes(index);
        }

        public Builder setUsersAttributes(int index, UsersAttributes value) {
            copyOnWrite();
            this.instance.setUsersAttributes(index, value);
            return this;
        }

        public Builder setUsersAttributes(int index, UsersAttributes.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUsersAttributes(index, builderForValue.build());
            return this;
        }

        public Builder addUsersAttributes(UsersAttributes value) {
            copyOnWrite();
            this.instance.addUsersAttributes(value);
            return this;
        }

        public Builder addUsersAttributes(int index, UsersAttributes value) {
            copyOnWrite();
            this.instance.addUsersAttributes(index, value);
            return this;
        }

        public Builder addUsersAttributes(UsersAttributes.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsersAttributes(builderForValue.build());
            return this;
        }

        public Builder addUsersAttributes(int index, UsersAttributes.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsersAttributes(index, builderForValue.build());
            return this;
        }

        public Builder addAllUsersAttributes(Iterable<? extends UsersAttributes> values) {
            copyOnWrite();
            this.instance.addAllUsersAttributes(values);
            return this;
        }

        public Builder clearUsersAttributes() {
            copyOnWrite();
            this.instance.clearUsersAttributes();
            return this;
        }

        public Builder removeUsersAttributes(int index) {
            copyOnWrite();
            this.instance.removeUsersAttributes(index);
            return this;
        }

        public List<Field> getFieldsList() {
            return Collections.unmodifiableList(this.instance.getFieldsList());
        }

        public int getFieldsCount() {
            return this.instance.getFieldsCount();
        }

        public Field getFields(int index) {
            return this.instance.getFields(index);
        }

        public Builder setFields(int index, Field value) {
            copyOnWrite();
            this.instance.setFields(index, value);
            return this;
        }

        public Builder setFields(int index, Field.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFields(index, builderForValue.build());
            return this;
        }

        public Builder addFields(Field value) {
            copyOnWrite();
            this.instance.addFields(value);
            return this;
        }

        public Builder addFields(int index, Field value) {
            copyOnWrite();
            this.instance.addFields(index, value);
            return this;
        }

        public Builder addFields(Field.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFields(builderForValue.build());
            return this;
        }

        public Builder addFields(int index, Field.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFields(index, builderForValue.build());
            return this;
        }

        public Builder addAllFields(Iterable<? extends Field> values) {
            copyOnWrite();
            this.instance.addAllFields(values);
            return this;
        }

        public Builder clearFields() {
            copyOnWrite();
            this.instance.clearFields();
            return this;
        }

        public Builder removeFields(int index) {
            copyOnWrite();
            this.instance.removeFields(index);
            return this;
        }

        public int getTotalUsers() {
            return this.instance.getTotalUsers();
        }

        public Builder setTotalUsers(int value) {
            copyOnWrite();
            this.instance.setTotalUsers(value);
            return this;
        }

        public Builder clearTotalUsers() {
            copyOnWrite();
            this.instance.clearTotalUsers();
            return this;
        }

        public int getProcessedUsers() {
            return this.instance.getProcessedUsers();
        }

        public Builder setProcessedUsers(int value) {
            copyOnWrite();
            this.instance.setProcessedUsers(value);
            return this;
        }

        public Builder clearProcessedUsers() {
            copyOnWrite();
            this.instance.clearProcessedUsers();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUsersAttributesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004\u0004\u0004", new Object[]{"usersAttributes_", UsersAttributes.class, "fields_", Field.class, "totalUsers_", "processedUsers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListUsersAttributesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUsersAttributesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
