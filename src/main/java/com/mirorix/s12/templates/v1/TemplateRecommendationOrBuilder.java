package com.mirorix.s12.templates.v1;

/**
 * Read view shared by the message and its Builder, which delegates to its instance. Unset strings
 * read as empty, numbers as zero; unknown industry numbers read as UNRECOGNIZED, so use
 * getIndustryClassificationValue to keep the raw number.
 */
public interface TemplateRecommendationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The templateId.
   */
  java.lang.String getTemplateId();
  /**
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * @return The templateName.
   */
  java.lang.String getTemplateName();
  /**
   * @return The bytes for templateName.
   */
  com.google.protobuf.ByteString
      getTemplateNameBytes();

  /**
   * @return The enum numeric value on the wire for industryClassification.
   */
  int getIndustryClassificationValue();
  /**
   * @return The industryClassification.
   */
  com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification();

  /**
   * @return The confidenceScore.
   */
  int getConfidenceScore();

  /**
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * @return The downloads.
   */
  int getDownloads();
}
