/*
 * Category id accessors shared by the request message and its builder.
 */
package com.mirorix.s12.tasks.v1;

public interface GetQuestionsByCategoryRequestOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	String getCategoryId();
	com.google.protobuf.ByteString
	getCategoryIdBytes();
}
