/*
 * Read-only accessors for the result list, implemented alike by UpdateStatusesResponse and its
 * Builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateStatusesResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<StatusListItem> 
      getResultList();
  StatusListItem getResult(int index);
  int getResultCount();
}
