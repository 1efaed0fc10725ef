package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GenerateDynamicFieldResponse extends
    GeneratedMessageLite<GenerateDynamicFieldResponse, GenerateDynamicFieldResponse.Builder> implements
    GenerateDynamicFieldResponseOrBuilder {

  private static final GenerateDynamicFieldResponse DEFAULT_INSTANCE;
  public static final int CALCULATED_VALUES_FIELD_NUMBER = 2;
  public static final int IDS_FIELD_NUMBER = 3;
  public static final int INSPECTION_ID_FIELD_NUMBER = 1;
  private static volatile Parser<GenerateDynamicFieldResponse> PARSER;
  private MapFieldLite<String, CalculatedItem> calculatedValues_;
  private MapFieldLite<String, String> ids_;
  private String inspectionId_;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static GenerateDynamicFieldResponse parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GenerateDynamicFieldResponse parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Builder newBuilder(GenerateDynamicFieldResponse generateDynamicFieldResponse) {
    return DEFAULT_INSTANCE.createBuilder(generateDynamicFieldResponse);
  }

  public static GenerateDynamicFieldResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GenerateDynamicFieldResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GenerateDynamicFieldResponse parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GenerateDynamicFieldResponse parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GenerateDynamicFieldResponse parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GenerateDynamicFieldResponse parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static GenerateDynamicFieldResponse parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GenerateDynamicFieldResponse parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GenerateDynamicFieldResponse parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GenerateDynamicFieldResponse parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  private GenerateDynamicFieldResponse() {
    this.calculatedValues_ = MapFieldLite.emptyMapField();
    this.ids_ = MapFieldLite.emptyMapField();
    this.inspectionId_ = "";
  }

  private void clearInspectionId() {
    this.inspectionId_ = getDefaultInstance().getInspectionId();
  }

  public static GenerateDynamicFieldResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<String, CalculatedItem> getMutableCalculatedValuesMap() {
    return internalGetMutableCalculatedValues();
  }

  private Map<String, String> getMutableIdsMap() {
    return internalGetMutableIds();
  }

  private MapFieldLite<String, CalculatedItem> internalGetCalculatedValues() {
    return this.calculatedValues_;
  }

  private MapFieldLite<String, String> internalGetIds() {
    return this.ids_;
  }

  private MapFieldLite<String, CalculatedItem> internalGetMutableCalculatedValues() {
    if (!this.calculatedValues_.isMutable()) {
      this.calculatedValues_ = this.calculatedValues_.mutableCopy();
    }
    return this.calculatedValues_;
  }

  private MapFieldLite<String, String> internalGetMutableIds() {
    if (!this.ids_.isMutable()) {
      this.ids_ = this.ids_.mutableCopy();
    }
    return this.ids_;
  }

  public static Parser<GenerateDynamicFieldResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInspectionId(String str) {
    str.getClass();
    this.inspectionId_ = str;
  }

  private void setInspectionIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.inspectionId_ = byteString.toStringUtf8();
  }

  @Override
  public boolean containsCalculatedValues(String str) {
    str.getClass();
    return internalGetCalculatedValues().containsKey(str);
  }

  @Override
  public boolean containsIds(String str) {
    str.getClass();
    return internalGetIds().containsKey(str);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GenerateDynamicFieldResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u0001\u0208\u00022\u00032",
            new Object[]{"inspectionId_", "calculatedValues_", CalculatedValuesDefaultEntryHolder.defaultEntry, "ids_", IdsDefaultEntryHolder.defaultEntry});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GenerateDynamicFieldResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GenerateDynamicFieldResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  @Deprecated
  public Map<String, CalculatedItem> getCalculatedValues() {
    return getCalculatedValuesMap();
  }

  @Override
  public int getCalculatedValuesCount() {
    return internalGetCalculatedValues().size();
  }

  @Override
  public Map<String, CalculatedItem> getCalculatedValuesMap() {
    return Collections.unmodifiableMap(internalGetCalculatedValues());
  }

  @Override
  public CalculatedItem getCalculatedValuesOrDefault(String str, CalculatedItem calculatedItem) {
    str.getClass();
    MapFieldLite<String, CalculatedItem> calculatedValues = internalGetCalculatedValues();
    return calculatedValues.containsKey(str) ? calculatedValues.get(str) : calculatedItem;
  }

  @Override
  public CalculatedItem getCalculatedValuesOrThrow(String str) {
    str.getClass();
    MapFieldLite<String, CalculatedItem> calculatedValues = internalGetCalculatedValues();
    if (calculatedValues.containsKey(str)) {
      return calculatedValues.get(str);
    }
    throw new IllegalArgumentException();
  }

  @Override
  @Deprecated
  public Map<String, String> getIds() {
    return getIdsMap();
  }

  @Override
  public int getIdsCount() {
    return internalGetIds().size();
  }

  @Override
  public Map<String, String> getIdsMap() {
    return Collections.unmodifiableMap(internalGetIds());
  }

  @Override
  public String getIdsOrDefault(String str, String str2) {
    str.getClass();
    MapFieldLite<String, String> ids = internalGetIds();
    return ids.containsKey(str) ? ids.get(str) : str2;
  }

  @Override
  public String getIdsOrThrow(String str) {
    str.getClass();
    MapFieldLite<String, String> ids = internalGetIds();
    if (ids.containsKey(str)) {
      return ids.get(str);
    }
    throw new IllegalArgumentException();
  }

  @Override
  public String getInspectionId() {
    return this.inspectionId_;
  }

  @Override
  public ByteString getInspectionIdBytes() {
    return ByteString.copyFromUtf8(this.inspectionId_);
  }

  static {
    GenerateDynamicFieldResponse generateDynamicFieldResponse = new GenerateDynamicFieldResponse();
    DEFAULT_INSTANCE = generateDynamicFieldResponse;
    GeneratedMessageLite.registerDefaultInstance(GenerateDynamicFieldResponse.class, generateDynamicFieldResponse);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GenerateDynamicFieldResponse, Builder> implements
      GenerateDynamicFieldResponseOrBuilder {

    private Builder() {
      super(GenerateDynamicFieldResponse.DEFAULT_INSTANCE);
    }

    public Builder clearCalculatedValues() {
      copyOnWrite();
      this.instance.getMutableCalculatedValuesMap().clear();
      return this;
    }

    public Builder clearIds() {
      copyOnWrite();
      this.instance.getMutableIdsMap().clear();
      return this;
    }

    public Builder clearInspectionId() {
      copyOnWrite();
      this.instance.clearInspectionId();
      return this;
    }

    @Override
    public boolean containsCalculatedValues(String str) {
      str.getClass();
      return this.instance.getCalculatedValuesMap().containsKey(str);
    }

    @Override
    public boolean containsIds(String str) {
      str.getClass();
      return this.instance.getIdsMap().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, CalculatedItem> getCalculatedValues() {
      return getCalculatedValuesMap();
    }

    @Override
    public int getCalculatedValuesCount() {
      return this.instance.getCalculatedValuesMap().size();
    }

    @Override
    public Map<String, CalculatedItem> getCalculatedValuesMap() {
      return Collections.unmodifiableMap(this.instance.getCalculatedValuesMap());
    }

    @Override
    public CalculatedItem getCalculatedValuesOrDefault(String str, CalculatedItem calculatedItem) {
      str.getClass();
      Map<String, CalculatedItem> calculatedValuesMap = this.instance.getCalculatedValuesMap();
      return calculatedValuesMap.containsKey(str) ? calculatedValuesMap.get(str) : calculatedItem;
    }

    @Override
    public CalculatedItem getCalculatedValuesOrThrow(String str) {
      str.getClass();
      Map<String, CalculatedItem> calculatedValuesMap = this.instance.getCalculatedValuesMap();
      if (calculatedValuesMap.containsKey(str)) {
        return calculatedValuesMap.get(str);
      }
      throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, String> getIds() {
      return getIdsMap();
    }

    @Override
    public int getIdsCount() {
      return this.instance.getIdsMap().size();
    }

    @Override
    public Map<String, String> getIdsMap() {
      return Collections.unmodifiableMap(this.instance.getIdsMap());
    }

    @Override
    public String getIdsOrDefault(String str, String str2) {
      str.getClass();
      Map<String, String> idsMap = this.instance.getIdsMap();
      return idsMap.containsKey(str) ? idsMap.get(str) : str2;
    }

    @Override
    public String getIdsOrThrow(String str) {
      str.getClass();
      Map<String, String> idsMap = this.instance.getIdsMap();
      if (idsMap.containsKey(str)) {
        return idsMap.get(str);
      }
      throw new IllegalArgumentException();
    }

    @Override
    public String getInspectionId() {
      return this.instance.getInspectionId();
    }

    @Override
    public ByteString getInspectionIdBytes() {
      return this.instance.getInspectionIdBytes();
    }

    public Builder putAllCalculatedValues(Map<String, CalculatedItem> map) {
      copyOnWrite();
      this.instance.getMutableCalculatedValuesMap().putAll(map);
      return this;
    }

    public Builder putAllIds(Map<String, String> map) {
      copyOnWrite();
      this.instance.getMutableIdsMap().putAll(map);
      return this;
    }

    public Builder putCalculatedValues(String str, CalculatedItem calculatedItem) {
      str.getClass();
      calculatedItem.getClass();
      copyOnWrite();
      this.instance.getMutableCalculatedValuesMap().put(str, calculatedItem);
      return this;
    }

    public Builder putIds(String str, String str2) {
      str.getClass();
      str2.getClass();
      copyOnWrite();
      this.instance.getMutableIdsMap().put(str, str2);
      return this;
    }

    public Builder removeCalculatedValues(String str) {
      str.getClass();
      copyOnWrite();
      this.instance.getMutableCalculatedValuesMap().remove(str);
      return this;
    }

    public Builder removeIds(String str) {
      str.getClass();
      copyOnWrite();
      this.instance.getMutableIdsMap().remove(str);
      return this;
    }

    public Builder setInspectionId(String str) {
      copyOnWrite();
      this.instance.setInspectionId(str);
      return this;
    }

    public Builder setInspectionIdBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setInspectionIdBytes(byteString);
      return this;
    }
  }

  public static final class CalculatedValuesDefaultEntryHolder {
    static final MapEntryLite<String, CalculatedItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CalculatedItem.getDefaultInstance());

    private CalculatedValuesDefaultEntryHolder() {
    }
  }

  public static final class IdsDefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry;

    static {
      WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
      defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }

    private IdsDefaultEntryHolder() {
    }
  }
}
