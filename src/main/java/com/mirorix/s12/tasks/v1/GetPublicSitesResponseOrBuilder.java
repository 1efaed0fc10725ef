/*
 * Read accessors for the sites list and next-page token, shared by the response message and its
 * builder.
 */
package com.mirorix.s12.tasks.v1;

import java.util.List;

public interface GetPublicSitesResponseOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	List<Task.Site> getSitesList();
	Task.Site getSites(int index);
	int getSitesCount();
	String getNextPageToken();
	com.google.protobuf.ByteString
	getNextPageTokenBytes();
}
