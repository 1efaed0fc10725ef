package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApprovalsOrBuilder extends MessageLiteOrBuilder {
    java.util.List<Approvals.SectionApproval> getSectionApprovalsList();

    int getSectionApprovalsCount();

    Approvals.SectionApproval getSectionApprovals(int index);
}
