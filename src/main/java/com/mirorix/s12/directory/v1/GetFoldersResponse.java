package com.mirorix.s12.directory.v1;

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

public final class GetFoldersResponse extends GeneratedMessageLite<GetFoldersResponse, GetFoldersResponse.Builder> implements GetFoldersResponseOrBuilder {
   private static final GetFoldersResponse DEFAULT_INSTANCE;
   public static final int FOLDERS_FIELD_NUMBER = 1;
   public static final int FOLDERS_ENABLED_FIELD_NUMBER = 4;
   public static final int FOLDERS_WITH_ANCESTORS_FIELD_NUMBER = 3;
   public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
   private static volatile Parser<GetFoldersResponse> PARSER;
   private boolean foldersEnabled_;
   private Internal.ProtobufList<Folder> folders_ = GeneratedMessageLite.emptyProtobufList();
   private String nextPageToken_ = "";
   private Internal.ProtobufList<FolderWithAncestors> foldersWithAncestors_ = GeneratedMessageLite.emptyProtobufList();

   private GetFoldersResponse() {
   }

   private void addAllFolders(Iterable<? extends Folder> values) {
      this.ensureFoldersIsMutable();
      AbstractMessageLite.addAll(values, this.folders_);
   }

   private void addAllFoldersWithAncestors(Iterable<? extends FolderWithAncestors> values) {
      this.ensureFoldersWithAncestorsIsMutable();
      AbstractMessageLite.addAll(values, this.foldersWithAncestors_);
   }

   private void addFolders(Folder folder) {
      folder.getClass();
      this.ensureFoldersIsMutable();
      this.folders_.add(folder);
   }

   private void addFolders(int index, Folder folder) {
      folder.getClass();
      this.ensureFoldersIsMutable();
      this.folders_.add(index, folder);
   }

   private void addFoldersWithAncestors(FolderWithAncestors folderWithAncestors) {
      folderWithAncestors.getClass();
      this.ensureFoldersWithAncestorsIsMutable();
      this.foldersWithAncestors_.add(folderWithAncestors);
   }

   private void addFoldersWithAncestors(int index, FolderWithAncestors folderWithAncestors) {
      folderWithAncestors.getClass();
      this.ensureFoldersWithAncestorsIsMutable();
      this.foldersWithAncestors_.add(index, folderWithAncestors);
   }

