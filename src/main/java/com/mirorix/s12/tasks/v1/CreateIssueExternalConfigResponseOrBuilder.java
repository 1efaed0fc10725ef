package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getConfig never returns null; use hasConfig to tell unset from default.
 */
public interface CreateIssueExternalConfigResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return The config.
	 */
	IssueExternalConfig getConfig();

	/**
	 * @return Whether the config field is set.
	 */
	boolean hasConfig();
}
