/*
 * Read-only view of a response's list of Data entries, implemented by ConvertIDsResponse and by
 * its Builder.
 */
package com.mirorix.s12.iot.v1;

public interface ConvertIDsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.mirorix.s12.iot.v1.ConvertIDsResponse.Data> 
      getDataList();
  com.mirorix.s12.iot.v1.ConvertIDsResponse.Data getData(int index);
  int getDataCount();
}
