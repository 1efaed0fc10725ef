package com.mirorix.s12.incidents.v1;

/**
 * Read-only view shared by the message and its Builder. Unset message fields read back as default
 * instances, never null, so use the has methods to test presence.
 */
public interface LinkOriginatesFromOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp linked_at = 1;</code>
     */
    boolean hasLinkedAt();
    /**
     * <code>.google.protobuf.Timestamp linked_at = 1;</code>
     */
    com.google.protobuf.Timestamp getLinkedAt();

    /**
     * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>.s12.incidents.v1.InvestigationAction action = 2;</code>
     * @return The action.
     */
    com.mirorix.s12.incidents.v1.InvestigationAction getAction();

    /**
     * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
     * @return Whether the issue field is set.
     */
    boolean hasIssue();
    /**
     * <code>.s12.incidents.v1.InvestigationIssue issue = 3;</code>
     * @return The issue.
     */
    com.mirorix.s12.incidents.v1.InvestigationIssue getIssue();

    /**
     * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
     * @return Whether the inspection field is set.
     */
    boolean hasInspection();
    /**
     * <code>.s12.incidents.v1.InvestigationInspection inspection = 4;</code>
     * @return The inspection.
     */
    com.mirorix.s12.incidents.v1.InvestigationInspection getInspection();

    /**
     * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
     * @return Whether the media field is set.
     */
    boolean hasMedia();
    /**
     * <code>.s12.incidents.v1.InvestigationMedia media = 5;</code>
     * @return The media.
     */
    com.mirorix.s12.incidents.v1.InvestigationMedia getMedia();

    /**
     * Reports which of action, issue, inspection or media is held, or RESOURCE_NOT_SET if none.
     * They share one slot, so setting one replaces any other, and clearing one that is not current
     * leaves the slot unchanged.
     */
    public com.mirorix.s12.incidents.v1.LinkOriginatesFrom.ResourceCase getResourceCase();
}
