/*
 * Read accessors shared by the listing message and its Builder, so both are read alike.
 */
package com.mirorix.s12.training.v1;

public interface ListVideoRequestsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<VideoRequest> 
      getVideoRequestsList();

  VideoRequest getVideoRequests(int index);

  int getVideoRequestsCount();

  int getTotalItems();
}
