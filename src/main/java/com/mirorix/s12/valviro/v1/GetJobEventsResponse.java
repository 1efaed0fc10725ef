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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetJobEventsResponse extends GeneratedMessageLite<GetJobEventsResponse, GetJobEventsResponse.Builder> implements GetJobEventsResponseOrBuilder {
    private static final GetJobEventsResponse DEFAULT_INSTANCE;
    public static final int JOB_EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<GetJobEventsResponse> PARSER = null;
    private Internal.ProtobufList<JobEvent> jobEvents_ = GeneratedMessageLite.emptyProtobufList();

    public static final class JobEvent extends GeneratedMessageLite<JobEvent, JobEvent.Builder> implements JobEventOrBuilder {
        public static final int CREATED_AT_UTC_FIELD_NUMBER = 4;
        public static final int DURATION_EXTENDED_FIELD_NUMBER = 6;
        private static final JobEvent DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOCATION_FIELD_NUMBER = 3;
        public static final int PANIC_ACKNOWLEDGED_FIELD_NUMBER = 10;
        public static final int PANIC_CANCELED_FIELD_NUMBER = 8;
        public static final int PANIC_POSITION_UPDATED_FIELD_NUMBER = 12;
        public static final int PANIC_RESOLVED_FIELD_NUMBER = 9;
        public static final int PANIC_STARTED_FIELD_NUMBER = 5;
        private static volatile Parser<JobEvent> PARSER = null;
        public static final int POSITION_UPDATED_FIELD_NUMBER = 11;
        public static final int STARTED_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 2;
        private Timestamp createdAtUtc_;
        private int eventDetailsCase_ = 0;
        private Object eventDetails_;
        private String id_ = "";
        private TimedLocation location_;
        private int type_;

        public enum EventDetailsCase {
            PANIC_STARTED(5),
            DURATION_EXTENDED(6),
            STARTED(7),
            PANIC_CANCELED(8),
            PANIC_RESOLVED(9),
            PANIC_ACKNOWLEDGED(10),
            POSITION_UPDATED(11),
            PANIC_POSITION_UPDATED(12),
            EVENTDETAILS_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static EventDetailsCase valueOf(int value) {
                return forNumber(value);
            }

            private EventDetailsCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            public static EventDetailsCase forNumber(int value) {
                if (value == 0) {
                    return EVENTDETAILS_NOT_SET;
                }
                switch (value) {
                    case 5:
                        return PANIC_STARTED;
                    case 6:
                        return DURATION_EXTENDED;
                    case 7:
                        return STARTED;
                    case 8:
                        return PANIC_CANCELED;
                    case 9:
                        return PANIC_RESOLVED;
                    case 10:
                        return PANIC_ACKNOWLEDGED;
                    case 11:
                        return POSITION_UPDATED;
                    case 12:
                        return PANIC_POSITION_UPDATED;
                    default:
                        return null;
                }
            }
        }

        private JobEvent() {
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public EventDetailsCase getEventDetailsCase() {
            return EventDetailsCase.forNumber(this.eventDetailsCase_);
        }

        private void clearEventDetails() {
            this.eventDetailsCase_ = 0;
            this.eventDetails_ = null;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public JobEventType getType() {
            JobEventType result = JobEventType.forNumber(this.type_);
            return result == null ? JobEventType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(JobEventType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasLocation() {
            return this.location_ != null;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public TimedLocation getLocation() {
            TimedLocation timedLocation = this.location_;
            return timedLocation == null ? TimedLocation.getDefaultInstance() : timedLocation;
        }

        private void setLocation(TimedLocation value) {
            value.getClass();
            this.location_ = value;
        }

        private void mergeLocation(TimedLocation value) {
            value.getClass();
            TimedLocation timedLocation = this.location_;
            if (timedLocation == null || timedLocation == TimedLocation.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = TimedLocation.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLocation() {
            this.location_ = null;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasCreatedAtUtc() {
            return this.createdAtUtc_ != null;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public Timestamp getCreatedAtUtc() {
            Timestamp timestamp = this.createdAtUtc_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setCreatedAtUtc(Timestamp value) {
            value.getClass();
            this.createdAtUtc_ = value;
        }

        private void mergeCreatedAtUtc(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.createdAtUtc_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.createdAtUtc_ = value;
            } else {
                this.createdAtUtc_ = Timestamp.newBuilder(this.createdAtUtc_).mergeFrom(value).buildPartial();
            }
        }

        private void clearCreatedAtUtc() {
            this.createdAtUtc_ = null;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasPanicStarted() {
            return this.eventDetailsCase_ == 5;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public PanicStartedEvent getPanicStarted() {
            if (this.eventDetailsCase_ == 5) {
                return (PanicStartedEvent) this.eventDetails_;
            }
            return PanicStartedEvent.getDefaultInstance();
        }

        private void setPanicStarted(PanicStartedEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 5;
        }

        private void mergePanicStarted(PanicStartedEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 5 || this.eventDetails_ == PanicStartedEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = PanicStartedEvent.newBuilder((PanicStartedEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 5;
        }

        private void clearPanicStarted() {
            if (this.eventDetailsCase_ == 5) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasDurationExtended() {
            return this.eventDetailsCase_ == 6;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public DurationExtendedEvent getDurationExtended() {
            if (this.eventDetailsCase_ == 6) {
                return (DurationExtendedEvent) this.eventDetails_;
            }
            return DurationExtendedEvent.getDefaultInstance();
        }

        private void setDurationExtended(DurationExtendedEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 6;
        }

        private void mergeDurationExtended(DurationExtendedEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 6 || this.eventDetails_ == DurationExtendedEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = DurationExtendedEvent.newBuilder((DurationExtendedEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 6;
        }

        private void clearDurationExtended() {
            if (this.eventDetailsCase_ == 6) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasStarted() {
            return this.eventDetailsCase_ == 7;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public StartedEvent getStarted() {
            if (this.eventDetailsCase_ == 7) {
                return (StartedEvent) this.eventDetails_;
            }
            return StartedEvent.getDefaultInstance();
        }

        private void setStarted(StartedEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 7;
        }

        private void mergeStarted(StartedEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 7 || this.eventDetails_ == StartedEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = StartedEvent.newBuilder((StartedEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 7;
        }

        private void clearStarted() {
            if (this.eventDetailsCase_ == 7) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasPanicCanceled() {
            return this.eventDetailsCase_ == 8;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public PanicCanceledEvent getPanicCanceled() {
            if (this.eventDetailsCase_ == 8) {
                return (PanicCanceledEvent) this.eventDetails_;
            }
            return PanicCanceledEvent.getDefaultInstance();
        }

        private void setPanicCanceled(PanicCanceledEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 8;
        }

        private void mergePanicCanceled(PanicCanceledEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 8 || this.eventDetails_ == PanicCanceledEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = PanicCanceledEvent.newBuilder((PanicCanceledEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 8;
        }

        private void clearPanicCanceled() {
            if (this.eventDetailsCase_ == 8) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasPanicResolved() {
            return this.eventDetailsCase_ == 9;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public PanicResolvedEvent getPanicResolved() {
            if (this.eventDetailsCase_ == 9) {
                return (PanicResolvedEvent) this.eventDetails_;
            }
            return PanicResolvedEvent.getDefaultInstance();
        }

        private void setPanicResolved(PanicResolvedEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 9;
        }

        private void mergePanicResolved(PanicResolvedEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 9 || this.eventDetails_ == PanicResolvedEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = PanicResolvedEvent.newBuilder((PanicResolvedEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 9;
        }

        private void clearPanicResolved() {
            if (this.eventDetailsCase_ == 9) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasPanicAcknowledged() {
            return this.eventDetailsCase_ == 10;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public PanicAcknowledgedEvent getPanicAcknowledged() {
            if (this.eventDetailsCase_ == 10) {
                return (PanicAcknowledgedEvent) this.eventDetails_;
            }
            return PanicAcknowledgedEvent.getDefaultInstance();
        }

        private void setPanicAcknowledged(PanicAcknowledgedEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 10;
        }

        private void mergePanicAcknowledged(PanicAcknowledgedEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 10 || this.eventDetails_ == PanicAcknowledgedEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = PanicAcknowledgedEvent.newBuilder((PanicAcknowledgedEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 10;
        }

        private void clearPanicAcknowledged() {
            if (this.eventDetailsCase_ == 10) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasPositionUpdated() {
            return this.eventDetailsCase_ == 11;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public PositionUpdatedEvent getPositionUpdated() {
            if (this.eventDetailsCase_ == 11) {
                return (PositionUpdatedEvent) this.eventDetails_;
            }
            return PositionUpdatedEvent.getDefaultInstance();
        }

        private void setPositionUpdated(PositionUpdatedEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 11;
        }

        private void mergePositionUpdated(PositionUpdatedEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 11 || this.eventDetails_ == PositionUpdatedEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = PositionUpdatedEvent.newBuilder((PositionUpdatedEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 11;
        }

        private void clearPositionUpdated() {
            if (this.eventDetailsCase_ == 11) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public boolean hasPanicPositionUpdated() {
            return this.eventDetailsCase_ == 12;
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
        public PanicPositionUpdatedEvent getPanicPositionUpdated() {
            if (this.eventDetailsCase_ == 12) {
                return (PanicPositionUpdatedEvent) this.eventDetails_;
            }
            return PanicPositionUpdatedEvent.getDefaultInstance();
        }

        private void setPanicPositionUpdated(PanicPositionUpdatedEvent value) {
            value.getClass();
            this.eventDetails_ = value;
            this.eventDetailsCase_ = 12;
        }

        private void mergePanicPositionUpdated(PanicPositionUpdatedEvent value) {
            value.getClass();
            if (this.eventDetailsCase_ != 12 || this.eventDetails_ == PanicPositionUpdatedEvent.getDefaultInstance()) {
                this.eventDetails_ = value;
            } else {
                this.eventDetails_ = PanicPositionUpdatedEvent.newBuilder((PanicPositionUpdatedEvent) this.eventDetails_).mergeFrom(value).buildPartial();
            }
            this.eventDetailsCase_ = 12;
        }

        private void clearPanicPositionUpdated() {
            if (this.eventDetailsCase_ == 12) {
                this.eventDetailsCase_ = 0;
                this.eventDetails_ = null;
            }
        }

        public static JobEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JobEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JobEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JobEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static JobEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JobEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JobEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static JobEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JobEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static JobEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(JobEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public interface DurationExtendedEventOrBuilder extends MessageLiteOrBuilder {
            int getDurationMinutes();
        }

        public interface PanicAcknowledgedEventOrBuilder extends MessageLiteOrBuilder {
            String getAcknowledgedByUserId();

            ByteString getAcknowledgedByUserIdBytes();
        }

        public interface PanicCanceledEventOrBuilder extends MessageLiteOrBuilder {
            PanicReason getPanicReason();

            int getPanicReasonValue();
        }

        public interface PanicPositionUpdatedEventOrBuilder extends MessageLiteOrBuilder {
            int getDirection();

            int getDurationSeconds();

            int getEventsCount();
        }

        public interface PanicResolvedEventOrBuilder extends MessageLiteOrBuilder {
            PanicReason getPanicReason();

            int getPanicReasonValue();
        }

        public interface PanicStartedEventOrBuilder extends MessageLiteOrBuilder {
            PanicTrigger getPanicTrigger();

            int getPanicTriggerValue();
        }

        public interface PositionUpdatedEventOrBuilder extends MessageLiteOrBuilder {
            int getDirection();

            int getDurationSeconds();

            int getEventsCount();
        }

        public interface StartedEventOrBuilder extends MessageLiteOrBuilder {
            int getDurationMinutes();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<JobEvent, Builder> implements JobEventOrBuilder {
            private Builder() {
                super(JobEvent.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public EventDetailsCase getEventDetailsCase() {
                return this.instance.getEventDetailsCase();
            }

            public Builder clearEventDetails() {
                copyOnWrite();
                this.instance.clearEventDetails();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public JobEventType getType() {
                return this.instance.getType();
            }

            public Builder setType(JobEventType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasLocation() {
                return this.instance.hasLocation();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public TimedLocation getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(TimedLocation value) {
                copyOnWrite();
                this.instance.setLocation(value);
                return this;
            }

            public Builder setLocation(TimedLocation.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLocation(builderForValue.build());
                return this;
            }

            public Builder mergeLocation(TimedLocation value) {
                copyOnWrite();
                this.instance.mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                this.instance.clearLocation();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasCreatedAtUtc() {
                return this.instance.hasCreatedAtUtc();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public Timestamp getCreatedAtUtc() {
                return this.instance.getCreatedAtUtc();
            }

            public Builder setCreatedAtUtc(Timestamp value) {
                copyOnWrite();
                this.instance.setCreatedAtUtc(value);
                return this;
            }

            public Builder setCreatedAtUtc(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCreatedAtUtc(builderForValue.build());
                return this;
            }

            public Builder mergeCreatedAtUtc(Timestamp value) {
                copyOnWrite();
                this.instance.mergeCreatedAtUtc(value);
                return this;
            }

            public Builder clearCreatedAtUtc() {
                copyOnWrite();
                this.instance.clearCreatedAtUtc();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasPanicStarted() {
                return this.instance.hasPanicStarted();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public PanicStartedEvent getPanicStarted() {
                return this.instance.getPanicStarted();
            }

            public Builder setPanicStarted(PanicStartedEvent value) {
                copyOnWrite();
                this.instance.setPanicStarted(value);
                return this;
            }

            public Builder setPanicStarted(PanicStartedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPanicStarted(builderForValue.build());
                return this;
            }

            public Builder mergePanicStarted(PanicStartedEvent value) {
                copyOnWrite();
                this.instance.mergePanicStarted(value);
                return this;
            }

            public Builder clearPanicStarted() {
                copyOnWrite();
                this.instance.clearPanicStarted();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasDurationExtended() {
                return this.instance.hasDurationExtended();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public DurationExtendedEvent getDurationExtended() {
                return this.instance.getDurationExtended();
            }

            public Builder setDurationExtended(DurationExtendedEvent value) {
                copyOnWrite();
                this.instance.setDurationExtended(value);
                return this;
            }

            public Builder setDurationExtended(DurationExtendedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDurationExtended(builderForValue.build());
                return this;
            }

            public Builder mergeDurationExtended(DurationExtendedEvent value) {
                copyOnWrite();
                this.instance.mergeDurationExtended(value);
                return this;
            }

            public Builder clearDurationExtended() {
                copyOnWrite();
                this.instance.clearDurationExtended();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasStarted() {
                return this.instance.hasStarted();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public StartedEvent getStarted() {
                return this.instance.getStarted();
            }

            public Builder setStarted(StartedEvent value) {
                copyOnWrite();
                this.instance.setStarted(value);
                return this;
            }

            public Builder setStarted(StartedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStarted(builderForValue.build());
                return this;
            }

            public Builder mergeStarted(StartedEvent value) {
                copyOnWrite();
                this.instance.mergeStarted(value);
                return this;
            }

            public Builder clearStarted() {
                copyOnWrite();
                this.instance.clearStarted();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasPanicCanceled() {
                return this.instance.hasPanicCanceled();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public PanicCanceledEvent getPanicCanceled() {
                return this.instance.getPanicCanceled();
            }

            public Builder setPanicCanceled(PanicCanceledEvent value) {
                copyOnWrite();
                this.instance.setPanicCanceled(value);
                return this;
            }

            public Builder setPanicCanceled(PanicCanceledEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPanicCanceled(builderForValue.build());
                return this;
            }

            public Builder mergePanicCanceled(PanicCanceledEvent value) {
                copyOnWrite();
                this.instance.mergePanicCanceled(value);
                return this;
            }

            public Builder clearPanicCanceled() {
                copyOnWrite();
                this.instance.clearPanicCanceled();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasPanicResolved() {
                return this.instance.hasPanicResolved();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public PanicResolvedEvent getPanicResolved() {
                return this.instance.getPanicResolved();
            }

            public Builder setPanicResolved(PanicResolvedEvent value) {
                copyOnWrite();
                this.instance.setPanicResolved(value);
                return this;
            }

            public Builder setPanicResolved(PanicResolvedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPanicResolved(builderForValue.build());
                return this;
            }

            public Builder mergePanicResolved(PanicResolvedEvent value) {
                copyOnWrite();
                this.instance.mergePanicResolved(value);
                return this;
            }

            public Builder clearPanicResolved() {
                copyOnWrite();
                this.instance.clearPanicResolved();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasPanicAcknowledged() {
                return this.instance.hasPanicAcknowledged();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public PanicAcknowledgedEvent getPanicAcknowledged() {
                return this.instance.getPanicAcknowledged();
            }

            public Builder setPanicAcknowledged(PanicAcknowledgedEvent value) {
                copyOnWrite();
                this.instance.setPanicAcknowledged(value);
                return this;
            }

            public Builder setPanicAcknowledged(PanicAcknowledgedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPanicAcknowledged(builderForValue.build());
                return this;
            }

            public Builder mergePanicAcknowledged(PanicAcknowledgedEvent value) {
                copyOnWrite();
                this.instance.mergePanicAcknowledged(value);
                return this;
            }

            public Builder clearPanicAcknowledged() {
                copyOnWrite();
                this.instance.clearPanicAcknowledged();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasPositionUpdated() {
                return this.instance.hasPositionUpdated();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public PositionUpdatedEvent getPositionUpdated() {
                return this.instance.getPositionUpdated();
            }

            public Builder setPositionUpdated(PositionUpdatedEvent value) {
                copyOnWrite();
                this.instance.setPositionUpdated(value);
                return this;
            }

            public Builder setPositionUpdated(PositionUpdatedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPositionUpdated(builderForValue.build());
                return this;
            }

            public Builder mergePositionUpdated(PositionUpdatedEvent value) {
                copyOnWrite();
                this.instance.mergePositionUpdated(value);
                return this;
            }

            public Builder clearPositionUpdated() {
                copyOnWrite();
                this.instance.clearPositionUpdated();
                return this;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public boolean hasPanicPositionUpdated() {
                return this.instance.hasPanicPositionUpdated();
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEventOrBuilder
            public PanicPositionUpdatedEvent getPanicPositionUpdated() {
                return this.instance.getPanicPositionUpdated();
            }

            public Builder setPanicPositionUpdated(PanicPositionUpdatedEvent value) {
                copyOnWrite();
                this.instance.setPanicPositionUpdated(value);
                return this;
            }

            public Builder setPanicPositionUpdated(PanicPositionUpdatedEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPanicPositionUpdated(builderForValue.build());
                return this;
            }

            public Builder mergePanicPositionUpdated(PanicPositionUpdatedEvent value) {
                copyOnWrite();
                this.instance.mergePanicPositionUpdated(value);
                return this;
            }

            public Builder clearPanicPositionUpdated() {
                copyOnWrite();
                this.instance.clearPanicPositionUpdated();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JobEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\t\u0004\t\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000", new Object[]{"eventDetails_", "eventDetailsCase_", "id_", "type_", "location_", "createdAtUtc_", PanicStartedEvent.class, DurationExtendedEvent.class, StartedEvent.class, PanicCanceledEvent.class, PanicResolvedEvent.class, PanicAcknowledgedEvent.class, PositionUpdatedEvent.class, PanicPositionUpdatedEvent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<JobEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (JobEvent.class) {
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

        static {
            JobEvent defaultInstance = new JobEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(JobEvent.class, defaultInstance);
        }

        public static JobEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JobEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PanicStartedEvent extends GeneratedMessageLite<PanicStartedEvent, PanicStartedEvent.Builder> implements PanicStartedEventOrBuilder {
            private static final PanicStartedEvent DEFAULT_INSTANCE;
            private static volatile Parser<PanicStartedEvent> PARSER = null;
            public static final int PANIC_TRIGGER_FIELD_NUMBER = 1;
            private int panicTrigger_;

            private PanicStartedEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicStartedEventOrBuilder
            public int getPanicTriggerValue() {
                return this.panicTrigger_;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicStartedEventOrBuilder
            public PanicTrigger getPanicTrigger() {
                PanicTrigger result = PanicTrigger.forNumber(this.panicTrigger_);
                return result == null ? PanicTrigger.UNRECOGNIZED : result;
            }

            private void setPanicTriggerValue(int value) {
                this.panicTrigger_ = value;
            }

            private void setPanicTrigger(PanicTrigger value) {
                this.panicTrigger_ = value.getNumber();
            }

            private void clearPanicTrigger() {
                this.panicTrigger_ = 0;
            }

            public static PanicStartedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicStartedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicStartedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicStartedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicStartedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicStartedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicStartedEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicStartedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicStartedEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicStartedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicStartedEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicStartedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PanicStartedEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PanicStartedEvent, PanicStartedEvent.Builder> implements PanicStartedEventOrBuilder {
                private Builder() {
                    super(PanicStartedEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicStartedEventOrBuilder
                public int getPanicTriggerValue() {
                    return this.instance.getPanicTriggerValue();
                }

                public Builder setPanicTriggerValue(int value) {
                    copyOnWrite();
                    this.instance.setPanicTriggerValue(value);
                    return this;
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicStartedEventOrBuilder
                public PanicTrigger getPanicTrigger() {
                    return this.instance.getPanicTrigger();
                }

                public Builder setPanicTrigger(PanicTrigger value) {
                    copyOnWrite();
                    this.instance.setPanicTrigger(value);
                    return this;
                }

                public Builder clearPanicTrigger() {
                    copyOnWrite();
                    this.instance.clearPanicTrigger();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PanicStartedEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"panicTrigger_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PanicStartedEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (PanicStartedEvent.class) {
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

            static {
                PanicStartedEvent defaultInstance = new PanicStartedEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PanicStartedEvent.class, defaultInstance);
            }

            public static PanicStartedEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PanicStartedEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class DurationExtendedEvent extends GeneratedMessageLite<DurationExtendedEvent, DurationExtendedEvent.Builder> implements DurationExtendedEventOrBuilder {
            public static final int DURATION_MINUTES_FIELD_NUMBER = 1;
            private static final DurationExtendedEvent DEFAULT_INSTANCE;
            private static volatile Parser<DurationExtendedEvent> PARSER = null;
            private int durationMinutes_;

            private DurationExtendedEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.DurationExtendedEventOrBuilder
            public int getDurationMinutes() {
                return this.durationMinutes_;
            }

            private void setDurationMinutes(int value) {
                this.durationMinutes_ = value;
            }

            private void clearDurationMinutes() {
                this.durationMinutes_ = 0;
            }

            public static DurationExtendedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DurationExtendedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DurationExtendedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DurationExtendedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DurationExtendedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DurationExtendedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DurationExtendedEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DurationExtendedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DurationExtendedEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DurationExtendedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DurationExtendedEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DurationExtendedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DurationExtendedEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DurationExtendedEvent, DurationExtendedEvent.Builder> implements DurationExtendedEventOrBuilder {
                private Builder() {
                    super(DurationExtendedEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.DurationExtendedEventOrBuilder
                public int getDurationMinutes() {
                    return this.instance.getDurationMinutes();
                }

                public Builder setDurationMinutes(int value) {
                    copyOnWrite();
                    this.instance.setDurationMinutes(value);
                    return this;
                }

                public Builder clearDurationMinutes() {
                    copyOnWrite();
                    this.instance.clearDurationMinutes();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DurationExtendedEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"durationMinutes_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DurationExtendedEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (DurationExtendedEvent.class) {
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

            static {
                DurationExtendedEvent defaultInstance = new DurationExtendedEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(DurationExtendedEvent.class, defaultInstance);
            }

            public static DurationExtendedEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DurationExtendedEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class StartedEvent extends GeneratedMessageLite<StartedEvent, StartedEvent.Builder> implements StartedEventOrBuilder {
            public static final int DURATION_MINUTES_FIELD_NUMBER = 1;
            private static final StartedEvent DEFAULT_INSTANCE;
            private static volatile Parser<StartedEvent> PARSER;
            private int durationMinutes_;

            private StartedEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.StartedEventOrBuilder
            public int getDurationMinutes() {
                return this.durationMinutes_;
            }

            private void setDurationMinutes(int value) {
                this.durationMinutes_ = value;
            }

            private void clearDurationMinutes() {
                this.durationMinutes_ = 0;
            }

            public static StartedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StartedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StartedEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartedEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StartedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StartedEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StartedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StartedEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<StartedEvent, StartedEvent.Builder> implements StartedEventOrBuilder {
                private Builder() {
                    super(StartedEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.StartedEventOrBuilder
                public int getDurationMinutes() {
                    return this.instance.getDurationMinutes();
                }

                public Builder setDurationMinutes(int value) {
                    copyOnWrite();
                    this.instance.setDurationMinutes(value);
                    return this;
                }

                public Builder clearDurationMinutes() {
                    copyOnWrite();
                    this.instance.clearDurationMinutes();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new StartedEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"durationMinutes_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StartedEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (StartedEvent.class) {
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

            static {
                StartedEvent defaultInstance = new StartedEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(StartedEvent.class, defaultInstance);
            }

            public static StartedEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StartedEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PanicCanceledEvent extends GeneratedMessageLite<PanicCanceledEvent, PanicCanceledEvent.Builder> implements PanicCanceledEventOrBuilder {
            private static final PanicCanceledEvent DEFAULT_INSTANCE;
            private static volatile Parser<PanicCanceledEvent> PARSER = null;
            public static final int PANIC_REASON_FIELD_NUMBER = 1;
            private int panicReason_;

            private PanicCanceledEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicCanceledEventOrBuilder
            public int getPanicReasonValue() {
                return this.panicReason_;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicCanceledEventOrBuilder
            public PanicReason getPanicReason() {
                PanicReason result = PanicReason.forNumber(this.panicReason_);
                return result == null ? PanicReason.UNRECOGNIZED : result;
            }

            private void setPanicReasonValue(int value) {
                this.panicReason_ = value;
            }

            private void setPanicReason(PanicReason value) {
                this.panicReason_ = value.getNumber();
            }

            private void clearPanicReason() {
                this.panicReason_ = 0;
            }

            public static PanicCanceledEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicCanceledEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicCanceledEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicCanceledEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicCanceledEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicCanceledEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicCanceledEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicCanceledEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicCanceledEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicCanceledEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicCanceledEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicCanceledEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PanicCanceledEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PanicCanceledEvent, PanicCanceledEvent.Builder> implements PanicCanceledEventOrBuilder {
                private Builder() {
                    super(PanicCanceledEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicCanceledEventOrBuilder
                public int getPanicReasonValue() {
                    return this.instance.getPanicReasonValue();
                }

                public Builder setPanicReasonValue(int value) {
                    copyOnWrite();
                    this.instance.setPanicReasonValue(value);
                    return this;
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicCanceledEventOrBuilder
                public PanicReason getPanicReason() {
                    return this.instance.getPanicReason();
                }

                public Builder setPanicReason(PanicReason value) {
                    copyOnWrite();
                    this.instance.setPanicReason(value);
                    return this;
                }

                public Builder clearPanicReason() {
                    copyOnWrite();
                    this.instance.clearPanicReason();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PanicCanceledEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"panicReason_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PanicCanceledEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (PanicCanceledEvent.class) {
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

            static {
                PanicCanceledEvent defaultInstance = new PanicCanceledEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PanicCanceledEvent.class, defaultInstance);
            }

            public static PanicCanceledEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PanicCanceledEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PanicResolvedEvent extends GeneratedMessageLite<PanicResolvedEvent, PanicResolvedEvent.Builder> implements PanicResolvedEventOrBuilder {
            private static final PanicResolvedEvent DEFAULT_INSTANCE;
            private static volatile Parser<PanicResolvedEvent> PARSER = null;
            public static final int PANIC_REASON_FIELD_NUMBER = 1;
            private int panicReason_;

            private PanicResolvedEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicResolvedEventOrBuilder
            public int getPanicReasonValue() {
                return this.panicReason_;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicResolvedEventOrBuilder
            public PanicReason getPanicReason() {
                PanicReason result = PanicReason.forNumber(this.panicReason_);
                return result == null ? PanicReason.UNRECOGNIZED : result;
            }

            private void setPanicReasonValue(int value) {
                this.panicReason_ = value;
            }

            private void setPanicReason(PanicReason value) {
                this.panicReason_ = value.getNumber();
            }

            private void clearPanicReason() {
                this.panicReason_ = 0;
            }

            public static PanicResolvedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicResolvedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicResolvedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicResolvedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicResolvedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicResolvedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicResolvedEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicResolvedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicResolvedEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicResolvedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicResolvedEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicResolvedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PanicResolvedEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PanicResolvedEvent, PanicResolvedEvent.Builder> implements PanicResolvedEventOrBuilder {
                private Builder() {
                    super(PanicResolvedEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicResolvedEventOrBuilder
                public int getPanicReasonValue() {
                    return this.instance.getPanicReasonValue();
                }

                public Builder setPanicReasonValue(int value) {
                    copyOnWrite();
                    this.instance.setPanicReasonValue(value);
                    return this;
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicResolvedEventOrBuilder
                public PanicReason getPanicReason() {
                    return this.instance.getPanicReason();
                }

                public Builder setPanicReason(PanicReason value) {
                    copyOnWrite();
                    this.instance.setPanicReason(value);
                    return this;
                }

                public Builder clearPanicReason() {
                    copyOnWrite();
                    this.instance.clearPanicReason();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PanicResolvedEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"panicReason_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PanicResolvedEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (PanicResolvedEvent.class) {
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

            static {
                PanicResolvedEvent defaultInstance = new PanicResolvedEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PanicResolvedEvent.class, defaultInstance);
            }

            public static PanicResolvedEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PanicResolvedEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PanicAcknowledgedEvent extends GeneratedMessageLite<PanicAcknowledgedEvent, PanicAcknowledgedEvent.Builder> implements PanicAcknowledgedEventOrBuilder {
            public static final int ACKNOWLEDGED_BY_USER_ID_FIELD_NUMBER = 1;
            private static final PanicAcknowledgedEvent DEFAULT_INSTANCE;
            private static volatile Parser<PanicAcknowledgedEvent> PARSER;
            private String acknowledgedByUserId_ = "";

            private PanicAcknowledgedEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicAcknowledgedEventOrBuilder
            public String getAcknowledgedByUserId() {
                return this.acknowledgedByUserId_;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicAcknowledgedEventOrBuilder
            public ByteString getAcknowledgedByUserIdBytes() {
                return ByteString.copyFromUtf8(this.acknowledgedByUserId_);
            }

            private void setAcknowledgedByUserId(String value) {
                value.getClass();
                this.acknowledgedByUserId_ = value;
            }

            private void setAcknowledgedByUserIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.acknowledgedByUserId_ = value.toStringUtf8();
            }

            private void clearAcknowledgedByUserId() {
                this.acknowledgedByUserId_ = getDefaultInstance().getAcknowledgedByUserId();
            }

            public static PanicAcknowledgedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicAcknowledgedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicAcknowledgedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicAcknowledgedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicAcknowledgedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicAcknowledgedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicAcknowledgedEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicAcknowledgedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicAcknowledgedEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicAcknowledgedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicAcknowledgedEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicAcknowledgedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PanicAcknowledgedEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PanicAcknowledgedEvent, PanicAcknowledgedEvent.Builder> implements PanicAcknowledgedEventOrBuilder {
                private Builder() {
                    super(PanicAcknowledgedEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicAcknowledgedEventOrBuilder
                public String getAcknowledgedByUserId() {
                    return this.instance.getAcknowledgedByUserId();
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicAcknowledgedEventOrBuilder
                public ByteString getAcknowledgedByUserIdBytes() {
                    return this.instance.getAcknowledgedByUserIdBytes();
                }

                public Builder setAcknowledgedByUserId(String value) {
                    copyOnWrite();
                    this.instance.setAcknowledgedByUserId(value);
                    return this;
                }

                public Builder setAcknowledgedByUserIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setAcknowledgedByUserIdBytes(value);
                    return this;
                }

                public Builder clearAcknowledgedByUserId() {
                    copyOnWrite();
                    this.instance.clearAcknowledgedByUserId();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PanicAcknowledgedEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"acknowledgedByUserId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PanicAcknowledgedEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (PanicAcknowledgedEvent.class) {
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

            static {
                PanicAcknowledgedEvent defaultInstance = new PanicAcknowledgedEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PanicAcknowledgedEvent.class, defaultInstance);
            }

            public static PanicAcknowledgedEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PanicAcknowledgedEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PositionUpdatedEvent extends GeneratedMessageLite<PositionUpdatedEvent, PositionUpdatedEvent.Builder> implements PositionUpdatedEventOrBuilder {
            public static final int DIRECTION_FIELD_NUMBER = 3;
            private static final PositionUpdatedEvent DEFAULT_INSTANCE;
            public static final int DURATION_SECONDS_FIELD_NUMBER = 2;
            public static final int EVENTS_COUNT_FIELD_NUMBER = 1;
            private static volatile Parser<PositionUpdatedEvent> PARSER;
            private int direction_;
            private int durationSeconds_;
            private int eventsCount_;

            private PositionUpdatedEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PositionUpdatedEventOrBuilder
            public int getEventsCount() {
                return this.eventsCount_;
            }

            private void setEventsCount(int value) {
                this.eventsCount_ = value;
            }

            private void clearEventsCount() {
                this.eventsCount_ = 0;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PositionUpdatedEventOrBuilder
            public int getDurationSeconds() {
                return this.durationSeconds_;
            }

            private void setDurationSeconds(int value) {
                this.durationSeconds_ = value;
            }

            private void clearDurationSeconds() {
                this.durationSeconds_ = 0;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PositionUpdatedEventOrBuilder
            public int getDirection() {
                return this.direction_;
            }

            private void setDirection(int value) {
                this.direction_ = value;
            }

            private void clearDirection() {
                this.direction_ = 0;
            }

            public static PositionUpdatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PositionUpdatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PositionUpdatedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PositionUpdatedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PositionUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PositionUpdatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PositionUpdatedEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PositionUpdatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PositionUpdatedEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PositionUpdatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PositionUpdatedEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PositionUpdatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PositionUpdatedEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PositionUpdatedEvent, PositionUpdatedEvent.Builder> implements PositionUpdatedEventOrBuilder {
                private Builder() {
                    super(PositionUpdatedEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PositionUpdatedEventOrBuilder
                public int getEventsCount() {
                    return this.instance.getEventsCount();
                }

                public Builder setEventsCount(int value) {
                    copyOnWrite();
                    this.instance.setEventsCount(value);
                    return this;
                }

                public Builder clearEventsCount() {
                    copyOnWrite();
                    this.instance.clearEventsCount();
                    return this;
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PositionUpdatedEventOrBuilder
                public int getDurationSeconds() {
                    return this.instance.getDurationSeconds();
                }

                public Builder setDurationSeconds(int value) {
                    copyOnWrite();
                    this.instance.setDurationSeconds(value);
                    return this;
                }

                public Builder clearDurationSeconds() {
                    copyOnWrite();
                    this.instance.clearDurationSeconds();
                    return this;
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PositionUpdatedEventOrBuilder
                public int getDirection() {
                    return this.instance.getDirection();
                }

                public Builder setDirection(int value) {
                    copyOnWrite();
                    this.instance.setDirection(value);
                    return this;
                }

                public Builder clearDirection() {
                    copyOnWrite();
                    this.instance.clearDirection();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PositionUpdatedEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"eventsCount_", "durationSeconds_", "direction_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PositionUpdatedEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (PositionUpdatedEvent.class) {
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

            static {
                PositionUpdatedEvent defaultInstance = new PositionUpdatedEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PositionUpdatedEvent.class, defaultInstance);
            }

            public static PositionUpdatedEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PositionUpdatedEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class PanicPositionUpdatedEvent extends GeneratedMessageLite<PanicPositionUpdatedEvent, PanicPositionUpdatedEvent.Builder> implements PanicPositionUpdatedEventOrBuilder {
            public static final int DIRECTION_FIELD_NUMBER = 3;
            private static final PanicPositionUpdatedEvent DEFAULT_INSTANCE;
            public static final int DURATION_SECONDS_FIELD_NUMBER = 2;
            public static final int EVENTS_COUNT_FIELD_NUMBER = 1;
            private static volatile Parser<PanicPositionUpdatedEvent> PARSER;
            private int direction_;
            private int durationSeconds_;
            private int eventsCount_;

            private PanicPositionUpdatedEvent() {
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicPositionUpdatedEventOrBuilder
            public int getEventsCount() {
                return this.eventsCount_;
            }

            private void setEventsCount(int value) {
                this.eventsCount_ = value;
            }

            private void clearEventsCount() {
                this.eventsCount_ = 0;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicPositionUpdatedEventOrBuilder
            public int getDurationSeconds() {
                return this.durationSeconds_;
            }

            private void setDurationSeconds(int value) {
                this.durationSeconds_ = value;
            }

            private void clearDurationSeconds() {
                this.durationSeconds_ = 0;
            }

            @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicPositionUpdatedEventOrBuilder
            public int getDirection() {
                return this.direction_;
            }

            private void setDirection(int value) {
                this.direction_ = value;
            }

            private void clearDirection() {
                this.direction_ = 0;
            }

            public static PanicPositionUpdatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicPositionUpdatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicPositionUpdatedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicPositionUpdatedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicPositionUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PanicPositionUpdatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PanicPositionUpdatedEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicPositionUpdatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicPositionUpdatedEvent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicPositionUpdatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PanicPositionUpdatedEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PanicPositionUpdatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PanicPositionUpdatedEvent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PanicPositionUpdatedEvent, PanicPositionUpdatedEvent.Builder> implements PanicPositionUpdatedEventOrBuilder {
                private Builder() {
                    super(PanicPositionUpdatedEvent.DEFAULT_INSTANCE);
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicPositionUpdatedEventOrBuilder
                public int getEventsCount() {
                    return this.instance.getEventsCount();
                }

                public Builder setEventsCount(int value) {
                    copyOnWrite();
                    this.instance.setEventsCount(value);
                    return this;
                }

                public Builder clearEventsCount() {
                    copyOnWrite();
                    this.instance.clearEventsCount();
                    return this;
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicPositionUpdatedEventOrBuilder
                public int getDurationSeconds() {
                    return this.instance.getDurationSeconds();
                }

                public Builder setDurationSeconds(int value) {
                    copyOnWrite();
                    this.instance.setDurationSeconds(value);
                    return this;
                }

                public Builder clearDurationSeconds() {
                    copyOnWrite();
                    this.instance.clearDurationSeconds();
                    return this;
                }

                @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponse.JobEvent.PanicPositionUpdatedEventOrBuilder
                public int getDirection() {
                    return this.instance.getDirection();
                }

                public Builder setDirection(int value) {
                    copyOnWrite();
                    this.instance.setDirection(value);
                    return this;
                }

                public Builder clearDirection() {
                    copyOnWrite();
                    this.instance.clearDirection();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PanicPositionUpdatedEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"eventsCount_", "durationSeconds_", "direction_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PanicPositionUpdatedEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (PanicPositionUpdatedEvent.class) {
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

            static {
                PanicPositionUpdatedEvent defaultInstance = new PanicPositionUpdatedEvent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PanicPositionUpdatedEvent.class, defaultInstance);
            }

            public static PanicPositionUpdatedEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PanicPositionUpdatedEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface JobEventOrBuilder extends MessageLiteOrBuilder {
        Timestamp getCreatedAtUtc();

        JobEvent.DurationExtendedEvent getDurationExtended();

        JobEvent.EventDetailsCase getEventDetailsCase();

        String getId();

        ByteString getIdBytes();

        TimedLocation getLocation();

        JobEvent.PanicAcknowledgedEvent getPanicAcknowledged();

        JobEvent.PanicCanceledEvent getPanicCanceled();

        JobEvent.PanicPositionUpdatedEvent getPanicPositionUpdated();

        JobEvent.PanicResolvedEvent getPanicResolved();

        JobEvent.PanicStartedEvent getPanicStarted();

        JobEvent.PositionUpdatedEvent getPositionUpdated();

        JobEvent.StartedEvent getStarted();

        JobEventType getType();

        int getTypeValue();

        boolean hasCreatedAtUtc();

        boolean hasDurationExtended();

        boolean hasLocation();

        boolean hasPanicAcknowledged();

        boolean hasPanicCanceled();

        boolean hasPanicPositionUpdated();

        boolean hasPanicResolved();

        boolean hasPanicStarted();

        boolean hasPositionUpdated();

        boolean hasStarted();
    }

    private GetJobEventsResponse() {
    }

    @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponseOrBuilder
    public List<JobEvent> getJobEventsList() {
        return this.jobEvents_;
    }

    public List<? extends JobEventOrBuilder> getJobEventsOrBuilderList() {
        return this.jobEvents_;
    }

    @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponseOrBuilder
    public int getJobEventsCount() {
        return this.jobEvents_.size();
    }

    @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponseOrBuilder
    public JobEvent getJobEvents(int index) {
        return this.jobEvents_.get(index);
    }

    public JobEventOrBuilder getJobEventsOrBuilder(int index) {
        return this.jobEvents_.get(index);
    }

    private void ensureJobEventsIsMutable() {
        Internal.ProtobufList<JobEvent> tmp = this.jobEvents_;
        if (!tmp.isModifiable()) {
            this.jobEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJobEvents(int index, JobEvent value) {
        value.getClass();
        ensureJobEventsIsMutable();
        this.jobEvents_.set(index, value);
    }

    private void addJobEvents(JobEvent value) {
        value.getClass();
        ensureJobEventsIsMutable();
        this.jobEvents_.add(value);
    }

    private void addJobEvents(int index, JobEvent value) {
        value.getClass();
        ensureJobEventsIsMutable();
        this.jobEvents_.add(index, value);
    }

    private void addAllJobEvents(Iterable<? extends JobEvent> values) {
        ensureJobEventsIsMutable();
        AbstractMessageLite.addAll(values, this.jobEvents_);
    }

    private void clearJobEvents() {
        this.jobEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeJobEvents(int index) {
        ensureJobEventsIsMutable();
        this.jobEvents_.remove(index);
    }

    public static GetJobEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetJobEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetJobEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetJobEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetJobEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetJobEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetJobEventsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetJobEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetJobEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetJobEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetJobEventsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetJobEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetJobEventsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetJobEventsResponse, Builder> implements GetJobEventsResponseOrBuilder {
        private Builder() {
            super(GetJobEventsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponseOrBuilder
        public List<JobEvent> getJobEventsList() {
            return Collections.unmodifiableList(this.instance.getJobEventsList());
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponseOrBuilder
        public int getJobEventsCount() {
            return this.instance.getJobEventsCount();
        }

        @Override // com.mirorix.s12.valviro.v1.GetJobEventsResponseOrBuilder
        public JobEvent getJobEvents(int index) {
            return this.instance.getJobEvents(index);
        }

        public Builder setJobEvents(int index, JobEvent value) {
            copyOnWrite();
            this.instance.setJobEvents(index, value);
            return this;
        }

        public Builder setJobEvents(int index, JobEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setJobEvents(index, builderForValue.build());
            return this;
        }

        public Builder addJobEvents(JobEvent value) {
            copyOnWrite();
            this.instance.addJobEvents(value);
            return this;
        }

        public Builder addJobEvents(int index, JobEvent value) {
            copyOnWrite();
            this.instance.addJobEvents(index, value);
            return this;
        }

        public Builder addJobEvents(JobEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJobEvents(builderForValue.build());
            return this;
        }

        public Builder addJobEvents(int index, JobEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJobEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllJobEvents(Iterable<? extends JobEvent> values) {
            copyOnWrite();
            this.instance.addAllJobEvents(values);
            return this;
        }

        public Builder clearJobEvents() {
            copyOnWrite();
            this.instance.clearJobEvents();
            return this;
        }

        public Builder removeJobEvents(int index) {
            copyOnWrite();
            this.instance.removeJobEvents(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetJobEventsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"jobEvents_", JobEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetJobEventsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetJobEventsResponse.class) {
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

    static {
        GetJobEventsResponse defaultInstance = new GetJobEventsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetJobEventsResponse.class, defaultInstance);
    }

    public static GetJobEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetJobEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
