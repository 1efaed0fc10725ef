/*
 * Read-only view over four repeated update lists (string, string array, integer, date), each
 * offered as a whole list, one element by index, and a count.
 */
package com.mirorix.s12.userdocuments.v1;

public interface DocumentVersionFieldUpdatesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<StringUpdate> 
      getStringUpdatesList();
  /**
   * Valid indexes run from zero to getStringUpdatesCount() minus one.
   */
  StringUpdate getStringUpdates(int index);
  int getStringUpdatesCount();

  java.util.List<StringArrayUpdate> 
      getStringArrayUpdatesList();
  StringArrayUpdate getStringArrayUpdates(int index);
  int getStringArrayUpdatesCount();

  java.util.List<IntegerUpdate> 
      getIntegerUpdatesList();
  IntegerUpdate getIntegerUpdates(int index);
  int getIntegerUpdatesCount();

  java.util.List<DateUpdate> 
      getDateUpdatesList();
  DateUpdate getDateUpdates(int index);
  int getDateUpdatesCount();
}
