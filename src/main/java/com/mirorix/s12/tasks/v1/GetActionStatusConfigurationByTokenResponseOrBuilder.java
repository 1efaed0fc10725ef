/*
 * Read-only access to the response's repeated configuration entries, implemented by both the
 * message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetActionStatusConfigurationByTokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<StatusConfiguration> 
      getConfigurationList();
  /**
   * Index runs from zero to getConfigurationCount() minus one.
   */
  StatusConfiguration getConfiguration(int index);
  int getConfigurationCount();
}
