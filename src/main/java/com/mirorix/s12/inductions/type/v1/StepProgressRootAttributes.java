package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A collection of attributes that are of the entity step and relevant to progression
 * <p>
 * Protobuf type {@code com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes}
 */
public final class StepProgressRootAttributes extends
        GeneratedMessageLite<StepProgressRootAttributes, StepProgressRootAttributes.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes)
        StepProgressRootAttributesOrBuilder {
    private StepProgressRootAttributes() {
        stepTypeId_ = "";
    }
    public static final int STEP_TYPE_ID_FIELD_NUMBER = 1;
    private String stepTypeId_;
    /**
     * <pre>
     * Identification ID of the step type
     * </pre>
     *
     * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
     *
     * @return The stepTypeId.
     */
    @Override
    public String getStepTypeId() {
        return stepTypeId_;
    }

    /**
     * <pre>
     * Identification ID of the step type
     * </pre>
     *
     * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
     *
     * @return The bytes for stepTypeId.
     */
    @Override
    public ByteString
            getStepTypeIdBytes() {
        return ByteString.copyFromUtf8(stepTypeId_);
    }
    /**
     * <pre>
     * Identification ID of the step type
     * </pre>
     *
     * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
     *
     * @param value The stepTypeId to set.
     */
    private void setStepTypeId(
            String value) {
        value.getClass();
        stepTypeId_ = value;
    }
    /**
     * <pre>
     * Identification ID of the step type
     * </pre>
     *
     * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
     */
    private void clearStepTypeId() {

        stepTypeId_ = getDefaultInstance().getStepTypeId();
    }
    /**
     * <pre>
     * Identification ID of the step type
     * </pre>
     *
     * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
     *
     * @param value The bytes for stepTypeId to set.
     */
    private void setStepTypeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        stepTypeId_ = value.toStringUtf8();

    }

    public static final class StepTypeEntityNested extends
            GeneratedMessageLite<StepTypeEntityNested, StepTypeEntityNested.Builder> implements
            // @@protoc_insertion_point(message_implements:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested)
            StepTypeEntityNestedOrBuilder {
        private StepTypeEntityNested() {
            id_ = "";
            displayName_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <pre>
         * Identification ID (not the stepTypeId) of the entity step
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <pre>
         * Identification ID (not the stepTypeId) of the entity step
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
                getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * Identification ID (not the stepTypeId) of the entity step
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <pre>
         * Identification ID (not the stepTypeId) of the entity step
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * Identification ID (not the stepTypeId) of the entity step
         * </pre>
         *
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private String displayName_;
        /**
         * <pre>
         * Title of the displayed progression step in that project
         * </pre>
         *
         * <code>string display_name = 2 [json_name = "displayName"];</code>
         *
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return displayName_;
        }

        /**
         * <pre>
         * Title of the displayed progression step in that project
         * </pre>
         *
         * <code>string display_name = 2 [json_name = "displayName"];</code>
         *
         * @return The bytes for displayName.
         */
        @Override
        public ByteString
                getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }
        /**
         * <pre>
         * Title of the displayed progression step in that project
         * </pre>
         *
         * <code>string display_name = 2 [json_name = "displayName"];</code>
         *
         * @param value The displayName to set.
         */
        private void setDisplayName(
                String value) {
            value.getClass();
            displayName_ = value;
        }
        /**
         * <pre>
         * Title of the displayed progression step in that project
         * </pre>
         *
         * <code>string display_name = 2 [json_name = "displayName"];</code>
         */
        private void clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
        }
        /**
         * <pre>
         * Title of the displayed progression step in that project
         * </pre>
         *
         * <code>string display_name = 2 [json_name = "displayName"];</code>
         *
         * @param value The bytes for displayName to set.
         */
        private void setDisplayNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();

        }

        public static StepTypeEntityNested parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeEntityNested parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeEntityNested parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StepTypeEntityNested parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeEntityNested parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepTypeEntityNested parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeEntityNested parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StepTypeEntityNested parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StepTypeEntityNested parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StepTypeEntityNested prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * A collection of attributes that are of the entity step and relevant to progression
         * </pre>
         * <p>
         * Protobuf type {@code com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StepTypeEntityNested, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested)
                StepTypeEntityNestedOrBuilder {
            // Construct using com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Identification ID (not the stepTypeId) of the entity step
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * Identification ID (not the stepTypeId) of the entity step
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
                    getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * Identification ID (not the stepTypeId) of the entity step
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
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
             * Identification ID (not the stepTypeId) of the entity step
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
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
             * Identification ID (not the stepTypeId) of the entity step
             * </pre>
             *
             * <code>string id = 1 [json_name = "id"];</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Title of the displayed progression step in that project
             * </pre>
             *
             * <code>string display_name = 2 [json_name = "displayName"];</code>
             *
             * @return The displayName.
             */
            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            /**
             * <pre>
             * Title of the displayed progression step in that project
             * </pre>
             *
             * <code>string display_name = 2 [json_name = "displayName"];</code>
             *
             * @return The bytes for displayName.
             */
            @Override
            public ByteString
                    getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }
            /**
             * <pre>
             * Title of the displayed progression step in that project
             * </pre>
             *
             * <code>string display_name = 2 [json_name = "displayName"];</code>
             *
             * @param value The displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }
            /**
             * <pre>
             * Title of the displayed progression step in that project
             * </pre>
             *
             * <code>string display_name = 2 [json_name = "displayName"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }
            /**
             * <pre>
             * Title of the displayed progression step in that project
             * </pre>
             *
             * <code>string display_name = 2 [json_name = "displayName"];</code>
             *
             * @param value The bytes for displayName to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StepTypeEntityNested();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "displayName_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StepTypeEntityNested> parser = PARSER;
                    if (parser == null) {
                        synchronized (StepTypeEntityNested.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StepTypeEntityNested>(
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


        // @@protoc_insertion_point(class_scope:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested)
        private static final StepTypeEntityNested DEFAULT_INSTANCE;
        static {
            StepTypeEntityNested defaultInstance = new StepTypeEntityNested();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StepTypeEntityNested.class, defaultInstance);
        }

        public static StepTypeEntityNested getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StepTypeEntityNested> PARSER;

        public static Parser<StepTypeEntityNested> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StepTypeEntityNestedOrBuilder extends MessageLiteOrBuilder {
        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getId();

        ByteString getIdBytes();
    }

    public static final int STEP_TYPE_ENTITY_FIELD_NUMBER = 2;
    private StepTypeEntityNested stepTypeEntity_;
    /**
     * <pre>
     * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    @Override
    public boolean hasStepTypeEntity() {
        return stepTypeEntity_ != null;
    }
    /**
     * <pre>
     * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    @Override
    public StepTypeEntityNested getStepTypeEntity() {
        return stepTypeEntity_ == null ? StepTypeEntityNested.getDefaultInstance() : stepTypeEntity_;
    }
    /**
     * <pre>
     * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    private void setStepTypeEntity(StepTypeEntityNested value) {
        value.getClass();
        stepTypeEntity_ = value;
    }
    /**
     * <pre>
     * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    private void mergeStepTypeEntity(StepTypeEntityNested value) {
        value.getClass();
        if (stepTypeEntity_ != null &&
                stepTypeEntity_ != StepTypeEntityNested.getDefaultInstance()) {
            stepTypeEntity_ =
                    StepTypeEntityNested.newBuilder(stepTypeEntity_).mergeFrom(value).buildPartial();
        } else {
            stepTypeEntity_ = value;
        }
    }
    /**
     * <pre>
     * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
     * </pre>
     *
     * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
     */
    private void clearStepTypeEntity() {  stepTypeEntity_ = null;
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private int rank_;
    /**
     * <pre>
     * Rank number
     * </pre>
     *
     * <code>int32 rank = 3 [json_name = "rank"];</code>
     *
     * @return The rank.
     */
    @Override
    public int getRank() {
        return rank_;
    }
    /**
     * <pre>
     * Rank number
     * </pre>
     *
     * <code>int32 rank = 3 [json_name = "rank"];</code>
     *
     * @param value The rank to set.
     */
    private void setRank(int value) {

        rank_ = value;
    }
    /**
     * <pre>
     * Rank number
     * </pre>
     *
     * <code>int32 rank = 3 [json_name = "rank"];</code>
     */
    private void clearRank() {

        rank_ = 0;
    }

    public static StepProgressRootAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepProgressRootAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepProgressRootAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepProgressRootAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepProgressRootAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StepProgressRootAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StepProgressRootAttributes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StepProgressRootAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepProgressRootAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StepProgressRootAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StepProgressRootAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StepProgressRootAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StepProgressRootAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A collection of attributes that are of the entity step and relevant to progression
     * </pre>
     * <p>
     * Protobuf type {@code com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StepProgressRootAttributes, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes)
            StepProgressRootAttributesOrBuilder {
        // Construct using com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identification ID of the step type
         * </pre>
         *
         * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
         *
         * @return The stepTypeId.
         */
        @Override
        public String getStepTypeId() {
            return instance.getStepTypeId();
        }

        /**
         * <pre>
         * Identification ID of the step type
         * </pre>
         *
         * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
         *
         * @return The bytes for stepTypeId.
         */
        @Override
        public ByteString
                getStepTypeIdBytes() {
            return instance.getStepTypeIdBytes();
        }
        /**
         * <pre>
         * Identification ID of the step type
         * </pre>
         *
         * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
         *
         * @param value The stepTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setStepTypeId(
                String value) {
            copyOnWrite();
            instance.setStepTypeId(value);
            return this;
        }
        /**
         * <pre>
         * Identification ID of the step type
         * </pre>
         *
         * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStepTypeId() {
            copyOnWrite();
            instance.clearStepTypeId();
            return this;
        }
        /**
         * <pre>
         * Identification ID of the step type
         * </pre>
         *
         * <code>string step_type_id = 1 [json_name = "stepTypeId"];</code>
         *
         * @param value The bytes for stepTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setStepTypeIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStepTypeIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
         * </pre>
         *
         * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
         */
        @Override
        public boolean hasStepTypeEntity() {
            return instance.hasStepTypeEntity();
        }
        /**
         * <pre>
         * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
         * </pre>
         *
         * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
         */
        @Override
        public StepTypeEntityNested getStepTypeEntity() {
            return instance.getStepTypeEntity();
        }
        /**
         * <pre>
         * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
         * </pre>
         *
         * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
         */
        public Builder setStepTypeEntity(StepTypeEntityNested value) {
            copyOnWrite();
            instance.setStepTypeEntity(value);
            return this;
        }
        /**
         * <pre>
         * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
         * </pre>
         *
         * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
         */
        public Builder setStepTypeEntity(StepTypeEntityNested.Builder builderForValue) {
            copyOnWrite();
            instance.setStepTypeEntity(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
         * </pre>
         *
         * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
         */
        public Builder mergeStepTypeEntity(StepTypeEntityNested value) {
            copyOnWrite();
            instance.mergeStepTypeEntity(value);
            return this;
        }
        /**
         * <pre>
         * The display name of an entity (a progression step with entity step type) in the parent container that is required for progression
         * </pre>
         *
         * <code>.sc.inductions.type.v1.StepProgressRootAttributes.StepTypeEntityNested step_type_entity = 2 [json_name = "stepTypeEntity"];</code>
         */
        public Builder clearStepTypeEntity() {  copyOnWrite();
            instance.clearStepTypeEntity();
            return this;
        }

        /**
         * <pre>
         * Rank number
         * </pre>
         *
         * <code>int32 rank = 3 [json_name = "rank"];</code>
         *
         * @return The rank.
         */
        @Override
        public int getRank() {
            return instance.getRank();
        }
        /**
         * <pre>
         * Rank number
         * </pre>
         *
         * <code>int32 rank = 3 [json_name = "rank"];</code>
         *
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }
        /**
         * <pre>
         * Rank number
         * </pre>
         *
         * <code>int32 rank = 3 [json_name = "rank"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StepProgressRootAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "stepTypeId_",
                        "stepTypeEntity_",
                        "rank_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\t\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StepProgressRootAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (StepProgressRootAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StepProgressRootAttributes>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.inductions.type.v1.StepProgressRootAttributes)
    private static final StepProgressRootAttributes DEFAULT_INSTANCE;
    static {
        StepProgressRootAttributes defaultInstance = new StepProgressRootAttributes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StepProgressRootAttributes.class, defaultInstance);
    }

    public static StepProgressRootAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StepProgressRootAttributes> PARSER;

    public static Parser<StepProgressRootAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
