/*
 * Read-only access to an upload's optional multipart upload field.
 */
package com.mirorix.s12.media.v1;

public interface UploadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMultipartUpload();
  Upload.MultipartUpload getMultipartUpload();
}
