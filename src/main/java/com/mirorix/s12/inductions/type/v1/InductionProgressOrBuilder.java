package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InductionProgressOrBuilder extends MessageLiteOrBuilder {
    com.mirorix.s12.inductions.type.v1.Inductee getInductee();

    boolean hasInductee();

    com.mirorix.s12.inductions.type.v1.InductionProgress.InductionNested getInduction();

    boolean hasInduction();

    com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested getRequestedVersion();

    boolean hasRequestedVersion();

    com.mirorix.s12.inductions.type.v1.InductionProgress.InductionVersionProgressNested getLatestCompletedVersion();

    boolean hasLatestCompletedVersion();

    int getViewValue();

    com.mirorix.s12.inductions.type.v1.InductionProgress.View getView();
}
