/*
 * Holds a request to create an action as an immutable protocol buffer lite message: string ids, a
 * title and a description, two optional Timestamp values, a repeated list of Collaborator entries
 * and an optional Reference, with nested message types for collaborator details (User, Group,
 * ExternalUser) and for reference context (InspectionContext, SensorAlertContext). Every message
 * class here follows one pattern: private mutators change an instance, a nested Builder calls
 * copyOnWrite before delegating to them, and getters read the fields directly. Decoding runs
 * through the stream branch of dynamicMethod, which reads tags in a loop until tag 0. writeTo and
 * getSerializedSize encode the same fields in ascending field-number order and must stay in step.
 * Each class keeps one frozen default instance, made immutable in its static block, which getters
 * return in place of unset messages and which the static parse methods start from.
 */
package com.mirorix.s12.tasks.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level request message with field numbers 1 to 10. A wire tag is the field number shifted
 * left three bits plus the wire type, so string field 1 is tag 10 and the repeated message field 9
 * is tag 74. Unset optional messages are stored as null rather than as default instances. That is
 * what lets hasCreatedAt, hasDueAt and hasReference tell an absent value from an empty one.
 */
public final class CreateActionRequest extends GeneratedMessageLite<CreateActionRequest, CreateActionRequest.Builder> implements CreateActionRequestOrBuilder {
    /**
     * Public field-number constants. writeTo, getSerializedSize and the parse switch all use the
     * literal numbers directly, so changing a constant here alone changes nothing that is encoded
     * or decoded.
     */
    public static final int ACTION_ID_FIELD_NUMBER = 1;
    public static final int COLLABORATORS_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DUE_AT_FIELD_NUMBER = 7;
    /**
     * Shared empty message, created before the static block freezes it. It is returned by
     * getDefaultInstance and by case 0 of dynamicMethod, and it is the base of every static parse
     * call, so it must not be mutated after class initialisation.
     */
    private static final CreateActionRequest DEFAULT_INSTANCE = new CreateActionRequest();
    /**
     * Built lazily by dynamicMethod case 7 under a lock on the class. It is volatile so that the
     * unlocked first check in that branch sees a fully published parser.
     */
    private static volatile Parser<CreateActionRequest> PARSER = null;
    public static final int PRIORITY_ID_FIELD_NUMBER = 4;
    public static final int REFERENCE_FIELD_NUMBER = 10;
    public static final int SITE_ID_FIELD_NUMBER = 8;
    public static final int STATUS_ID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    /**
     * Null means absent: hasCreatedAt tests for null, writeTo skips field 6 only when it is null,
     * and getCreatedAt substitutes Timestamp's default instance. Setting an empty Timestamp is
     * different from clearing, because an empty value is still written as two bytes (the tag plus
     * a zero length).
     */
    private Timestamp createdAt_;
    /**
     * Same null-means-absent rule as createdAt_, for field 7 with tag 58.
     */
    private Timestamp dueAt_;
    /**
     * Follows the same null-means-absent rule as the timestamps. When a second Reference arrives
     * through merge or parse, it is combined into the one already held, field by field, rather
     * than replacing it.
     */
    private Reference reference_;
    /**
     * The scalar strings start empty, never null, and an empty string means unset. writeTo leaves
     * empty strings out, and decoding a message without the field gives back the empty string.
     */
    private String actionId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String priorityId_ = "";
    private String statusId_ = "";
    private String siteId_ = "";
    /**
     * Starts as the shared frozen empty list. ensureCollaboratorsIsMutable swaps in a private
     * mutable copy before the first write, and dynamicMethod case 3 freezes the list again when a
     * message is made immutable.
     */
    private Internal.ProtobufList<Collaborator> collaborators_ = emptyProtobufList();

