package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetQuestionsByCategoryResponse extends
        GeneratedMessageLite<GetQuestionsByCategoryResponse, GetQuestionsByCategoryResponse.Builder> implements
        GetQuestionsByCategoryResponseOrBuilder {
  private GetQuestionsByCategoryResponse() {
    questions_ = emptyProtobufList();
  }
  public static final int QUESTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Question> questions_;
  @Override
  public List<Question> getQuestionsList() {
    return questions_;
  }
  public List<? extends QuestionOrBuilder>
      getQuestionsOrBuilderList() {
    return questions_;
  }
  @Override
  public int getQuestionsCount() {
    return questions_.size();
  }
  @Override
  public Question getQuestions(int index) {
    return questions_.get(index);
  }
  public QuestionOrBuilder getQuestionsOrBuilder(
      int index) {
    return questions_.get(index);
  }
  private void ensureQuestionsIsMutable() {
    if (!questions_.isModifiable()) {
      questions_ =
          GeneratedMessageLite.mutableCopy(questions_);
     }
  }

  private void setQuestions(
      int index, Question value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.set(index, value);
  }
  private void addQuestions(Question value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.add(value);
  }
  private void addQuestions(
      int index, Question value) {
    value.getClass();
  ensureQuestionsIsMutable();
    questions_.add(index, value);
  }
  private void addAllQuestions(
      Iterable<? extends Question> values) {
    ensureQuestionsIsMutable();
    AbstractMessageLite.addAll(
        values, questions_);
  }
  private void clearQuestions() {
    questions_ = emptyProtobufList();
  }
  private void removeQuestions(int index) {
    ensureQuestionsIsMutable();
    questions_.remove(index);
  }

  public static GetQuestionsByCategoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetQuestionsByCategoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetQuestionsByCategoryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetQuestionsByCategoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetQuestionsByCategoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetQuestionsByCategoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetQuestionsByCategoryResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetQuestionsByCategoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetQuestionsByCategoryResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetQuestionsByCategoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetQuestionsByCategoryResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetQuestionsByCategoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetQuestionsByCategoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetQuestionsByCategoryResponse, Builder> implements
      GetQuestionsByCategoryResponseOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.GetQuestionsByCategoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Question> getQuestionsList() {
      return Collections.unmodifiableList(
          instance.getQuestionsList());
    }
    @Override
    public int getQuestionsCount() {
      return instance.getQuestionsCount();
    }
    @Override
    public Question getQuestions(int index) {
      return instance.getQuestions(index);
    }
    public Builder setQuestions(
        int index, Question value) {
      copyOnWrite();
      instance.setQuestions(index, value);
      return this;
    }
    public Builder setQuestions(
        int index, Question.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestions(index,
          builderForValue.build());
      return this;
    }
    public Builder addQuestions(Question value) {
      copyOnWrite();
      instance.addQuestions(value);
      return this;
    }
    public Builder addQuestions(
        int index, Question value) {
      copyOnWrite();
      instance.addQuestions(index, value);
      return this;
    }
    public Builder addQuestions(
        Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(builderForValue.build());
      return this;
    }
    public Builder addQuestions(
        int index, Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllQuestions(
        Iterable<? extends Question> values) {
      copyOnWrite();
      instance.addAllQuestions(values);
      return this;
    }
    public Builder clearQuestions() {
      copyOnWrite();
      instance.clearQuestions();
      return this;
    }
    public Builder removeQuestions(int index) {
      copyOnWrite();
      instance.removeQuestions(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetQuestionsByCategoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "questions_",
            Question.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetQuestionsByCategoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetQuestionsByCategoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetQuestionsByCategoryResponse>(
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


  private static final GetQuestionsByCategoryResponse DEFAULT_INSTANCE;
  static {
    GetQuestionsByCategoryResponse defaultInstance = new GetQuestionsByCategoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetQuestionsByCategoryResponse.class, defaultInstance);
  }

  public static GetQuestionsByCategoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetQuestionsByCategoryResponse> PARSER;

  public static Parser<GetQuestionsByCategoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
