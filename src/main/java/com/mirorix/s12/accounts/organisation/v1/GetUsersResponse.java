package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.mirorix.s12.common.UserDocument;
import com.mirorix.s12.common.UserDocumentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import permissions.v1.PermissionSetOuterClass;

public final class GetUsersResponse extends
    GeneratedMessageLite<
        GetUsersResponse, GetUsersResponse.Builder> implements
    GetUsersResponseOrBuilder {
  private GetUsersResponse() {
    userPermissionSets_ = MapFieldLite.emptyMapField();
    userDocuments_ = emptyProtobufList();
  }
  public static final int USER_DOCUMENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<UserDocument> userDocuments_;
  @java.lang.Override
  public List<UserDocument> getUserDocumentsList() {
    return userDocuments_;
  }
  public List<? extends UserDocumentOrBuilder>
      getUserDocumentsOrBuilderList() {
    return userDocuments_;
  }
  @java.lang.Override
  public int getUserDocumentsCount() {
    return userDocuments_.size();
  }
  @java.lang.Override
  public UserDocument getUserDocuments(int index) {
    return userDocuments_.get(index);
  }
  public UserDocumentOrBuilder getUserDocumentsOrBuilder(
      int index) {
    return userDocuments_.get(index);
  }
  private void ensureUserDocumentsIsMutable() {
    Internal.ProtobufList<UserDocument> tmp = userDocuments_;
    if (!tmp.isModifiable()) {
      userDocuments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserDocuments(
      int index, UserDocument value) {
    value.getClass();
  ensureUserDocumentsIsMutable();
    userDocuments_.set(index, value);
  }
  private void addUserDocuments(UserDocument value) {
    value.getClass();
  ensureUserDocumentsIsMutable();
    userDocuments_.add(value);
  }
  private void addUserDocuments(
      int index, UserDocument value) {
    value.getClass();
  ensureUserDocumentsIsMutable();
    userDocuments_.add(index, value);
  }
  private void addAllUserDocuments(
      Iterable<? extends UserDocument> values) {
    ensureUserDocumentsIsMutable();
    AbstractMessageLite.addAll(
        values, userDocuments_);
  }
  private void clearUserDocuments() {
    userDocuments_ = emptyProtobufList();
  }
  private void removeUserDocuments(int index) {
    ensureUserDocumentsIsMutable();
    userDocuments_.remove(index);
  }

  public static final int TOTAL_DOCUMENTS_FIELD_NUMBER = 2;
  private int totalDocuments_;
  @java.lang.Override
  public int getTotalDocuments() {
    return totalDocuments_;
  }
  private void setTotalDocuments(int value) {

    totalDocuments_ = value;
  }
  private void clearTotalDocuments() {

    totalDocuments_ = 0;
  }

  public static final int USER_PERMISSION_SETS_FIELD_NUMBER = 3;
  public static final class UserPermissionSetsDefaultEntryHolder {
    static final MapEntryLite<
        String, PermissionSetOuterClass.PermissionSetIdentifier> defaultEntry =
            MapEntryLite
            .<String, PermissionSetOuterClass.PermissionSetIdentifier>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PermissionSetOuterClass.PermissionSetIdentifier.getDefaultInstance());

    private UserPermissionSetsDefaultEntryHolder() {}
  }
  private MapFieldLite<
      String, PermissionSetOuterClass.PermissionSetIdentifier> userPermissionSets_;
  private MapFieldLite<String, PermissionSetOuterClass.PermissionSetIdentifier>
  internalGetUserPermissionSets() {
    return userPermissionSets_;
  }
  private MapFieldLite<String, PermissionSetOuterClass.PermissionSetIdentifier>
  internalGetMutableUserPermissionSets() {
    if (!userPermissionSets_.isMutable()) {
      userPermissionSets_ = userPermissionSets_.mutableCopy();
    }
     return userPermissionSets_;
  }
  @java.lang.Override

  public int getUserPermissionSetsCount() {
    return internalGetUserPermissionSets().size();
  }
  @java.lang.Override

  public boolean containsUserPermissionSets(
      String key) {
    key.getClass();
    return internalGetUserPermissionSets().containsKey(key);
  }
  /**
   * Use {@link #getUserPermissionSetsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<String, PermissionSetOuterClass.PermissionSetIdentifier> getUserPermissionSets() {
    return getUserPermissionSetsMap();
  }
  @java.lang.Override

  public Map<String, PermissionSetOuterClass.PermissionSetIdentifier> getUserPermissionSetsMap() {
    return Collections.unmodifiableMap(
        internalGetUserPermissionSets());
  }
  @java.lang.Override

  public PermissionSetOuterClass.PermissionSetIdentifier getUserPermissionSetsOrDefault(
      String key,
      PermissionSetOuterClass.PermissionSetIdentifier defaultValue) {
    key.getClass();
    MapFieldLite<String, PermissionSetOuterClass.PermissionSetIdentifier> map =
        internalGetUserPermissionSets();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public PermissionSetOuterClass.PermissionSetIdentifier getUserPermissionSetsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, PermissionSetOuterClass.PermissionSetIdentifier> map =
        internalGetUserPermissionSets();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, PermissionSetOuterClass.PermissionSetIdentifier>
  getMutableUserPermissionSetsMap() {
    return internalGetMutableUserPermissionSets();
  }

  public static GetUsersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUsersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUsersResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUsersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUsersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUsersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUsersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUsersResponse, Builder> implements
      GetUsersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<UserDocument> getUserDocumentsList() {
      return Collections.unmodifiableList(
          instance.getUserDocumentsList());
    }
    @java.lang.Override
    public int getUserDocumentsCount() {
      return instance.getUserDocumentsCount();
    }
    @java.lang.Override
    public UserDocument getUserDocuments(int index) {
      return instance.getUserDocuments(index);
    }
    public Builder setUserDocuments(
        int index, UserDocument value) {
      copyOnWrite();
      instance.setUserDocuments(index, value);
      return this;
    }
    public Builder setUserDocuments(
        int index, UserDocument.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDocuments(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserDocuments(UserDocument value) {
      copyOnWrite();
      instance.addUserDocuments(value);
      return this;
    }
    public Builder addUserDocuments(
        int index, UserDocument value) {
      copyOnWrite();
      instance.addUserDocuments(index, value);
      return this;
    }
    public Builder addUserDocuments(
        UserDocument.Builder builderForValue) {
      copyOnWrite();
      instance.addUserDocuments(builderForValue.build());
      return this;
    }
    public Builder addUserDocuments(
        int index, UserDocument.Builder builderForValue) {
      copyOnWrite();
      instance.addUserDocuments(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUserDocuments(
        Iterable<? extends UserDocument> values) {
      copyOnWrite();
      instance.addAllUserDocuments(values);
      return this;
    }
    public Builder clearUserDocuments() {
      copyOnWrite();
      instance.clearUserDocuments();
      return this;
    }
    public Builder removeUserDocuments(int index) {
      copyOnWrite();
      instance.removeUserDocuments(index);
      return this;
    }

    @java.lang.Override
    public int getTotalDocuments() {
      return instance.getTotalDocuments();
    }
    public Builder setTotalDocuments(int value) {
      copyOnWrite();
      instance.setTotalDocuments(value);
      return this;
    }
    public Builder clearTotalDocuments() {
      copyOnWrite();
      instance.clearTotalDocuments();
      return this;
    }


    @java.lang.Override
    public int getUserPermissionSetsCount() {
      return instance.getUserPermissionSetsMap().size();
    }

    @java.lang.Override
    public boolean containsUserPermissionSets(
        String key) {
      key.getClass();
      return instance.getUserPermissionSetsMap().containsKey(key);
    }
    /**
     * Use {@link #getUserPermissionSetsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<String, PermissionSetOuterClass.PermissionSetIdentifier> getUserPermissionSets() {
      return getUserPermissionSetsMap();
    }
    @java.lang.Override
    public Map<String, PermissionSetOuterClass.PermissionSetIdentifier> getUserPermissionSetsMap() {
      return Collections.unmodifiableMap(
          instance.getUserPermissionSetsMap());
    }
    @java.lang.Override

    public PermissionSetOuterClass.PermissionSetIdentifier getUserPermissionSetsOrDefault(
        String key,
        PermissionSetOuterClass.PermissionSetIdentifier defaultValue) {
      key.getClass();
      Map<String, PermissionSetOuterClass.PermissionSetIdentifier> map =
          instance.getUserPermissionSetsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public PermissionSetOuterClass.PermissionSetIdentifier getUserPermissionSetsOrThrow(
        String key) {
      key.getClass();
      Map<String, PermissionSetOuterClass.PermissionSetIdentifier> map =
          instance.getUserPermissionSetsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUserPermissionSets() {
      copyOnWrite();
      instance.getMutableUserPermissionSetsMap().clear();
      return this;
    }

    public Builder removeUserPermissionSets(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableUserPermissionSetsMap().remove(key);
      return this;
    }
    public Builder putUserPermissionSets(
        String key,
        PermissionSetOuterClass.PermissionSetIdentifier value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableUserPermissionSetsMap()
          .put(key, value);
      return this;
    }

    public Builder putAllUserPermissionSets(
        Map<String, PermissionSetOuterClass.PermissionSetIdentifier> values) {
      copyOnWrite();
      instance.getMutableUserPermissionSetsMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUsersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userDocuments_",
            UserDocument.class,
            "totalDocuments_",
            "userPermissionSets_",
            UserPermissionSetsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u001b\u0002\u0004" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUsersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUsersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUsersResponse>(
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


  private static final GetUsersResponse DEFAULT_INSTANCE;
  static {
    GetUsersResponse defaultInstance = new GetUsersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUsersResponse.class, defaultInstance);
  }

  public static GetUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUsersResponse> PARSER;

  public static Parser<GetUsersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
