package com.mirorix.s12.valviro.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EscalationGroup extends GeneratedMessageLite<EscalationGroup, EscalationGroup.Builder> implements EscalationGroupOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int IS_VALID_FIELD_NUMBER = 4;
    public static final int JOB_TYPES_FIELD_NUMBER = 3;
    public static final int LEVELS_FIELD_NUMBER = 2;
    public static final int MONITORING_TEMPLATE_ID_FIELD_NUMBER = 6;
    private static volatile Parser<EscalationGroup> PARSER = null;
    public static final int ROBOCALL_ENABLED_FIELD_NUMBER = 5;
    private static final EscalationGroup DEFAULT_INSTANCE = new EscalationGroup();
    private boolean isValid_;
    private boolean robocallEnabled_;
    private String groupId_ = "";
    private Internal.ProtobufList<EscalationLevel> levels_ = emptyProtobufList();
    private Internal.ProtobufList<JobType> jobTypes_ = emptyProtobufList();
    private String monitoringTemplateId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EscalationGroup.class, DEFAULT_INSTANCE);
    }

    private EscalationGroup() {
    }

    public interface JobTypeOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        Objects.requireNonNull(value);
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public List<EscalationLevel> getLevelsList() {
        return this.levels_;
    }

    public List<? extends EscalationLevelOrBuilder> getLevelsOrBuilderList() {
        return this.levels_;
    }

    public int getLevelsCount() {
        return this.levels_.size();
    }

    public EscalationLevel getLevels(int index) {
        return this.levels_.get(index);
    }

    public EscalationLevelOrBuilder getLevelsOrBuilder(int index) {
        return (EscalationLevelOrBuilder) this.levels_.get(index);
    }

    private void ensureLevelsIsMutable() {
        Internal.ProtobufList<EscalationLevel> tmp = this.levels_;
        if (!tmp.isModifiable()) {
            this.levels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLevels(int index, EscalationLevel value) {
        Objects.requireNonNull(value);
        ensureLevelsIsMutable();
        this.levels_.set(index, value);
    }

    private void addLevels(EscalationLevel value) {
        Objects.requireNonNull(value);
        ensureLevelsIsMutable();
        this.levels_.add(value);
    }

    private void addLevels(int index, EscalationLevel value) {
        Objects.requireNonNull(value);
        ensureLevelsIsMutable();
        this.levels_.add(index, value);
    }

    private void addAllLevels(Iterable<? extends EscalationLevel> values) {
        ensureLevelsIsMutable();
        AbstractMessageLite.addAll(values, this.levels_);
    }

    private void clearLevels() {
        this.levels_ = emptyProtobufList();
    }

    private void removeLevels(int index) {
        ensureLevelsIsMutable();
        this.levels_.remove(index);
    }

    public List<JobType> getJobTypesList() {
        return this.jobTypes_;
    }

    public List<? extends JobTypeOrBuilder> getJobTypesOrBuilderList() {
        return this.jobTypes_;
    }

    public int getJobTypesCount() {
        return this.jobTypes_.size();
    }

    public JobType getJobTypes(int index) {
        return this.jobTypes_.get(index);
    }

    public JobTypeOrBuilder getJobTypesOrBuilder(int index) {
        return (JobTypeOrBuilder) this.jobTypes_.get(index);
    }

    private void ensureJobTypesIsMutable() {
        Internal.ProtobufList<JobType> tmp = this.jobTypes_;
        if (!tmp.isModifiable()) {
            this.jobTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJobTypes(int index, JobType value) {
        Objects.requireNonNull(value);
        ensureJobTypesIsMutable();
        this.jobTypes_.set(index, value);
    }

    private void addJobTypes(JobType value) {
        Objects.requireNonNull(value);
        ensureJobTypesIsMutable();
        this.jobTypes_.add(value);
    }

    private void addJobTypes(int index, JobType value) {
        Objects.requireNonNull(value);
        ensureJobTypesIsMutable();
        this.jobTypes_.add(index, value);
    }

    private void addAllJobTypes(Iterable<? extends JobType> values) {
        ensureJobTypesIsMutable();
        AbstractMessageLite.addAll(values, this.jobTypes_);
    }

    private void clearJobTypes() {
        this.jobTypes_ = emptyProtobufList();
    }

    private void removeJobTypes(int index) {
        ensureJobTypesIsMutable();
        this.jobTypes_.remove(index);
    }

    public boolean getIsValid() {
        return this.isValid_;
    }

    private void setIsValid(boolean value) {
        this.isValid_ = value;
    }

    private void clearIsValid() {
        this.isValid_ = false;
    }

    public boolean getRobocallEnabled() {
        return this.robocallEnabled_;
    }

    private void setRobocallEnabled(boolean value) {
        this.robocallEnabled_ = value;
    }

    private void clearRobocallEnabled() {
        this.robocallEnabled_ = false;
    }

    public String getMonitoringTemplateId() {
        return this.monitoringTemplateId_;
    }

    public ByteString getMonitoringTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.monitoringTemplateId_);
    }

    private void setMonitoringTemplateId(String value) {
        Objects.requireNonNull(value);
        this.monitoringTemplateId_ = value;
    }

    private void clearMonitoringTemplateId() {
        this.monitoringTemplateId_ = getDefaultInstance().getMonitoringTemplateId();
    }

    private void setMonitoringTemplateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.monitoringTemplateId_ = value.toStringUtf8();
    }

    public static EscalationGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EscalationGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscalationGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EscalationGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscalationGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EscalationGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EscalationGroup parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EscalationGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EscalationGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EscalationGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EscalationGroup parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EscalationGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EscalationGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EscalationGroup, Builder> implements EscalationGroupOrBuilder {
        private Builder() {
            super(EscalationGroup.DEFAULT_INSTANCE);
        }

        public String getGroupId() {
            return this.instance.getGroupId();
        }

        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupIdBytes(value);
            return this;
        }

        public List<EscalationLevel> getLevelsList() {
            return Collections.unmodifiableList(this.instance.getLevelsList());
        }

        public int getLevelsCount() {
            return this.instance.getLevelsCount();
        }

        public EscalationLevel getLevels(int index) {
            return this.instance.getLevels(index);
        }

        public Builder setLevels(int index, EscalationLevel value) {
            copyOnWrite();
            this.instance.setLevels(index, value);
            return this;
        }

        public Builder setLevels(int index, EscalationLevel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLevels(index, builderForValue.build());
            return this;
        }

        public Builder addLevels(EscalationLevel value) {
            copyOnWrite();
            this.instance.addLevels(value);
            return this;
        }

        public Builder addLevels(int index, EscalationLevel value) {
            copyOnWrite();
            this.instance.addLevels(index, value);
            return this;
        }

        public Builder addLevels(EscalationLevel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLevels(builderForValue.build());
            return this;
        }

        public Builder addLevels(int index, EscalationLevel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLevels(index, builderForValue.build());
            return this;
        }

        public Builder addAllLevels(Iterable<? extends EscalationLevel> values) {
            copyOnWrite();
            this.instance.addAllLevels(values);
            return this;
        }

        public Builder clearLevels() {
            copyOnWrite();
            this.instance.clearLevels();
            return this;
        }

        public Builder removeLevels(int index) {
            copyOnWrite();
            this.instance.removeLevels(index);
            return this;
        }

        public List<JobType> getJobTypesList() {
            return Collections.unmodifiableList(this.instance.getJobTypesList());
        }

        public int getJobTypesCount() {
            return this.instance.getJobTypesCount();
        }

        public JobType getJobTypes(int index) {
            return this.instance.getJobTypes(index);
        }

        public Builder setJobTypes(int index, JobType value) {
            copyOnWrite();
            this.instance.setJobTypes(index, value);
            return this;
        }

        public Builder setJobTypes(int index, JobType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setJobTypes(index, builderForValue.build());
            return this;
        }

        public Builder addJobTypes(JobType value) {
            copyOnWrite();
            this.instance.addJobTypes(value);
            return this;
        }

        public Builder addJobTypes(int index, JobType value) {
            copyOnWrite();
            this.instance.addJobTypes(index, value);
            return this;
        }

        public Builder addJobTypes(JobType.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJobTypes(builderForValue.build());
            return this;
        }

        public Builder addJobTypes(int index, JobType.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJobTypes(index, builderForValue.build());
            return this;
        }

        public Builder addAllJobTypes(Iterable<? extends JobType> values) {
            copyOnWrite();
            this.instance.addAllJobTypes(values);
            return this;
        }

        public Builder clearJobTypes() {
            copyOnWrite();
            this.instance.clearJobTypes();
            return this;
        }

        public Builder removeJobTypes(int index) {
            copyOnWrite();
            this.instance.removeJobTypes(index);
            return this;
        }

        public boolean getIsValid() {
            return this.instance.getIsValid();
        }

        public Builder setIsValid(boolean value) {
            copyOnWrite();
            this.instance.setIsValid(value);
            return this;
        }

        public Builder clearIsValid() {
            copyOnWrite();
            this.instance.clearIsValid();
            return this;
        }

        public boolean getRobocallEnabled() {
            return this.instance.getRobocallEnabled();
        }

        public Builder setRobocallEnabled(boolean value) {
            copyOnWrite();
            this.instance.setRobocallEnabled(value);
            return this;
        }

        public Builder clearRobocallEnabled() {
            copyOnWrite();
            this.instance.clearRobocallEnabled();
            return this;
        }

        public String getMonitoringTemplateId() {
            return this.instance.getMonitoringTemplateId();
        }

        public ByteString getMonitoringTemplateIdBytes() {
            return this.instance.getMonitoringTemplateIdBytes();
        }

        public Builder setMonitoringTemplateId(String value) {
            copyOnWrite();
            this.instance.setMonitoringTemplateId(value);
            return this;
        }

        public Builder clearMonitoringTemplateId() {
            copyOnWrite();
            this.instance.clearMonitoringTemplateId();
            return this;
        }

        public Builder setMonitoringTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMonitoringTemplateIdBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EscalationGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groupId_", "levels_", EscalationLevel.class, "jobTypes_", JobType.class, "isValid_", "robocallEnabled_", "monitoringTemplateId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001Ȉ\u0002\u001b\u0003\u001b\u0004\u0007\u0005\u0007\u0006Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EscalationGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (EscalationGroup.class) {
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

    public static EscalationGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EscalationGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class JobType extends GeneratedMessageLite<JobType, JobType.Builder> implements JobTypeOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<JobType> PARSER = null;
        private static final JobType DEFAULT_INSTANCE = new JobType();
        private String id_ = "";
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(JobType.class, DEFAULT_INSTANCE);
        }

        private JobType() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public static JobType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JobType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JobType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JobType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobType parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JobType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JobType parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static JobType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JobType parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JobType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(JobType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<JobType, Builder> implements JobTypeOrBuilder {
            private Builder() {
                super(JobType.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JobType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "name_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<JobType> parser = PARSER;
                    if (parser == null) {
                        synchronized (JobType.class) {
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

        public static JobType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JobType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
