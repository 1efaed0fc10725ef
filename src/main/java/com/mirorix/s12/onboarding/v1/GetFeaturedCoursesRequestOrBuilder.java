package com.mirorix.s12.onboarding.v1;

/**
 * Enum getters map unknown numbers to UNRECOGNIZED; the Value getters return the raw wire number
 * unchanged.
 */
public interface GetFeaturedCoursesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for industryClassification.
   */
  int getIndustryClassificationValue();
  /**
   * @return The industryClassification.
   */
  com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification();

  /**
   * @return The enum numeric value on the wire for userIntent.
   */
  int getUserIntentValue();
  /**
   * @return The userIntent.
   */
  com.mirorix.s12.onboarding.v1.UserIntent getUserIntent();
}
