package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either one.
 */
public interface SearchPrivateTemplatesResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * Identifies the total number of
	 * templates that matched the request.
	 *
	 * @return The totalCount.
	 */
	int getTotalCount();

	/**
	 * <code>string next_page_token = 3;</code>
	 * @return The nextPageToken.
	 */
	String getNextPageToken();
	/**
	 * <code>string next_page_token = 3;</code>
	 * @return The bytes for nextPageToken.
	 */
	com.google.protobuf.ByteString
	getNextPageTokenBytes();

	/**
	 * The Builder returns an unmodifiable view of this list.
	 */
	List<PrivateTemplate>
	getTemplatesList();
	/**
	 * An index outside 0 to count-1 throws.
	 */
	PrivateTemplate getTemplates(int index);
	int getTemplatesCount();
}
