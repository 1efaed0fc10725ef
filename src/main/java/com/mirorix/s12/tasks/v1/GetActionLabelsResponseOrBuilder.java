/*
 * Read access to a repeated list of ActionLabel values on a protobuf lite message or builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetActionLabelsResponseOrBuilder
	extends MessageLiteOrBuilder {

	ActionLabel getLabels(int index);

	int getLabelsCount();

	List<ActionLabel> getLabelsList();

}
