package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Activity extends
        GeneratedMessageLite<Activity, Activity.Builder> implements
        ActivityOrBuilder {
  private Activity() {
    id_ = "";
  }
  private int eventCase_ = 0;
  private Object event_;
  public enum EventCase {
    INSPECTION(3),
    ACTION(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 3: return INSPECTION;
        case 4: return ACTION;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp time_;
  public boolean hasTime() {
    return time_ != null;
  }
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  private void setTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    time_ = value;
    
  }
  private void mergeTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    
  }
  private void clearTime() {  time_ = null;
    
  }

  public static final int INSPECTION_FIELD_NUMBER = 3;
  public boolean hasInspection() {
    return eventCase_ == 3;
  }
  public Inspection getInspection() {
    if (eventCase_ == 3) {
       return (Inspection) event_;
    }
    return Inspection.getDefaultInstance();
  }
  private void setInspection(Inspection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    event_ = value;
    eventCase_ = 3;
  }
  private void mergeInspection(Inspection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (eventCase_ == 3 &&
        event_ != Inspection.getDefaultInstance()) {
      event_ = Inspection.newBuilder((Inspection) event_)
          .mergeFrom(value).buildPartial();
    } else {
     event_ = value;
    }
    eventCase_ = 3;
  }
  private void clearInspection() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  public boolean hasAction() {
    return eventCase_ == 4;
  }
  public com.mirorix.s12.tasks.v1.Action getAction() {
    if (eventCase_ == 4) {
       return (com.mirorix.s12.tasks.v1.Action) event_;
    }
    return com.mirorix.s12.tasks.v1.Action.getDefaultInstance();
  }
  private void setAction(com.mirorix.s12.tasks.v1.Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    event_ = value;
    eventCase_ = 4;
  }
  private void mergeAction(com.mirorix.s12.tasks.v1.Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (eventCase_ == 4 &&
        event_ != com.mirorix.s12.tasks.v1.Action.getDefaultInstance()) {
      event_ = com.mirorix.s12.tasks.v1.Action.newBuilder((com.mirorix.s12.tasks.v1.Action) event_)
          .mergeFrom(value).buildPartial();
    } else {
     event_ = value;
    }
    eventCase_ = 4;
  }
  private void clearAction() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static Activity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Activity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Activity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Activity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Activity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Activity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Activity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Activity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Activity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Activity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Activity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Activity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Activity.Builder newBuilder() {
    return (Activity.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Activity.Builder newBuilder(Activity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Activity, Activity.Builder> implements
      ActivityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    @Override
    public com.google.protobuf.Timestamp getTime() {
      return instance.getTime();
    }
    public Builder setTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    @Override
    public boolean hasInspection() {
      return instance.hasInspection();
    }
    @Override
    public Inspection getInspection() {
      return instance.getInspection();
    }
    public Builder setInspection(Inspection value) {
      copyOnWrite();
      instance.setInspection(value);
      return this;
    }
    public Builder setInspection(
        Inspection.Builder builderForValue) {
      copyOnWrite();
      instance.setInspection(builderForValue.build());
      return this;
    }
    public Builder mergeInspection(Inspection value) {
      copyOnWrite();
      instance.mergeInspection(value);
      return this;
    }
    public Builder clearInspection() {  copyOnWrite();
      instance.clearInspection();
      return this;
    }

    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @Override
    public com.mirorix.s12.tasks.v1.Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(com.mirorix.s12.tasks.v1.Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder setAction(
        com.mirorix.s12.tasks.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(com.mirorix.s12.tasks.v1.Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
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
        return new Activity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            "id_",
            "time_",
            com.mirorix.s12.assets.v1.Inspection.class,
            com.mirorix.s12.tasks.v1.Action.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003<\0\u0004<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Activity> parser = PARSER;
        if (parser == null) {
          synchronized (Activity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Activity>(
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


  private static final Activity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Activity();
    GeneratedMessageLite.registerDefaultInstance(
      Activity.class, DEFAULT_INSTANCE);
  }

  public static Activity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Activity> PARSER;

  public static com.google.protobuf.Parser<Activity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
