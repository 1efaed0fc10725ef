package com.mirorix.s12.schedules.v1;

public final class ScheduleItem extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleItem, ScheduleItem.Builder> implements
    ScheduleItemOrBuilder {
  private ScheduleItem() {
    id_ = "";
    description_ = "";
    recurrence_ = "";
    duration_ = "";
    timezone_ = "";
    reminders_ = emptyProtobufList();
    assignees_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.mirorix.s12.schedules.v1.ScheduleItem.DocumentType}
   */
  public enum DocumentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DOCUMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    DOCUMENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>TEMPLATE = 1;</code>
     */
    TEMPLATE(1),
    /**
     * <code>DOCUMENT_TYPE_INSPECTION = 2;</code>
     */
    DOCUMENT_TYPE_INSPECTION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCUMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int DOCUMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEMPLATE = 1;</code>
     */
    public static final int TEMPLATE_VALUE = 1;
    /**
     * <code>DOCUMENT_TYPE_INSPECTION = 2;</code>
     */
    public static final int DOCUMENT_TYPE_INSPECTION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DocumentType valueOf(int value) {
      return forNumber(value);
    }

    public static DocumentType forNumber(int value) {
      switch (value) {
        case 0: return DOCUMENT_TYPE_UNSPECIFIED;
        case 1: return TEMPLATE;
        case 2: return DOCUMENT_TYPE_INSPECTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DocumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DocumentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DocumentType>() {
            @java.lang.Override
            public DocumentType findValueByNumber(int number) {
              return DocumentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DocumentTypeVerifier.INSTANCE;
    }

    public static final class DocumentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DocumentTypeVerifier();
            private DocumentTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return DocumentType.forNumber(number) != null;
            }
          };

    private final int value;

    private DocumentType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.mirorix.s12.schedules.v1.ScheduleItem.EntityType}
   */
  public enum EntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>ENTITY_TYPE_UNSPECIFIED = 0;</code>
     */
    ENTITY_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * User(s)
     * </pre>
     *
     * <code>USER = 1;</code>
     */
    USER(1),
    /**
     * <pre>
     * Role(s)
     * </pre>
     *
     * <code>ROLE = 2;</code>
     */
    ROLE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>ENTITY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ENTITY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * User(s)
     * </pre>
     *
     * <code>USER = 1;</code>
     */
    public static final int USER_VALUE = 1;
    /**
     * <pre>
     * Role(s)
     * </pre>
     *
     * <code>ROLE = 2;</code>
     */
    public static final int ROLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntityType valueOf(int value) {
      return forNumber(value);
    }

    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_TYPE_UNSPECIFIED;
        case 1: return USER;
        case 2: return ROLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
            @java.lang.Override
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityTypeVerifier.INSTANCE;
    }

    public static final class EntityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityTypeVerifier();
            private EntityTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntityType.forNumber(number) != null;
            }
          };

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.mirorix.s12.schedules.v1.ScheduleItem.MustComplete}
   */
  public enum MustComplete
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unspecified
     *
     * <code>MUST_COMPLETE_UNSPECIFIED = 0;</code>
     */
    MUST_COMPLETE_UNSPECIFIED(0),
    /**
     * One
     *
     * <code>ONE = 1;</code>
     */
    ONE(1),
    /**
     * All
     *
     * <code>ALL = 2;</code>
     */
    ALL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Unspecified
     *
     * <code>MUST_COMPLETE_UNSPECIFIED = 0;</code>
     */
    public static final int MUST_COMPLETE_UNSPECIFIED_VALUE = 0;
    /**
     * One
     *
     * <code>ONE = 1;</code>
     */
    public static final int ONE_VALUE = 1;
    /**
     * All
     *
     * <code>ALL = 2;</code>
     */
    public static final int ALL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MustComplete valueOf(int value) {
      return forNumber(value);
    }

    public static MustComplete forNumber(int value) {
      switch (value) {
        case 0: return MUST_COMPLETE_UNSPECIFIED;
        case 1: return ONE;
        case 2: return ALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MustComplete>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MustComplete> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MustComplete>() {
            @java.lang.Override
            public MustComplete findValueByNumber(int number) {
              return MustComplete.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MustCompleteVerifier.INSTANCE;
    }

    public static final class MustCompleteVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MustCompleteVerifier();
            private MustCompleteVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return MustComplete.forNumber(number) != null;
            }
          };

    private final int value;

    private MustComplete(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.mirorix.s12.schedules.v1.ScheduleItem.ReminderEventType}
   */
  public enum ReminderEventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REMINDER_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    REMINDER_EVENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>DUE = 2;</code>
     */
    DUE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REMINDER_EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int REMINDER_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>START = 1;</code>
     */
    public static final int START_VALUE = 1;
    /**
     * <code>DUE = 2;</code>
     */
    public static final int DUE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReminderEventType valueOf(int value) {
      return forNumber(value);
    }

    public static ReminderEventType forNumber(int value) {
      switch (value) {
        case 0: return REMINDER_EVENT_TYPE_UNSPECIFIED;
        case 1: return START;
        case 2: return DUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReminderEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReminderEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReminderEventType>() {
            @java.lang.Override
            public ReminderEventType findValueByNumber(int number) {
              return ReminderEventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReminderEventTypeVerifier.INSTANCE;
    }

    public static final class ReminderEventTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReminderEventTypeVerifier();
            private ReminderEventTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return ReminderEventType.forNumber(number) != null;
            }
          };

    private final int value;

    private ReminderEventType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code com.mirorix.s12.schedules.v1.ScheduleItem.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * Active
     * </pre>
     *
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    /**
     * <pre>
     * Paused
     * </pre>
     *
     * <code>PAUSED = 2;</code>
     */
    PAUSED(2),
    /**
     * <pre>
     * No Template
     * </pre>
     *
     * <code>NO_TEMPLATE = 3;</code>
     */
    NO_TEMPLATE(3),
    /**
     * <pre>
     * No Assignee
     * </pre>
     *
     * <code>NO_ASSIGNEE = 4;</code>
     */
    NO_ASSIGNEE(4),
    /**
     * <pre>
     * Finished
     * </pre>
     *
     * <code>FINISHED = 5;</code>
     */
    FINISHED(5),
    /**
     * <pre>
     * Subscription Inactive
     * </pre>
     *
     * <code>SUBSCRIPTION_INACTIVE = 6;</code>
     */
    SUBSCRIPTION_INACTIVE(6),
    /**
     * <pre>
     * No Site/Location
     * </pre>
     *
     * <code>NO_SITE = 7;</code>
     */
    NO_SITE(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Active
     * </pre>
     *
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * <pre>
     * Paused
     * </pre>
     *
     * <code>PAUSED = 2;</code>
     */
    public static final int PAUSED_VALUE = 2;
    /**
     * <pre>
     * No Template
     * </pre>
     *
     * <code>NO_TEMPLATE = 3;</code>
     */
    public static final int NO_TEMPLATE_VALUE = 3;
    /**
     * <pre>
     * No Assignee
     * </pre>
     *
     * <code>NO_ASSIGNEE = 4;</code>
     */
    public static final int NO_ASSIGNEE_VALUE = 4;
    /**
     * <pre>
     * Finished
     * </pre>
     *
     * <code>FINISHED = 5;</code>
     */
    public static final int FINISHED_VALUE = 5;
    /**
     * <pre>
     * Subscription Inactive
     * </pre>
     *
     * <code>SUBSCRIPTION_INACTIVE = 6;</code>
     */
    public static final int SUBSCRIPTION_INACTIVE_VALUE = 6;
    /**
     * <pre>
     * No Site/Location
     * </pre>
     *
     * <code>NO_SITE = 7;</code>
     */
    public static final int NO_SITE_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return ACTIVE;
        case 2: return PAUSED;
        case 3: return NO_TEMPLATE;
        case 4: return NO_ASSIGNEE;
        case 5: return FINISHED;
        case 6: return SUBSCRIPTION_INACTIVE;
        case 7: return NO_SITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            private StatusVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

  public interface DocumentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
     * @return The type.
     */
    DocumentType getType();

    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.Document}
   */
  public  static final class Document extends
      com.google.protobuf.GeneratedMessageLite<
          Document, Document.Builder> implements
      DocumentOrBuilder {
    private Document() {
      id_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Document ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public DocumentType getType() {
      com.mirorix.s12.schedules.v1.ScheduleItem.DocumentType result = com.mirorix.s12.schedules.v1.ScheduleItem.DocumentType.forNumber(type_);
      return result == null ? com.mirorix.s12.schedules.v1.ScheduleItem.DocumentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(DocumentType value) {
      type_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Document Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static Document parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Document parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Document parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Document parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Document parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Document parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Document prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.Document}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Document, Builder> implements
        DocumentOrBuilder {
      // Construct using com.mirorix.s12.schedules.v1.ScheduleItem.Document.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Document ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Document ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Document ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Document ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Document ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public DocumentType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(DocumentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Document Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.DocumentType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Document Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Document Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Document Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Document Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Document Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Document();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "type_",
              "name_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Document> parser = PARSER;
          if (parser == null) {
            synchronized (Document.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Document>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Document DEFAULT_INSTANCE;
    static {
      Document defaultInstance = new Document();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Document.class, defaultInstance);
    }

    public static Document getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Document> PARSER;

    public static com.google.protobuf.Parser<Document> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Entity ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Entity ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Entity Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Entity Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
     * @return The type.
     */
    EntityType getType();

    /**
     * <pre>
     * Entity Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Entity Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.Entity}
   */
  public  static final class Entity extends
      com.google.protobuf.GeneratedMessageLite<
          Entity, Entity.Builder> implements
      EntityOrBuilder {
    private Entity() {
      id_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Entity ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Entity ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Entity ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Entity ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Entity ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Entity Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Entity Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public EntityType getType() {
      com.mirorix.s12.schedules.v1.ScheduleItem.EntityType result = com.mirorix.s12.schedules.v1.ScheduleItem.EntityType.forNumber(type_);
      return result == null ? com.mirorix.s12.schedules.v1.ScheduleItem.EntityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Entity Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Entity Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(EntityType value) {
      type_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Entity Type
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <pre>
     * Entity Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Entity Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Entity Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Entity Name
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Entity Name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static Entity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Entity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.Entity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Entity, Builder> implements
        EntityOrBuilder {
      // Construct using com.mirorix.s12.schedules.v1.ScheduleItem.Entity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Entity ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Entity ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Entity ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Entity ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Entity ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Entity Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * Entity Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Entity Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public EntityType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Entity Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(EntityType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Entity Type
       * </pre>
       *
       * <code>.s12.schedules.v1.ScheduleItem.EntityType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Entity Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Entity Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Entity Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Entity Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Entity Name
       * </pre>
       *
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Entity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "type_",
              "name_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Entity> parser = PARSER;
          if (parser == null) {
            synchronized (Entity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Entity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Entity DEFAULT_INSTANCE;
    static {
      Entity defaultInstance = new Entity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Entity.class, defaultInstance);
    }

    public static Entity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Entity> PARSER;

    public static com.google.protobuf.Parser<Entity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NextOccurrenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Start of next occurrence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <pre>
     * Start of next occurrence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     * @return The start.
     */
    com.google.protobuf.Timestamp getStart();

    /**
     * <pre>
     * Due date/time of next occurence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due = 2;</code>
     * @return Whether the due field is set.
     */
    boolean hasDue();
    /**
     * <pre>
     * Due date/time of next occurence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due = 2;</code>
     * @return The due.
     */
    com.google.protobuf.Timestamp getDue();
  }
  /**
   * <pre>
   * Next occurrence of a recurring schedule.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.NextOccurrence}
   */
  public  static final class NextOccurrence extends
      com.google.protobuf.GeneratedMessageLite<
          NextOccurrence, NextOccurrence.Builder> implements
      NextOccurrenceOrBuilder {
    private NextOccurrence() {
    }
    public static final int START_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp start_;
    /**
     * <pre>
     * Start of next occurrence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return start_ != null;
    }
    /**
     * <pre>
     * Start of next occurrence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     * @return The start.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStart() {
      return start_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : start_;
    }
    /**
     * <pre>
     * Start of next occurrence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    private void setStart(com.google.protobuf.Timestamp value) {
      value.getClass();
  start_ = value;
      
      }
    /**
     * <pre>
     * Start of next occurrence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    private void clearStart() {  start_ = null;
      
    }
    /**
     * <pre>
     * Start of next occurrence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    private void mergeStart(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (start_ != null &&
          start_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        start_ =
          com.google.protobuf.Timestamp.newBuilder(start_).mergeFrom(value)
              .buildPartial();
      } else {
        start_ = value;
      }
      
    }

    public static final int DUE_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp due_;
    /**
     * <pre>
     * Due date/time of next occurence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due = 2;</code>
     * @return Whether the due field is set.
     */
    @java.lang.Override
    public boolean hasDue() {
      return due_ != null;
    }
    /**
     * <pre>
     * Due date/time of next occurence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due = 2;</code>
     * @return The due.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDue() {
      return due_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : due_;
    }
    /**
     * <pre>
     * Due date/time of next occurence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due = 2;</code>
     */
    private void setDue(com.google.protobuf.Timestamp value) {
      value.getClass();
  due_ = value;
      
      }
    /**
     * <pre>
     * Due date/time of next occurence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due = 2;</code>
     */
    private void clearDue() {  due_ = null;
      
    }
    /**
     * <pre>
     * Due date/time of next occurence
     * </pre>
     *
     * <code>.google.protobuf.Timestamp due = 2;</code>
     */
    private void mergeDue(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (due_ != null &&
          due_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        due_ =
          com.google.protobuf.Timestamp.newBuilder(due_).mergeFrom(value)
              .buildPartial();
      } else {
        due_ = value;
      }
      
    }

    public static NextOccurrence parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NextOccurrence parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextOccurrence parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NextOccurrence parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextOccurrence parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static NextOccurrence parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextOccurrence parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static NextOccurrence parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextOccurrence parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NextOccurrence parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextOccurrence parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static NextOccurrence parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NextOccurrence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next occurrence of a recurring schedule.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.NextOccurrence}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NextOccurrence, Builder> implements
        NextOccurrenceOrBuilder {
      // Construct using com.mirorix.s12.schedules.v1.ScheduleItem.NextOccurrence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start of next occurrence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start = 1;</code>
       * @return Whether the start field is set.
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <pre>
       * Start of next occurrence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start = 1;</code>
       * @return The start.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       * Start of next occurrence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start = 1;</code>
       */
      public Builder setStart(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
        }
      /**
       * <pre>
       * Start of next occurrence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start = 1;</code>
       */
      public Builder setStart(
              com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStart(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Start of next occurrence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start = 1;</code>
       */
      public Builder mergeStart(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeStart(value);
        return this;
      }
      /**
       * <pre>
       * Start of next occurrence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start = 1;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <pre>
       * Due date/time of next occurence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp due = 2;</code>
       * @return Whether the due field is set.
       */
      @java.lang.Override
      public boolean hasDue() {
        return instance.hasDue();
      }
      /**
       * <pre>
       * Due date/time of next occurence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp due = 2;</code>
       * @return The due.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getDue() {
        return instance.getDue();
      }
      /**
       * <pre>
       * Due date/time of next occurence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp due = 2;</code>
       */
      public Builder setDue(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDue(value);
        return this;
        }
      /**
       * <pre>
       * Due date/time of next occurence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp due = 2;</code>
       */
      public Builder setDue(
              com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Due date/time of next occurence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp due = 2;</code>
       */
      public Builder mergeDue(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDue(value);
        return this;
      }
      /**
       * <pre>
       * Due date/time of next occurence
       * </pre>
       *
       * <code>.google.protobuf.Timestamp due = 2;</code>
       */
      public Builder clearDue() {
        copyOnWrite();
        instance.clearDue();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NextOccurrence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "start_",
              "due_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NextOccurrence> parser = PARSER;
          if (parser == null) {
            synchronized (NextOccurrence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NextOccurrence>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final NextOccurrence DEFAULT_INSTANCE;
    static {
      NextOccurrence defaultInstance = new NextOccurrence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NextOccurrence.class, defaultInstance);
    }

    public static NextOccurrence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NextOccurrence> PARSER;

    public static com.google.protobuf.Parser<NextOccurrence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReminderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
     * @return The event.
     */
    ReminderEventType getEvent();

    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 2;</code>
     * @return The duration.
     */
    java.lang.String getDuration();
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 2;</code>
     * @return The bytes for duration.
     */
    com.google.protobuf.ByteString
        getDurationBytes();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.Reminder}
   */
  public  static final class Reminder extends
      com.google.protobuf.GeneratedMessageLite<
          Reminder, Reminder.Builder> implements
      ReminderOrBuilder {
    private Reminder() {
      duration_ = "";
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private int event_;
    /**
     * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return event_;
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public ReminderEventType getEvent() {
      com.mirorix.s12.schedules.v1.ScheduleItem.ReminderEventType result = com.mirorix.s12.schedules.v1.ScheduleItem.ReminderEventType.forNumber(event_);
      return result == null ? com.mirorix.s12.schedules.v1.ScheduleItem.ReminderEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
        event_ = value;
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
     * @param value The event to set.
     */
    private void setEvent(ReminderEventType value) {
      event_ = value.getNumber();
        
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
     */
    private void clearEvent() {
      
      event_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private java.lang.String duration_;
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 2;</code>
     * @return The duration.
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 2;</code>
     * @return The bytes for duration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 2;</code>
     * @param value The duration to set.
     */
    private void setDuration(
        java.lang.String value) {
      value.getClass();
  
      duration_ = value;
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 2;</code>
     */
    private void clearDuration() {

      duration_ = getDefaultInstance().getDuration();
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 2;</code>
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      duration_ = value.toStringUtf8();
    }

    public static Reminder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Reminder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reminder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Reminder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reminder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Reminder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reminder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Reminder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reminder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reminder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reminder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Reminder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reminder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.Reminder}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reminder, Builder> implements
        ReminderOrBuilder {
      // Construct using com.mirorix.s12.schedules.v1.ScheduleItem.Reminder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
       * @return The enum numeric value on the wire for event.
       */
      @java.lang.Override
      public int getEventValue() {
        return instance.getEventValue();
      }
      /**
       * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
       * @param value The enum numeric value on the wire for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      /**
       * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
       * @return The event.
       */
      @java.lang.Override
      public ReminderEventType getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(ReminderEventType value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>.s12.schedules.v1.ScheduleItem.ReminderEventType event = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <pre>
       * Duration
       * </pre>
       *
       * <code>string duration = 2;</code>
       * @return The duration.
       */
      @java.lang.Override
      public java.lang.String getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       * Duration
       * </pre>
       *
       * <code>string duration = 2;</code>
       * @return The bytes for duration.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDurationBytes() {
        return instance.getDurationBytes();
      }
      /**
       * <pre>
       * Duration
       * </pre>
       *
       * <code>string duration = 2;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(
          java.lang.String value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       * Duration
       * </pre>
       *
       * <code>string duration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
      /**
       * <pre>
       * Duration
       * </pre>
       *
       * <code>string duration = 2;</code>
       * @param value The bytes for duration to set.
       * @return This builder for chaining.
       */
      public Builder setDurationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDurationBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reminder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "duration_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reminder> parser = PARSER;
          if (parser == null) {
            synchronized (Reminder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reminder>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Reminder DEFAULT_INSTANCE;
    static {
      Reminder defaultInstance = new Reminder();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reminder.class, defaultInstance);
    }

    public static Reminder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reminder> PARSER;

    public static com.google.protobuf.Parser<Reminder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StartTimeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Hour
     * </pre>
     *
     * <code>int32 hour = 1;</code>
     * @return The hour.
     */
    int getHour();

    /**
     * <pre>
     * Minute
     * </pre>
     *
     * <code>int32 minute = 2;</code>
     * @return The minute.
     */
    int getMinute();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.StartTime}
   */
  public  static final class StartTime extends
      com.google.protobuf.GeneratedMessageLite<
          StartTime, StartTime.Builder> implements
      StartTimeOrBuilder {
    private StartTime() {
    }
    public static final int HOUR_FIELD_NUMBER = 1;
    private int hour_;
    /**
     * <pre>
     * Hour
     * </pre>
     *
     * <code>int32 hour = 1;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * <pre>
     * Hour
     * </pre>
     *
     * <code>int32 hour = 1;</code>
     * @param value The hour to set.
     */
    private void setHour(int value) {
      
      hour_ = value;
    }
    /**
     * <pre>
     * Hour
     * </pre>
     *
     * <code>int32 hour = 1;</code>
     */
    private void clearHour() {

      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 2;
    private int minute_;
    /**
     * <pre>
     * Minute
     * </pre>
     *
     * <code>int32 minute = 2;</code>
     * @return The minute.
     */
    @java.lang.Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <pre>
     * Minute
     * </pre>
     *
     * <code>int32 minute = 2;</code>
     * @param value The minute to set.
     */
    private void setMinute(int value) {
      
      minute_ = value;
    }
    /**
     * <pre>
     * Minute
     * </pre>
     *
     * <code>int32 minute = 2;</code>
     */
    private void clearMinute() {

      minute_ = 0;
    }

    public static StartTime parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StartTime parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartTime parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StartTime parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartTime parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static StartTime parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartTime parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StartTime parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartTime parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartTime parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartTime parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StartTime parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartTime prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem.StartTime}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StartTime, Builder> implements
        StartTimeOrBuilder {
      // Construct using com.mirorix.s12.schedules.v1.ScheduleItem.StartTime.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Hour
       * </pre>
       *
       * <code>int32 hour = 1;</code>
       * @return The hour.
       */
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <pre>
       * Hour
       * </pre>
       *
       * <code>int32 hour = 1;</code>
       * @param value The hour to set.
       * @return This builder for chaining.
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <pre>
       * Hour
       * </pre>
       *
       * <code>int32 hour = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <pre>
       * Minute
       * </pre>
       *
       * <code>int32 minute = 2;</code>
       * @return The minute.
       */
      @java.lang.Override
      public int getMinute() {
        return instance.getMinute();
      }
      /**
       * <pre>
       * Minute
       * </pre>
       *
       * <code>int32 minute = 2;</code>
       * @param value The minute to set.
       * @return This builder for chaining.
       */
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      /**
       * <pre>
       * Minute
       * </pre>
       *
       * <code>int32 minute = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StartTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hour_",
              "minute_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StartTime> parser = PARSER;
          if (parser == null) {
            synchronized (StartTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StartTime>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final StartTime DEFAULT_INSTANCE;
    static {
      StartTime defaultInstance = new StartTime();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartTime.class, defaultInstance);
    }

    public static StartTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartTime> PARSER;

    public static com.google.protobuf.Parser<StartTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Schedule Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Schedule Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Schedule Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Schedule Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Schedule Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Description
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int MUST_COMPLETE_FIELD_NUMBER = 3;
  private int mustComplete_;
  /**
   * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
   * @return The enum numeric value on the wire for mustComplete.
   */
  @java.lang.Override
  public int getMustCompleteValue() {
    return mustComplete_;
  }
  /**
   * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
   * @return The mustComplete.
   */
  @java.lang.Override
  public MustComplete getMustComplete() {
    com.mirorix.s12.schedules.v1.ScheduleItem.MustComplete result = com.mirorix.s12.schedules.v1.ScheduleItem.MustComplete.forNumber(mustComplete_);
    return result == null ? com.mirorix.s12.schedules.v1.ScheduleItem.MustComplete.UNRECOGNIZED : result;
  }
  /**
   * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
   * @param value The enum numeric value on the wire for mustComplete to set.
   */
  private void setMustCompleteValue(int value) {
      mustComplete_ = value;
  }
  /**
   * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
   * @param value The mustComplete to set.
   */
  private void setMustComplete(MustComplete value) {
    mustComplete_ = value.getNumber();
      
  }
  /**
   * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
   */
  private void clearMustComplete() {
    
    mustComplete_ = 0;
  }

  public static final int CAN_LATE_SUBMIT_FIELD_NUMBER = 4;
  private boolean canLateSubmit_;
  /**
   * <pre>
   * Can late submit
   * </pre>
   *
   * <code>bool can_late_submit = 4;</code>
   * @return The canLateSubmit.
   */
  @java.lang.Override
  public boolean getCanLateSubmit() {
    return canLateSubmit_;
  }
  /**
   * <pre>
   * Can late submit
   * </pre>
   *
   * <code>bool can_late_submit = 4;</code>
   * @param value The canLateSubmit to set.
   */
  private void setCanLateSubmit(boolean value) {
    
    canLateSubmit_ = value;
  }
  /**
   * <pre>
   * Can late submit
   * </pre>
   *
   * <code>bool can_late_submit = 4;</code>
   */
  private void clearCanLateSubmit() {

    canLateSubmit_ = false;
  }

  public static final int RECURRENCE_FIELD_NUMBER = 5;
  private java.lang.String recurrence_;
  /**
   * <pre>
   * Recurrence rule
   * </pre>
   *
   * <code>string recurrence = 5;</code>
   * @return The recurrence.
   */
  @java.lang.Override
  public java.lang.String getRecurrence() {
    return recurrence_;
  }
  /**
   * <pre>
   * Recurrence rule
   * </pre>
   *
   * <code>string recurrence = 5;</code>
   * @return The bytes for recurrence.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecurrenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recurrence_);
  }
  /**
   * <pre>
   * Recurrence rule
   * </pre>
   *
   * <code>string recurrence = 5;</code>
   * @param value The recurrence to set.
   */
  private void setRecurrence(
      java.lang.String value) {
    value.getClass();
  
    recurrence_ = value;
  }
  /**
   * <pre>
   * Recurrence rule
   * </pre>
   *
   * <code>string recurrence = 5;</code>
   */
  private void clearRecurrence() {

    recurrence_ = getDefaultInstance().getRecurrence();
  }
  /**
   * <pre>
   * Recurrence rule
   * </pre>
   *
   * <code>string recurrence = 5;</code>
   * @param value The bytes for recurrence to set.
   */
  private void setRecurrenceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    recurrence_ = value.toStringUtf8();
  }

  public static final int START_TIME_FIELD_NUMBER = 6;
  private StartTime startTime_;
  /**
   * <pre>
   * Start time of the day
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
   * @return Whether the startTime field is set.
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * Start time of the day
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public StartTime getStartTime() {
    return startTime_ == null ? StartTime.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * Start time of the day
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
   */
  private void setStartTime(StartTime value) {
    value.getClass();
  startTime_ = value;
    
    }
  /**
   * <pre>
   * Start time of the day
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    
  }
  /**
   * <pre>
   * Start time of the day
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
   */
  private void mergeStartTime(StartTime value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != StartTime.getDefaultInstance()) {
      startTime_ =
        StartTime.newBuilder(startTime_).mergeFrom(value)
            .buildPartial();
    } else {
      startTime_ = value;
    }
    
  }

  public static final int DURATION_FIELD_NUMBER = 7;
  private java.lang.String duration_;
  /**
   * <pre>
   * Duration
   * </pre>
   *
   * <code>string duration = 7;</code>
   * @return The duration.
   */
  @java.lang.Override
  public java.lang.String getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * Duration
   * </pre>
   *
   * <code>string duration = 7;</code>
   * @return The bytes for duration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <pre>
   * Duration
   * </pre>
   *
   * <code>string duration = 7;</code>
   * @param value The duration to set.
   */
  private void setDuration(
      java.lang.String value) {
    value.getClass();
  
    duration_ = value;
  }
  /**
   * <pre>
   * Duration
   * </pre>
   *
   * <code>string duration = 7;</code>
   */
  private void clearDuration() {

    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <pre>
   * Duration
   * </pre>
   *
   * <code>string duration = 7;</code>
   * @param value The bytes for duration to set.
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_FIELD_NUMBER = 8;
  private java.lang.String timezone_;
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>string timezone = 8;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public java.lang.String getTimezone() {
    return timezone_;
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>string timezone = 8;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>string timezone = 8;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      java.lang.String value) {
    value.getClass();
  
    timezone_ = value;
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>string timezone = 8;</code>
   */
  private void clearTimezone() {

    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>string timezone = 8;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
  }

  public static final int FROM_DATE_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp fromDate_;
  /**
   * <pre>
   * Recurrence start date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 9;</code>
   * @return Whether the fromDate field is set.
   */
  @java.lang.Override
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  /**
   * <pre>
   * Recurrence start date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 9;</code>
   * @return The fromDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFromDate() {
    return fromDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fromDate_;
  }
  /**
   * <pre>
   * Recurrence start date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 9;</code>
   */
  private void setFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  fromDate_ = value;
    
    }
  /**
   * <pre>
   * Recurrence start date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 9;</code>
   */
  private void clearFromDate() {  fromDate_ = null;
    
  }
  /**
   * <pre>
   * Recurrence start date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 9;</code>
   */
  private void mergeFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (fromDate_ != null &&
        fromDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      fromDate_ =
        com.google.protobuf.Timestamp.newBuilder(fromDate_).mergeFrom(value)
            .buildPartial();
    } else {
      fromDate_ = value;
    }
    
  }

  public static final int TO_DATE_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp toDate_;
  /**
   * <pre>
   * Recurrence end date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 10;</code>
   * @return Whether the toDate field is set.
   */
  @java.lang.Override
  public boolean hasToDate() {
    return toDate_ != null;
  }
  /**
   * <pre>
   * Recurrence end date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 10;</code>
   * @return The toDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getToDate() {
    return toDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : toDate_;
  }
  /**
   * <pre>
   * Recurrence end date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 10;</code>
   */
  private void setToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  toDate_ = value;
    
    }
  /**
   * <pre>
   * Recurrence end date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 10;</code>
   */
  private void clearToDate() {  toDate_ = null;
    
  }
  /**
   * <pre>
   * Recurrence end date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 10;</code>
   */
  private void mergeToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (toDate_ != null &&
        toDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      toDate_ =
        com.google.protobuf.Timestamp.newBuilder(toDate_).mergeFrom(value)
            .buildPartial();
    } else {
      toDate_ = value;
    }
    
  }

  public static final int REMINDERS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<Reminder> reminders_;
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */

  @java.lang.Override
  public java.util.List<Reminder> getRemindersList() {
    return reminders_;
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  public java.util.List<? extends ReminderOrBuilder>
      getRemindersOrBuilderList() {
    return reminders_;
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  @java.lang.Override
  public int getRemindersCount() {
    return reminders_.size();
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  @java.lang.Override
  public Reminder getReminders(int index) {
    return reminders_.get(index);
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  public ReminderOrBuilder getRemindersOrBuilder(
      int index) {
    return reminders_.get(index);
  }
  private void ensureRemindersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Reminder> tmp = reminders_;
    if (!tmp.isModifiable()) {
      reminders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  private void setReminders(
      int index, Reminder value) {
    value.getClass();
  ensureRemindersIsMutable();
    reminders_.set(index, value);
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  private void addReminders(Reminder value) {
    value.getClass();
  ensureRemindersIsMutable();
    reminders_.add(value);
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  private void addReminders(
      int index, Reminder value) {
    value.getClass();
  ensureRemindersIsMutable();
    reminders_.add(index, value);
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  private void addAllReminders(
          Iterable<? extends Reminder> values) {
    ensureRemindersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reminders_);
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  private void clearReminders() {
    reminders_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reminders to be applied on the schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
   */
  private void removeReminders(int index) {
    ensureRemindersIsMutable();
    reminders_.remove(index);
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp modifiedAt_;
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 12;</code>
   * @return Whether the modifiedAt field is set.
   */
  @java.lang.Override
  public boolean hasModifiedAt() {
    return modifiedAt_ != null;
  }
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 12;</code>
   * @return The modifiedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getModifiedAt() {
    return modifiedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifiedAt_;
  }
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 12;</code>
   */
  private void setModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  modifiedAt_ = value;
    
    }
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 12;</code>
   */
  private void clearModifiedAt() {  modifiedAt_ = null;
    
  }
  /**
   * <pre>
   * Last modified time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp modified_at = 12;</code>
   */
  private void mergeModifiedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (modifiedAt_ != null &&
        modifiedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      modifiedAt_ =
        com.google.protobuf.Timestamp.newBuilder(modifiedAt_).mergeFrom(value)
            .buildPartial();
    } else {
      modifiedAt_ = value;
    }
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   * Creation time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * Creation time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Creation time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <pre>
   * Creation time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }
  /**
   * <pre>
   * Creation time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 13;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value)
            .buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }

  public static final int STATUS_FIELD_NUMBER = 14;
  private int status_;
  /**
   * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    com.mirorix.s12.schedules.v1.ScheduleItem.Status result = com.mirorix.s12.schedules.v1.ScheduleItem.Status.forNumber(status_);
    return result == null ? com.mirorix.s12.schedules.v1.ScheduleItem.Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
      
  }
  /**
   * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<Entity> assignees_;
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */

  @java.lang.Override
  public java.util.List<Entity> getAssigneesList() {
    return assignees_;
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  public java.util.List<? extends EntityOrBuilder>
      getAssigneesOrBuilderList() {
    return assignees_;
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  @java.lang.Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  @java.lang.Override
  public Entity getAssignees(int index) {
    return assignees_.get(index);
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  public EntityOrBuilder getAssigneesOrBuilder(
      int index) {
    return assignees_.get(index);
  }
  private void ensureAssigneesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Entity> tmp = assignees_;
    if (!tmp.isModifiable()) {
      assignees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  private void setAssignees(
      int index, Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.set(index, value);
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  private void addAssignees(Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(value);
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  private void addAssignees(
      int index, Entity value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(index, value);
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  private void addAllAssignees(
          Iterable<? extends Entity> values) {
    ensureAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignees_);
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  private void clearAssignees() {
    assignees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Assignee(s) of this schedule item
   * </pre>
   *
   * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
   */
  private void removeAssignees(int index) {
    ensureAssigneesIsMutable();
    assignees_.remove(index);
  }

  public static final int CREATOR_FIELD_NUMBER = 16;
  private Entity creator_;
  /**
   * <pre>
   * Creator of this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
   * @return Whether the creator field is set.
   */
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  /**
   * <pre>
   * Creator of this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
   * @return The creator.
   */
  @java.lang.Override
  public Entity getCreator() {
    return creator_ == null ? Entity.getDefaultInstance() : creator_;
  }
  /**
   * <pre>
   * Creator of this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
   */
  private void setCreator(Entity value) {
    value.getClass();
  creator_ = value;
    
    }
  /**
   * <pre>
   * Creator of this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
   */
  private void clearCreator() {  creator_ = null;
    
  }
  /**
   * <pre>
   * Creator of this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
   */
  private void mergeCreator(Entity value) {
    value.getClass();
  if (creator_ != null &&
        creator_ != Entity.getDefaultInstance()) {
      creator_ =
        Entity.newBuilder(creator_).mergeFrom(value)
            .buildPartial();
    } else {
      creator_ = value;
    }
    
  }

  public static final int DOCUMENT_FIELD_NUMBER = 17;
  private Document document_;
  /**
   * <pre>
   * Document attached to this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
   * @return Whether the document field is set.
   */
  @java.lang.Override
  public boolean hasDocument() {
    return document_ != null;
  }
  /**
   * <pre>
   * Document attached to this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
   * @return The document.
   */
  @java.lang.Override
  public Document getDocument() {
    return document_ == null ? Document.getDefaultInstance() : document_;
  }
  /**
   * <pre>
   * Document attached to this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
   */
  private void setDocument(Document value) {
    value.getClass();
  document_ = value;
    
    }
  /**
   * <pre>
   * Document attached to this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
   */
  private void clearDocument() {  document_ = null;
    
  }
  /**
   * <pre>
   * Document attached to this schedule item
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
   */
  private void mergeDocument(Document value) {
    value.getClass();
  if (document_ != null &&
        document_ != Document.getDefaultInstance()) {
      document_ =
        Document.newBuilder(document_).mergeFrom(value)
            .buildPartial();
    } else {
      document_ = value;
    }
    
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue locationId_;
  /**
   * <pre>
   * Location ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_id = 18;</code>
   * @return Whether the locationId field is set.
   */
  @java.lang.Override
  public boolean hasLocationId() {
    return locationId_ != null;
  }
  /**
   * <pre>
   * Location ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_id = 18;</code>
   * @return The locationId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getLocationId() {
    return locationId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : locationId_;
  }
  /**
   * <pre>
   * Location ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_id = 18;</code>
   */
  private void setLocationId(com.google.protobuf.StringValue value) {
    value.getClass();
  locationId_ = value;
    
    }
  /**
   * <pre>
   * Location ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_id = 18;</code>
   */
  private void clearLocationId() {  locationId_ = null;
    
  }
  /**
   * <pre>
   * Location ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_id = 18;</code>
   */
  private void mergeLocationId(com.google.protobuf.StringValue value) {
    value.getClass();
  if (locationId_ != null &&
        locationId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      locationId_ =
        com.google.protobuf.StringValue.newBuilder(locationId_).mergeFrom(value)
            .buildPartial();
    } else {
      locationId_ = value;
    }
    
  }

  public static final int NEXT_OCCURRENCE_FIELD_NUMBER = 19;
  private NextOccurrence nextOccurrence_;
  /**
   * <pre>
   * Next occurrence, if this schedule item is recurring
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
   * @return Whether the nextOccurrence field is set.
   */
  @java.lang.Override
  public boolean hasNextOccurrence() {
    return nextOccurrence_ != null;
  }
  /**
   * <pre>
   * Next occurrence, if this schedule item is recurring
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
   * @return The nextOccurrence.
   */
  @java.lang.Override
  public NextOccurrence getNextOccurrence() {
    return nextOccurrence_ == null ? NextOccurrence.getDefaultInstance() : nextOccurrence_;
  }
  /**
   * <pre>
   * Next occurrence, if this schedule item is recurring
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
   */
  private void setNextOccurrence(NextOccurrence value) {
    value.getClass();
  nextOccurrence_ = value;
    
    }
  /**
   * <pre>
   * Next occurrence, if this schedule item is recurring
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
   */
  private void clearNextOccurrence() {  nextOccurrence_ = null;
    
  }
  /**
   * <pre>
   * Next occurrence, if this schedule item is recurring
   * </pre>
   *
   * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
   */
  private void mergeNextOccurrence(NextOccurrence value) {
    value.getClass();
  if (nextOccurrence_ != null &&
        nextOccurrence_ != NextOccurrence.getDefaultInstance()) {
      nextOccurrence_ =
        NextOccurrence.newBuilder(nextOccurrence_).mergeFrom(value)
            .buildPartial();
    } else {
      nextOccurrence_ = value;
    }
    
  }

  public static final int SITE_BASED_ASSIGNMENT_ENABLED_FIELD_NUMBER = 20;
  private boolean siteBasedAssignmentEnabled_;
  /**
   * <pre>
   * Whether site-based assignment is enabled for this schedule item.
   * </pre>
   *
   * <code>bool site_based_assignment_enabled = 20;</code>
   * @return The siteBasedAssignmentEnabled.
   */
  @java.lang.Override
  public boolean getSiteBasedAssignmentEnabled() {
    return siteBasedAssignmentEnabled_;
  }
  /**
   * <pre>
   * Whether site-based assignment is enabled for this schedule item.
   * </pre>
   *
   * <code>bool site_based_assignment_enabled = 20;</code>
   * @param value The siteBasedAssignmentEnabled to set.
   */
  private void setSiteBasedAssignmentEnabled(boolean value) {
    
    siteBasedAssignmentEnabled_ = value;
  }
  /**
   * <pre>
   * Whether site-based assignment is enabled for this schedule item.
   * </pre>
   *
   * <code>bool site_based_assignment_enabled = 20;</code>
   */
  private void clearSiteBasedAssignmentEnabled() {

    siteBasedAssignmentEnabled_ = false;
  }

  public static final int ASSET_ID_FIELD_NUMBER = 21;
  private com.google.protobuf.StringValue assetId_;
  /**
   * <pre>
   * Asset ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue asset_id = 21;</code>
   * @return Whether the assetId field is set.
   */
  @java.lang.Override
  public boolean hasAssetId() {
    return assetId_ != null;
  }
  /**
   * <pre>
   * Asset ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue asset_id = 21;</code>
   * @return The assetId.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAssetId() {
    return assetId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : assetId_;
  }
  /**
   * <pre>
   * Asset ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue asset_id = 21;</code>
   */
  private void setAssetId(com.google.protobuf.StringValue value) {
    value.getClass();
  assetId_ = value;
    
    }
  /**
   * <pre>
   * Asset ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue asset_id = 21;</code>
   */
  private void clearAssetId() {  assetId_ = null;
    
  }
  /**
   * <pre>
   * Asset ID where this schedule applies (optional)
   * </pre>
   *
   * <code>.google.protobuf.StringValue asset_id = 21;</code>
   */
  private void mergeAssetId(com.google.protobuf.StringValue value) {
    value.getClass();
  if (assetId_ != null &&
        assetId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      assetId_ =
        com.google.protobuf.StringValue.newBuilder(assetId_).mergeFrom(value)
            .buildPartial();
    } else {
      assetId_ = value;
    }
    
  }

  public static ScheduleItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ScheduleItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ScheduleItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ScheduleItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ScheduleItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ScheduleItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.schedules.v1.ScheduleItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleItem, Builder> implements
      ScheduleItemOrBuilder {
    // Construct using com.mirorix.s12.schedules.v1.ScheduleItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Schedule Item ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Schedule Item ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Schedule Item ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Schedule Item ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Schedule Item ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
     * @return The enum numeric value on the wire for mustComplete.
     */
    @java.lang.Override
    public int getMustCompleteValue() {
      return instance.getMustCompleteValue();
    }
    /**
     * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
     * @param value The enum numeric value on the wire for mustComplete to set.
     * @return This builder for chaining.
     */
    public Builder setMustCompleteValue(int value) {
      copyOnWrite();
      instance.setMustCompleteValue(value);
      return this;
    }
    /**
     * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
     * @return The mustComplete.
     */
    @java.lang.Override
    public MustComplete getMustComplete() {
      return instance.getMustComplete();
    }
    /**
     * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
     * @param value The mustComplete to set.
     * @return This builder for chaining.
     */
    public Builder setMustComplete(MustComplete value) {
      copyOnWrite();
      instance.setMustComplete(value);
      return this;
    }
    /**
     * .s12.schedules.v1.ScheduleItem.MustComplete must_complete = 3;
     * @return This builder for chaining.
     */
    public Builder clearMustComplete() {
      copyOnWrite();
      instance.clearMustComplete();
      return this;
    }

    /**
     * <pre>
     * Can late submit
     * </pre>
     *
     * <code>bool can_late_submit = 4;</code>
     * @return The canLateSubmit.
     */
    @java.lang.Override
    public boolean getCanLateSubmit() {
      return instance.getCanLateSubmit();
    }
    /**
     * <pre>
     * Can late submit
     * </pre>
     *
     * <code>bool can_late_submit = 4;</code>
     * @param value The canLateSubmit to set.
     * @return This builder for chaining.
     */
    public Builder setCanLateSubmit(boolean value) {
      copyOnWrite();
      instance.setCanLateSubmit(value);
      return this;
    }
    /**
     * <pre>
     * Can late submit
     * </pre>
     *
     * <code>bool can_late_submit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanLateSubmit() {
      copyOnWrite();
      instance.clearCanLateSubmit();
      return this;
    }

    /**
     * <pre>
     * Recurrence rule
     * </pre>
     *
     * <code>string recurrence = 5;</code>
     * @return The recurrence.
     */
    @java.lang.Override
    public java.lang.String getRecurrence() {
      return instance.getRecurrence();
    }
    /**
     * <pre>
     * Recurrence rule
     * </pre>
     *
     * <code>string recurrence = 5;</code>
     * @return The bytes for recurrence.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecurrenceBytes() {
      return instance.getRecurrenceBytes();
    }
    /**
     * <pre>
     * Recurrence rule
     * </pre>
     *
     * <code>string recurrence = 5;</code>
     * @param value The recurrence to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrence(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecurrence(value);
      return this;
    }
    /**
     * <pre>
     * Recurrence rule
     * </pre>
     *
     * <code>string recurrence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecurrence() {
      copyOnWrite();
      instance.clearRecurrence();
      return this;
    }
    /**
     * <pre>
     * Recurrence rule
     * </pre>
     *
     * <code>string recurrence = 5;</code>
     * @param value The bytes for recurrence to set.
     * @return This builder for chaining.
     */
    public Builder setRecurrenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecurrenceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Start time of the day
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * Start time of the day
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public StartTime getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * Start time of the day
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
     */
    public Builder setStartTime(StartTime value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * Start time of the day
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
     */
    public Builder setStartTime(
        StartTime.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start time of the day
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
     */
    public Builder mergeStartTime(StartTime value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * Start time of the day
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.StartTime start_time = 6;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @return The duration.
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @return The bytes for duration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <pre>
     * Duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>string timezone = 8;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>string timezone = 8;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>string timezone = 8;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>string timezone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>string timezone = 8;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * Recurrence start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 9;</code>
     * @return Whether the fromDate field is set.
     */
    @java.lang.Override
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    /**
     * <pre>
     * Recurrence start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 9;</code>
     * @return The fromDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFromDate() {
      return instance.getFromDate();
    }
    /**
     * <pre>
     * Recurrence start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 9;</code>
     */
    public Builder setFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
      }
    /**
     * <pre>
     * Recurrence start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 9;</code>
     */
    public Builder setFromDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Recurrence start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 9;</code>
     */
    public Builder mergeFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFromDate(value);
      return this;
    }
    /**
     * <pre>
     * Recurrence start date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 9;</code>
     */
    public Builder clearFromDate() {
      copyOnWrite();
      instance.clearFromDate();
      return this;
    }

    /**
     * <pre>
     * Recurrence end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 10;</code>
     * @return Whether the toDate field is set.
     */
    @java.lang.Override
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    /**
     * <pre>
     * Recurrence end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 10;</code>
     * @return The toDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getToDate() {
      return instance.getToDate();
    }
    /**
     * <pre>
     * Recurrence end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 10;</code>
     */
    public Builder setToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
      }
    /**
     * <pre>
     * Recurrence end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 10;</code>
     */
    public Builder setToDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setToDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Recurrence end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 10;</code>
     */
    public Builder mergeToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeToDate(value);
      return this;
    }
    /**
     * <pre>
     * Recurrence end date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 10;</code>
     */
    public Builder clearToDate() {
      copyOnWrite();
      instance.clearToDate();
      return this;
    }

    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    @java.lang.Override
    public java.util.List<Reminder> getRemindersList() {
      return java.util.Collections.unmodifiableList(
          instance.getRemindersList());
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    @java.lang.Override
    public int getRemindersCount() {
      return instance.getRemindersCount();
    }/**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    @java.lang.Override
    public Reminder getReminders(int index) {
      return instance.getReminders(index);
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder setReminders(
        int index, Reminder value) {
      copyOnWrite();
      instance.setReminders(index, value);
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder setReminders(
        int index, Reminder.Builder builderForValue) {
      copyOnWrite();
      instance.setReminders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder addReminders(Reminder value) {
      copyOnWrite();
      instance.addReminders(value);
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder addReminders(
        int index, Reminder value) {
      copyOnWrite();
      instance.addReminders(index, value);
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder addReminders(
        Reminder.Builder builderForValue) {
      copyOnWrite();
      instance.addReminders(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder addReminders(
        int index, Reminder.Builder builderForValue) {
      copyOnWrite();
      instance.addReminders(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder addAllReminders(
        Iterable<? extends Reminder> values) {
      copyOnWrite();
      instance.addAllReminders(values);
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder clearReminders() {
      copyOnWrite();
      instance.clearReminders();
      return this;
    }
    /**
     * <pre>
     * Reminders to be applied on the schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Reminder reminders = 11;</code>
     */
    public Builder removeReminders(int index) {
      copyOnWrite();
      instance.removeReminders(index);
      return this;
    }

    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 12;</code>
     * @return Whether the modifiedAt field is set.
     */
    @java.lang.Override
    public boolean hasModifiedAt() {
      return instance.hasModifiedAt();
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 12;</code>
     * @return The modifiedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getModifiedAt() {
      return instance.getModifiedAt();
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 12;</code>
     */
    public Builder setModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setModifiedAt(value);
      return this;
      }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 12;</code>
     */
    public Builder setModifiedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setModifiedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 12;</code>
     */
    public Builder mergeModifiedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeModifiedAt(value);
      return this;
    }
    /**
     * <pre>
     * Last modified time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp modified_at = 12;</code>
     */
    public Builder clearModifiedAt() {
      copyOnWrite();
      instance.clearModifiedAt();
      return this;
    }

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 13;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.s12.schedules.v1.ScheduleItem.Status status = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    @java.lang.Override
    public java.util.List<Entity> getAssigneesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssigneesList());
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    @java.lang.Override
    public int getAssigneesCount() {
      return instance.getAssigneesCount();
    }/**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    @java.lang.Override
    public Entity getAssignees(int index) {
      return instance.getAssignees(index);
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder setAssignees(
        int index, Entity value) {
      copyOnWrite();
      instance.setAssignees(index, value);
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder setAssignees(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder addAssignees(Entity value) {
      copyOnWrite();
      instance.addAssignees(value);
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder addAssignees(
        int index, Entity value) {
      copyOnWrite();
      instance.addAssignees(index, value);
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder addAssignees(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder addAssignees(
        int index, Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder addAllAssignees(
        Iterable<? extends Entity> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder clearAssignees() {
      copyOnWrite();
      instance.clearAssignees();
      return this;
    }
    /**
     * <pre>
     * Assignee(s) of this schedule item
     * </pre>
     *
     * <code>repeated .s12.schedules.v1.ScheduleItem.Entity assignees = 15;</code>
     */
    public Builder removeAssignees(int index) {
      copyOnWrite();
      instance.removeAssignees(index);
      return this;
    }

    /**
     * <pre>
     * Creator of this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
     * @return Whether the creator field is set.
     */
    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <pre>
     * Creator of this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
     * @return The creator.
     */
    @java.lang.Override
    public Entity getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     * Creator of this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
     */
    public Builder setCreator(Entity value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    /**
     * <pre>
     * Creator of this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
     */
    public Builder setCreator(
        Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Creator of this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
     */
    public Builder mergeCreator(Entity value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <pre>
     * Creator of this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Entity creator = 16;</code>
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }

    /**
     * <pre>
     * Document attached to this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
     * @return Whether the document field is set.
     */
    @java.lang.Override
    public boolean hasDocument() {
      return instance.hasDocument();
    }
    /**
     * <pre>
     * Document attached to this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
     * @return The document.
     */
    @java.lang.Override
    public Document getDocument() {
      return instance.getDocument();
    }
    /**
     * <pre>
     * Document attached to this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
     */
    public Builder setDocument(Document value) {
      copyOnWrite();
      instance.setDocument(value);
      return this;
      }
    /**
     * <pre>
     * Document attached to this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
     */
    public Builder setDocument(
        Document.Builder builderForValue) {
      copyOnWrite();
      instance.setDocument(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Document attached to this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
     */
    public Builder mergeDocument(Document value) {
      copyOnWrite();
      instance.mergeDocument(value);
      return this;
    }
    /**
     * <pre>
     * Document attached to this schedule item
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.Document document = 17;</code>
     */
    public Builder clearDocument() {
      copyOnWrite();
      instance.clearDocument();
      return this;
    }

    /**
     * <pre>
     * Location ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_id = 18;</code>
     * @return Whether the locationId field is set.
     */
    @java.lang.Override
    public boolean hasLocationId() {
      return instance.hasLocationId();
    }
    /**
     * <pre>
     * Location ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_id = 18;</code>
     * @return The locationId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <pre>
     * Location ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_id = 18;</code>
     */
    public Builder setLocationId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
      }
    /**
     * <pre>
     * Location ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_id = 18;</code>
     */
    public Builder setLocationId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_id = 18;</code>
     */
    public Builder mergeLocationId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeLocationId(value);
      return this;
    }
    /**
     * <pre>
     * Location ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_id = 18;</code>
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    /**
     * <pre>
     * Next occurrence, if this schedule item is recurring
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
     * @return Whether the nextOccurrence field is set.
     */
    @java.lang.Override
    public boolean hasNextOccurrence() {
      return instance.hasNextOccurrence();
    }
    /**
     * <pre>
     * Next occurrence, if this schedule item is recurring
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
     * @return The nextOccurrence.
     */
    @java.lang.Override
    public NextOccurrence getNextOccurrence() {
      return instance.getNextOccurrence();
    }
    /**
     * <pre>
     * Next occurrence, if this schedule item is recurring
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
     */
    public Builder setNextOccurrence(NextOccurrence value) {
      copyOnWrite();
      instance.setNextOccurrence(value);
      return this;
      }
    /**
     * <pre>
     * Next occurrence, if this schedule item is recurring
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
     */
    public Builder setNextOccurrence(
        NextOccurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setNextOccurrence(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Next occurrence, if this schedule item is recurring
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
     */
    public Builder mergeNextOccurrence(NextOccurrence value) {
      copyOnWrite();
      instance.mergeNextOccurrence(value);
      return this;
    }
    /**
     * <pre>
     * Next occurrence, if this schedule item is recurring
     * </pre>
     *
     * <code>.s12.schedules.v1.ScheduleItem.NextOccurrence next_occurrence = 19;</code>
     */
    public Builder clearNextOccurrence() {
      copyOnWrite();
      instance.clearNextOccurrence();
      return this;
    }

    /**
     * <pre>
     * Whether site-based assignment is enabled for this schedule item.
     * </pre>
     *
     * <code>bool site_based_assignment_enabled = 20;</code>
     * @return The siteBasedAssignmentEnabled.
     */
    @java.lang.Override
    public boolean getSiteBasedAssignmentEnabled() {
      return instance.getSiteBasedAssignmentEnabled();
    }
    /**
     * <pre>
     * Whether site-based assignment is enabled for this schedule item.
     * </pre>
     *
     * <code>bool site_based_assignment_enabled = 20;</code>
     * @param value The siteBasedAssignmentEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSiteBasedAssignmentEnabled(boolean value) {
      copyOnWrite();
      instance.setSiteBasedAssignmentEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Whether site-based assignment is enabled for this schedule item.
     * </pre>
     *
     * <code>bool site_based_assignment_enabled = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteBasedAssignmentEnabled() {
      copyOnWrite();
      instance.clearSiteBasedAssignmentEnabled();
      return this;
    }

    /**
     * <pre>
     * Asset ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue asset_id = 21;</code>
     * @return Whether the assetId field is set.
     */
    @java.lang.Override
    public boolean hasAssetId() {
      return instance.hasAssetId();
    }
    /**
     * <pre>
     * Asset ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue asset_id = 21;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAssetId() {
      return instance.getAssetId();
    }
    /**
     * <pre>
     * Asset ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue asset_id = 21;</code>
     */
    public Builder setAssetId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setAssetId(value);
      return this;
      }
    /**
     * <pre>
     * Asset ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue asset_id = 21;</code>
     */
    public Builder setAssetId(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Asset ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue asset_id = 21;</code>
     */
    public Builder mergeAssetId(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeAssetId(value);
      return this;
    }
    /**
     * <pre>
     * Asset ID where this schedule applies (optional)
     * </pre>
     *
     * <code>.google.protobuf.StringValue asset_id = 21;</code>
     */
    public Builder clearAssetId() {
      copyOnWrite();
      instance.clearAssetId();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduleItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "description_",
            "mustComplete_",
            "canLateSubmit_",
            "recurrence_",
            "startTime_",
            "duration_",
            "timezone_",
            "fromDate_",
            "toDate_",
            "reminders_",
            Reminder.class,
            "modifiedAt_",
            "createdAt_",
            "status_",
            "assignees_",
            Entity.class,
            "creator_",
            "document_",
            "locationId_",
            "nextOccurrence_",
            "siteBasedAssignmentEnabled_",
            "assetId_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u0004\u0007\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\t\n\t\u000b" +
              "\u001b\f\t\r\t\u000e\f\u000f\u001b\u0010\t\u0011\t\u0012\t\u0013\t\u0014\u0007" +
              "\u0015\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleItem> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ScheduleItem DEFAULT_INSTANCE;
  static {
    ScheduleItem defaultInstance = new ScheduleItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleItem.class, defaultInstance);
  }

  public static ScheduleItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleItem> PARSER;

  public static com.google.protobuf.Parser<ScheduleItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
