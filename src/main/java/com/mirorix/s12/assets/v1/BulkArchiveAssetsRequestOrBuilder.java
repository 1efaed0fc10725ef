/*
 * Getters shared by the request message and its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkArchiveAssetsRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * When false, getFilterOptions returns the default instance, never null.
   */
  boolean hasFilterOptions();
  AssetFilterOptions getFilterOptions();

  int getLimit();
}
