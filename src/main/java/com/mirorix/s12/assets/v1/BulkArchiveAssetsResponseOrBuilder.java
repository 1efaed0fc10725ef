/*
 * Getter shared by the response message and its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkArchiveAssetsResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * Zero when unset.
   */
  int getArchivedCount();
}
