/*
 * Read-only accessors over a lite message with fourteen string fields, each offered as a String
 * and a ByteString; no setters are declared.
 */
package com.mirorix.s12.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValviroPanicStartedOrBuilder extends MessageLiteOrBuilder {
  String getUserName();
  ByteString
      getUserNameBytes();

  String getUserEmail();
  ByteString
      getUserEmailBytes();

  String getUserMobileNumber();
  ByteString
      getUserMobileNumberBytes();

  String getPanicLocation();
  ByteString
      getPanicLocationBytes();

  String getGroupName();
  ByteString
      getGroupNameBytes();

  String getJobCode();
  ByteString
      getJobCodeBytes();

  String getJobId();
  ByteString
      getJobIdBytes();

  String getMapUrl();
  ByteString
      getMapUrlBytes();

  /**
   * Start time is a plain string, so this interface imposes no time format.
   */
  String getPanicStartedAt();
  ByteString
      getPanicStartedAtBytes();

  String getUri();
  ByteString
      getUriBytes();

  String getEventType();
  ByteString
      getEventTypeBytes();

  String getDeepUrl();
  ByteString
      getDeepUrlBytes();

  /**
   * Same fields as the resolved-event interface, except it has no panic reason and uses a start
   * time.
   */
  String getLocationNotes();
  ByteString
      getLocationNotesBytes();

  String getJobTypeName();
  ByteString
      getJobTypeNameBytes();
}
