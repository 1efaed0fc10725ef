/*
 * Read-only view of the counts list, shared by the response message and its builder, by index,
 * size or whole list.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionCountsByPriorityResponseOrBuilder extends MessageLiteOrBuilder {
	ActionCountsByPriorityResponse.ActionCount getCounts(int i);

	int getCountsCount();

	List<ActionCountsByPriorityResponse.ActionCount> getCountsList();
}
