/*
 * Read accessors shared by the response message and its builder for one optional asset.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAssetFieldValuesResponseOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasAsset();

  Asset getAsset();
}
