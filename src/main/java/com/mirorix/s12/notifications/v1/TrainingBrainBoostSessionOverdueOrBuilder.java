package com.mirorix.s12.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrainingBrainBoostSessionOverdueOrBuilder extends MessageLiteOrBuilder {
}
