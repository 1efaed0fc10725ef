package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInvestigationResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasInvestigation();

    Investigation getInvestigation();

    boolean hasActions();

    InvestigationUserActions getActions();
}
