package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvestigationUserActionsOrBuilder extends MessageLiteOrBuilder {
    boolean getSetTitle();

    boolean getSetDescription();

    boolean getSetSite();

    boolean getSetStatus();

    boolean getListAccess();

    boolean getUpdateAccess();

    boolean getChangeOwner();

    boolean getListActions();

    boolean getCountActions();

    boolean getLinkAction();

    boolean getUnlinkAction();

    boolean getListIssues();

    boolean getCountIssues();

    boolean getLinkIssue();

    boolean getUnlinkIssue();

    boolean getListMedia();

    boolean getCountMedia();

    boolean getAddMedia();

    boolean getRemoveMedia();

    boolean getListInspections();

    boolean getCountInspections();

    boolean getLinkInspection();

    boolean getUnlinkInspection();

    boolean getFetchSummary();

    boolean getGenerateSummary();

    boolean getDismissSummary();

    boolean getSetBoardPosition();

    boolean getGeneratePdfReport();

    boolean getCanDelete();

    boolean getEditField();

    boolean getDeleteField();
}
