/*
 * Read access shared by the request message and its builder.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;

public interface UpdateHeadsUpCommentsDisabledRequestOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	boolean getIsCommentsDisabled();

	String getHeadsUpId();
	/**
	 * The heads-up id encoded as UTF-8 bytes.
	 */
	ByteString
			getHeadsUpIdBytes();
}
