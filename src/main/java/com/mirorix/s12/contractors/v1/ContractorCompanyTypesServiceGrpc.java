/*
 * Client and server plumbing for a service named s12.contractors.v1.ContractorCompanyTypesService
 * with six unary calls: create, list, list metrics, update, delete and get company types. Each
 * call has a MethodDescriptor that is built once on first use and cached. The descriptor fixes the
 * call's full name and the protobuf-lite marshallers for its request and response. Clients call
 * through one of three stubs built on a Channel, each with a different way of delivering results:
 * a callback observer, a blocking return, or a ListenableFuture. Servers subclass the ImplBase,
 * whose bindService pairs each descriptor with a MethodHandlers instance keyed by an integer
 * method id, and the handler's switch routes each incoming request back to the matching ImplBase
 * method.
 */
package com.mirorix.s12.contractors.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder for the descriptors, stub factories and nested client/server types of one RPC
 * service; all of its members are static or nested.
 */
public final class ContractorCompanyTypesServiceGrpc {

  /**
   * Private constructor so the class is never instantiated; everything is reached through static
   * members.
   */
  private ContractorCompanyTypesServiceGrpc() {}

  /**
   * Name under which getServiceDescriptor registers all six methods; every descriptor getter
   * repeats this same literal, so the two must stay identical or the methods would not belong to
   * the service they are added to.
   */
  public static final String SERVICE_NAME = "s12.contractors.v1.ContractorCompanyTypesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateCompanyTypeRequest,
      CreateCompanyTypeResponse> getCreateCompanyTypeMethod;