   private void clearFolders() {
      this.folders_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearFoldersEnabled() {
      this.foldersEnabled_ = false;
   }

   private void clearFoldersWithAncestors() {
      this.foldersWithAncestors_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearNextPageToken() {
      this.nextPageToken_ = getDefaultInstance().getNextPageToken();
   }

   private void ensureFoldersIsMutable() {
      Internal.ProtobufList<Folder> list = this.folders_;
      boolean immutable;
      if (!list.isModifiable()) {
         immutable = true;
      } else {
         immutable = false;
      }

      if (immutable) {
         this.folders_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureFoldersWithAncestorsIsMutable() {
      Internal.ProtobufList<FolderWithAncestors> list = this.foldersWithAncestors_;
      boolean immutable;
      if (!list.isModifiable()) {
         immutable = true;
      } else {
         immutable = false;
      }

      if (immutable) {
         this.foldersWithAncestors_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GetFoldersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetFoldersResponse.Builder newBuilder() {
      return (GetFoldersResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetFoldersResponse.Builder newBuilder(GetFoldersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetFoldersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetFoldersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetFoldersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFoldersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetFoldersResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetFoldersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetFoldersResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetFoldersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetFoldersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFoldersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetFoldersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetFoldersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetFoldersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeFolders(int index) {
      this.ensureFoldersIsMutable();
      this.folders_.remove(index);
   }

   private void removeFoldersWithAncestors(int index) {
      this.ensureFoldersWithAncestorsIsMutable();
      this.foldersWithAncestors_.remove(index);
   }

   private void setFolders(int index, Folder folder) {
      folder.getClass();
      this.ensureFoldersIsMutable();
      this.folders_.set(index, folder);
   }

   private void setFoldersEnabled(boolean value) {
      this.foldersEnabled_ = value;
   }

   private void setFoldersWithAncestors(int index, FolderWithAncestors folderWithAncestors) {
      folderWithAncestors.getClass();
      this.ensureFoldersWithAncestorsIsMutable();
      this.foldersWithAncestors_.set(index, folderWithAncestors);
   }

   private void setNextPageToken(String value) {
      value.getClass();
      this.nextPageToken_ = value;
   }

   private void setNextPageTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.nextPageToken_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetFoldersResponse();
      case NEW_BUILDER:
         return new GetFoldersResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"folders_", Folder.class, "nextPageToken_", "foldersWithAncestors_", FolderWithAncestors.class, "foldersEnabled_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002Ȉ\u0003\u001b\u0004\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser<GetFoldersResponse> parser = PARSER;
         if (parser == null) {
            synchronized(GetFoldersResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public Folder getFolders(int index) {
      return this.folders_.get(index);
   }

   public int getFoldersCount() {
      return this.folders_.size();
   }

   public boolean getFoldersEnabled() {
      return this.foldersEnabled_;
   }

   public List<Folder> getFoldersList() {
      return this.folders_;
   }

   public FolderOrBuilder getFoldersOrBuilder(int index) {
      return this.folders_.get(index);
   }

   public List<? extends FolderOrBuilder> getFoldersOrBuilderList() {
      return this.folders_;
   }

   public FolderWithAncestors getFoldersWithAncestors(int index) {
      return this.foldersWithAncestors_.get(index);
   }

   public int getFoldersWithAncestorsCount() {
      return this.foldersWithAncestors_.size();
   }

   public List<FolderWithAncestors> getFoldersWithAncestorsList() {
      return this.foldersWithAncestors_;
   }

   public FolderWithAncestorsOrBuilder getFoldersWithAncestorsOrBuilder(int index) {
      return this.foldersWithAncestors_.get(index);
   }

   public List<? extends FolderWithAncestorsOrBuilder> getFoldersWithAncestorsOrBuilderList() {
      return this.foldersWithAncestors_;
   }

   public String getNextPageToken() {
      return this.nextPageToken_;
   }

   public ByteString getNextPageTokenBytes() {
      return ByteString.copyFromUtf8(this.nextPageToken_);
   }

   static {
      GetFoldersResponse defaultInstance = new GetFoldersResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetFoldersResponse.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetFoldersResponse, GetFoldersResponse.Builder> implements GetFoldersResponseOrBuilder {
      private Builder() {
         super(GetFoldersResponse.DEFAULT_INSTANCE);
      }

      public GetFoldersResponse.Builder addAllFolders(Iterable<? extends Folder> values) {
         this.copyOnWrite();
         this.instance.addAllFolders(values);
         return this;
      }

      public GetFoldersResponse.Builder addAllFoldersWithAncestors(Iterable<? extends FolderWithAncestors> values) {
         this.copyOnWrite();
         this.instance.addAllFoldersWithAncestors(values);
         return this;
      }

      public GetFoldersResponse.Builder addFolders(Folder folder) {
         this.copyOnWrite();
         this.instance.addFolders(folder);
         return this;
      }

      public GetFoldersResponse.Builder addFolders(int index, Folder folder) {
         this.copyOnWrite();
         this.instance.addFolders(index, folder);
         return this;
      }

      public GetFoldersResponse.Builder addFolders(int index, Folder.Builder builder) {
         this.copyOnWrite();
         this.instance.addFolders(index, builder.build());
         return this;
      }

      public GetFoldersResponse.Builder addFolders(Folder.Builder builder) {
         this.copyOnWrite();
         this.instance.addFolders(builder.build());
         return this;
      }

      public GetFoldersResponse.Builder addFoldersWithAncestors(int index, FolderWithAncestors folderWithAncestors) {
         this.copyOnWrite();
         this.instance.addFoldersWithAncestors(index, folderWithAncestors);
         return this;
      }

      public GetFoldersResponse.Builder addFoldersWithAncestors(int index, FolderWithAncestors.Builder builder) {
         this.copyOnWrite();
         this.instance.addFoldersWithAncestors(index, builder.build());
         return this;
      }

      public GetFoldersResponse.Builder addFoldersWithAncestors(FolderWithAncestors folderWithAncestors) {
         this.copyOnWrite();
         this.instance.addFoldersWithAncestors(folderWithAncestors);
         return this;
      }

      public GetFoldersResponse.Builder addFoldersWithAncestors(FolderWithAncestors.Builder builder) {
         this.copyOnWrite();
         this.instance.addFoldersWithAncestors(builder.build());
         return this;
      }

      public GetFoldersResponse.Builder clearFolders() {
         this.copyOnWrite();
         this.instance.clearFolders();
         return this;
      }

      public GetFoldersResponse.Builder clearFoldersEnabled() {
         this.copyOnWrite();
         this.instance.clearFoldersEnabled();
         return this;
      }

      public GetFoldersResponse.Builder clearFoldersWithAncestors() {
         this.copyOnWrite();
         this.instance.clearFoldersWithAncestors();
         return this;
      }

      public GetFoldersResponse.Builder clearNextPageToken() {
         this.copyOnWrite();
         this.instance.clearNextPageToken();
         return this;
      }

      public Folder getFolders(int index) {
         return this.instance.getFolders(index);
      }

      public int getFoldersCount() {
         return this.instance.getFoldersCount();
      }

      public boolean getFoldersEnabled() {
         return this.instance.getFoldersEnabled();
      }

      public List<Folder> getFoldersList() {
         return Collections.unmodifiableList(this.instance.getFoldersList());
      }

      public FolderWithAncestors getFoldersWithAncestors(int index) {
         return this.instance.getFoldersWithAncestors(index);
      }

      public int getFoldersWithAncestorsCount() {
         return this.instance.getFoldersWithAncestorsCount();
      }

      public List<FolderWithAncestors> getFoldersWithAncestorsList() {
         return Collections.unmodifiableList(this.instance.getFoldersWithAncestorsList());
      }

      public String getNextPageToken() {
         return this.instance.getNextPageToken();
      }

      public ByteString getNextPageTokenBytes() {
         return this.instance.getNextPageTokenBytes();
      }

      public GetFoldersResponse.Builder removeFolders(int index) {
         this.copyOnWrite();
         this.instance.removeFolders(index);
         return this;
      }

      public GetFoldersResponse.Builder removeFoldersWithAncestors(int index) {
         this.copyOnWrite();
         this.instance.removeFoldersWithAncestors(index);
         return this;
      }

      public GetFoldersResponse.Builder setFolders(int index, Folder folder) {
         this.copyOnWrite();
         this.instance.setFolders(index, folder);
         return this;
      }

      public GetFoldersResponse.Builder setFolders(int index, Folder.Builder builder) {
         this.copyOnWrite();
         this.instance.setFolders(index, builder.build());
         return this;
      }

      public GetFoldersResponse.Builder setFoldersEnabled(boolean value) {
         this.copyOnWrite();
         this.instance.setFoldersEnabled(value);
         return this;
      }

      public GetFoldersResponse.Builder setFoldersWithAncestors(int index, FolderWithAncestors folderWithAncestors) {
         this.copyOnWrite();
         this.instance.setFoldersWithAncestors(index, folderWithAncestors);
         return this;
      }

      public GetFoldersResponse.Builder setFoldersWithAncestors(int index, FolderWithAncestors.Builder builder) {
         this.copyOnWrite();
         this.instance.setFoldersWithAncestors(index, builder.build());
         return this;
      }

      public GetFoldersResponse.Builder setNextPageToken(String value) {
         this.copyOnWrite();
         this.instance.setNextPageToken(value);
         return this;
      }

      public GetFoldersResponse.Builder setNextPageTokenBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setNextPageTokenBytes(value);
         return this;
      }
   }
}
