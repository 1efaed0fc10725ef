/*
 * Read view shared by the response and its builder; it declares no fields.
 */
package com.mirorix.s12.announcements.v1;

public interface UpdateHeadsUpCommentsDisabledResponseOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
}
