package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by TaskField and its Builder, so code can read either one without building
 * first. The six members form one value slot: at most one has* method returns true. A getter for a
 * member that is not set returns that type's default instance, never null, so use has* to tell
 * "unset" from "set to default".
 */
public interface TaskFieldOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Status of the task
   * </pre>
   *
   * @return Whether the taskStatus field is set.
   */
  boolean hasTaskStatus();
  /**
   * <pre>
   * Status of the task
   * </pre>
   *
   * @return The taskStatus.
   */
  com.mirorix.s12.tasks.v1.TaskStatus getTaskStatus();

  /**
   * <pre>
   * Priority of the task
   * </pre>
   *
   * @return Whether the taskPriority field is set.
   */
  boolean hasTaskPriority();
  /**
   * <pre>
   * Priority of the task
   * </pre>
   *
   * @return The taskPriority.
   */
  com.mirorix.s12.tasks.v1.TaskPriority getTaskPriority();

  /**
   * <pre>
   * Labels of the task
   * </pre>
   *
   * @return Whether the taskLabels field is set.
   */
  boolean hasTaskLabels();
  /**
   * <pre>
   * Labels of the task
   * </pre>
   *
   * @return The taskLabels.
   */
  com.mirorix.s12.tasks.v1.TaskLabels getTaskLabels();

  /**
   * <pre>
   * Asset of the task
   * </pre>
   *
   * @return Whether the taskAsset field is set.
   */
  boolean hasTaskAsset();
  /**
   * <pre>
   * Asset of the task
   * </pre>
   *
   * @return The taskAsset.
   */
  com.mirorix.s12.tasks.v1.TaskAsset getTaskAsset();

  /**
   * <pre>
   * Site of the task
   * </pre>
   *
   * @return Whether the taskSite field is set.
   */
  boolean hasTaskSite();
  /**
   * <pre>
   * Site of the task
   * </pre>
   *
   * @return The taskSite.
   */
  com.mirorix.s12.tasks.v1.TaskSite getTaskSite();

  /**
   * <pre>
   * Templates of the task
   * </pre>
   *
   * @return Whether the taskTemplates field is set.
   */
  boolean hasTaskTemplates();
  /**
   * <pre>
   * Templates of the task
   * </pre>
   *
   * @return The taskTemplates.
   */
  com.mirorix.s12.tasks.v1.TaskTemplates getTaskTemplates();

  /**
   * Names the member currently set, or VALUE_NOT_SET when none is. Setting any member replaces
   * whichever member was set before.
   */
  public com.mirorix.s12.tasks.v1.TaskField.ValueCase getValueCase();
}
