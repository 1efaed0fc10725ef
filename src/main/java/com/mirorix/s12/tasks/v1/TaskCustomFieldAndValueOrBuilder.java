package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.Field;
import com.mirorix.s12.typefield.v1.FieldValue;

/**
 * Read view shared by the message and its Builder. Unset getters return default instances, so only
 * hasField and hasFieldValue tell absent from empty.
 */
public interface TaskCustomFieldAndValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return whether the field field is set.
   */
  boolean hasField();
  /**
   * @return The field.
   */
  Field getField();

  /**
   * @return whether the fieldValue field is set.
   */
  boolean hasFieldValue();
  /**
   * @return The fieldValue.
   */
  FieldValue getFieldValue();
}
