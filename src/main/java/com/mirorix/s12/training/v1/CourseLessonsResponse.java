/*
 * Holds an ordered list of Lesson messages as field 1 and converts it to and from the protocol
 * buffer wire format using the lite runtime. Reads go straight to the message's list. Changes
 * happen only through the nested Builder, which calls copyOnWrite() and then the private mutators,
 * and those copy the list on first write via ensureLessonsIsMutable. The parseFrom overloads pass
 * bytes to the library, which calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance.
 * An immutable DEFAULT_INSTANCE, built in the static block, seeds new builders and the lazily
 * built parser.
 */
package com.mirorix.s12.training.v1;

public final class CourseLessonsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CourseLessonsResponse, CourseLessonsResponse.Builder> implements
        CourseLessonsResponseOrBuilder {
    /**
     * Starts with the library's shared empty list, which is not modifiable, so the first write
     * copies it.
     */
    private CourseLessonsResponse() {
        lessons_ = emptyProtobufList();
    }

    public static final int LESSONS_FIELD_NUMBER = 1;
    /**
     * Holds lessons in wire order; after makeImmutable it rejects changes, so every private
     * mutator except clearLessons calls ensureLessonsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Lesson> lessons_;

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    public java.util.List<Lesson> getLessonsList() {
        // Returns the backing list itself, not a copy; on a built message that list has been made
        // immutable, so callers cannot change it.
        return lessons_;
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    public java.util.List<? extends LessonOrBuilder>
    getLessonsOrBuilderList() {
        return lessons_;
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    public int getLessonsCount() {
        return lessons_.size();
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    public Lesson getLessons(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getLessonsCount().
        return lessons_.get(index);
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    public LessonOrBuilder getLessonsOrBuilder(
            int index) {
        return lessons_.get(index);
    }

    /**
     * Replaces an unmodifiable list (the shared empty one, or one frozen by makeImmutable) with a
     * mutable copy before any change. A list that is already modifiable is kept, so a run of adds
     * copies only once.
     */
    private void ensureLessonsIsMutable() {
        if (!lessons_.isModifiable()) {
            lessons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(lessons_);
        }
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void setLessons(
            int index, Lesson value) {
        // getClass() on a null value throws NullPointerException before the list is touched, so
        // null never enters the list.
        value.getClass();
        ensureLessonsIsMutable();
        lessons_.set(index, value);
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void setLessons(
            int index, Lesson.Builder builderForValue) {
        ensureLessonsIsMutable();
        // The builder is built at this point, so the stored lesson is what the builder held at the
        // time of the call.
        lessons_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void addLessons(Lesson value) {
        value.getClass();
        ensureLessonsIsMutable();
        lessons_.add(value);
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void addLessons(
            int index, Lesson value) {
        value.getClass();
        ensureLessonsIsMutable();
        lessons_.add(index, value);
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void addLessons(
            Lesson.Builder builderForValue) {
        ensureLessonsIsMutable();
        lessons_.add(builderForValue.build());
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void addLessons(
            int index, Lesson.Builder builderForValue) {
        ensureLessonsIsMutable();
        lessons_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void addAllLessons(
            Iterable<? extends Lesson> values) {
        ensureLessonsIsMutable();
        // Appends each element of values, in iteration order, to the list that was just made
        // mutable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lessons_);
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void clearLessons() {
        // Swaps in the shared empty list instead of emptying the current one, which may be
        // immutable; the next add copies it again.
        lessons_ = emptyProtobufList();
    }

    /**
     * <code>repeated Lesson lessons = 1;</code>
     */
    private void removeLessons(int index) {
        ensureLessonsIsMutable();
        lessons_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes each lesson as its own field-1 entry, in list order; an empty list writes nothing
        // and gives zero bytes.
        for (int i = 0; i < lessons_.size(); i++) {
            output.writeMessage(1, lessons_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed. The cached value stays
        // valid because a built message's list does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < lessons_.size(); i++) {
            // Each entry costs a tag byte, a varint length and the lesson's bytes; for example,
            // two 5-byte lessons give (1+1+5)*2 = 14.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, lessons_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CourseLessonsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse overload delegates to the library with DEFAULT_INSTANCE as the type template;
        // malformed input raises InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseLessonsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseLessonsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CourseLessonsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseLessonsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseLessonsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static CourseLessonsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseLessonsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseLessonsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CourseLessonsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Seeds a builder from the empty immutable default instance; newBuilder(prototype) then
        // merges the prototype in, appending its lessons.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CourseLessonsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a message instance of its own and calls copyOnWrite() before each change, so a message
     * already returned by build() stays unchanged. It then delegates to the message's private
     * mutator and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CourseLessonsResponse, Builder> implements
            CourseLessonsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        @Override
        public java.util.List<Lesson> getLessonsList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getLessonsList());
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        @Override
        public int getLessonsCount() {
            return instance.getLessonsCount();
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        @Override
        public Lesson getLessons(int index) {
            return instance.getLessons(index);
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder setLessons(
                int index, Lesson value) {
            copyOnWrite();
            instance.setLessons(index, value);
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder setLessons(
                int index, Lesson.Builder builderForValue) {
            copyOnWrite();
            instance.setLessons(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder addLessons(Lesson value) {
            copyOnWrite();
            instance.addLessons(value);
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder addLessons(
                int index, Lesson value) {
            copyOnWrite();
            instance.addLessons(index, value);
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder addLessons(
                Lesson.Builder builderForValue) {
            copyOnWrite();
            instance.addLessons(builderForValue);
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder addLessons(
                int index, Lesson.Builder builderForValue) {
            copyOnWrite();
            instance.addLessons(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder addAllLessons(
                Iterable<? extends Lesson> values) {
            copyOnWrite();
            instance.addAllLessons(values);
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder clearLessons() {
            copyOnWrite();
            instance.clearLessons();
            return this;
        }

        /**
         * <code>repeated Lesson lessons = 1;</code>
         */
        public Builder removeLessons(int index) {
            copyOnWrite();
            instance.removeLessons(index);
            return this;
        }
    }

    /**
     * Serves as the library's single entry point for creating, freezing, merging and parsing
     * instances and for fetching the parser, chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseLessonsResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized; the only field
                // is repeated, so there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; any later write must go through
                // ensureLessonsIsMutable or the builder's copy.
                lessons_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CourseLessonsResponse other = (CourseLessonsResponse) arg1;
                // The visitor combines this list with the other message's list; for a merge, the
                // other message's lessons are appended after these.
                lessons_ = visitor.visitList(lessons_, other.lessons_);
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
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Each such entry is parsed as one Lesson and appended.
                            case 10: {
                                if (!lessons_.isModifiable()) {
                                    lessons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(lessons_);
                                }
                                lessons_.add(input.readMessage(Lesson.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Skips unknown fields; skipField returns false on an end-group
                                // tag, which also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the error in RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns plain IO errors into InvalidProtocolBufferException carrying the same
                    // message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse, MERGE_FROM_STREAM has no return and falls through to here,
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking: the volatile field is read once and checked again
                // under the class lock only if it is null, so at most one parser is stored.
                com.google.protobuf.Parser<CourseLessonsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseLessonsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CourseLessonsResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Every method kind not handled above is unsupported.
        throw new UnsupportedOperationException();
    }


    private static final CourseLessonsResponse DEFAULT_INSTANCE;

    static {
        // Made immutable at class load so it can be handed out and reused as a template.
        DEFAULT_INSTANCE = new CourseLessonsResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CourseLessonsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseLessonsResponse> PARSER;

    public static com.google.protobuf.Parser<CourseLessonsResponse> parser() {
        // getParserForType reaches dynamicMethod with GET_PARSER, which builds the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
