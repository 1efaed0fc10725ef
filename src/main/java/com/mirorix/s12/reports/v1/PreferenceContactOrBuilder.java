package com.mirorix.s12.reports.v1;

/**
 * PreferenceContact and its Builder both implement this. The enum getters return UNRECOGNIZED for
 * numbers the enum does not define. The Value getters keep the raw number, the only way to read it
 * then.
 */
public interface PreferenceContactOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.s12.reports.v1.PreferenceContact.ContactType contact_type = 1;</code>
   * @return The enum numeric value on the wire for contactType.
   */
  int getContactTypeValue();
  /**
   * <code>.s12.reports.v1.PreferenceContact.ContactType contact_type = 1;</code>
   * @return The contactType.
   */
  com.mirorix.s12.reports.v1.PreferenceContact.ContactType getContactType();

  /**
   * <code>.s12.reports.v1.PreferenceContact.DeliveryType delivery_type = 2;</code>
   * @return The enum numeric value on the wire for deliveryType.
   */
  int getDeliveryTypeValue();
  /**
   * <code>.s12.reports.v1.PreferenceContact.DeliveryType delivery_type = 2;</code>
   * @return The deliveryType.
   */
  com.mirorix.s12.reports.v1.PreferenceContact.DeliveryType getDeliveryType();

  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
