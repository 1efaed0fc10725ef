package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view of a schedule. String, boolean and enum getters cannot show whether a value was
 * set. Only the message-typed fields have has-methods: the three timestamps, creator, last
 * modified user and payload. Each enum field comes in a pair. The Value getter returns the raw
 * wire number, which stays available when the typed getter cannot name it.
 */
public interface ScheduleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * @return The firstOccurrenceHasStarted.
     */
    boolean getFirstOccurrenceHasStarted();

    /**
     * @return Whether the nextOccurrenceStartTime field is set.
     */
    boolean hasNextOccurrenceStartTime();
    /**
     * @return The nextOccurrenceStartTime.
     */
    Timestamp getNextOccurrenceStartTime();

    /**
     * @return The duration.
     */
    String getDuration();
    /**
     * @return The bytes for duration.
     */
    ByteString
            getDurationBytes();

    /**
     * @return The rrule.
     */
    String getRrule();
    /**
     * @return The bytes for rrule.
     */
    ByteString
            getRruleBytes();

    /**
     * @return Whether the creationTime field is set.
     */
    boolean hasCreationTime();
    /**
     * @return The creationTime.
     */
    Timestamp getCreationTime();

    /**
     * @return Whether the lastModifiedTime field is set.
     */
    boolean hasLastModifiedTime();
    /**
     * @return The lastModifiedTime.
     */
    Timestamp getLastModifiedTime();

    /**
     * @return Whether the creator field is set.
     */
    boolean hasCreator();
    /**
     * @return The creator.
     */
    User getCreator();

    /**
     * @return Whether the lastModifiedUser field is set.
     */
    boolean hasLastModifiedUser();
    /**
     * @return The lastModifiedUser.
     */
    User getLastModifiedUser();

    /**
     * Only a count is exposed for internal schedules. Nothing here reads the entries themselves.
     */
    int getInternalSchedulesCount();

    /**
     * @return The enum numeric value on the wire for pendingOperation.
     */
    int getPendingOperationValue();
    /**
     * @return The pendingOperation.
     */
    PendingOperation getPendingOperation();

    /**
     * @return The isLateSubmitAllowed.
     */
    boolean getIsLateSubmitAllowed();

    /**
     * Intersections, assignees and sites all hold Assignee entries. Each indexed getter takes 0 to
     * its count minus one.
     */
    List<Assignee>
            getIntersectionsList();
    Assignee getIntersections(int index);
    int getIntersectionsCount();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Status getStatus();

    /**
     * @return The enum numeric value on the wire for workType.
     */
    int getWorkTypeValue();
    /**
     * @return The workType.
     */
    WorkType getWorkType();

    /**
     * @return The enum numeric value on the wire for completionRule.
     */
    int getCompletionRuleValue();
    /**
     * @return The completionRule.
     */
    CompletionRule getCompletionRule();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    ScheduledItemPayload getPayload();

    List<Assignee> 
        getAssigneesList();
    Assignee getAssignees(int index);
    int getAssigneesCount();

    /**
     * Sites are typed as Assignee too, so one message shape serves all three lists.
     */
    List<Assignee>
            getSitesList();
    Assignee getSites(int index);
    int getSitesCount();

    /**
     * @return The useSiteAssignees.
     */
    boolean getUseSiteAssignees();

    /**
     * @return The gracePeriodDuration.
     */
    String getGracePeriodDuration();
    /**
     * @return The bytes for gracePeriodDuration.
     */
    ByteString
            getGracePeriodDurationBytes();
}
