/*
 * Holds one page of a folder listing as a protobuf-lite message. It has an optional
 * FolderListWithMembersCount under field 1 and a next_page_token string under field 2. Callers
 * cannot change an instance because its setters are private; changes go through Builder, which
 * calls copyOnWrite before delegating to those setters. writeTo and getSerializedSize emit the
 * folder message only when it is set and the token only when it is non-empty. dynamicMethod gives
 * the library new instances, builders, merging, stream parsing and the lazily created parser, and
 * every parse and newBuilder path starts from the shared immutable DEFAULT_INSTANCE.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class GetUserFoldersResponse extends
    GeneratedMessageLite<
        GetUserFoldersResponse, GetUserFoldersResponse.Builder> implements
    GetUserFoldersResponseOrBuilder {
  /**
   * Starting the token as the empty string keeps the isEmpty checks in writeTo, getSerializedSize
   * and VISIT free of nulls, while userFolders_ stays null to mean "not set".
   */
  private GetUserFoldersResponse() {
    nextPageToken_ = "";
  }
  public static final int USER_FOLDERS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasUserFolders tests exactly this, so a set-but-empty
   * submessage still counts as present.
   */
  private FolderListWithMembersCount userFolders_;
  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserFolders() {
    return userFolders_ != null;
  }
  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  @java.lang.Override
  public FolderListWithMembersCount getUserFolders() {
    // Readers never get null: an unset field reads as the shared empty FolderListWithMembersCount,
    // so use hasUserFolders to tell the two cases apart.
    return userFolders_ == null ? FolderListWithMembersCount.getDefaultInstance() : userFolders_;
  }
  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  private void setUserFolders(FolderListWithMembersCount value) {
    // Calling getClass on the argument throws NullPointerException for null before the field is
    // touched.
    value.getClass();
  userFolders_ = value;
    
    }
  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  private void setUserFolders(
      FolderListWithMembersCount.Builder builderForValue) {
    userFolders_ = builderForValue.build();
    
  }
  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  private void mergeUserFolders(FolderListWithMembersCount value) {
  // An existing, non-default submessage is merged field by field through a new builder, so the old
  // object is not modified; otherwise the incoming value simply replaces it.
  if (userFolders_ != null &&
        userFolders_ != FolderListWithMembersCount.getDefaultInstance()) {
      userFolders_ =
        FolderListWithMembersCount.newBuilder(userFolders_).mergeFrom(value).buildPartial();
    } else {
      userFolders_ = value;
    }
    
  }
  /**
   * <code>FolderListWithMembersCount user_folders = 1;</code>
   */
  private void clearUserFolders() {  userFolders_ = null;
    
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    // Null is rejected because the field always holds a String; clearing is done with
    // clearNextPageToken instead.
    Objects.requireNonNull(value);
    
    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    // The default instance's token is the empty string set by the constructor, so clearing makes
    // the token look unset and writeTo then omits it.
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Throws if the bytes are not valid UTF-8, so the field keeps only text that decodes cleanly.
    checkByteStringIsUtf8(value);
    
    nextPageToken_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when set, with tag 10 (field 1 shifted left 3, or wire type 2 for
    // length-delimited).
    if (userFolders_ != null) {
      output.writeMessage(1, getUserFolders());
    }
    // An empty token is skipped, so on the wire an empty token and a missing one look the same and
    // both parse back as "".
    if (!nextPageToken_.isEmpty()) {
      output.writeString(2, getNextPageToken());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks a size not yet computed; any other value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (userFolders_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getUserFolders());
    }
    if (!nextPageToken_.isEmpty()) {
      // For a token "abc" this adds 5: one tag byte, one length byte and three bytes of text.
      size += CodedOutputStream.computeStringSize(2, getNextPageToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetUserFoldersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which uses it to create the
    // new instance and run MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserFoldersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserFoldersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserFoldersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserFoldersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserFoldersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserFoldersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserFoldersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserFoldersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserFoldersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A fresh builder is a copy-on-write builder over the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserFoldersResponse prototype) {
    // Copies every set field of the prototype into a builder that starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builds messages by holding an instance and changing it through the outer class's private
   * setters; reads delegate straight to that instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserFoldersResponse, Builder> implements
      GetUserFoldersResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>FolderListWithMembersCount user_folders = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserFolders() {
      return instance.hasUserFolders();
    }
    /**
     * <code>FolderListWithMembersCount user_folders = 1;</code>
     */
    @java.lang.Override
    public FolderListWithMembersCount getUserFolders() {
      return instance.getUserFolders();
    }
    /**
     * <code>FolderListWithMembersCount user_folders = 1;</code>
     */
    public Builder setUserFolders(FolderListWithMembersCount value) {
      // copyOnWrite runs before each change so that messages already returned by build are not
      // modified by later setter calls.
      copyOnWrite();
      instance.setUserFolders(value);
      return this;
      }
    /**
     * <code>FolderListWithMembersCount user_folders = 1;</code>
     */
    public Builder setUserFolders(
        FolderListWithMembersCount.Builder builderForValue) {
      copyOnWrite();
      instance.setUserFolders(builderForValue);
      return this;
    }
    /**
     * <code>FolderListWithMembersCount user_folders = 1;</code>
     */
    public Builder mergeUserFolders(FolderListWithMembersCount value) {
      copyOnWrite();
      instance.mergeUserFolders(value);
      return this;
    }
    /**
     * <code>FolderListWithMembersCount user_folders = 1;</code>
     */
    public Builder clearUserFolders() {  copyOnWrite();
      instance.clearUserFolders();
      return this;
    }

    /**
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserFoldersResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges another message into this one: the visitor decides per field which value wins,
      // using the isEmpty checks as presence flags for the token.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetUserFoldersResponse other = (GetUserFoldersResponse) arg1;
        userFolders_ = visitor.visitMessage(userFolders_, other.userFolders_);
        nextPageToken_ = visitor.visitString(!nextPageToken_.isEmpty(), nextPageToken_,
            !other.nextPageToken_.isEmpty(), other.nextPageToken_);
        return this;
      }
      // Reads tags until the end of input or an end-group tag; each tag is field number shifted
      // left 3 bits, combined with the wire type.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited.
              case 10: {
                // merge into an already present submessage
                FolderListWithMembersCount.Builder subBuilder = null;
                // When field 1 appears more than once, the earlier value is kept in a builder so
                // the new one is merged into it rather than replacing it.
                if (userFolders_ != null) {
                  subBuilder = userFolders_.toBuilder();
                }
                userFolders_ = input.readMessage(FolderListWithMembersCount.parser(), extensionRegistry);
                // Later occurrences override scalar fields and append to repeated fields of the
                // earlier submessage.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userFolders_);
                  userFolders_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2, length-delimited; the read throws if the bytes are not valid
              // UTF-8.
              case 18: {
                nextPageToken_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped so that newer senders can add fields; skipField
                // returns false on an end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException so callers see a
            // single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After the stream loop ends, control falls through to here and returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reading the volatile field once into a local variable avoids a second volatile read on
        // the common path once the parser exists.
        com.google.protobuf.Parser<GetUserFoldersResponse> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the null check is repeated inside the lock so only one parser
          // is ever stored, even if threads race here.
          synchronized (GetUserFoldersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserFoldersResponse>(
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
  }


  private static final GetUserFoldersResponse DEFAULT_INSTANCE;
  static {
    GetUserFoldersResponse defaultInstance = new GetUserFoldersResponse();
    // The default instance is made immutable before it is published, because every builder and
    // parse starts from it.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GetUserFoldersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published inside the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile com.google.protobuf.Parser<GetUserFoldersResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserFoldersResponse> parser() {
    // Reaches the GET_PARSER case in dynamicMethod, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