  /**
   * Returns the descriptor for CreateCompanyType, building it on the first call and returning the
   * cached instance afterwards, using double-checked locking on the class monitor.
   */
  public static io.grpc.MethodDescriptor<CreateCompanyTypeRequest,
      CreateCompanyTypeResponse> getCreateCompanyTypeMethod() {
    // Local copy so the volatile field is read once on the fast path and the method returns the
    // value it checked, even if another thread writes the field between the check and the return.
    io.grpc.MethodDescriptor<CreateCompanyTypeRequest, CreateCompanyTypeResponse> getCreateCompanyTypeMethod;
    // First check without locking: once the field is set, callers skip the synchronized block
    // entirely.
    if ((getCreateCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getCreateCompanyTypeMethod) == null) {
      // Only threads that saw null contend for the class lock; the same monitor guards every
      // lazily built descriptor in this class.
      synchronized (ContractorCompanyTypesServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock; without it two distinct descriptors
        // could be published.
        if ((getCreateCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getCreateCompanyTypeMethod) == null) {
          // Builds a UNARY descriptor whose full name is the service name and method name joined
          // with a slash, e.g. s12.contractors.v1.ContractorCompanyTypesService/CreateCompanyType.
          // Marshallers come from each message's default instance, which supplies the parser used
          // to decode bytes. The result is written to both the volatile field and the local
          // variable, and the volatile write publishes the fully built object to other threads.
          ContractorCompanyTypesServiceGrpc.getCreateCompanyTypeMethod = getCreateCompanyTypeMethod = 
              io.grpc.MethodDescriptor.<CreateCompanyTypeRequest, CreateCompanyTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.ContractorCompanyTypesService", "CreateCompanyType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateCompanyTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateCompanyTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy, which is non-null on every path through the checks above.
     return getCreateCompanyTypeMethod;
  }

  /**
   * Lazily set cache for the ListCompanyTypes descriptor; volatile so a reader outside the lock
   * sees either null or a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ListCompanyTypesRequest,
      ListCompanyTypesResponse> getListCompanyTypesMethod;

  /**
   * Same double-checked construction as the create getter, for the method name ListCompanyTypes
   * with its own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<ListCompanyTypesRequest,
      ListCompanyTypesResponse> getListCompanyTypesMethod() {
    io.grpc.MethodDescriptor<ListCompanyTypesRequest, ListCompanyTypesResponse> getListCompanyTypesMethod;
    if ((getListCompanyTypesMethod = ContractorCompanyTypesServiceGrpc.getListCompanyTypesMethod) == null) {
      synchronized (ContractorCompanyTypesServiceGrpc.class) {
        if ((getListCompanyTypesMethod = ContractorCompanyTypesServiceGrpc.getListCompanyTypesMethod) == null) {
          ContractorCompanyTypesServiceGrpc.getListCompanyTypesMethod = getListCompanyTypesMethod = 
              io.grpc.MethodDescriptor.<ListCompanyTypesRequest, ListCompanyTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.ContractorCompanyTypesService", "ListCompanyTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCompanyTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCompanyTypesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListCompanyTypesMethod;
  }

  /**
   * Lazily set cache for the ListCompanyTypesMetrics descriptor; volatile for safe publication
   * without locking on reads.
   */
  private static volatile io.grpc.MethodDescriptor<ListCompanyTypesMetricsRequest,
      ListCompanyTypesMetricsResponse> getListCompanyTypesMetricsMethod;

  /**
   * Same double-checked construction, for ListCompanyTypesMetrics; the request and response types
   * here differ from the plain list call's.
   */
  public static io.grpc.MethodDescriptor<ListCompanyTypesMetricsRequest,
      ListCompanyTypesMetricsResponse> getListCompanyTypesMetricsMethod() {
    io.grpc.MethodDescriptor<ListCompanyTypesMetricsRequest, ListCompanyTypesMetricsResponse> getListCompanyTypesMetricsMethod;
    if ((getListCompanyTypesMetricsMethod = ContractorCompanyTypesServiceGrpc.getListCompanyTypesMetricsMethod) == null) {
      synchronized (ContractorCompanyTypesServiceGrpc.class) {
        if ((getListCompanyTypesMetricsMethod = ContractorCompanyTypesServiceGrpc.getListCompanyTypesMetricsMethod) == null) {
          ContractorCompanyTypesServiceGrpc.getListCompanyTypesMetricsMethod = getListCompanyTypesMetricsMethod = 
              io.grpc.MethodDescriptor.<ListCompanyTypesMetricsRequest, ListCompanyTypesMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.ContractorCompanyTypesService", "ListCompanyTypesMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCompanyTypesMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCompanyTypesMetricsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListCompanyTypesMetricsMethod;
  }

  /**
   * Lazily set cache for the UpdateCompanyType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCompanyTypeRequest,
      UpdateCompanyTypeResponse> getUpdateCompanyTypeMethod;

  /**
   * Same double-checked construction, for UpdateCompanyType.
   */
  public static io.grpc.MethodDescriptor<UpdateCompanyTypeRequest,
      UpdateCompanyTypeResponse> getUpdateCompanyTypeMethod() {
    io.grpc.MethodDescriptor<UpdateCompanyTypeRequest, UpdateCompanyTypeResponse> getUpdateCompanyTypeMethod;
    if ((getUpdateCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getUpdateCompanyTypeMethod) == null) {
      synchronized (ContractorCompanyTypesServiceGrpc.class) {
        if ((getUpdateCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getUpdateCompanyTypeMethod) == null) {
          ContractorCompanyTypesServiceGrpc.getUpdateCompanyTypeMethod = getUpdateCompanyTypeMethod = 
              io.grpc.MethodDescriptor.<UpdateCompanyTypeRequest, UpdateCompanyTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.ContractorCompanyTypesService", "UpdateCompanyType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCompanyTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateCompanyTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateCompanyTypeMethod;
  }

  /**
   * Lazily set cache for the DeleteCompanyType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteCompanyTypeRequest,
      DeleteCompanyTypeResponse> getDeleteCompanyTypeMethod;

  /**
   * Same double-checked construction, for DeleteCompanyType.
   */
  public static io.grpc.MethodDescriptor<DeleteCompanyTypeRequest,
      DeleteCompanyTypeResponse> getDeleteCompanyTypeMethod() {
    io.grpc.MethodDescriptor<DeleteCompanyTypeRequest, DeleteCompanyTypeResponse> getDeleteCompanyTypeMethod;
    if ((getDeleteCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getDeleteCompanyTypeMethod) == null) {
      synchronized (ContractorCompanyTypesServiceGrpc.class) {
        if ((getDeleteCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getDeleteCompanyTypeMethod) == null) {
          ContractorCompanyTypesServiceGrpc.getDeleteCompanyTypeMethod = getDeleteCompanyTypeMethod = 
              io.grpc.MethodDescriptor.<DeleteCompanyTypeRequest, DeleteCompanyTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.ContractorCompanyTypesService", "DeleteCompanyType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteCompanyTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteCompanyTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteCompanyTypeMethod;
  }

  /**
   * Lazily set cache for the GetCompanyType descriptor; the doubled Get in the name comes from
   * prefixing get to the method name GetCompanyType.
   */
  private static volatile io.grpc.MethodDescriptor<GetCompanyTypeRequest,
      GetCompanyTypeResponse> getGetCompanyTypeMethod;

  /**
   * Same double-checked construction, for GetCompanyType.
   */
  public static io.grpc.MethodDescriptor<GetCompanyTypeRequest,
      GetCompanyTypeResponse> getGetCompanyTypeMethod() {
    io.grpc.MethodDescriptor<GetCompanyTypeRequest, GetCompanyTypeResponse> getGetCompanyTypeMethod;
    if ((getGetCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getGetCompanyTypeMethod) == null) {
      synchronized (ContractorCompanyTypesServiceGrpc.class) {
        if ((getGetCompanyTypeMethod = ContractorCompanyTypesServiceGrpc.getGetCompanyTypeMethod) == null) {
          ContractorCompanyTypesServiceGrpc.getGetCompanyTypeMethod = getGetCompanyTypeMethod = 
              io.grpc.MethodDescriptor.<GetCompanyTypeRequest, GetCompanyTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.contractors.v1.ContractorCompanyTypesService", "GetCompanyType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCompanyTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCompanyTypeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCompanyTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContractorCompanyTypesServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; per-call settings are applied by deriving copies
    // through the stub's build method.
    return new ContractorCompanyTypesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContractorCompanyTypesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls tie up the calling thread until the server answers or the call fails.
    return new ContractorCompanyTypesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContractorCompanyTypesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a future at once; the caller attaches listeners or waits on it.
    return new ContractorCompanyTypesServiceFutureStub(channel);
  }

  /**
   * Server base class: every call method defaults to replying UNIMPLEMENTED, so a subclass
   * overrides only the calls it serves, and the rest still answer with a status rather than
   * hanging.
   */
  public static abstract class ContractorCompanyTypesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a company type
     * </pre>
     */
    public void createCompanyType(CreateCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<CreateCompanyTypeResponse> responseObserver) {
      // Ignores the request and completes the observer with an UNIMPLEMENTED status naming this
      // method; the same pattern follows for the other five methods.
      asyncUnimplementedUnaryCall(getCreateCompanyTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all company types
     * </pre>
     */
    public void listCompanyTypes(ListCompanyTypesRequest request,
        io.grpc.stub.StreamObserver<ListCompanyTypesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyTypesMethod(), responseObserver);
    }

    /**
     * <pre>
     * List metrics for company types
     * </pre>
     */
    public void listCompanyTypesMetrics(ListCompanyTypesMetricsRequest request,
        io.grpc.stub.StreamObserver<ListCompanyTypesMetricsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyTypesMetricsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a company type
     * </pre>
     */
    public void updateCompanyType(UpdateCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<UpdateCompanyTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCompanyTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a company type
     * </pre>
     */
    public void deleteCompanyType(DeleteCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<DeleteCompanyTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteCompanyTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a company type
     * </pre>
     */
    public void getCompanyType(GetCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<GetCompanyTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCompanyTypeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a unary server
     * handler whose MethodHandlers carries this instance and the id that its invoke switch maps
     * back to the same Java method. Adding a call therefore needs a descriptor getter, an id
     * constant, a switch case, an entry here and an entry in getServiceDescriptor; the definition
     * builder checks the added methods against the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCompanyTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateCompanyTypeRequest,
                CreateCompanyTypeResponse>(
                  this, METHODID_CREATE_COMPANY_TYPE)))
          .addMethod(
            getListCompanyTypesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListCompanyTypesRequest,
                ListCompanyTypesResponse>(
                  this, METHODID_LIST_COMPANY_TYPES)))
          .addMethod(
            getListCompanyTypesMetricsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListCompanyTypesMetricsRequest,
                ListCompanyTypesMetricsResponse>(
                  this, METHODID_LIST_COMPANY_TYPES_METRICS)))
          .addMethod(
            getUpdateCompanyTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateCompanyTypeRequest,
                UpdateCompanyTypeResponse>(
                  this, METHODID_UPDATE_COMPANY_TYPE)))
          .addMethod(
            getDeleteCompanyTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteCompanyTypeRequest,
                DeleteCompanyTypeResponse>(
                  this, METHODID_DELETE_COMPANY_TYPE)))
          .addMethod(
            getGetCompanyTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCompanyTypeRequest,
                GetCompanyTypeResponse>(
                  this, METHODID_GET_COMPANY_TYPE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns immediately and delivers the response or error to
   * a StreamObserver supplied by the caller.
   */
  public static final class ContractorCompanyTypesServiceStub extends io.grpc.stub.AbstractStub<ContractorCompanyTypesServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private ContractorCompanyTypesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used when a copy needs different call options such as a deadline.
     */
    private ContractorCompanyTypesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that the stub's with-style option methods use to return a new stub of this same type
     * with changed options, leaving the original unchanged.
     */
    @java.lang.Override
    public ContractorCompanyTypesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractorCompanyTypesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a company type
     * </pre>
     */
    public void createCompanyType(CreateCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<CreateCompanyTypeResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options, sends the
      // single request and half-closes; the response then the completion, or an error, arrive on
      // responseObserver, possibly on another thread.
      asyncUnaryCall(
          getChannel().newCall(getCreateCompanyTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all company types
     * </pre>
     */
    public void listCompanyTypes(ListCompanyTypesRequest request,
        io.grpc.stub.StreamObserver<ListCompanyTypesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List metrics for company types
     * </pre>
     */
    public void listCompanyTypesMetrics(ListCompanyTypesMetricsRequest request,
        io.grpc.stub.StreamObserver<ListCompanyTypesMetricsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyTypesMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a company type
     * </pre>
     */
    public void updateCompanyType(UpdateCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<UpdateCompanyTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCompanyTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a company type
     * </pre>
     */
    public void deleteCompanyType(DeleteCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<DeleteCompanyTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteCompanyTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a company type
     * </pre>
     */
    public void getCompanyType(GetCompanyTypeRequest request,
        io.grpc.stub.StreamObserver<GetCompanyTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCompanyTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly or throws when the call fails.
   */
  public static final class ContractorCompanyTypesServiceBlockingStub extends io.grpc.stub.AbstractStub<ContractorCompanyTypesServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private ContractorCompanyTypesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContractorCompanyTypesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the new options so option chaining keeps the blocking type.
     */
    @java.lang.Override
    public ContractorCompanyTypesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractorCompanyTypesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a company type
     * </pre>
     */
    public CreateCompanyTypeResponse createCompanyType(CreateCompanyTypeRequest request) {
      // Waits on the calling thread for the single response; a non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getCreateCompanyTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all company types
     * </pre>
     */
    public ListCompanyTypesResponse listCompanyTypes(ListCompanyTypesRequest request) {
      // Same blocking pattern; a slow or unreachable server holds the caller until a deadline, if
      // one was set in the call options, expires.
      return blockingUnaryCall(
          getChannel(), getListCompanyTypesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List metrics for company types
     * </pre>
     */
    public ListCompanyTypesMetricsResponse listCompanyTypesMetrics(ListCompanyTypesMetricsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCompanyTypesMetricsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a company type
     * </pre>
     */
    public UpdateCompanyTypeResponse updateCompanyType(UpdateCompanyTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCompanyTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a company type
     * </pre>
     */
    public DeleteCompanyTypeResponse deleteCompanyType(DeleteCompanyTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteCompanyTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a company type
     * </pre>
     */
    public GetCompanyTypeResponse getCompanyType(GetCompanyTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCompanyTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and hands back a ListenableFuture for
   * its single response.
   */
  public static final class ContractorCompanyTypesServiceFutureStub extends io.grpc.stub.AbstractStub<ContractorCompanyTypesServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private ContractorCompanyTypesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContractorCompanyTypesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the new options so option chaining keeps the future type.
     */
    @java.lang.Override
    public ContractorCompanyTypesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractorCompanyTypesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a company type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateCompanyTypeResponse> createCompanyType(
        CreateCompanyTypeRequest request) {
      // The future completes with the response or fails with the call's status error; cancelling
      // the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCreateCompanyTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all company types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListCompanyTypesResponse> listCompanyTypes(
        ListCompanyTypesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyTypesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List metrics for company types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListCompanyTypesMetricsResponse> listCompanyTypesMetrics(
        ListCompanyTypesMetricsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyTypesMetricsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a company type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateCompanyTypeResponse> updateCompanyType(
        UpdateCompanyTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCompanyTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a company type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteCompanyTypeResponse> deleteCompanyType(
        DeleteCompanyTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteCompanyTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a company type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCompanyTypeResponse> getCompanyType(
        GetCompanyTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCompanyTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 tie each bindService entry to a case in MethodHandlers.invoke; they must be
   * distinct, and an id with no case reaches the AssertionError branch.
   */
  private static final int METHODID_CREATE_COMPANY_TYPE = 0;
  private static final int METHODID_LIST_COMPANY_TYPES = 1;
  private static final int METHODID_LIST_COMPANY_TYPES_METRICS = 2;
  private static final int METHODID_UPDATE_COMPANY_TYPE = 3;
  private static final int METHODID_DELETE_COMPANY_TYPE = 4;
  private static final int METHODID_GET_COMPANY_TYPE = 5;

  /**
   * One handler class implements all four server call shapes so a single type can back any method;
   * here only the unary invoke is reached, because bindService registers every method as unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that the switch dispatches into; shared by all six handlers made in
     * one bindService call.
     */
    private final ContractorCompanyTypesServiceImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to; fixed at construction.
     */
    private final int methodId;

    public MethodHandlers(ContractorCompanyTypesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId casts the erased generic request and observer to
     * the concrete types of that method, which is why unchecked warnings are suppressed. For
     * example, id 3 casts to UpdateCompanyTypeRequest and calls updateCompanyType. The casts hold
     * only because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_COMPANY_TYPE:
          serviceImpl.createCompanyType((CreateCompanyTypeRequest) request,
              (io.grpc.stub.StreamObserver<CreateCompanyTypeResponse>) responseObserver);
          break;
        case METHODID_LIST_COMPANY_TYPES:
          serviceImpl.listCompanyTypes((ListCompanyTypesRequest) request,
              (io.grpc.stub.StreamObserver<ListCompanyTypesResponse>) responseObserver);
          break;
        case METHODID_LIST_COMPANY_TYPES_METRICS:
          serviceImpl.listCompanyTypesMetrics((ListCompanyTypesMetricsRequest) request,
              (io.grpc.stub.StreamObserver<ListCompanyTypesMetricsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COMPANY_TYPE:
          serviceImpl.updateCompanyType((UpdateCompanyTypeRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCompanyTypeResponse>) responseObserver);
          break;
        case METHODID_DELETE_COMPANY_TYPE:
          serviceImpl.deleteCompanyType((DeleteCompanyTypeRequest) request,
              (io.grpc.stub.StreamObserver<DeleteCompanyTypeResponse>) responseObserver);
          break;
        case METHODID_GET_COMPANY_TYPE:
          serviceImpl.getCompanyType((GetCompanyTypeRequest) request,
              (io.grpc.stub.StreamObserver<GetCompanyTypeResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means the ids and the bindService wiring
          // have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces; this
     * service declares no streaming calls, so the switch has no cases and any call ends in an
     * AssertionError.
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
   * Lazily built descriptor for the whole service; volatile so the check outside the lock is
   * sound.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters, using the same class monitor. The method
   * getters called inside the lock also synchronize on that monitor, which Java allows because the
   * lock is reentrant for the holding thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContractorCompanyTypesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six methods under SERVICE_NAME; bindService uses this descriptor, so any
          // method missing here cannot be bound on the server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateCompanyTypeMethod())
              .addMethod(getListCompanyTypesMethod())
              .addMethod(getListCompanyTypesMetricsMethod())
              .addMethod(getUpdateCompanyTypeMethod())
              .addMethod(getDeleteCompanyTypeMethod())
              .addMethod(getGetCompanyTypeMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; later calls return the same instance.
    return result;
  }
}
