package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvestigationActionOrBuilder extends MessageLiteOrBuilder {
    InvestigationAction.LinkCase getLinkCase();

    boolean hasLinkedAt();

    com.google.protobuf.Timestamp getLinkedAt();

    boolean hasAction();

    com.mirorix.s12.tasks.v1.Action getAction();

    boolean hasIsAccessDenied();

    boolean getIsAccessDenied();

    boolean hasIsDeleted();

    boolean getIsDeleted();

    boolean hasOriginatesFrom();

    com.mirorix.s12.incidents.v1.LinkOriginatesFrom getOriginatesFrom();
}
