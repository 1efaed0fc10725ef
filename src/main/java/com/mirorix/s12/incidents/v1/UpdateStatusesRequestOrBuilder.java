/*
 * Read-only accessors that both UpdateStatusesRequest and its Builder implement, so either one can
 * be read the same way.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateStatusesRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<UpdatableStatus> 
      getStatusesList();
  /**
   * Valid indexes run from zero up to getStatusesCount() minus one.
   */
  UpdatableStatus getStatuses(int index);
  int getStatusesCount();

  String getStatusIdToAssign();
  ByteString
      getStatusIdToAssignBytes();
}
