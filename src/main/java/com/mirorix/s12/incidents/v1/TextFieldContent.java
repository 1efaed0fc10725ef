package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextFieldContent extends GeneratedMessageLite<TextFieldContent, TextFieldContent.Builder> implements TextFieldContentOrBuilder {
   private static final TextFieldContent DEFAULT_INSTANCE = new TextFieldContent();
   private static volatile Parser<TextFieldContent> PARSER;
   public static final int TEXT_FIELD_NUMBER = 1;
   private String text_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TextFieldContent.class, DEFAULT_INSTANCE);
   }

   private TextFieldContent() {
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   public static TextFieldContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextFieldContent.Builder newBuilder() {
      return (TextFieldContent.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static TextFieldContent.Builder newBuilder(TextFieldContent other) {
      return DEFAULT_INSTANCE.createBuilder(other);
   }

   public static TextFieldContent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TextFieldContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextFieldContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextFieldContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextFieldContent parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextFieldContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextFieldContent parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextFieldContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextFieldContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextFieldContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextFieldContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextFieldContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TextFieldContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TextFieldContent();
      case NEW_BUILDER:
         return new TextFieldContent.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"text_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TextFieldContent> parser = PARSER;
         if (parser == null) {
            synchronized(TextFieldContent.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TextFieldContent, TextFieldContent.Builder> implements TextFieldContentOrBuilder {
      private Builder() {
         super(TextFieldContent.DEFAULT_INSTANCE);
      }

      public TextFieldContent.Builder clearText() {
         this.copyOnWrite();
         this.instance.clearText();
         return this;
      }

      public String getText() {
         return this.instance.getText();
      }

      public ByteString getTextBytes() {
         return this.instance.getTextBytes();
      }

      public TextFieldContent.Builder setText(String value) {
         this.copyOnWrite();
         this.instance.setText(value);
         return this;
      }

      public TextFieldContent.Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTextBytes(value);
         return this;
      }
   }
}
