/*
 * Provides the gRPC client stubs and the server base class for a service with three unary calls,
 * built on protobuf-lite messages. Each call's MethodDescriptor is built once, on first use, and
 * cached in a volatile static field. The async, blocking and future stubs pass those descriptors
 * to a Channel. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the call back to the matching overridable method of
 * CustomerConfigurationAdminServiceImplBase. getServiceDescriptor gathers the same three
 * descriptors under SERVICE_NAME.
 */
package com.mirorix.s12.tasks.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CustomerConfigurationAdminServiceGrpc {

  private CustomerConfigurationAdminServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and the method name with a slash, so the first call's
   * wire name becomes s12.tasks.v1.CustomerConfigurationAdminService/GetCategories; renaming it
   * breaks interop with peers that use the old name.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.CustomerConfigurationAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest,
      com.mirorix.s12.tasks.v1.GetCategoriesResponse> getGetCategoriesMethod;

  /**
   * Uses double-checked locking: a volatile read into a local on the fast path, then a second
   * check under the class lock. Without the second check, two racing threads could each build and
   * publish a different descriptor instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest,
      com.mirorix.s12.tasks.v1.GetCategoriesResponse> getGetCategoriesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest, com.mirorix.s12.tasks.v1.GetCategoriesResponse> getGetCategoriesMethod;
    // Reads the volatile field only once into the local, so later steps use that one snapshot
    // rather than rereading the field.
    if ((getGetCategoriesMethod = CustomerConfigurationAdminServiceGrpc.getGetCategoriesMethod) == null) {
      synchronized (CustomerConfigurationAdminServiceGrpc.class) {
        if ((getGetCategoriesMethod = CustomerConfigurationAdminServiceGrpc.getGetCategoriesMethod) == null) {
          // The chained assignment publishes to the static field and fills the local at once, so
          // the method returns exactly the instance that was stored.
          CustomerConfigurationAdminServiceGrpc.getGetCategoriesMethod = getGetCategoriesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest, com.mirorix.s12.tasks.v1.GetCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest,
      com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse> getGetRaiseIncidentURLConfigMethod;

  /**
   * Same lazy, lock-guarded construction as getGetCategoriesMethod, here registering the wire name
   * GetRaiseIncidentURLConfig.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest,
      com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse> getGetRaiseIncidentURLConfigMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest, com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse> getGetRaiseIncidentURLConfigMethod;
    if ((getGetRaiseIncidentURLConfigMethod = CustomerConfigurationAdminServiceGrpc.getGetRaiseIncidentURLConfigMethod) == null) {
      synchronized (CustomerConfigurationAdminServiceGrpc.class) {
        if ((getGetRaiseIncidentURLConfigMethod = CustomerConfigurationAdminServiceGrpc.getGetRaiseIncidentURLConfigMethod) == null) {
          CustomerConfigurationAdminServiceGrpc.getGetRaiseIncidentURLConfigMethod = getGetRaiseIncidentURLConfigMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest, com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRaiseIncidentURLConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRaiseIncidentURLConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest,
      com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse> getGetCategoryNotificationMethod;

  /**
   * Same lazy, lock-guarded construction again, here for the wire name GetCategoryNotification
   * with the admin request and response types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest,
      com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse> getGetCategoryNotificationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest, com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse> getGetCategoryNotificationMethod;
    if ((getGetCategoryNotificationMethod = CustomerConfigurationAdminServiceGrpc.getGetCategoryNotificationMethod) == null) {
      synchronized (CustomerConfigurationAdminServiceGrpc.class) {
        if ((getGetCategoryNotificationMethod = CustomerConfigurationAdminServiceGrpc.getGetCategoryNotificationMethod) == null) {
          CustomerConfigurationAdminServiceGrpc.getGetCategoryNotificationMethod = getGetCategoryNotificationMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest, com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCategoryNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerConfigurationAdminServiceStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel together with default CallOptions; deadlines and other options
    // are set later through AbstractStub's with-methods, each of which returns a new stub.
    return new CustomerConfigurationAdminServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerConfigurationAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CustomerConfigurationAdminServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerConfigurationAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CustomerConfigurationAdminServiceFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override the three methods they serve, and bindService
   * wires all three into the server.
   */
  public static abstract class CustomerConfigurationAdminServiceImplBase implements io.grpc.BindableService {

    public void getCategories(com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoriesResponse> responseObserver) {
      // Unless overridden, each method answers the client with an UNIMPLEMENTED status instead of
      // a response, so a partial implementation still binds and serves its other calls.
      asyncUnimplementedUnaryCall(getGetCategoriesMethod(), responseObserver);
    }

    public void getRaiseIncidentURLConfig(com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRaiseIncidentURLConfigMethod(), responseObserver);
    }

    public void getCategoryNotification(com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCategoryNotificationMethod(), responseObserver);
    }

    /**
     * Being final, this binding cannot drift from the descriptors. Each MethodHandlers gets the id
     * that its invoke switch maps back to the matching method here, so adding a call requires a
     * new descriptor, a new id, an addMethod entry and a new switch case together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCategoriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest,
                com.mirorix.s12.tasks.v1.GetCategoriesResponse>(
                  this, METHODID_GET_CATEGORIES)))
          .addMethod(
            getGetRaiseIncidentURLConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest,
                com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse>(
                  this, METHODID_GET_RAISE_INCIDENT_URLCONFIG)))
          .addMethod(
            getGetCategoryNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest,
                com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse>(
                  this, METHODID_GET_CATEGORY_NOTIFICATION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class CustomerConfigurationAdminServiceStub extends io.grpc.stub.AbstractStub<CustomerConfigurationAdminServiceStub> {
    private CustomerConfigurationAdminServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerConfigurationAdminServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options, so a copy keeps this
     * concrete stub type with the new CallOptions.
     */
    @java.lang.Override
    public CustomerConfigurationAdminServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationAdminServiceStub(channel, callOptions);
    }

    public void getCategories(com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoriesResponse> responseObserver) {
      // newCall opens a fresh ClientCall for every invocation, carrying this stub's CallOptions;
      // asyncUnaryCall sends the single request and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRaiseIncidentURLConfig(com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRaiseIncidentURLConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryNotification(com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCategoryNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the one response and reports a failed
   * status as a StatusRuntimeException.
   */
  public static final class CustomerConfigurationAdminServiceBlockingStub extends io.grpc.stub.AbstractStub<CustomerConfigurationAdminServiceBlockingStub> {
    private CustomerConfigurationAdminServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerConfigurationAdminServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CustomerConfigurationAdminServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationAdminServiceBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.tasks.v1.GetCategoriesResponse getCategories(com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest request) {
      // blockingUnaryCall takes the channel and descriptor itself rather than a prebuilt
      // ClientCall, because it creates the call internally.
      return blockingUnaryCall(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse getRaiseIncidentURLConfig(com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRaiseIncidentURLConfigMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse getCategoryNotification(com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCategoryNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class CustomerConfigurationAdminServiceFutureStub extends io.grpc.stub.AbstractStub<CustomerConfigurationAdminServiceFutureStub> {
    private CustomerConfigurationAdminServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerConfigurationAdminServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CustomerConfigurationAdminServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationAdminServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetCategoriesResponse> getCategories(
        com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse> getRaiseIncidentURLConfig(
        com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRaiseIncidentURLConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse> getCategoryNotification(
        com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCategoryNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to route server calls in MethodHandlers.invoke;
   * their values just need to be distinct and to agree between bindService and the switch.
   */
  private static final int METHODID_GET_CATEGORIES = 0;
  private static final int METHODID_GET_RAISE_INCIDENT_URLCONFIG = 1;
  private static final int METHODID_GET_CATEGORY_NOTIFICATION = 2;

  /**
   * Implements all four ServerCalls method shapes so that one handler type fits any call kind,
   * though asyncUnaryCall in bindService only ever uses the unary invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that dispatched calls go to, fixed for this handler's lifetime
     * along with methodId.
     */
    private final CustomerConfigurationAdminServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CustomerConfigurationAdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid because bindService pairs each id only with the descriptor
      // whose request and response types match that case; an id outside 0 to 2 ends in
      // AssertionError.
      switch (methodId) {
        case METHODID_GET_CATEGORIES:
          serviceImpl.getCategories((com.mirorix.s12.tasks.v1.GetCategoriesAsAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoriesResponse>) responseObserver);
          break;
        case METHODID_GET_RAISE_INCIDENT_URLCONFIG:
          serviceImpl.getRaiseIncidentURLConfig((com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetRaiseIncidentURLConfigResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_NOTIFICATION:
          serviceImpl.getCategoryNotification((com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetCategoryNotificationAdminResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no call here is streaming, so the switch has only a default branch
     * and every id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor under the same class lock that
   * the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method getters run while this lock is held; Java monitors are reentrant, so their own
   * synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerConfigurationAdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three descriptors under SERVICE_NAME; each one added here must also be bound
          // in bindService, or the server definition will not match this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCategoriesMethod())
              .addMethod(getGetRaiseIncidentURLConfigMethod())
              .addMethod(getGetCategoryNotificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
