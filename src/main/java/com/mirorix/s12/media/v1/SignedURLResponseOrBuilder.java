/*
 * Read accessors shared by SignedURLResponse and its Builder: a URL plus an info one-of, either
 * upload or download, which getInfoCase reports.
 */
package com.mirorix.s12.media.v1;

public interface SignedURLResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUrl();

  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasUploadInfo();

  Upload getUploadInfo();

  boolean hasDownloadInfo();

  Download getDownloadInfo();

  public SignedURLResponse.InfoCase getInfoCase();
}
