/*
 * Read accessors the response and its builder share for its asset.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddAssetMediaResponseOrBuilder extends MessageLiteOrBuilder {
    Asset getAsset();

    boolean hasAsset();
}
