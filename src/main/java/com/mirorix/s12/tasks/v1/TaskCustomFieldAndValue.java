package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.typefield.v1.Field;
import com.mirorix.s12.typefield.v1.FieldValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskCustomFieldAndValue extends
    GeneratedMessageLite<TaskCustomFieldAndValue, TaskCustomFieldAndValue.Builder> implements
    TaskCustomFieldAndValueOrBuilder {

  private static final TaskCustomFieldAndValue DEFAULT_INSTANCE;

  public static final int FIELD_FIELD_NUMBER = 1;
  private Field field_;

  public static final int FIELD_VALUE_FIELD_NUMBER = 2;
  private FieldValue fieldValue_;

  private static volatile Parser<TaskCustomFieldAndValue> PARSER;

  private TaskCustomFieldAndValue() {
  }

  private void clearField() {
    field_ = null;
  }

  private void clearFieldValue() {
    fieldValue_ = null;
  }

  public static TaskCustomFieldAndValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeField(Field value) {
    value.getClass();
    Field field = field_;
    if (field != null && field != Field.getDefaultInstance()) {
      field_ = Field.newBuilder(field_).mergeFrom(value).buildPartial();
    } else {
      field_ = value;
    }
  }

  private void mergeFieldValue(FieldValue value) {
    value.getClass();
    FieldValue fieldValue = fieldValue_;
    if (fieldValue != null && fieldValue != FieldValue.getDefaultInstance()) {
      fieldValue_ =
          FieldValue.newBuilder(fieldValue_).mergeFrom(value).buildPartial();
    } else {
      fieldValue_ = value;
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TaskCustomFieldAndValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TaskCustomFieldAndValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TaskCustomFieldAndValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskCustomFieldAndValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TaskCustomFieldAndValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TaskCustomFieldAndValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TaskCustomFieldAndValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TaskCustomFieldAndValue parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TaskCustomFieldAndValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskCustomFieldAndValue parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TaskCustomFieldAndValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TaskCustomFieldAndValue parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TaskCustomFieldAndValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskCustomFieldAndValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "field_",
            "fieldValue_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskCustomFieldAndValue> parser = PARSER;
        if (parser == null) {
          synchronized (TaskCustomFieldAndValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskCustomFieldAndValue>(DEFAULT_INSTANCE);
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

  private void setField(Field value) {
    value.getClass();
    field_ = value;
  }

  private void setFieldValue(FieldValue value) {
    value.getClass();
    fieldValue_ = value;
  }

  @Override
  public Field getField() {
    return field_ == null ? Field.getDefaultInstance() : field_;
  }

  @Override
  public FieldValue getFieldValue() {
    return fieldValue_ == null ? FieldValue.getDefaultInstance() : fieldValue_;
  }
  @Override
  public boolean hasField() {
    return field_ != null;
  }
  @Override
  public boolean hasFieldValue() {
    return fieldValue_ != null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TaskCustomFieldAndValue, Builder> implements
      TaskCustomFieldAndValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setField(Field value) {
      copyOnWrite();
      instance.setField(value);
      return this;
    }
    public Builder setField(Field.Builder builderForValue) {
      copyOnWrite();
      instance.setField(builderForValue.build());
      return this;
    }
    public Builder setFieldValue(FieldValue value) {
      copyOnWrite();
      instance.setFieldValue(value);
      return this;
    }
    public Builder setFieldValue(FieldValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldValue(builderForValue.build());
      return this;
    }

    public Builder clearField() {
      copyOnWrite();
      instance.clearField();
      return this;
    }

    public Builder clearFieldValue() {
      copyOnWrite();
      instance.clearFieldValue();
      return this;
    }

    @Override
    public Field getField() {
      return instance.getField();
    }

    @Override
    public FieldValue getFieldValue() {
      return instance.getFieldValue();
    }
    @Override
    public boolean hasField() {
      return instance.hasField();
    }

    @Override
    public boolean hasFieldValue() {
      return instance.hasFieldValue();
    }

    public Builder mergeField(Field value) {
      copyOnWrite();
      instance.mergeField(value);
      return this;
    }

    public Builder mergeFieldValue(FieldValue value) {
      copyOnWrite();
      instance.mergeFieldValue(value);
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new TaskCustomFieldAndValue();
    GeneratedMessageLite.registerDefaultInstance(
        TaskCustomFieldAndValue.class, DEFAULT_INSTANCE);
  }

  public static Parser<TaskCustomFieldAndValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
