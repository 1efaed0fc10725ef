/*
 * Read accessors shared by the request message and its builder: an asset id and an indexed list of
 * fields.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAssetFieldValuesRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getAssetId();
  com.google.protobuf.ByteString
      getAssetIdBytes();

  java.util.List<AssetField>
      getFieldsList();
  /**
   * Index runs from zero to getFieldsCount() minus one.
   */
  AssetField getFields(int index);
  int getFieldsCount();
}
