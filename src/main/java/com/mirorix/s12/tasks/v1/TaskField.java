package com.mirorix.s12.tasks.v1;

/**
 * <pre>
 * TaskField represents a field in a task
 * </pre>
 */
public final class TaskField extends
    com.google.protobuf.GeneratedMessageLite<
        TaskField, TaskField.Builder> implements
    TaskFieldOrBuilder {
  private TaskField() {
  }
  private int valueCase_ = 0;
  private java.lang.Object value_;
  public enum ValueCase {
    TASK_STATUS(1),
    TASK_PRIORITY(2),
    TASK_LABELS(3),
    TASK_ASSET(4),
    TASK_SITE(5),
    TASK_TEMPLATES(6),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return TASK_STATUS;
        case 2: return TASK_PRIORITY;
        case 3: return TASK_LABELS;
        case 4: return TASK_ASSET;
        case 5: return TASK_SITE;
        case 6: return TASK_TEMPLATES;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int TASK_STATUS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Status of the task
   * </pre>
   *
   * @return Whether the taskStatus field is set.
   */
  @java.lang.Override
  public boolean hasTaskStatus() {
    return valueCase_ == 1;
  }
  /**
   * <pre>
   * Status of the task
   * </pre>
   *
   * @return The taskStatus.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskStatus getTaskStatus() {
    if (valueCase_ == 1) {
       return (com.mirorix.s12.tasks.v1.TaskStatus) value_;
    }
    return com.mirorix.s12.tasks.v1.TaskStatus.getDefaultInstance();
  }
  /**
   * <pre>
   * Status of the task
   * </pre>
   */
  private void setTaskStatus(com.mirorix.s12.tasks.v1.TaskStatus value) {
    value.getClass();
  value_ = value;
    valueCase_ = 1;
  }
  /**
   * <pre>
   * Status of the task
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTaskStatus(com.mirorix.s12.tasks.v1.TaskStatus value) {
    value.getClass();
  if (valueCase_ == 1 &&
        value_ != com.mirorix.s12.tasks.v1.TaskStatus.getDefaultInstance()) {
      value_ = com.mirorix.s12.tasks.v1.TaskStatus.newBuilder((com.mirorix.s12.tasks.v1.TaskStatus) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 1;
  }
  /**
   * <pre>
   * Status of the task
   * </pre>
   */
  private void clearTaskStatus() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int TASK_PRIORITY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Priority of the task
   * </pre>
   *
   * @return Whether the taskPriority field is set.
   */
  @java.lang.Override
  public boolean hasTaskPriority() {
    return valueCase_ == 2;
  }
  /**
   * <pre>
   * Priority of the task
   * </pre>
   *
   * @return The taskPriority.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskPriority getTaskPriority() {
    if (valueCase_ == 2) {
       return (com.mirorix.s12.tasks.v1.TaskPriority) value_;
    }
    return com.mirorix.s12.tasks.v1.TaskPriority.getDefaultInstance();
  }
  /**
   * <pre>
   * Priority of the task
   * </pre>
   */
  private void setTaskPriority(com.mirorix.s12.tasks.v1.TaskPriority value) {
    value.getClass();
  value_ = value;
    valueCase_ = 2;
  }
  /**
   * <pre>
   * Priority of the task
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTaskPriority(com.mirorix.s12.tasks.v1.TaskPriority value) {
    value.getClass();
  if (valueCase_ == 2 &&
        value_ != com.mirorix.s12.tasks.v1.TaskPriority.getDefaultInstance()) {
      value_ = com.mirorix.s12.tasks.v1.TaskPriority.newBuilder((com.mirorix.s12.tasks.v1.TaskPriority) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }
  /**
   * <pre>
   * Priority of the task
   * </pre>
   */
  private void clearTaskPriority() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int TASK_LABELS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Labels of the task
   * </pre>
   *
   * @return Whether the taskLabels field is set.
   */
  @java.lang.Override
  public boolean hasTaskLabels() {
    return valueCase_ == 3;
  }
  /**
   * <pre>
   * Labels of the task
   * </pre>
   *
   * @return The taskLabels.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskLabels getTaskLabels() {
    if (valueCase_ == 3) {
       return (com.mirorix.s12.tasks.v1.TaskLabels) value_;
    }
    return com.mirorix.s12.tasks.v1.TaskLabels.getDefaultInstance();
  }
  /**
   * <pre>
   * Labels of the task
   * </pre>
   */
  private void setTaskLabels(com.mirorix.s12.tasks.v1.TaskLabels value) {
    value.getClass();
  value_ = value;
    valueCase_ = 3;
  }
  /**
   * <pre>
   * Labels of the task
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTaskLabels(com.mirorix.s12.tasks.v1.TaskLabels value) {
    value.getClass();
  if (valueCase_ == 3 &&
        value_ != com.mirorix.s12.tasks.v1.TaskLabels.getDefaultInstance()) {
      value_ = com.mirorix.s12.tasks.v1.TaskLabels.newBuilder((com.mirorix.s12.tasks.v1.TaskLabels) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 3;
  }
  /**
   * <pre>
   * Labels of the task
   * </pre>
   */
  private void clearTaskLabels() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int TASK_ASSET_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Asset of the task
   * </pre>
   *
   * @return Whether the taskAsset field is set.
   */
  @java.lang.Override
  public boolean hasTaskAsset() {
    return valueCase_ == 4;
  }
  /**
   * <pre>
   * Asset of the task
   * </pre>
   *
   * @return The taskAsset.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskAsset getTaskAsset() {
    if (valueCase_ == 4) {
       return (com.mirorix.s12.tasks.v1.TaskAsset) value_;
    }
    return com.mirorix.s12.tasks.v1.TaskAsset.getDefaultInstance();
  }
  /**
   * <pre>
   * Asset of the task
   * </pre>
   */
  private void setTaskAsset(com.mirorix.s12.tasks.v1.TaskAsset value) {
    value.getClass();
  value_ = value;
    valueCase_ = 4;
  }
  /**
   * <pre>
   * Asset of the task
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTaskAsset(com.mirorix.s12.tasks.v1.TaskAsset value) {
    value.getClass();
  if (valueCase_ == 4 &&
        value_ != com.mirorix.s12.tasks.v1.TaskAsset.getDefaultInstance()) {
      value_ = com.mirorix.s12.tasks.v1.TaskAsset.newBuilder((com.mirorix.s12.tasks.v1.TaskAsset) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 4;
  }
  /**
   * <pre>
   * Asset of the task
   * </pre>
   */
  private void clearTaskAsset() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int TASK_SITE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Site of the task
   * </pre>
   *
   * @return Whether the taskSite field is set.
   */
  @java.lang.Override
  public boolean hasTaskSite() {
    return valueCase_ == 5;
  }
  /**
   * <pre>
   * Site of the task
   * </pre>
   *
   * @return The taskSite.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskSite getTaskSite() {
    if (valueCase_ == 5) {
       return (com.mirorix.s12.tasks.v1.TaskSite) value_;
    }
    return com.mirorix.s12.tasks.v1.TaskSite.getDefaultInstance();
  }
  /**
   * <pre>
   * Site of the task
   * </pre>
   */
  private void setTaskSite(com.mirorix.s12.tasks.v1.TaskSite value) {
    value.getClass();
  value_ = value;
    valueCase_ = 5;
  }
  /**
   * <pre>
   * Site of the task
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTaskSite(com.mirorix.s12.tasks.v1.TaskSite value) {
    value.getClass();
  if (valueCase_ == 5 &&
        value_ != com.mirorix.s12.tasks.v1.TaskSite.getDefaultInstance()) {
      value_ = com.mirorix.s12.tasks.v1.TaskSite.newBuilder((com.mirorix.s12.tasks.v1.TaskSite) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  /**
   * <pre>
   * Site of the task
   * </pre>
   */
  private void clearTaskSite() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int TASK_TEMPLATES_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Templates of the task
   * </pre>
   *
   * @return Whether the taskTemplates field is set.
   */
  @java.lang.Override
  public boolean hasTaskTemplates() {
    return valueCase_ == 6;
  }
  /**
   * <pre>
   * Templates of the task
   * </pre>
   *
   * @return The taskTemplates.
   */
  @java.lang.Override
  public com.mirorix.s12.tasks.v1.TaskTemplates getTaskTemplates() {
    if (valueCase_ == 6) {
       return (com.mirorix.s12.tasks.v1.TaskTemplates) value_;
    }
    return com.mirorix.s12.tasks.v1.TaskTemplates.getDefaultInstance();
  }
  /**
   * <pre>
   * Templates of the task
   * </pre>
   */
  private void setTaskTemplates(com.mirorix.s12.tasks.v1.TaskTemplates value) {
    value.getClass();
  value_ = value;
    valueCase_ = 6;
  }
  /**
   * <pre>
   * Templates of the task
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTaskTemplates(com.mirorix.s12.tasks.v1.TaskTemplates value) {
    value.getClass();
  if (valueCase_ == 6 &&
        value_ != com.mirorix.s12.tasks.v1.TaskTemplates.getDefaultInstance()) {
      value_ = com.mirorix.s12.tasks.v1.TaskTemplates.newBuilder((com.mirorix.s12.tasks.v1.TaskTemplates) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 6;
  }
  /**
   * <pre>
   * Templates of the task
   * </pre>
   */
  private void clearTaskTemplates() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.tasks.v1.TaskField parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.TaskField prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * TaskField represents a field in a task
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.TaskField, Builder> implements
      com.mirorix.s12.tasks.v1.TaskFieldOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.TaskField.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * Status of the task
     * </pre>
     *
     * @return Whether the taskStatus field is set.
     */
    @java.lang.Override
    public boolean hasTaskStatus() {
      return instance.hasTaskStatus();
    }
    /**
     * <pre>
     * Status of the task
     * </pre>
     *
     * @return The taskStatus.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskStatus getTaskStatus() {
      return instance.getTaskStatus();
    }
    /**
     * <pre>
     * Status of the task
     * </pre>
     */
    public Builder setTaskStatus(com.mirorix.s12.tasks.v1.TaskStatus value) {
      copyOnWrite();
      instance.setTaskStatus(value);
      return this;
      }
    /**
     * <pre>
     * Status of the task
     * </pre>
     */
    public Builder setTaskStatus(
        com.mirorix.s12.tasks.v1.TaskStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status of the task
     * </pre>
     */
    public Builder mergeTaskStatus(com.mirorix.s12.tasks.v1.TaskStatus value) {
      copyOnWrite();
      instance.mergeTaskStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of the task
     * </pre>
     */
    public Builder clearTaskStatus() {  copyOnWrite();
      instance.clearTaskStatus();
      return this;
    }

    /**
     * <pre>
     * Priority of the task
     * </pre>
     *
     * @return Whether the taskPriority field is set.
     */
    @java.lang.Override
    public boolean hasTaskPriority() {
      return instance.hasTaskPriority();
    }
    /**
     * <pre>
     * Priority of the task
     * </pre>
     *
     * @return The taskPriority.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskPriority getTaskPriority() {
      return instance.getTaskPriority();
    }
    /**
     * <pre>
     * Priority of the task
     * </pre>
     */
    public Builder setTaskPriority(com.mirorix.s12.tasks.v1.TaskPriority value) {
      copyOnWrite();
      instance.setTaskPriority(value);
      return this;
      }
    /**
     * <pre>
     * Priority of the task
     * </pre>
     */
    public Builder setTaskPriority(
        com.mirorix.s12.tasks.v1.TaskPriority.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskPriority(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Priority of the task
     * </pre>
     */
    public Builder mergeTaskPriority(com.mirorix.s12.tasks.v1.TaskPriority value) {
      copyOnWrite();
      instance.mergeTaskPriority(value);
      return this;
    }
    /**
     * <pre>
     * Priority of the task
     * </pre>
     */
    public Builder clearTaskPriority() {  copyOnWrite();
      instance.clearTaskPriority();
      return this;
    }

    /**
     * <pre>
     * Labels of the task
     * </pre>
     *
     * @return Whether the taskLabels field is set.
     */
    @java.lang.Override
    public boolean hasTaskLabels() {
      return instance.hasTaskLabels();
    }
    /**
     * <pre>
     * Labels of the task
     * </pre>
     *
     * @return The taskLabels.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskLabels getTaskLabels() {
      return instance.getTaskLabels();
    }
    /**
     * <pre>
     * Labels of the task
     * </pre>
     */
    public Builder setTaskLabels(com.mirorix.s12.tasks.v1.TaskLabels value) {
      copyOnWrite();
      instance.setTaskLabels(value);
      return this;
      }
    /**
     * <pre>
     * Labels of the task
     * </pre>
     */
    public Builder setTaskLabels(
        com.mirorix.s12.tasks.v1.TaskLabels.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskLabels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Labels of the task
     * </pre>
     */
    public Builder mergeTaskLabels(com.mirorix.s12.tasks.v1.TaskLabels value) {
      copyOnWrite();
      instance.mergeTaskLabels(value);
      return this;
    }
    /**
     * <pre>
     * Labels of the task
     * </pre>
     */
    public Builder clearTaskLabels() {  copyOnWrite();
      instance.clearTaskLabels();
      return this;
    }

    /**
     * <pre>
     * Asset of the task
     * </pre>
     *
     * @return Whether the taskAsset field is set.
     */
    @java.lang.Override
    public boolean hasTaskAsset() {
      return instance.hasTaskAsset();
    }
    /**
     * <pre>
     * Asset of the task
     * </pre>
     *
     * @return The taskAsset.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskAsset getTaskAsset() {
      return instance.getTaskAsset();
    }
    /**
     * <pre>
     * Asset of the task
     * </pre>
     */
    public Builder setTaskAsset(com.mirorix.s12.tasks.v1.TaskAsset value) {
      copyOnWrite();
      instance.setTaskAsset(value);
      return this;
      }
    /**
     * <pre>
     * Asset of the task
     * </pre>
     */
    public Builder setTaskAsset(
        com.mirorix.s12.tasks.v1.TaskAsset.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskAsset(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Asset of the task
     * </pre>
     */
    public Builder mergeTaskAsset(com.mirorix.s12.tasks.v1.TaskAsset value) {
      copyOnWrite();
      instance.mergeTaskAsset(value);
      return this;
    }
    /**
     * <pre>
     * Asset of the task
     * </pre>
     */
    public Builder clearTaskAsset() {  copyOnWrite();
      instance.clearTaskAsset();
      return this;
    }

    /**
     * <pre>
     * Site of the task
     * </pre>
     *
     * @return Whether the taskSite field is set.
     */
    @java.lang.Override
    public boolean hasTaskSite() {
      return instance.hasTaskSite();
    }
    /**
     * <pre>
     * Site of the task
     * </pre>
     *
     * @return The taskSite.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskSite getTaskSite() {
      return instance.getTaskSite();
    }
    /**
     * <pre>
     * Site of the task
     * </pre>
     */
    public Builder setTaskSite(com.mirorix.s12.tasks.v1.TaskSite value) {
      copyOnWrite();
      instance.setTaskSite(value);
      return this;
      }
    /**
     * <pre>
     * Site of the task
     * </pre>
     */
    public Builder setTaskSite(
        com.mirorix.s12.tasks.v1.TaskSite.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskSite(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Site of the task
     * </pre>
     */
    public Builder mergeTaskSite(com.mirorix.s12.tasks.v1.TaskSite value) {
      copyOnWrite();
      instance.mergeTaskSite(value);
      return this;
    }
    /**
     * <pre>
     * Site of the task
     * </pre>
     */
    public Builder clearTaskSite() {  copyOnWrite();
      instance.clearTaskSite();
      return this;
    }

    /**
     * <pre>
     * Templates of the task
     * </pre>
     *
     * @return Whether the taskTemplates field is set.
     */
    @java.lang.Override
    public boolean hasTaskTemplates() {
      return instance.hasTaskTemplates();
    }
    /**
     * <pre>
     * Templates of the task
     * </pre>
     *
     * @return The taskTemplates.
     */
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.TaskTemplates getTaskTemplates() {
      return instance.getTaskTemplates();
    }
    /**
     * <pre>
     * Templates of the task
     * </pre>
     */
    public Builder setTaskTemplates(com.mirorix.s12.tasks.v1.TaskTemplates value) {
      copyOnWrite();
      instance.setTaskTemplates(value);
      return this;
      }
    /**
     * <pre>
     * Templates of the task
     * </pre>
     */
    public Builder setTaskTemplates(
        com.mirorix.s12.tasks.v1.TaskTemplates.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskTemplates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Templates of the task
     * </pre>
     */
    public Builder mergeTaskTemplates(com.mirorix.s12.tasks.v1.TaskTemplates value) {
      copyOnWrite();
      instance.mergeTaskTemplates(value);
      return this;
    }
    /**
     * <pre>
     * Templates of the task
     * </pre>
     */
    public Builder clearTaskTemplates() {  copyOnWrite();
      instance.clearTaskTemplates();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.tasks.v1.TaskField();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            com.mirorix.s12.tasks.v1.TaskStatus.class,
            com.mirorix.s12.tasks.v1.TaskPriority.class,
            com.mirorix.s12.tasks.v1.TaskLabels.class,
            com.mirorix.s12.tasks.v1.TaskAsset.class,
            com.mirorix.s12.tasks.v1.TaskSite.class,
            com.mirorix.s12.tasks.v1.TaskTemplates.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TaskField> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.TaskField.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.TaskField>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.tasks.v1.TaskField DEFAULT_INSTANCE;
  static {
    TaskField defaultInstance = new TaskField();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskField.class, defaultInstance);
  }

  public static com.mirorix.s12.tasks.v1.TaskField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskField> PARSER;

  public static com.google.protobuf.Parser<TaskField> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
