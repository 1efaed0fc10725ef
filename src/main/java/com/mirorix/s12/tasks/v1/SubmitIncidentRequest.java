package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubmitIncidentRequest extends GeneratedMessageLite<SubmitIncidentRequest,SubmitIncidentRequest.Builder>implements SubmitIncidentRequestOrBuilder{private SubmitIncidentRequest(){taskId_="";title_="";categoryId_="";answeredQuestions_=emptyProtobufList();email_="";media_=emptyProtobufList();siteId_="";name_="";contact_="";accessToken_="";description_="";questionsAndAnswers_=emptyProtobufList();items_=emptyProtobufList();}public interface QuestionAnswerOrBuilder extends MessageLiteOrBuilder{String getQuestionId();ByteString getQuestionIdBytes();boolean hasAnswerText();AnswerText getAnswerText();boolean hasAnswerMultipleChoice();MultipleChoiceOption getAnswerMultipleChoice();QuestionAnswer.AnswerCase getAnswerCase();}public static final class QuestionAnswer extends GeneratedMessageLite<QuestionAnswer,QuestionAnswer.Builder>implements QuestionAnswerOrBuilder{private QuestionAnswer(){answer_=null;questionId_="";}// field number of the answer that is set, 0 when none
private int answerCase_=0;private Object answer_;public enum AnswerCase{ANSWER_TEXT(3),ANSWER_MULTIPLE_CHOICE(4),ANSWER_NOT_SET(0);private final int value;private AnswerCase(int value){this.value=value;}/**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
@Deprecated public static AnswerCase valueOf(int value){return forNumber(value);}public static AnswerCase forNumber(int value){switch(value){case 3:return ANSWER_TEXT;case 4:return ANSWER_MULTIPLE_CHOICE;case 0:return ANSWER_NOT_SET;default:return null;}}public int getNumber(){return this.value;}}@Override public AnswerCase getAnswerCase(){return AnswerCase.forNumber(answerCase_);}private void clearAnswer(){answerCase_=0;answer_=null;}public static final int ANSWER_TEXT_FIELD_NUMBER=3;
@Override public boolean hasAnswerText(){return answerCase_==3;}
@Override public AnswerText getAnswerText(){if(answerCase_==3){return(AnswerText)answer_;}return AnswerText.getDefaultInstance();}
private void setAnswerText(AnswerText value){value.getClass();answer_=value;answerCase_=3;}
private void mergeAnswerText(AnswerText value){value.getClass();if(answerCase_==3&&answer_!=AnswerText.getDefaultInstance()){answer_=AnswerText.newBuilder((AnswerText)answer_).mergeFrom(value).buildPartial();}else{answer_=value;}answerCase_=3;}
private void clearAnswerText(){if(answerCase_==3){answerCase_=0;answer_=null;}}public static final int ANSWER_MULTIPLE_CHOICE_FIELD_NUMBER=4;
@Override public boolean hasAnswerMultipleChoice(){return answerCase_==4;}
@Override public MultipleChoiceOption getAnswerMultipleChoice(){if(answerCase_==4){return(MultipleChoiceOption)answer_;}return MultipleChoiceOption.getDefaultInstance();}
private void setAnswerMultipleChoice(MultipleChoiceOption value){value.getClass();answer_=value;answerCase_=4;}
private void mergeAnswerMultipleChoice(MultipleChoiceOption value){value.getClass();if(answerCase_==4&&answer_!=MultipleChoiceOption.getDefaultInstance()){answer_=MultipleChoiceOption.newBuilder((MultipleChoiceOption)answer_).mergeFrom(value).buildPartial();}else{answer_=value;}answerCase_=4;}
private void clearAnswerMultipleChoice(){if(answerCase_==4){answerCase_=0;answer_=null;}}public static final int QUESTION_ID_FIELD_NUMBER=1;private String questionId_;
@Override public String getQuestionId(){return questionId_;}
@Override public ByteString getQuestionIdBytes(){return ByteString.copyFromUtf8(questionId_);}
private void setQuestionId(String value){value.getClass();questionId_=value;}
private void clearQuestionId(){questionId_=getDefaultInstance().getQuestionId();}
private void setQuestionIdBytes(ByteString value){checkByteStringIsUtf8(value);questionId_=value.toStringUtf8();}public static QuestionAnswer parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data);}public static QuestionAnswer parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static QuestionAnswer parseFrom(ByteString data)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data);}public static QuestionAnswer parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static QuestionAnswer parseFrom(byte[] data)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data);}public static QuestionAnswer parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static QuestionAnswer parseFrom(InputStream input)throws IOException{return parseFrom(DEFAULT_INSTANCE,input);}public static QuestionAnswer parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static QuestionAnswer parseDelimitedFrom(InputStream input)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input);}public static QuestionAnswer parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static QuestionAnswer parseFrom(CodedInputStream input)throws IOException{return parseFrom(DEFAULT_INSTANCE,input);}public static QuestionAnswer parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static Builder newBuilder(){return(Builder)DEFAULT_INSTANCE.createBuilder();}public static Builder newBuilder(QuestionAnswer prototype){return DEFAULT_INSTANCE.createBuilder(prototype);}
public static final class Builder extends GeneratedMessageLite.Builder<QuestionAnswer,Builder>implements QuestionAnswerOrBuilder{// Construct using com.mirorix.s12.tasks.v1.SubmitIncidentRequest.QuestionAnswer.newBuilder()
private Builder(){super(DEFAULT_INSTANCE);}@Override public AnswerCase getAnswerCase(){return instance.getAnswerCase();}public Builder clearAnswer(){copyOnWrite();instance.clearAnswer();return this;}
@Override public boolean hasAnswerText(){return instance.hasAnswerText();}
@Override public AnswerText getAnswerText(){return instance.getAnswerText();}
public Builder setAnswerText(AnswerText value){copyOnWrite();instance.setAnswerText(value);return this;}
public Builder setAnswerText(AnswerText.Builder builderForValue){copyOnWrite();instance.setAnswerText(builderForValue.build());return this;}
public Builder mergeAnswerText(AnswerText value){copyOnWrite();instance.mergeAnswerText(value);return this;}
public Builder clearAnswerText(){copyOnWrite();instance.clearAnswerText();return this;}
@Override public boolean hasAnswerMultipleChoice(){return instance.hasAnswerMultipleChoice();}
@Override public MultipleChoiceOption getAnswerMultipleChoice(){return instance.getAnswerMultipleChoice();}
public Builder setAnswerMultipleChoice(MultipleChoiceOption value){copyOnWrite();instance.setAnswerMultipleChoice(value);return this;}
public Builder setAnswerMultipleChoice(MultipleChoiceOption.Builder builderForValue){copyOnWrite();instance.setAnswerMultipleChoice(builderForValue.build());return this;}
public Builder mergeAnswerMultipleChoice(MultipleChoiceOption value){copyOnWrite();instance.mergeAnswerMultipleChoice(value);return this;}
public Builder clearAnswerMultipleChoice(){copyOnWrite();instance.clearAnswerMultipleChoice();return this;}
@Override public String getQuestionId(){return instance.getQuestionId();}
@Override public ByteString getQuestionIdBytes(){return instance.getQuestionIdBytes();}
public Builder setQuestionId(String value){copyOnWrite();instance.setQuestionId(value);return this;}
public Builder clearQuestionId(){copyOnWrite();instance.clearQuestionId();return this;}
public Builder setQuestionIdBytes(ByteString value){copyOnWrite();instance.setQuestionIdBytes(value);return this;}
}@Override @SuppressWarnings({"unchecked","fallthrough"})public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){switch(method){case NEW_MUTABLE_INSTANCE:{return new QuestionAnswer();}case NEW_BUILDER:{return new Builder();}case BUILD_MESSAGE_INFO:{Object[]objects=new Object[]{"answer_","answerCase_","questionId_",AnswerText.class,MultipleChoiceOption.class,};String info="\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u0208\u0003<\u0000"+"\u0004<\u0000";return newMessageInfo(DEFAULT_INSTANCE,info,objects);}
case GET_DEFAULT_INSTANCE:{return DEFAULT_INSTANCE;}case GET_PARSER:{Parser<QuestionAnswer>parser=PARSER;if(parser==null){synchronized(QuestionAnswer.class){parser=PARSER;if(parser==null){parser=new DefaultInstanceBasedParser<QuestionAnswer>(DEFAULT_INSTANCE);PARSER=parser;}}}return parser;}case GET_MEMOIZED_IS_INITIALIZED:{return(byte)1;}case SET_MEMOIZED_IS_INITIALIZED:{return null;}}throw new UnsupportedOperationException();}
private static final QuestionAnswer DEFAULT_INSTANCE;static{QuestionAnswer defaultInstance=new QuestionAnswer();
DEFAULT_INSTANCE=defaultInstance;GeneratedMessageLite.registerDefaultInstance(QuestionAnswer.class,defaultInstance);}public static QuestionAnswer getDefaultInstance(){return DEFAULT_INSTANCE;}private static volatile Parser<QuestionAnswer>PARSER;public static Parser<QuestionAnswer>parser(){return DEFAULT_INSTANCE.getParserForType();}}public static final int CATEGORY_ID_FIELD_NUMBER=4;private String categoryId_;
@Override public String getCategoryId(){return categoryId_;}
@Override public ByteString getCategoryIdBytes(){return ByteString.copyFromUtf8(categoryId_);}
private void setCategoryId(String value){value.getClass();categoryId_=value;}
private void clearCategoryId(){categoryId_=getDefaultInstance().getCategoryId();}
private void setCategoryIdBytes(ByteString value){checkByteStringIsUtf8(value);categoryId_=value.toStringUtf8();}public static final int ANSWERED_QUESTIONS_FIELD_NUMBER=5;private Internal.ProtobufList<String>answeredQuestions_;
@Override public List<String>getAnsweredQuestionsList(){return answeredQuestions_;}
@Override public int getAnsweredQuestionsCount(){return answeredQuestions_.size();}
@Override public String getAnsweredQuestions(int index){return answeredQuestions_.get(index);}
@Override public ByteString getAnsweredQuestionsBytes(int index){return ByteString.copyFromUtf8(answeredQuestions_.get(index));}private void ensureAnsweredQuestionsIsMutable(){Internal.ProtobufList<String>tmp=answeredQuestions_;if(!tmp.isModifiable()){answeredQuestions_=GeneratedMessageLite.mutableCopy(tmp);}}
private void setAnsweredQuestions(int index,String value){value.getClass();ensureAnsweredQuestionsIsMutable();answeredQuestions_.set(index,value);}
private void addAnsweredQuestions(String value){value.getClass();ensureAnsweredQuestionsIsMutable();answeredQuestions_.add(value);}
private void addAllAnsweredQuestions(Iterable<String>values){ensureAnsweredQuestionsIsMutable();AbstractMessageLite.addAll(values,answeredQuestions_);}
private void clearAnsweredQuestions(){answeredQuestions_=emptyProtobufList();}
private void addAnsweredQuestionsBytes(ByteString value){checkByteStringIsUtf8(value);ensureAnsweredQuestionsIsMutable();answeredQuestions_.add(value.toStringUtf8());}public static final int EMAIL_FIELD_NUMBER=6;private String email_;
@Override public String getEmail(){return email_;}
@Override public ByteString getEmailBytes(){return ByteString.copyFromUtf8(email_);}
private void setEmail(String value){value.getClass();email_=value;}
private void clearEmail(){email_=getDefaultInstance().getEmail();}
private void setEmailBytes(ByteString value){checkByteStringIsUtf8(value);email_=value.toStringUtf8();}public static final int MEDIA_FIELD_NUMBER=7;private Internal.ProtobufList<Media>media_;
@Override public List<Media>getMediaList(){return media_;}
public List<?extends MediaOrBuilder>getMediaOrBuilderList(){return media_;}
@Override public int getMediaCount(){return media_.size();}
@Override public Media getMedia(int index){return media_.get(index);}
public MediaOrBuilder getMediaOrBuilder(int index){return media_.get(index);}private void ensureMediaIsMutable(){Internal.ProtobufList<Media>tmp=media_;if(!tmp.isModifiable()){media_=GeneratedMessageLite.mutableCopy(tmp);}}
private void setMedia(int index,Media value){value.getClass();ensureMediaIsMutable();media_.set(index,value);}
private void addMedia(Media value){value.getClass();ensureMediaIsMutable();media_.add(value);}
private void addMedia(int index,Media value){value.getClass();ensureMediaIsMutable();media_.add(index,value);}
private void addAllMedia(Iterable<?extends Media>values){ensureMediaIsMutable();AbstractMessageLite.addAll(values,media_);}
private void clearMedia(){media_=emptyProtobufList();}
private void removeMedia(int index){ensureMediaIsMutable();media_.remove(index);}public static final int SITE_ID_FIELD_NUMBER=8;private String siteId_;
@Override public String getSiteId(){return siteId_;}
@Override public ByteString getSiteIdBytes(){return ByteString.copyFromUtf8(siteId_);}
private void setSiteId(String value){value.getClass();siteId_=value;}
private void clearSiteId(){siteId_=getDefaultInstance().getSiteId();}
private void setSiteIdBytes(ByteString value){checkByteStringIsUtf8(value);siteId_=value.toStringUtf8();}public static final int NAME_FIELD_NUMBER=9;private String name_;
@Override public String getName(){return name_;}
@Override public ByteString getNameBytes(){return ByteString.copyFromUtf8(name_);}
private void setName(String value){value.getClass();name_=value;}
private void clearName(){name_=getDefaultInstance().getName();}
private void setNameBytes(ByteString value){checkByteStringIsUtf8(value);name_=value.toStringUtf8();}public static final int CONTACT_FIELD_NUMBER=10;private String contact_;
@Override public String getContact(){return contact_;}
@Override public ByteString getContactBytes(){return ByteString.copyFromUtf8(contact_);}
private void setContact(String value){value.getClass();contact_=value;}
private void clearContact(){contact_=getDefaultInstance().getContact();}
private void setContactBytes(ByteString value){checkByteStringIsUtf8(value);contact_=value.toStringUtf8();}public static final int LOCATION_FIELD_NUMBER=11;private Task.AddressLocation location_;
@Override public boolean hasLocation(){return location_!=null;}
@Override public Task.AddressLocation getLocation(){return location_==null?Task.AddressLocation.getDefaultInstance():location_;}
private void setLocation(Task.AddressLocation value){value.getClass();location_=value;}
private void mergeLocation(Task.AddressLocation value){value.getClass();if(location_!=null&&location_!=Task.AddressLocation.getDefaultInstance()){location_=Task.AddressLocation.newBuilder(location_).mergeFrom(value).buildPartial();}else{location_=value;}}
private void clearLocation(){location_=null;}public static final int TASK_ID_FIELD_NUMBER=1;private String taskId_;
@Override public String getTaskId(){return taskId_;}
@Override public ByteString getTaskIdBytes(){return ByteString.copyFromUtf8(taskId_);}
private void setTaskId(String value){value.getClass();taskId_=value;}
private void clearTaskId(){taskId_=getDefaultInstance().getTaskId();}
private void setTaskIdBytes(ByteString value){checkByteStringIsUtf8(value);taskId_=value.toStringUtf8();}public static final int TITLE_FIELD_NUMBER=2;private String title_;
@Override public String getTitle(){return title_;}
@Override public ByteString getTitleBytes(){return ByteString.copyFromUtf8(title_);}
private void setTitle(String value){value.getClass();title_=value;}
private void clearTitle(){title_=getDefaultInstance().getTitle();}
private void setTitleBytes(ByteString value){checkByteStringIsUtf8(value);title_=value.toStringUtf8();}public static final int CREATED_AT_FIELD_NUMBER=3;private Timestamp createdAt_;
@Override public boolean hasCreatedAt(){return createdAt_!=null;}
@Override public Timestamp getCreatedAt(){return createdAt_==null?Timestamp.getDefaultInstance():createdAt_;}
private void setCreatedAt(Timestamp value){value.getClass();createdAt_=value;}
private void mergeCreatedAt(Timestamp value){value.getClass();if(createdAt_!=null&&createdAt_!=Timestamp.getDefaultInstance()){createdAt_=Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();}else{createdAt_=value;}}
private void clearCreatedAt(){createdAt_=null;}public static final int ACCESS_TOKEN_FIELD_NUMBER=15;private String accessToken_;
@Override public String getAccessToken(){return accessToken_;}
@Override public ByteString getAccessTokenBytes(){return ByteString.copyFromUtf8(accessToken_);}
private void setAccessToken(String value){value.getClass();accessToken_=value;}
private void clearAccessToken(){accessToken_=getDefaultInstance().getAccessToken();}
private void setAccessTokenBytes(ByteString value){checkByteStringIsUtf8(value);accessToken_=value.toStringUtf8();}public static final int DESCRIPTION_FIELD_NUMBER=16;private String description_;
@Override public String getDescription(){return description_;}
@Override public ByteString getDescriptionBytes(){return ByteString.copyFromUtf8(description_);}
private void setDescription(String value){value.getClass();description_=value;}
private void clearDescription(){description_=getDefaultInstance().getDescription();}
private void setDescriptionBytes(ByteString value){checkByteStringIsUtf8(value);description_=value.toStringUtf8();}public static final int QUESTIONS_AND_ANSWERS_FIELD_NUMBER=17;private Internal.ProtobufList<QuestionAnswer>questionsAndAnswers_;
@Override public List<QuestionAnswer>getQuestionsAndAnswersList(){return questionsAndAnswers_;}
public List<?extends QuestionAnswerOrBuilder>getQuestionsAndAnswersOrBuilderList(){return questionsAndAnswers_;}
@Override public int getQuestionsAndAnswersCount(){return questionsAndAnswers_.size();}
@Override public QuestionAnswer getQuestionsAndAnswers(int index){return questionsAndAnswers_.get(index);}
public QuestionAnswerOrBuilder getQuestionsAndAnswersOrBuilder(int index){return questionsAndAnswers_.get(index);}private void ensureQuestionsAndAnswersIsMutable(){Internal.ProtobufList<QuestionAnswer>tmp=questionsAndAnswers_;if(!tmp.isModifiable()){questionsAndAnswers_=GeneratedMessageLite.mutableCopy(tmp);}}
private void setQuestionsAndAnswers(int index,QuestionAnswer value){value.getClass();ensureQuestionsAndAnswersIsMutable();questionsAndAnswers_.set(index,value);}
private void addQuestionsAndAnswers(QuestionAnswer value){value.getClass();ensureQuestionsAndAnswersIsMutable();questionsAndAnswers_.add(value);}
private void addQuestionsAndAnswers(int index,QuestionAnswer value){value.getClass();ensureQuestionsAndAnswersIsMutable();questionsAndAnswers_.add(index,value);}
private void addAllQuestionsAndAnswers(Iterable<?extends QuestionAnswer>values){ensureQuestionsAndAnswersIsMutable();AbstractMessageLite.addAll(values,questionsAndAnswers_);}
private void clearQuestionsAndAnswers(){questionsAndAnswers_=emptyProtobufList();}
private void removeQuestionsAndAnswers(int index){ensureQuestionsAndAnswersIsMutable();questionsAndAnswers_.remove(index);}public static final int ITEMS_FIELD_NUMBER=18;private Internal.ProtobufList<Item>items_;
@Override public List<Item>getItemsList(){return items_;}
public List<?extends ItemOrBuilder>getItemsOrBuilderList(){return items_;}
@Override public int getItemsCount(){return items_.size();}
@Override public Item getItems(int index){return items_.get(index);}
public ItemOrBuilder getItemsOrBuilder(int index){return items_.get(index);}private void ensureItemsIsMutable(){Internal.ProtobufList<Item>tmp=items_;if(!tmp.isModifiable()){items_=GeneratedMessageLite.mutableCopy(tmp);}}
private void setItems(int index,Item value){value.getClass();ensureItemsIsMutable();items_.set(index,value);}
private void addItems(Item value){value.getClass();ensureItemsIsMutable();items_.add(value);}
private void addItems(int index,Item value){value.getClass();ensureItemsIsMutable();items_.add(index,value);}
private void addAllItems(Iterable<?extends Item>values){ensureItemsIsMutable();AbstractMessageLite.addAll(values,items_);}
private void clearItems(){items_=emptyProtobufList();}
private void removeItems(int index){ensureItemsIsMutable();items_.remove(index);}public static final int OCCURRED_AT_FIELD_NUMBER=19;private Timestamp occurredAt_;
@Override public boolean hasOccurredAt(){return occurredAt_!=null;}
@Override public Timestamp getOccurredAt(){return occurredAt_==null?Timestamp.getDefaultInstance():occurredAt_;}
private void setOccurredAt(Timestamp value){value.getClass();occurredAt_=value;}
private void mergeOccurredAt(Timestamp value){value.getClass();if(occurredAt_!=null&&occurredAt_!=Timestamp.getDefaultInstance()){occurredAt_=Timestamp.newBuilder(occurredAt_).mergeFrom(value).buildPartial();}else{occurredAt_=value;}}
private void clearOccurredAt(){occurredAt_=null;}public static SubmitIncidentRequest parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data);}public static SubmitIncidentRequest parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static SubmitIncidentRequest parseFrom(ByteString data)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data);}public static SubmitIncidentRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static SubmitIncidentRequest parseFrom(byte[] data)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data);}public static SubmitIncidentRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static SubmitIncidentRequest parseFrom(InputStream input)throws IOException{return parseFrom(DEFAULT_INSTANCE,input);}public static SubmitIncidentRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static SubmitIncidentRequest parseDelimitedFrom(InputStream input)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input);}public static SubmitIncidentRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static SubmitIncidentRequest parseFrom(CodedInputStream input)throws IOException{return parseFrom(DEFAULT_INSTANCE,input);}public static SubmitIncidentRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static Builder newBuilder(){return(Builder)DEFAULT_INSTANCE.createBuilder();}public static Builder newBuilder(SubmitIncidentRequest prototype){return DEFAULT_INSTANCE.createBuilder(prototype);}
public static final class Builder extends GeneratedMessageLite.Builder<SubmitIncidentRequest,Builder>implements SubmitIncidentRequestOrBuilder{// Construct using com.mirorix.s12.tasks.v1.SubmitIncidentRequest.newBuilder()
private Builder(){super(DEFAULT_INSTANCE);}
@Override public String getTaskId(){return instance.getTaskId();}
@Override public ByteString getTaskIdBytes(){return instance.getTaskIdBytes();}
public Builder setTaskId(String value){copyOnWrite();instance.setTaskId(value);return this;}
public Builder clearTaskId(){copyOnWrite();instance.clearTaskId();return this;}
public Builder setTaskIdBytes(ByteString value){copyOnWrite();instance.setTaskIdBytes(value);return this;}
@Override public String getTitle(){return instance.getTitle();}
@Override public ByteString getTitleBytes(){return instance.getTitleBytes();}
public Builder setTitle(String value){copyOnWrite();instance.setTitle(value);return this;}
public Builder clearTitle(){copyOnWrite();instance.clearTitle();return this;}
public Builder setTitleBytes(ByteString value){copyOnWrite();instance.setTitleBytes(value);return this;}
@Override public boolean hasCreatedAt(){return instance.hasCreatedAt();}
@Override public Timestamp getCreatedAt(){return instance.getCreatedAt();}
public Builder setCreatedAt(Timestamp value){copyOnWrite();instance.setCreatedAt(value);return this;}
public Builder setCreatedAt(Timestamp.Builder builderForValue){copyOnWrite();instance.setCreatedAt(builderForValue.build());return this;}
public Builder mergeCreatedAt(Timestamp value){copyOnWrite();instance.mergeCreatedAt(value);return this;}
public Builder clearCreatedAt(){copyOnWrite();instance.clearCreatedAt();return this;}
@Override public String getCategoryId(){return instance.getCategoryId();}
@Override public ByteString getCategoryIdBytes(){return instance.getCategoryIdBytes();}
public Builder setCategoryId(String value){copyOnWrite();instance.setCategoryId(value);return this;}
public Builder clearCategoryId(){copyOnWrite();instance.clearCategoryId();return this;}
public Builder setCategoryIdBytes(ByteString value){copyOnWrite();instance.setCategoryIdBytes(value);return this;}
@Override public List<String>getAnsweredQuestionsList(){return Collections.unmodifiableList(instance.getAnsweredQuestionsList());}
@Override public int getAnsweredQuestionsCount(){return instance.getAnsweredQuestionsCount();}
@Override public String getAnsweredQuestions(int index){return instance.getAnsweredQuestions(index);}
@Override public ByteString getAnsweredQuestionsBytes(int index){return instance.getAnsweredQuestionsBytes(index);}
public Builder setAnsweredQuestions(int index,String value){copyOnWrite();instance.setAnsweredQuestions(index,value);return this;}
public Builder addAnsweredQuestions(String value){copyOnWrite();instance.addAnsweredQuestions(value);return this;}
public Builder addAllAnsweredQuestions(Iterable<String>values){copyOnWrite();instance.addAllAnsweredQuestions(values);return this;}
public Builder clearAnsweredQuestions(){copyOnWrite();instance.clearAnsweredQuestions();return this;}
public Builder addAnsweredQuestionsBytes(ByteString value){copyOnWrite();instance.addAnsweredQuestionsBytes(value);return this;}
@Override public String getEmail(){return instance.getEmail();}
@Override public ByteString getEmailBytes(){return instance.getEmailBytes();}
public Builder setEmail(String value){copyOnWrite();instance.setEmail(value);return this;}
public Builder clearEmail(){copyOnWrite();instance.clearEmail();return this;}
public Builder setEmailBytes(ByteString value){copyOnWrite();instance.setEmailBytes(value);return this;}
@Override public List<Media>getMediaList(){return Collections.unmodifiableList(instance.getMediaList());}
@Override public int getMediaCount(){return instance.getMediaCount();}
@Override public Media getMedia(int index){return instance.getMedia(index);}
public Builder setMedia(int index,Media value){copyOnWrite();instance.setMedia(index,value);return this;}
public Builder setMedia(int index,Media.Builder builderForValue){copyOnWrite();instance.setMedia(index,builderForValue.build());return this;}
public Builder addMedia(Media value){copyOnWrite();instance.addMedia(value);return this;}
public Builder addMedia(int index,Media value){copyOnWrite();instance.addMedia(index,value);return this;}
public Builder addMedia(Media.Builder builderForValue){copyOnWrite();instance.addMedia(builderForValue.build());return this;}
public Builder addMedia(int index,Media.Builder builderForValue){copyOnWrite();instance.addMedia(index,builderForValue.build());return this;}
public Builder addAllMedia(Iterable<?extends Media>values){copyOnWrite();instance.addAllMedia(values);return this;}
public Builder clearMedia(){copyOnWrite();instance.clearMedia();return this;}
public Builder removeMedia(int index){copyOnWrite();instance.removeMedia(index);return this;}
@Override public String getSiteId(){return instance.getSiteId();}
@Override public ByteString getSiteIdBytes(){return instance.getSiteIdBytes();}
public Builder setSiteId(String value){copyOnWrite();instance.setSiteId(value);return this;}
public Builder clearSiteId(){copyOnWrite();instance.clearSiteId();return this;}
public Builder setSiteIdBytes(ByteString value){copyOnWrite();instance.setSiteIdBytes(value);return this;}
@Override public String getName(){return instance.getName();}
@Override public ByteString getNameBytes(){return instance.getNameBytes();}
public Builder setName(String value){copyOnWrite();instance.setName(value);return this;}
public Builder clearName(){copyOnWrite();instance.clearName();return this;}
public Builder setNameBytes(ByteString value){copyOnWrite();instance.setNameBytes(value);return this;}
@Override public String getContact(){return instance.getContact();}
@Override public ByteString getContactBytes(){return instance.getContactBytes();}
public Builder setContact(String value){copyOnWrite();instance.setContact(value);return this;}
public Builder clearContact(){copyOnWrite();instance.clearContact();return this;}
public Builder setContactBytes(ByteString value){copyOnWrite();instance.setContactBytes(value);return this;}
@Override public boolean hasLocation(){return instance.hasLocation();}
@Override public Task.AddressLocation getLocation(){return instance.getLocation();}
public Builder setLocation(Task.AddressLocation value){copyOnWrite();instance.setLocation(value);return this;}
public Builder setLocation(Task.AddressLocation.Builder builderForValue){copyOnWrite();instance.setLocation(builderForValue.build());return this;}
public Builder mergeLocation(Task.AddressLocation value){copyOnWrite();instance.mergeLocation(value);return this;}
public Builder clearLocation(){copyOnWrite();instance.clearLocation();return this;}
@Override public String getAccessToken(){return instance.getAccessToken();}
@Override public ByteString getAccessTokenBytes(){return instance.getAccessTokenBytes();}
public Builder setAccessToken(String value){copyOnWrite();instance.setAccessToken(value);return this;}
public Builder clearAccessToken(){copyOnWrite();instance.clearAccessToken();return this;}
public Builder setAccessTokenBytes(ByteString value){copyOnWrite();instance.setAccessTokenBytes(value);return this;}
@Override public String getDescription(){return instance.getDescription();}
@Override public ByteString getDescriptionBytes(){return instance.getDescriptionBytes();}
public Builder setDescription(String value){copyOnWrite();instance.setDescription(value);return this;}
public Builder clearDescription(){copyOnWrite();instance.clearDescription();return this;}
public Builder setDescriptionBytes(ByteString value){copyOnWrite();instance.setDescriptionBytes(value);return this;}
@Override public List<QuestionAnswer>getQuestionsAndAnswersList(){return Collections.unmodifiableList(instance.getQuestionsAndAnswersList());}
@Override public int getQuestionsAndAnswersCount(){return instance.getQuestionsAndAnswersCount();}
@Override public QuestionAnswer getQuestionsAndAnswers(int index){return instance.getQuestionsAndAnswers(index);}
public Builder setQuestionsAndAnswers(int index,QuestionAnswer value){copyOnWrite();instance.setQuestionsAndAnswers(index,value);return this;}
public Builder setQuestionsAndAnswers(int index,QuestionAnswer.Builder builderForValue){copyOnWrite();instance.setQuestionsAndAnswers(index,builderForValue.build());return this;}
public Builder addQuestionsAndAnswers(QuestionAnswer value){copyOnWrite();instance.addQuestionsAndAnswers(value);return this;}
public Builder addQuestionsAndAnswers(int index,QuestionAnswer value){copyOnWrite();instance.addQuestionsAndAnswers(index,value);return this;}
public Builder addQuestionsAndAnswers(QuestionAnswer.Builder builderForValue){copyOnWrite();instance.addQuestionsAndAnswers(builderForValue.build());return this;}
public Builder addQuestionsAndAnswers(int index,QuestionAnswer.Builder builderForValue){copyOnWrite();instance.addQuestionsAndAnswers(index,builderForValue.build());return this;}
public Builder addAllQuestionsAndAnswers(Iterable<?extends QuestionAnswer>values){copyOnWrite();instance.addAllQuestionsAndAnswers(values);return this;}
public Builder clearQuestionsAndAnswers(){copyOnWrite();instance.clearQuestionsAndAnswers();return this;}
public Builder removeQuestionsAndAnswers(int index){copyOnWrite();instance.removeQuestionsAndAnswers(index);return this;}
@Override public List<Item>getItemsList(){return Collections.unmodifiableList(instance.getItemsList());}
@Override public int getItemsCount(){return instance.getItemsCount();}
@Override public Item getItems(int index){return instance.getItems(index);}
public Builder setItems(int index,Item value){copyOnWrite();instance.setItems(index,value);return this;}
public Builder setItems(int index,Item.Builder builderForValue){copyOnWrite();instance.setItems(index,builderForValue.build());return this;}
public Builder addItems(Item value){copyOnWrite();instance.addItems(value);return this;}
public Builder addItems(int index,Item value){copyOnWrite();instance.addItems(index,value);return this;}
public Builder addItems(Item.Builder builderForValue){copyOnWrite();instance.addItems(builderForValue.build());return this;}
public Builder addItems(int index,Item.Builder builderForValue){copyOnWrite();instance.addItems(index,builderForValue.build());return this;}
public Builder addAllItems(Iterable<?extends Item>values){copyOnWrite();instance.addAllItems(values);return this;}
public Builder clearItems(){copyOnWrite();instance.clearItems();return this;}
public Builder removeItems(int index){copyOnWrite();instance.removeItems(index);return this;}
@Override public boolean hasOccurredAt(){return instance.hasOccurredAt();}
@Override public Timestamp getOccurredAt(){return instance.getOccurredAt();}
public Builder setOccurredAt(Timestamp value){copyOnWrite();instance.setOccurredAt(value);return this;}
public Builder setOccurredAt(Timestamp.Builder builderForValue){copyOnWrite();instance.setOccurredAt(builderForValue.build());return this;}
public Builder mergeOccurredAt(Timestamp value){copyOnWrite();instance.mergeOccurredAt(value);return this;}
public Builder clearOccurredAt(){copyOnWrite();instance.clearOccurredAt();return this;}
}@Override @SuppressWarnings({"unchecked","fallthrough"})public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){switch(method){case NEW_MUTABLE_INSTANCE:{return new SubmitIncidentRequest();}case NEW_BUILDER:{return new Builder();}case BUILD_MESSAGE_INFO:{Object[]objects=new Object[]{"taskId_","title_","createdAt_","categoryId_","answeredQuestions_","email_","media_",Media.class,"siteId_","name_","contact_","location_","accessToken_","description_","questionsAndAnswers_",QuestionAnswer.class,"items_",Item.class,"occurredAt_",};String info="\u0000\u0010\u0000\u0000\u0001\u0013\u0010\u0000\u0004\u0000\u0001\u0208\u0002\u0208"+"\u0003\t\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u001b\b\u0208\t\u0208\n\u0208"+"\u000b\t\u000f\u0208\u0010\u0208\u0011\u001b\u0012\u001b\u0013\t";return newMessageInfo(DEFAULT_INSTANCE,info,objects);}
case GET_DEFAULT_INSTANCE:{return DEFAULT_INSTANCE;}case GET_PARSER:{Parser<SubmitIncidentRequest>parser=PARSER;if(parser==null){synchronized(SubmitIncidentRequest.class){parser=PARSER;if(parser==null){parser=new DefaultInstanceBasedParser<SubmitIncidentRequest>(DEFAULT_INSTANCE);PARSER=parser;}}}return parser;}case GET_MEMOIZED_IS_INITIALIZED:{return(byte)1;}case SET_MEMOIZED_IS_INITIALIZED:{return null;}}throw new UnsupportedOperationException();}
private static final SubmitIncidentRequest DEFAULT_INSTANCE;static{SubmitIncidentRequest defaultInstance=new SubmitIncidentRequest();
DEFAULT_INSTANCE=defaultInstance;GeneratedMessageLite.registerDefaultInstance(SubmitIncidentRequest.class,defaultInstance);}public static SubmitIncidentRequest getDefaultInstance(){return DEFAULT_INSTANCE;}private static volatile Parser<SubmitIncidentRequest>PARSER;public static Parser<SubmitIncidentRequest>parser(){return DEFAULT_INSTANCE.getParserForType();}}
