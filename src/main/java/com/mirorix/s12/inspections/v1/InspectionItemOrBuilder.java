package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by InspectionItem and its Builder. Unset strings read as empty and unset messages as
 * default instances, never null, so use the has methods to test presence.
 */
public interface InspectionItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells which of questionResponse or listResponse holds a value; setting one replaces the
     * other, and RESPONSE_NOT_SET means neither is set.
     */
    InspectionItem.ResponseCase getResponseCase();

    /**
     *
     * @return The itemId.
     */
    String getItemId();

    /**
     *
     * @return The bytes for itemId.
     */
    ByteString getItemIdBytes();

    /**
     *
     * @return The label.
     */
    String getLabel();

    /**
     *
     * @return The bytes for label.
     */
    ByteString getLabelBytes();

    /**
     *
     * @return The breadcrumb.
     */
    String getBreadcrumb();

    /**
     *
     * @return The bytes for breadcrumb.
     */
    ByteString getBreadcrumbBytes();

    /**
     *
     * @return The isFailed.
     */
    boolean getIsFailed();

    /**
     *
     * @return Whether the attachments field is set.
     */
    boolean hasAttachments();

    /**
     *
     * @return The attachments.
     */
    Attachments getAttachments();

    /**
     *
     * @return Whether the questionResponse field is set.
     */
    boolean hasQuestionResponse();

    /**
     *
     * @return The questionResponse.
     */
    QuestionItemResponse getQuestionResponse();

    /**
     *
     * @return Whether the listResponse field is set.
     */
    boolean hasListResponse();

    /**
     *
     * @return The listResponse.
     */
    ListItemResponse getListResponse();

    /**
     *
     * @return The isInactive.
     */
    boolean getIsInactive();
}
