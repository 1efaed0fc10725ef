package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AcknowledgeHeadsUpResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeadsUpCompletionDetails();
    HeadsUpCompletionDetails getHeadsUpCompletionDetails();
}
