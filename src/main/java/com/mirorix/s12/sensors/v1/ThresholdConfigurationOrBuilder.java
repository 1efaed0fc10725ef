package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the ThresholdConfiguration message and its builder. String fields return an
 * empty string when unset, and the float thresholds return 0, so a threshold of 0 cannot be told
 * apart from one that was never set. Only sensor_id and breach_time have has-methods that report
 * presence; when they are unset, their getters return the default instance rather than null.
 * hardware_sensor_id is deprecated in favour of sensor_id. Nothing here ties the two together, so
 * either, both or neither may be set. getOperatorValue returns the raw wire number, which may lie
 * outside the known operators; getOperator then yields UNRECOGNIZED. Whether upper, lower or both
 * thresholds matter depends on the operator, e.g. OUT_OF_RANGE uses both.
 */
public interface ThresholdConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensors.v1.ThresholdConfiguration)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique indentifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The unique indentifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * The associated sensor ID.
   * </pre>
   *
   * <code>.sensors.v1.SensorId sensor_id = 2;</code>
   * @return Whether the sensorId field is set.
   */
  boolean hasSensorId();
  /**
   * <pre>
   * The associated sensor ID.
   * </pre>
   *
   * <code>.sensors.v1.SensorId sensor_id = 2;</code>
   * @return The sensorId.
   */
  SensorId getSensorId();

  /**
   * <pre>
   * The associated hardware sensor ID used to be this and is now sensor_id
   * </pre>
   *
   * <code>.sensors.v1.HardwareSensorId hardware_sensor_id = 3 [deprecated = true];</code>
   * @deprecated sensors.v1.ThresholdConfiguration.hardware_sensor_id is deprecated.
   * @return Whether the hardwareSensorId field is set.
   */
  @Deprecated boolean hasHardwareSensorId();
  /**
   * <pre>
   * The associated hardware sensor ID used to be this and is now sensor_id
   * </pre>
   *
   * <code>.sensors.v1.HardwareSensorId hardware_sensor_id = 3 [deprecated = true];</code>
   * @deprecated sensors.v1.ThresholdConfiguration.hardware_sensor_id is deprecated.
   * @return The hardwareSensorId.
   */
  @Deprecated HardwareSensorId getHardwareSensorId();

  /**
   * <pre>
   * The type of reading.
   * </pre>
   *
   * <code>string reading_type = 4;</code>
   * @return The readingType.
   */
  String getReadingType();
  /**
   * <pre>
   * The type of reading.
   * </pre>
   *
   * <code>string reading_type = 4;</code>
   * @return The bytes for readingType.
   */
  ByteString
      getReadingTypeBytes();

  /**
   * <pre>
   * Calibrated measurement name of the sensor for display to the user.
   * Chosen measurements are space separated lowercase words e.g. "current temperature"
   * </pre>
   *
   * <code>string reading_name = 5;</code>
   * @return The readingName.
   */
  String getReadingName();
  /**
   * <pre>
   * Calibrated measurement name of the sensor for display to the user.
   * Chosen measurements are space separated lowercase words e.g. "current temperature"
   * </pre>
   *
   * <code>string reading_name = 5;</code>
   * @return The bytes for readingName.
   */
  ByteString
      getReadingNameBytes();

  /**
   * <pre>
   * Unit of the measurement that this threshold applies to e.g. imperial, metric
   * </pre>
   *
   * <code>string reading_unit = 6;</code>
   * @return The readingUnit.
   */
  String getReadingUnit();
  /**
   * <pre>
   * Unit of the measurement that this threshold applies to e.g. imperial, metric
   * </pre>
   *
   * <code>string reading_unit = 6;</code>
   * @return The bytes for readingUnit.
   */
  ByteString
      getReadingUnitBytes();

  /**
   * <pre>
   * The operator of the threshold.
   * </pre>
   *
   * <code>.sensors.v1.ThresholdOperator operator = 7;</code>
   * @return The enum numeric value on the wire for operator.
   */
  int getOperatorValue();
  /**
   * <pre>
   * The operator of the threshold.
   * </pre>
   *
   * <code>.sensors.v1.ThresholdOperator operator = 7;</code>
   * @return The operator.
   */
  ThresholdOperator getOperator();

  /**
   * <pre>
   * The upper threshold value.
   * </pre>
   *
   * <code>float upper_threshold = 8;</code>
   * @return The upperThreshold.
   */
  float getUpperThreshold();

  /**
   * <pre>
   * The lower threshold value.
   * </pre>
   *
   * <code>float lower_threshold = 9;</code>
   * @return The lowerThreshold.
   */
  float getLowerThreshold();

  /**
   * <pre>
   * Time the measurements have to be breaching in order to trigger the alert
   * </pre>
   *
   * <code>.google.protobuf.Duration breach_time = 10;</code>
   * @return Whether the breachTime field is set.
   */
  boolean hasBreachTime();
  /**
   * <pre>
   * Time the measurements have to be breaching in order to trigger the alert
   * </pre>
   *
   * <code>.google.protobuf.Duration breach_time = 10;</code>
   * @return The breachTime.
   */
  Duration getBreachTime();

  /**
   * <pre>
   * Determines whether the threshold is active.
   * </pre>
   *
   * <code>bool active = 11;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <pre>
   * The id of the escalation plan used for the alert.
   * </pre>
   *
   * <code>string escalation_plan_id = 12;</code>
   * @return The escalationPlanId.
   */
  String getEscalationPlanId();
  /**
   * <pre>
   * The id of the escalation plan used for the alert.
   * </pre>
   *
   * <code>string escalation_plan_id = 12;</code>
   * @return The bytes for escalationPlanId.
   */
  ByteString
      getEscalationPlanIdBytes();
}
