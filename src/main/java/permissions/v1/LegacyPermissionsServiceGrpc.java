/*
 * Defines a gRPC service of four unary calls that list, get, update and delete entity permissions,
 * with a server base and three client stubs. Each call's MethodDescriptor is built once on first
 * use with protobuf-lite marshallers and cached in a volatile static, and getServiceDescriptor
 * groups all four under SERVICE_NAME. Servers subclass LegacyPermissionsServiceImplBase, whose
 * bindService routes each descriptor through a LegacyPermissionsMethodInvoker keyed by a METHODID
 * constant. Clients make an async, blocking or future stub over a Channel, and all three reuse the
 * same cached descriptors with the stub's call options.
 */
package permissions.v1;

public final class LegacyPermissionsServiceGrpc {

  /**
   * This fully qualified service name prefixes every full method name below and names the service
   * descriptor. Client and server must agree on it for a call to reach a handler.
   */
  public static final String SERVICE_NAME = "s12.permissions.v1.LegacyPermissionsService";

  // Method descriptors, built lazily on first use.
  public static volatile io.grpc.MethodDescriptor<Legacy.ListEntityPermissionsRequest,
      Legacy.ListEntityPermissionsResponse> getListEntityPermissionsMethod;

  /**
   * Uses double-checked lazy init: the volatile field is read once into a local, and only when it
   * is null does the thread lock the class, read again and build. Threads racing on the first call
   * therefore build only one descriptor, and volatile publication keeps any thread from seeing a
   * half-built one. The local keeps the fast path to one volatile read.
   */
  public static io.grpc.MethodDescriptor<Legacy.ListEntityPermissionsRequest,
      Legacy.ListEntityPermissionsResponse> getListEntityPermissionsMethod() {
    io.grpc.MethodDescriptor<Legacy.ListEntityPermissionsRequest, Legacy.ListEntityPermissionsResponse> getListEntityPermissionsMethod;
    if ((getListEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getListEntityPermissionsMethod) == null) {
      synchronized (LegacyPermissionsServiceGrpc.class) {
        if ((getListEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getListEntityPermissionsMethod) == null) {
          // The chained assignment stores the descriptor in both the field and the local. Its full
          // name is "s12.permissions.v1.LegacyPermissionsService/ListEntityPermissions" and its
          // type is UNARY. Each marshaller uses a message default instance to parse and serialize
          // that message type.
          LegacyPermissionsServiceGrpc.getListEntityPermissionsMethod = getListEntityPermissionsMethod =
              io.grpc.MethodDescriptor.<Legacy.ListEntityPermissionsRequest, Legacy.ListEntityPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListEntityPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.ListEntityPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.ListEntityPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value is non-null on both paths: it is either the cached value read before locking or
    // the one built or read under the lock.
    return getListEntityPermissionsMethod;
  }

  /**
   * Cache for getGetEntityPermissionsMethod, null until its first call.
   */
  public static volatile io.grpc.MethodDescriptor<Legacy.GetEntityPermissionsRequest,
      Legacy.GetEntityPermissionsResponse> getGetEntityPermissionsMethod;

  /**
   * Uses the same double-checked lazy build as getListEntityPermissionsMethod, and the full name
   * ends in "/GetEntityPermissions".
   */
  public static io.grpc.MethodDescriptor<Legacy.GetEntityPermissionsRequest,
      Legacy.GetEntityPermissionsResponse> getGetEntityPermissionsMethod() {
    io.grpc.MethodDescriptor<Legacy.GetEntityPermissionsRequest, Legacy.GetEntityPermissionsResponse> getGetEntityPermissionsMethod;
    if ((getGetEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getGetEntityPermissionsMethod) == null) {
      synchronized (LegacyPermissionsServiceGrpc.class) {
        if ((getGetEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getGetEntityPermissionsMethod) == null) {
          LegacyPermissionsServiceGrpc.getGetEntityPermissionsMethod = getGetEntityPermissionsMethod =
              io.grpc.MethodDescriptor.<Legacy.GetEntityPermissionsRequest, Legacy.GetEntityPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEntityPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.GetEntityPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.GetEntityPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEntityPermissionsMethod;
  }

  /**
   * Cache for getUpdateEntityPermissionsMethod, null until its first call.
   */
  public static volatile io.grpc.MethodDescriptor<Legacy.UpdateEntityPermissionsRequest,
      Legacy.UpdateEntityPermissionsResponse> getUpdateEntityPermissionsMethod;

  /**
   * Uses the same lazy build pattern, and the full name ends in "/UpdateEntityPermissions".
   */
  public static io.grpc.MethodDescriptor<Legacy.UpdateEntityPermissionsRequest,
      Legacy.UpdateEntityPermissionsResponse> getUpdateEntityPermissionsMethod() {
    io.grpc.MethodDescriptor<Legacy.UpdateEntityPermissionsRequest, Legacy.UpdateEntityPermissionsResponse> getUpdateEntityPermissionsMethod;
    if ((getUpdateEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getUpdateEntityPermissionsMethod) == null) {
      synchronized (LegacyPermissionsServiceGrpc.class) {
        if ((getUpdateEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getUpdateEntityPermissionsMethod) == null) {
          LegacyPermissionsServiceGrpc.getUpdateEntityPermissionsMethod = getUpdateEntityPermissionsMethod =
              io.grpc.MethodDescriptor.<Legacy.UpdateEntityPermissionsRequest, Legacy.UpdateEntityPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEntityPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.UpdateEntityPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.UpdateEntityPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEntityPermissionsMethod;
  }

  /**
   * Cache for getDeleteEntityPermissionsMethod, null until its first call.
   */
  public static volatile io.grpc.MethodDescriptor<Legacy.DeleteEntityPermissionsRequest,
      Legacy.DeleteEntityPermissionsResponse> getDeleteEntityPermissionsMethod;

  /**
   * Uses the same lazy build pattern, and the full name ends in "/DeleteEntityPermissions".
   */
  public static io.grpc.MethodDescriptor<Legacy.DeleteEntityPermissionsRequest,
      Legacy.DeleteEntityPermissionsResponse> getDeleteEntityPermissionsMethod() {
    io.grpc.MethodDescriptor<Legacy.DeleteEntityPermissionsRequest, Legacy.DeleteEntityPermissionsResponse> getDeleteEntityPermissionsMethod;
    if ((getDeleteEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getDeleteEntityPermissionsMethod) == null) {
      synchronized (LegacyPermissionsServiceGrpc.class) {
        if ((getDeleteEntityPermissionsMethod = LegacyPermissionsServiceGrpc.getDeleteEntityPermissionsMethod) == null) {
          LegacyPermissionsServiceGrpc.getDeleteEntityPermissionsMethod = getDeleteEntityPermissionsMethod =
              io.grpc.MethodDescriptor.<Legacy.DeleteEntityPermissionsRequest, Legacy.DeleteEntityPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteEntityPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.DeleteEntityPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Legacy.DeleteEntityPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteEntityPermissionsMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static LegacyPermissionsServiceStub newStub(io.grpc.Channel channel) {
    // The one-argument constructor starts the stub with default call options. Deadlines and other
    // options are added later through the stub's with methods, which copy it via build.
    return new LegacyPermissionsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static LegacyPermissionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LegacyPermissionsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static LegacyPermissionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LegacyPermissionsServiceFutureStub(channel);
  }

  /**
   * Each handler in this server base replies UNIMPLEMENTED by default, so a subclass overrides
   * only the calls it serves. An overriding handler should finish the observer itself, with onNext
   * then onCompleted, or with onError.
   */
  public static abstract class LegacyPermissionsServiceImplBase implements io.grpc.BindableService {

    public void listEntityPermissions(Legacy.ListEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.ListEntityPermissionsResponse> responseObserver) {
      // The request is ignored, and asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED
      // status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEntityPermissionsMethod(), responseObserver);
    }

    public void getEntityPermissions(Legacy.GetEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.GetEntityPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityPermissionsMethod(), responseObserver);
    }

    public void updateEntityPermissions(Legacy.UpdateEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.UpdateEntityPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEntityPermissionsMethod(), responseObserver);
    }

    public void deleteEntityPermissions(Legacy.DeleteEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.DeleteEntityPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteEntityPermissionsMethod(), responseObserver);
    }

    /**
     * bindService is final so the routing cannot be changed. Each of the four descriptors is
     * paired with an asyncUnaryCall handler that wraps an invoker holding this instance and the
     * method's METHODID, and the invoker's switch then calls the overridden method. For example, a
     * GetEntityPermissions call carries id 1 and reaches getEntityPermissions.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, whose method list must match the
      // methods added here. gRPC's builder rejects a mismatch when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListEntityPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new LegacyPermissionsMethodInvoker(
                  this, METHODID_LIST_ENTITY_PERMISSIONS)))
          .addMethod(
            getGetEntityPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new LegacyPermissionsMethodInvoker(
                  this, METHODID_GET_ENTITY_PERMISSIONS)))
          .addMethod(
            getUpdateEntityPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new LegacyPermissionsMethodInvoker(
                  this, METHODID_UPDATE_ENTITY_PERMISSIONS)))
          .addMethod(
            getDeleteEntityPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new LegacyPermissionsMethodInvoker(
                  this, METHODID_DELETE_ENTITY_PERMISSIONS)))
          .build();
    }
  }

  /**
   * In this async client stub, each call returns at once, and the single response or error arrives
   * later on the caller's StreamObserver.
   */
  public static final class LegacyPermissionsServiceStub extends io.grpc.stub.AbstractStub<LegacyPermissionsServiceStub> {
    public LegacyPermissionsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    public LegacyPermissionsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make copies with changed options, such as a deadline, so each
     * copy keeps this stub type and its methods.
     */
    @Override
    public final LegacyPermissionsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LegacyPermissionsServiceStub(channel, callOptions);
    }

    public void listEntityPermissions(Legacy.ListEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.ListEntityPermissionsResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the channel with this stub's current
      // call options. asyncUnaryCall sends the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEntityPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntityPermissions(Legacy.GetEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.GetEntityPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEntityPermissions(Legacy.UpdateEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.UpdateEntityPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEntityPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteEntityPermissions(Legacy.DeleteEntityPermissionsRequest request,
        io.grpc.stub.StreamObserver<Legacy.DeleteEntityPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteEntityPermissionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * In this blocking stub, each method waits on the calling thread for the single response and
   * returns it. A failed call is thrown as a StatusRuntimeException.
   */
  public static final class LegacyPermissionsServiceBlockingStub extends io.grpc.stub.AbstractStub<LegacyPermissionsServiceBlockingStub> {
    public LegacyPermissionsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    public LegacyPermissionsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final LegacyPermissionsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LegacyPermissionsServiceBlockingStub(channel, callOptions);
    }

    public Legacy.ListEntityPermissionsResponse listEntityPermissions(Legacy.ListEntityPermissionsRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and call options,
      // while the async and future stubs pass in a ready ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEntityPermissionsMethod(), getCallOptions(), request);
    }

    public Legacy.GetEntityPermissionsResponse getEntityPermissions(Legacy.GetEntityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityPermissionsMethod(), getCallOptions(), request);
    }

    public Legacy.UpdateEntityPermissionsResponse updateEntityPermissions(Legacy.UpdateEntityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEntityPermissionsMethod(), getCallOptions(), request);
    }

    public Legacy.DeleteEntityPermissionsResponse deleteEntityPermissions(Legacy.DeleteEntityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteEntityPermissionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * In this future stub, each method returns a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class LegacyPermissionsServiceFutureStub extends io.grpc.stub.AbstractStub<LegacyPermissionsServiceFutureStub> {
    public LegacyPermissionsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    public LegacyPermissionsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public final LegacyPermissionsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LegacyPermissionsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Legacy.ListEntityPermissionsResponse> listEntityPermissions(
        Legacy.ListEntityPermissionsRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEntityPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Legacy.GetEntityPermissionsResponse> getEntityPermissions(
        Legacy.GetEntityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Legacy.UpdateEntityPermissionsResponse> updateEntityPermissions(
        Legacy.UpdateEntityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEntityPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Legacy.DeleteEntityPermissionsResponse> deleteEntityPermissions(
        Legacy.DeleteEntityPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteEntityPermissionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes these indices to LegacyPermissionsMethodInvoker. They must stay equal to
   * its switch cases (0 list, 1 get, 2 update, 3 delete), or a call reaches the wrong handler or
   * throws AssertionError.
   */
  private static final int METHODID_LIST_ENTITY_PERMISSIONS = 0;
  private static final int METHODID_GET_ENTITY_PERMISSIONS = 1;
  private static final int METHODID_UPDATE_ENTITY_PERMISSIONS = 2;
  private static final int METHODID_DELETE_ENTITY_PERMISSIONS = 3;

  /**
   * Cache for getServiceDescriptor, null until its first call.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. Building the descriptor calls the four method getters,
   * which lock the same class monitor again, and Java monitors are reentrant, so the nested
   * locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LegacyPermissionsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListEntityPermissionsMethod())
              .addMethod(getGetEntityPermissionsMethod())
              .addMethod(getUpdateEntityPermissionsMethod())
              .addMethod(getDeleteEntityPermissionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
