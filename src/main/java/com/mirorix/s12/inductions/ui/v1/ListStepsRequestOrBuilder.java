/*
 * Read-only accessors shared by the step-listing request and its builder.
 */
package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.inductions.type.v1.Step;

public interface ListStepsRequestOrBuilder extends MessageLiteOrBuilder {
    String getInductionId();

    ByteString getInductionIdBytes();

    /**
     * Numbers with no matching view come back as UNRECOGNIZED, while getResponseViewValue keeps
     * the raw number.
     */
    Step.View getResponseView();

    int getResponseViewValue();
}
