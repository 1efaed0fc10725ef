/*
 * Read-only accessors that both StreamCreateResponse and its Builder implement.
 */
package com.mirorix.s12.accounts.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamCreateResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * Needed because getCompletedCreate returns a default instance when the field is unset.
   */
  boolean hasCompletedCreate();
  CreateResponse getCompletedCreate();

  /**
   * @return The currentStepIdx.
   */
  int getCurrentStepIdx();

  /**
   * @return The totalSteps.
   */
  int getTotalSteps();
}
