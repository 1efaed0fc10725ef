/*
 * Read-only access to the asset field list, shared by UpdateFieldsResponse and its Builder.
 */
package com.mirorix.s12.assets.v1;

public interface UpdateFieldsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UpdateFieldsResponse.AssetField> 
      getAssetFieldsList();
  UpdateFieldsResponse.AssetField getAssetFields(int index);
  int getAssetFieldsCount();

}
