/*
 * Checks an incoming number against the MetricType constants, returning true only when forNumber
 * finds a match.
 */
package lr.metrics;

import com.bravemex.protobuf.Internal;

public final class MetricTypeVerifier implements Internal.EnumVerifier {
  public static final MetricTypeVerifier INSTANCE = new MetricTypeVerifier();
  @Override
  public final boolean isInRange(int number) {
    return Metrics.Metric.MetricType.forNumber(number) != null;
  }
}
