/*
 * Read-only accessors shared by the response message and its builder: the Asset list and a page
 * token string.
 */
package com.mirorix.s12.assets.v1;

public interface LookupAssetsByFieldResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Asset>
      getAssetsList();
  Asset getAssets(int index);
  int getAssetsCount();

  String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
