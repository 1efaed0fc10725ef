/*
 * Read-only accessors shared by the response message and its builder, giving each of the two
 * repeated fields as a list, by index, and as a count.
 */
package com.mirorix.s12.reports.v1;

public interface SyncDefaultPreferencesStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PreferenceStatus>
      getPreferencesStatusList();
  PreferenceStatus getPreferencesStatus(int index);
  int getPreferencesStatusCount();

  java.util.List<DefaultPreference>
      getDefaultPreferencesList();
  DefaultPreference getDefaultPreferences(int index);
  int getDefaultPreferencesCount();
}
