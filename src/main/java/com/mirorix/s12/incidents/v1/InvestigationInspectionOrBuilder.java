package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.inspections.v1.GetInspectionsResponse;

public interface InvestigationInspectionOrBuilder extends MessageLiteOrBuilder {
    InvestigationInspection.LinkCase getLinkCase();

    boolean hasInspection();

    GetInspectionsResponse.InspectionsListItem getInspection();

    boolean hasIsAccessDenied();

    boolean getIsAccessDenied();

    boolean hasIsDeleted();

    boolean getIsDeleted();

    boolean hasLinkedAt();

    Timestamp getLinkedAt();

    boolean hasOriginatesFrom();

    LinkOriginatesFrom getOriginatesFrom();
}
