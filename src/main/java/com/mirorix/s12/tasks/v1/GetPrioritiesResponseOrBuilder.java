/*
 * Read-only accessors for the repeated priorities list, implemented by both the response message
 * and its Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPrioritiesResponseOrBuilder extends
		MessageLiteOrBuilder {
	

		java.util.List<Priority> getPrioritiesList();

		Priority getPriorities(int index);

		int getPrioritiesCount();

}
