package com.mirorix.s12.onboarding.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.accounts.v1.IndustryClassification;

/**
 * Read view shared by the request and its builder. The Value getters return the raw wire number.
 * The enum getters turn a number with no matching constant into UNRECOGNIZED.
 */
public interface GetFeaturedTemplatesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The industry classification
   * </pre>
   *
   * @return The enum numeric value on the wire for industryClassification.
   */
  int getIndustryClassificationValue();
  /**
   * <pre>
   * The industry classification
   * </pre>
   *
   * @return The industryClassification.
   */
  IndustryClassification getIndustryClassification();

  /**
   * <pre>
   * The categorized user intent
   * </pre>
   *
   * @return The enum numeric value on the wire for userIntent.
   */
  int getUserIntentValue();
  /**
   * <pre>
   * The categorized user intent
   * </pre>
   *
   * @return The userIntent.
   */
  UserIntent getUserIntent();
}
