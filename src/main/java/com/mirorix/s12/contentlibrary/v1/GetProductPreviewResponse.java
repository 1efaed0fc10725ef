package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.templates.v1.Template;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductPreviewResponse extends GeneratedMessageLite<GetProductPreviewResponse, GetProductPreviewResponse.Builder> implements GetProductPreviewResponseOrBuilder {
   public static final int COURSE_DATA_FIELD_NUMBER = 2;
   private static final GetProductPreviewResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetProductPreviewResponse> PARSER;
   public static final int TEMPLATE_DATA_FIELD_NUMBER = 1;
   private int dataCase_ = 0;
   private Object data_;

   private GetProductPreviewResponse() {
   }

   public static GetProductPreviewResponse.Builder newBuilder() {
      return (GetProductPreviewResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetProductPreviewResponse.Builder newBuilder(GetProductPreviewResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetProductPreviewResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetProductPreviewResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetProductPreviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetProductPreviewResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetProductPreviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetProductPreviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetProductPreviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetProductPreviewResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetProductPreviewResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetProductPreviewResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetProductPreviewResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetProductPreviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearCourseData() {
      if (this.dataCase_ == 2) {
         this.dataCase_ = 0;
         this.data_ = null;
      }

   }

   private void clearData() {
      this.dataCase_ = 0;
      this.data_ = null;
   }

   private void clearTemplateData() {
      if (this.dataCase_ == 1) {
         this.dataCase_ = 0;
         this.data_ = null;
      }

   }

   public static GetProductPreviewResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTemplateData(Template value) {
      value.getClass();
      if (this.dataCase_ == 1 && this.data_ != Template.getDefaultInstance()) {
         this.data_ = Template.newBuilder((Template)this.data_).mergeFrom(value).buildPartial();
      } else {
         this.data_ = value;
      }

      this.dataCase_ = 1;
   }

   public static Parser<GetProductPreviewResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCourseData(String value) {
      value.getClass();
      this.dataCase_ = 2;
      this.data_ = value;
   }

   private void setCourseDataBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.data_ = value.toStringUtf8();
      this.dataCase_ = 2;
   }

   private void setTemplateData(Template value) {
      value.getClass();
      this.data_ = value;
      this.dataCase_ = 1;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_", "dataCase_", Template.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000", objects);
      case NEW_MUTABLE_INSTANCE:
         return new GetProductPreviewResponse();
      case NEW_BUILDER:
         return new GetProductPreviewResponse.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetProductPreviewResponse> parser = PARSER;
         if (parser == null) {
            synchronized(GetProductPreviewResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GetProductPreviewResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getCourseData() {
      return this.dataCase_ == 2 ? (String)this.data_ : "";
   }

   public ByteString getCourseDataBytes() {
      return ByteString.copyFromUtf8(this.dataCase_ == 2 ? (String)this.data_ : "");
   }

   public GetProductPreviewResponse.DataCase getDataCase() {
      return GetProductPreviewResponse.DataCase.forNumber(this.dataCase_);
   }

   public Template getTemplateData() {
      return this.dataCase_ == 1 ? (Template)this.data_ : Template.getDefaultInstance();
   }

   public boolean hasCourseData() {
      return this.dataCase_ == 2;
   }

   public boolean hasTemplateData() {
      return this.dataCase_ == 1;
   }

   static {
      GetProductPreviewResponse defaultInstance = new GetProductPreviewResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetProductPreviewResponse.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetProductPreviewResponse, GetProductPreviewResponse.Builder> implements GetProductPreviewResponseOrBuilder {
      private Builder() {
         super(GetProductPreviewResponse.DEFAULT_INSTANCE);
      }

      public GetProductPreviewResponse.Builder clearCourseData() {
         this.copyOnWrite();
         this.instance.clearCourseData();
         return this;
      }

      public GetProductPreviewResponse.Builder clearData() {
         this.copyOnWrite();
         this.instance.clearData();
         return this;
      }

      public GetProductPreviewResponse.Builder clearTemplateData() {
         this.copyOnWrite();
         this.instance.clearTemplateData();
         return this;
      }

      public String getCourseData() {
         return this.instance.getCourseData();
      }

      public ByteString getCourseDataBytes() {
         return this.instance.getCourseDataBytes();
      }

      public GetProductPreviewResponse.DataCase getDataCase() {
         return this.instance.getDataCase();
      }

      public Template getTemplateData() {
         return this.instance.getTemplateData();
      }

      public boolean hasCourseData() {
         return this.instance.hasCourseData();
      }

      public boolean hasTemplateData() {
         return this.instance.hasTemplateData();
      }

      public GetProductPreviewResponse.Builder mergeTemplateData(Template value) {
         this.copyOnWrite();
         this.instance.mergeTemplateData(value);
         return this;
      }

      public GetProductPreviewResponse.Builder setCourseData(String value) {
         this.copyOnWrite();
         this.instance.setCourseData(value);
         return this;
      }

      public GetProductPreviewResponse.Builder setCourseDataBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCourseDataBytes(value);
         return this;
      }

      public GetProductPreviewResponse.Builder setTemplateData(Template.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setTemplateData(builderForValue.build());
         return this;
      }

      public GetProductPreviewResponse.Builder setTemplateData(Template value) {
         this.copyOnWrite();
         this.instance.setTemplateData(value);
         return this;
      }
   }

   public static enum DataCase {
      TEMPLATE_DATA(1),
      COURSE_DATA(2),
      DATA_NOT_SET(0);

      private final int value;

      private DataCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static GetProductPreviewResponse.DataCase valueOf(int value) {
         return forNumber(value);
      }

      public static GetProductPreviewResponse.DataCase forNumber(int value) {
         switch(value) {
         case 0:
            return DATA_NOT_SET;
         case 1:
            return TEMPLATE_DATA;
         case 2:
            return COURSE_DATA;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
