package com.mirorix.s12.actions.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

@Deprecated
public final class Action extends
        com.google.protobuf.GeneratedMessageLite<Action, Action.Builder> implements
        ActionOrBuilder {
    private Action() {
        actionId_ = "";
        description_ = "";
        assignees_ = emptyProtobufList();
    }

    public interface AssigneeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the email field is set.
         */
        boolean hasEmail();

        /**
         * @return The email.
         */
        java.lang.String getEmail();

        /**
         * @return The bytes for email.
         */
        com.google.protobuf.ByteString
        getEmailBytes();

        /**
         * @return Whether the user field is set.
         */
        boolean hasUser();

        /**
         * @return The user.
         */
        com.mirorix.s12.common.IdValueEntry getUser();

        com.mirorix.s12.actions.v1.Action.Assignee.AssigneeDataCase getAssigneeDataCase();
    }

    /**
     * Either an email address or an existing user.
     */
    public static final class Assignee extends
            GeneratedMessageLite<Assignee, Assignee.Builder> implements
            AssigneeOrBuilder {
        private Assignee() {
        }

        private int assigneeDataCase_ = 0;
        private Object assigneeData_;

        public enum AssigneeDataCase {
            EMAIL(1),
            USER(2),
            ASSIGNEEDATA_NOT_SET(0);
            private final int value;

            private AssigneeDataCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AssigneeDataCase valueOf(int value) {
                return forNumber(value);
            }

            public static AssigneeDataCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return EMAIL;
                    case 2:
                        return USER;
                    case 0:
                        return ASSIGNEEDATA_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public AssigneeDataCase
        getAssigneeDataCase() {
            return AssigneeDataCase.forNumber(
                    assigneeDataCase_);
        }

        private void clearAssigneeData() {
            assigneeDataCase_ = 0;
            assigneeData_ = null;
        }

        public static final int EMAIL_FIELD_NUMBER = 1;

        /**
         * @return Whether the email field is set.
         */
        public boolean hasEmail() {
            return assigneeDataCase_ == 1;
        }

        /**
         * @return The email.
         */
        @Override
        public java.lang.String getEmail() {
            java.lang.String ref = "";
            if (assigneeDataCase_ == 1) {
                ref = (java.lang.String) assigneeData_;
            }
            return ref;
        }

        /**
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            java.lang.String ref = "";
            if (assigneeDataCase_ == 1) {
                ref = (java.lang.String) assigneeData_;
            }
            return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }

        /**
         * @param value The email to set.
         */
        private void setEmail(
                java.lang.String value) {
            value.getClass();
            assigneeDataCase_ = 1;
            assigneeData_ = value;
        }

        /**
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            assigneeData_ = value.toStringUtf8();
            assigneeDataCase_ = 1;
        }

        private void clearEmail() {
            if (assigneeDataCase_ == 1) {
                assigneeDataCase_ = 0;
                assigneeData_ = null;
            }
        }

        public static final int USER_FIELD_NUMBER = 2;

        /**
         * @return Whether the user field is set.
         */
        @Override
        public boolean hasUser() {
            return assigneeDataCase_ == 2;
        }

        /**
         * @return The user.
         */
        @Override
        public com.mirorix.s12.common.IdValueEntry getUser() {
            if (assigneeDataCase_ == 2) {
                return (com.mirorix.s12.common.IdValueEntry) assigneeData_;
            }
            return com.mirorix.s12.common.IdValueEntry.getDefaultInstance();
        }

        private void setUser(com.mirorix.s12.common.IdValueEntry value) {
            value.getClass();
            assigneeData_ = value;
            assigneeDataCase_ = 2;
        }

        private void mergeUser(com.mirorix.s12.common.IdValueEntry value) {
            value.getClass();
            if (assigneeDataCase_ == 2
                    && assigneeData_ != com.mirorix.s12.common.IdValueEntry.getDefaultInstance()) {
                assigneeData_ = com.mirorix.s12.common.IdValueEntry.newBuilder((com.mirorix.s12.common.IdValueEntry) assigneeData_)
                        .mergeFrom(value).buildPartial();
            } else {
                assigneeData_ = value;
            }
            assigneeDataCase_ = 2;
        }

        private void clearUser() {
            if (assigneeDataCase_ == 2) {
                assigneeDataCase_ = 0;
                assigneeData_ = null;
            }
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.mirorix.s12.actions.v1.Action.Assignee prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.mirorix.s12.actions.v1.Action.Assignee();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "assigneeData_",
                            "assigneeDataCase_",
                            com.mirorix.s12.common.IdValueEntry.class
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.mirorix.s12.actions.v1.Action.Assignee> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.actions.v1.Action.Assignee.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<com.mirorix.s12.actions.v1.Action.Assignee>(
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


        private static volatile Parser<com.mirorix.s12.actions.v1.Action.Assignee> PARSER;
        private static final com.mirorix.s12.actions.v1.Action.Assignee DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.mirorix.s12.actions.v1.Action.Assignee();
            GeneratedMessageLite.registerDefaultInstance(
                    com.mirorix.s12.actions.v1.Action.Assignee.class, DEFAULT_INSTANCE);
        }

        public static com.mirorix.s12.actions.v1.Action.Assignee getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<com.mirorix.s12.actions.v1.Action.Assignee> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.actions.v1.Action.Assignee, Builder> implements
                com.mirorix.s12.actions.v1.Action.AssigneeOrBuilder {
            // Construct using com.mirorix.s12.actions.v1.Action.Assignee.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public AssigneeDataCase
            getAssigneeDataCase() {
                return instance.getAssigneeDataCase();
            }

            public Builder clearAssigneeData() {
                copyOnWrite();
                instance.clearAssigneeData();
                return this;
            }

            /**
             * @return Whether the email field is set.
             */
            @Override
            public boolean hasEmail() {
                return instance.hasEmail();
            }

            /**
             * @return The email.
             */
            @Override
            public java.lang.String getEmail() {
                return instance.getEmail();
            }

            /**
             * @return The bytes for email.
             */
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * @param value The email to set.
             */
            public Builder setEmail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            /**
             * @param value The bytes for email to set.
             */
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            /**
             * @return Whether the user field is set.
             */
            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            /**
             * @return The user.
             */
            @Override
            public com.mirorix.s12.common.IdValueEntry getUser() {
                return instance.getUser();
            }

            public Builder setUser(com.mirorix.s12.common.IdValueEntry value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder setUser(
                    com.mirorix.s12.common.IdValueEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }

            public Builder mergeUser(com.mirorix.s12.common.IdValueEntry value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
        }
    }

    public enum Status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * TODO = 0;
         */
        TODO(0),
        /**
         * IN_PROGRESS = 1;
         */
        IN_PROGRESS(1),
        /**
         * DONE = 2;
         */
        DONE(2),
        /**
         * CANT_DO = 3;
         */
        CANT_DO(3),
        UNRECOGNIZED(-1);

        /**
         * TODO = 0;
         */
        public static final int TODO_VALUE = 0;
        /**
         * IN_PROGRESS = 1;
         */
        public static final int IN_PROGRESS_VALUE = 1;
        /**
         * DONE = 2;
         */
        public static final int DONE_VALUE = 2;
        /**
         * CANT_DO = 3;
         */
        public static final int CANT_DO_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return TODO;
                case 1:
                    return IN_PROGRESS;
                case 2:
                    return DONE;
                case 3:
                    return CANT_DO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public enum Priority
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * NONE = 0;
         */
        NONE(0),
        /**
         * LOW = 1;
         */
        LOW(1),
        /**
         * MEDIUM = 2;
         */
        MEDIUM(2),
        /**
         * HIGH = 3;
         */
        HIGH(3),
        UNRECOGNIZED(-1);

        /**
         * NONE = 0;
         */
        public static final int NONE_VALUE = 0;
        /**
         * LOW = 1;
         */
        public static final int LOW_VALUE = 1;
        /**
         * MEDIUM = 2;
         */
        public static final int MEDIUM_VALUE = 2;
        /**
         * HIGH = 3;
         */
        public static final int HIGH_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Priority valueOf(int value) {
            return forNumber(value);
        }

        public static Priority forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return LOW;
                case 2:
                    return MEDIUM;
                case 3:
                    return HIGH;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Priority>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Priority> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
                    @Override
                    public Priority findValueByNumber(int number) {
                        return Priority.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PriorityVerifier.INSTANCE;
        }

        public static final class PriorityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PriorityVerifier();

            private PriorityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Priority.forNumber(number) != null;
            }
        }

        private final int value;

        private Priority(int value) {
            this.value = value;
        }
    }

    public static final int ACTION_ID_FIELD_NUMBER = 1;
    private String actionId_;

    /**
     * @return The actionId.
     */
    @Override
    public String getActionId() {
        return actionId_;
    }

    /**
     * @return The bytes for actionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }

    /**
     * @param value The actionId to set.
     */
    private void setActionId(
            String value) {
        value.getClass();
        actionId_ = value;
    }

    /**
     * @param value The bytes for actionId to set.
     */
    private void setActionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionId_ = value.toStringUtf8();
    }

    private void clearActionId() {

        actionId_ = getDefaultInstance().getActionId();
    }

    public static final int CREATOR_FIELD_NUMBER = 2;
    private com.mirorix.s12.common.IdValueEntry creator_;

    /**
     * @return Whether the creator field is set.
     */
    @Override
    public boolean hasCreator() {
        return creator_ != null;
    }

    /**
     * @return The creator.
     */
    @Override
    public com.mirorix.s12.common.IdValueEntry getCreator() {
        return creator_ == null ? com.mirorix.s12.common.IdValueEntry.getDefaultInstance() : creator_;
    }

    private void setCreator(com.mirorix.s12.common.IdValueEntry value) {
        value.getClass();
        creator_ = value;
    }

    private void mergeCreator(com.mirorix.s12.common.IdValueEntry value) {
        value.getClass();
        if (creator_ != null &&
                creator_ != com.mirorix.s12.common.IdValueEntry.getDefaultInstance()) {
            creator_ =
                    com.mirorix.s12.common.IdValueEntry.newBuilder(creator_).mergeFrom(value).buildPartial();
        } else {
            creator_ = value;
        }
    }

    private void clearCreator() {
        creator_ = null;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    public static final int ITEM_FIELD_NUMBER = 4;
    private com.mirorix.s12.common.IdValueEntry item_;

    /**
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
        return item_ != null;
    }

    /**
     * @return The item.
     */
    @Override
    public com.mirorix.s12.common.IdValueEntry getItem() {
        return item_ == null ? com.mirorix.s12.common.IdValueEntry.getDefaultInstance() : item_;
    }

    private void setItem(com.mirorix.s12.common.IdValueEntry value) {
        value.getClass();
        item_ = value;
    }

    private void mergeItem(com.mirorix.s12.common.IdValueEntry value) {
        value.getClass();
        if (item_ != null &&
                item_ != com.mirorix.s12.common.IdValueEntry.getDefaultInstance()) {
            item_ =
                    com.mirorix.s12.common.IdValueEntry.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    private void clearItem() {
        item_ = null;
    }

    public static final int AUDIT_FIELD_NUMBER = 5;
    private com.mirorix.s12.common.IdValueEntry audit_;

    /**
     * @return Whether the audit field is set.
     */
    @Override
    public boolean hasAudit() {
        return audit_ != null;
    }

    /**
     * @return The audit.
     */
    @Override
    public com.mirorix.s12.common.IdValueEntry getAudit() {
        return audit_ == null ? com.mirorix.s12.common.IdValueEntry.getDefaultInstance() : audit_;
    }

    private void setAudit(com.mirorix.s12.common.IdValueEntry value) {
        value.getClass();
        audit_ = value;
    }

    private void mergeAudit(com.mirorix.s12.common.IdValueEntry value) {
        value.getClass();
        if (audit_ != null &&
                audit_ != com.mirorix.s12.common.IdValueEntry.getDefaultInstance()) {
            audit_ =
                    com.mirorix.s12.common.IdValueEntry.newBuilder(audit_).mergeFrom(value).buildPartial();
        } else {
            audit_ = value;
        }
    }

    private void clearAudit() {
        audit_ = null;
    }

    public static final int ASSIGNEES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.actions.v1.Action.Assignee> assignees_;

    @Override
    public java.util.List<com.mirorix.s12.actions.v1.Action.Assignee> getAssigneesList() {
        return assignees_;
    }

    public java.util.List<? extends com.mirorix.s12.actions.v1.Action.AssigneeOrBuilder>
    getAssigneesOrBuilderList() {
        return assignees_;
    }

    @Override
    public int getAssigneesCount() {
        return assignees_.size();
    }

    @Override
    public com.mirorix.s12.actions.v1.Action.Assignee getAssignees(int index) {
        return assignees_.get(index);
    }

    public com.mirorix.s12.actions.v1.Action.AssigneeOrBuilder getAssigneesOrBuilder(
            int index) {
        return assignees_.get(index);
    }

    private void ensureAssigneesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.actions.v1.Action.Assignee> tmp = assignees_;
        if (!tmp.isModifiable()) {
            assignees_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssignees(
            int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
        value.getClass();
        ensureAssigneesIsMutable();
        assignees_.set(index, value);
    }

    private void addAssignees(com.mirorix.s12.actions.v1.Action.Assignee value) {
        value.getClass();
        ensureAssigneesIsMutable();
        assignees_.add(value);
    }

    private void addAssignees(
            int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
        value.getClass();
        ensureAssigneesIsMutable();
        assignees_.add(index, value);
    }

    private void addAllAssignees(
            Iterable<? extends com.mirorix.s12.actions.v1.Action.Assignee> values) {
        ensureAssigneesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assignees_);
    }

    private void clearAssignees() {
        assignees_ = emptyProtobufList();
    }

    private void removeAssignees(int index) {
        ensureAssigneesIsMutable();
        assignees_.remove(index);
    }

    public static final int PRIORITY_FIELD_NUMBER = 7;
    private int priority_;

    /**
     * @return The enum numeric value on the wire for priority.
     */
    @Override
    public int getPriorityValue() {
        return priority_;
    }

    /**
     * @return The priority.
     */
    @Override
    public com.mirorix.s12.actions.v1.Action.Priority getPriority() {
        com.mirorix.s12.actions.v1.Action.Priority result = com.mirorix.s12.actions.v1.Action.Priority.forNumber(priority_);
        return result == null ? com.mirorix.s12.actions.v1.Action.Priority.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for priority to set.
     */
    private void setPriorityValue(int value) {
        priority_ = value;
    }

    /**
     * @param value The priority to set.
     */
    private void setPriority(com.mirorix.s12.actions.v1.Action.Priority value) {
        priority_ = value.getNumber();
    }

    private void clearPriority() {

        priority_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * @return The status.
     */
    @Override
    public com.mirorix.s12.actions.v1.Action.Status getStatus() {
        com.mirorix.s12.actions.v1.Action.Status result = com.mirorix.s12.actions.v1.Action.Status.forNumber(status_);
        return result == null ? com.mirorix.s12.actions.v1.Action.Status.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(com.mirorix.s12.actions.v1.Action.Status value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp modifiedAt_;

    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getModifiedAt() {
        return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
    }

    private void setModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }

    private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }

    private void clearModifiedAt() {
        modifiedAt_ = null;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp createdAt_;

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int DUE_DATE_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp dueDate_;

    @Override
    public boolean hasDueDate() {
        return dueDate_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getDueDate() {
        return dueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueDate_;
    }

    private void setDueDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        dueDate_ = value;
    }

    private void mergeDueDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (dueDate_ != null &&
                dueDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            dueDate_ =
                    com.google.protobuf.Timestamp.newBuilder(dueDate_).mergeFrom(value).buildPartial();
        } else {
            dueDate_ = value;
        }
    }

    private void clearDueDate() {
        dueDate_ = null;
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp completedAt_;

    @Override
    public boolean hasCompletedAt() {
        return completedAt_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCompletedAt() {
        return completedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAt_;
    }

    private void setCompletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        completedAt_ = value;
    }

    private void mergeCompletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (completedAt_ != null &&
                completedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            completedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
        } else {
            completedAt_ = value;
        }
    }

    private void clearCompletedAt() {
        completedAt_ = null;
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.actions.v1.Action parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.actions.v1.Action parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.actions.v1.Action parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.actions.v1.Action prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.actions.v1.Action();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "actionId_",
                        "creator_",
                        "description_",
                        "item_",
                        "audit_",
                        "assignees_",
                        com.mirorix.s12.actions.v1.Action.Assignee.class,
                        "priority_",
                        "status_",
                        "modifiedAt_",
                        "createdAt_",
                        "dueDate_",
                        "completedAt_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\t\u0005\t\u0006"
                                + "\u001b\u0007\f\b\f\t\t\n"
                                + "\t"
                                + "\u000b\t"
                                + "\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.mirorix.s12.actions.v1.Action> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.actions.v1.Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.actions.v1.Action>(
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


    private static volatile Parser<com.mirorix.s12.actions.v1.Action> PARSER;
    private static final com.mirorix.s12.actions.v1.Action DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.mirorix.s12.actions.v1.Action();
        GeneratedMessageLite.registerDefaultInstance(
                com.mirorix.s12.actions.v1.Action.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.actions.v1.Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.actions.v1.Action, Builder> implements
            com.mirorix.s12.actions.v1.ActionOrBuilder {
        // Construct using com.mirorix.s12.actions.v1.Action.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The actionId.
         */
        @Override
        public java.lang.String getActionId() {
            return instance.getActionId();
        }

        /**
         * @return The bytes for actionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionIdBytes() {
            return instance.getActionIdBytes();
        }

        /**
         * @param value The actionId to set.
         */
        public Builder setActionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }

        /**
         * @param value The bytes for actionId to set.
         */
        public Builder setActionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionIdBytes(value);
            return this;
        }

        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        /**
         * @return Whether the creator field is set.
         */
        @Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }

        /**
         * @return The creator.
         */
        @Override
        public com.mirorix.s12.common.IdValueEntry getCreator() {
            return instance.getCreator();
        }

        public Builder setCreator(com.mirorix.s12.common.IdValueEntry value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        public Builder setCreator(
                com.mirorix.s12.common.IdValueEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }

        public Builder mergeCreator(com.mirorix.s12.common.IdValueEntry value) {
            copyOnWrite();
            instance.mergeCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }

        /**
         * @return The description.
         */
        @Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * @param value The description to set.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * @param value The bytes for description to set.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * @return Whether the item field is set.
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        /**
         * @return The item.
         */
        @Override
        public com.mirorix.s12.common.IdValueEntry getItem() {
            return instance.getItem();
        }

        public Builder setItem(com.mirorix.s12.common.IdValueEntry value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        public Builder setItem(
                com.mirorix.s12.common.IdValueEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(com.mirorix.s12.common.IdValueEntry value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * @return Whether the audit field is set.
         */
        @Override
        public boolean hasAudit() {
            return instance.hasAudit();
        }

        /**
         * @return The audit.
         */
        @Override
        public com.mirorix.s12.common.IdValueEntry getAudit() {
            return instance.getAudit();
        }

        public Builder setAudit(com.mirorix.s12.common.IdValueEntry value) {
            copyOnWrite();
            instance.setAudit(value);
            return this;
        }

        public Builder setAudit(
                com.mirorix.s12.common.IdValueEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setAudit(builderForValue.build());
            return this;
        }

        public Builder mergeAudit(com.mirorix.s12.common.IdValueEntry value) {
            copyOnWrite();
            instance.mergeAudit(value);
            return this;
        }

        public Builder clearAudit() {
            copyOnWrite();
            instance.clearAudit();
            return this;
        }

        @Override
        public java.util.List<com.mirorix.s12.actions.v1.Action.Assignee> getAssigneesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssigneesList());
        }

        @Override
        public int getAssigneesCount() {
            return instance.getAssigneesCount();
        }

        @Override
        public com.mirorix.s12.actions.v1.Action.Assignee getAssignees(int index) {
            return instance.getAssignees(index);
        }

        public Builder setAssignees(
                int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
            copyOnWrite();
            instance.setAssignees(index, value);
            return this;
        }

        public Builder setAssignees(
                int index, com.mirorix.s12.actions.v1.Action.Assignee.Builder builderForValue) {
            copyOnWrite();
            instance.setAssignees(index, builderForValue.build());
            return this;
        }

        public Builder addAssignees(com.mirorix.s12.actions.v1.Action.Assignee value) {
            copyOnWrite();
            instance.addAssignees(value);
            return this;
        }

        public Builder addAssignees(
                int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
            copyOnWrite();
            instance.addAssignees(index, value);
            return this;
        }

        public Builder addAssignees(
                com.mirorix.s12.actions.v1.Action.Assignee.Builder builderForValue) {
            copyOnWrite();
            instance.addAssignees(builderForValue.build());
            return this;
        }

        public Builder addAssignees(
                int index, com.mirorix.s12.actions.v1.Action.Assignee.Builder builderForValue) {
            copyOnWrite();
            instance.addAssignees(index, builderForValue.build());
            return this;
        }

        public Builder addAllAssignees(
                Iterable<? extends com.mirorix.s12.actions.v1.Action.Assignee> values) {
            copyOnWrite();
            instance.addAllAssignees(values);
            return this;
        }

        public Builder clearAssignees() {
            copyOnWrite();
            instance.clearAssignees();
            return this;
        }

        public Builder removeAssignees(int index) {
            copyOnWrite();
            instance.removeAssignees(index);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for priority.
         */
        @Override
        public int getPriorityValue() {
            return instance.getPriorityValue();
        }

        /**
         * @param value The enum numeric value on the wire for priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriorityValue(int value) {
            copyOnWrite();
            instance.setPriorityValue(value);
            return this;
        }

        /**
         * @return The priority.
         */
        @Override
        public com.mirorix.s12.actions.v1.Action.Priority getPriority() {
            return instance.getPriority();
        }

        /**
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(com.mirorix.s12.actions.v1.Action.Priority value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public com.mirorix.s12.actions.v1.Action.Status getStatus() {
            return instance.getStatus();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.mirorix.s12.actions.v1.Action.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasDueDate() {
            return instance.hasDueDate();
        }

        @Override
        public com.google.protobuf.Timestamp getDueDate() {
            return instance.getDueDate();
        }

        public Builder setDueDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDueDate(value);
            return this;
        }

        public Builder setDueDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDueDate(builderForValue.build());
            return this;
        }

        public Builder mergeDueDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDueDate(value);
            return this;
        }

        public Builder clearDueDate() {
            copyOnWrite();
            instance.clearDueDate();
            return this;
        }

        @Override
        public boolean hasCompletedAt() {
            return instance.hasCompletedAt();
        }

        @Override
        public com.google.protobuf.Timestamp getCompletedAt() {
            return instance.getCompletedAt();
        }

        public Builder setCompletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCompletedAt(value);
            return this;
        }

        public Builder setCompletedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCompletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCompletedAt(value);
            return this;
        }

        public Builder clearCompletedAt() {
            copyOnWrite();
            instance.clearCompletedAt();
            return this;
        }
    }
}
