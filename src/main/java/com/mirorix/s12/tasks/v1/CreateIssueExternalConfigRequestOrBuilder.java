package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so issueId reads work on either.
 */
public interface CreateIssueExternalConfigRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * The ID of the issue
	 * </pre>
	 *
	 * @return The issueId.
	 */
	String getIssueId();

	/**
	 * <pre>
	 * The ID of the issue
	 * </pre>
	 *
	 * @return The bytes for issueId.
	 */
	ByteString getIssueIdBytes();
}
