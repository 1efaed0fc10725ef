/*
 * Read access to a list of task templates, implemented by both TaskTemplates and its Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaskTemplatesOrBuilder extends MessageLiteOrBuilder {
    TaskTemplate getTemplates(int i);

    int getTemplatesCount();

    List<TaskTemplate> getTemplatesList();
}
