package com.mirorix.s12.tasks.v1;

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

public final class GetCollaboratorsResponse extends
        GeneratedMessageLite<GetCollaboratorsResponse, GetCollaboratorsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tasks.v1.GetCollaboratorsResponse)
        GetCollaboratorsResponseOrBuilder {
    private GetCollaboratorsResponse() {
    }

    public static final int COLLABORATORS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Task.Collaborator> collaborators_ = emptyProtobufList();

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    @Override
    public List<Task.Collaborator> getCollaboratorsList() {
        return collaborators_;
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    public List<? extends Task.CollaboratorOrBuilder>
    getCollaboratorsOrBuilderList() {
        return collaborators_;
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    @Override
    public int getCollaboratorsCount() {
        return collaborators_.size();
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    @Override
    public Task.Collaborator getCollaborators(int index) {
        return collaborators_.get(index);
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    public Task.CollaboratorOrBuilder getCollaboratorsOrBuilder(
            int index) {
        return collaborators_.get(index);
    }

    private void ensureCollaboratorsIsMutable() {
        Internal.ProtobufList<Task.Collaborator> tmp = collaborators_;
        if (!tmp.isModifiable()) {
            collaborators_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    private void setCollaborators(
            int index, Task.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.set(index, value);
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    private void addCollaborators(Task.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.add(value);
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    private void addCollaborators(
            int index, Task.Collaborator value) {
        value.getClass();
        ensureCollaboratorsIsMutable();
        collaborators_.add(index, value);
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    private void addAllCollaborators(
            Iterable<? extends Task.Collaborator> values) {
        ensureCollaboratorsIsMutable();
        AbstractMessageLite.addAll(
                values, collaborators_);
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    private void clearCollaborators() {
        collaborators_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
     */
    private void removeCollaborators(int index) {
        ensureCollaboratorsIsMutable();
        collaborators_.remove(index);
    }

    public static GetCollaboratorsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollaboratorsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollaboratorsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollaboratorsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollaboratorsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCollaboratorsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCollaboratorsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCollaboratorsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCollaboratorsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCollaboratorsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCollaboratorsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCollaboratorsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCollaboratorsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.GetCollaboratorsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCollaboratorsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tasks.v1.GetCollaboratorsResponse)
            GetCollaboratorsResponseOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetCollaboratorsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        @Override
        public List<Task.Collaborator> getCollaboratorsList() {
            return Collections.unmodifiableList(
                    instance.getCollaboratorsList());
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        @Override
        public int getCollaboratorsCount() {
            return instance.getCollaboratorsCount();
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        @Override
        public Task.Collaborator getCollaborators(int index) {
            return instance.getCollaborators(index);
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder setCollaborators(
                int index, Task.Collaborator value) {
            copyOnWrite();
            instance.setCollaborators(
                    index, value);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder setCollaborators(
                int index, Task.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.setCollaborators(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder addCollaborators(Task.Collaborator value) {
            copyOnWrite();
            instance.addCollaborators(value);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder addCollaborators(
                int index, Task.Collaborator value) {
            copyOnWrite();
            instance.addCollaborators(
                    index, value);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder addCollaborators(
                Task.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.addCollaborators(
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder addCollaborators(
                int index, Task.Collaborator.Builder builderForValue) {
            copyOnWrite();
            instance.addCollaborators(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder addAllCollaborators(
                Iterable<? extends Task.Collaborator> values) {
            copyOnWrite();
            instance.addAllCollaborators(
                    values);
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder clearCollaborators() {
            copyOnWrite();
            instance.clearCollaborators();
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.tasks.v1.Collaborator collaborators = 1;</code>
         */
        public Builder removeCollaborators(int index) {
            copyOnWrite();
            instance.removeCollaborators(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tasks.v1.GetCollaboratorsResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCollaboratorsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "collaborators_",
                        Task.Collaborator.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCollaboratorsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCollaboratorsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCollaboratorsResponse>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tasks.v1.GetCollaboratorsResponse)
    private static final GetCollaboratorsResponse DEFAULT_INSTANCE;

    static {
        GetCollaboratorsResponse defaultInstance = new GetCollaboratorsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCollaboratorsResponse.class, defaultInstance);
    }

    public static GetCollaboratorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCollaboratorsResponse> PARSER;

    public static Parser<GetCollaboratorsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
