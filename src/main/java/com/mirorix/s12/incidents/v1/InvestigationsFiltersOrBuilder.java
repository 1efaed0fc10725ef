package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvestigationsFiltersOrBuilder extends MessageLiteOrBuilder {
    boolean hasInvestigationIds();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getInvestigationIds();

    boolean hasStatusIds();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getStatusIds();

    boolean hasSiteIds();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getSiteIds();

    boolean hasTitle();

    com.mirorix.s12.incidents.v1.FilterValueTerm getTitle();

    boolean hasDescription();

    com.mirorix.s12.incidents.v1.FilterValueTerm getDescription();

    boolean hasCreatedAt();

    com.mirorix.s12.incidents.v1.FilterValueDateRange getCreatedAt();

    boolean hasModifiedAt();

    com.mirorix.s12.incidents.v1.FilterValueDateRange getModifiedAt();

    boolean hasCreatedBy();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getCreatedBy();

    boolean hasOwnedBy();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getOwnedBy();

    boolean hasLinkedIssueIds();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedIssueIds();

    boolean hasLinkedActionIds();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedActionIds();

    boolean hasLinkedInspectionIds();

    com.mirorix.s12.incidents.v1.FilterValueIDIn getLinkedInspectionIds();
}
