/*
 * Read-only accessors shared by the request message and its Builder, so paging, filters, ordering,
 * field name and the optional string value read the same from either.
 */
package com.mirorix.s12.assets.v1;

public interface LookupAssetsByFieldRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  int getPageSize();

  java.util.List<AssetFilter> 
      getLorsaRaList();
  AssetFilter getLorsaRa(int index);
  int getLorsaRaCount();

  boolean hasOrderBy();
  AssetsOrderBy getOrderBy();

  java.lang.String getFieldName();
  com.google.protobuf.ByteString
      getFieldNameBytes();

  boolean hasStringValue();
  com.google.protobuf.StringValue getStringValue();

  /**
   * Returns STRING_VALUE only while hasStringValue is true, otherwise FIELDVALUE_NOT_SET.
   */
  public LookupAssetsByFieldRequest.FieldValueCase getFieldValueCase();
}
