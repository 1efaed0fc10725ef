/*
 * Carries a protocol-buffer lite message whose only field is a repeated list of Permission
 * messages under field number 1. Instances are not changed in place by callers: the private
 * mutators are reached only through Builder, which calls copyOnWrite first so that built messages
 * stay unaltered. Each in-place mutator first swaps a frozen list for a mutable copy.
 * Serialization writes every element as its own length-delimited record and caches the total size.
 * Parsing runs through the parseFrom overloads into dynamicMethod's stream branch, using the
 * shared immutable default instance as the prototype.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class RemovePermissionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RemovePermissionsRequest, RemovePermissionsRequest.Builder> implements
    RemovePermissionsRequestOrBuilder {
  private RemovePermissionsRequest() {
    // Starts from the library's shared empty list, which cannot be modified, so the first in-place
    // mutation has to copy it through ensurePermissionsIsMutable.
    permissions_ = emptyProtobufList();
  }
  public static final int PERMISSIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<Permission> permissions_;
  @java.lang.Override
  public java.util.List<Permission> getPermissionsList() {
    // Hands out the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, that list
    // refuses modification.
    return permissions_;
  }
  public java.util.List<? extends PermissionOrBuilder>
      getPermissionsOrBuilderList() {
    return permissions_;
  }
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  @java.lang.Override
  public Permission getPermissions(int index) {
    return permissions_.get(index);
  }
  public PermissionOrBuilder getPermissionsOrBuilder(
      int index) {
    return permissions_.get(index);
  }
  /**
   * Every mutator that edits the list in place calls this first, so it never writes into a frozen
   * or shared list; clearPermissions does not need it because it replaces the list outright.
   */
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Permission> tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPermissions(
      int index, Permission value) {
    // The null check comes before the copy, so a null value throws without altering the list.
    Objects.requireNonNull(value);
  ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  private void addPermissions(Permission value) {
    Objects.requireNonNull(value);
  ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  private void addPermissions(
      int index, Permission value) {
    Objects.requireNonNull(value);
  ensurePermissionsIsMutable();
    permissions_.add(index, value);
  }
  private void addAllPermissions(
      Iterable<? extends Permission> values) {
    ensurePermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, permissions_);
  }
  private void clearPermissions() {
    permissions_ = emptyProtobufList();
  }
  private void removePermissions(int index) {
    ensurePermissionsIsMutable();
    permissions_.remove(index);
  }
  private void setPermissions(
      int index, Permission.Builder builderForValue) {
    ensurePermissionsIsMutable();
    // The builder is built at this moment, so later edits to that builder do not reach the stored
    // element.
    permissions_.set(index, builderForValue.build());
  }
  private void addPermissions(Permission.Builder builderForValue) {
    ensurePermissionsIsMutable();
    permissions_.add(builderForValue.build());
  }
  private void addPermissions(
      int index, Permission.Builder builderForValue) {
    ensurePermissionsIsMutable();
    permissions_.add(index, builderForValue.build());
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Elements are written in list order, each tagged with field 1; an empty list writes no bytes
    // at all.
    for (int i = 0; i < permissions_.size(); i++) {
      output.writeMessage(1, permissions_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; once computed it is reused.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < permissions_.size(); i++) {
      // Each entry costs one tag byte, a varint length and the body, so a 5-byte Permission adds 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, permissions_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, which builds
   * a fresh instance and fills it through dynamicMethod.
   */
  public static RemovePermissionsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemovePermissionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePermissionsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemovePermissionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePermissionsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemovePermissionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   */
  public static RemovePermissionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RemovePermissionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePermissionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemovePermissionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemovePermissionsRequest prototype) {
    // Starts from an empty builder and merges in the prototype, so the result holds the
    // prototype's permissions appended to an empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemovePermissionsRequest, Builder> implements
      RemovePermissionsRequestOrBuilder {
    // Construct using com.mirorix.s12.tools.support.v1.RemovePermissionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Permission> getPermissionsList() {
      // The read-only view keeps callers from editing the list directly and skipping copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    @java.lang.Override
    public Permission getPermissions(int index) {
      return instance.getPermissions(index);
    }
    public Builder setPermissions(
        int index, Permission value) {
      // copyOnWrite gives the builder its own instance before the edit, so messages already
      // returned by build keep their contents.
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    public Builder setPermissions(
        int index, Permission.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(index, builderForValue);
      return this;
    }
    public Builder addPermissions(Permission value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    public Builder addPermissions(
        int index, Permission value) {
      copyOnWrite();
      instance.addPermissions(index, value);
      return this;
    }
    public Builder addPermissions(
        Permission.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(builderForValue);
      return this;
    }
    public Builder addPermissions(
        int index, Permission.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(index, builderForValue);
      return this;
    }
    public Builder addAllPermissions(
        Iterable<? extends Permission> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    public Builder removePermissions(int index) {
      copyOnWrite();
      // An index outside 0 to count-1 throws from the list.
      instance.removePermissions(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library drives construction, freezing, merging, parsing and parser lookup through this
    // single switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePermissionsRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; any later mutation on this instance goes through a mutable copy.
        permissions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RemovePermissionsRequest other = (RemovePermissionsRequest) arg1;
        // The visitor decides how this list and the other message's list are combined, and the
        // result replaces this instance's list.
        permissions_ = visitor.visitList(permissions_, other.permissions_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1, length-delimited
              case 10: {
                // Parsed elements are appended, so field 1 appearing several times in the input
                // yields one entry per occurrence.
                if (!permissions_.isModifiable()) {
                  permissions_ = mutableCopy(permissions_);
                }
                permissions_.add(input.readMessage(Permission.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unrecognised fields are skipped and not kept; skipField returning false, as for
                // an end-group tag, ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked exception cannot leave through dynamicMethod's signature, so it is wrapped
          // with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
          // receive the same exception type with the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        // Leaves the switch and falls through to the final return, as GET_DEFAULT_INSTANCE also
        // does.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser at most once, even under
        // concurrent first calls.
        com.google.protobuf.Parser<RemovePermissionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemovePermissionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemovePermissionsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * The static block freezes this instance as soon as it is built, so the prototype shared by
   * parsing and newBuilder cannot be changed.
   */
  private static final RemovePermissionsRequest DEFAULT_INSTANCE = new RemovePermissionsRequest();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RemovePermissionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed so the lock-free first read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<RemovePermissionsRequest> PARSER;

  public static com.google.protobuf.Parser<RemovePermissionsRequest> parser() {
    // Resolves through dynamicMethod's GET_PARSER branch, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
