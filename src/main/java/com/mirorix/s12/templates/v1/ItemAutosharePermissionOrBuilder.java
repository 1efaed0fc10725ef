package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemAutosharePermissionOrBuilder extends MessageLiteOrBuilder {
    ItemAutosharePermission.RuleCase getRuleCase();

    boolean hasSingleEntity();

    com.mirorix.s12.templates.v1.SingleEntityRule getSingleEntity();
}
