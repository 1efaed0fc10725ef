/*
 * Read accessors shared by AssetLocation and its builder: asset id as string or bytes, location
 * and asset with presence checks, and source as number or enum.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetLocationOrBuilder extends
    MessageLiteOrBuilder {

  String getAssetId();
  ByteString
      getAssetIdBytes();

  boolean hasLocation();
  Location getLocation();

  int getSourceValue();
  AssetLocationSource getSource();

  boolean hasAsset();
  AssetSummary getAsset();
}
