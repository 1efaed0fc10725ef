/*
 * Read-only accessors shared by the response message and its builder, giving the persons and
 * moderation-label lists whole, by index, or by count.
 */
package com.mirorix.s12.aigateway.v1;

public interface DetectPPEInImageResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Person> 
      getPersonsList();
  Person getPersons(int index);
  int getPersonsCount();

  java.util.List<ImageModerationLabel> 
      getModerationLabelsList();
  ImageModerationLabel getModerationLabels(int index);
  int getModerationLabelsCount();
}
