package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; setting one context field replaces the other, and an
 * unset one reads as its default instance.
 */
public interface StepProgressContextDataOrBuilder extends MessageLiteOrBuilder {

  /**
   * Specifies the course the step progress is linked to.
   *
   * @return Whether the courseContextData field is set.
   */
  boolean hasCourseContextData();
  /**
   * Specifies the course the step progress is linked to.
   *
   * @return The courseContextData.
   */
  com.mirorix.s12.inductions.type.v1.CourseContextData getCourseContextData();

  /**
   * Specifies the credential the step progress is linked to.
   *
   * @return Whether the credentialContextData field is set.
   */
  boolean hasCredentialContextData();
  /**
   * Specifies the credential the step progress is linked to.
   *
   * @return The credentialContextData.
   */
  com.mirorix.s12.inductions.type.v1.CredentialContextData getCredentialContextData();

  /**
   * NOT_SET when neither field is set.
   */
  public StepProgressContextData.StepProgressContextDataCase getStepProgressContextDataCase();
}
