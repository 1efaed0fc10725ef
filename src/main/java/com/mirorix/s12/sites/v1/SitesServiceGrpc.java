/*
 * Defines the gRPC client and server bindings for a sites service with five unary calls:
 * ListSites, GetSite, GetAssignedSites, CreateSite and SuggestSites. On the client side, each
 * async, blocking or future stub method fetches a lazily built MethodDescriptor and opens a call
 * on its channel. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an integer id, and that handler dispatches to the overridable method on
 * SitesServiceImplBase. The descriptors and the service descriptor are cached in volatile static
 * fields that are filled once under the class lock.
 */
package com.mirorix.s12.sites.v1;

/**
 * <pre>
 * Service to manage and retrieve sites.
 * </pre>
 */
public final class SitesServiceGrpc {

  /**
   * The private constructor prevents instantiation, because the class only holds static members
   * and nested types.
   */
  private SitesServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * "s12.sites.v1.SitesService/ListSites". Client and server must agree on this string exactly, or
   * calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "s12.sites.v1.SitesService";

  /**
   * Starts as null and is set at most once by getListSitesMethod. It is volatile so that a thread
   * reading it without the lock sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.ListSitesRequest,
      com.mirorix.s12.sites.v1.ListSitesResponse> getListSitesMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.ListSitesRequest,
      com.mirorix.s12.sites.v1.ListSitesResponse> getListSitesMethod() {
    // The local copy lets the fast path read the volatile field only once. Once the field is set,
    // later calls return without taking the lock.
    io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.ListSitesRequest, com.mirorix.s12.sites.v1.ListSitesResponse> getListSitesMethod;
    if ((getListSitesMethod = SitesServiceGrpc.getListSitesMethod) == null) {
      synchronized (SitesServiceGrpc.class) {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a descriptor. The first one to enter builds it, and the second reuses it.
        if ((getListSitesMethod = SitesServiceGrpc.getListSitesMethod) == null) {
          // The marshallers use each message's default instance to serialize and parse with
          // protobuf lite. UNARY means exactly one request and one response per call.
          // setSampledToLocalTracing marks the method for local tracing sampling.
          SitesServiceGrpc.getListSitesMethod = getListSitesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.sites.v1.ListSitesRequest, com.mirorix.s12.sites.v1.ListSitesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.ListSitesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.ListSitesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSitesMethod;
  }

  /**
   * Cached descriptor for GetSite, whose request type is the shared RequestByID message from the
   * common package rather than a sites-specific request.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.mirorix.s12.sites.v1.SiteResponse> getGetSiteMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.mirorix.s12.sites.v1.SiteResponse> getGetSiteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID, com.mirorix.s12.sites.v1.SiteResponse> getGetSiteMethod;
    // Uses the same double-checked locking as getListSitesMethod, so every caller gets the same
    // descriptor instance.
    if ((getGetSiteMethod = SitesServiceGrpc.getGetSiteMethod) == null) {
      synchronized (SitesServiceGrpc.class) {
        if ((getGetSiteMethod = SitesServiceGrpc.getGetSiteMethod) == null) {
          SitesServiceGrpc.getGetSiteMethod = getGetSiteMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.common.RequestByID, com.mirorix.s12.sites.v1.SiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.common.RequestByID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.SiteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSiteMethod;
  }

  /**
   * Cached descriptor for GetAssignedSites, built lazily by the getter below in the same way.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.AssignedSitesRequest,
      com.mirorix.s12.sites.v1.AssignedSitesResponse> getGetAssignedSitesMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.AssignedSitesRequest,
      com.mirorix.s12.sites.v1.AssignedSitesResponse> getGetAssignedSitesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.AssignedSitesRequest, com.mirorix.s12.sites.v1.AssignedSitesResponse> getGetAssignedSitesMethod;
    if ((getGetAssignedSitesMethod = SitesServiceGrpc.getGetAssignedSitesMethod) == null) {
      synchronized (SitesServiceGrpc.class) {
        if ((getGetAssignedSitesMethod = SitesServiceGrpc.getGetAssignedSitesMethod) == null) {
          SitesServiceGrpc.getGetAssignedSitesMethod = getGetAssignedSitesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.sites.v1.AssignedSitesRequest, com.mirorix.s12.sites.v1.AssignedSitesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssignedSites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.AssignedSitesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.AssignedSitesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAssignedSitesMethod;
  }

  /**
   * Cached descriptor for CreateSite. It reuses SiteResponse as its response type, the same type
   * GetSite returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.CreateSiteRequest,
      com.mirorix.s12.sites.v1.SiteResponse> getCreateSiteMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.CreateSiteRequest,
      com.mirorix.s12.sites.v1.SiteResponse> getCreateSiteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.CreateSiteRequest, com.mirorix.s12.sites.v1.SiteResponse> getCreateSiteMethod;
    if ((getCreateSiteMethod = SitesServiceGrpc.getCreateSiteMethod) == null) {
      synchronized (SitesServiceGrpc.class) {
        if ((getCreateSiteMethod = SitesServiceGrpc.getCreateSiteMethod) == null) {
          SitesServiceGrpc.getCreateSiteMethod = getCreateSiteMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.sites.v1.CreateSiteRequest, com.mirorix.s12.sites.v1.SiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.CreateSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.SiteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSiteMethod;
  }

  /**
   * Cached descriptor for SuggestSites, filled on the first call to getSuggestSitesMethod or
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.SuggestSitesRequest,
      com.mirorix.s12.sites.v1.SuggestSitesResponse> getSuggestSitesMethod;

  public static io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.SuggestSitesRequest,
      com.mirorix.s12.sites.v1.SuggestSitesResponse> getSuggestSitesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.sites.v1.SuggestSitesRequest, com.mirorix.s12.sites.v1.SuggestSitesResponse> getSuggestSitesMethod;
    if ((getSuggestSitesMethod = SitesServiceGrpc.getSuggestSitesMethod) == null) {
      synchronized (SitesServiceGrpc.class) {
        if ((getSuggestSitesMethod = SitesServiceGrpc.getSuggestSitesMethod) == null) {
          SitesServiceGrpc.getSuggestSitesMethod = getSuggestSitesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.sites.v1.SuggestSitesRequest, com.mirorix.s12.sites.v1.SuggestSitesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SuggestSites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.SuggestSitesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sites.v1.SuggestSitesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSuggestSitesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SitesServiceStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the given channel in a new stub with default CallOptions. Per-call
    // settings are added later through the stub's copy methods.
    return new SitesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SitesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until the response or error arrives.
    return new SitesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SitesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns immediately with a ListenableFuture that completes when the single
    // response arrives.
    return new SitesServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Service to manage and retrieve sites.
   * </pre>
   */
  public static abstract class SitesServiceImplBase {

