package com.mirorix.s12.tasks.v1;

/**
 * Implemented by both the message and its Builder.
 */
public  interface GetTaskTemplateAccessRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the templateIds.
   */
  java.util.List<String>
      getTemplateIdsList();
  /**
   * @return The count of templateIds.
   */
  int getTemplateIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  String getTemplateIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  com.google.protobuf.ByteString
      getTemplateIdsBytes(int index);

  /**
   * On the Builder this returns an unmodifiable view; edit through the Builder's add, set and
   * remove methods.
   */
  java.util.List<TaskCollaborator>
      getCollaboratorsList();
  TaskCollaborator getCollaborators(int index);
  int getCollaboratorsCount();
}
