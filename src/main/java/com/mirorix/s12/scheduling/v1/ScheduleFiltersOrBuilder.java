package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of schedule filters. Use hasDueDate to tell whether dueDate was set, since
 * getDueDate alone cannot show that. The string list fields give their bytes as UTF-8. For
 * occurrence statuses, the Value getters return the raw wire numbers. These stay readable even
 * when the typed getter cannot name a status.
 */
public interface ScheduleFiltersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the dueDate field is set.
     */
    boolean hasDueDate();
    /**
     * @return The dueDate.
     */
    DateRange getDueDate();

    /**
     * Assignees to filter by. The indexed getter accepts 0 to getAssigneesCount() minus one.
     */
    List<Assignee> 
        getAssigneesList();
    /**
     * Throws for an index outside the list.
     */
    Assignee getAssignees(int index);
    /**
     * Zero when no assignees are given.
     */
    int getAssigneesCount();

    /**
     * @return A list containing the siteIds.
     */
    List<String>
        getSiteIdsList();
    /**
     * @return The count of siteIds.
     */
    int getSiteIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The siteIds at the given index.
     */
    String getSiteIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the siteIds at the given index.
     */
    ByteString
        getSiteIdsBytes(int index);

    /**
     * @return A list containing the templateIds.
     */
    List<String>
        getTemplateIdsList();
    /**
     * @return The count of templateIds.
     */
    int getTemplateIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The templateIds at the given index.
     */
    String getTemplateIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the templateIds at the given index.
     */
    ByteString
        getTemplateIdsBytes(int index);

    /**
     * @return A list containing the customerScheduleIds.
     */
    List<String>
        getCustomerScheduleIdsList();
    /**
     * @return The count of customerScheduleIds.
     */
    int getCustomerScheduleIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The customerScheduleIds at the given index.
     */
    String getCustomerScheduleIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the customerScheduleIds at the given index.
     */
    ByteString
        getCustomerScheduleIdsBytes(int index);

    /**
     * @return The showOverdue.
     */
    boolean getShowOverdue();

    /**
     * @return A list containing the occurrenceStatuses.
     */
    List<OccurrenceStatus> getOccurrenceStatusesList();
    /**
     * @return The count of occurrenceStatuses.
     */
    int getOccurrenceStatusesCount();
    /**
     * @param index The index of the element to return.
     * @return The occurrenceStatuses at the given index.
     */
    OccurrenceStatus getOccurrenceStatuses(int index);
    /**
     * @return A list containing the enum numeric values on the wire for occurrenceStatuses.
     */
    List<Integer> getOccurrenceStatusesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of occurrenceStatuses at the given index.
     */
    int getOccurrenceStatusesValue(int index);
}
