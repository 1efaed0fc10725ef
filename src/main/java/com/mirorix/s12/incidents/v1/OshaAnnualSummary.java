package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OshaAnnualSummary extends GeneratedMessageLite<OshaAnnualSummary, OshaAnnualSummary.Builder> implements OshaAnnualSummaryOrBuilder {
   public static final int DART_FIELD_NUMBER = 3;
   public static final int LTIR_FIELD_NUMBER = 4;
   private static volatile Parser<OshaAnnualSummary> PARSER;
   public static final int TOTAL_CASES_FIELD_NUMBER = 1;
   public static final int TRIR_FIELD_NUMBER = 2;
   private static final OshaAnnualSummary DEFAULT_INSTANCE = new OshaAnnualSummary();
   private float dart_;
   private float ltir_;
   private int totalCases_;
   private float trir_;

   private OshaAnnualSummary() {
   }

   private void clearDart() {
      this.dart_ = 0.0F;
   }

   private void clearLtir() {
      this.ltir_ = 0.0F;
   }

   private void clearTotalCases() {
      this.totalCases_ = 0;
   }

   private void clearTrir() {
      this.trir_ = 0.0F;
   }

   public static OshaAnnualSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static OshaAnnualSummary.Builder newBuilder() {
      return (OshaAnnualSummary.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OshaAnnualSummary.Builder newBuilder(OshaAnnualSummary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static OshaAnnualSummary parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OshaAnnualSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OshaAnnualSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OshaAnnualSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OshaAnnualSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OshaAnnualSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OshaAnnualSummary parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OshaAnnualSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OshaAnnualSummary parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OshaAnnualSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OshaAnnualSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OshaAnnualSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<OshaAnnualSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDart(float value) {
      this.dart_ = value;
   }

   private void setLtir(float value) {
      this.ltir_ = value;
   }

   private void setTotalCases(int value) {
      this.totalCases_ = value;
   }

   private void setTrir(float value) {
      this.trir_ = value;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0001\u0003\u0001\u0004\u0001", new Object[]{"totalCases_", "trir_", "dart_", "ltir_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OshaAnnualSummary> tmp = PARSER;
         if (tmp == null) {
            synchronized(OshaAnnualSummary.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case NEW_MUTABLE_INSTANCE:
         return new OshaAnnualSummary();
      case NEW_BUILDER:
         return new OshaAnnualSummary.Builder();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public float getDart() {
      return this.dart_;
   }

   public float getLtir() {
      return this.ltir_;
   }

   public int getTotalCases() {
      return this.totalCases_;
   }

   public float getTrir() {
      return this.trir_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(OshaAnnualSummary.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OshaAnnualSummary, OshaAnnualSummary.Builder> implements OshaAnnualSummaryOrBuilder {
      private Builder() {
         super(OshaAnnualSummary.DEFAULT_INSTANCE);
      }

      public OshaAnnualSummary.Builder clearDart() {
         this.copyOnWrite();
         this.instance.clearDart();
         return this;
      }

      public OshaAnnualSummary.Builder clearLtir() {
         this.copyOnWrite();
         this.instance.clearLtir();
         return this;
      }

      public OshaAnnualSummary.Builder clearTotalCases() {
         this.copyOnWrite();
         this.instance.clearTotalCases();
         return this;
      }

      public OshaAnnualSummary.Builder clearTrir() {
         this.copyOnWrite();
         this.instance.clearTrir();
         return this;
      }

      public float getDart() {
         return this.instance.getDart();
      }

      public float getLtir() {
         return this.instance.getLtir();
      }

      public int getTotalCases() {
         return this.instance.getTotalCases();
      }

      public float getTrir() {
         return this.instance.getTrir();
      }

      public OshaAnnualSummary.Builder setDart(float value) {
         this.copyOnWrite();
         this.instance.setDart(value);
         return this;
      }

      public OshaAnnualSummary.Builder setLtir(float value) {
         this.copyOnWrite();
         this.instance.setLtir(value);
         return this;
      }

      public OshaAnnualSummary.Builder setTotalCases(int value) {
         this.copyOnWrite();
         this.instance.setTotalCases(value);
         return this;
      }

      public OshaAnnualSummary.Builder setTrir(float value) {
         this.copyOnWrite();
         this.instance.setTrir(value);
         return this;
      }
   }
}
