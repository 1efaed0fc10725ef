/*
 * Read accessors that both CreateMediaResponse and its Builder implement for the two fields.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateMediaResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMedia();
  Media getMedia();

  boolean hasUploadData();
  UploadData getUploadData();
}
