package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message and its builder share this read view. Each *Value getter gives the raw wire number,
 * which may be one its enum does not list. Only visibilitySummary has a presence check, so the
 * other scalar fields cannot tell unset from default.
 */
public interface CategoryOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The label.
     */
    String getLabel();

    /**
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * getLinkedTemplateIds and getLinkedTemplateIdsBytes follow the same index rule against
     * getLinkedTemplateIdsCount.
     */
    java.util.List<Item>
    getItemsList();

    /**
     * Index must be at least 0 and below getItemsCount(); an empty list accepts no index.
     */
    Item getItems(int index);

    int getItemsCount();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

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
     * @return The isVisible.
     */
    boolean getIsVisible();

    /**
     * @return The displayOrder.
     */
    int getDisplayOrder();

    /**
     * @return The key.
     */
    String getKey();

    /**
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * @return The enum numeric value on the wire for userAccessAsReporter.
     */
    int getUserAccessAsReporterValue();

    /**
     * @return The userAccessAsReporter.
     */
    CategoryUserAccessAsReporter getUserAccessAsReporter();

    /**
     * @return A list containing the linkedTemplateIds.
     */
    java.util.List<String>
    getLinkedTemplateIdsList();

    /**
     * @return The count of linkedTemplateIds.
     */
    int getLinkedTemplateIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The linkedTemplateIds at the given index.
     */
    String getLinkedTemplateIds(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the linkedTemplateIds at the given index.
     */
    ByteString
    getLinkedTemplateIdsBytes(int index);

    /**
     * @return The useCategoryAccessWhitelist.
     */
    boolean getUseCategoryAccessWhitelist();

    /**
     * @return The enum numeric value on the wire for notificationDetail.
     */
    int getNotificationDetailValue();

    /**
     * @return The notificationDetail.
     */
    CategoryNotificationDetail getNotificationDetail();

    /**
     * @return Whether the visibilitySummary field is set.
     */
    boolean hasVisibilitySummary();

    /**
     * @return The visibilitySummary.
     */
    CategoryVisibilitySummary getVisibilitySummary();
}
