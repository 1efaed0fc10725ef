package s12.schedules.v1;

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
import com.mirorix.s12.schedules.v1.ScheduleItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkScheduleitem {

	public interface BulkCreateScheduleItemOrBuilder
			extends
				MessageLiteOrBuilder {

		/**
		 * <code>Entity creator = 6;</code>
		 * @return Whether the creator field is set.
		 */
		boolean hasCreator();
		/**
		 * <code>Entity creator = 6;</code>
		 * @return The creator.
		 */
		ScheduleItem.Entity getCreator();

		/**
		 * <code>string description = 7;</code>
		 * @return The description.
		 */
		String getDescription();
		/**
		 * <code>string description = 7;</code>
		 * @return The bytes for description.
		 */
		ByteString getDescriptionBytes();

		/**
		 * <code>MustComplete must_complete = 8;</code>
		 * @return The enum numeric value on the wire for mustComplete.
		 */
		int getMustCompleteValue();
		/**
		 * <code>MustComplete must_complete = 8;</code>
		 * @return The mustComplete.
		 */
		ScheduleItem.MustComplete getMustComplete();

		/**
		 * <code>bool can_late_submit = 9;</code>
		 * @return The canLateSubmit.
		 */
		boolean getCanLateSubmit();

		/**
		 * <code>string recurrence = 10;</code>
		 * @return The recurrence.
		 */
		String getRecurrence();
		/**
		 * <code>string recurrence = 10;</code>
		 * @return The bytes for recurrence.
		 */
		ByteString getRecurrenceBytes();

		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 * @return Whether the startTime field is set.
		 */
		boolean hasStartTime();
		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 * @return The startTime.
		 */
		ScheduleItem.StartTime getStartTime();

		/**
		 * <code>string duration = 12;</code>
		 * @return The duration.
		 */
		String getDuration();
		/**
		 * <code>string duration = 12;</code>
		 * @return The bytes for duration.
		 */
		ByteString getDurationBytes();

		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 * @return Whether the fromDate field is set.
		 */
		boolean hasFromDate();
		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 * @return The fromDate.
		 */
		Timestamp getFromDate();

		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 * @return Whether the toDate field is set.
		 */
		boolean hasToDate();
		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 * @return The toDate.
		 */
		Timestamp getToDate();

		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		java.util.List<ScheduleItem.Reminder> getRemindersList();
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		ScheduleItem.Reminder getReminders(int index);
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		int getRemindersCount();

		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		java.util.List<ScheduleItem.Entity> getAssigneesList();
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		ScheduleItem.Entity getAssignees(int index);
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		int getAssigneesCount();

		/**
		 * <code>repeated string sites = 17;</code>
		 * @return A list containing the sites.
		 */
		java.util.List<String> getSitesList();
		/**
		 * <code>repeated string sites = 17;</code>
		 * @return The count of sites.
		 */
		int getSitesCount();
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param index The index of the element to return.
		 * @return The sites at the given index.
		 */
		String getSites(int index);
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the sites at the given index.
		 */
		ByteString getSitesBytes(int index);

		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 * @return Whether the document field is set.
		 */
		boolean hasDocument();
		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 * @return The document.
		 */
		ScheduleItem.Document getDocument();

		/**
		 * <code>bool site_based_assignment_enabled = 19;</code>
		 * @return The siteBasedAssignmentEnabled.
		 */
		boolean getSiteBasedAssignmentEnabled();

		/**
		 * <code>string timezone = 20;</code>
		 * @return The timezone.
		 */
		String getTimezone();
		/**
		 * <code>string timezone = 20;</code>
		 * @return The bytes for timezone.
		 */
		ByteString getTimezoneBytes();

		/**
		 * <code>string asset_id = 21;</code>
		 * @return The assetId.
		 */
		String getAssetId();
		/**
		 * <code>string asset_id = 21;</code>
		 * @return The bytes for assetId.
		 */
		ByteString getAssetIdBytes();
	}
	public static final class BulkCreateScheduleItem
			extends
				GeneratedMessageLite<
						BulkCreateScheduleItem,
						BulkCreateScheduleItem.Builder>
			implements
				BulkCreateScheduleItemOrBuilder {
		public BulkCreateScheduleItem() {
			description_ = "";
			recurrence_ = "";
			duration_ = "";
			reminders_ = emptyProtobufList();
			assignees_ = emptyProtobufList();
			sites_ = GeneratedMessageLite.emptyProtobufList();
			timezone_ = "";
			assetId_ = "";
		}

		public static final int CREATOR_FIELD_NUMBER = 6;
		public ScheduleItem.Entity creator_;
		/**
		 * <code>Entity creator = 6;</code>
		 */
		@Override
		public boolean hasCreator() {
			return creator_ != null;
		}
		/**
		 * <code>Entity creator = 6;</code>
		 */
		@Override
		public ScheduleItem.Entity getCreator() {
			return creator_ == null
					? ScheduleItem.Entity.getDefaultInstance()
					: creator_;
		}
		/**
		 * <code>Entity creator = 6;</code>
		 */
		private void setCreator(ScheduleItem.Entity value) {
			value.getClass(); // minimal bytecode nullness check
			creator_ = value;
		}
		/**
		 * <code>Entity creator = 6;</code>
		 */
		@SuppressWarnings("unused")
		private void setCreator(ScheduleItem.Entity.Builder builderForValue) {
			creator_ = builderForValue.build();
		}
		/**
		 * <code>Entity creator = 6;</code>
		 */
		private void mergeCreator(ScheduleItem.Entity value) {
			value.getClass(); // minimal bytecode nullness check
			if (creator_ != null &&
					creator_ != ScheduleItem.Entity.getDefaultInstance()) {
				creator_ =
						ScheduleItem.Entity.newBuilder(creator_).mergeFrom(value)
								.buildPartial();
			} else {
				creator_ = value;
			}
		}
		/**
		 * <code>Entity creator = 6;</code>
		 */
		private void clearCreator() {
			creator_ = null;
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 7;
		public String description_;
		/**
		 * <code>string description = 7;</code>
		 * @return The description.
		 */
		@Override
		public String getDescription() {
			return description_;
		}
		/**
		 * <code>string description = 7;</code>
		 * @return The bytes for description.
		 */
		@Override
		public ByteString getDescriptionBytes() {
			return ByteString.copyFromUtf8(description_);
		}
		/**
		 * <code>string description = 7;</code>
		 * @param value The description to set.
		 */
		private void setDescription(String value) {
			value.getClass(); // minimal bytecode nullness check
			description_ = value;
		}
		/**
		 * <code>string description = 7;</code>
		 */
		private void clearDescription() {
			description_ = getDefaultInstance().getDescription();
		}
		/**
		 * <code>string description = 7;</code>
		 * @param value The bytes for description to set.
		 */
		private void setDescriptionBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			description_ = value.toStringUtf8();
		}

		public static final int MUST_COMPLETE_FIELD_NUMBER = 8;
		public int mustComplete_;
		/**
		 * <code>MustComplete must_complete = 8;</code>
		 * @return The enum numeric value on the wire for mustComplete.
		 */
		@Override
		public int getMustCompleteValue() {
			return mustComplete_;
		}
		/**
		 * <code>MustComplete must_complete = 8;</code>
		 * @return The mustComplete.
		 */
		@Override
		public ScheduleItem.MustComplete getMustComplete() {
			ScheduleItem.MustComplete result =
					ScheduleItem.MustComplete.forNumber(mustComplete_);
			return result == null
					? ScheduleItem.MustComplete.UNRECOGNIZED
					: result;
		}
		/**
		 * <code>MustComplete must_complete = 8;</code>
		 * @param value The enum numeric value on the wire for mustComplete to set.
		 */
		private void setMustCompleteValue(int value) {
			mustComplete_ = value;
		}
		/**
		 * <code>MustComplete must_complete = 8;</code>
		 * @param value The mustComplete to set.
		 */
		@SuppressWarnings("unused")
		private void setMustComplete(ScheduleItem.MustComplete value) {
			mustComplete_ = value.getNumber();
		}
		/**
		 * <code>MustComplete must_complete = 8;</code>
		 */
		@SuppressWarnings("unused")
		private void clearMustComplete() {
			mustComplete_ = 0;
		}

		public static final int CAN_LATE_SUBMIT_FIELD_NUMBER = 9;
		public boolean canLateSubmit_;
		/**
		 * <code>bool can_late_submit = 9;</code>
		 * @return The canLateSubmit.
		 */
		@Override
		public boolean getCanLateSubmit() {
			return canLateSubmit_;
		}
		/**
		 * <code>bool can_late_submit = 9;</code>
		 * @param value The canLateSubmit to set.
		 */
		private void setCanLateSubmit(boolean value) {

			canLateSubmit_ = value;
		}
		/**
		 * <code>bool can_late_submit = 9;</code>
		 */
		private void clearCanLateSubmit() {

			canLateSubmit_ = false;
		}

		public static final int RECURRENCE_FIELD_NUMBER = 10;
		public String recurrence_;
		/**
		 * <code>string recurrence = 10;</code>
		 * @return The recurrence.
		 */
		@Override
		public String getRecurrence() {
			return recurrence_;
		}
		/**
		 * <code>string recurrence = 10;</code>
		 * @return The bytes for recurrence.
		 */
		@Override
		public ByteString getRecurrenceBytes() {
			return ByteString.copyFromUtf8(recurrence_);
		}
		/**
		 * <code>string recurrence = 10;</code>
		 * @param value The recurrence to set.
		 */
		private void setRecurrence(String value) {
			value.getClass(); // minimal bytecode nullness check
			recurrence_ = value;
		}
		/**
		 * <code>string recurrence = 10;</code>
		 */
		private void clearRecurrence() {
			recurrence_ = getDefaultInstance().getRecurrence();
		}
		/**
		 * <code>string recurrence = 10;</code>
		 * @param value The bytes for recurrence to set.
		 */
		private void setRecurrenceBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			recurrence_ = value.toStringUtf8();
		}

		public static final int START_TIME_FIELD_NUMBER = 11;
		public ScheduleItem.StartTime startTime_;
		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 */
		@Override
		public boolean hasStartTime() {
			return startTime_ != null;
		}
		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 */
		@Override
		public ScheduleItem.StartTime getStartTime() {
			return startTime_ == null
					? ScheduleItem.StartTime.getDefaultInstance()
					: startTime_;
		}
		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 */
		private void setStartTime(ScheduleItem.StartTime value) {
			value.getClass(); // minimal bytecode nullness check
			startTime_ = value;
		}
		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void setStartTime(ScheduleItem.StartTime.Builder builderForValue) {
			startTime_ = builderForValue.build();
		}
		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 */
		private void mergeStartTime(ScheduleItem.StartTime value) {
			value.getClass(); // minimal bytecode nullness check
			if (startTime_ != null &&
					startTime_ != ScheduleItem.StartTime.getDefaultInstance()) {
				startTime_ =
						ScheduleItem.StartTime.newBuilder(startTime_)
								.mergeFrom(value).buildPartial();
			} else {
				startTime_ = value;
			}
		}
		/**
		 * <code>
		 * StartTime start_time = 11;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void clearStartTime() {
			startTime_ = null;
		}

		public static final int DURATION_FIELD_NUMBER = 12;
		public String duration_;
		/**
		 * <code>string duration = 12;</code>
		 * @return The duration.
		 */
		@Override
		public String getDuration() {
			return duration_;
		}
		/**
		 * <code>string duration = 12;</code>
		 * @return The bytes for duration.
		 */
		@Override
		public ByteString getDurationBytes() {
			return ByteString.copyFromUtf8(duration_);
		}
		/**
		 * <code>string duration = 12;</code>
		 * @param value The duration to set.
		 */
		private void setDuration(String value) {
			value.getClass(); // minimal bytecode nullness check
			duration_ = value;
		}
		/**
		 * <code>string duration = 12;</code>
		 */
		private void clearDuration() {
			duration_ = getDefaultInstance().getDuration();
		}
		/**
		 * <code>string duration = 12;</code>
		 * @param value The bytes for duration to set.
		 */
		private void setDurationBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			duration_ = value.toStringUtf8();
		}

		public static final int FROM_DATE_FIELD_NUMBER = 13;
		public Timestamp fromDate_;
		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 */
		@Override
		public boolean hasFromDate() {
			return fromDate_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 */
		@Override
		public Timestamp getFromDate() {
			return fromDate_ == null
					? Timestamp.getDefaultInstance()
					: fromDate_;
		}
		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 */
		private void setFromDate(Timestamp value) {
			value.getClass(); // minimal bytecode nullness check
			fromDate_ = value;
		}
		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 */
		@SuppressWarnings("unused")
		private void setFromDate(Timestamp.Builder builderForValue) {
			fromDate_ = builderForValue.build();
		}
		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 */
		private void mergeFromDate(Timestamp value) {
			value.getClass(); // minimal bytecode nullness check
			if (fromDate_ != null &&
					fromDate_ != Timestamp.getDefaultInstance()) {
				fromDate_ =
						Timestamp.newBuilder(fromDate_).mergeFrom(value)
								.buildPartial();
			} else {
				fromDate_ = value;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp from_date = 13;</code>
		 */
		private void clearFromDate() {
			fromDate_ = null;
		}

		public static final int TO_DATE_FIELD_NUMBER = 14;
		public Timestamp toDate_;
		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 */
		@Override
		public boolean hasToDate() {
			return toDate_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 */
		@Override
		public Timestamp getToDate() {
			return toDate_ == null
					? Timestamp.getDefaultInstance()
					: toDate_;
		}
		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 */
		private void setToDate(Timestamp value) {
			value.getClass(); // minimal bytecode nullness check
			toDate_ = value;
		}
		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 */
		@SuppressWarnings("unused")
		private void setToDate(Timestamp.Builder builderForValue) {
			toDate_ = builderForValue.build();
		}
		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 */
		private void mergeToDate(Timestamp value) {
			value.getClass(); // minimal bytecode nullness check
			if (toDate_ != null &&
					toDate_ != Timestamp.getDefaultInstance()) {
				toDate_ =
						Timestamp.newBuilder(toDate_).mergeFrom(value)
								.buildPartial();
			} else {
				toDate_ = value;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp to_date = 14;</code>
		 */
		private void clearToDate() {
			toDate_ = null;
		}

		public static final int REMINDERS_FIELD_NUMBER = 15;
		public Internal.ProtobufList<ScheduleItem.Reminder> reminders_;
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		@Override
		public java.util.List<ScheduleItem.Reminder> getRemindersList() {
			return reminders_;
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		public java.util.List<? extends ScheduleItem.ReminderOrBuilder>
				getRemindersOrBuilderList() {
			return reminders_;
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		@Override
		public int getRemindersCount() {
			return reminders_.size();
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		@Override
		public ScheduleItem.Reminder getReminders(int index) {
			return reminders_.get(index);
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		public ScheduleItem.ReminderOrBuilder getRemindersOrBuilder(int index) {
			return reminders_.get(index);
		}
		public final void ensureRemindersIsMutable() {
			Internal.ProtobufList<ScheduleItem.Reminder> tmp = reminders_;
			if (!tmp.isModifiable()) {
				reminders_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		private void setReminders(
				int index, ScheduleItem.Reminder value) {
			value.getClass(); // minimal bytecode nullness check
			ensureRemindersIsMutable();
			reminders_.set(index, value);
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void setReminders(
				int index, ScheduleItem.Reminder.Builder builderForValue) {
			ensureRemindersIsMutable();
			reminders_.set(index, builderForValue.build());
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		private void addReminders(ScheduleItem.Reminder value) {
			value.getClass(); // minimal bytecode nullness check
			ensureRemindersIsMutable();
			reminders_.add(value);
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		private void addReminders(
				int index, ScheduleItem.Reminder value) {
			value.getClass(); // minimal bytecode nullness check
			ensureRemindersIsMutable();
			reminders_.add(index, value);
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void addReminders(
				ScheduleItem.Reminder.Builder builderForValue) {
			ensureRemindersIsMutable();
			reminders_.add(builderForValue.build());
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		private void addReminders(
				int index, ScheduleItem.Reminder.Builder builderForValue) {
			ensureRemindersIsMutable();
			reminders_.add(index, builderForValue.build());
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		private void addAllReminders(
				Iterable<? extends ScheduleItem.Reminder> values) {
			ensureRemindersIsMutable();
			AbstractMessageLite.addAll(
					values, reminders_);
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		private void clearReminders() {
			reminders_ = emptyProtobufList();
		}
		/**
		 * <code>
		 * repeated Reminder reminders = 15;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void removeReminders(int index) {
			ensureRemindersIsMutable();
			reminders_.remove(index);
		}

		public static final int ASSIGNEES_FIELD_NUMBER = 16;
		public Internal.ProtobufList<ScheduleItem.Entity> assignees_;
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		@Override
		public java.util.List<ScheduleItem.Entity> getAssigneesList() {
			return assignees_;
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		public java.util.List<? extends ScheduleItem.EntityOrBuilder>
				getAssigneesOrBuilderList() {
			return assignees_;
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		@Override
		public int getAssigneesCount() {
			return assignees_.size();
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		@Override
		public ScheduleItem.Entity getAssignees(int index) {
			return assignees_.get(index);
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		public ScheduleItem.EntityOrBuilder getAssigneesOrBuilder(
				int index) {
			return assignees_.get(index);
		}
		public final void ensureAssigneesIsMutable() {
			Internal.ProtobufList<ScheduleItem.Entity> tmp = assignees_;
			if (!tmp.isModifiable()) {
				assignees_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		private void setAssignees(
				int index, ScheduleItem.Entity value) {
			value.getClass(); // minimal bytecode nullness check
			ensureAssigneesIsMutable();
			assignees_.set(index, value);
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void setAssignees(
				int index, ScheduleItem.Entity.Builder builderForValue) {
			ensureAssigneesIsMutable();
			assignees_.set(index, builderForValue.build());
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		private void addAssignees(ScheduleItem.Entity value) {
			value.getClass(); // minimal bytecode nullness check
			ensureAssigneesIsMutable();
			assignees_.add(value);
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		private void addAssignees(
				int index, ScheduleItem.Entity value) {
			value.getClass(); // minimal bytecode nullness check
			ensureAssigneesIsMutable();
			assignees_.add(index, value);
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void addAssignees(
				ScheduleItem.Entity.Builder builderForValue) {
			ensureAssigneesIsMutable();
			assignees_.add(builderForValue.build());
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		private void addAssignees(
				int index, ScheduleItem.Entity.Builder builderForValue) {
			ensureAssigneesIsMutable();
			assignees_.add(index, builderForValue.build());
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		private void addAllAssignees(
				Iterable<? extends ScheduleItem.Entity> values) {
			ensureAssigneesIsMutable();
			AbstractMessageLite.addAll(
					values, assignees_);
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		private void clearAssignees() {
			assignees_ = emptyProtobufList();
		}
		/**
		 * <code>
		 * repeated Entity assignees = 16;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void removeAssignees(int index) {
			ensureAssigneesIsMutable();
			assignees_.remove(index);
		}

		public static final int SITES_FIELD_NUMBER = 17;
		public Internal.ProtobufList<String> sites_;
		/**
		 * <code>repeated string sites = 17;</code>
		 * @return A list containing the sites.
		 */
		@Override
		public java.util.List<String>
				getSitesList() {
			return sites_;
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 * @return The count of sites.
		 */
		@Override
		public int getSitesCount() {
			return sites_.size();
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param index The index of the element to return.
		 * @return The sites at the given index.
		 */
		@Override
		public String getSites(int index) {
			return sites_.get(index);
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the sites at the given index.
		 */
		@Override
		public ByteString getSitesBytes(int index) {
			return ByteString.copyFromUtf8(
					sites_.get(index));
		}
		public final void ensureSitesIsMutable() {
			Internal.ProtobufList<String> tmp = sites_;
			if (!tmp.isModifiable()) {
				sites_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param index The index to set the value at.
		 * @param value The sites to set.
		 */
		private void setSites(
				int index,
				String value) {
			value.getClass(); // minimal bytecode nullness check
			ensureSitesIsMutable();
			sites_.set(index, value);
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param value The sites to add.
		 */
		private void addSites(
				String value) {
			value.getClass(); // minimal bytecode nullness check
			ensureSitesIsMutable();
			sites_.add(value);
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param values The sites to add.
		 */
		private void addAllSites(
				Iterable<String> values) {
			ensureSitesIsMutable();
			AbstractMessageLite.addAll(values, sites_);
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 */
		private void clearSites() {
			sites_ = emptyProtobufList();
		}
		/**
		 * <code>repeated string sites = 17;</code>
		 * @param value The bytes of the sites to add.
		 */
		private void addSitesBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			ensureSitesIsMutable();
			sites_.add(value.toStringUtf8());
		}

		public static final int DOCUMENT_FIELD_NUMBER = 18;
		public ScheduleItem.Document document_;
		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 */
		@Override
		public boolean hasDocument() {
			return document_ != null;
		}
		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 */
		@Override
		public ScheduleItem.Document getDocument() {
			return document_ == null
					? ScheduleItem.Document.getDefaultInstance()
					: document_;
		}
		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 */
		private void setDocument(ScheduleItem.Document value) {
			value.getClass(); // minimal bytecode nullness check
			document_ = value;
		}
		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 */
		@SuppressWarnings("unused")
		private void setDocument(
				ScheduleItem.Document.Builder builderForValue) {
			document_ = builderForValue.build();
		}
		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 */
		private void mergeDocument(ScheduleItem.Document value) {
			value.getClass(); // minimal bytecode nullness check
			if (document_ != null &&
					document_ != ScheduleItem.Document.getDefaultInstance()) {
				document_ =
						ScheduleItem.Document.newBuilder(document_).mergeFrom(value)
								.buildPartial();
			} else {
				document_ = value;
			}
		}
		/**
		 * <code>
		 * Document document = 18;
		 * </code>
		 */
		private void clearDocument() {
			document_ = null;
		}

		public static final int SITE_BASED_ASSIGNMENT_ENABLED_FIELD_NUMBER = 19;
		public boolean siteBasedAssignmentEnabled_;
		/**
		 * <code>bool site_based_assignment_enabled = 19;</code>
		 * @return The siteBasedAssignmentEnabled.
		 */
		@Override
		public boolean getSiteBasedAssignmentEnabled() {
			return siteBasedAssignmentEnabled_;
		}
		/**
		 * <code>bool site_based_assignment_enabled = 19;</code>
		 * @param value The siteBasedAssignmentEnabled to set.
		 */
		private void setSiteBasedAssignmentEnabled(boolean value) {

			siteBasedAssignmentEnabled_ = value;
		}
		/**
		 * <code>bool site_based_assignment_enabled = 19;</code>
		 */
		private void clearSiteBasedAssignmentEnabled() {

			siteBasedAssignmentEnabled_ = false;
		}

		public static final int TIMEZONE_FIELD_NUMBER = 20;
		public String timezone_;
		/**
		 * <code>string timezone = 20;</code>
		 * @return The timezone.
		 */
		@Override
		public String getTimezone() {
			return timezone_;
		}
		/**
		 * <code>string timezone = 20;</code>
		 * @return The bytes for timezone.
		 */
		@Override
		public ByteString getTimezoneBytes() {
			return ByteString.copyFromUtf8(timezone_);
		}
		/**
		 * <code>string timezone = 20;</code>
		 * @param value The timezone to set.
		 */
		private void setTimezone(String value) {
			value.getClass(); // minimal bytecode nullness check
			timezone_ = value;
		}
		/**
		 * <code>string timezone = 20;</code>
		 */
		private void clearTimezone() {
			timezone_ = getDefaultInstance().getTimezone();
		}
		/**
		 * <code>string timezone = 20;</code>
		 * @param value The bytes for timezone to set.
		 */
		private void setTimezoneBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			timezone_ = value.toStringUtf8();
		}

		public static final int ASSET_ID_FIELD_NUMBER = 21;
		public String assetId_;
		/**
		 * <code>string asset_id = 21;</code>
		 * @return The assetId.
		 */
		@Override
		public String getAssetId() {
			return assetId_;
		}
		/**
		 * <code>string asset_id = 21;</code>
		 * @return The bytes for assetId.
		 */
		@Override
		public ByteString getAssetIdBytes() {
			return ByteString.copyFromUtf8(assetId_);
		}
		/**
		 * <code>string asset_id = 21;</code>
		 * @param value The assetId to set.
		 */
		private void setAssetId(String value) {
			value.getClass(); // minimal bytecode nullness check
			assetId_ = value;
		}
		/**
		 * <code>string asset_id = 21;</code>
		 */
		private void clearAssetId() {
			assetId_ = getDefaultInstance().getAssetId();
		}
		/**
		 * <code>string asset_id = 21;</code>
		 * @param value The bytes for assetId to set.
		 */
		private void setAssetIdBytes(ByteString value) {
			checkByteStringIsUtf8(value);
			assetId_ = value.toStringUtf8();
		}

		public static BulkCreateScheduleItem parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static BulkCreateScheduleItem parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static BulkCreateScheduleItem parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static BulkCreateScheduleItem parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static BulkCreateScheduleItem parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static BulkCreateScheduleItem parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static BulkCreateScheduleItem parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static BulkCreateScheduleItem parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static BulkCreateScheduleItem parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static BulkCreateScheduleItem parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static BulkCreateScheduleItem parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static BulkCreateScheduleItem parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(BulkCreateScheduleItem prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<
				BulkCreateScheduleItem, Builder> implements
				BulkCreateScheduleItemOrBuilder {
			public Builder(GeneratedMessageLite lite) {
				super((BulkCreateScheduleItem) lite);
			}


			/**
			 * <code>Entity creator = 6;</code>
			 */
			@Override
			public boolean hasCreator() {
				return instance.hasCreator();
			}
			/**
			 * <code>Entity creator = 6;</code>
			 */
			@Override
			public ScheduleItem.Entity getCreator() {
				return instance.getCreator();
			}
			/**
			 * <code>Entity creator = 6;</code>
			 */
			public Builder setCreator(ScheduleItem.Entity value) {
				copyOnWrite();
				instance.setCreator(value);
				return this;
				}
			/**
			 * <code>Entity creator = 6;</code>
			 */
			public Builder setCreator(
					ScheduleItem.Entity.Builder builderForValue) {
				copyOnWrite();
				instance.setCreator(builderForValue);
				return this;
				}
			/**
			 * <code>Entity creator = 6;</code>
			 */
			public Builder mergeCreator(ScheduleItem.Entity value) {
				copyOnWrite();
				instance.mergeCreator(value);
				return this;
				}
			/**
			 * <code>Entity creator = 6;</code>
			 */
			public Builder clearCreator() {  copyOnWrite();
				instance.clearCreator();
				return this;
				}

			/**
			 * <code>string description = 7;</code>
			 * @return The description.
			 */
			@Override
			public String getDescription() {
				return instance.getDescription();
			}
			/**
			 * <code>string description = 7;</code>
			 * @return The bytes for description.
			 */
			@Override
			public ByteString getDescriptionBytes() {
				return instance.getDescriptionBytes();
			}
			/**
			 * <code>string description = 7;</code>
			 * @param value The description to set.
			 * @return This builder for chaining.
			 */
			public Builder setDescription(
					String value) {
				copyOnWrite();
				instance.setDescription(value);
				return this;
			}
			/**
			 * <code>string description = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDescription() {
				copyOnWrite();
				instance.clearDescription();
				return this;
			}
			/**
			 * <code>string description = 7;</code>
			 * @param value The bytes for description to set.
			 * @return This builder for chaining.
			 */
			public Builder setDescriptionBytes(
					ByteString value) {
				copyOnWrite();
				instance.setDescriptionBytes(value);
				return this;
			}

			/**
			 * <code>MustComplete must_complete = 8;</code>
			 * @return The enum numeric value on the wire for mustComplete.
			 */
			@Override
			public int getMustCompleteValue() {
				return instance.getMustCompleteValue();
			}
			/**
			 * <code>MustComplete must_complete = 8;</code>
			 * @param value The enum numeric value on the wire for mustComplete to set.
			 * @return This builder for chaining.
			 */
			public Builder setMustCompleteValue(int value) {
				copyOnWrite();
				instance.setMustCompleteValue(value);
				return this;
			}
			/**
			 * <code>MustComplete must_complete = 8;</code>
			 * @return The mustComplete.
			 */
			@Override
			public ScheduleItem.MustComplete getMustComplete() {
				return instance.getMustComplete();
			}
			/**
			 * <code>MustComplete must_complete = 8;</code>
			 * @param value The mustComplete to set.
			 * @return This builder for chaining.
			 */
			public Builder setMustComplete(ScheduleItem.MustComplete value) {
				copyOnWrite();
				instance.setMustComplete(value);
				return this;
			}
			/**
			 * <code>MustComplete must_complete = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearMustComplete() {
				copyOnWrite();
				instance.clearMustComplete();
				return this;
			}

			/**
			 * <code>bool can_late_submit = 9;</code>
			 * @return The canLateSubmit.
			 */
			@Override
			public boolean getCanLateSubmit() {
				return instance.getCanLateSubmit();
			}
			/**
			 * <code>bool can_late_submit = 9;</code>
			 * @param value The canLateSubmit to set.
			 * @return This builder for chaining.
			 */
			public Builder setCanLateSubmit(boolean value) {
				copyOnWrite();
				instance.setCanLateSubmit(value);
				return this;
			}
			/**
			 * <code>bool can_late_submit = 9;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCanLateSubmit() {
				copyOnWrite();
				instance.clearCanLateSubmit();
				return this;
			}

			/**
			 * <code>string recurrence = 10;</code>
			 * @return The recurrence.
			 */
			@Override
			public String getRecurrence() {
				return instance.getRecurrence();
			}
			/**
			 * <code>string recurrence = 10;</code>
			 * @return The bytes for recurrence.
			 */
			@Override
			public ByteString getRecurrenceBytes() {
				return instance.getRecurrenceBytes();
			}
			/**
			 * <code>string recurrence = 10;</code>
			 * @param value The recurrence to set.
			 * @return This builder for chaining.
			 */
			public Builder setRecurrence(
					String value) {
				copyOnWrite();
				instance.setRecurrence(value);
				return this;
			}
			/**
			 * <code>string recurrence = 10;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearRecurrence() {
				copyOnWrite();
				instance.clearRecurrence();
				return this;
			}
			/**
			 * <code>string recurrence = 10;</code>
			 * @param value The bytes for recurrence to set.
			 * @return This builder for chaining.
			 */
			public Builder setRecurrenceBytes(
					ByteString value) {
				copyOnWrite();
				instance.setRecurrenceBytes(value);
				return this;
			}

			/**
			 * <code>
			 * StartTime start_time = 11;
			 * </code>
			 */
			@Override
			public boolean hasStartTime() {
				return instance.hasStartTime();
			}
			/**
			 * <code>
			 * StartTime start_time = 11;
			 * </code>
			 */
			@Override
			public ScheduleItem.StartTime getStartTime() {
				return instance.getStartTime();
			}
			/**
			 * <code>
			 * StartTime start_time = 11;
			 * </code>
			 */
			public Builder setStartTime(ScheduleItem.StartTime value) {
				copyOnWrite();
				instance.setStartTime(value);
				return this;
				}
			/**
			 * <code>
			 * StartTime start_time = 11;
			 * </code>
			 */
			public Builder setStartTime(
					ScheduleItem.StartTime.Builder builderForValue) {
				copyOnWrite();
				instance.setStartTime(builderForValue);
				return this;
				}
			/**
			 * <code>
			 * StartTime start_time = 11;
			 * </code>
			 */
			public Builder mergeStartTime(ScheduleItem.StartTime value) {
				copyOnWrite();
				instance.mergeStartTime(value);
				return this;
				}
			/**
			 * <code>
			 * StartTime start_time = 11;
			 * </code>
			 */
			public Builder clearStartTime() {  copyOnWrite();
				instance.clearStartTime();
				return this;
				}

			/**
			 * <code>string duration = 12;</code>
			 * @return The duration.
			 */
			@Override
			public String getDuration() {
				return instance.getDuration();
			}
			/**
			 * <code>string duration = 12;</code>
			 * @return The bytes for duration.
			 */
			@Override
			public ByteString getDurationBytes() {
				return instance.getDurationBytes();
			}
			/**
			 * <code>string duration = 12;</code>
			 * @param value The duration to set.
			 * @return This builder for chaining.
			 */
			public Builder setDuration(
					String value) {
				copyOnWrite();
				instance.setDuration(value);
				return this;
			}
			/**
			 * <code>string duration = 12;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDuration() {
				copyOnWrite();
				instance.clearDuration();
				return this;
			}
			/**
			 * <code>string duration = 12;</code>
			 * @param value The bytes for duration to set.
			 * @return This builder for chaining.
			 */
			public Builder setDurationBytes(
					ByteString value) {
				copyOnWrite();
				instance.setDurationBytes(value);
				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp from_date = 13;</code>
			 */
			@Override
			public boolean hasFromDate() {
				return instance.hasFromDate();
			}
			/**
			 * <code>.google.protobuf.Timestamp from_date = 13;</code>
			 */
			@Override
			public Timestamp getFromDate() {
				return instance.getFromDate();
			}
			/**
			 * <code>.google.protobuf.Timestamp from_date = 13;</code>
			 */
			public Builder setFromDate(Timestamp value) {
				copyOnWrite();
				instance.setFromDate(value);
				return this;
				}
			/**
			 * <code>.google.protobuf.Timestamp from_date = 13;</code>
			 */
			public Builder setFromDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setFromDate(builderForValue);
				return this;
				}
			/**
			 * <code>.google.protobuf.Timestamp from_date = 13;</code>
			 */
			public Builder mergeFromDate(Timestamp value) {
				copyOnWrite();
				instance.mergeFromDate(value);
				return this;
				}
			/**
			 * <code>.google.protobuf.Timestamp from_date = 13;</code>
			 */
			public Builder clearFromDate() {  copyOnWrite();
				instance.clearFromDate();
				return this;
				}

			/**
			 * <code>.google.protobuf.Timestamp to_date = 14;</code>
			 */
			@Override
			public boolean hasToDate() {
				return instance.hasToDate();
			}
			/**
			 * <code>.google.protobuf.Timestamp to_date = 14;</code>
			 */
			@Override
			public Timestamp getToDate() {
				return instance.getToDate();
			}
			/**
			 * <code>.google.protobuf.Timestamp to_date = 14;</code>
			 */
			public Builder setToDate(Timestamp value) {
				copyOnWrite();
				instance.setToDate(value);
				return this;
				}
			/**
			 * <code>.google.protobuf.Timestamp to_date = 14;</code>
			 */
			public Builder setToDate(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setToDate(builderForValue);
				return this;
				}
			/**
			 * <code>.google.protobuf.Timestamp to_date = 14;</code>
			 */
			public Builder mergeToDate(Timestamp value) {
				copyOnWrite();
				instance.mergeToDate(value);
				return this;
				}
			/**
			 * <code>.google.protobuf.Timestamp to_date = 14;</code>
			 */
			public Builder clearToDate() {  copyOnWrite();
				instance.clearToDate();
				return this;
				}

			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			@Override
			public java.util.List<ScheduleItem.Reminder> getRemindersList() {
				return java.util.Collections.unmodifiableList(
						instance.getRemindersList());
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			@Override
			public int getRemindersCount() {
				return instance.getRemindersCount();
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			@Override
			public ScheduleItem.Reminder getReminders(int index) {
				return instance.getReminders(index);
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder setReminders(
					int index, ScheduleItem.Reminder value) {
				copyOnWrite();
				instance.setReminders(index, value);
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder setReminders(
					int index, ScheduleItem.Reminder.Builder builderForValue) {
				copyOnWrite();
				instance.setReminders(index, builderForValue);
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder addReminders(ScheduleItem.Reminder value) {
				copyOnWrite();
				instance.addReminders(value);
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder addReminders(
					int index, ScheduleItem.Reminder value) {
				copyOnWrite();
				instance.addReminders(index, value);
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder addReminders(
					ScheduleItem.Reminder.Builder builderForValue) {
				copyOnWrite();
				instance.addReminders(builderForValue);
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder addReminders(
					int index, ScheduleItem.Reminder.Builder builderForValue) {
				copyOnWrite();
				instance.addReminders(index, builderForValue);
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder addAllReminders(
					Iterable<? extends ScheduleItem.Reminder> values) {
				copyOnWrite();
				instance.addAllReminders(values);
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder clearReminders() {
				copyOnWrite();
				instance.clearReminders();
				return this;
			}
			/**
			 * <code>
			 * repeated Reminder reminders = 15;
			 * </code>
			 */
			public Builder removeReminders(int index) {
				copyOnWrite();
				instance.removeReminders(index);
				return this;
			}

			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			@Override
			public java.util.List<ScheduleItem.Entity> getAssigneesList() {
				return java.util.Collections.unmodifiableList(
						instance.getAssigneesList());
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			@Override
			public int getAssigneesCount() {
				return instance.getAssigneesCount();
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			@Override
			public ScheduleItem.Entity getAssignees(int index) {
				return instance.getAssignees(index);
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder setAssignees(
					int index, ScheduleItem.Entity value) {
				copyOnWrite();
				instance.setAssignees(index, value);
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder setAssignees(
					int index, ScheduleItem.Entity.Builder builderForValue) {
				copyOnWrite();
				instance.setAssignees(index, builderForValue);
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder addAssignees(ScheduleItem.Entity value) {
				copyOnWrite();
				instance.addAssignees(value);
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder addAssignees(
					int index, ScheduleItem.Entity value) {
				copyOnWrite();
				instance.addAssignees(index, value);
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder addAssignees(
					ScheduleItem.Entity.Builder builderForValue) {
				copyOnWrite();
				instance.addAssignees(builderForValue);
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder addAssignees(
					int index, ScheduleItem.Entity.Builder builderForValue) {
				copyOnWrite();
				instance.addAssignees(index, builderForValue);
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder addAllAssignees(
					Iterable<? extends ScheduleItem.Entity> values) {
				copyOnWrite();
				instance.addAllAssignees(values);
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder clearAssignees() {
				copyOnWrite();
				instance.clearAssignees();
				return this;
			}
			/**
			 * <code>
			 * repeated Entity assignees = 16;
			 * </code>
			 */
			public Builder removeAssignees(int index) {
				copyOnWrite();
				instance.removeAssignees(index);
				return this;
			}

			/**
			 * <code>repeated string sites = 17;</code>
			 * @return A list containing the sites.
			 */
			@Override
			public java.util.List<String>
					getSitesList() {
				return java.util.Collections.unmodifiableList(
						instance.getSitesList());
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @return The count of sites.
			 */
			@Override
			public int getSitesCount() {
				return instance.getSitesCount();
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @param index The index of the element to return.
			 * @return The sites at the given index.
			 */
			@Override
			public String getSites(int index) {
				return instance.getSites(index);
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @param index The index of the value to return.
			 * @return The bytes of the sites at the given index.
			 */
			@Override
			public ByteString getSitesBytes(int index) {
				return instance.getSitesBytes(index);
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @param index The index to set the value at.
			 * @param value The sites to set.
			 * @return This builder for chaining.
			 */
			public Builder setSites(
					int index, String value) {

				copyOnWrite();
				instance.setSites(index, value);
				return this;
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @param value The sites to add.
			 * @return This builder for chaining.
			 */
			public Builder addSites(
					String value) {

				copyOnWrite();
				instance.addSites(value);
				return this;
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @param value The sites to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllSites(java.lang.Iterable<String> value) {

				copyOnWrite();
				instance.addAllSites(value);
				return this;
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSites() {

				copyOnWrite();
				instance.clearSites();
				return this;
			}
			/**
			 * <code>repeated string sites = 17;</code>
			 * @param value The bytes of the sites to add.
			 * @return This builder for chaining.
			 */
			public Builder addSitesBytes(ByteString value) {

				copyOnWrite();
				instance.addSitesBytes(value);
				return this;
			}

			/**
			 * <code>
			 * Document document = 18;
			 * </code>
			 */
			@Override
			public boolean hasDocument() {
				return instance.hasDocument();
			}
			/**
			 * <code>
			 * Document document = 18;
			 * </code>
			 */
			@Override
			public ScheduleItem.Document getDocument() {
				return instance.getDocument();
			}
			/**
			 * <code>
			 * Document document = 18;
			 * </code>
			 */
			public Builder setDocument(ScheduleItem.Document value) {
				copyOnWrite();
				instance.setDocument(value);
				return this;
				}
			/**
			 * <code>
			 * Document document = 18;
			 * </code>
			 */
			public Builder setDocument(
					ScheduleItem.Document.Builder builderForValue) {
				copyOnWrite();
				instance.setDocument(builderForValue);
				return this;
				}
			/**
			 * <code>
			 * Document document = 18;
			 * </code>
			 */
			public Builder mergeDocument(ScheduleItem.Document value) {
				copyOnWrite();
				instance.mergeDocument(value);
				return this;
				}
			/**
			 * <code>
			 * Document document = 18;
			 * </code>
			 */
			public Builder clearDocument() {  copyOnWrite();
				instance.clearDocument();
				return this;
				}

			/**
			 * <code>bool site_based_assignment_enabled = 19;</code>
			 * @return The siteBasedAssignmentEnabled.
			 */
			@Override
			public boolean getSiteBasedAssignmentEnabled() {
				return instance.getSiteBasedAssignmentEnabled();
			}
			/**
			 * <code>bool site_based_assignment_enabled = 19;</code>
			 * @param value The siteBasedAssignmentEnabled to set.
			 * @return This builder for chaining.
			 */
			public Builder setSiteBasedAssignmentEnabled(boolean value) {
				copyOnWrite();
				instance.setSiteBasedAssignmentEnabled(value);
				return this;
			}
			/**
			 * <code>bool site_based_assignment_enabled = 19;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearSiteBasedAssignmentEnabled() {
				copyOnWrite();
				instance.clearSiteBasedAssignmentEnabled();
				return this;
			}

			/**
			 * <code>string timezone = 20;</code>
			 * @return The timezone.
			 */
			@Override
			public String getTimezone() {
				return instance.getTimezone();
			}
			/**
			 * <code>string timezone = 20;</code>
			 * @return The bytes for timezone.
			 */
			@Override
			public ByteString getTimezoneBytes() {
				return instance.getTimezoneBytes();
			}
			/**
			 * <code>string timezone = 20;</code>
			 * @param value The timezone to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimezone(
					String value) {
				copyOnWrite();
				instance.setTimezone(value);
				return this;
			}
			/**
			 * <code>string timezone = 20;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTimezone() {
				copyOnWrite();
				instance.clearTimezone();
				return this;
			}
			/**
			 * <code>string timezone = 20;</code>
			 * @param value The bytes for timezone to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimezoneBytes(
					ByteString value) {
				copyOnWrite();
				instance.setTimezoneBytes(value);
				return this;
			}

			/**
			 * <code>string asset_id = 21;</code>
			 * @return The assetId.
			 */
			@Override
			public String getAssetId() {
				return instance.getAssetId();
			}
			/**
			 * <code>string asset_id = 21;</code>
			 * @return The bytes for assetId.
			 */
			@Override
			public ByteString getAssetIdBytes() {
				return instance.getAssetIdBytes();
			}
			/**
			 * <code>string asset_id = 21;</code>
			 * @param value The assetId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAssetId(
					String value) {
				copyOnWrite();
				instance.setAssetId(value);
				return this;
			}
			/**
			 * <code>string asset_id = 21;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAssetId() {
				copyOnWrite();
				instance.clearAssetId();
				return this;
			}
			/**
			 * <code>string asset_id = 21;</code>
			 * @param value The bytes for assetId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAssetIdBytes(
					ByteString value) {
				copyOnWrite();
				instance.setAssetIdBytes(value);
				return this;
			}

			}
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new BulkCreateScheduleItem();
			}
			case NEW_BUILDER: {
				return new Builder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"creator_",
						"description_",
						"mustComplete_",
						"canLateSubmit_",
						"recurrence_",
						"startTime_",
						"duration_",
						"fromDate_",
						"toDate_",
						"reminders_",
						ScheduleItem.Reminder.class,
						"assignees_",
						ScheduleItem.Entity.class,
						"sites_",
						"document_",
						"siteBasedAssignmentEnabled_",
						"timezone_",
						"assetId_",
					};
					String info =
							"\u0000\u0010\u0000\u0000\u0006\u0015\u0010\u0000\u0003\u0000\u0006\t\u0007"
							+ "\u0208\b\f\t\u0007\n\u0208\u000b\t\f\u0208\r\t\u000e\t\u000f"
							+ "\u001b\u0010\u001b\u0011\u021a\u0012\t\u0013\u0007\u0014\u0208\u0015\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				GeneratedMessageLite.DefaultInstanceBasedParser<BulkCreateScheduleItem> parser = PARSER;
				if (parser == null) {
					synchronized (BulkCreateScheduleItem.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<BulkCreateScheduleItem>(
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


		public static final BulkCreateScheduleItem DEFAULT_INSTANCE;
		static {
			BulkCreateScheduleItem defaultInstance = new BulkCreateScheduleItem();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					BulkCreateScheduleItem.class, defaultInstance);
		}

		public static BulkCreateScheduleItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<BulkCreateScheduleItem> PARSER;

		public static Parser<BulkCreateScheduleItem> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
}
