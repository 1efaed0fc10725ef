/*
 * Read accessors for a protobuf-lite message's repeated IncidentCount list: the whole list, one
 * element by index, and the size.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentCountsResponseOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<IncidentCountsResponse.IncidentCount>
      getCountsList();
  IncidentCountsResponse.IncidentCount getCounts(int index);
  int getCountsCount();
}
