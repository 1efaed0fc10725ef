package com.mirorix.s12.contentlibrary.v1;

/**
 * Read-only view shared by the request and its Builder. For industry_classification, the typed
 * getter returns UNRECOGNIZED for a number it doesn't know, while the Value getter keeps the raw
 * number. limit is a uint32 held in a Java int, so values above 2147483647, for example
 * 4294967295, read back as -1.
 */
public interface ListProductSuggestionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
   * @return The enum numeric value on the wire for productType.
   */
  int getProductTypeValue();
  /**
   * <code>.s12.contentlibrary.v1.ProductType product_type = 1;</code>
   * @return The productType.
   */
  com.mirorix.s12.contentlibrary.v1.ProductType getProductType();

  /**
   * <pre>
   * limit limits the number of products returned.
   * </pre>
   *
   * <code>uint32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * language filters products by language.
   * </pre>
   *
   * <code>string language = 3;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <pre>
   * language filters products by language.
   * </pre>
   *
   * <code>string language = 3;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * industry_classification products which are related to a specific set of industry classifications.
   * </pre>
   *
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
   * @return The enum numeric value on the wire for industryClassification.
   */
  int getIndustryClassificationValue();
  /**
   * <pre>
   * industry_classification products which are related to a specific set of industry classifications.
   * </pre>
   *
   * <code>.s12.accounts.v1.IndustryClassification industry_classification = 4;</code>
   * @return The industryClassification.
   */
  com.mirorix.s12.accounts.v1.IndustryClassification getIndustryClassification();
}
