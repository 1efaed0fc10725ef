/*
 * Read-only accessors that RootCause and its Builder both implement: the text, plus a list of
 * nested RootCause causes.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RootCauseOrBuilder extends MessageLiteOrBuilder {
  RootCause getCauses(int i);

  int getCausesCount();

  List<RootCause> getCausesList();

  String getText();

  ByteString getTextBytes();
}