    static {
        // Freezing the default instance runs dynamicMethod case 3, which here makes the
        // collaborator list immutable, so nothing can add entries to the shared empty message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from dynamicMethod case 4 and from the static default
     * instance, never from callers directly.
     */
    private CreateActionRequest() {
    }

    /**
     * A collaborator entry with two enum fields stored as raw ints (role as field 1, type as field
     * 2) and a oneof holding at most one of User (field 3), Group (field 4) or ExternalUser (field
     * 5). The oneof is kept as an Object plus a case number. Every reader checks the case before
     * casting, so the stored object's class always matches the case.
     */
    public static final class Collaborator extends GeneratedMessageLite<Collaborator, Collaborator.Builder> implements CollaboratorOrBuilder {
        public static final int ASSIGNED_ROLE_FIELD_NUMBER = 1;
        public static final int COLLABORATOR_TYPE_FIELD_NUMBER = 2;
        public static final int EXTERNAL_USER_FIELD_NUMBER = 5;
        public static final int GROUP_FIELD_NUMBER = 4;
        private static final Collaborator DEFAULT_INSTANCE = new Collaborator();
        private static volatile Parser<Collaborator> PARSER = null;
        public static final int USER_FIELD_NUMBER = 3;
        /**
         * Raw enum number, kept as an int so that numbers with no CollaboratorRole constant
         * survive decoding and re-encoding. getAssignedRole maps such numbers to UNRECOGNIZED,
         * while getAssignedRoleValue returns the number itself.
         */
        private int assignedRole_;
        /**
         * Holds the User, Group or ExternalUser selected by collaboratorDetailsCase_, or null when
         * the case is 0. It is never read without first checking the case.
         */
        private Object collaboratorDetails_;
        /**
         * Oneof selector: 0 for none, otherwise the field number of the member held (3 User, 4
         * Group, 5 ExternalUser). Every assignment in this class writes one of those four values,
         * which is why getCollaboratorDetailsCase never meets a number that forNumber maps to
         * null.
         */
        private int collaboratorDetailsCase_ = 0;
        private int collaboratorType_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Collaborator() {
        }

        private void clearAssignedRole() {
            this.assignedRole_ = 0;
        }

        /**
         * Drops whichever member is set, whatever its type. Both the case and the object are reset
         * so that the old member can neither be read back nor written out.
         */
        private void clearCollaboratorDetails() {
            this.collaboratorDetailsCase_ = 0;
            this.collaboratorDetails_ = null;
        }

        private void clearCollaboratorType() {
            this.collaboratorType_ = 0;
        }

        /**
         * Acts only when ExternalUser is the active member. If a User or Group is set, this call
         * leaves it in place, so clearing the wrong member does nothing rather than failing.
         */
        private void clearExternalUser() {
            if (this.collaboratorDetailsCase_ == 5) {
                this.collaboratorDetailsCase_ = 0;
                this.collaboratorDetails_ = null;
            }
        }

        /**
         * Same guard as clearExternalUser, on case 4. A set User or ExternalUser is untouched.
         */
        private void clearGroup() {
            if (this.collaboratorDetailsCase_ == 4) {
                this.collaboratorDetailsCase_ = 0;
                this.collaboratorDetails_ = null;
            }
        }

        private void clearUser() {
            if (this.collaboratorDetailsCase_ == 3) {
                this.collaboratorDetailsCase_ = 0;
                this.collaboratorDetails_ = null;
            }
        }

        public static Collaborator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Replaces the member when another member, nothing, or the shared default ExternalUser is
         * held, and otherwise merges field by field through a builder. Example: with email "a"
         * held, merging email "b" gives "b", while merging an empty email keeps "a" because empty
         * counts as unset. Either way the case ends as 5, so merging into a held Group discards
         * the Group.
         */
        private void mergeExternalUser(ExternalUser value) {
            // The default comparison is by reference. Only the shared default object takes the
            // fast path; an equal but separate empty ExternalUser goes through the builder merge,
            // which gives the same result.
            if (this.collaboratorDetailsCase_ != 5 || this.collaboratorDetails_ == ExternalUser.getDefaultInstance()) {
                this.collaboratorDetails_ = value;
            } else {
                this.collaboratorDetails_ = ((ExternalUser.Builder) ExternalUser.newBuilder((ExternalUser) this.collaboratorDetails_).mergeFrom(value)).buildPartial();
            }
            this.collaboratorDetailsCase_ = 5;
        }

        /**
         * Same rules as mergeExternalUser, with case 4. A Group whose id is empty leaves the held
         * id in place; a non-empty id overwrites it.
         */
        private void mergeGroup(Group value) {
            if (this.collaboratorDetailsCase_ != 4 || this.collaboratorDetails_ == Group.getDefaultInstance()) {
                this.collaboratorDetails_ = value;
            } else {
                this.collaboratorDetails_ = ((Group.Builder) Group.newBuilder((Group) this.collaboratorDetails_).mergeFrom(value)).buildPartial();
            }
            this.collaboratorDetailsCase_ = 4;
        }

        /**
         * Same rules with case 3. Merging a User while a Group is active replaces the Group
         * outright, because the first test sees a case other than 3.
         */
        private void mergeUser(User value) {
            if (this.collaboratorDetailsCase_ != 3 || this.collaboratorDetails_ == User.getDefaultInstance()) {
                this.collaboratorDetails_ = value;
            } else {
                this.collaboratorDetails_ = ((User.Builder) User.newBuilder((User) this.collaboratorDetails_).mergeFrom(value)).buildPartial();
            }
            this.collaboratorDetailsCase_ = 3;
        }

        /**
         * Builder work never touches DEFAULT_INSTANCE, which stays frozen; the builder's first
         * write happens on an instance of its own.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Collaborator, so
         * several messages can follow one another on a single stream. It returns null if the
         * stream is already at its end.
         */
        public static Collaborator parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Collaborator parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same lazily created parser that dynamicMethod case 7 hands out.
         */
        public static Parser<Collaborator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the constant's number, and a null argument fails before the field changes.
         * setCollaboratorType below follows the same rule.
         */
        private void setAssignedRole(CollaboratorRole value) {
            Objects.requireNonNull(value);
            this.assignedRole_ = value.getNumber();
        }

        /**
         * Accepts any int without checking it against CollaboratorRole. A number with no constant
         * is stored as is, reads back as UNRECOGNIZED from getAssignedRole, and is still written
         * by writeTo.
         */
        private void setAssignedRoleValue(int value) {
            this.assignedRole_ = value;
        }

        private void setCollaboratorType(CollaboratorType value) {
            Objects.requireNonNull(value);
            this.collaboratorType_ = value.getNumber();
        }

        /**
         * Raw form of setCollaboratorType, with no range check, so the stored number is exactly
         * what was passed.
         */
        private void setCollaboratorTypeValue(int value) {
            this.collaboratorType_ = value;
        }

        /**
         * Replaces whatever member was held, with no merge. Example: after setUser and then
         * setExternalUser, getUser returns User's default instance and the case is EXTERNAL_USER.
         */
        private void setExternalUser(ExternalUser value) {
            Objects.requireNonNull(value);
            this.collaboratorDetails_ = value;
            this.collaboratorDetailsCase_ = 5;
        }

        private void setGroup(Group value) {
            Objects.requireNonNull(value);
            this.collaboratorDetails_ = value;
            this.collaboratorDetailsCase_ = 4;
        }

        /**
         * Sets case 3 together with the object. Both fields must change together, or getUser would
         * cast an object of the wrong class.
         */
        private void setUser(User value) {
            Objects.requireNonNull(value);
            this.collaboratorDetails_ = value;
            this.collaboratorDetailsCase_ = 3;
        }

        /**
         * Single entry point that the protobuf lite runtime calls for per-type operations, chosen
         * by the ordinal of method. When merging, arg0 and arg1 carry the visitor and the other
         * message; when parsing, they carry the input stream and the extension registry.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Collaborator other = (Collaborator) arg1;
                    // Enum fields count as present when non-zero. Under the merge visitor, a
                    // non-zero value in other overwrites this one, and a zero in other keeps the
                    // current value. Example: this role 2 with other role 0 stays 2; with other
                    // role 3 it becomes 3.
                    this.assignedRole_ = visitor.visitInt(this.assignedRole_ != 0, this.assignedRole_, other.assignedRole_ != 0, other.assignedRole_);
                    this.collaboratorType_ = visitor.visitInt(this.collaboratorType_ != 0, this.collaboratorType_, other.collaboratorType_ != 0, other.collaboratorType_);
                    // Only other's active member is visited. For the same member, the merge
                    // visitor combines the two messages; if this holds a different member or none,
                    // other's object is taken as it is.
                    switch (other.getCollaboratorDetailsCase()) {
                        case USER:
                            this.collaboratorDetails_ = visitor.visitOneofMessage(this.collaboratorDetailsCase_ == 3, this.collaboratorDetails_, other.collaboratorDetails_);
                            break;
                        case GROUP:
                            this.collaboratorDetails_ = visitor.visitOneofMessage(this.collaboratorDetailsCase_ == 4, this.collaboratorDetails_, other.collaboratorDetails_);
                            break;
                        case EXTERNAL_USER:
                            this.collaboratorDetails_ = visitor.visitOneofMessage(this.collaboratorDetailsCase_ == 5, this.collaboratorDetails_, other.collaboratorDetails_);
                            break;
                        case COLLABORATORDETAILS_NOT_SET:
                            // When other has no member, the merge visitor changes nothing here, so
                            // this side keeps whatever member it held.
                            visitor.visitOneofNotSet(this.collaboratorDetailsCase_ != 0);
                            break;
                    }
                    // The switch above moves only the object, so the case number is copied
                    // afterwards. The copy is limited to the merge visitor and to a set case in
                    // other, which stops an empty other from clearing this side's member.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.collaboratorDetailsCase_ != 0) {
                        this.collaboratorDetailsCase_ = other.collaboratorDetailsCase_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop ends on tag 0, which readTag returns at the end of input, or when
                    // skipField reports an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type. Here 8 is field 1 as a varint, 16 is field 2 as a varint, and
                            // 26, 34 and 42 are fields 3, 4 and 5 as length-delimited messages.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // readEnum returns the raw number without checking it against
                                    // CollaboratorRole, so unknown roles are stored unchanged.
                                    this.assignedRole_ = input.readEnum();
                                    break;
                                case 16:
                                    this.collaboratorType_ = input.readEnum();
                                    break;
                                case 26: {
                                    // If a User is already the active member, a second field 3 in
                                    // the stream is merged into it rather than replacing it. A
                                    // User that arrives after a Group or ExternalUser replaces
                                    // that member outright, because subBuilder stays null.
                                    User.Builder subBuilder = null;
                                    if (this.collaboratorDetailsCase_ == 3) {
                                        subBuilder = ((User) this.collaboratorDetails_).toBuilder();
                                    }
                                    this.collaboratorDetails_ = input.readMessage(User.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((User) this.collaboratorDetails_);
                                        this.collaboratorDetails_ = subBuilder.buildPartial();
                                    }
                                    // Object and case change only after readMessage returns, so if
                                    // the read throws, the member held before is still consistent
                                    // with its case.
                                    this.collaboratorDetailsCase_ = 3;
                                    break;
                                }
                                case 34: {
                                    Group.Builder subBuilder = null;
                                    if (this.collaboratorDetailsCase_ == 4) {
                                        subBuilder = ((Group) this.collaboratorDetails_).toBuilder();
                                    }
                                    this.collaboratorDetails_ = input.readMessage(Group.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Group) this.collaboratorDetails_);
                                        this.collaboratorDetails_ = subBuilder.buildPartial();
                                    }
                                    this.collaboratorDetailsCase_ = 4;
                                    break;
                                }
                                case 42: {
                                    ExternalUser.Builder subBuilder = null;
                                    if (this.collaboratorDetailsCase_ == 5) {
                                        subBuilder = ((ExternalUser) this.collaboratorDetails_).toBuilder();
                                    }
                                    this.collaboratorDetails_ = input.readMessage(ExternalUser.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((ExternalUser) this.collaboratorDetails_);
                                        this.collaboratorDetails_ = subBuilder.buildPartial();
                                    }
                                    this.collaboratorDetailsCase_ = 5;
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and not kept, so a Collaborator
                                    // that is decoded and re-encoded here loses any fields this
                                    // class does not define. skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves dynamicMethod wrapped in a RuntimeException
                            // whose cause carries this partly filled message as the unfinished
                            // message. Any other IOException is first turned into an
                            // InvalidProtocolBufferException, so the wrapped cause is always of
                            // that type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing to freeze, since Collaborator has no repeated fields.
                    return null;
                case 4:
                    // A fresh mutable instance, separate from DEFAULT_INSTANCE, with every field
                    // at its initial value.
                    return new Collaborator();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unlocked test skips the lock once PARSER is set,
                    // and the second test inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (Collaborator.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a completed parse, because the stream branch breaks out of the switch,
            // and also for case 6. Both paths return the default instance.
            return DEFAULT_INSTANCE;
        }

        public CollaboratorRole getAssignedRole() {
            // forNumber gives null for a number with no constant. That case is reported as
            // UNRECOGNIZED, so callers never receive null.
            CollaboratorRole result = CollaboratorRole.forNumber(this.assignedRole_);
            return result == null ? CollaboratorRole.UNRECOGNIZED : result;
        }

        public int getAssignedRoleValue() {
            return this.assignedRole_;
        }

        /**
         * Translates the stored selector. Since only 0, 3, 4 and 5 are ever stored, the result is
         * never null.
         */
        public CollaboratorDetailsCase getCollaboratorDetailsCase() {
            return CollaboratorDetailsCase.forNumber(this.collaboratorDetailsCase_);
        }

        public CollaboratorType getCollaboratorType() {
            CollaboratorType result = CollaboratorType.forNumber(this.collaboratorType_);
            return result == null ? CollaboratorType.UNRECOGNIZED : result;
        }

        public int getCollaboratorTypeValue() {
            return this.collaboratorType_;
        }

        /**
         * Never returns null. If another member or nothing is set, it returns the shared empty
         * ExternalUser, so use getCollaboratorDetailsCase to tell an unset member from an empty
         * one.
         */
        public ExternalUser getExternalUser() {
            if (this.collaboratorDetailsCase_ == 5) {
                return (ExternalUser) this.collaboratorDetails_;
            }
            return ExternalUser.getDefaultInstance();
        }

        public Group getGroup() {
            if (this.collaboratorDetailsCase_ == 4) {
                return (Group) this.collaboratorDetails_;
            }
            return Group.getDefaultInstance();
        }

        public User getUser() {
            if (this.collaboratorDetailsCase_ == 3) {
                return (User) this.collaboratorDetails_;
            }
            return User.getDefaultInstance();
        }

        /**
         * Copies the prototype by merging it into a builder over the empty default. Every field of
         * the default is unset, so the builder ends up with exactly the prototype's set fields.
         */
        public static Builder newBuilder(Collaborator prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Collaborator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Collaborator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Collaborator parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Collaborator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Builds the value at call time, so later changes to builderForValue do not reach this
         * message.
         */
        private void setExternalUser(ExternalUser.Builder builderForValue) {
            this.collaboratorDetails_ = builderForValue.build();
            this.collaboratorDetailsCase_ = 5;
        }

        private void setGroup(Group.Builder builderForValue) {
            this.collaboratorDetails_ = builderForValue.build();
            this.collaboratorDetailsCase_ = 4;
        }

        private void setUser(User.Builder builderForValue) {
            this.collaboratorDetails_ = builderForValue.build();
            this.collaboratorDetailsCase_ = 3;
        }

        public static Collaborator parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Collaborator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Collaborator parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Collaborator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and skipped when they hold their default,
            // so an all-default Collaborator encodes to zero bytes. At most one of the three oneof
            // branches runs, because the case holds a single number.
            if (this.assignedRole_ != CollaboratorRole.COLLABORATOR_ROLE_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, this.assignedRole_);
            }
            if (this.collaboratorType_ != CollaboratorType.COLLABORATOR_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, this.collaboratorType_);
            }
            if (this.collaboratorDetailsCase_ == 3) {
                output.writeMessage(3, (User) this.collaboratorDetails_);
            }
            if (this.collaboratorDetailsCase_ == 4) {
                output.writeMessage(4, (Group) this.collaboratorDetails_);
            }
            if (this.collaboratorDetailsCase_ == 5) {
                output.writeMessage(5, (ExternalUser) this.collaboratorDetails_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when one is stored; -1 means no size has been cached yet.
            // The cache relies on fields not changing after the first call, which holds because
            // builders copy before writing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            // Must count exactly what writeTo writes, because a parent's writeMessage uses this
            // size as the length prefix. Example: role number 2 costs computeEnumSize(1, 2) = 2
            // bytes. A Group with id "abc" has a body of 1 tag + 1 length + 3 = 5 bytes, and
            // computeMessageSize(4, group) adds 2 more for 7, giving 9 in total.
            if (this.assignedRole_ != CollaboratorRole.COLLABORATOR_ROLE_UNSPECIFIED.getNumber()) {
                dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.assignedRole_);
            }
            if (this.collaboratorType_ != CollaboratorType.COLLABORATOR_TYPE_UNSPECIFIED.getNumber()) {
                dataSize += CodedOutputStream.computeEnumSize(2, this.collaboratorType_);
            }
            if (this.collaboratorDetailsCase_ == 3) {
                dataSize += CodedOutputStream.computeMessageSize(3, (User) this.collaboratorDetails_);
            }
            if (this.collaboratorDetailsCase_ == 4) {
                dataSize += CodedOutputStream.computeMessageSize(4, (Group) this.collaboratorDetails_);
            }
            if (this.collaboratorDetailsCase_ == 5) {
                dataSize += CodedOutputStream.computeMessageSize(5, (ExternalUser) this.collaboratorDetails_);
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Mutable front for a Collaborator. Every setter calls copyOnWrite first, so a message
         * already returned by build() keeps its values when the builder is changed afterwards.
         * Getters read the current instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Collaborator, Collaborator.Builder> implements CollaboratorOrBuilder {
            private Builder() {
                super(Collaborator.DEFAULT_INSTANCE);
            }

            public Builder clearAssignedRole() {
                copyOnWrite();
                ((Collaborator) this.instance).clearAssignedRole();
                return this;
            }

            public Builder clearCollaboratorDetails() {
                copyOnWrite();
                ((Collaborator) this.instance).clearCollaboratorDetails();
                return this;
            }

            public Builder clearCollaboratorType() {
                copyOnWrite();
                ((Collaborator) this.instance).clearCollaboratorType();
                return this;
            }

            public Builder clearExternalUser() {
                copyOnWrite();
                ((Collaborator) this.instance).clearExternalUser();
                return this;
            }

            public Builder clearGroup() {
                copyOnWrite();
                ((Collaborator) this.instance).clearGroup();
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((Collaborator) this.instance).clearUser();
                return this;
            }

            public CollaboratorRole getAssignedRole() {
                return ((Collaborator) this.instance).getAssignedRole();
            }

            public int getAssignedRoleValue() {
                return ((Collaborator) this.instance).getAssignedRoleValue();
            }

            public CollaboratorDetailsCase getCollaboratorDetailsCase() {
                return ((Collaborator) this.instance).getCollaboratorDetailsCase();
            }

            public CollaboratorType getCollaboratorType() {
                return ((Collaborator) this.instance).getCollaboratorType();
            }

            public int getCollaboratorTypeValue() {
                return ((Collaborator) this.instance).getCollaboratorTypeValue();
            }

            public ExternalUser getExternalUser() {
                return ((Collaborator) this.instance).getExternalUser();
            }

            public Group getGroup() {
                return ((Collaborator) this.instance).getGroup();
            }

            public User getUser() {
                return ((Collaborator) this.instance).getUser();
            }

            /**
             * Unlike setExternalUser, this keeps the fields of a held ExternalUser that value
             * leaves empty; the private mergeExternalUser holds the rules.
             */
            public Builder mergeExternalUser(ExternalUser value) {
                copyOnWrite();
                ((Collaborator) this.instance).mergeExternalUser(value);
                return this;
            }

            public Builder mergeGroup(Group value) {
                copyOnWrite();
                ((Collaborator) this.instance).mergeGroup(value);
                return this;
            }

            public Builder mergeUser(User value) {
                copyOnWrite();
                ((Collaborator) this.instance).mergeUser(value);
                return this;
            }

            public Builder setAssignedRole(CollaboratorRole value) {
                copyOnWrite();
                ((Collaborator) this.instance).setAssignedRole(value);
                return this;
            }

            /**
             * Takes the raw number, which is the only way to store a role number that has no
             * CollaboratorRole constant.
             */
            public Builder setAssignedRoleValue(int value) {
                copyOnWrite();
                ((Collaborator) this.instance).setAssignedRoleValue(value);
                return this;
            }

            public Builder setCollaboratorType(CollaboratorType value) {
                copyOnWrite();
                ((Collaborator) this.instance).setCollaboratorType(value);
                return this;
            }

            public Builder setCollaboratorTypeValue(int value) {
                copyOnWrite();
                ((Collaborator) this.instance).setCollaboratorTypeValue(value);
                return this;
            }

            /**
             * Replaces any active member, and a null value fails before anything changes.
             */
            public Builder setExternalUser(ExternalUser value) {
                copyOnWrite();
                ((Collaborator) this.instance).setExternalUser(value);
                return this;
            }

            public Builder setGroup(Group value) {
                copyOnWrite();
                ((Collaborator) this.instance).setGroup(value);
                return this;
            }

            public Builder setUser(User value) {
                copyOnWrite();
                ((Collaborator) this.instance).setUser(value);
                return this;
            }

            public Builder setExternalUser(ExternalUser.Builder builderForValue) {
                copyOnWrite();
                ((Collaborator) this.instance).setExternalUser(builderForValue);
                return this;
            }

            public Builder setGroup(Group.Builder builderForValue) {
                copyOnWrite();
                ((Collaborator) this.instance).setGroup(builderForValue);
                return this;
            }

            public Builder setUser(User.Builder builderForValue) {
                copyOnWrite();
                ((Collaborator) this.instance).setUser(builderForValue);
                return this;
            }
        }

        /**
         * Names the active member of the collaborator oneof. Each constant's number is the field
         * number of its member, and 0 means none is set.
         */
        public enum CollaboratorDetailsCase implements Internal.EnumLite {
            USER(3),
            GROUP(4),
            EXTERNAL_USER(5),
            COLLABORATORDETAILS_NOT_SET(0);
            
            private final int value;

            /**
             * Maps 0, 3, 4 and 5 to constants and any other number to null. The chain of tests has
             * to grow with any new oneof member.
             */
            public static CollaboratorDetailsCase forNumber(int value) {
                if (value == 0) {
                    return COLLABORATORDETAILS_NOT_SET;
                }
                if (value == 3) {
                    return USER;
                }
                if (value == 4) {
                    return GROUP;
                }
                if (value != 5) {
                    return null;
                }
                return EXTERNAL_USER;
            }

            /**
             * Delegates to forNumber, with the same null result for numbers that have no constant.
             */
            @Deprecated
            public static CollaboratorDetailsCase valueOf(int value) {
                return forNumber(value);
            }

            private CollaboratorDetailsCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Message with a single string, id, as field 1 (tag 10). It serves as the Group member (field
     * 4) of the collaborator oneof.
     */
    public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
        private static final Group DEFAULT_INSTANCE = new Group();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Group> PARSER;
        /**
         * Empty means unset: writeTo leaves it out, and the merge visitor does not copy an empty
         * id over a set one.
         */
        private String id_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Group() {
        }

        /**
         * Resets to the default instance's id. That instance is frozen at class load and never
         * set, so the value is the initial empty string.
         */
        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Group parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        /**
         * Rejects null with NullPointerException, and rejects bytes that are not valid UTF-8
         * through checkByteStringIsUtf8. Both checks run before id_ changes, so the stored String
         * always decodes the bytes given.
         */
        private void setIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Group other = (Group) arg1;
                    // In a merge, other's id wins if it is non-empty; an empty id in other leaves
                    // this id as it was.
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8
                                    // rather than substituting characters, in line with proto3
                                    // string rules.
                                    this.id_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Any tag other than 10 is skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new Group();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (Group.class) {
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

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            // Encodes the string afresh on every call, so each call allocates a new ByteString.
            return ByteString.copyFromUtf8(this.id_);
        }

        public static Builder newBuilder(Group prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes nothing for an empty id. An empty Group therefore encodes as zero bytes, and
            // inside a Collaborator as just a tag and a zero length.
            if (!this.id_.isEmpty()) {
                output.writeString(1, getId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if (!this.id_.isEmpty()) {
                // Example: id "g-1" costs 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
                dataSize = 0 + CodedOutputStream.computeStringSize(1, getId());
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Each setter copies the instance on its first write after a build. setId rejects null,
         * and setIdBytes also rejects invalid UTF-8.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Group, Group.Builder> implements GroupOrBuilder {
            private Builder() {
                super(Group.DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                ((Group) this.instance).clearId();
                return this;
            }

            public String getId() {
                return ((Group) this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((Group) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Group) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Group) this.instance).setIdBytes(value);
                return this;
            }
        }
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    /**
     * Single-string message shaped like Group, with id as field 1 (tag 10). It serves as the User
     * member (field 3) of the collaborator oneof.
     */
    public static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        private static final User DEFAULT_INSTANCE = new User();
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<User> PARSER;
        /**
         * Empty means unset, so a User with an empty id encodes to nothing and reads back
         * identically.
         */
        private String id_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private User() {
        }

        /**
         * Sets the id back to the frozen default's empty string, after which writeTo skips field
         * 1.
         */
        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static User parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the String as given. There is no UTF-8 check here because a Java String can
         * always be encoded.
         */
        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User other = (User) arg1;
                    // Merging keeps this id when other's id is empty. Example: this "u1" with
                    // other "" stays "u1"; with other "u2" it becomes "u2".
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated tag 10 overwrites the earlier value, so the last
                                    // id in the stream wins.
                                    this.id_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped without being stored. skipField
                                    // returning false, on an end-group tag, ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new User();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (User.class) {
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

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            // A new UTF-8 ByteString is built on every call; the String field is the only stored
            // form.
            return ByteString.copyFromUtf8(this.id_);
        }

        public static Builder newBuilder(User prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when non-empty. That matches getSerializedSize, which a
            // parent Collaborator relies on for its length prefix.
            if (!this.id_.isEmpty()) {
                output.writeString(1, getId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if (!this.id_.isEmpty()) {
                // Example: an id of 10 ASCII characters costs 1 + 1 + 10 = 12 bytes. Non-ASCII
                // characters count by their UTF-8 byte length, not by char count.
                dataSize = 0 + CodedOutputStream.computeStringSize(1, getId());
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Builder for User. Mutators copy on write, and reads delegate to the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<User, User.Builder> implements UserOrBuilder {
            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                ((User) this.instance).clearId();
                return this;
            }

            public String getId() {
                return ((User) this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((User) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((User) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((User) this.instance).setIdBytes(value);
                return this;
            }
        }
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    /**
     * Holds one string, email, as field 1 (tag 10). It is the ExternalUser member (field 5) of the
     * collaborator oneof.
     */
    public static final class ExternalUser extends GeneratedMessageLite<ExternalUser, ExternalUser.Builder> implements ExternalUserOrBuilder {
        private static final ExternalUser DEFAULT_INSTANCE = new ExternalUser();
        public static final int EMAIL_FIELD_NUMBER = 1;
        private static volatile Parser<ExternalUser> PARSER = null;
        /**
         * Empty means unset, so an ExternalUser with no email is written as an empty message body.
         */
        private String email_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ExternalUser() {
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        public static ExternalUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ExternalUser parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ExternalUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores the string as given, with no check on its format; only null is rejected.
         */
        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        /**
         * Null fails with NullPointerException, and invalid UTF-8 fails in checkByteStringIsUtf8.
         * In both cases email_ keeps its previous value.
         */
        private void setEmailBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.email_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ExternalUser other = (ExternalUser) arg1;
                    // In a merge, a non-empty email in other replaces this one, and an empty one
                    // leaves it alone.
                    this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A malformed UTF-8 email fails the whole parse instead of
                                    // producing replacement characters.
                                    this.email_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new ExternalUser();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (ExternalUser.class) {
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

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            // Converts the String to UTF-8 bytes on every call.
            return ByteString.copyFromUtf8(this.email_);
        }

        public static Builder newBuilder(ExternalUser prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ExternalUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExternalUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExternalUser parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExternalUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExternalUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Nothing is written for an empty email, so the decoded value of an absent field is
            // the empty string again.
            if (!this.email_.isEmpty()) {
                output.writeString(1, getEmail());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if (!this.email_.isEmpty()) {
                // An email of 20 ASCII characters costs 1 tag byte, 1 length byte and 20 content
                // bytes, 22 in all. From 128 content bytes up, the length varint takes two bytes,
                // so 128 characters cost 131.
                dataSize = 0 + CodedOutputStream.computeStringSize(1, getEmail());
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Builder for ExternalUser. Each setter copies the instance before changing it, so built
         * messages stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ExternalUser, ExternalUser.Builder> implements ExternalUserOrBuilder {
            private Builder() {
                super(ExternalUser.DEFAULT_INSTANCE);
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((ExternalUser) this.instance).clearEmail();
                return this;
            }

            public String getEmail() {
                return ((ExternalUser) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((ExternalUser) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((ExternalUser) this.instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((ExternalUser) this.instance).setEmailBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ExternalUser and its Builder, so code can read either one without
     * knowing which it holds.
     */
    public interface ExternalUserOrBuilder extends MessageLiteOrBuilder {
        String getEmail();

        ByteString getEmailBytes();
    }

    /**
     * Read-only view of a Collaborator or its Builder. The enum getters come in pairs: the typed
     * one maps unknown numbers to UNRECOGNIZED, and the Value one returns the raw int.
     */
    public interface CollaboratorOrBuilder extends MessageLiteOrBuilder {
        CollaboratorRole getAssignedRole();

        int getAssignedRoleValue();

        Collaborator.CollaboratorDetailsCase getCollaboratorDetailsCase();

        CollaboratorType getCollaboratorType();

        int getCollaboratorTypeValue();

        ExternalUser getExternalUser();

        Group getGroup();

        User getUser();
    }

    /**
     * Read-only view of the three ids of an InspectionContext, shared by the message and its
     * Builder.
     */
    public interface InspectionContextOrBuilder extends MessageLiteOrBuilder {
        String getInspectionId();

        ByteString getInspectionIdBytes();

        String getInspectionItemId();

        ByteString getInspectionItemIdBytes();

        String getTemplateId();

        ByteString getTemplateIdBytes();
    }

    /**
     * Three string ids whose field numbers differ from declaration order: templateId is field 1
     * (tag 10), inspectionId field 2 (tag 18) and inspectionItemId field 3 (tag 26). It is the
     * member with field number 3 of Reference's context oneof.
     */
    public static final class InspectionContext extends GeneratedMessageLite<InspectionContext, InspectionContext.Builder> implements InspectionContextOrBuilder {
        private static final InspectionContext DEFAULT_INSTANCE = new InspectionContext();
        public static final int INSPECTION_ID_FIELD_NUMBER = 2;
        public static final int INSPECTION_ITEM_ID_FIELD_NUMBER = 3;
        private static volatile Parser<InspectionContext> PARSER = null;
        public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
        private String inspectionId_ = "";
        private String inspectionItemId_ = "";
        private String templateId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private InspectionContext() {
        }

        /**
         * Each clear method resets its field to the frozen default's empty string, so the field is
         * no longer written.
         */
        private void clearInspectionId() {
            this.inspectionId_ = getDefaultInstance().getInspectionId();
        }

        private void clearInspectionItemId() {
            this.inspectionItemId_ = getDefaultInstance().getInspectionItemId();
        }

        private void clearTemplateId() {
            this.templateId_ = getDefaultInstance().getTemplateId();
        }

        public static InspectionContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static InspectionContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<InspectionContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only null is rejected; any other string, including the empty one, is stored, and an
         * empty one behaves as unset.
         */
        private void setInspectionId(String value) {
            Objects.requireNonNull(value);
            this.inspectionId_ = value;
        }

        private void setInspectionIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.inspectionId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setInspectionItemId(String value) {
            Objects.requireNonNull(value);
            this.inspectionItemId_ = value;
        }

        private void setInspectionItemIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.inspectionItemId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setTemplateId(String value) {
            Objects.requireNonNull(value);
            this.templateId_ = value;
        }

        private void setTemplateIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.templateId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    InspectionContext other = (InspectionContext) arg1;
                    // Each id is merged on its own: any non-empty id from other overwrites the
                    // matching one here, and empty ones leave it. Example: this (t1, i1, empty)
                    // merged with other (empty, i2, x2) gives (t1, i2, x2).
                    this.templateId_ = visitor.visitString(!this.templateId_.isEmpty(), this.templateId_, !other.templateId_.isEmpty(), other.templateId_);
                    this.inspectionId_ = visitor.visitString(!this.inspectionId_.isEmpty(), this.inspectionId_, !other.inspectionId_.isEmpty(), other.inspectionId_);
                    this.inspectionItemId_ = visitor.visitString(!this.inspectionItemId_.isEmpty(), this.inspectionItemId_, !other.inspectionItemId_.isEmpty(), other.inspectionItemId_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited
                            // strings; field 1 is templateId, not inspectionId.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated tag overwrites the earlier value, so the last
                                    // occurrence of each field wins.
                                    this.templateId_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.inspectionId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.inspectionItemId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new InspectionContext();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (InspectionContext.class) {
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

        public String getInspectionId() {
            return this.inspectionId_;
        }

        public ByteString getInspectionIdBytes() {
            return ByteString.copyFromUtf8(this.inspectionId_);
        }

        public String getInspectionItemId() {
            return this.inspectionItemId_;
        }

        public ByteString getInspectionItemIdBytes() {
            return ByteString.copyFromUtf8(this.inspectionItemId_);
        }

        public String getTemplateId() {
            return this.templateId_;
        }

        public ByteString getTemplateIdBytes() {
            return ByteString.copyFromUtf8(this.templateId_);
        }

        public static Builder newBuilder(InspectionContext prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static InspectionContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionContext parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Output follows field numbers, not declaration order, so templateId is written first.
            if (!this.templateId_.isEmpty()) {
                output.writeString(1, getTemplateId());
            }
            if (!this.inspectionId_.isEmpty()) {
                output.writeString(2, getInspectionId());
            }
            if (!this.inspectionItemId_.isEmpty()) {
                output.writeString(3, getInspectionItemId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if (!this.templateId_.isEmpty()) {
                // Example: templateId "t" and inspectionId "ab" with an empty item id give 3 + 4 +
                // 0 = 7 bytes.
                dataSize = 0 + CodedOutputStream.computeStringSize(1, getTemplateId());
            }
            if (!this.inspectionId_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(2, getInspectionId());
            }
            if (!this.inspectionItemId_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(3, getInspectionItemId());
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Builder for InspectionContext. Each setter copies on first write, and the Bytes variants
         * also reject invalid UTF-8.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InspectionContext, InspectionContext.Builder> implements InspectionContextOrBuilder {
            private Builder() {
                super(InspectionContext.DEFAULT_INSTANCE);
            }

            public Builder clearInspectionId() {
                copyOnWrite();
                ((InspectionContext) this.instance).clearInspectionId();
                return this;
            }

            public Builder clearInspectionItemId() {
                copyOnWrite();
                ((InspectionContext) this.instance).clearInspectionItemId();
                return this;
            }

            public Builder clearTemplateId() {
                copyOnWrite();
                ((InspectionContext) this.instance).clearTemplateId();
                return this;
            }

            public String getInspectionId() {
                return ((InspectionContext) this.instance).getInspectionId();
            }

            public ByteString getInspectionIdBytes() {
                return ((InspectionContext) this.instance).getInspectionIdBytes();
            }

            public String getInspectionItemId() {
                return ((InspectionContext) this.instance).getInspectionItemId();
            }

            public ByteString getInspectionItemIdBytes() {
                return ((InspectionContext) this.instance).getInspectionItemIdBytes();
            }

            public String getTemplateId() {
                return ((InspectionContext) this.instance).getTemplateId();
            }

            public ByteString getTemplateIdBytes() {
                return ((InspectionContext) this.instance).getTemplateIdBytes();
            }

            public Builder setInspectionId(String value) {
                copyOnWrite();
                ((InspectionContext) this.instance).setInspectionId(value);
                return this;
            }

            public Builder setInspectionIdBytes(ByteString value) {
                copyOnWrite();
                ((InspectionContext) this.instance).setInspectionIdBytes(value);
                return this;
            }

            public Builder setInspectionItemId(String value) {
                copyOnWrite();
                ((InspectionContext) this.instance).setInspectionItemId(value);
                return this;
            }

            public Builder setInspectionItemIdBytes(ByteString value) {
                copyOnWrite();
                ((InspectionContext) this.instance).setInspectionItemIdBytes(value);
                return this;
            }

            public Builder setTemplateId(String value) {
                copyOnWrite();
                ((InspectionContext) this.instance).setTemplateId(value);
                return this;
            }

            public Builder setTemplateIdBytes(ByteString value) {
                copyOnWrite();
                ((InspectionContext) this.instance).setTemplateIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Two string ids: sensorAlertId as field 1 (tag 10) and sensorId as field 2 (tag 18). It is
     * the member with field number 4 of Reference's context oneof.
     */
    public static final class SensorAlertContext extends GeneratedMessageLite<SensorAlertContext, SensorAlertContext.Builder> implements SensorAlertContextOrBuilder {
        private static final SensorAlertContext DEFAULT_INSTANCE = new SensorAlertContext();
        private static volatile Parser<SensorAlertContext> PARSER = null;
        public static final int SENSOR_ALERT_ID_FIELD_NUMBER = 1;
        public static final int SENSOR_ID_FIELD_NUMBER = 2;
        private String sensorAlertId_ = "";
        private String sensorId_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SensorAlertContext() {
        }

        /**
         * Resets to the frozen default's empty string, after which field 1 is no longer written.
         */
        private void clearSensorAlertId() {
            this.sensorAlertId_ = getDefaultInstance().getSensorAlertId();
        }

        private void clearSensorId() {
            this.sensorId_ = getDefaultInstance().getSensorId();
        }

        public static SensorAlertContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static SensorAlertContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorAlertContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SensorAlertContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSensorAlertId(String value) {
            Objects.requireNonNull(value);
            this.sensorAlertId_ = value;
        }

        private void setSensorAlertIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sensorAlertId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSensorId(String value) {
            Objects.requireNonNull(value);
            this.sensorId_ = value;
        }

        private void setSensorIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sensorId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SensorAlertContext other = (SensorAlertContext) arg1;
                    // Both ids merge independently: non-empty values from other win, and empty
                    // ones keep this side's values.
                    this.sensorAlertId_ = visitor.visitString(!this.sensorAlertId_.isEmpty(), this.sensorAlertId_, !other.sensorAlertId_.isEmpty(), other.sensorAlertId_);
                    this.sensorId_ = visitor.visitString(!this.sensorId_.isEmpty(), this.sensorId_, !other.sensorId_.isEmpty(), other.sensorId_);
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Only tags 10 and 18 are read; everything else is skipped and
                            // dropped.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.sensorAlertId_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.sensorId_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new SensorAlertContext();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (SensorAlertContext.class) {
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

        public String getSensorAlertId() {
            return this.sensorAlertId_;
        }

        public ByteString getSensorAlertIdBytes() {
            return ByteString.copyFromUtf8(this.sensorAlertId_);
        }

        public String getSensorId() {
            return this.sensorId_;
        }

        public ByteString getSensorIdBytes() {
            return ByteString.copyFromUtf8(this.sensorId_);
        }

        public static Builder newBuilder(SensorAlertContext prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static SensorAlertContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SensorAlertContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorAlertContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SensorAlertContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SensorAlertContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 goes out before field 2, and each only when non-empty.
            if (!this.sensorAlertId_.isEmpty()) {
                output.writeString(1, getSensorAlertId());
            }
            if (!this.sensorId_.isEmpty()) {
                output.writeString(2, getSensorId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            if (!this.sensorAlertId_.isEmpty()) {
                // Example: sensorAlertId "al" and sensorId "s9" give 4 + 4 = 8 bytes; with both
                // empty the size is 0.
                dataSize = 0 + CodedOutputStream.computeStringSize(1, getSensorAlertId());
            }
            if (!this.sensorId_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(2, getSensorId());
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Builder for SensorAlertContext. Each setter copies on first write, and the getters read
         * the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SensorAlertContext, SensorAlertContext.Builder> implements SensorAlertContextOrBuilder {
            private Builder() {
                super(SensorAlertContext.DEFAULT_INSTANCE);
            }

            public Builder clearSensorAlertId() {
                copyOnWrite();
                ((SensorAlertContext) this.instance).clearSensorAlertId();
                return this;
            }

            public Builder clearSensorId() {
                copyOnWrite();
                ((SensorAlertContext) this.instance).clearSensorId();
                return this;
            }

            public String getSensorAlertId() {
                return ((SensorAlertContext) this.instance).getSensorAlertId();
            }

            public ByteString getSensorAlertIdBytes() {
                return ((SensorAlertContext) this.instance).getSensorAlertIdBytes();
            }

            public String getSensorId() {
                return ((SensorAlertContext) this.instance).getSensorId();
            }

            public ByteString getSensorIdBytes() {
                return ((SensorAlertContext) this.instance).getSensorIdBytes();
            }

            public Builder setSensorAlertId(String value) {
                copyOnWrite();
                ((SensorAlertContext) this.instance).setSensorAlertId(value);
                return this;
            }

            public Builder setSensorAlertIdBytes(ByteString value) {
                copyOnWrite();
                ((SensorAlertContext) this.instance).setSensorAlertIdBytes(value);
                return this;
            }

            public Builder setSensorId(String value) {
                copyOnWrite();
                ((SensorAlertContext) this.instance).setSensorId(value);
                return this;
            }

            public Builder setSensorIdBytes(ByteString value) {
                copyOnWrite();
                ((SensorAlertContext) this.instance).setSensorIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by SensorAlertContext and its Builder.
     */
    public interface SensorAlertContextOrBuilder extends MessageLiteOrBuilder {
        String getSensorAlertId();

        ByteString getSensorAlertIdBytes();

        String getSensorId();

        ByteString getSensorIdBytes();
    }

    /**
     * Points the action at a source: a type enum (field 1), an id string (field 2) and a oneof
     * context holding either an InspectionContext (field 3) or a SensorAlertContext (field 4). As
     * in Collaborator, the oneof is an Object plus a case number that always agree.
     */
    public static final class Reference extends GeneratedMessageLite<Reference, Reference.Builder> implements ReferenceOrBuilder {
        public static final int ID_FIELD_NUMBER = 2;
        public static final int INSPECTION_CONTEXT_FIELD_NUMBER = 3;
        private static final Reference DEFAULT_INSTANCE = new Reference();
        private static volatile Parser<Reference> PARSER = null;
        public static final int SENSOR_ALERT_CONTEXT_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Empty means unset; it is written as field 2 only when non-empty.
         */
        private String id_ = "";
        /**
         * Holds the InspectionContext or SensorAlertContext selected by referenceContextCase_, or
         * null when the case is 0.
         */
        private Object referenceContext_;
        private int referenceContextCase_ = 0;
        private int type_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Reference() {
        }

        /**
         * Constant numbers are the member field numbers, with 0 meaning no context is set.
         */
        public enum ReferenceContextCase implements Internal.EnumLite {
            INSPECTION_CONTEXT(3),
            SENSOR_ALERT_CONTEXT(4),
            REFERENCECONTEXT_NOT_SET(0);
            
            private final int value;

            /**
             * Maps 0, 3 and 4 to constants and any other number to null. This class only ever
             * stores those three numbers.
             */
            public static ReferenceContextCase forNumber(int value) {
                if (value == 0) {
                    return REFERENCECONTEXT_NOT_SET;
                }
                if (value == 3) {
                    return INSPECTION_CONTEXT;
                }
                if (value != 4) {
                    return null;
                }
                return SENSOR_ALERT_CONTEXT;
            }

            @Deprecated
            public static ReferenceContextCase valueOf(int value) {
                return forNumber(value);
            }

            private ReferenceContextCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        /**
         * Acts only when the inspection context is the active member, so a set sensor alert
         * context survives this call.
         */
        private void clearInspectionContext() {
            if (this.referenceContextCase_ == 3) {
                this.referenceContextCase_ = 0;
                this.referenceContext_ = null;
            }
        }

        /**
         * Drops either member at once, resetting case and object together.
         */
        private void clearReferenceContext() {
            this.referenceContextCase_ = 0;
            this.referenceContext_ = null;
        }

        private void clearSensorAlertContext() {
            if (this.referenceContextCase_ == 4) {
                this.referenceContextCase_ = 0;
                this.referenceContext_ = null;
            }
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static Reference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Replaces the member unless an inspection context other than the shared default is held,
         * in which case the two are merged field by field. Example: held (t1, i1, empty) merged
         * with (empty, empty, x) gives (t1, i1, x). Merging while a sensor alert context is held
         * replaces it and sets case 3.
         */
        private void mergeInspectionContext(InspectionContext value) {
            if (this.referenceContextCase_ != 3 || this.referenceContext_ == InspectionContext.getDefaultInstance()) {
                this.referenceContext_ = value;
            } else {
                this.referenceContext_ = ((InspectionContext.Builder) InspectionContext.newBuilder((InspectionContext) this.referenceContext_).mergeFrom(value)).buildPartial();
            }
            this.referenceContextCase_ = 3;
        }

        /**
         * Same rule on case 4. A held InspectionContext is discarded, not combined, when a
         * SensorAlertContext is merged in.
         */
        private void mergeSensorAlertContext(SensorAlertContext value) {
            if (this.referenceContextCase_ != 4 || this.referenceContext_ == SensorAlertContext.getDefaultInstance()) {
                this.referenceContext_ = value;
            } else {
                this.referenceContext_ = ((SensorAlertContext.Builder) SensorAlertContext.newBuilder((SensorAlertContext) this.referenceContext_).mergeFrom(value)).buildPartial();
            }
            this.referenceContextCase_ = 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Reference parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Reference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Only null is rejected; an empty id is stored and behaves as unset.
         */
        private void setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces any active member without merging, and sets case 3 with the object.
         */
        private void setInspectionContext(InspectionContext value) {
            Objects.requireNonNull(value);
            this.referenceContext_ = value;
            this.referenceContextCase_ = 3;
        }

        private void setSensorAlertContext(SensorAlertContext value) {
            Objects.requireNonNull(value);
            this.referenceContext_ = value;
            this.referenceContextCase_ = 4;
        }

        /**
         * Stores the constant's number, and null fails before type_ changes.
         */
        private void setType(ReferenceType value) {
            Objects.requireNonNull(value);
            this.type_ = value.getNumber();
        }

        /**
         * Stores any int unchecked. getType reports a number with no ReferenceType constant as
         * UNRECOGNIZED, while writeTo still writes it.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Reference other = (Reference) arg1;
                    // Type counts as present when non-zero, so a zero in other leaves this type as
                    // it was during a merge.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // Id merges like the other strings: non-empty in other wins.
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                    // Only other's active member is visited. The same member is merged, and a
                    // different one is replaced by other's object.
                    switch (other.getReferenceContextCase()) {
                        case INSPECTION_CONTEXT:
                            this.referenceContext_ = visitor.visitOneofMessage(this.referenceContextCase_ == 3, this.referenceContext_, other.referenceContext_);
                            break;
                        case SENSOR_ALERT_CONTEXT:
                            this.referenceContext_ = visitor.visitOneofMessage(this.referenceContextCase_ == 4, this.referenceContext_, other.referenceContext_);
                            break;
                        case REFERENCECONTEXT_NOT_SET:
                            visitor.visitOneofNotSet(this.referenceContextCase_ != 0);
                            break;
                    }
                    // The case is copied after the switch and only when other has a member, so an
                    // empty other never clears this context.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.referenceContextCase_ != 0) {
                        this.referenceContextCase_ = other.referenceContextCase_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 8 is field 1 as a varint, 18 is field 2 as a string, and 26 and
                            // 34 are fields 3 and 4 as length-delimited messages.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.type_ = input.readEnum();
                                    break;
                                case 18:
                                    this.id_ = input.readStringRequireUtf8();
                                    break;
                                // A second inspection context in the stream is merged into one
                                // already active. If a sensor alert context was active, it is
                                // replaced, because subBuilder stays null.
                                case 26: {
                                    InspectionContext.Builder subBuilder = null;
                                    if (this.referenceContextCase_ == 3) {
                                        subBuilder = ((InspectionContext) this.referenceContext_).toBuilder();
                                    }
                                    this.referenceContext_ = input.readMessage(InspectionContext.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((InspectionContext) this.referenceContext_);
                                        this.referenceContext_ = subBuilder.buildPartial();
                                    }
                                    this.referenceContextCase_ = 3;
                                    break;
                                }
                                case 34: {
                                    SensorAlertContext.Builder subBuilder = null;
                                    if (this.referenceContextCase_ == 4) {
                                        subBuilder = ((SensorAlertContext) this.referenceContext_).toBuilder();
                                    }
                                    this.referenceContext_ = input.readMessage(SensorAlertContext.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((SensorAlertContext) this.referenceContext_);
                                        this.referenceContext_ = subBuilder.buildPartial();
                                    }
                                    this.referenceContextCase_ = 4;
                                    break;
                                }
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new Reference();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (Reference.class) {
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

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        /**
         * Never null. It returns InspectionContext's default when that member is not active, so
         * check getReferenceContextCase to tell unset from empty.
         */
        public InspectionContext getInspectionContext() {
            if (this.referenceContextCase_ == 3) {
                return (InspectionContext) this.referenceContext_;
            }
            return InspectionContext.getDefaultInstance();
        }

        public ReferenceContextCase getReferenceContextCase() {
            return ReferenceContextCase.forNumber(this.referenceContextCase_);
        }

        public SensorAlertContext getSensorAlertContext() {
            if (this.referenceContextCase_ == 4) {
                return (SensorAlertContext) this.referenceContext_;
            }
            return SensorAlertContext.getDefaultInstance();
        }

        /**
         * Unknown numbers come back as UNRECOGNIZED instead of null; getTypeValue gives the raw
         * number.
         */
        public ReferenceType getType() {
            ReferenceType result = ReferenceType.forNumber(this.type_);
            return result == null ? ReferenceType.UNRECOGNIZED : result;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public static Builder newBuilder(Reference prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Reference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setInspectionContext(InspectionContext.Builder builderForValue) {
            this.referenceContext_ = builderForValue.build();
            this.referenceContextCase_ = 3;
        }

        private void setSensorAlertContext(SensorAlertContext.Builder builderForValue) {
            this.referenceContext_ = builderForValue.build();
            this.referenceContextCase_ = 4;
        }

        public static Reference parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reference parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Type is written unless it equals the UNSPECIFIED number, then id when non-empty,
            // then whichever single context member the case selects.
            if (this.type_ != ReferenceType.REFERENCE_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if (!this.id_.isEmpty()) {
                output.writeString(2, getId());
            }
            if (this.referenceContextCase_ == 3) {
                output.writeMessage(3, (InspectionContext) this.referenceContext_);
            }
            if (this.referenceContextCase_ == 4) {
                output.writeMessage(4, (SensorAlertContext) this.referenceContext_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            // Example: a type of number 1 that is not the UNSPECIFIED number costs 2 bytes, id
            // "r1" costs 4, and an inspection context holding only templateId "t" adds 1 tag + 1
            // length + 3 body = 5, giving 11.
            if (this.type_ != ReferenceType.REFERENCE_TYPE_UNSPECIFIED.getNumber()) {
                dataSize = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (!this.id_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(2, getId());
            }
            if (this.referenceContextCase_ == 3) {
                dataSize += CodedOutputStream.computeMessageSize(3, (InspectionContext) this.referenceContext_);
            }
            if (this.referenceContextCase_ == 4) {
                dataSize += CodedOutputStream.computeMessageSize(4, (SensorAlertContext) this.referenceContext_);
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Builder for Reference. Mutators copy on write, and the oneof setters replace any active
         * context.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reference, Reference.Builder> implements ReferenceOrBuilder {
            private Builder() {
                super(Reference.DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                ((Reference) this.instance).clearId();
                return this;
            }

            public Builder clearInspectionContext() {
                copyOnWrite();
                ((Reference) this.instance).clearInspectionContext();
                return this;
            }

            public Builder clearReferenceContext() {
                copyOnWrite();
                ((Reference) this.instance).clearReferenceContext();
                return this;
            }

            public Builder clearSensorAlertContext() {
                copyOnWrite();
                ((Reference) this.instance).clearSensorAlertContext();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Reference) this.instance).clearType();
                return this;
            }

            public String getId() {
                return ((Reference) this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((Reference) this.instance).getIdBytes();
            }

            public InspectionContext getInspectionContext() {
                return ((Reference) this.instance).getInspectionContext();
            }

            public ReferenceContextCase getReferenceContextCase() {
                return ((Reference) this.instance).getReferenceContextCase();
            }

            public SensorAlertContext getSensorAlertContext() {
                return ((Reference) this.instance).getSensorAlertContext();
            }

            public ReferenceType getType() {
                return ((Reference) this.instance).getType();
            }

            public int getTypeValue() {
                return ((Reference) this.instance).getTypeValue();
            }

            /**
             * Keeps the fields of a held inspection context that value leaves empty; see the
             * private mergeInspectionContext.
             */
            public Builder mergeInspectionContext(InspectionContext value) {
                copyOnWrite();
                ((Reference) this.instance).mergeInspectionContext(value);
                return this;
            }

            public Builder mergeSensorAlertContext(SensorAlertContext value) {
                copyOnWrite();
                ((Reference) this.instance).mergeSensorAlertContext(value);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Reference) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Reference) this.instance).setIdBytes(value);
                return this;
            }

            public Builder setInspectionContext(InspectionContext value) {
                copyOnWrite();
                ((Reference) this.instance).setInspectionContext(value);
                return this;
            }

            public Builder setSensorAlertContext(SensorAlertContext value) {
                copyOnWrite();
                ((Reference) this.instance).setSensorAlertContext(value);
                return this;
            }

            public Builder setType(ReferenceType value) {
                copyOnWrite();
                ((Reference) this.instance).setType(value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((Reference) this.instance).setTypeValue(value);
                return this;
            }

            public Builder setInspectionContext(InspectionContext.Builder builderForValue) {
                copyOnWrite();
                ((Reference) this.instance).setInspectionContext(builderForValue);
                return this;
            }

            public Builder setSensorAlertContext(SensorAlertContext.Builder builderForValue) {
                copyOnWrite();
                ((Reference) this.instance).setSensorAlertContext(builderForValue);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Reference and its Builder, including the active oneof case.
     */
    public interface ReferenceOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        InspectionContext getInspectionContext();

        Reference.ReferenceContextCase getReferenceContextCase();

        SensorAlertContext getSensorAlertContext();

        ReferenceType getType();

        int getTypeValue();
    }

    /**
     * Appends in iteration order after making the list private to this instance. The mutability
     * check must come first, since adding to the shared empty or a frozen list would fail.
     */
    private void addAllCollaborators(Iterable<? extends Collaborator> values) {
        ensureCollaboratorsIsMutable();
        AbstractMessageLite.addAll(values, this.collaborators_);
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
     */
    private void addCollaborators(Collaborator value) {
        Objects.requireNonNull(value);
        ensureCollaboratorsIsMutable();
        this.collaborators_.add(value);
    }

    private void clearActionId() {
        this.actionId_ = getDefaultInstance().getActionId();
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * frozen and a frozen list cannot be cleared.
     */
    private void clearCollaborators() {
        this.collaborators_ = emptyProtobufList();
    }

    /**
     * Back to null, so hasCreatedAt turns false and field 6 is no longer written.
     */
    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDueAt() {
        this.dueAt_ = null;
    }

    private void clearPriorityId() {
        this.priorityId_ = getDefaultInstance().getPriorityId();
    }

    private void clearReference() {
        this.reference_ = null;
    }

    private void clearSiteId() {
        this.siteId_ = getDefaultInstance().getSiteId();
    }

    private void clearStatusId() {
        this.statusId_ = getDefaultInstance().getStatusId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Copies only when the current list is frozen, so later adds on the same instance skip the
     * copy. Example: the first add on the shared empty list copies its 0 elements, and the
     * following adds go straight into the copy.
     */
    private void ensureCollaboratorsIsMutable() {
        Internal.ProtobufList<Collaborator> tmp = this.collaborators_;
        if (!tmp.isModifiable()) {
            this.collaborators_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CreateActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Replaces when nothing or the shared default is held; otherwise it merges field by field.
     * Example: held seconds 100, nanos 0, merged with seconds 0, nanos 500 gives seconds 100,
     * nanos 500, since zero fields in value count as unset.
     */
    private void mergeCreatedAt(Timestamp value) {
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Same rule as mergeCreatedAt, for field 7.
     */
    private void mergeDueAt(Timestamp value) {
        Timestamp timestamp = this.dueAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.dueAt_ = value;
        } else {
            this.dueAt_ = Timestamp.newBuilder(this.dueAt_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Merging goes through Reference's builder, including its oneof: a held inspection context is
     * merged with an incoming one but replaced by an incoming sensor alert context.
     */
    private void mergeReference(Reference value) {
        Reference reference = this.reference_;
        if (reference == null || reference == Reference.getDefaultInstance()) {
            this.reference_ = value;
        } else {
            this.reference_ = Reference.newBuilder(this.reference_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static CreateActionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes the entry and shifts later entries down by one. An index outside 0 to size minus 1
     * fails in the list.
     */
    private void removeCollaborators(int index) {
        ensureCollaboratorsIsMutable();
        this.collaborators_.remove(index);
    }

    private void setActionId(String value) {
        Objects.requireNonNull(value);
        this.actionId_ = value;
    }

    /**
     * Null fails with NullPointerException, and invalid UTF-8 fails in the check, both before
     * actionId_ changes. The other Bytes setters below follow the same pattern.
     */
    private void setActionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.actionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the entry at index in place, and the list's size stays the same. The index must
     * already exist.
     */
    private void setCollaborators(int index, Collaborator value) {
        Objects.requireNonNull(value);
        ensureCollaboratorsIsMutable();
        this.collaborators_.set(index, value);
    }

    /**
     * Null is rejected; clearCreatedAt is the way to unset. Passing an empty Timestamp makes
     * hasCreatedAt true and writes a two-byte field.
     */
    private void setCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.createdAt_ = value;
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDueAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.dueAt_ = value;
    }

    private void setPriorityId(String value) {
        Objects.requireNonNull(value);
        this.priorityId_ = value;
    }

    private void setPriorityIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.priorityId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the reference as given, replacing any held one without merging.
     */
    private void setReference(Reference value) {
        Objects.requireNonNull(value);
        this.reference_ = value;
    }

    private void setSiteId(String value) {
        Objects.requireNonNull(value);
        this.siteId_ = value;
    }

    private void setSiteIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStatusId(String value) {
        Objects.requireNonNull(value);
        this.statusId_ = value;
    }

    private void setStatusIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    // Cases by ordinal: default instance, visitor merge, stream parse, make immutable,
    // new instance, new builder, default instance, parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CreateActionRequest other = (CreateActionRequest) arg1;
                // Strings merge one at a time: any non-empty string in other replaces this one,
                // and empty strings leave it. Example: this title "A" with other title "" keeps
                // "A", while other description "D" replaces an empty description.
                this.actionId_ = visitor.visitString(!this.actionId_.isEmpty(), this.actionId_, !other.actionId_.isEmpty(), other.actionId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.priorityId_ = visitor.visitString(!this.priorityId_.isEmpty(), this.priorityId_, !other.priorityId_.isEmpty(), other.priorityId_);
                this.statusId_ = visitor.visitString(!this.statusId_.isEmpty(), this.statusId_, !other.statusId_.isEmpty(), other.statusId_);
                // Under the merge visitor, two set timestamps are merged field by field, and
                // otherwise whichever one is non-null is kept, so a null in other never unsets
                // createdAt_.
                this.createdAt_ = visitor.visitMessage(this.createdAt_, other.createdAt_);
                this.dueAt_ = visitor.visitMessage(this.dueAt_, other.dueAt_);
                this.siteId_ = visitor.visitString(!this.siteId_.isEmpty(), this.siteId_, !other.siteId_.isEmpty(), other.siteId_);
                // The merge visitor appends other's collaborators after this message's own.
                // Merging requests with 2 and 3 entries gives 5, in that order.
                this.collaborators_ = visitor.visitList(this.collaborators_, other.collaborators_);
                this.reference_ = visitor.visitMessage(this.reference_, other.reference_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // All ten fields are length-delimited, so each tag is (field number << 3)
                        // | 2: 10, 18, 26, 34 and 42 for the strings 1 to 5, 50 and 58 for the
                        // timestamps, 66 for siteId, 74 for each collaborator and 82 for the
                        // reference.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.actionId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.priorityId_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.statusId_ = input.readStringRequireUtf8();
                                break;
                            case 50: {
                                // A second createdAt in the same stream is merged into the first,
                                // as protobuf requires for singular message fields. The first
                                // occurrence starts from null and is stored as read.
                                Timestamp.Builder subBuilder = null;
                                if (this.createdAt_ != null) {
                                    subBuilder = this.createdAt_.toBuilder();
                                }
                                this.createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.createdAt_);
                                    this.createdAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 58: {
                                Timestamp.Builder subBuilder = null;
                                if (this.dueAt_ != null) {
                                    subBuilder = this.dueAt_.toBuilder();
                                }
                                this.dueAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.dueAt_);
                                    this.dueAt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 66:
                                this.siteId_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                // Each tag 74 is one collaborator, appended in stream order. The
                                // list is first copied to a mutable one, because a new instance
                                // starts with the shared frozen empty list.
                                if (!this.collaborators_.isModifiable()) {
                                    this.collaborators_ = GeneratedMessageLite.mutableCopy(this.collaborators_);
                                }
                                this.collaborators_.add(input.readMessage(Collaborator.parser(), extensionRegistry));
                                break;
                            // A repeated reference field merges into the earlier one, combining
                            // ids, types and a matching context member.
                            case 82: {
                                Reference.Builder subBuilder = null;
                                if (this.reference_ != null) {
                                    subBuilder = this.reference_.toBuilder();
                                }
                                this.reference_ = input.readMessage(Reference.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.reference_);
                                    this.reference_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Unknown fields are skipped and not kept, so re-encoding a
                                // decoded request drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case 3:
                // Freezing the list makes later add, set or remove calls on this instance fail.
                // That is why the private mutators go through ensureCollaboratorsIsMutable and the
                // builder copies before writing.
                this.collaborators_.makeImmutable();
                return null;
            case 4:
                return new CreateActionRequest();
            case 5:
                return new Builder();
            case 6:
                break;
            case 7:
                if (PARSER == null) {
                    synchronized (CreateActionRequest.class) {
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

    public String getActionId() {
        return this.actionId_;
    }

    public ByteString getActionIdBytes() {
        return ByteString.copyFromUtf8(this.actionId_);
    }

    public Collaborator getCollaborators(int index) {
        return this.collaborators_.get(index);
    }

    public int getCollaboratorsCount() {
        return this.collaborators_.size();
    }

    public List<Collaborator> getCollaboratorsList() {
        // Returns the internal list itself, not a copy. On a built message the list is frozen, but
        // on a builder's working instance it may still change, which is why
        // Builder.getCollaboratorsList wraps it.
        return this.collaborators_;
    }

    public CollaboratorOrBuilder getCollaboratorsOrBuilder(int index) {
        return this.collaborators_.get(index);
    }

    public List<? extends CollaboratorOrBuilder> getCollaboratorsOrBuilderList() {
        // The same internal list, typed as the read-only view interface.
        return this.collaborators_;
    }

    /**
     * Never null: an unset timestamp reads as Timestamp's default of zero seconds and zero nanos.
     * Use hasCreatedAt to tell the two apart.
     */
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public Timestamp getDueAt() {
        Timestamp timestamp = this.dueAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getPriorityId() {
        return this.priorityId_;
    }

    public ByteString getPriorityIdBytes() {
        return ByteString.copyFromUtf8(this.priorityId_);
    }

    /**
     * Returns Reference's default when unset; that object has an empty id and no context member.
     */
    public Reference getReference() {
        Reference reference = this.reference_;
        return reference == null ? Reference.getDefaultInstance() : reference;
    }

    public String getSiteId() {
        return this.siteId_;
    }

    public ByteString getSiteIdBytes() {
        return ByteString.copyFromUtf8(this.siteId_);
    }

    public String getStatusId() {
        return this.statusId_;
    }

    public ByteString getStatusIdBytes() {
        return ByteString.copyFromUtf8(this.statusId_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * True after any set or merge of a non-null value, even an empty Timestamp, and false only
     * after clearing or when never set.
     */
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public boolean hasDueAt() {
        return this.dueAt_ != null;
    }

    public boolean hasReference() {
        return this.reference_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, with strings skipped when empty and
        // messages skipped when null.
        if (!this.actionId_.isEmpty()) {
            output.writeString(1, getActionId());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        if (!this.priorityId_.isEmpty()) {
            output.writeString(4, getPriorityId());
        }
        if (!this.statusId_.isEmpty()) {
            output.writeString(5, getStatusId());
        }
        if (this.createdAt_ != null) {
            output.writeMessage(6, getCreatedAt());
        }
        if (this.dueAt_ != null) {
            output.writeMessage(7, getDueAt());
        }
        if (!this.siteId_.isEmpty()) {
            output.writeString(8, getSiteId());
        }
        // Every collaborator is written as its own field-9 entry, so an empty list adds nothing
        // and decoding rebuilds the entries in the same order.
        for (int i = 0; i < this.collaborators_.size(); i++) {
            output.writeMessage(9, this.collaborators_.get(i));
        }
        if (this.reference_ != null) {
            output.writeMessage(10, getReference());
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the cached size when present. The parts below must match writeTo exactly, field by
        // field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Example: actionId "a1" costs 1 + 1 + 2 = 4 bytes, an empty createdAt costs 2, and two
        // collaborators with 9-byte bodies cost 1 + 1 + 9 = 11 each, giving 28.
        if (!this.actionId_.isEmpty()) {
            dataSize = 0 + CodedOutputStream.computeStringSize(1, getActionId());
        }
        if (!this.title_.isEmpty()) {
            dataSize += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.description_.isEmpty()) {
            dataSize += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (!this.priorityId_.isEmpty()) {
            dataSize += CodedOutputStream.computeStringSize(4, getPriorityId());
        }
        if (!this.statusId_.isEmpty()) {
            dataSize += CodedOutputStream.computeStringSize(5, getStatusId());
        }
        if (this.createdAt_ != null) {
            dataSize += CodedOutputStream.computeMessageSize(6, getCreatedAt());
        }
        if (this.dueAt_ != null) {
            dataSize += CodedOutputStream.computeMessageSize(7, getDueAt());
        }
        if (!this.siteId_.isEmpty()) {
            dataSize += CodedOutputStream.computeStringSize(8, getSiteId());
        }
        for (int i = 0; i < this.collaborators_.size(); i++) {
            dataSize += CodedOutputStream.computeMessageSize(9, this.collaborators_.get(i));
        }
        if (this.reference_ != null) {
            dataSize += CodedOutputStream.computeMessageSize(10, getReference());
        }
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    /**
     * Starts from the empty default and merges the prototype in, so the new builder holds exactly
     * the prototype's set fields and collaborators.
     */
    public static Builder newBuilder(CreateActionRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CreateActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Builds the value at once, so later changes to builderForValue do not reach this request.
     */
    private void setCreatedAt(Timestamp.Builder builderForValue) {
        this.createdAt_ = builderForValue.build();
    }

    private void setDueAt(Timestamp.Builder builderForValue) {
        this.dueAt_ = builderForValue.build();
    }

    private void setReference(com.mirorix.s12.tasks.v2.CreateActionRequest.Reference.Builder builderForValue) {
        this.reference_ = builderForValue.build();
    }

    /**
     * Inserts before the entry at index, shifting the rest up. An index equal to the count
     * appends, and anything beyond fails in the list.
     */
    private void addCollaborators(int index, Collaborator value) {
        Objects.requireNonNull(value);
        ensureCollaboratorsIsMutable();
        this.collaborators_.add(index, value);
    }

    public static CreateActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builds the collaborator at call time and replaces the entry at an existing index.
     */
    private void setCollaborators(int index, Collaborator.Builder builderForValue) {
        ensureCollaboratorsIsMutable();
        this.collaborators_.set(index, builderForValue.build());
    }

    public static CreateActionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Appends a collaborator built from the builder's current state.
     */
    private void addCollaborators(Collaborator.Builder builderForValue) {
        ensureCollaboratorsIsMutable();
        this.collaborators_.add(builderForValue.build());
    }

    public static CreateActionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addCollaborators(int index, Collaborator.Builder builderForValue) {
        ensureCollaboratorsIsMutable();
        this.collaborators_.add(index, builderForValue.build());
    }

    /**
     * Mutable front for CreateActionRequest. Each mutator calls copyOnWrite, which gives the
     * builder its own instance before the first change after a build, and then calls the private
     * method of the same name; reads delegate without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreateActionRequest, CreateActionRequest.Builder> implements CreateActionRequestOrBuilder {
        private Builder() {
            super(CreateActionRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllCollaborators(Iterable<? extends Collaborator> values) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).addAllCollaborators(values);
            return this;
        }

        public Builder addCollaborators(Collaborator value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).addCollaborators(value);
            return this;
        }

        public Builder clearActionId() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearActionId();
            return this;
        }

        public Builder clearCollaborators() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearCollaborators();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearDescription();
            return this;
        }

        public Builder clearDueAt() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearDueAt();
            return this;
        }

        public Builder clearPriorityId() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearPriorityId();
            return this;
        }

        public Builder clearReference() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearReference();
            return this;
        }

        public Builder clearSiteId() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearSiteId();
            return this;
        }

        public Builder clearStatusId() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearStatusId();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CreateActionRequest) this.instance).clearTitle();
            return this;
        }

        public String getActionId() {
            return ((CreateActionRequest) this.instance).getActionId();
        }

        public ByteString getActionIdBytes() {
            return ((CreateActionRequest) this.instance).getActionIdBytes();
        }

        public Collaborator getCollaborators(int index) {
            return ((CreateActionRequest) this.instance).getCollaborators(index);
        }

        public int getCollaboratorsCount() {
            return ((CreateActionRequest) this.instance).getCollaboratorsCount();
        }

        public List<Collaborator> getCollaboratorsList() {
            // Wrapped as unmodifiable because the working instance's list can be the live mutable
            // list. Changes must go through the builder's add, set and remove methods.
            return Collections.unmodifiableList(((CreateActionRequest) this.instance).getCollaboratorsList());
        }

        public Timestamp getCreatedAt() {
            return ((CreateActionRequest) this.instance).getCreatedAt();
        }

        public String getDescription() {
            return ((CreateActionRequest) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((CreateActionRequest) this.instance).getDescriptionBytes();
        }

        public Timestamp getDueAt() {
            return ((CreateActionRequest) this.instance).getDueAt();
        }

        public String getPriorityId() {
            return ((CreateActionRequest) this.instance).getPriorityId();
        }

        public ByteString getPriorityIdBytes() {
            return ((CreateActionRequest) this.instance).getPriorityIdBytes();
        }

        public Reference getReference() {
            return ((CreateActionRequest) this.instance).getReference();
        }

        public String getSiteId() {
            return ((CreateActionRequest) this.instance).getSiteId();
        }

        public ByteString getSiteIdBytes() {
            return ((CreateActionRequest) this.instance).getSiteIdBytes();
        }

        public String getStatusId() {
            return ((CreateActionRequest) this.instance).getStatusId();
        }

        public ByteString getStatusIdBytes() {
            return ((CreateActionRequest) this.instance).getStatusIdBytes();
        }

        public String getTitle() {
            return ((CreateActionRequest) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((CreateActionRequest) this.instance).getTitleBytes();
        }

        public boolean hasCreatedAt() {
            return ((CreateActionRequest) this.instance).hasCreatedAt();
        }

        public boolean hasDueAt() {
            return ((CreateActionRequest) this.instance).hasDueAt();
        }

        public boolean hasReference() {
            return ((CreateActionRequest) this.instance).hasReference();
        }

        /**
         * Merges rather than replaces a held timestamp, keeping its fields wherever value has
         * zeros.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).mergeCreatedAt(value);
            return this;
        }

        public Builder mergeDueAt(Timestamp value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).mergeDueAt(value);
            return this;
        }

        /**
         * Combines an incoming Reference with the held one; use setReference to replace it
         * outright.
         */
        public Builder mergeReference(Reference value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).mergeReference(value);
            return this;
        }

        /**
         * Index rules follow the list: 0 to count minus 1 only.
         */
        public Builder removeCollaborators(int index) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).removeCollaborators(index);
            return this;
        }

        public Builder setActionId(String value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setActionId(value);
            return this;
        }

        public Builder setActionIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setActionIdBytes(value);
            return this;
        }

        /**
         * Replaces an existing entry; null is rejected before the list is touched.
         */
        public Builder setCollaborators(int index, Collaborator value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setCollaborators(index, value);
            return this;
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setDueAt(Timestamp value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setDueAt(value);
            return this;
        }

        public Builder setPriorityId(String value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setPriorityId(value);
            return this;
        }

        public Builder setPriorityIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setPriorityIdBytes(value);
            return this;
        }

        /**
         * Replaces any held reference without merging, and null is rejected.
         */
        public Builder setReference(Reference value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setReference(value);
            return this;
        }

        public Builder setSiteId(String value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setSiteId(value);
            return this;
        }

        public Builder setSiteIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setSiteIdBytes(value);
            return this;
        }

        public Builder setStatusId(String value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setStatusId(value);
            return this;
        }

        public Builder setStatusIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setStatusIdBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setTitleBytes(value);
            return this;
        }

        /**
         * Inserts at index, shifting later collaborators up; index may equal the current count.
         */
        public Builder addCollaborators(int index, Collaborator value) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).addCollaborators(index, value);
            return this;
        }

        public Builder setCollaborators(int index, Collaborator.Builder builderForValue) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setCollaborators(index, builderForValue);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setCreatedAt(builderForValue);
            return this;
        }

        public Builder setDueAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setDueAt(builderForValue);
            return this;
        }

        public Builder setReference(com.mirorix.s12.tasks.v2.CreateActionRequest.Reference.Builder builderForValue) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).setReference(builderForValue);
            return this;
        }

        /**
         * The builder's state is captured now, and later edits to builderForValue are not seen
         * here.
         */
        public Builder addCollaborators(Collaborator.Builder builderForValue) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).addCollaborators(builderForValue);
            return this;
        }

        public Builder addCollaborators(int index, Collaborator.Builder builderForValue) {
            copyOnWrite();
            ((CreateActionRequest) this.instance).addCollaborators(index, builderForValue);
            return this;
        }
    }
}
