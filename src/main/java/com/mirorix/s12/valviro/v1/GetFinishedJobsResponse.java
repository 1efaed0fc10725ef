package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * GetFinishedJobsResponse response object for GetFinishedJobsRequest.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.valviro.v1.GetFinishedJobsResponse}
 */
public final class GetFinishedJobsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetFinishedJobsResponse, GetFinishedJobsResponse.Builder> implements
        GetFinishedJobsResponseOrBuilder {
    public static final int JOBS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;

    private GetFinishedJobsResponse() {
        jobs_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    /**
     * <pre>
     * Job message defined the basics of the status of a finished lone worker job
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.valviro.v1.GetFinishedJobsResponse.Job}
     */
    public static final class Job extends
            com.google.protobuf.GeneratedMessageLite<
                    Job, Job.Builder> implements
            JobOrBuilder {
        public static final int ACTUAL_DURATION_SECONDS_FIELD_NUMBER = 10;
        public static final int CODE_FIELD_NUMBER = 11;
        public static final int FINISHED_AT_UTC_FIELD_NUMBER = 8;
        public static final int FINISH_LOCATION_FIELD_NUMBER = 9;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int JOB_TYPE_NAME_FIELD_NUMBER = 3;
        public static final int LOCATION_NOTES_FIELD_NUMBER = 12;
        public static final int PANIC_REASON_FIELD_NUMBER = 2;
        public static final int STARTED_AT_UTC_FIELD_NUMBER = 6;
        public static final int START_LOCATION_FIELD_NUMBER = 7;
        public static final int USER_ID_FIELD_NUMBER = 5;

        private Job() {
            id_ = "";
            jobTypeName_ = "";
            groupId_ = "";
            userId_ = "";
            code_ = "";
        }

        /**
         * <pre>
         * unique job id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public final String getId() {
            return id_;
        }

        /**
         * <pre>
         * unique job id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public final com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * unique job id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <pre>
         * unique job id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * unique job id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
         * </pre>
         *
         * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
         */
        @Override
        public final int getPanicReasonValue() {
            return panicReason_;
        }

        /**
         * <pre>
         * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
         * </pre>
         *
         * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
         */
        @Override
        public final PanicReason getPanicReason() {
            PanicReason result = PanicReason.forNumber(panicReason_);
            return result == null ? PanicReason.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
         * </pre>
         *
         * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
         */
        private void setPanicReasonValue(int value) {
            panicReason_ = value;
        }

        /**
         * <pre>
         * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
         * </pre>
         *
         * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
         */
        private void setPanicReason(PanicReason value) {
            panicReason_ = value.getNumber();

        }

        /**
         * <pre>
         * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
         * </pre>
         *
         * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
         */
        private void clearPanicReason() {

            panicReason_ = 0;
        }

        /**
         * <pre>
         * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
         * </pre>
         *
         * <code>string job_type_name = 3;</code>
         */
        @Override
        public final String getJobTypeName() {
            return jobTypeName_;
        }

        /**
         * <pre>
         * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
         * </pre>
         *
         * <code>string job_type_name = 3;</code>
         */
        @Override
        public final com.google.protobuf.ByteString
        getJobTypeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(jobTypeName_);
        }

        /**
         * <pre>
         * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
         * </pre>
         *
         * <code>string job_type_name = 3;</code>
         */
        private void setJobTypeName(
                String value) {
            value.getClass();

            jobTypeName_ = value;
        }

        /**
         * <pre>
         * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
         * </pre>
         *
         * <code>string job_type_name = 3;</code>
         */
        private void clearJobTypeName() {

            jobTypeName_ = getDefaultInstance().getJobTypeName();
        }

        /**
         * <pre>
         * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
         * </pre>
         *
         * <code>string job_type_name = 3;</code>
         */
        private void setJobTypeNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            jobTypeName_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * group id human readable name
         * </pre>
         *
         * <code>string group_id = 4;</code>
         */
        @Override
        public final String getGroupId() {
            return groupId_;
        }

        /**
         * <pre>
         * group id human readable name
         * </pre>
         *
         * <code>string group_id = 4;</code>
         */
        @Override
        public final com.google.protobuf.ByteString
        getGroupIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
        }

        /**
         * <pre>
         * group id human readable name
         * </pre>
         *
         * <code>string group_id = 4;</code>
         */
        private void setGroupId(
                String value) {
            value.getClass();

            groupId_ = value;
        }

        /**
         * <pre>
         * group id human readable name
         * </pre>
         *
         * <code>string group_id = 4;</code>
         */
        private void clearGroupId() {

            groupId_ = getDefaultInstance().getGroupId();
        }

        /**
         * <pre>
         * group id human readable name
         * </pre>
         *
         * <code>string group_id = 4;</code>
         */
        private void setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            groupId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * who started this job (also known as helper id)
         * </pre>
         *
         * <code>string user_id = 5;</code>
         */
        @Override
        public final String getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * who started this job (also known as helper id)
         * </pre>
         *
         * <code>string user_id = 5;</code>
         */
        @Override
        public final com.google.protobuf.ByteString
        getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }

        /**
         * <pre>
         * who started this job (also known as helper id)
         * </pre>
         *
         * <code>string user_id = 5;</code>
         */
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        /**
         * <pre>
         * who started this job (also known as helper id)
         * </pre>
         *
         * <code>string user_id = 5;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <pre>
         * who started this job (also known as helper id)
         * </pre>
         *
         * <code>string user_id = 5;</code>
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * when this job was started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
         */
        @Override
        public final boolean hasStartedAtUtc() {
            return startedAtUtc_ != null;
        }

        /**
         * <pre>
         * when this job was started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
         */
        @Override
        public final com.google.protobuf.Timestamp getStartedAtUtc() {
            return startedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAtUtc_;
        }

        /**
         * <pre>
         * when this job was started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
         */
        private void setStartedAtUtc(com.google.protobuf.Timestamp value) {
            value.getClass();
            startedAtUtc_ = value;

        }

        /**
         * <pre>
         * when this job was started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
         */
        private void mergeStartedAtUtc(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (startedAtUtc_ != null &&
                    startedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                startedAtUtc_ =
                        com.google.protobuf.Timestamp.newBuilder(startedAtUtc_).mergeFrom(value).buildPartial();
            } else {
                startedAtUtc_ = value;
            }

        }

        /**
         * <pre>
         * when this job was started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
         */
        private void clearStartedAtUtc() {
            startedAtUtc_ = null;

        }

        /**
         * <pre>
         * contains the location linked with the start of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
         */
        @Override
        public final boolean hasStartLocation() {
            return startLocation_ != null;
        }

        /**
         * <pre>
         * contains the location linked with the start of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
         */
        @Override
        public final TimedLocation getStartLocation() {
            return startLocation_ == null ? TimedLocation.getDefaultInstance() : startLocation_;
        }

        /**
         * <pre>
         * contains the location linked with the start of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
         */
        private void setStartLocation(TimedLocation value) {
            value.getClass();
            startLocation_ = value;

        }

        /**
         * <pre>
         * contains the location linked with the start of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
         */
        private void mergeStartLocation(TimedLocation value) {
            value.getClass();
            if (startLocation_ != null &&
                    startLocation_ != TimedLocation.getDefaultInstance()) {
                startLocation_ =
                        TimedLocation.newBuilder(startLocation_).mergeFrom(value).buildPartial();
            } else {
                startLocation_ = value;
            }

        }

        /**
         * <pre>
         * contains the location linked with the start of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
         */
        private void clearStartLocation() {
            startLocation_ = null;

        }

        /**
         * <pre>
         * when job was finished at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
         */
        @Override
        public final boolean hasFinishedAtUtc() {
            return finishedAtUtc_ != null;
        }

        /**
         * <pre>
         * when job was finished at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
         */
        @Override
        public final com.google.protobuf.Timestamp getFinishedAtUtc() {
            return finishedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : finishedAtUtc_;
        }

        /**
         * <pre>
         * when job was finished at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
         */
        private void setFinishedAtUtc(com.google.protobuf.Timestamp value) {
            value.getClass();
            finishedAtUtc_ = value;

        }

        /**
         * <pre>
         * when job was finished at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
         */
        private void mergeFinishedAtUtc(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (finishedAtUtc_ != null &&
                    finishedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                finishedAtUtc_ =
                        com.google.protobuf.Timestamp.newBuilder(finishedAtUtc_).mergeFrom(value).buildPartial();
            } else {
                finishedAtUtc_ = value;
            }

        }

        /**
         * <pre>
         * when job was finished at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
         */
        private void clearFinishedAtUtc() {
            finishedAtUtc_ = null;

        }

        /**
         * <pre>
         * contains the location linked with the finish of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
         */
        @Override
        public final boolean hasFinishLocation() {
            return finishLocation_ != null;
        }

        /**
         * <pre>
         * contains the location linked with the finish of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
         */
        @Override
        public final TimedLocation getFinishLocation() {
            return finishLocation_ == null ? TimedLocation.getDefaultInstance() : finishLocation_;
        }

        /**
         * <pre>
         * contains the location linked with the finish of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
         */
        private void setFinishLocation(TimedLocation value) {
            value.getClass();
            finishLocation_ = value;

        }

        /**
         * <pre>
         * contains the location linked with the finish of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
         */
        private void mergeFinishLocation(TimedLocation value) {
            value.getClass();
            if (finishLocation_ != null &&
                    finishLocation_ != TimedLocation.getDefaultInstance()) {
                finishLocation_ =
                        TimedLocation.newBuilder(finishLocation_).mergeFrom(value).buildPartial();
            } else {
                finishLocation_ = value;
            }

        }

        /**
         * <pre>
         * contains the location linked with the finish of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
         */
        private void clearFinishLocation() {
            finishLocation_ = null;

        }

        /**
         * <pre>
         * end
         * - start datetime
         * </pre>
         *
         * <code>int32 actual_duration_seconds = 10;</code>
         */
        @Override
        public final int getActualDurationSeconds() {
            return actualDurationSeconds_;
        }

        /**
         * <pre>
         * end
         * - start datetime
         * </pre>
         *
         * <code>int32 actual_duration_seconds = 10;</code>
         */
        private void setActualDurationSeconds(int value) {

            actualDurationSeconds_ = value;
        }

        /**
         * <pre>
         * end
         * - start datetime
         * </pre>
         *
         * <code>int32 actual_duration_seconds = 10;</code>
         */
        private void clearActualDurationSeconds() {

            actualDurationSeconds_ = 0;
        }

        /**
         * <code>string code = 11;</code>
         */
        @Override
        public final String getCode() {
            return code_;
        }

        /**
         * <code>string code = 11;</code>
         */
        @Override
        public final com.google.protobuf.ByteString
        getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(code_);
        }

        /**
         * <code>string code = 11;</code>
         */
        private void setCode(
                String value) {
            value.getClass();

            code_ = value;
        }

        /**
         * <code>string code = 11;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        /**
         * <code>string code = 11;</code>
         */
        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * location notes
         * </pre>
         *
         * <code>.google.protobuf.StringValue location_notes = 12;</code>
         */
        @Override
        public final boolean hasLocationNotes() {
            return locationNotes_ != null;
        }

        /**
         * <pre>
         * location notes
         * </pre>
         *
         * <code>.google.protobuf.StringValue location_notes = 12;</code>
         */
        @Override
        public final com.google.protobuf.StringValue getLocationNotes() {
            return locationNotes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : locationNotes_;
        }

        /**
         * <pre>
         * location notes
         * </pre>
         *
         * <code>.google.protobuf.StringValue location_notes = 12;</code>
         */
        private void setLocationNotes(com.google.protobuf.StringValue value) {
            value.getClass();
            locationNotes_ = value;

        }

        /**
         * <pre>
         * location notes
         * </pre>
         *
         * <code>.google.protobuf.StringValue location_notes = 12;</code>
         */
        private void mergeLocationNotes(com.google.protobuf.StringValue value) {
            value.getClass();
            if (locationNotes_ != null &&
                    locationNotes_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                locationNotes_ =
                        com.google.protobuf.StringValue.newBuilder(locationNotes_).mergeFrom(value).buildPartial();
            } else {
                locationNotes_ = value;
            }

        }

        /**
         * <pre>
         * location notes
         * </pre>
         *
         * <code>.google.protobuf.StringValue location_notes = 12;</code>
         */
        private void clearLocationNotes() {
            locationNotes_ = null;

        }

        public static Job parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Job parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Job parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Job parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Job parseDelimitedFrom(InputStream delimitedInput)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delimitedInput);
        }

        public static Job parseDelimitedFrom(
                InputStream delimitedInput,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delimitedInput, extensionRegistry);
        }

        public static Job parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Job parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Job parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Job parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Job parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Job parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Job _instance) {
            return DEFAULT_INSTANCE.createBuilder(_instance);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Job, Job.Builder> implements
                JobOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * unique job id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public final String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * unique job id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public final com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * unique job id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public final Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * unique job id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public final Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * unique job id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public final Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
             * </pre>
             *
             * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
             */
            @Override
            public final int getPanicReasonValue() {
                return instance.getPanicReasonValue();
            }

            /**
             * <pre>
             * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
             * </pre>
             *
             * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
             */
            public final Builder setPanicReasonValue(int value) {
                copyOnWrite();
                instance.setPanicReasonValue(value);
                return this;
            }

            /**
             * <pre>
             * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
             * </pre>
             *
             * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
             */
            @Override
            public final PanicReason getPanicReason() {
                return instance.getPanicReason();
            }

            /**
             * <pre>
             * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
             * </pre>
             *
             * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
             */
            public final Builder setPanicReason(PanicReason value) {
                copyOnWrite();
                instance.setPanicReason(value);
                return this;
            }

            /**
             * <pre>
             * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
             * </pre>
             *
             * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
             */
            public final Builder clearPanicReason() {
                copyOnWrite();
                instance.clearPanicReason();
                return this;
            }

            /**
             * <pre>
             * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
             * </pre>
             *
             * <code>string job_type_name = 3;</code>
             */
            @Override
            public final String getJobTypeName() {
                return instance.getJobTypeName();
            }

            /**
             * <pre>
             * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
             * </pre>
             *
             * <code>string job_type_name = 3;</code>
             */
            @Override
            public final com.google.protobuf.ByteString
            getJobTypeNameBytes() {
                return instance.getJobTypeNameBytes();
            }

            /**
             * <pre>
             * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
             * </pre>
             *
             * <code>string job_type_name = 3;</code>
             */
            public final Builder setJobTypeName(
                    String value) {
                copyOnWrite();
                instance.setJobTypeName(value);
                return this;
            }

            /**
             * <pre>
             * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
             * </pre>
             *
             * <code>string job_type_name = 3;</code>
             */
            public final Builder clearJobTypeName() {
                copyOnWrite();
                instance.clearJobTypeName();
                return this;
            }

            /**
             * <pre>
             * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
             * </pre>
             *
             * <code>string job_type_name = 3;</code>
             */
            public final Builder setJobTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setJobTypeNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * group id human readable name
             * </pre>
             *
             * <code>string group_id = 4;</code>
             */
            @Override
            public final String getGroupId() {
                return instance.getGroupId();
            }

            /**
             * <pre>
             * group id human readable name
             * </pre>
             *
             * <code>string group_id = 4;</code>
             */
            @Override
            public final com.google.protobuf.ByteString
            getGroupIdBytes() {
                return instance.getGroupIdBytes();
            }

            /**
             * <pre>
             * group id human readable name
             * </pre>
             *
             * <code>string group_id = 4;</code>
             */
            public final Builder setGroupId(
                    String value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            /**
             * <pre>
             * group id human readable name
             * </pre>
             *
             * <code>string group_id = 4;</code>
             */
            public final Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            /**
             * <pre>
             * group id human readable name
             * </pre>
             *
             * <code>string group_id = 4;</code>
             */
            public final Builder setGroupIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroupIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * who started this job (also known as helper id)
             * </pre>
             *
             * <code>string user_id = 5;</code>
             */
            @Override
            public final String getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             * who started this job (also known as helper id)
             * </pre>
             *
             * <code>string user_id = 5;</code>
             */
            @Override
            public final com.google.protobuf.ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <pre>
             * who started this job (also known as helper id)
             * </pre>
             *
             * <code>string user_id = 5;</code>
             */
            public final Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <pre>
             * who started this job (also known as helper id)
             * </pre>
             *
             * <code>string user_id = 5;</code>
             */
            public final Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             * who started this job (also known as helper id)
             * </pre>
             *
             * <code>string user_id = 5;</code>
             */
            public final Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * when this job was started at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
             */
            @Override
            public final boolean hasStartedAtUtc() {
                return instance.hasStartedAtUtc();
            }

            /**
             * <pre>
             * when this job was started at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
             */
            @Override
            public final com.google.protobuf.Timestamp getStartedAtUtc() {
                return instance.getStartedAtUtc();
            }

            /**
             * <pre>
             * when this job was started at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
             */
            public final Builder setStartedAtUtc(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setStartedAtUtc(value);
                return this;
            }

            /**
             * <pre>
             * when this job was started at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
             */
            public final Builder setStartedAtUtc(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setStartedAtUtc(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * when this job was started at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
             */
            public final Builder mergeStartedAtUtc(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeStartedAtUtc(value);
                return this;
            }

            /**
             * <pre>
             * when this job was started at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
             */
            public final Builder clearStartedAtUtc() {
                copyOnWrite();
                instance.clearStartedAtUtc();
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the start of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
             */
            @Override
            public final boolean hasStartLocation() {
                return instance.hasStartLocation();
            }

            /**
             * <pre>
             * contains the location linked with the start of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
             */
            @Override
            public final TimedLocation getStartLocation() {
                return instance.getStartLocation();
            }

            /**
             * <pre>
             * contains the location linked with the start of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
             */
            public final Builder setStartLocation(TimedLocation value) {
                copyOnWrite();
                instance.setStartLocation(value);
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the start of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
             */
            public final Builder setStartLocation(
                    TimedLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setStartLocation(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the start of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
             */
            public final Builder mergeStartLocation(TimedLocation value) {
                copyOnWrite();
                instance.mergeStartLocation(value);
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the start of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
             */
            public final Builder clearStartLocation() {
                copyOnWrite();
                instance.clearStartLocation();
                return this;
            }

            /**
             * <pre>
             * when job was finished at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
             */
            @Override
            public final boolean hasFinishedAtUtc() {
                return instance.hasFinishedAtUtc();
            }

            /**
             * <pre>
             * when job was finished at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
             */
            @Override
            public final com.google.protobuf.Timestamp getFinishedAtUtc() {
                return instance.getFinishedAtUtc();
            }

            /**
             * <pre>
             * when job was finished at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
             */
            public final Builder setFinishedAtUtc(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setFinishedAtUtc(value);
                return this;
            }

            /**
             * <pre>
             * when job was finished at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
             */
            public final Builder setFinishedAtUtc(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setFinishedAtUtc(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * when job was finished at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
             */
            public final Builder mergeFinishedAtUtc(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeFinishedAtUtc(value);
                return this;
            }

            /**
             * <pre>
             * when job was finished at
             * </pre>
             *
             * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
             */
            public final Builder clearFinishedAtUtc() {
                copyOnWrite();
                instance.clearFinishedAtUtc();
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the finish of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
             */
            @Override
            public final boolean hasFinishLocation() {
                return instance.hasFinishLocation();
            }

            /**
             * <pre>
             * contains the location linked with the finish of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
             */
            @Override
            public final TimedLocation getFinishLocation() {
                return instance.getFinishLocation();
            }

            /**
             * <pre>
             * contains the location linked with the finish of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
             */
            public final Builder setFinishLocation(TimedLocation value) {
                copyOnWrite();
                instance.setFinishLocation(value);
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the finish of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
             */
            public final Builder setFinishLocation(
                    TimedLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setFinishLocation(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the finish of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
             */
            public final Builder mergeFinishLocation(TimedLocation value) {
                copyOnWrite();
                instance.mergeFinishLocation(value);
                return this;
            }

            /**
             * <pre>
             * contains the location linked with the finish of this event
             * </pre>
             *
             * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
             */
            public final Builder clearFinishLocation() {
                copyOnWrite();
                instance.clearFinishLocation();
                return this;
            }

            /**
             * <pre>
             * end
             * - start datetime
             * </pre>
             *
             * <code>int32 actual_duration_seconds = 10;</code>
             */
            @Override
            public final int getActualDurationSeconds() {
                return instance.getActualDurationSeconds();
            }

            /**
             * <pre>
             * end
             * - start datetime
             * </pre>
             *
             * <code>int32 actual_duration_seconds = 10;</code>
             */
            public final Builder setActualDurationSeconds(int value) {
                copyOnWrite();
                instance.setActualDurationSeconds(value);
                return this;
            }

            /**
             * <pre>
             * end
             * - start datetime
             * </pre>
             *
             * <code>int32 actual_duration_seconds = 10;</code>
             */
            public final Builder clearActualDurationSeconds() {
                copyOnWrite();
                instance.clearActualDurationSeconds();
                return this;
            }

            /**
             * <code>string code = 11;</code>
             */
            @Override
            public final String getCode() {
                return instance.getCode();
            }

            /**
             * <code>string code = 11;</code>
             */
            @Override
            public final com.google.protobuf.ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * <code>string code = 11;</code>
             */
            public final Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>string code = 11;</code>
             */
            public final Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string code = 11;</code>
             */
            public final Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * location notes
             * </pre>
             *
             * <code>.google.protobuf.StringValue location_notes = 12;</code>
             */
            @Override
            public final boolean hasLocationNotes() {
                return instance.hasLocationNotes();
            }

            /**
             * <pre>
             * location notes
             * </pre>
             *
             * <code>.google.protobuf.StringValue location_notes = 12;</code>
             */
            @Override
            public final com.google.protobuf.StringValue getLocationNotes() {
                return instance.getLocationNotes();
            }

            /**
             * <pre>
             * location notes
             * </pre>
             *
             * <code>.google.protobuf.StringValue location_notes = 12;</code>
             */
            public final Builder setLocationNotes(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.setLocationNotes(value);
                return this;
            }

            /**
             * <pre>
             * location notes
             * </pre>
             *
             * <code>.google.protobuf.StringValue location_notes = 12;</code>
             */
            public final Builder setLocationNotes(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setLocationNotes(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * location notes
             * </pre>
             *
             * <code>.google.protobuf.StringValue location_notes = 12;</code>
             */
            public final Builder mergeLocationNotes(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeLocationNotes(value);
                return this;
            }

            /**
             * <pre>
             * location notes
             * </pre>
             *
             * <code>.google.protobuf.StringValue location_notes = 12;</code>
             */
            public final Builder clearLocationNotes() {
                copyOnWrite();
                instance.clearLocationNotes();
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
                    return new Job();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "panicReason_",
                            "jobTypeName_",
                            "groupId_",
                            "userId_",
                            "startedAtUtc_",
                            "startLocation_",
                            "finishedAtUtc_",
                            "finishLocation_",
                            "actualDurationSeconds_",
                            "code_",
                            "locationNotes_",
                    };
                    String info =
                            "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\u0004\u000b\u0208\f\t";
                    return newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Job> parser = PARSER;
                    if (parser == null) {
                        synchronized (Job.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Job>(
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


        private static final Job DEFAULT_INSTANCE;

        static {
            // New instances are implicitly initialized as per protocol buffer spec, hence why explicit
            // initialization is not required in this static blocks
            Job defaultInstance = new Job();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Job.class, defaultInstance);
        }

        private static volatile Parser<Job> PARSER;
        private int actualDurationSeconds_;
        private TimedLocation finishLocation_;
        private Timestamp finishedAtUtc_;
        private StringValue locationNotes_;
        private int panicReason_;
        private TimedLocation startLocation_;
        private Timestamp startedAtUtc_;
        private String id_;
        private String jobTypeName_;
        private String groupId_;
        private String userId_;
        private String code_;

        public static Job getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Job> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface JobOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * unique job id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        String getId();

        /**
         * <pre>
         * unique job id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
         * </pre>
         *
         * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
         */
        int getPanicReasonValue();

        /**
         * <pre>
         * how job was finished, (i.e. panic types, 'Can't complete task', 'Unsafe work environment', 'Finish Early', or 'Other')
         * </pre>
         *
         * <code>.s12.valviro.v1.PanicReason panic_reason = 2;</code>
         */
        PanicReason getPanicReason();

        /**
         * <pre>
         * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
         * </pre>
         *
         * <code>string job_type_name = 3;</code>
         */
        String getJobTypeName();

        /**
         * <pre>
         * job type human readable name (i.e. 'PanicJob', 'SimpleJob')
         * </pre>
         *
         * <code>string job_type_name = 3;</code>
         */
        com.google.protobuf.ByteString
        getJobTypeNameBytes();

        /**
         * <pre>
         * group id human readable name
         * </pre>
         *
         * <code>string group_id = 4;</code>
         */
        String getGroupId();

        /**
         * <pre>
         * group id human readable name
         * </pre>
         *
         * <code>string group_id = 4;</code>
         */
        com.google.protobuf.ByteString
        getGroupIdBytes();

        /**
         * <pre>
         * who started this job (also known as helper id)
         * </pre>
         *
         * <code>string user_id = 5;</code>
         */
        String getUserId();

        /**
         * <pre>
         * who started this job (also known as helper id)
         * </pre>
         *
         * <code>string user_id = 5;</code>
         */
        com.google.protobuf.ByteString
        getUserIdBytes();

        /**
         * <pre>
         * when this job was started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
         */
        boolean hasStartedAtUtc();

        /**
         * <pre>
         * when this job was started at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
         */
        com.google.protobuf.Timestamp getStartedAtUtc();

        /**
         * <pre>
         * contains the location linked with the start of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
         */
        boolean hasStartLocation();

        /**
         * <pre>
         * contains the location linked with the start of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation start_location = 7;</code>
         */
        TimedLocation getStartLocation();

        /**
         * <pre>
         * when job was finished at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
         */
        boolean hasFinishedAtUtc();

        /**
         * <pre>
         * when job was finished at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp finished_at_utc = 8;</code>
         */
        com.google.protobuf.Timestamp getFinishedAtUtc();

        /**
         * <pre>
         * contains the location linked with the finish of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
         */
        boolean hasFinishLocation();

        /**
         * <pre>
         * contains the location linked with the finish of this event
         * </pre>
         *
         * <code>.s12.valviro.v1.TimedLocation finish_location = 9;</code>
         */
        TimedLocation getFinishLocation();

        /**
         * <pre>
         * end
         * - start datetime
         * </pre>
         *
         * <code>int32 actual_duration_seconds = 10;</code>
         */
        int getActualDurationSeconds();

        /**
         * <code>string code = 11;</code>
         */
        String getCode();

        /**
         * <code>string code = 11;</code>
         */
        com.google.protobuf.ByteString
        getCodeBytes();

        /**
         * <pre>
         * location notes
         * </pre>
         *
         * <code>.google.protobuf.StringValue location_notes = 12;</code>
         */
        boolean hasLocationNotes();

        /**
         * <pre>
         * location notes
         * </pre>
         *
         * <code>.google.protobuf.StringValue location_notes = 12;</code>
         */
        com.google.protobuf.StringValue getLocationNotes();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFinishedJobsResponse, Builder> implements
            GetFinishedJobsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        @Override
        public final List<Job> getJobsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJobsList());
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        @Override
        public final int getJobsCount() {
            return instance.getJobsCount();
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        @Override
        public final Job getJobs(int index) {
            return instance.getJobs(index);
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder setJobs(
                int index, Job value) {
            copyOnWrite();
            instance.setJobs(index, value);
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder setJobs(
                int index, Job.Builder builderForValue) {
            copyOnWrite();
            instance.setJobs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder addJobs(Job value) {
            copyOnWrite();
            instance.addJobs(value);
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder addJobs(
                int index, Job value) {
            copyOnWrite();
            instance.addJobs(index, value);
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder addJobs(
                Job.Builder builderForValue) {
            copyOnWrite();
            instance.addJobs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder addJobs(
                int index, Job.Builder builderForValue) {
            copyOnWrite();
            instance.addJobs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder addAllJobs(
                Iterable<? extends Job> values) {
            copyOnWrite();
            instance.addAllJobs(values);
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder clearJobs() {
            copyOnWrite();
            instance.clearJobs();
            return this;
        }

        /**
         * <pre>
         * list of finished jobs
         * </pre>
         *
         * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
         */
        public final Builder removeJobs(int index) {
            copyOnWrite();
            instance.removeJobs(index);
            return this;
        }


        /**
         * <pre>
         * pagination token for next page of data, empty if there is no next page
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        @Override
        public final String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * <pre>
         * pagination token for next page of data, empty if there is no next page
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        @Override
        public final com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * <pre>
         * pagination token for next page of data, empty if there is no next page
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        public final Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        /**
         * <pre>
         * pagination token for next page of data, empty if there is no next page
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        public final Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * <pre>
         * pagination token for next page of data, empty if there is no next page
         * </pre>
         *
         * <code>string next_page_token = 2;</code>
         */
        public final Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    @Override
    public final List<Job> getJobsList() {
        return jobs_;
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    public final List<? extends JobOrBuilder>
    getJobsOrBuilderList() {
        return jobs_;
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    @Override
    public final int getJobsCount() {
        return jobs_.size();
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    @Override
    public final Job getJobs(int index) {
        return jobs_.get(index);
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    public final JobOrBuilder getJobsOrBuilder(
            int index) {
        return jobs_.get(index);
    }

    private void ensureJobsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Job> tmp = jobs_;
        if (!tmp.isModifiable()) {
            jobs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    private void setJobs(
            int index, Job value) {
        value.getClass();
        ensureJobsIsMutable();
        jobs_.set(index, value);
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    private void addJobs(Job value) {
        value.getClass();
        ensureJobsIsMutable();
        jobs_.add(value);
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    private void addJobs(
            int index, Job value) {
        value.getClass();
        ensureJobsIsMutable();
        jobs_.add(index, value);
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    private void addAllJobs(
            Iterable<? extends Job> values) {
        ensureJobsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, jobs_);
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    private void clearJobs() {
        jobs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * list of finished jobs
     * </pre>
     *
     * <code>repeated .s12.valviro.v1.GetFinishedJobsResponse.Job jobs = 1;</code>
     */
    private void removeJobs(int index) {
        ensureJobsIsMutable();
        jobs_.remove(index);
    }

    /**
     * <pre>
     * pagination token for next page of data, empty if there is no next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public final String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <pre>
     * pagination token for next page of data, empty if there is no next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public final com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <pre>
     * pagination token for next page of data, empty if there is no next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    private void setNextPageToken(
            String value) {
        value.getClass();

        nextPageToken_ = value;
    }

    /**
     * <pre>
     * pagination token for next page of data, empty if there is no next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <pre>
     * pagination token for next page of data, empty if there is no next page
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static GetFinishedJobsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFinishedJobsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFinishedJobsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFinishedJobsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFinishedJobsResponse parseDelimitedFrom(java.io.InputStream delimitedInput)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedInput);
    }

    public static GetFinishedJobsResponse parseDelimitedFrom(
            java.io.InputStream delimitedInput,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedInput, extensionRegistry);
    }

    public static GetFinishedJobsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFinishedJobsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFinishedJobsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFinishedJobsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFinishedJobsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFinishedJobsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFinishedJobsResponse _instance) {
        return DEFAULT_INSTANCE.createBuilder(_instance);
    }

    public static GetFinishedJobsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFinishedJobsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "jobs_",
                        Job.class,
                        "nextPageToken_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFinishedJobsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFinishedJobsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFinishedJobsResponse>(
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

    private static final GetFinishedJobsResponse DEFAULT_INSTANCE;

    static {
        GetFinishedJobsResponse defaultInstance = new GetFinishedJobsResponse();
        // New instances are implicitly initialized as per protocol buffer spec, hence why explicit
        // initialization is not required in this static blocks
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetFinishedJobsResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GetFinishedJobsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<Job> jobs_;
    private String nextPageToken_;

    public static com.google.protobuf.Parser<GetFinishedJobsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
