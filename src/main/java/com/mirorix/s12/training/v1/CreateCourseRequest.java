/*
 * Holds a protocol buffer message with two strings, a title and a description, in the lite
 * runtime's generated form. Callers cannot change a built message: values enter only through the
 * nested Builder or through the parseFrom family. The Builder's setters copy on write and then
 * call the outer class's private setters. Each parseFrom overload hands DEFAULT_INSTANCE to the
 * runtime, which fills a new message through the parsing branch of dynamicMethod. writeTo and
 * getSerializedSize emit a field only when its string is non-empty, so an empty string and an
 * unset field look the same on the wire.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class CreateCourseRequest extends GeneratedMessageLite<CreateCourseRequest, CreateCourseRequest.Builder> implements CreateCourseRequestOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Shared empty message, built once in the static block and used as the prototype for parsing,
     * for builders and for clearing.
     */
    private static final CreateCourseRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked lock there gives other
     * threads a fully built parser.
     */
    private static volatile Parser<CreateCourseRequest> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Both fields start as empty strings, not null, and the setters reject null, so the isEmpty
     * checks below are enough to decide whether a field is written.
     */
    private String description_ = "";
    private String title_ = "";

    private CreateCourseRequest() {
    }

    static {
        CreateCourseRequest defaultInstance = new CreateCourseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default is frozen before any builder or parser copies from it, so it cannot
        // be changed in place.
        defaultInstance.makeImmutable();
    }

    @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
    public ByteString getTitleBytes() {
        // Encodes the stored String to UTF-8 on each call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        // The default instance's title is the empty string, so this clears to "", which writeTo
        // then omits.
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Throws if the bytes are not valid UTF-8, so title_ always holds decodable text; the
        // value is stored decoded, not as bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, and an empty string is skipped entirely, so a
        // message with both fields empty serializes to zero bytes.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(2, getDescription());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; because a built message does not
        // change, the cached value stays correct.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            // Plain assignment is enough because size is still 0 here. For title "abc" this gives
            // 1 tag byte + 1 length byte + 3 text bytes = 5.
            size = CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a fresh message
     * and fill it through dynamicMethod's parsing branch.
     */
    public static CreateCourseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCourseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCourseRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static CreateCourseRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateCourseRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCourseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateCourseRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype's non-empty
        // strings replace the empty defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCourseRequest, Builder> implements CreateCourseRequestOrBuilder {
        /**
         * Begins on the shared default instance; copyOnWrite in the first setter replaces it with
         * a private copy before anything changes.
         */
        private Builder() {
            super(CreateCourseRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
        public String getTitle() {
            return ((CreateCourseRequest) this.instance).getTitle();
        }

        @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
        public ByteString getTitleBytes() {
            return ((CreateCourseRequest) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            // Each mutator calls copyOnWrite first, so a message already returned from build is
            // not altered by later setter calls.
            copyOnWrite();
            ((CreateCourseRequest) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CreateCourseRequest) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CreateCourseRequest) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
        public String getDescription() {
            return ((CreateCourseRequest) this.instance).getDescription();
        }

        @Override // com.mirorix.s12.training.v1.CreateCourseRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return ((CreateCourseRequest) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((CreateCourseRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((CreateCourseRequest) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((CreateCourseRequest) this.instance).setDescriptionBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the runtime's MethodToInvoke enum; the branches are told
        // apart below by what they return or do.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CreateCourseRequest other = (CreateCourseRequest) arg1;
                // Merge branch: each string is passed with a flag for whether it is non-empty on
                // this and on other, and the visitor picks which value survives.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left 3 bits, OR'd with the wire
                            // type. Field 1 with length-delimited type 2 gives 1*8+2 = 10, and
                            // field 2 gives 2*8+2 = 18.
                            if (tag == 10) {
                                // If the same field appears more than once, each read overwrites
                                // the last, so the final value read wins.
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.description_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and dropped. The loop stops when
                            // skipField returns false or when tag 0 marks the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // as unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case 3:
                return null;
            case 4:
                return new CreateCourseRequest();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the outer check avoids taking the lock after the first
                // call, and the inner check stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (CreateCourseRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static CreateCourseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateCourseRequest> parser() {
        // Goes through getParserForType, which reaches the lazily built PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
