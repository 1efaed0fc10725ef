/*
 * Accessors common to the message and its builder: a media list and two optional dates.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Date;
import com.mirorix.s12.common.Media;

public interface DocumentVersionAttributesOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<Media>
      getMediaList();
  Media getMedia(int index);
  int getMediaCount();

  /**
   * An unset date reads as the default Date, so this check tells the two apart.
   */
  boolean hasExpiryPeriodStartDate();
  Date getExpiryPeriodStartDate();

  boolean hasExpiryPeriodEndDate();
  Date getExpiryPeriodEndDate();
}
