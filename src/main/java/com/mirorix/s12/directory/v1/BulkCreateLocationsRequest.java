package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkCreateLocationsRequest extends
    GeneratedMessageLite<BulkCreateLocationsRequest, BulkCreateLocationsRequest.Builder> implements
    BulkCreateLocationsRequestOrBuilder {

  private BulkCreateLocationsRequest() {
    entries_ = emptyProtobufList();
  }

  public static final class Entry extends
      GeneratedMessageLite<Entry, Entry.Builder> implements
      EntryOrBuilder {

    private Entry() {
      siteName_ = "";
      areaName_ = "";
      regionName_ = "";
      memberEmails_ = emptyProtobufList();
      memberIds_ = emptyProtobufList();
    }

    /**
     * The name of the site.
     */
    public static final int SITE_NAME_FIELD_NUMBER = 1;
    private String siteName_;

    /**
     * The name of the site.
     *
     * @return string site_name
     */
    @Override
    public String getSiteName() {
      return siteName_;
    }

    /**
     * The name of the site.
     *
     * @return The bytes for siteName
     */
    @Override
    public ByteString getSiteNameBytes() {
      return ByteString.copyFromUtf8(siteName_);
    }

    /**
     * The name of the site.
     *
     * @param value The siteName to set.
     */
    private void setSiteName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      siteName_ = value;
    }

    /**
     * The name of the site.
     */
    private void clearSiteName() {
      siteName_ = getDefaultInstance().getSiteName();
    }

    /**
     * The name of the site.
     *
     * @param value The bytes for siteName to set.
     */
    private void setSiteNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      siteName_ = value.toStringUtf8();

    }

    public static final int AREA_NAME_FIELD_NUMBER = 2;
    private String areaName_;

    /**
     * The name of the area.
     *
     * @return string area_name
     */
    @Override
    public String getAreaName() {
      return areaName_;
    }

    /**
     * The name of the area.
     *
     * @return The bytes for areaName
     */
    @Override
    public ByteString getAreaNameBytes() {
      return ByteString.copyFromUtf8(areaName_);
    }

    /**
     * The name of the area.
     *
     * @param value The areaName to set.
     */
    private void setAreaName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      areaName_ = value;
    }

    /**
     * The name of the area.
     */
    private void clearAreaName() {
      areaName_ = getDefaultInstance().getAreaName();
    }

    /**
     * The name of the area.
     *
     * @param value The bytes for areaName to set.
     */
    private void setAreaNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();

    }

    public static final int REGION_NAME_FIELD_NUMBER = 3;
    private String regionName_;

    /**
     * The name of the region.
     *
     * @return string region_name
     */
    @Override
    public String getRegionName() {
      return regionName_;
    }

    /**
     * The name of the region.
     *
     * @return The bytes for regionName
     */
    @Override
    public ByteString getRegionNameBytes() {
      return ByteString.copyFromUtf8(regionName_);
    }

    /**
     * The name of the region.
     *
     * @param value The regionName to set.
     */
    private void setRegionName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      regionName_ = value;
    }

    /**
     * The name of the region.
     */
    private void clearRegionName() {
      regionName_ = getDefaultInstance().getRegionName();
    }

    /**
     * The name of the region.
     *
     * @param value The bytes for regionName to set.
     */
    private void setRegionNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      regionName_ = value.toStringUtf8();

    }

    public static final int MEMBER_EMAILS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> memberEmails_;

    /**
     * Emails of the members.
     *
     * @return A list containing the memberEmails.
     */
    @Override
    public List<String> getMemberEmailsList() {
      return memberEmails_;
    }

    /**
     * Emails of the members.
     *
     * @return The count of memberEmails.
     */
    @Override
    public int getMemberEmailsCount() {
      return memberEmails_.size();
    }

    /**
     * Emails of the members.
     *
     * @param index The index of the element to return.
     * @return The memberEmails at the given index.
     */
    @Override
    public String getMemberEmails(int index) {
      return memberEmails_.get(index);
    }

    /**
     * Emails of the members.
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberEmails at the given index.
     */
    @Override
    public ByteString getMemberEmailsBytes(int index) {
      return ByteString.copyFromUtf8(memberEmails_.get(index));
    }

    private void ensureMemberEmailsIsMutable() {
      Internal.ProtobufList<String> tmp = memberEmails_;
      if (!tmp.isModifiable()) {
        memberEmails_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * Emails of the members.
     *
     * @param index The index to set the value at.
     * @param value The memberEmails to set.
     */
    private void setMemberEmails(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMemberEmailsIsMutable();
      memberEmails_.set(index, value);
    }

    /**
     * Emails of the members.
     *
     * @param value The memberEmails to add.
     */
    private void addMemberEmails(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMemberEmailsIsMutable();
      memberEmails_.add(value);
    }

    /**
     * Emails of the members.
     *
     * @param values The memberEmails to add.
     */
    private void addAllMemberEmails(
        Iterable<String> values) {
      ensureMemberEmailsIsMutable();
      AbstractMessageLite.addAll(
          values, memberEmails_);
    }

    /**
     * Emails of the members.
     */
    private void clearMemberEmails() {
      memberEmails_ = emptyProtobufList();
    }

    /**
     * Emails of the members.
     *
     * @param value The bytes of the memberEmails to add.
     */
    private void addMemberEmailsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMemberEmailsIsMutable();
      memberEmails_.add(value.toStringUtf8());
    }

    public static final int MEMBER_IDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> memberIds_;

    /**
     * The user IDs of the members.
     *
     * @return A list containing the memberIds.
     */
    @Override
    public List<String> getMemberIdsList() {
      return memberIds_;
    }

    /**
     * The user IDs of the members.
     *
     * @return The count of memberIds.
     */
    @Override
    public int getMemberIdsCount() {
      return memberIds_.size();
    }

    /**
     * The user IDs of the members.
     *
     * @param index The index of the element to return.
     * @return The memberIds at the given index.
     */
    @Override
    public String getMemberIds(int index) {
      return memberIds_.get(index);
    }

    /**
     * The user IDs of the members.
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberIds at the given index.
     */
    @Override
    public ByteString getMemberIdsBytes(int index) {
      return ByteString.copyFromUtf8(memberIds_.get(index));
    }

    private void ensureMemberIdsIsMutable() {
      Internal.ProtobufList<String> tmp = memberIds_;
      if (!tmp.isModifiable()) {
        memberIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * The user IDs of the members.
     *
     * @param index The index to set the value at.
     * @param value The memberIds to set.
     */
    private void setMemberIds(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMemberIdsIsMutable();
      memberIds_.set(index, value);
    }

    /**
     * The user IDs of the members.
     *
     * @param value The memberIds to add.
     */
    private void addMemberIds(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMemberIdsIsMutable();
      memberIds_.add(value);
    }

    /**
     * The user IDs of the members.
     *
     * @param values The memberIds to add.
     */
    private void addAllMemberIds(
        Iterable<String> values) {
      ensureMemberIdsIsMutable();
      AbstractMessageLite.addAll(
          values, memberIds_);
    }

    /**
     * The user IDs of the members.
     */
    private void clearMemberIds() {
      memberIds_ = emptyProtobufList();
    }

    /**
     * The user IDs of the members.
     *
     * @param value The bytes of the memberIds to add.
     */
    private void addMemberIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMemberIdsIsMutable();
      memberIds_.add(value.toStringUtf8());
    }

    public static Entry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Entry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Entry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Entry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Entry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Entry, Builder> implements
        EntryOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The name of the site.
       *
       * @return string site_name
       */
      @Override
      public String getSiteName() {
        return instance.getSiteName();
      }

      /**
       * The name of the site.
       *
       * @return The bytes for siteName
       */
      @Override
      public ByteString getSiteNameBytes() {
        return instance.getSiteNameBytes();
      }

      /**
       * The name of the site.
       *
       * @param value The siteName to set.
       * @return This builder for chaining.
       */
      public Builder setSiteName(
          String value) {
        copyOnWrite();
        instance.setSiteName(value);
        return this;
      }

      /**
       * The name of the site.
       *
       * @return This builder for chaining.
       */
      public Builder clearSiteName() {
        copyOnWrite();
        instance.clearSiteName();
        return this;
      }

      /**
       * The name of the site.
       *
       * @param value The bytes for siteName to set.
       * @return This builder for chaining.
       */
      public Builder setSiteNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSiteNameBytes(value);
        return this;
      }

      /**
       * The name of the area.
       *
       * @return string area_name
       */
      @Override
      public String getAreaName() {
        return instance.getAreaName();
      }

      /**
       * The name of the area.
       *
       * @return The bytes for areaName
       */
      @Override
      public ByteString getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }

      /**
       * The name of the area.
       *
       * @param value The areaName to set.
       * @return This builder for chaining.
       */
      public Builder setAreaName(
          String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }

      /**
       * The name of the area.
       *
       * @return This builder for chaining.
       */
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }

      /**
       * The name of the area.
       *
       * @param value The bytes for areaName to set.
       * @return This builder for chaining.
       */
      public Builder setAreaNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAreaNameBytes(value);
        return this;
      }

      /**
       * The name of the region.
       *
       * @return string region_name
       */
      @Override
      public String getRegionName() {
        return instance.getRegionName();
      }

      /**
       * The name of the region.
       *
       * @return The bytes for regionName
       */
      @Override
      public ByteString getRegionNameBytes() {
        return instance.getRegionNameBytes();
      }

      /**
       * The name of the region.
       *
       * @param value The regionName to set.
       * @return This builder for chaining.
       */
      public Builder setRegionName(
          String value) {
        copyOnWrite();
        instance.setRegionName(value);
        return this;
      }

      /**
       * The name of the region.
       *
       * @return This builder for chaining.
       */
      public Builder clearRegionName() {
        copyOnWrite();
        instance.clearRegionName();
        return this;
      }

      /**
       * The name of the region.
       *
       * @param value The bytes for regionName to set.
       * @return This builder for chaining.
       */
      public Builder setRegionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegionNameBytes(value);
        return this;
      }

      /**
       * Emails of the members.
       *
       * @return A list containing the memberEmails.
       */
      @Override
      public List<String>
      getMemberEmailsList() {
        return Collections.unmodifiableList(
            instance.getMemberEmailsList());
      }

      /**
       * Emails of the members.
       *
       * @return The count of memberEmails.
       */
      @Override
      public int getMemberEmailsCount() {
        return instance.getMemberEmailsCount();
      }

      /**
       * Emails of the members.
       *
       * @param index The index of the element to return.
       * @return The memberEmails at the given index.
       */
      @Override
      public String getMemberEmails(int index) {
        return instance.getMemberEmails(index);
      }

      /**
       * Emails of the members.
       *
       * @param index The index of the value to return.
       * @return The bytes of the memberEmails at the given index.
       */
      @Override
      public ByteString getMemberEmailsBytes(int index) {
        return instance.getMemberEmailsBytes(index);
      }

      /**
       * Emails of the members.
       *
       * @param index The index to set the value at.
       * @param value The memberEmails to set.
       * @return This builder for chaining.
       */
      public Builder setMemberEmails(
          int index, String value) {
        copyOnWrite();
        instance.setMemberEmails(index, value);
        return this;
      }

      /**
       * Emails of the members.
       *
       * @param value The memberEmails to add.
       * @return This builder for chaining.
       */
      public Builder addMemberEmails(
          String value) {
        copyOnWrite();
        instance.addMemberEmails(value);
        return this;
      }

      /**
       * Emails of the members.
       *
       * @param values The memberEmails to add.
       * @return This builder for chaining.
       */
      public Builder addAllMemberEmails(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMemberEmails(values);
        return this;
      }

      /**
       * Emails of the members.
       *
       * @return This builder for chaining.
       */
      public Builder clearMemberEmails() {
        copyOnWrite();
        instance.clearMemberEmails();
        return this;
      }

      /**
       * Emails of the members.
       *
       * @param value The bytes of the memberEmails to add.
       * @return This builder for chaining.
       */
      public Builder addMemberEmailsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addMemberEmailsBytes(value);
        return this;
      }

      /**
       * The user IDs of the members.
       *
       * @return A list containing the memberIds.
       */
      @Override
      public List<String>
      getMemberIdsList() {
        return Collections.unmodifiableList(
            instance.getMemberIdsList());
      }

      /**
       * The user IDs of the members.
       *
       * @return The count of memberIds.
       */
      @Override
      public int getMemberIdsCount() {
        return instance.getMemberIdsCount();
      }

      /**
       * The user IDs of the members.
       *
       * @param index The index of the element to return.
       * @return The memberIds at the given index.
       */
      @Override
      public String getMemberIds(int index) {
        return instance.getMemberIds(index);
      }

      /**
       * The user IDs of the members.
       *
       * @param index The index of the value to return.
       * @return The bytes of the memberIds at the given index.
       */
      @Override
      public ByteString getMemberIdsBytes(int index) {
        return instance.getMemberIdsBytes(index);
      }

      /**
       * The user IDs of the members.
       *
       * @param index The index to set the value at.
       * @param value The memberIds to set.
       * @return This builder for chaining.
       */
      public Builder setMemberIds(
          int index, String value) {
        copyOnWrite();
        instance.setMemberIds(index, value);
        return this;
      }

      /**
       * The user IDs of the members.
       *
       * @param value The memberIds to add.
       * @return This builder for chaining.
       */
      public Builder addMemberIds(
          String value) {
        copyOnWrite();
        instance.addMemberIds(value);
        return this;
      }

      /**
       * The user IDs of the members.
       *
       * @param values The memberIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllMemberIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMemberIds(values);
        return this;
      }

      /**
       * The user IDs of the members.
       *
       * @return This builder for chaining.
       */
      public Builder clearMemberIds() {
        copyOnWrite();
        instance.clearMemberIds();
        return this;
      }

      /**
       * The user IDs of the members.
       *
       * @param value The bytes of the memberIds to add.
       * @return This builder for chaining.
       */
      public Builder addMemberIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addMemberIdsBytes(value);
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
          return new Entry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "siteName_",
              "areaName_",
              "regionName_",
              "memberEmails_",
              "memberIds_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208"
                  +
                  "\u0003\u0208\u0004\u021a\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Entry> parser = PARSER;
          if (parser == null) {
            synchronized (Entry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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

    private static final Entry DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Entry();
      GeneratedMessageLite.registerDefaultInstance(
          Entry.class, DEFAULT_INSTANCE);
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Entry> PARSER;

    public static com.google.protobuf.Parser<Entry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The name of the site.
     *
     * @return string site_name
     */
    String getSiteName();

    /**
     * The name of the site.
     *
     * @return The bytes for siteName
     */
    ByteString getSiteNameBytes();

    /**
     * The name of the area.
     *
     * @return string area_name
     */
    String getAreaName();

    /**
     * The name of the area.
     *
     * @return The bytes for areaName
     */
    ByteString getAreaNameBytes();

    /**
     * The name of the region.
     *
     * @return string region_name
     */
    String getRegionName();

    /**
     * The name of the region.
     *
     * @return The bytes for regionName
     */
    ByteString getRegionNameBytes();

    /**
     * Emails of the members.
     *
     * @return A list containing the memberEmails.
     */
    List<String>
    getMemberEmailsList();

    /**
     * Emails of the members.
     *
     * @return The count of memberEmails.
     */
    int getMemberEmailsCount();

    /**
     * Emails of the members.
     *
     * @param index The index of the element to return.
     * @return The memberEmails at the given index.
     */
    String getMemberEmails(int index);

    /**
     * Emails of the members.
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberEmails at the given index.
     */
    ByteString getMemberEmailsBytes(int index);

    /**
     * The user IDs of the members.
     *
     * @return A list containing the memberIds.
     */
    List<String>
    getMemberIdsList();

    /**
     * The user IDs of the members.
     *
     * @return The count of memberIds.
     */
    int getMemberIdsCount();

    /**
     * The user IDs of the members.
     *
     * @param index The index of the element to return.
     * @return The memberIds at the given index.
     */
    String getMemberIds(int index);

    /**
     * The user IDs of the members.
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberIds at the given index.
     */
    ByteString getMemberIdsBytes(int index);
  }

  public static final int ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Entry> entries_;

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @return A list containing the entries.
   */
  @Override
  public List<Entry> getEntriesList() {
    return entries_;
  }

  /**
   * the details of each site and its hierarchy to be created.
   */
  public List<? extends EntryOrBuilder>
  getEntriesOrBuilderList() {
    return entries_;
  }

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @return The count of entries.
   */
  @Override
  public int getEntriesCount() {
    return entries_.size();
  }

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @param index The index of the element to return.
   * @return The entries at the given index.
   */
  @Override
  public Entry getEntries(int index) {
    return entries_.get(index);
  }

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @param index The index of the element to return.
   * @return The entries at the given index.
   */
  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }

  private void ensureEntriesIsMutable() {
    Internal.ProtobufList<Entry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @param index The index to set the value at.
   * @param value The entries to set.
   */
  private void setEntries(
      int index, Entry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @param value The entries to set.
   */
  private void addEntries(Entry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.add(value);
  }

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @param index The index to set the value at.
   * @param value The entries to add.
   */
  private void addEntries(
      int index, Entry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }

  /**
   * the details of each site and its hierarchy to be created.
   *
   * @param values The entries to add.
   */
  private void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(
        values, entries_);
  }

  /**
   * the details of each site and its hierarchy to be created.
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }

  /**
   * the details of each site and its hierarchy to be created.
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static BulkCreateLocationsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BulkCreateLocationsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkCreateLocationsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BulkCreateLocationsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkCreateLocationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static BulkCreateLocationsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BulkCreateLocationsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BulkCreateLocationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BulkCreateLocationsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BulkCreateLocationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BulkCreateLocationsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static BulkCreateLocationsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BulkCreateLocationsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BulkCreateLocationsRequest, Builder> implements
      BulkCreateLocationsRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * the details of each site and its hierarchy to be created.
     *
     * @return A list containing the entries.
     */
    @Override
    public List<Entry> getEntriesList() {
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @return The count of entries.
     */
    @Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * the details of each site and its hierarchy to be created.
     *
     * @param index The index of the element to return.
     * @return The entries at the given index.
     */
    @Override
    public Entry getEntries(int index) {
      return instance.getEntries(index);
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param index The index to set the value at.
     * @param value The entries to set.
     * @return This builder for chaining.
     */
    public Builder setEntries(
        int index, Entry value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param index       The index to set the value at.
     * @param builderForValue The builder to set the value from.
     * @return This builder for chaining.
     */
    public Builder setEntries(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param value The entries to add.
     * @return This builder for chaining.
     */
    public Builder addEntries(Entry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param index The index to set the value at.
     * @param value The entries to add.
     * @return This builder for chaining.
     */
    public Builder addEntries(
        int index, Entry value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param builderForValue The builder to add the value from.
     * @return This builder for chaining.
     */
    public Builder addEntries(
        Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param index       The index to add the value at.
     * @param builderForValue The builder to add the value from.
     * @return This builder for chaining.
     */
    public Builder addEntries(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index,
          builderForValue.build());
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param values The entries to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntries(
        Iterable<? extends Entry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @return This builder for chaining.
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }

    /**
     * the details of each site and its hierarchy to be created.
     *
     * @param index The index of the element to remove.
     * @return This builder for chaining.
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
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
        return new BulkCreateLocationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "entries_",
            Entry.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BulkCreateLocationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BulkCreateLocationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  private static final BulkCreateLocationsRequest DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BulkCreateLocationsRequest();
    GeneratedMessageLite.registerDefaultInstance(
        BulkCreateLocationsRequest.class, DEFAULT_INSTANCE);
  }

  public static BulkCreateLocationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BulkCreateLocationsRequest> PARSER;

  public static com.google.protobuf.Parser<BulkCreateLocationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
