package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetNodeChildrenRequest extends
    GeneratedMessageLite<
        GetNodeChildrenRequest, GetNodeChildrenRequest.Builder> implements
    GetNodeChildrenRequestOrBuilder {
  private GetNodeChildrenRequest() {
    nodeId_ = "";
            pageToken_ = "";
            filters_ = emptyProtobufList();
  }
  public static final int NODE_ID_FIELD_NUMBER = 1;
  private String nodeId_;
  @Override
  public String getNodeId() {
    return nodeId_;
  }
  @Override
  public ByteString
      getNodeIdBytes() {
    return ByteString.copyFromUtf8(nodeId_);
  }
  private void setNodeId(
      String value) {
    value.getClass();
  
    nodeId_ = value;
  }
  private void clearNodeId() {
    
    nodeId_ = getDefaultInstance().getNodeId();
  }
  private void setNodeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nodeId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  @Override
  public ByteString
      getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  private void setPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<NodeFilter> filters_;
  @Override
  public List<NodeFilter> getFiltersList() {
    return filters_;
  }
  public List<? extends NodeFilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public NodeFilter getFilters(int index) {
    return filters_.get(index);
  }
  public NodeFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    Internal.ProtobufList<NodeFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFilters(
      int index, NodeFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void addFilters(NodeFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, NodeFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addAllFilters(
      Iterable<? extends NodeFilter> values) {
    ensureFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SORT_FIELD_NUMBER = 5;
  private NodeSort sort_;
  @Override
  public boolean hasSort() {
    return sort_ != null;
  }
  @Override
  public NodeSort getSort() {
    return sort_ == null ? NodeSort.getDefaultInstance() : sort_;
  }
  private void setSort(NodeSort value) {
    value.getClass();
  sort_ = value;
    }
  private void mergeSort(NodeSort value) {
    value.getClass();
  if (sort_ != null &&
        sort_ != NodeSort.getDefaultInstance()) {
      sort_ =
        NodeSort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
    
  }
  private void clearSort() {  sort_ = null;
    
  }

  public static GetNodeChildrenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNodeChildrenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNodeChildrenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNodeChildrenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNodeChildrenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNodeChildrenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNodeChildrenRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetNodeChildrenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetNodeChildrenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNodeChildrenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNodeChildrenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNodeChildrenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNodeChildrenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetNodeChildrenRequest, Builder> implements
      GetNodeChildrenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getNodeId() {
      return instance.getNodeId();
    }
    @Override
    public ByteString
        getNodeIdBytes() {
      return instance.getNodeIdBytes();
    }
    public Builder setNodeId(
        String value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    public Builder clearNodeId() {  copyOnWrite();
      instance.clearNodeId();
      return this;
    }
    public Builder setNodeIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNodeIdBytes(value);
      return this;
    }

    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {  copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    @Override
    public ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    public Builder clearPageToken() {  copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    public Builder setPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    @Override
    public List<NodeFilter> getFiltersList() {
      return Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @Override
    public NodeFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, NodeFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, NodeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    public Builder addFilters(NodeFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, NodeFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        NodeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, NodeFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends NodeFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @Override
    public NodeSort getSort() {
      return instance.getSort();
    }
    public Builder setSort(NodeSort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        NodeSort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(NodeSort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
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
        return new GetNodeChildrenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded message layout
          Object[] objects = new Object[] {
            "nodeId_",
            "pageSize_",
            "pageToken_",
            "filters_",
            NodeFilter.class,
            "sort_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u001b\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNodeChildrenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetNodeChildrenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetNodeChildrenRequest>(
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


  private static final GetNodeChildrenRequest DEFAULT_INSTANCE;
  static {
    GetNodeChildrenRequest defaultInstance = new GetNodeChildrenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetNodeChildrenRequest.class, defaultInstance);
  }

  public static GetNodeChildrenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNodeChildrenRequest> PARSER;

  public static Parser<GetNodeChildrenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
