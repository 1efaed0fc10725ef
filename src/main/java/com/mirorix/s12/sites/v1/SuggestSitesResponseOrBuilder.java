/*
 * Read-only accessors for the list of site ids, shared by the response message and its builder.
 */
package com.mirorix.s12.sites.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestSitesResponseOrBuilder extends
        MessageLiteOrBuilder {
  List<String> getSiteIdsList();
  int getSiteIdsCount();
  String getSiteIds(int index);
  /**
   * UTF-8 bytes of the site id at that index.
   */
  ByteString
      getSiteIdsBytes(int index);
}
