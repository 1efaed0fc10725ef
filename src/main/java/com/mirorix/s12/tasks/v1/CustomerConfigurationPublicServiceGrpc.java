/*
 * Defines the client and server plumbing for a gRPC service with six unary calls that exchange
 * protobuf-lite messages. Each call has a lazily built MethodDescriptor, cached in a volatile
 * static field and created once under the class lock. Client code obtains one of three stub
 * flavours (callback, blocking or ListenableFuture) from a Channel, and every stub method looks up
 * the matching descriptor to start a call. On the server, a subclass of the ImplBase overrides the
 * calls it supports, and bindService registers each descriptor with a MethodHandlers instance
 * whose integer id routes the incoming request back to the right override.
 */
package com.mirorix.s12.tasks.v1;

/**
 * The private constructor leaves no instances, so every member is reached statically or through
 * the nested stub and base classes.
 */
public final class CustomerConfigurationPublicServiceGrpc {

  private CustomerConfigurationPublicServiceGrpc() {}

  /**
   * This must equal the service part of every full method name built below, because gRPC's
   * ServiceDescriptor checks that each added method belongs to this service name and rejects the
   * build otherwise.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.CustomerConfigurationPublicService";

  /**
   * Holds the descriptor once built; volatile is what makes the double-checked locking in the
   * getter correct, so a thread that sees a non-null value also sees the fully constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<GetCategoriesAndQuestionsRequest,
      GetCategoriesAndQuestionsResponse> getGetCategoriesAndQuestionsMethod;

  /**
   * Returns the shared descriptor, building it on first use. Example: two threads call this at the
   * same time and both read null. One takes the class lock and builds the descriptor. The other
   * then takes the lock, reads the now non-null field and returns that same instance, so only one
   * descriptor ever exists.
   */
  public static io.grpc.MethodDescriptor<GetCategoriesAndQuestionsRequest,
      GetCategoriesAndQuestionsResponse> getGetCategoriesAndQuestionsMethod() {
    io.grpc.MethodDescriptor<GetCategoriesAndQuestionsRequest, GetCategoriesAndQuestionsResponse> getGetCategoriesAndQuestionsMethod;
    // The field is copied into the local so the fast path performs a single volatile read, and the
    // returned value cannot change between the check and the return.
    if ((getGetCategoriesAndQuestionsMethod = CustomerConfigurationPublicServiceGrpc.getGetCategoriesAndQuestionsMethod) == null) {
      synchronized (CustomerConfigurationPublicServiceGrpc.class) {
        // The second check under the lock stops a thread that waited on the lock from overwriting
        // a descriptor that another thread already built.
        if ((getGetCategoriesAndQuestionsMethod = CustomerConfigurationPublicServiceGrpc.getGetCategoriesAndQuestionsMethod) == null) {
          // Marks the call as UNARY, meaning one request and one response. generateFullMethodName
          // joins the service and method with a slash, giving
          // "s12.tasks.v1.CustomerConfigurationPublicService/GetCategoriesAndQuestions", the path
          // the client sends and the server matches. The marshallers take default message
          // instances so protobuf lite knows which type to parse.
          CustomerConfigurationPublicServiceGrpc.getGetCategoriesAndQuestionsMethod = getGetCategoriesAndQuestionsMethod =
              io.grpc.MethodDescriptor.<GetCategoriesAndQuestionsRequest, GetCategoriesAndQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationPublicService", "GetCategoriesAndQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCategoriesAndQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCategoriesAndQuestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which keeps the value seen in the
    // null check.
    return getGetCategoriesAndQuestionsMethod;
  }

  /**
   * This cached descriptor field follows the same volatile, build-once rule as the one above.
   */
  private static volatile io.grpc.MethodDescriptor<GetActionStatusConfigurationByTokenRequest,
      GetActionStatusConfigurationByTokenResponse> getGetActionStatusConfigurationByTokenMethod;

  /**
   * Uses the same double-checked lazy build. The result pairs the token-keyed action status
   * configuration request and response types under the shared service name.
   */
  public static io.grpc.MethodDescriptor<GetActionStatusConfigurationByTokenRequest,
      GetActionStatusConfigurationByTokenResponse> getGetActionStatusConfigurationByTokenMethod() {
    io.grpc.MethodDescriptor<GetActionStatusConfigurationByTokenRequest, GetActionStatusConfigurationByTokenResponse> getGetActionStatusConfigurationByTokenMethod;
    if ((getGetActionStatusConfigurationByTokenMethod = CustomerConfigurationPublicServiceGrpc.getGetActionStatusConfigurationByTokenMethod) == null) {
      synchronized (CustomerConfigurationPublicServiceGrpc.class) {
        if ((getGetActionStatusConfigurationByTokenMethod = CustomerConfigurationPublicServiceGrpc.getGetActionStatusConfigurationByTokenMethod) == null) {
          // The descriptor is unary and registered under the method name
          // "GetActionStatusConfigurationByToken". That name must match what the server side
          // registers, or calls fail with an unimplemented status.
          CustomerConfigurationPublicServiceGrpc.getGetActionStatusConfigurationByTokenMethod = getGetActionStatusConfigurationByTokenMethod =
              io.grpc.MethodDescriptor.<GetActionStatusConfigurationByTokenRequest, GetActionStatusConfigurationByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationPublicService", "GetActionStatusConfigurationByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetActionStatusConfigurationByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetActionStatusConfigurationByTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActionStatusConfigurationByTokenMethod;
  }

  /**
   * This cached descriptor field follows the same volatile, build-once rule as the first.
   */
  private static volatile io.grpc.MethodDescriptor<GetPublicSitesRequest,
      GetPublicSitesResponse> getGetPublicSitesMethod;

  /**
   * The lazy getter works as above and returns a single shared instance for the public sites call.
   */
  public static io.grpc.MethodDescriptor<GetPublicSitesRequest,
      GetPublicSitesResponse> getGetPublicSitesMethod() {
    io.grpc.MethodDescriptor<GetPublicSitesRequest, GetPublicSitesResponse> getGetPublicSitesMethod;
    if ((getGetPublicSitesMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicSitesMethod) == null) {
      synchronized (CustomerConfigurationPublicServiceGrpc.class) {
        if ((getGetPublicSitesMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicSitesMethod) == null) {
          // This builds the unary descriptor with request and response marshallers taken from the
          // GetPublicSites message defaults.
          CustomerConfigurationPublicServiceGrpc.getGetPublicSitesMethod = getGetPublicSitesMethod =
              io.grpc.MethodDescriptor.<GetPublicSitesRequest, GetPublicSitesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationPublicService", "GetPublicSites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicSitesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicSitesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicSitesMethod;
  }

  /**
   * This cached descriptor field follows the same volatile, build-once rule as the first.
   */
  private static volatile io.grpc.MethodDescriptor<GetPublicCategoriesRequest,
      GetPublicCategoriesResponse> getGetPublicCategoriesMethod;

  /**
   * The lazy getter works as above for the public categories call.
   */
  public static io.grpc.MethodDescriptor<GetPublicCategoriesRequest,
      GetPublicCategoriesResponse> getGetPublicCategoriesMethod() {
    io.grpc.MethodDescriptor<GetPublicCategoriesRequest, GetPublicCategoriesResponse> getGetPublicCategoriesMethod;
    if ((getGetPublicCategoriesMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicCategoriesMethod) == null) {
      synchronized (CustomerConfigurationPublicServiceGrpc.class) {
        if ((getGetPublicCategoriesMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicCategoriesMethod) == null) {
          // This is the same construction as the others; only the method name and message types
          // differ.
          CustomerConfigurationPublicServiceGrpc.getGetPublicCategoriesMethod = getGetPublicCategoriesMethod =
              io.grpc.MethodDescriptor.<GetPublicCategoriesRequest, GetPublicCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationPublicService", "GetPublicCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicCategoriesMethod;
  }

  /**
   * This cached descriptor field follows the same volatile, build-once rule as the first.
   */
  private static volatile io.grpc.MethodDescriptor<GetPublicCategoryQuestionsRequest,
      GetPublicCategoryQuestionsResponse> getGetPublicCategoryQuestionsMethod;

  /**
   * The lazy getter works as above for the per-category questions call.
   */
  public static io.grpc.MethodDescriptor<GetPublicCategoryQuestionsRequest,
      GetPublicCategoryQuestionsResponse> getGetPublicCategoryQuestionsMethod() {
    io.grpc.MethodDescriptor<GetPublicCategoryQuestionsRequest, GetPublicCategoryQuestionsResponse> getGetPublicCategoryQuestionsMethod;
    if ((getGetPublicCategoryQuestionsMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicCategoryQuestionsMethod) == null) {
      synchronized (CustomerConfigurationPublicServiceGrpc.class) {
        if ((getGetPublicCategoryQuestionsMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicCategoryQuestionsMethod) == null) {
          // The unary descriptor is named "GetPublicCategoryQuestions" and uses that call's own
          // request and response marshallers.
          CustomerConfigurationPublicServiceGrpc.getGetPublicCategoryQuestionsMethod = getGetPublicCategoryQuestionsMethod =
              io.grpc.MethodDescriptor.<GetPublicCategoryQuestionsRequest, GetPublicCategoryQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationPublicService", "GetPublicCategoryQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicCategoryQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicCategoryQuestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicCategoryQuestionsMethod;
  }

  /**
   * This cached descriptor field follows the same volatile, build-once rule as the first.
   */
  private static volatile io.grpc.MethodDescriptor<GetPublicConfigByTokenRequest,
      GetPublicConfigByTokenResponse> getGetPublicConfigByTokenMethod;

  /**
   * The lazy getter works as above for the token-keyed public config call. It is the last of the
   * six descriptors that getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<GetPublicConfigByTokenRequest,
      GetPublicConfigByTokenResponse> getGetPublicConfigByTokenMethod() {
    io.grpc.MethodDescriptor<GetPublicConfigByTokenRequest, GetPublicConfigByTokenResponse> getGetPublicConfigByTokenMethod;
    if ((getGetPublicConfigByTokenMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicConfigByTokenMethod) == null) {
      synchronized (CustomerConfigurationPublicServiceGrpc.class) {
        if ((getGetPublicConfigByTokenMethod = CustomerConfigurationPublicServiceGrpc.getGetPublicConfigByTokenMethod) == null) {
          // This is the same construction as the others; only the method name and message types
          // differ.
          CustomerConfigurationPublicServiceGrpc.getGetPublicConfigByTokenMethod = getGetPublicConfigByTokenMethod =
              io.grpc.MethodDescriptor.<GetPublicConfigByTokenRequest, GetPublicConfigByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.tasks.v1.CustomerConfigurationPublicService", "GetPublicConfigByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicConfigByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPublicConfigByTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicConfigByTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerConfigurationPublicServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions. Deadlines or other options are
    // applied through AbstractStub's with methods, which return a new stub made by build.
    return new CustomerConfigurationPublicServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerConfigurationPublicServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for the whole call, so it is unsuited to
    // threads that must not wait.
    return new CustomerConfigurationPublicServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerConfigurationPublicServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns immediately with a future that completes when the server
    // replies or the call fails.
    return new CustomerConfigurationPublicServiceFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CustomerConfigurationPublicServiceImplBase implements io.grpc.BindableService {

    public void getCategoriesAndQuestions(GetCategoriesAndQuestionsRequest request,
        io.grpc.stub.StreamObserver<GetCategoriesAndQuestionsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with an UNIMPLEMENTED
      // status naming the method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoriesAndQuestionsMethod(), responseObserver);
    }

    public void getActionStatusConfigurationByToken(GetActionStatusConfigurationByTokenRequest request,
        io.grpc.stub.StreamObserver<GetActionStatusConfigurationByTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActionStatusConfigurationByTokenMethod(), responseObserver);
    }

    public void getPublicSites(GetPublicSitesRequest request,
        io.grpc.stub.StreamObserver<GetPublicSitesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicSitesMethod(), responseObserver);
    }

    public void getPublicCategories(GetPublicCategoriesRequest request,
        io.grpc.stub.StreamObserver<GetPublicCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicCategoriesMethod(), responseObserver);
    }

    public void getPublicCategoryQuestions(GetPublicCategoryQuestionsRequest request,
        io.grpc.stub.StreamObserver<GetPublicCategoryQuestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicCategoryQuestionsMethod(), responseObserver);
    }

    public void getPublicConfigByToken(GetPublicConfigByTokenRequest request,
        io.grpc.stub.StreamObserver<GetPublicConfigByTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicConfigByTokenMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass registers exactly these six handlers. Each handler is
     * bound to this instance, so the overrides in the subclass are the ones invoked.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The method descriptors added here must be the same ones listed in getServiceDescriptor.
      // Each METHODID constant must pair with its own descriptor, or MethodHandlers would cast the
      // request to the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCategoriesAndQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCategoriesAndQuestionsRequest,
                GetCategoriesAndQuestionsResponse>(
                  this, METHODID_GET_CATEGORIES_AND_QUESTIONS)))
          .addMethod(
            getGetActionStatusConfigurationByTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetActionStatusConfigurationByTokenRequest,
                GetActionStatusConfigurationByTokenResponse>(
                  this, METHODID_GET_ACTION_STATUS_CONFIGURATION_BY_TOKEN)))
          .addMethod(
            getGetPublicSitesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPublicSitesRequest,
                GetPublicSitesResponse>(
                  this, METHODID_GET_PUBLIC_SITES)))
          .addMethod(
            getGetPublicCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPublicCategoriesRequest,
                GetPublicCategoriesResponse>(
                  this, METHODID_GET_PUBLIC_CATEGORIES)))
          .addMethod(
            getGetPublicCategoryQuestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPublicCategoryQuestionsRequest,
                GetPublicCategoryQuestionsResponse>(
                  this, METHODID_GET_PUBLIC_CATEGORY_QUESTIONS)))
          .addMethod(
            getGetPublicConfigByTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPublicConfigByTokenRequest,
                GetPublicConfigByTokenResponse>(
                  this, METHODID_GET_PUBLIC_CONFIG_BY_TOKEN)))
          .build();
    }
  }

  /**
   * This stub is callback-style: each method returns at once, and the outcome arrives later on the
   * supplied StreamObserver.
   */
  public static final class CustomerConfigurationPublicServiceStub extends io.grpc.stub.AbstractStub<CustomerConfigurationPublicServiceStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private CustomerConfigurationPublicServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerConfigurationPublicServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method changes options, producing a copy that shares the
     * channel but carries the new CallOptions.
     */
    @java.lang.Override
    public CustomerConfigurationPublicServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationPublicServiceStub(channel, callOptions);
    }

    public void getCategoriesAndQuestions(GetCategoriesAndQuestionsRequest request,
        io.grpc.stub.StreamObserver<GetCategoriesAndQuestionsResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the descriptor and the current
      // options. asyncUnaryCall sends the single request and half-closes. The response is
      // delivered through onNext then onCompleted, and a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesAndQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same callback pattern as above for the action status configuration call.
     */
    public void getActionStatusConfigurationByToken(GetActionStatusConfigurationByTokenRequest request,
        io.grpc.stub.StreamObserver<GetActionStatusConfigurationByTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionStatusConfigurationByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same callback pattern as above for the public sites call.
     */
    public void getPublicSites(GetPublicSitesRequest request,
        io.grpc.stub.StreamObserver<GetPublicSitesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicSitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same callback pattern as above for the public categories call.
     */
    public void getPublicCategories(GetPublicCategoriesRequest request,
        io.grpc.stub.StreamObserver<GetPublicCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same callback pattern as above for the category questions call.
     */
    public void getPublicCategoryQuestions(GetPublicCategoryQuestionsRequest request,
        io.grpc.stub.StreamObserver<GetPublicCategoryQuestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicCategoryQuestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same callback pattern as above for the public config call.
     */
    public void getPublicConfigByToken(GetPublicConfigByTokenRequest request,
        io.grpc.stub.StreamObserver<GetPublicConfigByTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicConfigByTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub turns each unary call into an ordinary method that returns the response directly.
   */
  public static final class CustomerConfigurationPublicServiceBlockingStub extends io.grpc.stub.AbstractStub<CustomerConfigurationPublicServiceBlockingStub> {
    private CustomerConfigurationPublicServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerConfigurationPublicServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This build is used by the with methods to copy the blocking stub with new CallOptions.
     */
    @java.lang.Override
    public CustomerConfigurationPublicServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationPublicServiceBlockingStub(channel, callOptions);
    }

    public GetCategoriesAndQuestionsResponse getCategoriesAndQuestions(GetCategoriesAndQuestionsRequest request) {
      // blockingUnaryCall waits on the calling thread until the response arrives. A non-OK status
      // is thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesAndQuestionsMethod(), getCallOptions(), request);
    }

    /**
     * This blocks as above until the action status configuration response or an error arrives.
     */
    public GetActionStatusConfigurationByTokenResponse getActionStatusConfigurationByToken(GetActionStatusConfigurationByTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionStatusConfigurationByTokenMethod(), getCallOptions(), request);
    }

    /**
     * This blocks as above for the public sites call.
     */
    public GetPublicSitesResponse getPublicSites(GetPublicSitesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicSitesMethod(), getCallOptions(), request);
    }

    /**
     * This blocks as above for the public categories call.
     */
    public GetPublicCategoriesResponse getPublicCategories(GetPublicCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * This blocks as above for the category questions call.
     */
    public GetPublicCategoryQuestionsResponse getPublicCategoryQuestions(GetPublicCategoryQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicCategoryQuestionsMethod(), getCallOptions(), request);
    }

    /**
     * This blocks as above for the public config call.
     */
    public GetPublicConfigByTokenResponse getPublicConfigByToken(GetPublicConfigByTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicConfigByTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns Guava ListenableFutures, so callers can chain work onto a response without
   * blocking.
   */
  public static final class CustomerConfigurationPublicServiceFutureStub extends io.grpc.stub.AbstractStub<CustomerConfigurationPublicServiceFutureStub> {
    private CustomerConfigurationPublicServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CustomerConfigurationPublicServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This build is used by the with methods to copy the future stub with new CallOptions.
     */
    @java.lang.Override
    public CustomerConfigurationPublicServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerConfigurationPublicServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCategoriesAndQuestionsResponse> getCategoriesAndQuestions(
        GetCategoriesAndQuestionsRequest request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response, or fails with the call's error status, which callers see when they read the
      // result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesAndQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future as above for the action status configuration call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetActionStatusConfigurationByTokenResponse> getActionStatusConfigurationByToken(
        GetActionStatusConfigurationByTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionStatusConfigurationByTokenMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future as above for the public sites call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublicSitesResponse> getPublicSites(
        GetPublicSitesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicSitesMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future as above for the public categories call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublicCategoriesResponse> getPublicCategories(
        GetPublicCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future as above for the category questions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublicCategoryQuestionsResponse> getPublicCategoryQuestions(
        GetPublicCategoryQuestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicCategoryQuestionsMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future as above for the public config call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPublicConfigByTokenResponse> getPublicConfigByToken(
        GetPublicConfigByTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicConfigByTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the registrations in bindService to the cases in MethodHandlers.invoke. They
   * only need to be distinct and used consistently in both places; their order follows the method
   * order in the service descriptor.
   */
  private static final int METHODID_GET_CATEGORIES_AND_QUESTIONS = 0;
  private static final int METHODID_GET_ACTION_STATUS_CONFIGURATION_BY_TOKEN = 1;
  private static final int METHODID_GET_PUBLIC_SITES = 2;
  private static final int METHODID_GET_PUBLIC_CATEGORIES = 3;
  private static final int METHODID_GET_PUBLIC_CATEGORY_QUESTIONS = 4;
  private static final int METHODID_GET_PUBLIC_CONFIG_BY_TOKEN = 5;

  /**
   * A single adapter class serves every call kind by implementing all four ServerCalls interfaces,
   * but only the unary invoke path is reached, because every method here is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field is the service instance whose override receives the dispatched call.
     */
    private final CustomerConfigurationPublicServiceImplBase serviceImpl;
    /**
     * This field holds the id chosen in bindService; it decides which switch case runs for every
     * request this handler sees.
     */
    private final int methodId;

    public MethodHandlers(CustomerConfigurationPublicServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with a descriptor
      // whose message types match that case. Example: a request on GetPublicSites arrives with
      // methodId 2 and is passed to getPublicSites as a GetPublicSitesRequest.
      switch (methodId) {
        case METHODID_GET_CATEGORIES_AND_QUESTIONS:
          serviceImpl.getCategoriesAndQuestions((GetCategoriesAndQuestionsRequest) request,
              (io.grpc.stub.StreamObserver<GetCategoriesAndQuestionsResponse>) responseObserver);
          break;
        case METHODID_GET_ACTION_STATUS_CONFIGURATION_BY_TOKEN:
          serviceImpl.getActionStatusConfigurationByToken((GetActionStatusConfigurationByTokenRequest) request,
              (io.grpc.stub.StreamObserver<GetActionStatusConfigurationByTokenResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_SITES:
          serviceImpl.getPublicSites((GetPublicSitesRequest) request,
              (io.grpc.stub.StreamObserver<GetPublicSitesResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_CATEGORIES:
          serviceImpl.getPublicCategories((GetPublicCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<GetPublicCategoriesResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_CATEGORY_QUESTIONS:
          serviceImpl.getPublicCategoryQuestions((GetPublicCategoryQuestionsRequest) request,
              (io.grpc.stub.StreamObserver<GetPublicCategoryQuestionsResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_CONFIG_BY_TOKEN:
          serviceImpl.getPublicConfigByToken((GetPublicConfigByTokenRequest) request,
              (io.grpc.stub.StreamObserver<GetPublicConfigByTokenResponse>) responseObserver);
          break;
        default:
          // An id with no matching case means the handler was registered incorrectly, so this
          // fails loudly with an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves streaming calls, which this service does not define, so every id
      // falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This field caches the service-level descriptor and follows the same volatile double-checked
   * rule as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. Calling the method getters inside the lock is
   * safe because Java monitors are reentrant, so their own synchronized blocks on the same class
   * do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CustomerConfigurationPublicServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This combines SERVICE_NAME with all six method descriptors. It is the definition that
          // bindService builds from, and every method it lists must also be given a handler there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCategoriesAndQuestionsMethod())
              .addMethod(getGetActionStatusConfigurationByTokenMethod())
              .addMethod(getGetPublicSitesMethod())
              .addMethod(getGetPublicCategoriesMethod())
              .addMethod(getGetPublicCategoryQuestionsMethod())
              .addMethod(getGetPublicConfigByTokenMethod())
              .build();
        }
      }
    }
    // The method returns the local copy, which is non-null on every path.
    return result;
  }
}
