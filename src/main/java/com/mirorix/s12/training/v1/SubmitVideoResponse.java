/*
 * Holds a response message with three optional nested messages, using the protobuf lite runtime: a
 * video request (field 1), a video (field 2) and upload data (field 3). The static parseFrom and
 * parseDelimitedFrom overloads all pass the shared DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod, and its MERGE_FROM_STREAM branch decodes tags into the three
 * fields. The private setters, mergers and clearers change the fields directly, and the nested
 * Builder is the public way to reach them, calling copyOnWrite before each change. Getters never
 * return null: an unset field reads as its type's default instance, and the has methods tell set
 * from unset.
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

/**
 * Each of the three fields is null until set, and null is what the has methods, getSerializedSize
 * and writeTo treat as absent.
 */
public final class SubmitVideoResponse extends GeneratedMessageLite<SubmitVideoResponse, SubmitVideoResponse.Builder> implements SubmitVideoResponseOrBuilder {
    public static final int UPLOAD_DATA_FIELD_NUMBER = 3;
    public static final int VIDEO_FIELD_NUMBER = 2;
    public static final int VIDEO_REQUEST_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; the static block makes it immutable, and it serves as the template
     * for builders, parsers and unset-field reads.
     */
    private static final SubmitVideoResponse DEFAULT_INSTANCE = new SubmitVideoResponse();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<SubmitVideoResponse> PARSER;
    private UploadData uploadData_;
    private Media video_;
    private VideoRequest videoRequest_;

    private SubmitVideoResponse() {
    }

    private void clearUploadData() {
        this.uploadData_ = null;
    }

    private void clearVideo() {
        this.video_ = null;
    }

    private void clearVideoRequest() {
        this.videoRequest_ = null;
    }

