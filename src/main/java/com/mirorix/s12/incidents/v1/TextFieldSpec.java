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

public final class TextFieldSpec extends GeneratedMessageLite<TextFieldSpec, TextFieldSpec.Builder> implements TextFieldSpecOrBuilder {
   public static final int DEFAULT_TEXT_FIELD_NUMBER = 1;
   private static final TextFieldSpec DEFAULT_INSTANCE = new TextFieldSpec();
   private static volatile Parser<TextFieldSpec> PARSER;
   private String defaultText_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(TextFieldSpec.class, DEFAULT_INSTANCE);
   }

   private TextFieldSpec() {
   }

   private void clearDefaultText() {
      this.defaultText_ = getDefaultInstance().getDefaultText();
   }

   public static TextFieldSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TextFieldSpec.Builder newBuilder() {
      return (TextFieldSpec.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static TextFieldSpec.Builder newBuilder(TextFieldSpec other) {
      return DEFAULT_INSTANCE.createBuilder(other);
   }

   public static TextFieldSpec parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TextFieldSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextFieldSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextFieldSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextFieldSpec parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextFieldSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextFieldSpec parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TextFieldSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TextFieldSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextFieldSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TextFieldSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TextFieldSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TextFieldSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDefaultText(String value) {
      value.getClass();
      this.defaultText_ = value;
   }

   private void setDefaultTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.defaultText_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TextFieldSpec();
      case NEW_BUILDER:
         return new TextFieldSpec.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"defaultText_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TextFieldSpec> parser = PARSER;
         if (parser == null) {
            synchronized(TextFieldSpec.class) {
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

   public String getDefaultText() {
      return this.defaultText_;
   }

   public ByteString getDefaultTextBytes() {
      return ByteString.copyFromUtf8(this.defaultText_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TextFieldSpec, TextFieldSpec.Builder> implements TextFieldSpecOrBuilder {
      private Builder() {
         super(TextFieldSpec.DEFAULT_INSTANCE);
      }

      public TextFieldSpec.Builder clearDefaultText() {
         this.copyOnWrite();
         this.instance.clearDefaultText();
         return this;
      }

      public String getDefaultText() {
         return this.instance.getDefaultText();
      }

      public ByteString getDefaultTextBytes() {
         return this.instance.getDefaultTextBytes();
      }

      public TextFieldSpec.Builder setDefaultText(String value) {
         this.copyOnWrite();
         this.instance.setDefaultText(value);
         return this;
      }

      public TextFieldSpec.Builder setDefaultTextBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDefaultTextBytes(value);
         return this;
      }
   }
}
