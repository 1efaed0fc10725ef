/*
 * Read-only access to a list of Step entries, implemented by both ListStepsResponse and its
 * Builder.
 */
package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.inductions.type.v1.Step;

import java.util.List;

public interface ListStepsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Step>
    getInductionStepsList();

    Step getInductionSteps(int index);

    int getInductionStepsCount();
}
