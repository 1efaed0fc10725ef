/*
 * Wraps one optional VideoRequest message (field 1) as a protobuf-lite message, with its Builder,
 * wire encoding and parsing. A Builder edits its own copy of the instance through copyOnWrite and
 * the private setters below. dynamicMethod is the hook the lite runtime calls to create instances,
 * builders and parsers, and to merge from a stream. A null videoRequest_ means the field is
 * absent: writeTo and getSerializedSize skip it, and getVideoRequest substitutes the default
 * instance.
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

public final class VideoRequestResponse extends GeneratedMessageLite<VideoRequestResponse, VideoRequestResponse.Builder>
    implements VideoRequestResponseOrBuilder {
  public static final int VIDEO_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means unset; presence is judged from this reference alone, since there are no presence
   * bits.
   */
  private VideoRequest videoRequest_;
  /**
   * Instances come from the static default, from builders, or from NEW_MUTABLE_INSTANCE during
   * parsing.
   */
  private VideoRequestResponse() {
  }
  /**
   * Each mutator calls copyOnWrite before touching instance, so a message already returned by
   * build is not changed by later edits on this builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoRequestResponse, Builder> implements
      VideoRequestResponseOrBuilder {
    // Construct using VideoRequestResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasVideoRequest() {
      return instance.hasVideoRequest();
    }
    @Override
    public VideoRequest getVideoRequest() {
      return instance.getVideoRequest();
    }
    public Builder setVideoRequest(VideoRequest value) {
      copyOnWrite();
      instance.setVideoRequest(value);
      return this;
    }
    public Builder setVideoRequest(
        VideoRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoRequest(builderForValue);
      return this;
    }
    public Builder mergeVideoRequest(VideoRequest value) {
      copyOnWrite();
      instance.mergeVideoRequest(value);
      return this;
    }
    public Builder clearVideoRequest() { copyOnWrite();
      instance.clearVideoRequest();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoRequestResponse();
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
        VideoRequestResponse other = (VideoRequestResponse) arg1;
        // Hands this message's field and the other message's field to the visitor, and stores
        // whatever value the visitor returns.
        videoRequest_ = visitor.visitMessage(videoRequest_, other.videoRequest_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          // no presence bits to merge
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                VideoRequest.Builder subBuilder = null;
                // If the field already appeared earlier in the stream, the new occurrence is
                // merged into the earlier one instead of replacing it.
                if (videoRequest_ != null) {
                  subBuilder = videoRequest_.toBuilder();
                }
                videoRequest_ = input.readMessage(VideoRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(videoRequest_);
                  videoRequest_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception, so what was read before the
          // failure stays reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to here, so that case also returns
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoRequestResponse> parser = PARSER;
        // Creates the shared parser lazily, only once: the volatile field plus the second check
        // inside the lock stop two threads from each installing one.
        if (parser == null) {
          synchronized (VideoRequestResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoRequestResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }

  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  @Override
  public boolean hasVideoRequest() {
    return videoRequest_ != null;
  }
  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  @Override
  public VideoRequest getVideoRequest() {
    // Never returns null; an unset field reads as the default VideoRequest, so use hasVideoRequest
    // to tell unset from empty.
    return videoRequest_ == null ? VideoRequest.getDefaultInstance() : videoRequest_;
  }
  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  private void setVideoRequest(VideoRequest value) {
    // Null is rejected; unsetting the field goes through clearVideoRequest instead.
    if (value == null) {
      throw new NullPointerException();
    }
    videoRequest_ = value;
    }
  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  private void setVideoRequest(VideoRequest.Builder builderForValue) {
    // Calls build when the value is set, so later edits to builderForValue do not reach this
    // field.
    videoRequest_ = builderForValue.build();
  }
  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  private void mergeVideoRequest(VideoRequest value) {
    // An unset or default current value is simply replaced; otherwise the fields set in value are
    // merged over the current message.
    if (videoRequest_ != null &&
        videoRequest_ != VideoRequest.getDefaultInstance()) {
      videoRequest_ = VideoRequest.newBuilder(videoRequest_).mergeFrom(value).buildPartial();
    } else {
      videoRequest_ = value;
    }
  }
  /**
   * <code>.VideoRequest video_request = 1;</code>
   */
  private void clearVideoRequest() {  videoRequest_ = null;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An unset field writes nothing, so an empty message encodes to zero bytes.
    if (videoRequest_ != null) {
      output.writeMessage(1, getVideoRequest());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; after the first call the cached size is
    // returned.
    if (size != -1) return size;

    size = 0;
    if (videoRequest_ != null) {
      // Counts the tag, the length varint and the nested bytes: a 5-byte VideoRequest adds 1 + 1 +
      // 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getVideoRequest());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static VideoRequestResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the runtime as the
    // template for building the result.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoRequestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRequestResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoRequestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoRequestResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoRequestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoRequestResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoRequestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoRequestResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoRequestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has no video_request set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoRequestResponse prototype) {
    // Copies prototype's field into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  private static final VideoRequestResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoRequestResponse();
    // Freezes the shared default, so every caller can share the same instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VideoRequestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case; volatile so that other threads see it once it is
   * published.
   */
  private static volatile com.google.protobuf.Parser<VideoRequestResponse> PARSER;

  public static Parser<VideoRequestResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
