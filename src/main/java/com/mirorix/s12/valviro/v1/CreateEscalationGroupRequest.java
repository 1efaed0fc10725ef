package com.mirorix.s12.valviro.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class CreateEscalationGroupRequest
        extends com.google.protobuf.GeneratedMessageLite<
        CreateEscalationGroupRequest, CreateEscalationGroupRequest.Builder>
        implements CreateEscalationGroupRequestOrBuilder {
    private CreateEscalationGroupRequest() {
        groupId_ = "";
        levels_ = emptyProtobufList();
        jobTypeIds_ = emptyProtobufList();
        monitoringTemplateId_ = "";
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private String groupId_;

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <code>string group_id = 1;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <code>string group_id = 1;</code>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        value.getClass();
        groupId_ = value;
    }

    /**
     * <code>string group_id = 1;</code>
     */
    private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <code>string group_id = 1;</code>
     *
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int LEVELS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EscalationLevel> levels_;

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    @Override
    public java.util.List<EscalationLevel> getLevelsList() {
        return levels_;
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    public java.util.List<? extends EscalationLevelOrBuilder>
    getLevelsOrBuilderList() {
        return levels_;
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    @Override
    public int getLevelsCount() {
        return levels_.size();
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    @Override
    public EscalationLevel getLevels(int index) {
        return levels_.get(index);
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    public EscalationLevelOrBuilder getLevelsOrBuilder(
            int index) {
        return levels_.get(index);
    }

    private void ensureLevelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EscalationLevel> tmp = levels_;
        if (!tmp.isModifiable()) {
            levels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    private void setLevels(
            int index, EscalationLevel value) {
        value.getClass();
        ensureLevelsIsMutable();
        levels_.set(index, value);
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    private void addLevels(EscalationLevel value) {
        value.getClass();
        ensureLevelsIsMutable();
        levels_.add(value);
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    private void addLevels(
            int index, EscalationLevel value) {
        value.getClass();
        ensureLevelsIsMutable();
        levels_.add(index, value);
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    private void addAllLevels(
            Iterable<? extends EscalationLevel> values) {
        ensureLevelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, levels_);
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    private void clearLevels() {
        levels_ = emptyProtobufList();
    }

    /**
     * <code>repeated EscalationLevel levels = 2;</code>
     */
    private void removeLevels(int index) {
        ensureLevelsIsMutable();
        levels_.remove(index);
    }

    public static final int ROBOCALL_ENABLED_FIELD_NUMBER = 4;
    private boolean robocallEnabled_;

    /**
     * <code>bool robocall_enabled = 4;</code>
     *
     * @return The robocallEnabled.
     */
    @Override
    public boolean getRobocallEnabled() {
        return robocallEnabled_;
    }

    /**
     * <code>bool robocall_enabled = 4;</code>
     *
     * @param value The robocallEnabled to set.
     */
    private void setRobocallEnabled(boolean value) {
        robocallEnabled_ = value;
    }

    /**
     * <code>bool robocall_enabled = 4;</code>
     */
    private void clearRobocallEnabled() {

        robocallEnabled_ = false;
    }

    public static final int JOB_TYPE_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> jobTypeIds_;

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @return A list containing the jobTypeIds.
     */
    @Override
    public final java.util.List<String>
            getJobTypeIdsList() {
        return jobTypeIds_;
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @return The count of jobTypeIds.
     */
    @Override
    public final int getJobTypeIdsCount() {
        return jobTypeIds_.size();
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The jobTypeIds at the given index.
     */
    @Override
    public final String getJobTypeIds(int index) {
        return jobTypeIds_.get(index);
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the jobTypeIds at the given index.
     */
    @Override
    public final com.google.protobuf.ByteString
    getJobTypeIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                jobTypeIds_.get(index));
    }

    private void ensureJobTypeIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = jobTypeIds_;
        if (!tmp.isModifiable()) {
            jobTypeIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The jobTypeIds to set.
     */
    private void setJobTypeIds(
            int index,
            String value) {
        value.getClass();
        ensureJobTypeIdsIsMutable();
        jobTypeIds_.set(index, value);
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @param value The jobTypeIds to add.
     */
    private void addJobTypeIds(
            String value) {
        value.getClass();
        ensureJobTypeIdsIsMutable();
        jobTypeIds_.add(value);
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @param values The jobTypeIds to add.
     */
    private void addAllJobTypeIds(
            Iterable<String> values) {
        ensureJobTypeIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, jobTypeIds_);
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     */
    private void clearJobTypeIds() {
        jobTypeIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string job_type_ids = 3;</code>
     *
     * @param value The bytes of the jobTypeIds to add.
     */
    private void addJobTypeIdsBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureJobTypeIdsIsMutable();
        jobTypeIds_.add(value.toStringUtf8());
    }

    public static final int MONITORING_TEMPLATE_ID_FIELD_NUMBER = 5;
    private String monitoringTemplateId_;

    /**
     * <code>string monitoring_template_id = 5;</code>
     *
     * @return The monitoringTemplateId.
     */
    @Override
    public String getMonitoringTemplateId() {
        return monitoringTemplateId_;
    }

    /**
     * <code>string monitoring_template_id = 5;</code>
     *
     * @return The bytes for monitoringTemplateId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMonitoringTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(monitoringTemplateId_);
    }

    /**
     * <code>string monitoring_template_id = 5;</code>
     *
     * @param value The monitoringTemplateId to set.
     */
    private void setMonitoringTemplateId(
            String value) {
        value.getClass();
        monitoringTemplateId_ = value;
    }

    /**
     * <code>string monitoring_template_id = 5;</code>
     */
    private void clearMonitoringTemplateId() {
        monitoringTemplateId_ = getDefaultInstance().getMonitoringTemplateId();
    }

    /**
     * <code>string monitoring_template_id = 5;</code>
     *
     * @param value The bytes for monitoringTemplateId to set.
     */
    private void setMonitoringTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        monitoringTemplateId_ = value.toStringUtf8();
    }

    public static CreateEscalationGroupRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateEscalationGroupRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEscalationGroupRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateEscalationGroupRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEscalationGroupRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateEscalationGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEscalationGroupRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateEscalationGroupRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEscalationGroupRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEscalationGroupRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEscalationGroupRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateEscalationGroupRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateEscalationGroupRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateEscalationGroupRequest, Builder>
            implements CreateEscalationGroupRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string group_id = 1;</code>
         *
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <code>string group_id = 1;</code>
         *
         * @return The bytes for groupId.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * <code>string group_id = 1;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <code>string group_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <code>string group_id = 1;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }


        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        @Override
        public java.util.List<EscalationLevel> getLevelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLevelsList());
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        @Override
        public int getLevelsCount() {
            return instance.getLevelsCount();
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        @Override
        public EscalationLevel getLevels(int index) {
            return instance.getLevels(index);
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder setLevels(
                int index, EscalationLevel value) {
            copyOnWrite();
            instance.setLevels(index, value);
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder setLevels(
                int index, EscalationLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setLevels(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder addLevels(EscalationLevel value) {
            copyOnWrite();
            instance.addLevels(value);
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder addLevels(
                int index, EscalationLevel value) {
            copyOnWrite();
            instance.addLevels(index, value);
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder addLevels(
                EscalationLevel.Builder builderForValue) {
            copyOnWrite();
            instance.addLevels(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder addLevels(
                int index, EscalationLevel.Builder builderForValue) {
            copyOnWrite();
            instance.addLevels(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder addAllLevels(
                Iterable<? extends EscalationLevel> values) {
            copyOnWrite();
            instance.addAllLevels(values);
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder clearLevels() {
            copyOnWrite();
            instance.clearLevels();
            return this;
        }

        /**
         * <code>repeated EscalationLevel levels = 2;</code>
         */
        public Builder removeLevels(int index) {
            copyOnWrite();
            instance.removeLevels(index);
            return this;
        }


        /**
         * <code>bool robocall_enabled = 4;</code>
         *
         * @return The robocallEnabled.
         */
        @Override
        public boolean getRobocallEnabled() {
            return instance.getRobocallEnabled();
        }

        /**
         * <code>bool robocall_enabled = 4;</code>
         *
         * @param value The robocallEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setRobocallEnabled(boolean value) {
            copyOnWrite();
            instance.setRobocallEnabled(value);
            return this;
        }

        /**
         * <code>bool robocall_enabled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRobocallEnabled() {
            copyOnWrite();
            instance.clearRobocallEnabled();
            return this;
        }


        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @return A list containing the jobTypeIds.
         */
        @Override
        public final java.util.List<String>
                getJobTypeIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJobTypeIdsList());
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @return The count of jobTypeIds.
         */
        @Override
        public final int getJobTypeIdsCount() {
            return instance.getJobTypeIdsCount();
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The jobTypeIds at the given index.
         */
        @Override
        public final String getJobTypeIds(int index) {
            return instance.getJobTypeIds(index);
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the jobTypeIds at the given index.
         */
        @Override
        public final com.google.protobuf.ByteString
        getJobTypeIdsBytes(int index) {
            return instance.getJobTypeIdsBytes(index);
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The jobTypeIds to set.
         * @return This builder for chaining.
         */
        public Builder setJobTypeIds(
                int index, String value) {
            copyOnWrite();
            instance.setJobTypeIds(index, value);
            return this;
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @param value The jobTypeIds to add.
         * @return This builder for chaining.
         */
        public Builder addJobTypeIds(
                String value) {
            copyOnWrite();
            instance.addJobTypeIds(value);
            return this;
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @param values The jobTypeIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllJobTypeIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllJobTypeIds(values);
            return this;
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobTypeIds() {
            copyOnWrite();
            instance.clearJobTypeIds();
            return this;
        }

        /**
         * <code>repeated string job_type_ids = 3;</code>
         *
         * @param value The bytes of the jobTypeIds to add.
         * @return This builder for chaining.
         */
        public Builder addJobTypeIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addJobTypeIdsBytes(value);
            return this;
        }


        /**
         * <code>string monitoring_template_id = 5;</code>
         *
         * @return The monitoringTemplateId.
         */
        @Override
        public String getMonitoringTemplateId() {
            return instance.getMonitoringTemplateId();
        }

        /**
         * <code>string monitoring_template_id = 5;</code>
         *
         * @return The bytes for monitoringTemplateId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMonitoringTemplateIdBytes() {
            return instance.getMonitoringTemplateIdBytes();
        }

        /**
         * <code>string monitoring_template_id = 5;</code>
         *
         * @param value The monitoringTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setMonitoringTemplateId(
                String value) {
            copyOnWrite();
            instance.setMonitoringTemplateId(value);
            return this;
        }

        /**
         * <code>string monitoring_template_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMonitoringTemplateId() {
            copyOnWrite();
            instance.clearMonitoringTemplateId();
            return this;
        }

        /**
         * <code>string monitoring_template_id = 5;</code>
         *
         * @param value The bytes for monitoringTemplateId to set.
         * @return This builder for chaining.
         */
        public Builder setMonitoringTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMonitoringTemplateIdBytes(value);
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
                return new CreateEscalationGroupRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupId_",
                        "levels_",
                        EscalationLevel.class,
                        "jobTypeIds_",
                        "robocallEnabled_",
                        "monitoringTemplateId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003" +
                                "\u021a\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateEscalationGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEscalationGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateEscalationGroupRequest>(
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


    private static final CreateEscalationGroupRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CreateEscalationGroupRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CreateEscalationGroupRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateEscalationGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateEscalationGroupRequest> PARSER;

    public static com.google.protobuf.Parser<CreateEscalationGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
