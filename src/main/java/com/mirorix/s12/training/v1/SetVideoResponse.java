/*
 * Defines an immutable protobuf-lite message with two optional sub-message fields and a Builder
 * for it: a Lesson at field 1 and an UploadData at field 2. Reads go through has/get pairs, and an
 * absent field reads as the sub-message's default instance. All changes go through the Builder,
 * which copies its held instance on write and then calls the message's private mutators. The
 * library drives encoding, size counting and parsing through dynamicMethod, and the static
 * DEFAULT_INSTANCE is the prototype for every parser and builder.
 */
package com.mirorix.s12.training.v1;

/**
 * Protobuf type {@code com.mirorix.s12.training.v1.SetVideoResponse}
 */
public  final class SetVideoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SetVideoResponse, SetVideoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.SetVideoResponse)
    SetVideoResponseOrBuilder {
  /**
   * Private, so instances come only from the static DEFAULT_INSTANCE setup and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod; both fields start null, which means unset.
   */
  private SetVideoResponse() {
  }
  public static final int LESSON_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasLesson tests exactly this, and writeTo and getSerializedSize
   * skip the field while it is null.
   */
  private com.mirorix.s12.training.v1.Lesson lesson_;
  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  @java.lang.Override
  public boolean hasLesson() {
    return lesson_ != null;
  }
  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.training.v1.Lesson getLesson() {
    // Never returns null: an unset field yields Lesson's shared default instance, so only
    // hasLesson tells unset apart from a set but empty Lesson.
    return lesson_ == null ? com.mirorix.s12.training.v1.Lesson.getDefaultInstance() : lesson_;
  }
  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  private void setLesson(com.mirorix.s12.training.v1.Lesson value) {
    // Null is rejected so that null keeps meaning only unset; removing the field is done through
    // clearLesson instead.
    if (value == null) {
      throw new NullPointerException();
    }
    lesson_ = value;
    
    }
  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  private void setLesson(
      com.mirorix.s12.training.v1.Lesson.Builder builderForValue) {
    // The builder is built at call time, so later changes to that builder do not reach this field.
    lesson_ = builderForValue.build();
    
  }
  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  private void mergeLesson(com.mirorix.s12.training.v1.Lesson value) {
    // An unset or default field simply adopts value; otherwise the current Lesson is copied into a
    // new builder and value's set fields are merged over it, so a lesson with field a set merged
    // with a value with field b set ends with both.
    if (lesson_ != null &&
        lesson_ != com.mirorix.s12.training.v1.Lesson.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge does not fail on fields the result
      // may lack.
      lesson_ =
        com.mirorix.s12.training.v1.Lesson.newBuilder(lesson_).mergeFrom(value).buildPartial();
    } else {
      lesson_ = value;
    }
    
  }
  /**
   * <code>.s12.training.v1.Lesson lesson = 1;</code>
   */
  private void clearLesson() {  lesson_ = null;
    
  }

  public static final int UPLOAD_DATA_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as lesson_, applied to field 2.
   */
  private com.mirorix.s12.training.v1.UploadData uploadData_;
  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  @java.lang.Override
  public boolean hasUploadData() {
    return uploadData_ != null;
  }
  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.training.v1.UploadData getUploadData() {
    return uploadData_ == null ? com.mirorix.s12.training.v1.UploadData.getDefaultInstance() : uploadData_;
  }
  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  private void setUploadData(com.mirorix.s12.training.v1.UploadData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    uploadData_ = value;
    
    }
  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  private void setUploadData(
      com.mirorix.s12.training.v1.UploadData.Builder builderForValue) {
    uploadData_ = builderForValue.build();
    
  }
  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  private void mergeUploadData(com.mirorix.s12.training.v1.UploadData value) {
    // Same merge rule as mergeLesson: adopt value when unset or default, otherwise merge value
    // into a copy of the current UploadData.
    if (uploadData_ != null &&
        uploadData_ != com.mirorix.s12.training.v1.UploadData.getDefaultInstance()) {
      uploadData_ =
        com.mirorix.s12.training.v1.UploadData.newBuilder(uploadData_).mergeFrom(value).buildPartial();
    } else {
      uploadData_ = value;
    }
    
  }
  /**
   * <code>.s12.training.v1.UploadData upload_data = 2;</code>
   */
  private void clearUploadData() {  uploadData_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when set; each is length-delimited, so the
    // nested message's size goes out before its bytes.
    if (lesson_ != null) {
      output.writeMessage(1, getLesson());
    }
    if (uploadData_ != null) {
      output.writeMessage(2, getUploadData());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call computes and stores the size; later
    // calls return the stored number without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (lesson_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes
      // together.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLesson());
    }
    if (uploadData_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUploadData());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SetVideoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
    // prototype; malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetVideoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetVideoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetVideoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetVideoResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetVideoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetVideoResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The delimited variants read a varint length first and then parse exactly that many bytes,
    // which lets several messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetVideoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetVideoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetVideoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the cast holds because the NEW_BUILDER case of
    // dynamicMethod returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetVideoResponse prototype) {
    // Copies prototype's set fields into a fresh builder through mergeFrom; because the builder's
    // fields start unset, each sub-message is adopted as is.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.SetVideoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetVideoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.SetVideoResponse)
      SetVideoResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.SetVideoResponse.newBuilder()
    private Builder() {
      // The default instance is the prototype from which the library creates the mutable instance
      // this builder edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.training.v1.Lesson lesson = 1;</code>
     */
    @java.lang.Override
    public boolean hasLesson() {
      return instance.hasLesson();
    }
    /**
     * <code>.s12.training.v1.Lesson lesson = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.training.v1.Lesson getLesson() {
      return instance.getLesson();
    }
    /**
     * <code>.s12.training.v1.Lesson lesson = 1;</code>
     */
    public Builder setLesson(com.mirorix.s12.training.v1.Lesson value) {
      // copyOnWrite must run before the change: if the held instance was already handed out by
      // build it is replaced by a copy, so messages built earlier stay unchanged.
      copyOnWrite();
      instance.setLesson(value);
      return this;
      }
    /**
     * <code>.s12.training.v1.Lesson lesson = 1;</code>
     */
    public Builder setLesson(
        com.mirorix.s12.training.v1.Lesson.Builder builderForValue) {
      copyOnWrite();
      instance.setLesson(builderForValue);
      return this;
    }
    /**
     * <code>.s12.training.v1.Lesson lesson = 1;</code>
     */
    public Builder mergeLesson(com.mirorix.s12.training.v1.Lesson value) {
      // Merges into the builder's current Lesson with the rule of the message's private
      // mergeLesson.
      copyOnWrite();
      instance.mergeLesson(value);
      return this;
    }
    /**
     * <code>.s12.training.v1.Lesson lesson = 1;</code>
     */
    public Builder clearLesson() {  copyOnWrite();
      // Sets the field back to null, so hasLesson turns false and getLesson returns the default
      // instance.
      instance.clearLesson();
      return this;
    }

    /**
     * <code>.s12.training.v1.UploadData upload_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasUploadData() {
      return instance.hasUploadData();
    }
    /**
     * <code>.s12.training.v1.UploadData upload_data = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.training.v1.UploadData getUploadData() {
      return instance.getUploadData();
    }
    /**
     * <code>.s12.training.v1.UploadData upload_data = 2;</code>
     */
    public Builder setUploadData(com.mirorix.s12.training.v1.UploadData value) {
      copyOnWrite();
      instance.setUploadData(value);
      return this;
      }
    /**
     * <code>.s12.training.v1.UploadData upload_data = 2;</code>
     */
    public Builder setUploadData(
        com.mirorix.s12.training.v1.UploadData.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadData(builderForValue);
      return this;
    }
    /**
     * <code>.s12.training.v1.UploadData upload_data = 2;</code>
     */
    public Builder mergeUploadData(com.mirorix.s12.training.v1.UploadData value) {
      copyOnWrite();
      instance.mergeUploadData(value);
      return this;
    }
    /**
     * <code>.s12.training.v1.UploadData upload_data = 2;</code>
     */
    public Builder clearUploadData() {  copyOnWrite();
      instance.clearUploadData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.SetVideoResponse)
  }
  /**
   * The library dispatches its per-type operations through this switch; any MethodToInvoke value
   * without a case here ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.training.v1.SetVideoResponse();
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
      case VISIT: {
        // The visitor the library passes in decides how each pair of sub-messages from this and
        // other is combined, and the results are stored back into this instance.
        Visitor visitor = (Visitor) arg0;
        com.mirorix.s12.training.v1.SetVideoResponse other = (com.mirorix.s12.training.v1.SetVideoResponse) arg1;
        lesson_ = visitor.visitMessage(lesson_, other.lesson_);
        uploadData_ = visitor.visitMessage(uploadData_, other.uploadData_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, the length-delimited form
              // used for nested messages.
              case 10: {
                com.mirorix.s12.training.v1.Lesson.Builder subBuilder = null;
                // When field 1 occurs more than once in the input, each new occurrence is merged
                // into the earlier value rather than replacing it.
                if (lesson_ != null) {
                  subBuilder = lesson_.toBuilder();
                }
                lesson_ = input.readMessage(
                    com.mirorix.s12.training.v1.Lesson.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lesson_);
                  lesson_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18.
              case 18: {
                com.mirorix.s12.training.v1.UploadData.Builder subBuilder = null;
                if (uploadData_ != null) {
                  subBuilder = uploadData_.toBuilder();
                }
                uploadData_ = input.readMessage(
                    com.mirorix.s12.training.v1.UploadData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(uploadData_);
                  uploadData_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception before it is wrapped unchecked,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
          // unwrap a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A stream merge that completes falls into this case and returns DEFAULT_INSTANCE; the
        // parsed fields live in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class together with the volatile PARSER field creates one
        // shared parser at most and makes it visible, fully built, to other threads.
        if (PARSER == null) {    synchronized (SetVideoResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.SetVideoResponse)
  private static final com.mirorix.s12.training.v1.SetVideoResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen; it is the empty message behind getDefaultInstance
    // and the prototype for all builders and parsers.
    DEFAULT_INSTANCE = new SetVideoResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.mirorix.s12.training.v1.SetVideoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetVideoResponse> PARSER;

  public static com.google.protobuf.Parser<SetVideoResponse> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, which creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
