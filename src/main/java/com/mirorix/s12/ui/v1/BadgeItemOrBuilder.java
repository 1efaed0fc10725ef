package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeItemOrBuilder extends MessageLiteOrBuilder {
    int getAlignmentValue();
    Alignment getAlignment();
    boolean hasBadge();
    com.mirorix.s12.ui.v1.Badge getBadge();
}
