package com.mirorix.s12.scheduling.v1;

import java.util.Map;

/**
 * Protobuf type {@code com.mirorix.s12.scheduling.v1.GetAssignedToMeResponse}
 */
public final class GetAssignedToMeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetAssignedToMeResponse, GetAssignedToMeResponse.Builder> implements
    GetAssignedToMeResponseOrBuilder {
  private GetAssignedToMeResponse() {
    occurrences_ = emptyProtobufList();
  }
  public static final int OCCURRENCES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Occurrence> occurrences_;
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Occurrence> getOccurrencesList() {
    return occurrences_;
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  public java.util.List<? extends OccurrenceOrBuilder>
      getOccurrencesOrBuilderList() {
    return occurrences_;
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  @java.lang.Override
  public int getOccurrencesCount() {
    return occurrences_.size();
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  @java.lang.Override
  public Occurrence getOccurrences(int index) {
    return occurrences_.get(index);
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  public OccurrenceOrBuilder getOccurrencesOrBuilder(
      int index) {
    return occurrences_.get(index);
  }
  private void ensureOccurrencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Occurrence> tmp = occurrences_;
    if (!tmp.isModifiable()) {
      occurrences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  private void setOccurrences(
      int index, Occurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.set(index, value);
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  private void addOccurrences(Occurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.add(value);
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  private void addOccurrences(
      int index, Occurrence value) {
    value.getClass();
  ensureOccurrencesIsMutable();
    occurrences_.add(index, value);
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  private void addAllOccurrences(
      Iterable<? extends Occurrence> values) {
    ensureOccurrencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, occurrences_);
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  private void clearOccurrences() {
    occurrences_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
   */
  private void removeOccurrences(int index) {
    ensureOccurrencesIsMutable();
    occurrences_.remove(index);
  }

  public static final int SCHEDULES_FIELD_NUMBER = 2;
  public static final class SchedulesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, InternalSchedule> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, InternalSchedule>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                InternalSchedule.getDefaultInstance());

    private SchedulesDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, InternalSchedule> schedules_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, InternalSchedule>
  internalGetSchedules() {
    return schedules_;
  }
  private com.google.protobuf.MapFieldLite<String, InternalSchedule>
  internalGetMutableSchedules() {
    if (!schedules_.isMutable()) {
      schedules_ = schedules_.mutableCopy();
    }
    return schedules_;
  }

  @java.lang.Override
  public int getSchedulesCount() {
    return internalGetSchedules().size();
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */

  @java.lang.Override
  public boolean containsSchedules(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSchedules().containsKey(key);
  }
  /**
   * Use {@link #getSchedulesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, InternalSchedule> getSchedules() {
    return getSchedulesMap();
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<String, InternalSchedule> getSchedulesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSchedules());
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */
  @java.lang.Override

  public InternalSchedule getSchedulesOrDefault(
      String key,
      InternalSchedule defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, InternalSchedule> map =
        internalGetSchedules();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
   */
  @java.lang.Override

  public InternalSchedule getSchedulesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, InternalSchedule> map =
        internalGetSchedules();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, InternalSchedule>
  getMutableSchedulesMap() {
    return internalGetMutableSchedules();
  }

  public static final int WORK_STATUSES_FIELD_NUMBER = 3;
  public static final class WorkStatusesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, WorkStatus> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, WorkStatus>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                WorkStatus.getDefaultInstance());

    private WorkStatusesDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, WorkStatus> workStatuses_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, WorkStatus>
  internalGetWorkStatuses() {
    return workStatuses_;
  }
  private com.google.protobuf.MapFieldLite<String, WorkStatus>
  internalGetMutableWorkStatuses() {
    if (!workStatuses_.isMutable()) {
      workStatuses_ = workStatuses_.mutableCopy();
    }
    return workStatuses_;
  }

  @java.lang.Override
  public int getWorkStatusesCount() {
    return internalGetWorkStatuses().size();
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */

  @java.lang.Override
  public boolean containsWorkStatuses(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetWorkStatuses().containsKey(key);
  }
  /**
   * Use {@link #getWorkStatusesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, WorkStatus> getWorkStatuses() {
    return getWorkStatusesMap();
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<String, WorkStatus> getWorkStatusesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetWorkStatuses());
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */
  @java.lang.Override

  public WorkStatus getWorkStatusesOrDefault(
      String key,
      WorkStatus defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, WorkStatus> map =
        internalGetWorkStatuses();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
   */
  @java.lang.Override

  public WorkStatus getWorkStatusesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, WorkStatus> map =
        internalGetWorkStatuses();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, WorkStatus>
  getMutableWorkStatusesMap() {
    return internalGetMutableWorkStatuses();
  }

  public static GetAssignedToMeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAssignedToMeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAssignedToMeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAssignedToMeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAssignedToMeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAssignedToMeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAssignedToMeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAssignedToMeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAssignedToMeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAssignedToMeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAssignedToMeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAssignedToMeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAssignedToMeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.scheduling.v1.GetAssignedToMeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAssignedToMeResponse, Builder> implements
      GetAssignedToMeResponseOrBuilder {
    // Construct using com.mirorix.s12.scheduling.v1.GetAssignedToMeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Occurrence> getOccurrencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOccurrencesList());
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    @java.lang.Override
    public int getOccurrencesCount() {
      return instance.getOccurrencesCount();
    }/**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    @java.lang.Override
    public Occurrence getOccurrences(int index) {
      return instance.getOccurrences(index);
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder setOccurrences(
        int index, Occurrence value) {
      copyOnWrite();
      instance.setOccurrences(index, value);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder setOccurrences(
        int index, Occurrence.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurrences(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder addOccurrences(Occurrence value) {
      copyOnWrite();
      instance.addOccurrences(value);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder addOccurrences(
        int index, Occurrence value) {
      copyOnWrite();
      instance.addOccurrences(index, value);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder addOccurrences(
        Occurrence.Builder builderForValue) {
      copyOnWrite();
      instance.addOccurrences(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder addOccurrences(
        int index, Occurrence.Builder builderForValue) {
      copyOnWrite();
      instance.addOccurrences(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder addAllOccurrences(
        Iterable<? extends Occurrence> values) {
      copyOnWrite();
      instance.addAllOccurrences(values);
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder clearOccurrences() {
      copyOnWrite();
      instance.clearOccurrences();
      return this;
    }
    /**
     * <code>repeated .com.mirorix.s12.scheduling.v1.Occurrence occurrences = 1;</code>
     */
    public Builder removeOccurrences(int index) {
      copyOnWrite();
      instance.removeOccurrences(index);
      return this;
    }


    @java.lang.Override
    public int getSchedulesCount() {
      return instance.getSchedulesMap().size();
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
     */

    @java.lang.Override
    public boolean containsSchedules(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getSchedulesMap().containsKey(key);
    }
    /**
     * Use {@link #getSchedulesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, InternalSchedule> getSchedules() {
      return getSchedulesMap();
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<String, InternalSchedule> getSchedulesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getSchedulesMap());
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
     */
    @java.lang.Override

    public InternalSchedule getSchedulesOrDefault(
        String key,
        InternalSchedule defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, InternalSchedule> map =
          instance.getSchedulesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
     */
    @java.lang.Override

    public InternalSchedule getSchedulesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, InternalSchedule> map =
          instance.getSchedulesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSchedules() {
      copyOnWrite();
      instance.getMutableSchedulesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
     */

    public Builder removeSchedules(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSchedulesMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
     */
    public Builder putSchedules(
        String key,
        InternalSchedule value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSchedulesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.InternalSchedule&gt; schedules = 2;</code>
     */

    public Builder putAllSchedules(
        Map<String, InternalSchedule> values) {
      copyOnWrite();
      instance.getMutableSchedulesMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getWorkStatusesCount() {
      return instance.getWorkStatusesMap().size();
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
     */

    @java.lang.Override
    public boolean containsWorkStatuses(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getWorkStatusesMap().containsKey(key);
    }
    /**
     * Use {@link #getWorkStatusesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, WorkStatus> getWorkStatuses() {
      return getWorkStatusesMap();
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
     */
    @java.lang.Override

    public java.util.Map<String, WorkStatus> getWorkStatusesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getWorkStatusesMap());
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
     */
    @java.lang.Override

    public WorkStatus getWorkStatusesOrDefault(
        String key,
        WorkStatus defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, WorkStatus> map =
          instance.getWorkStatusesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
     */
    @java.lang.Override

    public WorkStatus getWorkStatusesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, WorkStatus> map =
          instance.getWorkStatusesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearWorkStatuses() {
      copyOnWrite();
      instance.getMutableWorkStatusesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
     */

    public Builder removeWorkStatuses(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableWorkStatusesMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
     */
    public Builder putWorkStatuses(
        String key,
        WorkStatus value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableWorkStatusesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.mirorix.s12.scheduling.v1.WorkStatus&gt; work_statuses = 3;</code>
     */

    public Builder putAllWorkStatuses(
        Map<String, WorkStatus> values) {
      copyOnWrite();
      instance.getMutableWorkStatusesMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAssignedToMeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "occurrences_",
            Occurrence.class,
            "schedules_",
            SchedulesDefaultEntryHolder.defaultEntry,
            "workStatuses_",
            WorkStatusesDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0001\u0000\u0001\u001b\u00022" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAssignedToMeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAssignedToMeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAssignedToMeResponse>(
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


  private static final GetAssignedToMeResponse DEFAULT_INSTANCE;
  static {
    GetAssignedToMeResponse defaultInstance = new GetAssignedToMeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAssignedToMeResponse.class, defaultInstance);
  }

  public static GetAssignedToMeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAssignedToMeResponse> PARSER;

  public static com.google.protobuf.Parser<GetAssignedToMeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
