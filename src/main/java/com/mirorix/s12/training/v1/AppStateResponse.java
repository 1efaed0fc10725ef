/*
 * Holds one optional AppState submessage as protobuf field 1 and reads and writes it in the
 * protobuf lite binary format. Instances stay fixed once built: the Builder changes a private
 * copy, and only after copyOnWrite has run. Parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * case, which fills a fresh instance tag by tag. Serialization writes field 1 only when it is set
 * and caches the computed size.
 */
package com.mirorix.s12.training.v1;

import java.util.Objects;

public final  class AppStateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AppStateResponse, AppStateResponse.Builder> implements
    AppStateResponseOrBuilder {
  private AppStateResponse() {
  }
  public static final int APP_STATE_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent, which is how hasAppState tells an unset field apart from
   * one explicitly set to the default AppState.
   */
  private AppState appState_;
  @Override
  public boolean hasAppState() {
    return appState_ != null;
  }
  @Override
  public AppState getAppState() {
    // Never returns null: an absent field reads as the shared default AppState.
    return appState_ == null ? AppState.getDefaultInstance() : appState_;
  }
  private void setAppState(AppState value) {
    // Null is rejected here, so unsetting the field has to go through clearAppState.
    Objects.requireNonNull(value);
  appState_ = value;
    
    }
  private void setAppState(
      AppState.Builder builderForValue) {
    appState_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAppState(AppState value) {
  // An existing non-default value is copied into a builder and value's set fields are laid over
  // it; otherwise value replaces it outright, e.g. a null or default current field simply becomes
  // value.
  if (appState_ != null &&
        appState_ != AppState.getDefaultInstance()) {
      appState_ =
        AppState.newBuilder(appState_).mergeFrom(value).buildPartial();
    } else {
      appState_ = value;
    }
    
  }
  private void clearAppState() {  appState_ = null;
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An absent field writes nothing, so a message with no AppState serializes to zero bytes.
    if (appState_ != null) {
      output.writeMessage(1, getAppState());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached size is returned,
    // which relies on the instance not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (appState_ != null) {
      // The computed size covers the tag byte, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAppState());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppStateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppStateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppStateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppStateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppStateResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppStateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppStateResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppStateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the shared default instance and copies it before the first change, so
    // the default itself is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppStateResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppStateResponse, Builder> implements
      AppStateResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.AppStateResponse.newBuilder()
    private Builder() {
      // Passing the default instance gives the builder its starting state and the source for
      // copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAppState() {
      return instance.hasAppState();
    }
    @Override
    public AppState getAppState() {
      return instance.getAppState();
    }
    public Builder setAppState(AppState value) {
      // Copying first keeps messages already built from this builder, and their cached sizes,
      // unchanged.
      copyOnWrite();
      instance.setAppState(value);
      return this;
      }
    public Builder setAppState(
        AppState.Builder builderForValue) {
      copyOnWrite();
      instance.setAppState(builderForValue);
      return this;
    }
    public Builder mergeAppState(AppState value) {
      copyOnWrite();
      instance.mergeAppState(value);
      return this;
    }
    public Builder clearAppState() {  copyOnWrite();
      instance.clearAppState();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime routes creation, merging, parsing and parser lookup through this one
    // dispatch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppStateResponse();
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
        Visitor visitor = (Visitor) arg0;
        AppStateResponse other = (AppStateResponse) arg1;
        // The visitor decides how this message's field and the other message's field combine into
        // the result stored here.
        appState_ = visitor.visitMessage(appState_, other.appState_);
        // Merging needs no extra bookkeeping for this message.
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
            // A tag is the field number shifted left by 3, ORed with the wire type; 10 = (1 << 3)
            // | 2 is field 1, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                AppState.Builder subBuilder = null;
                // A repeated occurrence of field 1 merges into the value already read instead of
                // replacing it, as protobuf requires for embedded messages.
                if (appState_ != null) {
                  subBuilder = appState_.toBuilder();
                }
                appState_ = input.readMessage(AppState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(appState_);
                  appState_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so callers can inspect what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after a stream merge finishes without error.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppStateResponse> parser = PARSER;
        // Double-checked locking on the volatile PARSER ensures at most one parser is created and
        // published to all threads.
        if (parser == null) {
          synchronized (AppStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppStateResponse>(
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


  private static final AppStateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppStateResponse();
    // Freezing the default instance lets it be shared by getters and builders without being
    // altered.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppStateResponse> PARSER;

  public static com.google.protobuf.Parser<AppStateResponse> parser() {
    // Returns the parser lazily created in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
