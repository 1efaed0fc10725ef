/*
 * Read access to an optional ActionSharedLink; hasLink tells whether one was set.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActionSharedLinkResponseOrBuilder
	extends MessageLiteOrBuilder {

	ActionSharedLink getLink();

	boolean hasLink();

}
