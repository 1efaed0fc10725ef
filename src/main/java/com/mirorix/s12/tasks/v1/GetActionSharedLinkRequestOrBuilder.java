/*
 * Read access to a task id, either as a String or as UTF-8 encoded bytes.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActionSharedLinkRequestOrBuilder
	extends MessageLiteOrBuilder {

	String getTaskId();

	ByteString getTaskIdBytes();

}