    /**
     * Unless a subclass overrides it, this default replies to the client with an UNIMPLEMENTED
     * status instead of a response. The same holds for the other four handlers in this class.
     */
    public void listSites(com.mirorix.s12.sites.v1.ListSitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.ListSitesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSitesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve details of a specific site by ID.
     * </pre>
     */
    public void getSite(com.mirorix.s12.common.RequestByID id,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSiteMethod(), responseObserver);
    }

    /**
     * No documentation accompanies this call. By default it also answers UNIMPLEMENTED, using the
     * GetAssignedSites descriptor so the error names the right method.
     */
    public void getAssignedSites(com.mirorix.s12.sites.v1.AssignedSitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.AssignedSitesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssignedSitesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new site.
     * </pre>
     */
    public void createSite(com.mirorix.s12.sites.v1.CreateSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSiteMethod(), responseObserver);
    }

    /**
     * The default SuggestSites handler, which answers UNIMPLEMENTED until overridden.
     */
    public void suggestSites(com.mirorix.s12.sites.v1.SuggestSitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SuggestSitesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestSitesMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behavior only through the five handlers. Each
     * addMethod pairs a descriptor with a MethodHandlers carrying the matching METHODID constant.
     * gRPC checks at build time that the registered methods match those in getServiceDescriptor,
     * so adding a method to one place but not the other fails here.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSitesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.sites.v1.ListSitesRequest,
                com.mirorix.s12.sites.v1.ListSitesResponse>(
                  this, METHODID_LIST_SITES)))
          .addMethod(
            getGetSiteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.common.RequestByID,
                com.mirorix.s12.sites.v1.SiteResponse>(
                  this, METHODID_GET_SITE)))
          .addMethod(
            getGetAssignedSitesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.sites.v1.AssignedSitesRequest,
                com.mirorix.s12.sites.v1.AssignedSitesResponse>(
                  this, METHODID_GET_ASSIGNED_SITES)))
          .addMethod(
            getCreateSiteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.sites.v1.CreateSiteRequest,
                com.mirorix.s12.sites.v1.SiteResponse>(
                  this, METHODID_CREATE_SITE)))
          .addMethod(
            getSuggestSitesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.sites.v1.SuggestSitesRequest,
                com.mirorix.s12.sites.v1.SuggestSitesResponse>(
                  this, METHODID_SUGGEST_SITES)))
          .build();
    }
  }

  /**
   * <pre>
   * Service to manage and retrieve sites.
   * </pre>
   */
  public static final class SitesServiceStub extends io.grpc.stub.AbstractStub<SitesServiceStub> {
    private SitesServiceStub(io.grpc.Channel channel) {
      // Delegates to AbstractStub with default call options.
      super(channel);
    }

    private SitesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy of the stub with
     * changed options. The original stub keeps its own options.
     */
    @java.lang.Override
    public SitesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SitesServiceStub(channel, callOptions);
    }

    public void listSites(com.mirorix.s12.sites.v1.ListSitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.ListSitesResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation using this stub's current options. The
      // response or error is delivered to responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve details of a specific site by ID.
     * </pre>
     */
    public void getSite(com.mirorix.s12.common.RequestByID id,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SiteResponse> responseObserver) {
      // The request parameter is named id here, but it is still the whole RequestByID message
      // passed to the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSiteMethod(), getCallOptions()), id, responseObserver);
    }

    public void getAssignedSites(com.mirorix.s12.sites.v1.AssignedSitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.AssignedSitesResponse> responseObserver) {
      // Follows the same pattern with the GetAssignedSites descriptor. The method returns before
      // any reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssignedSitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new site.
     * </pre>
     */
    public void createSite(com.mirorix.s12.sites.v1.CreateSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SiteResponse> responseObserver) {
      // A CreateSite call sends the request once. This stub does not retry, so any retrying is
      // left to channel configuration or the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void suggestSites(com.mirorix.s12.sites.v1.SuggestSitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SuggestSitesResponse> responseObserver) {
      // Starts a SuggestSites call and returns at once. The single response and completion are
      // reported through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestSitesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service to manage and retrieve sites.
   * </pre>
   */
  public static final class SitesServiceBlockingStub extends io.grpc.stub.AbstractStub<SitesServiceBlockingStub> {
    private SitesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SitesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SitesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SitesServiceBlockingStub(channel, callOptions);
    }

    public com.mirorix.s12.sites.v1.ListSitesResponse listSites(com.mirorix.s12.sites.v1.ListSitesRequest request) {
      // blockingUnaryCall waits for the reply and returns it. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSitesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve details of a specific site by ID.
     * </pre>
     */
    public com.mirorix.s12.sites.v1.SiteResponse getSite(com.mirorix.s12.common.RequestByID id) {
      // Blocking GetSite, which returns the SiteResponse directly or throws on error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSiteMethod(), getCallOptions(), id);
    }

    public com.mirorix.s12.sites.v1.AssignedSitesResponse getAssignedSites(com.mirorix.s12.sites.v1.AssignedSitesRequest request) {
      // Blocking GetAssignedSites. A deadline set on the stub's options is the only bound on how
      // long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssignedSitesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new site.
     * </pre>
     */
    public com.mirorix.s12.sites.v1.SiteResponse createSite(com.mirorix.s12.sites.v1.CreateSiteRequest request) {
      // Blocking CreateSite, which returns the SiteResponse produced by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSiteMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.sites.v1.SuggestSitesResponse suggestSites(com.mirorix.s12.sites.v1.SuggestSitesRequest request) {
      // Blocking SuggestSites, which follows the same pattern as the other four calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestSitesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service to manage and retrieve sites.
   * </pre>
   */
  public static final class SitesServiceFutureStub extends io.grpc.stub.AbstractStub<SitesServiceFutureStub> {
    private SitesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SitesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SitesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SitesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.sites.v1.ListSitesResponse> listSites(
        com.mirorix.s12.sites.v1.ListSitesRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call, and an error status completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSitesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve details of a specific site by ID.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.sites.v1.SiteResponse> getSite(
        com.mirorix.s12.common.RequestByID id) {
      // Future-style GetSite, sending the RequestByID as the sole message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSiteMethod(), getCallOptions()), id);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.sites.v1.AssignedSitesResponse> getAssignedSites(
        com.mirorix.s12.sites.v1.AssignedSitesRequest request) {
      // Future-style GetAssignedSites, which returns before the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssignedSitesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new site.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.sites.v1.SiteResponse> createSite(
        com.mirorix.s12.sites.v1.CreateSiteRequest request) {
      // Future-style CreateSite. The future yields the same SiteResponse type as GetSite.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.sites.v1.SuggestSitesResponse> suggestSites(
        com.mirorix.s12.sites.v1.SuggestSitesRequest request) {
      // Future-style SuggestSites, the last of the five future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestSitesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 4 only link bindService to the switch in MethodHandlers.invoke. Each must be
   * unique and appear in both places, or a call reaches the wrong handler or hits the
   * AssertionError.
   */
  private static final int METHODID_LIST_SITES = 0;
  private static final int METHODID_GET_SITE = 1;
  private static final int METHODID_GET_ASSIGNED_SITES = 2;
  private static final int METHODID_CREATE_SITE = 3;
  private static final int METHODID_SUGGEST_SITES = 4;

  /**
   * One instance is created per method in bindService. It adapts gRPC's generic unary callback to
   * the typed handler on the service implementation.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The implementation shared by all five handlers created from one bindService call.
     */
    private final SitesServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The constructor stores the pair without checking it. An unknown methodId is only detected
     * when invoke runs.
     */
    public MethodHandlers(SitesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor of the same
      // request and response types. A mismatched pair would raise a ClassCastException at call
      // time.
      switch (methodId) {
        case METHODID_LIST_SITES:
          serviceImpl.listSites((com.mirorix.s12.sites.v1.ListSitesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.ListSitesResponse>) responseObserver);
          break;
        case METHODID_GET_SITE:
          serviceImpl.getSite((com.mirorix.s12.common.RequestByID) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SiteResponse>) responseObserver);
          break;
        case METHODID_GET_ASSIGNED_SITES:
          serviceImpl.getAssignedSites((com.mirorix.s12.sites.v1.AssignedSitesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.AssignedSitesResponse>) responseObserver);
          break;
        case METHODID_CREATE_SITE:
          serviceImpl.createSite((com.mirorix.s12.sites.v1.CreateSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SiteResponse>) responseObserver);
          break;
        case METHODID_SUGGEST_SITES:
          serviceImpl.suggestSites((com.mirorix.s12.sites.v1.SuggestSitesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.sites.v1.SuggestSitesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. Every method here is unary,
     * so every id falls to the default and throws.
     */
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
   * Lazily built descriptor listing all five methods under SERVICE_NAME. It is volatile for the
   * same reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the common path after initialization costs a
    // single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SitesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling each method getter here forces any descriptor not yet built to be created. The
          // service descriptor therefore holds the same instances that the stubs and bindService
          // use. The method getters take the same class lock, which Java allows because the lock
          // is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListSitesMethod())
              .addMethod(getGetSiteMethod())
              .addMethod(getGetAssignedSitesMethod())
              .addMethod(getCreateSiteMethod())
              .addMethod(getSuggestSitesMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance, and every later call returns that same object.
    return result;
  }
}
