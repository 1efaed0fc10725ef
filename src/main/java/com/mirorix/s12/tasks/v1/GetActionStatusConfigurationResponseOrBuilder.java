package com.mirorix.s12.tasks.v1;

/**
 * Shared read view for the message and its Builder; the Builder's list is unmodifiable, and
 * out-of-range indexes throw.
 */
public interface GetActionStatusConfigurationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  java.util.List<StatusConfiguration> 
      getConfigurationList();
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  StatusConfiguration getConfiguration(int index);
  /**
   * <pre>
   * The list of status configuration objects
   * </pre>
   */
  int getConfigurationCount();
}
