/*
 * Read access to a response holding a Template or a course string, for message and builder.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.templates.v1.Template;

public interface GetProductPreviewResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Empty unless course data is set.
    */
   String getCourseData();

   ByteString getCourseDataBytes();

   GetProductPreviewResponse.DataCase getDataCase();

   Template getTemplateData();

   boolean hasCourseData();

   boolean hasTemplateData();
}
