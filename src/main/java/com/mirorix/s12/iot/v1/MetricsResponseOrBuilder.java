package com.mirorix.s12.iot.v1;

import java.util.List;

/**
 * Implemented by both MetricsResponse and its Builder, so the same read methods work on either
 * one.
 */
public interface MetricsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  List<Metric> 
      getMetricsList();
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  Metric getMetrics(int index);
  /**
   * <pre>
   * list of metrics
   * </pre>
   */
  int getMetricsCount();
}
