package com.mirorix.s12.scheduling.v1;

public final class GetMyScheduledItemResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetMyScheduledItemResponse, GetMyScheduledItemResponse.Builder> implements
        GetMyScheduledItemResponseOrBuilder {
    private GetMyScheduledItemResponse() {
        rrule_ = "";
        title_ = "";
        siteName_ = "";
    }

    public static final int CREATOR_FIELD_NUMBER = 1;
    private User creator_;

    @java.lang.Override
    public boolean hasCreator() {
        return creator_ != null;
    }

    @java.lang.Override
    public User getCreator() {
        return creator_ == null ? User.getDefaultInstance() : creator_;
    }

    private void setCreator(User value) {
        value.getClass();
        creator_ = value;
    }

    private void mergeCreator(User value) {
        value.getClass();
        if (creator_ != null &&
                creator_ != User.getDefaultInstance()) {
            creator_ =
                    User.newBuilder(creator_).mergeFrom(value).buildPartial();
        } else {
            creator_ = value;
        }
    }

    private void clearCreator() {
        creator_ = null;
    }

    public static final int RRULE_FIELD_NUMBER = 2;
    private String rrule_;

    @java.lang.Override
    public String getRrule() {
        return rrule_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRruleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rrule_);
    }

    private void setRrule(
            String value) {
        value.getClass();
        rrule_ = value;
    }

    private void clearRrule() {

        rrule_ = getDefaultInstance().getRrule();
    }

    private void setRruleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rrule_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int WORK_TYPE_FIELD_NUMBER = 4;
    private int workType_;

    @java.lang.Override
    public int getWorkTypeValue() {
        return workType_;
    }

    @java.lang.Override
    public WorkType getWorkType() {
        WorkType result = WorkType.forNumber(workType_);
        return result == null ? WorkType.UNRECOGNIZED : result;
    }

    private void setWorkTypeValue(int value) {
        workType_ = value;
    }

    private void setWorkType(WorkType value) {
        workType_ = value.getNumber();
    }

    private void clearWorkType() {
        workType_ = 0;
    }

    public static final int COMPLETION_RULE_FIELD_NUMBER = 5;
    private int completionRule_;

    @java.lang.Override
    public int getCompletionRuleValue() {
        return completionRule_;
    }

    @java.lang.Override
    public CompletionRule getCompletionRule() {
        CompletionRule result = CompletionRule.forNumber(completionRule_);
        return result == null ? CompletionRule.UNRECOGNIZED : result;
    }

    private void setCompletionRuleValue(int value) {
        completionRule_ = value;
    }

    private void setCompletionRule(CompletionRule value) {
        completionRule_ = value.getNumber();
    }

    private void clearCompletionRule() {
        completionRule_ = 0;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 6;
    private ScheduledItemPayload payload_;

    @java.lang.Override
    public boolean hasPayload() {
        return payload_ != null;
    }

    @java.lang.Override
    public ScheduledItemPayload getPayload() {
        return payload_ == null ? ScheduledItemPayload.getDefaultInstance() : payload_;
    }

    private void setPayload(ScheduledItemPayload value) {
        value.getClass();
        payload_ = value;
    }

    private void mergePayload(ScheduledItemPayload value) {
        value.getClass();
        if (payload_ != null &&
                payload_ != ScheduledItemPayload.getDefaultInstance()) {
            payload_ =
                    ScheduledItemPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
    }

    private void clearPayload() {
        payload_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public OccurrenceStatus getStatus() {
        OccurrenceStatus result = OccurrenceStatus.forNumber(status_);
        return result == null ? OccurrenceStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(OccurrenceStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int OCCURRENCE_END_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp occurrenceEnd_;

    @java.lang.Override
    public boolean hasOccurrenceEnd() {
        return occurrenceEnd_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getOccurrenceEnd() {
        return occurrenceEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occurrenceEnd_;
    }

    private void setOccurrenceEnd(com.google.protobuf.Timestamp value) {
        value.getClass();
        occurrenceEnd_ = value;
    }

    private void mergeOccurrenceEnd(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (occurrenceEnd_ != null &&
                occurrenceEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            occurrenceEnd_ =
                    com.google.protobuf.Timestamp.newBuilder(occurrenceEnd_).mergeFrom(value).buildPartial();
        } else {
            occurrenceEnd_ = value;
        }
    }

    private void clearOccurrenceEnd() {
        occurrenceEnd_ = null;
    }

    public static final int OCCURRENCE_START_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp occurrenceStart_;

    @java.lang.Override
    public boolean hasOccurrenceStart() {
        return occurrenceStart_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getOccurrenceStart() {
        return occurrenceStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occurrenceStart_;
    }

    private void setOccurrenceStart(com.google.protobuf.Timestamp value) {
        value.getClass();
        occurrenceStart_ = value;
    }

    private void mergeOccurrenceStart(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (occurrenceStart_ != null &&
                occurrenceStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            occurrenceStart_ =
                    com.google.protobuf.Timestamp.newBuilder(occurrenceStart_).mergeFrom(value).buildPartial();
        } else {
            occurrenceStart_ = value;
        }
    }

    private void clearOccurrenceStart() {
        occurrenceStart_ = null;
    }

    public static final int IS_OVERDUE_FIELD_NUMBER = 10;
    private boolean isOverdue_;

    @java.lang.Override
    public boolean getIsOverdue() {
        return isOverdue_;
    }

    private void setIsOverdue(boolean value) {

        isOverdue_ = value;
    }

    private void clearIsOverdue() {

        isOverdue_ = false;
    }

    public static final int MY_WORK_STATUS_FIELD_NUMBER = 11;
    private WorkStatus myWorkStatus_;

    @java.lang.Override
    public boolean hasMyWorkStatus() {
        return myWorkStatus_ != null;
    }

    @java.lang.Override
    public WorkStatus getMyWorkStatus() {
        return myWorkStatus_ == null ? WorkStatus.getDefaultInstance() : myWorkStatus_;
    }

    private void setMyWorkStatus(WorkStatus value) {
        value.getClass();
        myWorkStatus_ = value;
    }

    private void mergeMyWorkStatus(WorkStatus value) {
        value.getClass();
        if (myWorkStatus_ != null &&
                myWorkStatus_ != WorkStatus.getDefaultInstance()) {
            myWorkStatus_ =
                    WorkStatus.newBuilder(myWorkStatus_).mergeFrom(value).buildPartial();
        } else {
            myWorkStatus_ = value;
        }
    }

    private void clearMyWorkStatus() {
        myWorkStatus_ = null;
    }

    public static final int IN_PROGRESS_BY_OTHERS_COUNT_FIELD_NUMBER = 12;
    private int inProgressByOthersCount_;

    @java.lang.Override
    public int getInProgressByOthersCount() {
        return inProgressByOthersCount_;
    }

    private void setInProgressByOthersCount(int value) {

        inProgressByOthersCount_ = value;
    }

    private void clearInProgressByOthersCount() {

        inProgressByOthersCount_ = 0;
    }

    public static final int SITE_NAME_FIELD_NUMBER = 13;
    private String siteName_;

    @java.lang.Override
    public String getSiteName() {
        return siteName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSiteNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
    }

    private void setSiteName(
            String value) {
        value.getClass();
        siteName_ = value;
    }

    private void clearSiteName() {

        siteName_ = getDefaultInstance().getSiteName();
    }

    private void setSiteNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        siteName_ = value.toStringUtf8();
    }

    public static GetMyScheduledItemResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyScheduledItemResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyScheduledItemResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyScheduledItemResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyScheduledItemResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyScheduledItemResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyScheduledItemResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyScheduledItemResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyScheduledItemResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyScheduledItemResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyScheduledItemResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyScheduledItemResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyScheduledItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMyScheduledItemResponse, Builder> implements
            GetMyScheduledItemResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasCreator() {
            return instance.hasCreator();
        }

        @java.lang.Override
        public User getCreator() {
            return instance.getCreator();
        }

        public Builder setCreator(User value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        public Builder setCreator(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setCreator(builderForValue.build());
            return this;
        }

        public Builder mergeCreator(User value) {
            copyOnWrite();
            instance.mergeCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }


        @java.lang.Override
        public String getRrule() {
            return instance.getRrule();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRruleBytes() {
            return instance.getRruleBytes();
        }

        public Builder setRrule(
                String value) {
            copyOnWrite();
            instance.setRrule(value);
            return this;
        }

        public Builder clearRrule() {
            copyOnWrite();
            instance.clearRrule();
            return this;
        }

        public Builder setRruleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRruleBytes(value);
            return this;
        }


        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        @java.lang.Override
        public int getWorkTypeValue() {
            return instance.getWorkTypeValue();
        }

        public Builder setWorkTypeValue(int value) {
            copyOnWrite();
            instance.setWorkTypeValue(value);
            return this;
        }

        @java.lang.Override
        public WorkType getWorkType() {
            return instance.getWorkType();
        }

        public Builder setWorkType(WorkType value) {
            copyOnWrite();
            instance.setWorkType(value);
            return this;
        }

        public Builder clearWorkType() {
            copyOnWrite();
            instance.clearWorkType();
            return this;
        }


        @java.lang.Override
        public int getCompletionRuleValue() {
            return instance.getCompletionRuleValue();
        }

        public Builder setCompletionRuleValue(int value) {
            copyOnWrite();
            instance.setCompletionRuleValue(value);
            return this;
        }

        @java.lang.Override
        public CompletionRule getCompletionRule() {
            return instance.getCompletionRule();
        }

        public Builder setCompletionRule(CompletionRule value) {
            copyOnWrite();
            instance.setCompletionRule(value);
            return this;
        }

        public Builder clearCompletionRule() {
            copyOnWrite();
            instance.clearCompletionRule();
            return this;
        }


        @java.lang.Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        @java.lang.Override
        public ScheduledItemPayload getPayload() {
            return instance.getPayload();
        }

        public Builder setPayload(ScheduledItemPayload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder setPayload(
                ScheduledItemPayload.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }

        public Builder mergePayload(ScheduledItemPayload value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @java.lang.Override
        public OccurrenceStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(OccurrenceStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @java.lang.Override
        public boolean hasOccurrenceEnd() {
            return instance.hasOccurrenceEnd();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getOccurrenceEnd() {
            return instance.getOccurrenceEnd();
        }

        public Builder setOccurrenceEnd(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setOccurrenceEnd(value);
            return this;
        }

        public Builder setOccurrenceEnd(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setOccurrenceEnd(builderForValue.build());
            return this;
        }

        public Builder mergeOccurrenceEnd(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeOccurrenceEnd(value);
            return this;
        }

        public Builder clearOccurrenceEnd() {
            copyOnWrite();
            instance.clearOccurrenceEnd();
            return this;
        }


        @java.lang.Override
        public boolean hasOccurrenceStart() {
            return instance.hasOccurrenceStart();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getOccurrenceStart() {
            return instance.getOccurrenceStart();
        }

        public Builder setOccurrenceStart(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setOccurrenceStart(value);
            return this;
        }

        public Builder setOccurrenceStart(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setOccurrenceStart(builderForValue.build());
            return this;
        }

        public Builder mergeOccurrenceStart(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeOccurrenceStart(value);
            return this;
        }

        public Builder clearOccurrenceStart() {
            copyOnWrite();
            instance.clearOccurrenceStart();
            return this;
        }


        @java.lang.Override
        public boolean getIsOverdue() {
            return instance.getIsOverdue();
        }

        public Builder setIsOverdue(boolean value) {
            copyOnWrite();
            instance.setIsOverdue(value);
            return this;
        }

        public Builder clearIsOverdue() {
            copyOnWrite();
            instance.clearIsOverdue();
            return this;
        }


        @java.lang.Override
        public boolean hasMyWorkStatus() {
            return instance.hasMyWorkStatus();
        }

        @java.lang.Override
        public WorkStatus getMyWorkStatus() {
            return instance.getMyWorkStatus();
        }

        public Builder setMyWorkStatus(WorkStatus value) {
            copyOnWrite();
            instance.setMyWorkStatus(value);
            return this;
        }

        public Builder setMyWorkStatus(
                WorkStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setMyWorkStatus(builderForValue.build());
            return this;
        }

        public Builder mergeMyWorkStatus(WorkStatus value) {
            copyOnWrite();
            instance.mergeMyWorkStatus(value);
            return this;
        }

        public Builder clearMyWorkStatus() {
            copyOnWrite();
            instance.clearMyWorkStatus();
            return this;
        }


        @java.lang.Override
        public int getInProgressByOthersCount() {
            return instance.getInProgressByOthersCount();
        }

        public Builder setInProgressByOthersCount(int value) {
            copyOnWrite();
            instance.setInProgressByOthersCount(value);
            return this;
        }

        public Builder clearInProgressByOthersCount() {
            copyOnWrite();
            instance.clearInProgressByOthersCount();
            return this;
        }


        @java.lang.Override
        public String getSiteName() {
            return instance.getSiteName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSiteNameBytes() {
            return instance.getSiteNameBytes();
        }

        public Builder setSiteName(
                String value) {
            copyOnWrite();
            instance.setSiteName(value);
            return this;
        }

        public Builder clearSiteName() {
            copyOnWrite();
            instance.clearSiteName();
            return this;
        }

        public Builder setSiteNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSiteNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMyScheduledItemResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "creator_",
                        "rrule_",
                        "title_",
                        "workType_",
                        "completionRule_",
                        "payload_",
                        "status_",
                        "occurrenceEnd_",
                        "occurrenceStart_",
                        "isOverdue_",
                        "myWorkStatus_",
                        "inProgressByOthersCount_",
                        "siteName_",
                };
                // Encoded field layout for the lite runtime, in the order of the names above
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\f" +
                                "\u0005\f\u0006\t\u0007\f\b\t\t\t\n\u0007\u000b\t\f\u0004\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMyScheduledItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyScheduledItemResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GetMyScheduledItemResponse>(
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


    private static final GetMyScheduledItemResponse DEFAULT_INSTANCE;

    static {
        GetMyScheduledItemResponse defaultInstance = new GetMyScheduledItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetMyScheduledItemResponse.class, defaultInstance);
    }

    public static GetMyScheduledItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMyScheduledItemResponse> PARSER;

    public static com.google.protobuf.Parser<GetMyScheduledItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
