/*
 * Read access to the asset list and next page token, implemented by both the message and its
 * Builder.
 */
package com.mirorix.s12.assets.v1;

public interface ListAssetsWithEventsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<AssetsWithEvents> 
      getAssetsList();
  AssetsWithEvents getAssets(int index);
  int getAssetsCount();

  String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