    public static SubmitVideoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing is set yet, or only the shared default is held, value is stored as is; otherwise
     * the two messages are merged. For example, if the current field has one subfield set and
     * value has another, the result holds both.
     */
    private void mergeUploadData(UploadData value) {
        UploadData uploadData2 = this.uploadData_;
        if (uploadData2 == null || uploadData2 == UploadData.getDefaultInstance()) {
            this.uploadData_ = value;
        } else {
            // A protobuf merge: fields set in value overwrite or combine into the current ones.
            // buildPartial skips the initialization check.
            this.uploadData_ = UploadData.newBuilder(this.uploadData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeVideo(Media value) {
        Media media2 = this.video_;
        if (media2 == null || media2 == Media.getDefaultInstance()) {
            this.video_ = value;
        } else {
            this.video_ = Media.newBuilder(this.video_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeVideoRequest(VideoRequest value) {
        VideoRequest videoRequest2 = this.videoRequest_;
        if (videoRequest2 == null || videoRequest2 == VideoRequest.getDefaultInstance()) {
            this.videoRequest_ = value;
        } else {
            this.videoRequest_ = VideoRequest.newBuilder(this.videoRequest_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        // The returned builder starts out backed by the default instance; the builder's
        // copyOnWrite copies that instance before the first change, so the shared default itself
        // is not altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubmitVideoResponse prototype) {
        // Starts from an empty builder and merges the prototype in, so every field the prototype
        // has set is carried over.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SubmitVideoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return (SubmitVideoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitVideoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitVideoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitVideoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitVideoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitVideoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitVideoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitVideoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitVideoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitVideoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubmitVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SubmitVideoResponse> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so it returns the same lazily created
        // parser each time.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null with a NullPointerException instead of storing it, since a null field would
     * read as unset; clearUploadData is the way to unset.
     */
    private void setUploadData(UploadData value) {
        if (value != null) {
            this.uploadData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVideo(Media value) {
        if (value != null) {
            this.video_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVideoRequest(VideoRequest value) {
        if (value != null) {
            this.videoRequest_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUploadData(UploadData.Builder builderForValue) {
        // Uses build() rather than buildPartial(), so the library's initialization check runs on
        // the builder's message before it is stored.
        this.uploadData_ = builderForValue.build();
    }

    private void setVideo(Media.Builder builderForValue) {
        this.video_ = builderForValue.build();
    }

    private void setVideoRequest(VideoRequest.Builder builderForValue) {
        this.videoRequest_ = builderForValue.build();
    }

    public UploadData getUploadData() {
        UploadData uploadData2 = this.uploadData_;
        // Falls back to the default instance, so callers can read subfields without a null check;
        // use hasUploadData to tell an explicit empty message from an unset one.
        return uploadData2 == null ? UploadData.getDefaultInstance() : uploadData2;
    }

    public Media getVideo() {
        Media media = this.video_;
        return media == null ? Media.getDefaultInstance() : media;
    }

    public VideoRequest getVideoRequest() {
        VideoRequest videoRequest2 = this.videoRequest_;
        return videoRequest2 == null ? VideoRequest.getDefaultInstance() : videoRequest2;
    }

    public boolean hasUploadData() {
        // True even when the stored message is empty, as long as one was set or parsed.
        return this.uploadData_ != null;
    }

    public boolean hasVideo() {
        return this.video_ != null;
    }

    public boolean hasVideoRequest() {
        return this.videoRequest_ != null;
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is inherited from GeneratedMessageLite; -1 marks "not computed
        // yet", and any other value is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.videoRequest_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size, so a nested message of 5 bytes under field 1 adds 1 + 1 + 5 = 7.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getVideoRequest());
        }
        if (this.video_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getVideo());
        }
        if (this.uploadData_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getUploadData());
        }
        // Cached so that repeated calls, such as the one length-delimited writing makes before
        // writeTo, do not walk the nested messages again.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field-number order with the same null checks as getSerializedSize,
        // so the byte count written matches the computed size.
        if (this.videoRequest_ != null) {
            output.writeMessage(1, getVideoRequest());
        }
        if (this.video_ != null) {
            output.writeMessage(2, getVideo());
        }
        if (this.uploadData_ != null) {
            output.writeMessage(3, getUploadData());
        }
    }

    /**
     * Single entry point the lite runtime calls for instance creation, builders, merging, parsing
     * and the parser itself, selected by method.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int readTag;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh empty instance that the parser fills through MERGE_FROM_STREAM.
                return new SubmitVideoResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubmitVideoResponse other = (SubmitVideoResponse) arg1;
                // The visitor decides per field how this and other combine; with the merge visitor
                // a set field in other merges into or replaces the field here.
                this.videoRequest_ = (VideoRequest) visitor.visitMessage(this.videoRequest_, other.videoRequest_);
                this.video_ = (Media) visitor.visitMessage(this.video_, other.video_);
                this.uploadData_ = (UploadData) visitor.visitMessage(this.uploadData_, other.uploadData_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as (number << 3) | type; with
                        // wire type 2 for length-delimited messages, field 1 gives 10, field 2
                        // gives 18 and field 3 gives 26.
                        readTag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop.
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag != 18) {
                                    if (readTag != 26) {
                                        // Tags for other fields are skipped so that data from
                                        // newer schemas still parses; skipField returns false on
                                        // an end-group tag, which also stops the loop.
                                        if (!input.skipField(readTag)) {
                                            break;
                                        }
                                    } else {
                                        // If upload data was already set, its builder is kept so
                                        // the newly read copy is merged into it rather than
                                        // replacing it: two occurrences of field 3 with different
                                        // subfields set end up combined.
                                        UploadData.Builder subBuilder = null;
                                        if (this.uploadData_ != null) {
                                            subBuilder = (UploadData.Builder) this.uploadData_.toBuilder();
                                        }
                                        this.uploadData_ = (UploadData) input.readMessage(UploadData.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.uploadData_);
                                            this.uploadData_ = subBuilder.buildPartial();
                                        }
                                    }
                                } else {
                                    // Same merge-on-repeat handling as field 3, applied to the
                                    // video field.
                                    Media.Builder subBuilder2 = null;
                                    if (this.video_ != null) {
                                        subBuilder2 = (Media.Builder) this.video_.toBuilder();
                                    }
                                    this.video_ = (Media) input.readMessage(Media.parser(), extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.video_);
                                        this.video_ = subBuilder2.buildPartial();
                                    }
                                }
                            } else {
                                // Same merge-on-repeat handling, applied to the video request
                                // field.
                                VideoRequest.Builder subBuilder3 = null;
                                if (this.videoRequest_ != null) {
                                    subBuilder3 = (VideoRequest.Builder) this.videoRequest_.toBuilder();
                                }
                                this.videoRequest_ = (VideoRequest) input.readMessage(VideoRequest.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.videoRequest_);
                                    this.videoRequest_ = subBuilder3.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before rethrowing,
                        // so callers can inspect what was read up to the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException too,
                        // with the partial message attached, so callers see a single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids taking the lock once the
                // parser exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (SubmitVideoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE has been assigned, since static initializers run in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end over a backing SubmitVideoResponse; every mutator calls copyOnWrite first,
     * so a message already returned by build() is not changed by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubmitVideoResponse, Builder> implements SubmitVideoResponseOrBuilder {
        private Builder() {
            super(SubmitVideoResponse.DEFAULT_INSTANCE);
        }

        public Builder setVideoRequest(VideoRequest.Builder builderForValue) {
            // copyOnWrite copies the backing instance if it has been built or is the shared
            // default, before the private setter touches it.
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).setVideoRequest(builderForValue);
            return this;
        }

        public Builder setVideoRequest(VideoRequest value) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).setVideoRequest(value);
            return this;
        }

        public Builder mergeVideoRequest(VideoRequest value) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).mergeVideoRequest(value);
            return this;
        }

        public Builder clearVideoRequest() {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).clearVideoRequest();
            return this;
        }

        public VideoRequest getVideoRequest() {
            // Reads go straight to the current backing instance with no copy, so they reflect
            // every change made so far.
            return ((SubmitVideoResponse) this.instance).getVideoRequest();
        }

        public boolean hasVideoRequest() {
            return ((SubmitVideoResponse) this.instance).hasVideoRequest();
        }

        public Builder setVideo(Media.Builder builderForValue) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).setVideo(builderForValue);
            return this;
        }

        public Builder setVideo(Media value) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).setVideo(value);
            return this;
        }

        public Builder mergeVideo(Media value) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).mergeVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).clearVideo();
            return this;
        }

        public Media getVideo() {
            return ((SubmitVideoResponse) this.instance).getVideo();
        }

        public boolean hasVideo() {
            return ((SubmitVideoResponse) this.instance).hasVideo();
        }

        public Builder setUploadData(UploadData.Builder builderForValue) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).setUploadData(builderForValue);
            return this;
        }

        public Builder setUploadData(UploadData value) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).setUploadData(value);
            return this;
        }

        public Builder mergeUploadData(UploadData value) {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).mergeUploadData(value);
            return this;
        }

        public Builder clearUploadData() {
            copyOnWrite();
            ((SubmitVideoResponse) this.instance).clearUploadData();
            return this;
        }

        public UploadData getUploadData() {
            return ((SubmitVideoResponse) this.instance).getUploadData();
        }

        public boolean hasUploadData() {
            return ((SubmitVideoResponse) this.instance).hasUploadData();
        }
    }
}
