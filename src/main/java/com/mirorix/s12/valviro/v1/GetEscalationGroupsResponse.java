package com.mirorix.s12.valviro.v1;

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

public final class GetEscalationGroupsResponse
  extends GeneratedMessageLite<GetEscalationGroupsResponse, GetEscalationGroupsResponse.Builder>
  implements GetEscalationGroupsResponseOrBuilder
{
  public static final int ESCALATION_GROUPS_FIELD_NUMBER = 1;
  private static final GetEscalationGroupsResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetEscalationGroupsResponse> PARSER;
  private Internal.ProtobufList<EscalationGroup> escalationGroups_ = emptyProtobufList();
  
  static
  {
    GetEscalationGroupsResponse defaultInstance = new GetEscalationGroupsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetEscalationGroupsResponse.class, defaultInstance);
  }
  
  private GetEscalationGroupsResponse() {}
  
  private void addAllEscalationGroups(Iterable<? extends EscalationGroup> iterable)
  {
    ensureEscalationGroupsIsMutable();
    AbstractMessageLite.addAll(iterable, escalationGroups_);
  }
  
  private void addEscalationGroups(int index, EscalationGroup group)
  {
    group.getClass();
    ensureEscalationGroupsIsMutable();
    escalationGroups_.add(index, group);
  }
  
  private void addEscalationGroups(EscalationGroup group)
  {
    group.getClass();
    ensureEscalationGroupsIsMutable();
    escalationGroups_.add(group);
  }
  
  private void clearEscalationGroups()
  {
    escalationGroups_ = emptyProtobufList();
  }
  
  private void ensureEscalationGroupsIsMutable()
  {
    Internal.ProtobufList<EscalationGroup> groups = escalationGroups_;
    if (!groups.isModifiable()) {
      escalationGroups_ = GeneratedMessageLite.mutableCopy(groups);
    }
  }
  
  public static GetEscalationGroupsResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GetEscalationGroupsResponse response)
  {
    return DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static GetEscalationGroupsResponse parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static GetEscalationGroupsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static GetEscalationGroupsResponse parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static GetEscalationGroupsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static GetEscalationGroupsResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetEscalationGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static GetEscalationGroupsResponse parseFrom(CodedInputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static GetEscalationGroupsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static GetEscalationGroupsResponse parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static GetEscalationGroupsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static GetEscalationGroupsResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetEscalationGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Parser<GetEscalationGroupsResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeEscalationGroups(int index)
  {
    ensureEscalationGroupsIsMutable();
    escalationGroups_.remove(index);
  }
  
  private void setEscalationGroups(int index, EscalationGroup group)
  {
    group.getClass();
    ensureEscalationGroupsIsMutable();
    escalationGroups_.set(index, group);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new GetEscalationGroupsResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] objects = { "escalationGroups_", EscalationGroup.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<GetEscalationGroupsResponse> parser = PARSER;
      if (parser == null) {
        synchronized (GetEscalationGroupsResponse.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public EscalationGroup getEscalationGroups(int index)
  {
    return escalationGroups_.get(index);
  }
  
  @Override
  public int getEscalationGroupsCount()
  {
    return escalationGroups_.size();
  }
  
  @Override
  public List<EscalationGroup> getEscalationGroupsList()
  {
    return escalationGroups_;
  }
  
  public EscalationGroupOrBuilder getEscalationGroupsOrBuilder(int index)
  {
    return escalationGroups_.get(index);
  }
  
  public List<? extends EscalationGroupOrBuilder> getEscalationGroupsOrBuilderList()
  {
    return escalationGroups_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<GetEscalationGroupsResponse, Builder>
    implements GetEscalationGroupsResponseOrBuilder
  {
    private Builder()
    {
      super(GetEscalationGroupsResponse.DEFAULT_INSTANCE);
    }
    
    public Builder addAllEscalationGroups(Iterable<? extends EscalationGroup> iterable)
    {
      copyOnWrite();
      instance.addAllEscalationGroups(iterable);
      return this;
    }
    
    public Builder addEscalationGroups(int index, EscalationGroup.Builder builder)
    {
      copyOnWrite();
      instance.addEscalationGroups(index, builder.build());
      return this;
    }
    
    public Builder addEscalationGroups(int index, EscalationGroup group)
    {
      copyOnWrite();
      instance.addEscalationGroups(index, group);
      return this;
    }
    
    public Builder addEscalationGroups(EscalationGroup.Builder builder)
    {
      copyOnWrite();
      instance.addEscalationGroups(builder.build());
      return this;
    }
    
    public Builder addEscalationGroups(EscalationGroup group)
    {
      copyOnWrite();
      instance.addEscalationGroups(group);
      return this;
    }
    
    public Builder clearEscalationGroups()
    {
      copyOnWrite();
      instance.clearEscalationGroups();
      return this;
    }
    
    @Override
    public EscalationGroup getEscalationGroups(int index)
    {
      return instance.getEscalationGroups(index);
    }
    
    @Override
    public int getEscalationGroupsCount()
    {
      return instance.getEscalationGroupsCount();
    }
    
    @Override
    public List<EscalationGroup> getEscalationGroupsList()
    {
      return Collections.unmodifiableList(instance.getEscalationGroupsList());
    }
    
    public Builder removeEscalationGroups(int index)
    {
      copyOnWrite();
      instance.removeEscalationGroups(index);
      return this;
    }
    
    public Builder setEscalationGroups(int index, EscalationGroup.Builder builder)
    {
      copyOnWrite();
      instance.setEscalationGroups(index, builder.build());
      return this;
    }
    
    public Builder setEscalationGroups(int index, EscalationGroup group)
    {
      copyOnWrite();
      instance.setEscalationGroups(index, group);
      return this;
    }
  }
}
