/*
 * Read-only view of one investigation update operation, covering fourteen kinds of change: title,
 * description, site, status, setting or deleting a field, linking or unlinking actions, issues and
 * inspections, and adding or removing media.
 */
package com.mirorix.s12.incidents.v1;

public interface UpdateInvestigationOperationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSetTitle();
    SetTitleOperation getSetTitle();

    boolean hasSetDescription();
    SetDescriptionOperation getSetDescription();

    boolean hasSetSite();
    SetSiteOperation getSetSite();

    boolean hasSetField();
    SetFieldOperation getSetField();

    boolean hasDeleteField();
    DeleteFieldOperation getDeleteField();

    boolean hasSetStatus();
    SetStatusOperation getSetStatus();

    boolean hasLinkActions();
    LinkActionsOperation getLinkActions();

    boolean hasLinkIssues();
    LinkIssuesOperation getLinkIssues();

    boolean hasLinkInspections();
    LinkInspectionsOperation getLinkInspections();

    boolean hasUnlinkActions();
    UnlinkActionsOperation getUnlinkActions();

    boolean hasUnlinkIssues();
    UnlinkIssuesOperation getUnlinkIssues();

    boolean hasUnlinkInspections();
    UnlinkInspectionsOperation getUnlinkInspections();

    boolean hasAddMedia();
    AddMediaOperation getAddMedia();

    boolean hasRemoveMedia();
    RemoveMediaOperation getRemoveMedia();

    /**
     * Tells which of the operations above the message holds, so callers can switch on it rather
     * than test each has method in turn.
     */
    public UpdateInvestigationOperation.OperationCase getOperationCase();
}
