/*
 * Holds four yes/no permission flags for an inspection as an immutable protobuf-lite message.
 * Messages come from the static parse methods or from Builder. Builder's setters call copyOnWrite
 * before they change the wrapped instance through the private mutators, so a message that has
 * already been built keeps its values. The class-level state is one registered default instance
 * and a parser created on first use, and every parse, builder and parser() call goes through them.
 * The protobuf runtime calls dynamicMethod to get new instances, builders, the field layout and
 * the parser.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionPermissions extends GeneratedMessageLite<InspectionPermissions, InspectionPermissions.Builder> implements InspectionPermissionsOrBuilder {
  /*
   * Permissions the user has in an inspection.
   */
  public static final int CANDELETE_FIELD_NUMBER = 4;
  public static final int CANEDIT_FIELD_NUMBER = 3;
  public static final int CANVIEW_FIELD_NUMBER = 2;
  public static final int ISOWNER_FIELD_NUMBER = 1;
  /**
   * All four flags are false. It is returned by getDefaultInstance and serves as the template for
   * parsing and for new builders.
   */
  private static final com.mirorix.s12.inspections.v1.InspectionPermissions DEFAULT_INSTANCE;
  /**
   * Volatile lets the double-checked locking in GET_PARSER publish a fully built parser to other
   * threads.
   */
  private static volatile com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.InspectionPermissions> PARSER;
  private boolean canDelete_;
  private boolean canEdit_;
  private boolean canView_;
  private boolean isOwner_;
  
  static {
    DEFAULT_INSTANCE = new InspectionPermissions();
    // Registration happens during class initialization, so the runtime can find the default
    // instance by class before any parse.
    GeneratedMessageLite.registerDefaultInstance(InspectionPermissions.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private, so instances come only from the runtime or a Builder; every boolean field starts
   * false.
   */
  private InspectionPermissions() {
  }
  
  /**
   * The private mutators are called only by Builder, which calls copyOnWrite first.
   */
  private void clearCanDelete() {
    this.canDelete_ = false;
  }
  
  private void clearCanEdit() {
    this.canEdit_ = false;
  }
  
  private void clearCanView() {
    this.canView_ = false;
  }
  
  private void clearIsOwner() {
    this.isOwner_ = false;
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions.Builder newBuilder() {
    // Returns a builder whose four flags all start false.
    return (com.mirorix.s12.inspections.v1.InspectionPermissions.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The new builder starts with the prototype's four flag values.
   */
  public static com.mirorix.s12.inspections.v1.InspectionPermissions.Builder newBuilder(com.mirorix.s12.inspections.v1.InspectionPermissions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other on one stream.
   */
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template. Flags missing from the input
   * stay false, and malformed bytes throw InvalidProtocolBufferException.
   */
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.mirorix.s12.inspections.v1.InspectionPermissions parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.InspectionPermissions> parser() {
    // Returns the same lazily created parser that the GET_PARSER case builds.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCanDelete(boolean value) {
    this.canDelete_ = value;
  }
  
  private void setCanEdit(boolean value) {
    this.canEdit_ = value;
  }
  
  private void setCanView(boolean value) {
    this.canView_ = value;
  }
  
  private void setIsOwner(boolean value) {
    this.isOwner_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new InspectionPermissions();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: {
      // These names must match the Java fields declared above, because the runtime finds the
      // fields by name. Renaming a field without updating this list breaks encoding and decoding.
      Object[] objects = new Object[] { "isOwner_", "canView_", "canEdit_", "canDelete_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
          "\000\004\000\000\001\004\004\000\000\000\001\007\002\007\003\007\004\007", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: {
      // Lazily create the parser with double-checked locking
      Parser<InspectionPermissions> parser = PARSER;
      if (parser == null) {
        // The second read inside the lock stops two threads that both saw null from each creating
        // and storing a parser.
        synchronized (InspectionPermissions.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    // Always reports the message as initialized, so the set case below has nothing to record.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    // The runtime may ask for other method kinds, and this message supports none of them.
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public boolean getCanDelete() {
    return this.canDelete_;
  }
  
  @Override
  public boolean getCanEdit() {
    return this.canEdit_;
  }
  
  @Override
  public boolean getCanView() {
    return this.canView_;
  }
  
  @Override
  public boolean getIsOwner() {
    return this.isOwner_;
  }
  
  /**
   * Holds a working instance and returns itself from each mutator so calls can be chained. For
   * example, newBuilder().setCanEdit(true).build() gives canEdit true and the other three flags
   * false.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<com.mirorix.s12.inspections.v1.InspectionPermissions, Builder> implements InspectionPermissionsOrBuilder {
    private Builder() {
      // Starts from the shared default instance. The first mutation copies it, so the default
      // itself never changes.
      super(com.mirorix.s12.inspections.v1.InspectionPermissions.DEFAULT_INSTANCE);
    }
    
    public Builder clearCanDelete() {
      // copyOnWrite must come before each change. Without it, the mutation could land on the
      // shared default or on a message already returned by build.
      copyOnWrite();
      this.instance.clearCanDelete();
      return this;
    }
    
    public Builder clearCanEdit() {
      copyOnWrite();
      this.instance.clearCanEdit();
      return this;
    }
    
    public Builder clearCanView() {
      copyOnWrite();
      this.instance.clearCanView();
      return this;
    }
    
    public Builder clearIsOwner() {
      copyOnWrite();
      this.instance.clearIsOwner();
      return this;
    }
    
    @Override
    public boolean getCanDelete() {
      return this.instance.getCanDelete();
    }
    
    @Override
    public boolean getCanEdit() {
      return this.instance.getCanEdit();
    }
    
    @Override
    public boolean getCanView() {
      return this.instance.getCanView();
    }
    
    @Override
    public boolean getIsOwner() {
      return this.instance.getIsOwner();
    }
    
    public Builder setCanDelete(boolean value) {
      // Same copy-then-mutate order as the clear methods, so calling this after build() leaves the
      // built message unchanged.
      copyOnWrite();
      this.instance.setCanDelete(value);
      return this;
    }
    
    public Builder setCanEdit(boolean value) {
      copyOnWrite();
      this.instance.setCanEdit(value);
      return this;
    }
    
    public Builder setCanView(boolean value) {
      copyOnWrite();
      this.instance.setCanView(value);
      return this;
    }
    
    public Builder setIsOwner(boolean value) {
      // Each setter stores its value exactly as given. Setting false gives the same state as
      // clearIsOwner.
      copyOnWrite();
      this.instance.setIsOwner(value);
      return this;
    }
  }
}
