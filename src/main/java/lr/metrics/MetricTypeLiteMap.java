/*
 * Resolves a wire number to its MetricType constant, passing back null when forNumber finds none.
 */
package lr.metrics;

import com.bravemex.protobuf.Internal;

public final class MetricTypeLiteMap implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Metrics.Metric.MetricType.forNumber(number);
  }
}
