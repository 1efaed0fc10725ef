/*
 * Read-only accessors for a repeated SettingValue field: the whole list, one element by index, and
 * the count.
 */
package com.mirorix.s12.accounts.settings.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSettingsResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<SettingValue> 
      getValueList();

  SettingValue getValue(int index);

  int getValueCount();
}
