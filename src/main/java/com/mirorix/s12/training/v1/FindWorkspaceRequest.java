/*
 * Holds a lite protocol buffer message with one string field, the workspace name, as field 1. Each
 * static parse method hands the shared immutable default instance to the library, which uses it as
 * the prototype for new messages and for the parser. The Builder changes a private copy through
 * the private setters. dynamicMethod is the hook the library calls to create, merge, parse and
 * visit instances. Serializing writes nothing when the name is empty.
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

public final class FindWorkspaceRequest extends
        GeneratedMessageLite<FindWorkspaceRequest, FindWorkspaceRequest.Builder> implements FindWorkspaceRequestOrBuilder {
    public static final int WORKSPACE_NAME_FIELD_NUMBER = 1;
    /**
     * Created and frozen in the static block; every parse, builder and parser starts from it, so
     * it must never be changed.
     */
    private static final FindWorkspaceRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so that the double-checked locking there publishes
     * a fully built parser.
     */
    private static volatile Parser<FindWorkspaceRequest> PARSER;
    /**
     * Never null, because both setters reject null; the empty string also serves as the unset
     * value.
     */
    private String workspaceName_ = "";

    private FindWorkspaceRequest() {
    }

    public static FindWorkspaceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FindWorkspaceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FindWorkspaceRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FindWorkspaceRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FindWorkspaceRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FindWorkspaceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FindWorkspaceRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FindWorkspaceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FindWorkspaceRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FindWorkspaceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FindWorkspaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FindWorkspaceRequest findWorkspaceRequest) {
        // Starts from a fresh builder of the default instance and then copies in the set fields of
        // the argument.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(findWorkspaceRequest);
    }

    public static Parser<FindWorkspaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FindWorkspaceRequest findWorkspaceRequest = new FindWorkspaceRequest();
        DEFAULT_INSTANCE = findWorkspaceRequest;
        // Marked immutable so that builders copy it instead of writing into the shared default.
        findWorkspaceRequest.makeImmutable();
    }

    public String getWorkspaceName() {
        return this.workspaceName_;
    }

    public ByteString getWorkspaceNameBytes() {
        // Encodes a new UTF-8 ByteString on every call; the result is not cached.
        return ByteString.copyFromUtf8(this.workspaceName_);
    }

    /**
     * Private: only the Builder changes messages, and only after copyOnWrite has given it its own
     * instance.
     */
    private void setWorkspaceName(String str) {
        Objects.requireNonNull(str);
        this.workspaceName_ = str;
    }

    private void clearWorkspaceName() {
        // Resets the field to the default's value, the empty string, which writeTo then leaves
        // out.
        this.workspaceName_ = getDefaultInstance().getWorkspaceName();
    }

    private void setWorkspaceNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text
        // that round-trips.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.workspaceName_ = byteString.toStringUtf8();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty name is skipped, so it encodes to zero bytes and decodes back to the same empty
        // default.
        if (!this.workspaceName_.isEmpty()) {
            codedOutputStream.writeString(1, getWorkspaceName());
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is then cached on the instance,
        // so it assumes the message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if (!this.workspaceName_.isEmpty()) {
            // The size is the tag byte plus the length prefix plus the UTF-8 bytes. For "ab" that
            // is 1 + 1 + 2 = 4.
            i = 0 + CodedOutputStream.computeStringSize(1, getWorkspaceName());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FindWorkspaceRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read is the fast path, and the
                // re-read inside the lock stops two threads from each creating a parser.
                Parser<FindWorkspaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindWorkspaceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case VISIT:
                Visitor carefullyMergeFrom = (Visitor) obj;
                FindWorkspaceRequest other = (FindWorkspaceRequest) obj2;
                // Each side counts as present only when it is non-empty, so an empty name in
                // either message is treated as unset.
                this.workspaceName_ = carefullyMergeFrom.visitString(!this.workspaceName_.isEmpty(), this.workspaceName_, !other.workspaceName_.isEmpty(), other.workspaceName_);
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = ((CodedInputStream) obj).readTag();
                        // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2,
                        // computed as (1 << 3) | 2, and readStringRequireUtf8 fails on invalid
                        // UTF-8. Any other field is skipped and dropped.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // field 1 (workspace_name), length-delimited
                            this.workspaceName_ = ((CodedInputStream) obj).readStringRequireUtf8();
                        } else if (!((CodedInputStream) obj).skipField(readTag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. It is wrapped in an
                        // unchecked exception because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into the protocol exception type, so
                        // callers see one kind of failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits a private copy of the message. Each setter first calls copyOnWrite, so messages
     * already built from this builder stay unchanged, and then delegates to the message's private
     * setter.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FindWorkspaceRequest, Builder> implements FindWorkspaceRequestOrBuilder {
        private Builder() {
            super(FindWorkspaceRequest.DEFAULT_INSTANCE);
        }

        public String getWorkspaceName() {
            return ((FindWorkspaceRequest) this.instance).getWorkspaceName();
        }

        public ByteString getWorkspaceNameBytes() {
            return ((FindWorkspaceRequest) this.instance).getWorkspaceNameBytes();
        }

        public Builder setWorkspaceName(String str) {
            // Must come before the write; without it the change could reach the shared default or
            // a message built earlier.
            copyOnWrite();
            ((FindWorkspaceRequest) this.instance).setWorkspaceName(str);
            return this;
        }

        public Builder clearWorkspaceName() {
            copyOnWrite();
            ((FindWorkspaceRequest) this.instance).clearWorkspaceName();
            return this;
        }

        public Builder setWorkspaceNameBytes(ByteString byteString) {
            copyOnWrite();
            ((FindWorkspaceRequest) this.instance).setWorkspaceNameBytes(byteString);
            return this;
        }
    }
}
