/*
 * Declares the gRPC binding for a settings service with three unary calls: fetch one setting,
 * fetch all settings, and update settings. Each call's method descriptor and the service
 * descriptor are built lazily on first use and then shared through volatile static fields. On the
 * server, a subclass of the abstract base is bound, and each incoming call is routed to one of its
 * methods by an integer method id. On the client, three stub kinds send the same descriptors over
 * a Channel and differ only in how the reply comes back: a callback, a blocking return or a
 * future.
 */
package com.mirorix.s12.accounts.settings.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class SettingsServiceGrpc {
  /**
   * Method ids for server dispatch: getSetting is 0, getAllSettings is 1 and updateSettings is 2.
   * bindService passes the same numbers as literals, so changing one means changing the switch in
   * MethodHandlers.invoke and bindService too.
   */
  private static final int METHODID_GET_ALL_SETTINGS = 1;
  private static final int METHODID_GET_SETTING = 0;
  private static final int METHODID_UPDATE_SETTINGS = 2;
  /**
   * Prefix of every full method name; for example, joining it with GetSetting gives
   * "s12.accounts.settings.v1.SettingsService/GetSetting". The three descriptor getters repeat
   * this string as a literal.
   */
  public static final java.lang.String SERVICE_NAME = "s12.accounts.settings.v1.SettingsService";
  /**
   * Volatile so a thread that reads a non-null value through the double-checked lock sees a fully
   * built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAllSettingsRequest, GetAllSettingsResponse> getGetAllSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<GetSettingRequest, GetSettingResponse> getGetSettingMethod;
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
  private static volatile io.grpc.MethodDescriptor<UpdateSettingsRequest, UpdateSettingsResponse> getUpdateSettingsMethod;

  /**
   * One handler object is created per registered method and carries that method's id. All four
   * handler interfaces are implemented, but bindService registers each method with asyncUnaryCall,
   * so only the two-argument unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final int methodId;
    private final SettingsServiceGrpc.SettingsServiceImplBase serviceImpl;

    public MethodHandlers(SettingsServiceGrpc.SettingsServiceImplBase settingsServiceImplBase, int methodId) {
      this.serviceImpl = settingsServiceImplBase;
      this.methodId = methodId;
    }

    /**
     * Streaming entry point; throws because no method of this service is bound as streaming.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
      throw new AssertionError();
    }

    /**
     * Casts the generic request and observer to the concrete types for methodId. The casts hold
     * only because bindService pairs each id with the descriptor of the same types. An id outside
     * 0 to 2 throws AssertionError.
     */
    public void invoke(Req req, StreamObserver<Resp> streamObserver) {
      switch (this.methodId) {
        case 0:
          this.serviceImpl.getSetting((GetSettingRequest) req, (StreamObserver<GetSettingResponse>) streamObserver);
          return;
        case 1:
          this.serviceImpl.getAllSettings((GetAllSettingsRequest) req, (StreamObserver<GetAllSettingsResponse>) streamObserver);
          return;
        case 2:
          this.serviceImpl.updateSettings((UpdateSettingsRequest) req, (StreamObserver<UpdateSettingsResponse>) streamObserver);
          return;
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side base class. Override any of the three methods to serve it; any method not
   * overridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class SettingsServiceImplBase implements BindableService {
    public final ServerServiceDefinition bindService() {
      // Pairs each lazily built method descriptor with a unary handler holding its dispatch id.
      // The ids 0, 1 and 2 must match the cases in MethodHandlers.invoke, or requests would be
      // cast to the wrong type.
      return ServerServiceDefinition.builder(SettingsServiceGrpc.getServiceDescriptor()).addMethod(SettingsServiceGrpc.getGetSettingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(SettingsServiceGrpc.getGetAllSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(SettingsServiceGrpc.getUpdateSettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).build();
    }

    /**
     * Default reply is an UNIMPLEMENTED status sent through the observer, with no response
     * message.
     */
    public void getAllSettings(GetAllSettingsRequest getAllSettingsRequest, StreamObserver<GetAllSettingsResponse> streamObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SettingsServiceGrpc.getGetAllSettingsMethod(), streamObserver);
    }

    public void getSetting(GetSettingRequest getSettingRequest, StreamObserver<GetSettingResponse> streamObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SettingsServiceGrpc.getGetSettingMethod(), streamObserver);
    }

    public void updateSettings(UpdateSettingsRequest updateSettingsRequest, StreamObserver<UpdateSettingsResponse> streamObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SettingsServiceGrpc.getUpdateSettingsMethod(), streamObserver);
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the reply or error reaches the given
   * StreamObserver.
   */
  public static final class SettingsServiceStub extends AbstractStub<SettingsServiceStub> {
    private SettingsServiceStub(Channel channel) {
      super(channel);
    }

    private SettingsServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public void getAllSettings(GetAllSettingsRequest getAllSettingsRequest, StreamObserver<GetAllSettingsResponse> streamObserver) {
      // A new ClientCall is made per invocation with this stub's current call options, so options
      // such as a deadline apply per stub instance.
      ClientCalls.asyncUnaryCall(getChannel().newCall(SettingsServiceGrpc.getGetAllSettingsMethod(), getCallOptions()), getAllSettingsRequest, streamObserver);
    }

    /**
     * Called by AbstractStub when deriving a copy with changed call options, so derived stubs keep
     * this concrete type.
     */
    public SettingsServiceStub build(Channel channel, CallOptions callOptions) {
      return new SettingsServiceStub(channel, callOptions);
    }

    public void getSetting(GetSettingRequest getSettingRequest, StreamObserver<GetSettingResponse> streamObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(SettingsServiceGrpc.getGetSettingMethod(), getCallOptions()), getSettingRequest, streamObserver);
    }

    public void updateSettings(UpdateSettingsRequest updateSettingsRequest, StreamObserver<UpdateSettingsResponse> streamObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(SettingsServiceGrpc.getUpdateSettingsMethod(), getCallOptions()), updateSettingsRequest, streamObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the unary reply. A non-OK status surfaces as a
   * StatusRuntimeException from blockingUnaryCall.
   */
  public static final class SettingsServiceBlockingStub extends AbstractStub<SettingsServiceBlockingStub> {
    private SettingsServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private SettingsServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public GetAllSettingsResponse getAllSettings(GetAllSettingsRequest getAllSettingsRequest) {
      // Passes the channel and options directly; blockingUnaryCall creates and drives the call on
      // the caller's thread.
      return ClientCalls.blockingUnaryCall(getChannel(), SettingsServiceGrpc.getGetAllSettingsMethod(), getCallOptions(), getAllSettingsRequest);
    }

    public SettingsServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new SettingsServiceBlockingStub(channel, callOptions);
    }

    public GetSettingResponse getSetting(GetSettingRequest getSettingRequest) {
      return ClientCalls.blockingUnaryCall(getChannel(), SettingsServiceGrpc.getGetSettingMethod(), getCallOptions(), getSettingRequest);
    }

    public UpdateSettingsResponse updateSettings(UpdateSettingsRequest updateSettingsRequest) {
      return ClientCalls.blockingUnaryCall(getChannel(), SettingsServiceGrpc.getUpdateSettingsMethod(), getCallOptions(), updateSettingsRequest);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class SettingsServiceFutureStub extends AbstractStub<SettingsServiceFutureStub> {
    private SettingsServiceFutureStub(Channel channel) {
      super(channel);
    }

    private SettingsServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    public ListenableFuture<GetAllSettingsResponse> getAllSettings(GetAllSettingsRequest getAllSettingsRequest) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(SettingsServiceGrpc.getGetAllSettingsMethod(), getCallOptions()), getAllSettingsRequest);
    }

    public SettingsServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new SettingsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetSettingResponse> getSetting(GetSettingRequest getSettingRequest) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(SettingsServiceGrpc.getGetSettingMethod(), getCallOptions()), getSettingRequest);
    }

    public ListenableFuture<UpdateSettingsResponse> updateSettings(UpdateSettingsRequest updateSettingsRequest) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(SettingsServiceGrpc.getUpdateSettingsMethod(), getCallOptions()), updateSettingsRequest);
    }
  }

  /**
   * Holds only static members and nested types, so no instances are made.
   */
  private SettingsServiceGrpc() {
  }

  /**
   * Double-checked locking: the volatile field is read once into a local, and only when it is null
   * does the thread take the class lock and check again. The first caller builds the descriptor,
   * and every later caller gets that same instance.
   */
  public static MethodDescriptor<GetAllSettingsRequest, GetAllSettingsResponse> getGetAllSettingsMethod() {
    MethodDescriptor<GetAllSettingsRequest, GetAllSettingsResponse> methodDescriptor = getGetAllSettingsMethod;
    if (methodDescriptor == null) {
      synchronized (SettingsServiceGrpc.class) {
        methodDescriptor = getGetAllSettingsMethod;
        if (methodDescriptor == null) {
          // Unary descriptor whose marshallers encode with protobuf lite and parse through the
          // default instance of each message type.
          methodDescriptor = MethodDescriptor.<GetAllSettingsRequest, GetAllSettingsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("s12.accounts.settings.v1.SettingsService", "GetAllSettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetAllSettingsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetAllSettingsResponse.getDefaultInstance())).build();
          getGetAllSettingsMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Same lazy pattern as getGetAllSettingsMethod, for the single-setting call.
   */
  public static MethodDescriptor<GetSettingRequest, GetSettingResponse> getGetSettingMethod() {
    MethodDescriptor<GetSettingRequest, GetSettingResponse> methodDescriptor = getGetSettingMethod;
    if (methodDescriptor == null) {
      synchronized (SettingsServiceGrpc.class) {
        methodDescriptor = getGetSettingMethod;
        if (methodDescriptor == null) {
          methodDescriptor = MethodDescriptor.<GetSettingRequest, GetSettingResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("s12.accounts.settings.v1.SettingsService", "GetSetting")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetSettingRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetSettingResponse.getDefaultInstance())).build();
          getGetSettingMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Built once from the three method descriptors. Calling their getters while holding the class
   * lock is safe because Java monitors are reentrant and those getters lock the same class.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
    if (serviceDescriptor2 == null) {
      synchronized (SettingsServiceGrpc.class) {
        serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
          // Method order here matches the dispatch ids (GetSetting, GetAllSettings,
          // UpdateSettings).
          serviceDescriptor2 = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetSettingMethod()).addMethod(getGetAllSettingsMethod()).addMethod(getUpdateSettingsMethod()).build();
          serviceDescriptor = serviceDescriptor2;
        }
      }
    }
    return serviceDescriptor2;
  }

  /**
   * Same lazy pattern, for the update call.
   */
  public static MethodDescriptor<UpdateSettingsRequest, UpdateSettingsResponse> getUpdateSettingsMethod() {
    MethodDescriptor<UpdateSettingsRequest, UpdateSettingsResponse> methodDescriptor = getUpdateSettingsMethod;
    if (methodDescriptor == null) {
      synchronized (SettingsServiceGrpc.class) {
        methodDescriptor = getUpdateSettingsMethod;
        if (methodDescriptor == null) {
          methodDescriptor = MethodDescriptor.<UpdateSettingsRequest, UpdateSettingsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("s12.accounts.settings.v1.SettingsService", "UpdateSettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateSettingsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateSettingsResponse.getDefaultInstance())).build();
          getUpdateSettingsMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Creates a blocking stub with default call options on the given channel.
   */
  public static SettingsServiceBlockingStub newBlockingStub(Channel channel) {
    return new SettingsServiceBlockingStub(channel);
  }

  /**
   * Creates a future stub with default call options.
   */
  public static SettingsServiceFutureStub newFutureStub(Channel channel) {
    return new SettingsServiceFutureStub(channel);
  }

  /**
   * Creates a callback-style async stub with default call options.
   */
  public static SettingsServiceStub newStub(Channel channel) {
    return new SettingsServiceStub(channel);
  }
}
