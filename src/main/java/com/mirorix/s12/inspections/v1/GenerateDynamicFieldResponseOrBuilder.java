/*
 * Read-only accessors shared by the message and its Builder: an inspection id string plus two
 * string-keyed maps, one holding CalculatedItem values and one holding strings.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GenerateDynamicFieldResponseOrBuilder extends
        MessageLiteOrBuilder {

  boolean containsCalculatedValues(String str);

  boolean containsIds(String str);

  @Deprecated
  Map<String, CalculatedItem> getCalculatedValues();

  int getCalculatedValuesCount();

  Map<String, CalculatedItem> getCalculatedValuesMap();

  CalculatedItem getCalculatedValuesOrDefault(String str, CalculatedItem calculatedItem);

  /**
   * Throws IllegalArgumentException when the key is absent, unlike the OrDefault form.
   */
  CalculatedItem getCalculatedValuesOrThrow(String str);

  @Deprecated
  Map<String, String> getIds();

  int getIdsCount();

  Map<String, String> getIdsMap();

  String getIdsOrDefault(String str, String str2);

  String getIdsOrThrow(String str);

  String getInspectionId();

  /**
   * Returns the inspection id encoded as UTF-8 bytes.
   */
  ByteString getInspectionIdBytes();
}
