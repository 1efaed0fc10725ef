/*
 * Read-only accessors shared by the response message and its builder: four text fields, each
 * readable as a String or as UTF-8 ByteString, plus one boolean.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRaiseIncidentURLConfigResponseOrBuilder extends MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

  String getOrganisationId();

  ByteString getOrganisationIdBytes();

  boolean getSitesEnabled();

  String getToken();

  ByteString getTokenBytes();

  String getUrl();

  ByteString getUrlBytes();
}
