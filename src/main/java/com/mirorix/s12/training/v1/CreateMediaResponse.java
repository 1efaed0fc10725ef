/*
 * Holds a protobuf-lite message with two optional sub-messages: a Media in field 1 and an
 * UploadData in field 2. It also turns those fields into wire bytes and reads them back. Instances
 * are changed only through the nested Builder, which calls copyOnWrite and then the private
 * setter, merge or clear method on its wrapped instance. Each static parseFrom overload passes
 * DEFAULT_INSTANCE to the library, which reaches this class through dynamicMethod. An unset field
 * is stored as null, and writeTo and getSerializedSize emit only fields that are not null.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class CreateMediaResponse extends
    GeneratedMessageLite<CreateMediaResponse, CreateMediaResponse.Builder> implements
    CreateMediaResponseOrBuilder {

  private CreateMediaResponse() {
  }

public static final int MEDIA_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent: hasMedia tests for it, and getMedia substitutes the default
   * instance, so readers never receive null.
   */
  private Media media_;
  @java.lang.Override
  public boolean hasMedia() {
    return media_ != null;
  }
  /**
   * Returns the default instance when the field is unset.
   */
  @java.lang.Override
  public Media getMedia() {
    return media_ == null ? Media.getDefaultInstance() : media_;
  }
  private void setMedia(Media value) {
    // Rejecting null here means the field can become unset only through clearMedia.
    Objects.requireNonNull(value);
  media_ = value;
    }
  private void setMedia(Media.Builder builderForValue) {
    // Stores the message built from the builder's current state; the builder itself is not
    // referenced afterwards.
    media_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMedia(Media value) {
  // Merges field by field only when a real value is present. When media_ is null or is the default
  // instance by reference, the incoming value simply replaces it.
  if (media_ != null &&
        media_ != Media.getDefaultInstance()) {
      media_ =
        Media.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    }
  /**
   * Resetting to null makes hasMedia false and leaves field 1 out of both writeTo and
   * getSerializedSize.
   */
  private void clearMedia() {  media_ = null;
    }

  public static final int UPLOAD_DATA_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as media_, for field 2.
   */
  private UploadData uploadData_;
  @java.lang.Override
  public boolean hasUploadData() {
    return uploadData_ != null;
  }
  /**
   * Returns the default instance when the field is unset.
   */
  @java.lang.Override
  public UploadData getUploadData() {
    return uploadData_ == null ? UploadData.getDefaultInstance() : uploadData_;
  }
  private void setUploadData(UploadData value) {
    Objects.requireNonNull(value);
  uploadData_ = value;
    }
  private void setUploadData(UploadData.Builder builderForValue) {
    uploadData_ = builderForValue.build();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUploadData(UploadData value) {
  // Uses the same rule as mergeMedia: an absent or default value is replaced outright rather than
  // merged.
  if (uploadData_ != null &&
        uploadData_ != UploadData.getDefaultInstance()) {
      uploadData_ =
        UploadData.newBuilder(uploadData_).mergeFrom(value).buildPartial();
    } else {
      uploadData_ = value;
    }
    }
  private void clearUploadData() {  uploadData_ = null;
    }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The field numbers written here must match the tags 10 and 18 that MERGE_FROM_STREAM accepts.
    if (media_ != null) {
      output.writeMessage(1, getMedia());
    }
    if (uploadData_ != null) {
      output.writeMessage(2, getUploadData());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet; any other value is returned from the
    // cache without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (media_ != null) {
      // computeMessageSize counts the tag, the length prefix and the encoded body of the
      // sub-message.
      size += CodedOutputStream.computeMessageSize(1, getMedia());
    }
    if (uploadData_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUploadData());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype; the variants differ only in
   * input type and in whether an extension registry is given.
   */
  public static CreateMediaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateMediaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateMediaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateMediaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateMediaResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateMediaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix first and then reads exactly that many bytes as one message.
   */
  public static CreateMediaResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateMediaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateMediaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateMediaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateMediaResponse prototype) {
    // Starts from an empty builder and merges the prototype in, so only the fields set in the
    // prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite before delegating, so a message that was already built and
   * handed out is not altered by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateMediaResponse, Builder>  implements
      CreateMediaResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.CreateMediaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    @java.lang.Override
    public Media getMedia() {
      return instance.getMedia();
    }
    public Builder setMedia(Media value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    public Builder setMedia(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue);
      return this;
    }
    public Builder mergeMedia(Media value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }

    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadData() {
      return instance.hasUploadData();
    }
    @java.lang.Override
    public UploadData getUploadData() {
      return instance.getUploadData();
    }
    public Builder setUploadData(UploadData value) {
      copyOnWrite();
      instance.setUploadData(value);
      return this;
      }
    public Builder setUploadData(
        UploadData.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadData(builderForValue);
      return this;
    }
    public Builder mergeUploadData(UploadData value) {
      copyOnWrite();
      instance.mergeUploadData(value);
      return this;
    }

    public Builder clearUploadData() {
      copyOnWrite();
      instance.clearUploadData();
      return this;
    }

  }
  /**
   * The library dispatches creation, merging, parsing and parser lookup through this single
   * switch. Cases that break fall through to the final return of DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merges the fields of another message through the given visitor
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CreateMediaResponse other = (CreateMediaResponse) arg1;
        // Each field goes through visitMessage, which receives this instance's value and the other
        // message's value for the same field.
        media_ = visitor.visitMessage(media_, other.media_);
        uploadData_ = visitor.visitMessage(uploadData_, other.uploadData_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. Field 1 as length-delimited type 2 gives 8
            // + 2 = 10, and field 2 gives 16 + 2 = 18. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Merges a repeated occurrence into the value already read
                Media.Builder subBuilder = null;
                if (media_ != null) {
                  subBuilder = media_.toBuilder();
                }
                // Parses a fresh Media. When one was already set, the new one is then merged into
                // a builder of the old, so a field that appears twice produces the combined value.
                media_ = input.readMessage(Media.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(media_);
                  media_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                UploadData.Builder subBuilder = null;
                if (uploadData_ != null) {
                  subBuilder = uploadData_.toBuilder();
                }
                // Applies the same repeat-merging to field 2.
                uploadData_ = input.readMessage(UploadData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(uploadData_);
                  uploadData_ = subBuilder.buildPartial();
                }
                break;
              }
              default:
                // Unknown fields are skipped so that newer senders can add fields. skipField
                // returns false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures leave as unchecked RuntimeExceptions. Plain IO errors are first
            // converted to InvalidProtocolBufferException, and in both cases the partly filled
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CreateMediaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the shared final return, which yields DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time.
        com.google.protobuf.Parser<CreateMediaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateMediaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CreateMediaResponse>(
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


  private static final CreateMediaResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load; it is the prototype for every builder and parse call
    // above.
    DEFAULT_INSTANCE = new CreateMediaResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CreateMediaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateMediaResponse> PARSER;

  public static com.google.protobuf.Parser<CreateMediaResponse> parser() {
    // getParserForType resolves through the GET_PARSER case, so this always returns the lazily
    // created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
