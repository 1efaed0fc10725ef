/*
 * Declares the read accessors of a report message: its id, name, status, scores and counts, nested
 * metadata, template, logo, preference and user settings, several repeated collections, and
 * timezone, time and date format strings. Each singular nested message has a has check beside its
 * getter. Each string also has a UTF-8 byte form, and each repeated field offers a list, an
 * indexed getter and a count.
 */
package com.mirorix.s12.inspections.v1;

public interface ReportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:s12.inspections.v1.Report)
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasMetaData();
  Report.MetaData getMetaData();

  boolean hasTemplate();
  Report.Template getTemplate();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Status comes both as an enum and as its raw int, so a number the enum has no constant for can
   * still be read.
   */
  int getStatusValue();
  Report.Status getStatus();

  boolean hasLogo();
  Report.Media getLogo();

  boolean hasPreference();
  Report.Preference getPreference();

  boolean hasUser();
  Report.UserSettings getUser();

  double getScore();

  double getScoreValue();

  double getScoreTotal();

  int getFailedCount();

  int getActionCount();

  java.util.List<Report.Preference> 
      getPreferencesList();
  /**
   * The index must be at least 0 and below getPreferencesCount().
   */
  Report.Preference getPreferences(int index);
  int getPreferencesCount();

  java.util.List<Report.Page> 
      getPagesList();
  Report.Page getPages(int index);
  int getPagesCount();

  java.util.List<Report.Item> 
      getFailedItemsList();
  Report.Item getFailedItems(int index);
  int getFailedItemsCount();

  java.util.List<Report.Item> 
      getActionItemsList();
  Report.Item getActionItems(int index);
  int getActionItemsCount();

  java.util.List<Report.Media> 
      getAppendixList();
  Report.Media getAppendix(int index);
  int getAppendixCount();

  java.util.List<Report.Action> 
      getActionsList();
  Report.Action getActions(int index);
  int getActionsCount();

  String getTimezone();
  com.google.protobuf.ByteString
      getTimezoneBytes();

  String getTimeFormat();
  com.google.protobuf.ByteString
      getTimeFormatBytes();

  String getDateFormat();
  com.google.protobuf.ByteString
      getDateFormatBytes();
}
