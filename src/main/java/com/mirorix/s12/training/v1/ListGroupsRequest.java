/*
 * Holds a request with an integer limit, an integer offset and a search string as a protobuf lite
 * message that encodes to and parses from the protobuf wire format. Callers change values only
 * through the nested Builder, whose setters call copyOnWrite before changing the wrapped instance.
 * Every static parse method passes the shared immutable default instance to GeneratedMessageLite,
 * which calls back into dynamicMethod to create instances, read fields from a stream and get the
 * parser. Fields left at zero or empty are not written, so they read back as their defaults.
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

public final class ListGroupsRequest extends
        GeneratedMessageLite<ListGroupsRequest, ListGroupsRequest.Builder> implements
        ListGroupsRequestOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int SEARCH_FIELD_NUMBER = 3;
    /**
     * Shared empty message, set once in the static block and made immutable; builders start from
     * it and parsers use it as their prototype.
     */
    private static final ListGroupsRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock below publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<ListGroupsRequest> PARSER;
    private int limit_;
    private int offset_;
    /**
     * Never null: the constructor sets it and both setters reject null.
     */
    private String search_;

    private ListGroupsRequest() {
        this.search_ = "";
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    /**
     * Resets to the value the default instance holds, so a cleared field matches a freshly built
     * message.
     */
    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    public static ListGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder copies the default instance before its first write, so the shared default is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ListGroupsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListGroupsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ListGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setOffset(int i) {
        this.offset_ = i;
    }

    /**
     * Reached only through Builder.setSearch, which copies the instance first.
     */
    private void setSearch(String str) {
        Objects.requireNonNull(str);
        this.search_ = str;
    }

    private void setSearchBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Invalid UTF-8 throws here instead of being decoded with replacement characters.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.search_ = byteString.toStringUtf8();
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    @Override
    public String getSearch() {
        return this.search_;
    }

    @Override
    public ByteString getSearchBytes() {
        // Encodes a new ByteString on each call; the result is not cached.
        return ByteString.copyFromUtf8(this.search_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                Visitor visitor = (Visitor) obj;
                ListGroupsRequest other = (ListGroupsRequest) obj2;
                // A field counts as present only when nonzero or non-empty, the same test writeTo
                // uses; the visitor picks between this and other from these flags, so in a merge a
                // nonzero other.limit_ replaces this one.
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.search_ = visitor.visitString(!this.search_.isEmpty(), this.search_,
                        !other.search_.isEmpty(), other.search_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                boolean done = false;
                // Loops until tag 0 (end of input) or until skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                            case 8:
                                this.limit_ = codedInputStream.readInt32();
                                break;
                            // Tag 16 is 2 << 3 | 0, the offset as a varint.
                            case 16:
                                this.offset_ = codedInputStream.readInt32();
                                break;
                            // Tag 26 is 3 << 3 | 2, a length-delimited string; invalid UTF-8
                            // throws InvalidProtocolBufferException.
                            case 26:
                                this.search_ = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and dropped, so input with extra
                                // fields still parses.
                                if (!codedInputStream.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly filled message inside an unchecked exception so it
                        // can leave dynamicMethod, whose signature declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException too, so callers
                        // handle one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ListGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ListGroupsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs before any parse or builder call, since every one of them reads DEFAULT_INSTANCE.
        ListGroupsRequest listGroupsRequest = new ListGroupsRequest();
        DEFAULT_INSTANCE = listGroupsRequest;
        listGroupsRequest.makeImmutable();
    }

    public static ListGroupsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListGroupsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListGroupsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListGroupsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListGroupsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListGroupsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListGroupsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListGroupsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a size stored by an earlier call and is returned without
        // recounting.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.limit_;
        int i4 = 0;
        // Zero fields cost nothing, so an all-default message has size 0. Example: limit 10 gives
        // 1 tag byte plus 1 varint byte = 2; search "ab" adds 1 tag, 1 length and 2 data bytes =
        // 4; total 6. A negative int32 is sign-extended to a 10-byte varint.
        if (i3 != 0) {
            i4 = 0 + CodedOutputStream.computeInt32Size(1, i3);
        }
        int i5 = this.offset_;
        if (i5 != 0) {
            i4 += CodedOutputStream.computeInt32Size(2, i5);
        }
        if (!this.search_.isEmpty()) {
            i4 += CodedOutputStream.computeStringSize(3, getSearch());
        }
        this.memoizedSerializedSize = i4;
        return i4;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same skips and field order as getSerializedSize; the two must stay in step or
        // the stored size will not match the bytes written.
        int i = this.limit_;
        if (i != 0) {
            codedOutputStream.writeInt32(1, i);
        }
        int i2 = this.offset_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(2, i2);
        }
        if (!this.search_.isEmpty()) {
            codedOutputStream.writeString(3, getSearch());
        }
    }

    public static Builder newBuilder(ListGroupsRequest listGroupsRequest) {
        // Starts from the empty default and copies the given message's present fields into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(listGroupsRequest);
    }

    /**
     * Wraps a message instance; each setter and clearer calls copyOnWrite first so a message
     * already returned by build is not changed by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListGroupsRequest, Builder> implements ListGroupsRequestOrBuilder {
        private Builder() {
            super(ListGroupsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((ListGroupsRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((ListGroupsRequest) this.instance).clearOffset();
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            ((ListGroupsRequest) this.instance).clearSearch();
            return this;
        }

        @Override
        public int getLimit() {
            // Getters read the current instance directly and do not copy it.
            return this.instance.getLimit();
        }

        @Override
        public int getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public String getSearch() {
            return this.instance.getSearch();
        }

        @Override
        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((ListGroupsRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder setOffset(int i) {
            copyOnWrite();
            ((ListGroupsRequest) this.instance).setOffset(i);
            return this;
        }

        public Builder setSearch(String str) {
            copyOnWrite();
            ((ListGroupsRequest) this.instance).setSearch(str);
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            // The UTF-8 check runs on the copied instance, so invalid bytes throw after the copy
            // but before search_ changes.
            copyOnWrite();
            ((ListGroupsRequest) this.instance).setSearchBytes(byteString);
            return this;
        }
    }
}
