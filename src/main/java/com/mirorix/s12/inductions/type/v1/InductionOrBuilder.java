package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InductionOrBuilder extends MessageLiteOrBuilder {
    boolean hasRootAttributes();

    InductionRootAttributes getRootAttributes();

    boolean hasMetadata();

    InductionMetadata getMetadata();

    boolean hasVersionMetadata();

    InductionVersionMetadata getVersionMetadata();

    boolean hasLatestVersionMetadata();

    InductionVersionMetadata getLatestVersionMetadata();

    boolean hasLatestPublishedVersionMetadata();

    InductionVersionMetadata getLatestPublishedVersionMetadata();

    int getStepsCount();

    int getViewValue();

    Induction.View getView();
}
