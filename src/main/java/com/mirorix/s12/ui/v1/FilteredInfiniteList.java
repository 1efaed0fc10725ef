package com.mirorix.s12.ui.v1;

public  final class FilteredInfiniteList extends
    com.google.protobuf.GeneratedMessageLite<
        FilteredInfiniteList, FilteredInfiniteList.Builder> implements
    FilteredInfiniteListOrBuilder {
  private FilteredInfiniteList() {
    filterOthers_ = emptyProtobufList();
  }
  public interface FilteredListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVerticalList();

    VerticalList getVerticalList();

    boolean hasHorizontalList();

    HorizontalList getHorizontalList();

    public FilteredList.DefCase getDefCase();
  }

  public  static final class FilteredList extends
      com.google.protobuf.GeneratedMessageLite<
          FilteredList, FilteredList.Builder> implements
      FilteredListOrBuilder {
    private FilteredList() {
    }
    private int defCase_ = 0;
    private Object def_;
    public enum DefCase {
      VERTICAL_LIST(1),
      HORIZONTAL_LIST(2),
      DEF_NOT_SET(0);
      private final int value;
      private DefCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DefCase valueOf(int value) {
        return forNumber(value);
      }

      public static DefCase forNumber(int value) {
        switch (value) {
          case 1: return VERTICAL_LIST;
          case 2: return HORIZONTAL_LIST;
          case 0: return DEF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DefCase
    getDefCase() {
      return DefCase.forNumber(
          defCase_);
    }

    private void clearDef() {
      defCase_ = 0;
      def_ = null;
    }

    public static final int VERTICAL_LIST_FIELD_NUMBER = 1;

    @Override
    public boolean hasVerticalList() {
      return defCase_ == 1;
    }

    @Override
    public VerticalList getVerticalList() {
      if (defCase_ == 1) {
         return (VerticalList) def_;
      }
      return VerticalList.getDefaultInstance();
    }

    private void setVerticalList(VerticalList value) {
      value.getClass();
    def_ = value;
      defCase_ = 1;
    }

    private void mergeVerticalList(VerticalList value) {
      value.getClass();
    if (defCase_ == 1
          && def_ != VerticalList.getDefaultInstance()) {
        def_ = VerticalList.newBuilder((VerticalList) def_)
            .mergeFrom(value).buildPartial();
      } else {
        def_ = value;
      }
      defCase_ = 1;
    }

    private void clearVerticalList() {
      if (defCase_ == 1) {
        defCase_ = 0;
        def_ = null;
      }
    }

    public static final int HORIZONTAL_LIST_FIELD_NUMBER = 2;

    @Override
    public boolean hasHorizontalList() {
      return defCase_ == 2;
    }

    @Override
    public HorizontalList getHorizontalList() {
      if (defCase_ == 2) {
         return (HorizontalList) def_;
      }
      return HorizontalList.getDefaultInstance();
    }

    private void setHorizontalList(HorizontalList value) {
      value.getClass();
    def_ = value;
      defCase_ = 2;
    }

    private void mergeHorizontalList(HorizontalList value) {
      value.getClass();
    if (defCase_ == 2
          && def_ != HorizontalList.getDefaultInstance()) {
        def_ = HorizontalList.newBuilder((HorizontalList) def_)
            .mergeFrom(value).buildPartial();
      } else {
        def_ = value;
      }
      defCase_ = 2;
    }

    private void clearHorizontalList() {
      if (defCase_ == 2) {
        defCase_ = 0;
        def_ = null;
      }
    }

    public static FilteredList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteredList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteredList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilteredList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteredList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteredList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteredList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteredList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilteredList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilteredList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FilteredList, Builder> implements
        FilteredListOrBuilder {
      // Construct using com.mirorix.s12.ui.v1.FilteredInfiniteList.FilteredList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public DefCase
          getDefCase() {
        return instance.getDefCase();
      }

      public Builder clearDef() {
        copyOnWrite();
        instance.clearDef();
        return this;
      }


      @Override
      public boolean hasVerticalList() {
        return instance.hasVerticalList();
      }

      @Override
      public VerticalList getVerticalList() {
        return instance.getVerticalList();
      }

      public Builder setVerticalList(VerticalList value) {
        copyOnWrite();
        instance.setVerticalList(value);
        return this;
        }

      public Builder setVerticalList(
          VerticalList.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalList(builderForValue.build());
        return this;
      }

      public Builder mergeVerticalList(VerticalList value) {
        copyOnWrite();
        instance.mergeVerticalList(value);
        return this;
      }

      public Builder clearVerticalList() {
        copyOnWrite();
        instance.clearVerticalList();
        return this;
      }

      @Override
      public boolean hasHorizontalList() {
        return instance.hasHorizontalList();
      }

      @Override
      public HorizontalList getHorizontalList() {
        return instance.getHorizontalList();
      }

      public Builder setHorizontalList(HorizontalList value) {
        copyOnWrite();
        instance.setHorizontalList(value);
        return this;
        }

      public Builder setHorizontalList(
          HorizontalList.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalList(builderForValue.build());
        return this;
      }

      public Builder mergeHorizontalList(HorizontalList value) {
        copyOnWrite();
        instance.mergeHorizontalList(value);
        return this;
      }

      public Builder clearHorizontalList() {
        copyOnWrite();
        instance.clearHorizontalList();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilteredList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "def_",
              "defCase_",
              VerticalList.class,
              HorizontalList.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilteredList> parser = PARSER;
          if (parser == null) {
            synchronized (FilteredList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilteredList>(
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


    private static final FilteredList DEFAULT_INSTANCE;
    static {
      FilteredList defaultInstance = new FilteredList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FilteredList.class, defaultInstance);
    }

    public static FilteredList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilteredList> PARSER;

    public static com.google.protobuf.Parser<FilteredList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_ALL_FIELD_NUMBER = 1;
  private FilterTag filterAll_;

  @Override
  public boolean hasFilterAll() {
    return filterAll_ != null;
  }

  @Override
  public FilterTag getFilterAll() {
    return filterAll_ == null ? FilterTag.getDefaultInstance() : filterAll_;
  }

  private void setFilterAll(FilterTag value) {
    value.getClass();
  filterAll_ = value;

    }

  private void mergeFilterAll(FilterTag value) {
    value.getClass();
  if (filterAll_ != null &&
        filterAll_ != FilterTag.getDefaultInstance()) {
      filterAll_ =
        FilterTag.newBuilder(filterAll_).mergeFrom(value).buildPartial();
    } else {
      filterAll_ = value;
    }

    }

  private void clearFilterAll() {  filterAll_ = null;

  }

  public static final int FILTER_OTHERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FilterTag> filterOthers_;

  @Override
  public java.util.List<FilterTag> getFilterOthersList() {
    return filterOthers_;
  }

  public java.util.List<? extends FilterTagOrBuilder>
      getFilterOthersOrBuilderList() {
    return filterOthers_;
  }

  @Override
  public int getFilterOthersCount() {
    return filterOthers_.size();
  }

  @Override
  public FilterTag getFilterOthers(int index) {
    return filterOthers_.get(index);
  }

  public FilterTagOrBuilder getFilterOthersOrBuilder(
      int index) {
    return filterOthers_.get(index);
  }
  private void ensureFilterOthersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FilterTag> tmp = filterOthers_;
    if (!tmp.isModifiable()) {
      filterOthers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFilterOthers(
      int index, FilterTag value) {
    value.getClass();
  ensureFilterOthersIsMutable();
    filterOthers_.set(index, value);
  }

  private void addFilterOthers(FilterTag value) {
    value.getClass();
  ensureFilterOthersIsMutable();
    filterOthers_.add(value);
  }

  private void addFilterOthers(
      int index, FilterTag value) {
    value.getClass();
  ensureFilterOthersIsMutable();
    filterOthers_.add(index, value);
  }

  private void addAllFilterOthers(
      Iterable<? extends FilterTag> values) {
    ensureFilterOthersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterOthers_);
  }

  private void clearFilterOthers() {
    filterOthers_ = emptyProtobufList();
  }

  private void removeFilterOthers(int index) {
    ensureFilterOthersIsMutable();
    filterOthers_.remove(index);
  }

  public static final int LIST_FIELD_NUMBER = 3;
  private FilteredList list_;

  @Override
  public boolean hasList() {
    return list_ != null;
  }

  @Override
  public FilteredList getList() {
    return list_ == null ? FilteredList.getDefaultInstance() : list_;
  }

  private void setList(FilteredList value) {
    value.getClass();
  list_ = value;

    }

  private void mergeList(FilteredList value) {
    value.getClass();
  if (list_ != null &&
        list_ != FilteredList.getDefaultInstance()) {
      list_ =
        FilteredList.newBuilder(list_).mergeFrom(value).buildPartial();
    } else {
      list_ = value;
    }

    }

  private void clearList() {  list_ = null;

  }

  public static final int ON_FILTER_CHANGE_FIELD_NUMBER = 4;
  private Actions onFilterChange_;

  @Override
  public boolean hasOnFilterChange() {
    return onFilterChange_ != null;
  }

  @Override
  public Actions getOnFilterChange() {
    return onFilterChange_ == null ? Actions.getDefaultInstance() : onFilterChange_;
  }

  private void setOnFilterChange(Actions value) {
    value.getClass();
  onFilterChange_ = value;

    }

  private void mergeOnFilterChange(Actions value) {
    value.getClass();
  if (onFilterChange_ != null &&
        onFilterChange_ != Actions.getDefaultInstance()) {
      onFilterChange_ =
        Actions.newBuilder(onFilterChange_).mergeFrom(value).buildPartial();
    } else {
      onFilterChange_ = value;
    }

    }

  private void clearOnFilterChange() {  onFilterChange_ = null;

  }

  public static final int ON_ITEM_LOAD_FIELD_NUMBER = 5;
  private Actions onItemLoad_;

  @Override
  public boolean hasOnItemLoad() {
    return onItemLoad_ != null;
  }

  @Override
  public Actions getOnItemLoad() {
    return onItemLoad_ == null ? Actions.getDefaultInstance() : onItemLoad_;
  }

  private void setOnItemLoad(Actions value) {
    value.getClass();
  onItemLoad_ = value;

    }

  private void mergeOnItemLoad(Actions value) {
    value.getClass();
  if (onItemLoad_ != null &&
        onItemLoad_ != Actions.getDefaultInstance()) {
      onItemLoad_ =
        Actions.newBuilder(onItemLoad_).mergeFrom(value).buildPartial();
    } else {
      onItemLoad_ = value;
    }

    }

  private void clearOnItemLoad() {  onItemLoad_ = null;

  }

  public static final int IS_STICKY_FILTER_HEADER_FIELD_NUMBER = 6;
  private boolean isStickyFilterHeader_;

  @Override
  public boolean getIsStickyFilterHeader() {
    return isStickyFilterHeader_;
  }

  private void setIsStickyFilterHeader(boolean value) {

    isStickyFilterHeader_ = value;
  }

  private void clearIsStickyFilterHeader() {

    isStickyFilterHeader_ = false;
  }

  public static FilteredInfiniteList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilteredInfiniteList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredInfiniteList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilteredInfiniteList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredInfiniteList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilteredInfiniteList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilteredInfiniteList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilteredInfiniteList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilteredInfiniteList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilteredInfiniteList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilteredInfiniteList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilteredInfiniteList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilteredInfiniteList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FilteredInfiniteList, Builder> implements
      FilteredInfiniteListOrBuilder {
    // Construct using com.mirorix.s12.ui.v1.FilteredInfiniteList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFilterAll() {
      return instance.hasFilterAll();
    }

    @Override
    public FilterTag getFilterAll() {
      return instance.getFilterAll();
    }

    public Builder setFilterAll(FilterTag value) {
      copyOnWrite();
      instance.setFilterAll(value);
      return this;
      }

    public Builder setFilterAll(
        FilterTag.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterAll(builderForValue.build());
      return this;
    }

    public Builder mergeFilterAll(FilterTag value) {
      copyOnWrite();
      instance.mergeFilterAll(value);
      return this;
    }

    public Builder clearFilterAll() {  copyOnWrite();
      instance.clearFilterAll();
      return this;
    }

    @Override
    public java.util.List<FilterTag> getFilterOthersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterOthersList());
    }

    @Override
    public int getFilterOthersCount() {
      return instance.getFilterOthersCount();
    }

    @Override
    public FilterTag getFilterOthers(int index) {
      return instance.getFilterOthers(index);
    }

    public Builder setFilterOthers(
        int index, FilterTag value) {
      copyOnWrite();
      instance.setFilterOthers(index, value);
      return this;
    }

    public Builder setFilterOthers(
        int index, FilterTag.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterOthers(index, builderForValue.build());
      return this;
    }

    public Builder addFilterOthers(FilterTag value) {
      copyOnWrite();
      instance.addFilterOthers(value);
      return this;
    }

    public Builder addFilterOthers(
        int index, FilterTag value) {
      copyOnWrite();
      instance.addFilterOthers(index, value);
      return this;
    }

    public Builder addFilterOthers(
        FilterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterOthers(builderForValue.build());
      return this;
    }

    public Builder addFilterOthers(
        int index, FilterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterOthers(index, builderForValue.build());
      return this;
    }

    public Builder addAllFilterOthers(
        Iterable<? extends FilterTag> values) {
      copyOnWrite();
      instance.addAllFilterOthers(values);
      return this;
    }

    public Builder clearFilterOthers() {
      copyOnWrite();
      instance.clearFilterOthers();
      return this;
    }

    public Builder removeFilterOthers(int index) {
      copyOnWrite();
      instance.removeFilterOthers(index);
      return this;
    }

    @Override
    public boolean hasList() {
      return instance.hasList();
    }

    @Override
    public FilteredList getList() {
      return instance.getList();
    }

    public Builder setList(FilteredList value) {
      copyOnWrite();
      instance.setList(value);
      return this;
      }

    public Builder setList(
        FilteredList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(builderForValue.build());
      return this;
    }

    public Builder mergeList(FilteredList value) {
      copyOnWrite();
      instance.mergeList(value);
      return this;
    }

    public Builder clearList() {  copyOnWrite();
      instance.clearList();
      return this;
    }

    @Override
    public boolean hasOnFilterChange() {
      return instance.hasOnFilterChange();
    }

    @Override
    public Actions getOnFilterChange() {
      return instance.getOnFilterChange();
    }

    public Builder setOnFilterChange(Actions value) {
      copyOnWrite();
      instance.setOnFilterChange(value);
      return this;
      }

    public Builder setOnFilterChange(
        Actions.Builder builderForValue) {
      copyOnWrite();
      instance.setOnFilterChange(builderForValue.build());
      return this;
    }

    public Builder mergeOnFilterChange(Actions value) {
      copyOnWrite();
      instance.mergeOnFilterChange(value);
      return this;
    }

    public Builder clearOnFilterChange() {  copyOnWrite();
      instance.clearOnFilterChange();
      return this;
    }

    @Override
    public boolean hasOnItemLoad() {
      return instance.hasOnItemLoad();
    }

    @Override
    public Actions getOnItemLoad() {
      return instance.getOnItemLoad();
    }

    public Builder setOnItemLoad(Actions value) {
      copyOnWrite();
      instance.setOnItemLoad(value);
      return this;
      }

    public Builder setOnItemLoad(
        Actions.Builder builderForValue) {
      copyOnWrite();
      instance.setOnItemLoad(builderForValue.build());
      return this;
    }

    public Builder mergeOnItemLoad(Actions value) {
      copyOnWrite();
      instance.mergeOnItemLoad(value);
      return this;
    }

    public Builder clearOnItemLoad() {  copyOnWrite();
      instance.clearOnItemLoad();
      return this;
    }

    @Override
    public boolean getIsStickyFilterHeader() {
      return instance.getIsStickyFilterHeader();
    }

    public Builder setIsStickyFilterHeader(boolean value) {
      copyOnWrite();
      instance.setIsStickyFilterHeader(value);
      return this;
    }

    public Builder clearIsStickyFilterHeader() {  copyOnWrite();
      instance.clearIsStickyFilterHeader();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilteredInfiniteList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterAll_",
            "filterOthers_",
            FilterTag.class,
            "list_",
            "onFilterChange_",
            "onItemLoad_",
            "isStickyFilterHeader_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t\u0004\t\u0005\t\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilteredInfiniteList> parser = PARSER;
        if (parser == null) {
          synchronized (FilteredInfiniteList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilteredInfiniteList>(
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


  private static final FilteredInfiniteList DEFAULT_INSTANCE;
  static {
    FilteredInfiniteList defaultInstance = new FilteredInfiniteList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilteredInfiniteList.class, defaultInstance);
  }

  public static FilteredInfiniteList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilteredInfiniteList> PARSER;

  public static com.google.protobuf.Parser<FilteredInfiniteList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
