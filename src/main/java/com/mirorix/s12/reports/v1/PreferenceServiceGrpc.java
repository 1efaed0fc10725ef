/*
 * Describes a gRPC service named s12.reports.v1.PreferenceService with ten unary calls, and gives
 * both clients and servers what they need to use it. Each call has a MethodDescriptor that is
 * built on first use and cached in a volatile static field behind a getter that takes the class
 * lock. Those getters feed the three client stubs, the server base class and getServiceDescriptor,
 * so every path uses the same descriptor instances. Clients get a stub over a Channel and each
 * stub method opens a call with the matching descriptor. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id sends the decoded request back to the
 * matching handler method.
 */
package com.mirorix.s12.reports.v1;

/**
 * Holder for static descriptors, stub factories and nested types; it is never instantiated, so all
 * state lives in the static volatile caches below.
 */
public final class PreferenceServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private PreferenceServiceGrpc() {
  }

  /**
   * Fully qualified service name used by getServiceDescriptor; each full method name below joins
   * this same string with a method name, so a change here must be matched in every
   * generateFullMethodName call or server lookup will not find the methods.
   */
  public static final String SERVICE_NAME = "s12.reports.v1.PreferenceService";

  /**
   * Cache for the GetPreference descriptor; it is null until the getter first runs, and volatile
   * so that a thread reading a non-null value also sees the fully built descriptor the writer
   * published.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      PreferenceResponse> getGetPreferenceMethod;

  /**
   * Returns the one shared descriptor for GetPreference, building it on first call with
   * double-checked locking; every later call returns the same instance without locking.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      PreferenceResponse> getGetPreferenceMethod() {
    // The volatile field is copied into this local so the fast path does a single volatile read
    // and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID, PreferenceResponse> getGetPreferenceMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetPreferenceMethod = PreferenceServiceGrpc.getGetPreferenceMethod) == null) {
      // Locking on the class object means all ten descriptor getters and getServiceDescriptor
      // share one lock, so only one of them builds at a time.
      synchronized (PreferenceServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and without this recheck a second instance would be
        // built and replace the first.
        if ((getGetPreferenceMethod = PreferenceServiceGrpc.getGetPreferenceMethod) == null) {
          // Builds a UNARY descriptor whose full name is
          // "s12.reports.v1.PreferenceService/GetPreference" (service and method joined by a
          // slash), flags it for sampling by gRPC local tracing, and uses protobuf-lite
          // marshallers that serialize messages and parse bytes with the parser of the given
          // default instance; the field and the local are both assigned so the value is published
          // and returned.
          PreferenceServiceGrpc.getGetPreferenceMethod = getGetPreferenceMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.common.RequestByID, PreferenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "GetPreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.common.RequestByID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreferenceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds the descriptor whether it was just built or already cached.
    return getGetPreferenceMethod;
  }

  /**
   * Cache for the ListPreferences descriptor, filled once by its getter under the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ListPreferencesRequest,
      ListPreferencesResponse> getListPreferencesMethod;

  /**
   * Same double-checked build as getGetPreferenceMethod, for the full name
   * "s12.reports.v1.PreferenceService/ListPreferences" with ListPreferencesRequest in and
   * ListPreferencesResponse out.
   */
  public static io.grpc.MethodDescriptor<ListPreferencesRequest,
      ListPreferencesResponse> getListPreferencesMethod() {
    io.grpc.MethodDescriptor<ListPreferencesRequest, ListPreferencesResponse> getListPreferencesMethod;
    if ((getListPreferencesMethod = PreferenceServiceGrpc.getListPreferencesMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getListPreferencesMethod = PreferenceServiceGrpc.getListPreferencesMethod) == null) {
          PreferenceServiceGrpc.getListPreferencesMethod = getListPreferencesMethod = 
              io.grpc.MethodDescriptor.<ListPreferencesRequest, ListPreferencesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "ListPreferences"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListPreferencesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListPreferencesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPreferencesMethod;
  }

  /**
   * Cache for the CreatePreference descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePreferenceRequest,
      CreatePreferenceResponse> getCreatePreferenceMethod;

  /**
   * Builds or returns the CreatePreference descriptor with the same lazy pattern; its request and
   * response marshallers come from the default instances of CreatePreferenceRequest and
   * CreatePreferenceResponse.
   */
  public static io.grpc.MethodDescriptor<CreatePreferenceRequest,
      CreatePreferenceResponse> getCreatePreferenceMethod() {
    io.grpc.MethodDescriptor<CreatePreferenceRequest, CreatePreferenceResponse> getCreatePreferenceMethod;
    if ((getCreatePreferenceMethod = PreferenceServiceGrpc.getCreatePreferenceMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getCreatePreferenceMethod = PreferenceServiceGrpc.getCreatePreferenceMethod) == null) {
          PreferenceServiceGrpc.getCreatePreferenceMethod = getCreatePreferenceMethod = 
              io.grpc.MethodDescriptor.<CreatePreferenceRequest, CreatePreferenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "CreatePreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePreferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePreferenceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePreferenceMethod;
  }

  /**
   * Cache for the UpdatePreference descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePreferenceRequest,
      UpdatePreferenceResponse> getUpdatePreferenceMethod;

  /**
   * Lazy getter for UpdatePreference; the method name string passed to generateFullMethodName must
   * match the server side, as routing is done by this full name.
   */
  public static io.grpc.MethodDescriptor<UpdatePreferenceRequest,
      UpdatePreferenceResponse> getUpdatePreferenceMethod() {
    io.grpc.MethodDescriptor<UpdatePreferenceRequest, UpdatePreferenceResponse> getUpdatePreferenceMethod;
    if ((getUpdatePreferenceMethod = PreferenceServiceGrpc.getUpdatePreferenceMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getUpdatePreferenceMethod = PreferenceServiceGrpc.getUpdatePreferenceMethod) == null) {
          PreferenceServiceGrpc.getUpdatePreferenceMethod = getUpdatePreferenceMethod = 
              io.grpc.MethodDescriptor.<UpdatePreferenceRequest, UpdatePreferenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "UpdatePreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePreferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePreferenceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePreferenceMethod;
  }

  /**
   * Cache for the SetPreferenceAsDefault descriptor, whose response type is the protobuf Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<SetAsDefaultRequest,
      com.google.protobuf.Empty> getSetPreferenceAsDefaultMethod;

  /**
   * Lazy getter for SetPreferenceAsDefault; callers receive only an Empty message on success, so
   * the outcome is carried by the call status rather than by response fields.
   */
  public static io.grpc.MethodDescriptor<SetAsDefaultRequest,
      com.google.protobuf.Empty> getSetPreferenceAsDefaultMethod() {
    io.grpc.MethodDescriptor<SetAsDefaultRequest, com.google.protobuf.Empty> getSetPreferenceAsDefaultMethod;
    if ((getSetPreferenceAsDefaultMethod = PreferenceServiceGrpc.getSetPreferenceAsDefaultMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getSetPreferenceAsDefaultMethod = PreferenceServiceGrpc.getSetPreferenceAsDefaultMethod) == null) {
          PreferenceServiceGrpc.getSetPreferenceAsDefaultMethod = getSetPreferenceAsDefaultMethod = 
              io.grpc.MethodDescriptor.<SetAsDefaultRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "SetPreferenceAsDefault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAsDefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPreferenceAsDefaultMethod;
  }

  /**
   * Cache for the DeletePreference descriptor; it shares the RequestByID request type with
   * GetPreference.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.google.protobuf.Empty> getDeletePreferenceMethod;

  /**
   * Lazy getter for DeletePreference, which takes the same RequestByID as GetPreference but is a
   * distinct descriptor with its own full name and an Empty response.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.google.protobuf.Empty> getDeletePreferenceMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID, com.google.protobuf.Empty> getDeletePreferenceMethod;
    if ((getDeletePreferenceMethod = PreferenceServiceGrpc.getDeletePreferenceMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getDeletePreferenceMethod = PreferenceServiceGrpc.getDeletePreferenceMethod) == null) {
          PreferenceServiceGrpc.getDeletePreferenceMethod = getDeletePreferenceMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.common.RequestByID, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "DeletePreference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.common.RequestByID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePreferenceMethod;
  }

  /**
   * Cache for the GetPreferencesStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetPreferencesStatusRequest,
      GetPreferencesStatusResponse> getGetPreferencesStatusMethod;

  /**
   * Lazy getter for GetPreferencesStatus, built once under the class lock with
   * GetPreferencesStatusRequest and GetPreferencesStatusResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<GetPreferencesStatusRequest,
      GetPreferencesStatusResponse> getGetPreferencesStatusMethod() {
    io.grpc.MethodDescriptor<GetPreferencesStatusRequest, GetPreferencesStatusResponse> getGetPreferencesStatusMethod;
    if ((getGetPreferencesStatusMethod = PreferenceServiceGrpc.getGetPreferencesStatusMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getGetPreferencesStatusMethod = PreferenceServiceGrpc.getGetPreferencesStatusMethod) == null) {
          PreferenceServiceGrpc.getGetPreferencesStatusMethod = getGetPreferencesStatusMethod = 
              io.grpc.MethodDescriptor.<GetPreferencesStatusRequest, GetPreferencesStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "GetPreferencesStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPreferencesStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPreferencesStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreferencesStatusMethod;
  }

  /**
   * Cache for the GetPreferencesByIds descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetPreferencesByIdsRequest,
      GetPreferencesByIdsResponse> getGetPreferencesByIdsMethod;

  /**
   * Lazy getter for GetPreferencesByIds; like every other call here it is UNARY, so one request
   * message yields one response message.
   */
  public static io.grpc.MethodDescriptor<GetPreferencesByIdsRequest,
      GetPreferencesByIdsResponse> getGetPreferencesByIdsMethod() {
    io.grpc.MethodDescriptor<GetPreferencesByIdsRequest, GetPreferencesByIdsResponse> getGetPreferencesByIdsMethod;
    if ((getGetPreferencesByIdsMethod = PreferenceServiceGrpc.getGetPreferencesByIdsMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getGetPreferencesByIdsMethod = PreferenceServiceGrpc.getGetPreferencesByIdsMethod) == null) {
          PreferenceServiceGrpc.getGetPreferencesByIdsMethod = getGetPreferencesByIdsMethod = 
              io.grpc.MethodDescriptor.<GetPreferencesByIdsRequest, GetPreferencesByIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "GetPreferencesByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPreferencesByIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPreferencesByIdsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreferencesByIdsMethod;
  }

  /**
   * Cache for the SyncDefaultPreferencesStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SyncDefaultPreferencesStatusRequest,
      SyncDefaultPreferencesStatusResponse> getSyncDefaultPreferencesStatusMethod;

  /**
   * Lazy getter for SyncDefaultPreferencesStatus with its own request and response message types.
   */
  public static io.grpc.MethodDescriptor<SyncDefaultPreferencesStatusRequest,
      SyncDefaultPreferencesStatusResponse> getSyncDefaultPreferencesStatusMethod() {
    io.grpc.MethodDescriptor<SyncDefaultPreferencesStatusRequest, SyncDefaultPreferencesStatusResponse> getSyncDefaultPreferencesStatusMethod;
    if ((getSyncDefaultPreferencesStatusMethod = PreferenceServiceGrpc.getSyncDefaultPreferencesStatusMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getSyncDefaultPreferencesStatusMethod = PreferenceServiceGrpc.getSyncDefaultPreferencesStatusMethod) == null) {
          PreferenceServiceGrpc.getSyncDefaultPreferencesStatusMethod = getSyncDefaultPreferencesStatusMethod = 
              io.grpc.MethodDescriptor.<SyncDefaultPreferencesStatusRequest, SyncDefaultPreferencesStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "SyncDefaultPreferencesStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncDefaultPreferencesStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncDefaultPreferencesStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncDefaultPreferencesStatusMethod;
  }

  /**
   * Cache for the DeletePreferenceAsAdmin descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<DeletePreferenceAsAdminRequest,
      DeletePreferenceAsAdminResponse> getDeletePreferenceAsAdminMethod;

  /**
   * Lazy getter for DeletePreferenceAsAdmin; unlike DeletePreference it has dedicated request and
   * response types rather than RequestByID and Empty.
   */
  public static io.grpc.MethodDescriptor<DeletePreferenceAsAdminRequest,
      DeletePreferenceAsAdminResponse> getDeletePreferenceAsAdminMethod() {
    io.grpc.MethodDescriptor<DeletePreferenceAsAdminRequest, DeletePreferenceAsAdminResponse> getDeletePreferenceAsAdminMethod;
    if ((getDeletePreferenceAsAdminMethod = PreferenceServiceGrpc.getDeletePreferenceAsAdminMethod) == null) {
      synchronized (PreferenceServiceGrpc.class) {
        if ((getDeletePreferenceAsAdminMethod = PreferenceServiceGrpc.getDeletePreferenceAsAdminMethod) == null) {
          PreferenceServiceGrpc.getDeletePreferenceAsAdminMethod = getDeletePreferenceAsAdminMethod = 
              io.grpc.MethodDescriptor.<DeletePreferenceAsAdminRequest, DeletePreferenceAsAdminResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.reports.v1.PreferenceService", "DeletePreferenceAsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeletePreferenceAsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeletePreferenceAsAdminResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePreferenceAsAdminMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PreferenceServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these three factories and each stub's build method are
    // the only ways to obtain a stub.
    return new PreferenceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PreferenceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods wait on the calling thread until the unary response arrives or the
    // call fails.
    return new PreferenceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PreferenceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return at once with a ListenableFuture that completes when the response
    // or an error arrives.
    return new PreferenceServiceFutureStub(channel);
  }

  /**
   * Server base class: a service subclasses it and overrides the handlers it supports; bindService
   * is final, so the method table below cannot be altered per subclass.
   */
  public static abstract class PreferenceServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; unless overridden, each handler in this class answers the call with an
     * UNIMPLEMENTED status through the response observer instead of throwing.
     */
    public void getPreference(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<PreferenceResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreferenceMethod(), responseObserver);
    }

    public void listPreferences(ListPreferencesRequest request,
        io.grpc.stub.StreamObserver<ListPreferencesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPreferencesMethod(), responseObserver);
    }

    public void createPreference(CreatePreferenceRequest request,
        io.grpc.stub.StreamObserver<CreatePreferenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePreferenceMethod(), responseObserver);
    }

    public void updatePreference(UpdatePreferenceRequest request,
        io.grpc.stub.StreamObserver<UpdatePreferenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreferenceMethod(), responseObserver);
    }

    public void setPreferenceAsDefault(SetAsDefaultRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPreferenceAsDefaultMethod(), responseObserver);
    }

    public void deletePreference(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePreferenceMethod(), responseObserver);
    }

    public void getPreferencesStatus(GetPreferencesStatusRequest request,
        io.grpc.stub.StreamObserver<GetPreferencesStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreferencesStatusMethod(), responseObserver);
    }

    public void getPreferencesByIds(GetPreferencesByIdsRequest request,
        io.grpc.stub.StreamObserver<GetPreferencesByIdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreferencesByIdsMethod(), responseObserver);
    }

    public void syncDefaultPreferencesStatus(SyncDefaultPreferencesStatusRequest request,
        io.grpc.stub.StreamObserver<SyncDefaultPreferencesStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncDefaultPreferencesStatusMethod(), responseObserver);
    }

    /**
     * An override must finish the call on responseObserver, normally onNext then onCompleted, or
     * onError; a handler that does neither leaves the client waiting.
     */
    public void deletePreferenceAsAdmin(DeletePreferenceAsAdminRequest request,
        io.grpc.stub.StreamObserver<DeletePreferenceAsAdminResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePreferenceAsAdminMethod(), responseObserver);
    }

    /**
     * Builds the server definition that a gRPC server registers; it ties each descriptor to a
     * handler keyed by a METHODID constant.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor, and gRPC checks at build time that the
      // added methods and the descriptor's methods match; asyncUnaryCall wraps each MethodHandlers
      // so the unary two-argument invoke is what receives each request, and each id passed here
      // must be the one whose switch case calls the handler for that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPreferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.common.RequestByID,
                PreferenceResponse>(
                  this, METHODID_GET_PREFERENCE)))
          .addMethod(
            getListPreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListPreferencesRequest,
                ListPreferencesResponse>(
                  this, METHODID_LIST_PREFERENCES)))
          .addMethod(
            getCreatePreferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatePreferenceRequest,
                CreatePreferenceResponse>(
                  this, METHODID_CREATE_PREFERENCE)))
          .addMethod(
            getUpdatePreferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdatePreferenceRequest,
                UpdatePreferenceResponse>(
                  this, METHODID_UPDATE_PREFERENCE)))
          .addMethod(
            getSetPreferenceAsDefaultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetAsDefaultRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_PREFERENCE_AS_DEFAULT)))
          .addMethod(
            getDeletePreferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.common.RequestByID,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_PREFERENCE)))
          .addMethod(
            getGetPreferencesStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPreferencesStatusRequest,
                GetPreferencesStatusResponse>(
                  this, METHODID_GET_PREFERENCES_STATUS)))
          .addMethod(
            getGetPreferencesByIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPreferencesByIdsRequest,
                GetPreferencesByIdsResponse>(
                  this, METHODID_GET_PREFERENCES_BY_IDS)))
          .addMethod(
            getSyncDefaultPreferencesStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncDefaultPreferencesStatusRequest,
                SyncDefaultPreferencesStatusResponse>(
                  this, METHODID_SYNC_DEFAULT_PREFERENCES_STATUS)))
          .addMethod(
            getDeletePreferenceAsAdminMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeletePreferenceAsAdminRequest,
                DeletePreferenceAsAdminResponse>(
                  this, METHODID_DELETE_PREFERENCE_AS_ADMIN)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns immediately and its result is delivered to the
   * supplied StreamObserver.
   */
  public static final class PreferenceServiceStub extends io.grpc.stub.AbstractStub<PreferenceServiceStub> {
    /**
     * Uses default CallOptions; reached only from newStub.
     */
    private PreferenceServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions; reached only from build.
     */
    private PreferenceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed options, for example after
     * withDeadline, so the original stub keeps its own options.
     */
    @java.lang.Override
    public PreferenceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PreferenceServiceStub(channel, callOptions);
    }

    /**
     * Sends one request and reports the response through responseObserver's onNext and
     * onCompleted, or a failure through onError.
     */
    public void getPreference(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<PreferenceResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's channel and current
      // CallOptions, so deadlines or other options set on this stub apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPreferences(ListPreferencesRequest request,
        io.grpc.stub.StreamObserver<ListPreferencesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPreferencesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPreference(CreatePreferenceRequest request,
        io.grpc.stub.StreamObserver<CreatePreferenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePreference(UpdatePreferenceRequest request,
        io.grpc.stub.StreamObserver<UpdatePreferenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPreferenceAsDefault(SetAsDefaultRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPreferenceAsDefaultMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePreference(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePreferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreferencesStatus(GetPreferencesStatusRequest request,
        io.grpc.stub.StreamObserver<GetPreferencesStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreferencesStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreferencesByIds(GetPreferencesByIdsRequest request,
        io.grpc.stub.StreamObserver<GetPreferencesByIdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreferencesByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncDefaultPreferencesStatus(SyncDefaultPreferencesStatusRequest request,
        io.grpc.stub.StreamObserver<SyncDefaultPreferencesStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncDefaultPreferencesStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the other async methods: each method only differs in the descriptor passed
     * to newCall.
     */
    public void deletePreferenceAsAdmin(DeletePreferenceAsAdminRequest request,
        io.grpc.stub.StreamObserver<DeletePreferenceAsAdminResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePreferenceAsAdminMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly on the calling thread.
   */
  public static final class PreferenceServiceBlockingStub extends io.grpc.stub.AbstractStub<PreferenceServiceBlockingStub> {
    private PreferenceServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to apply new CallOptions.
     */
    private PreferenceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
    }

    @java.lang.Override
    public PreferenceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PreferenceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failed call surfaces as a thrown StatusRuntimeException
     * rather than a return value.
     */
    public PreferenceResponse getPreference(com.mirorix.s12.common.RequestByID request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall, and creates
      // and runs the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreferenceMethod(), getCallOptions(), request);
    }

    public ListPreferencesResponse listPreferences(ListPreferencesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPreferencesMethod(), getCallOptions(), request);
    }

    public CreatePreferenceResponse createPreference(CreatePreferenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePreferenceMethod(), getCallOptions(), request);
    }

    public UpdatePreferenceResponse updatePreference(UpdatePreferenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePreferenceMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setPreferenceAsDefault(SetAsDefaultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPreferenceAsDefaultMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so a normal return is the only sign the delete went through;
     * failures come back as exceptions.
     */
    public com.google.protobuf.Empty deletePreference(com.mirorix.s12.common.RequestByID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePreferenceMethod(), getCallOptions(), request);
    }

    public GetPreferencesStatusResponse getPreferencesStatus(GetPreferencesStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreferencesStatusMethod(), getCallOptions(), request);
    }

    public GetPreferencesByIdsResponse getPreferencesByIds(GetPreferencesByIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreferencesByIdsMethod(), getCallOptions(), request);
    }

    public SyncDefaultPreferencesStatusResponse syncDefaultPreferencesStatus(SyncDefaultPreferencesStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncDefaultPreferencesStatusMethod(), getCallOptions(), request);
    }

    public DeletePreferenceAsAdminResponse deletePreferenceAsAdmin(DeletePreferenceAsAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePreferenceAsAdminMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture without
   * waiting.
   */
  public static final class PreferenceServiceFutureStub extends io.grpc.stub.AbstractStub<PreferenceServiceFutureStub> {
    private PreferenceServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build to apply new CallOptions.
     */
    private PreferenceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
    }

    @java.lang.Override
    public PreferenceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PreferenceServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PreferenceResponse> getPreference(
        com.mirorix.s12.common.RequestByID request) {
      // The call is started before this method returns, so the request is sent even if the caller
      // never reads the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListPreferencesResponse> listPreferences(
        ListPreferencesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPreferencesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatePreferenceResponse> createPreference(
        CreatePreferenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePreferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePreferenceResponse> updatePreference(
        UpdatePreferenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePreferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setPreferenceAsDefault(
        SetAsDefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPreferenceAsDefaultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deletePreference(
        com.mirorix.s12.common.RequestByID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePreferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPreferencesStatusResponse> getPreferencesStatus(
        GetPreferencesStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreferencesStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPreferencesByIdsResponse> getPreferencesByIds(
        GetPreferencesByIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreferencesByIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SyncDefaultPreferencesStatusResponse> syncDefaultPreferencesStatus(
        SyncDefaultPreferencesStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncDefaultPreferencesStatusMethod(), getCallOptions()), request);
    }

    /**
     * Last of the ten future methods; all follow the same newCall and futureUnaryCall pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeletePreferenceAsAdminResponse> deletePreferenceAsAdmin(
        DeletePreferenceAsAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePreferenceAsAdminMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 link each descriptor registered in bindService to a case in MethodHandlers.invoke;
   * each must stay distinct, since two equal ids would not compile as switch cases and a
   * mismatched id would route requests to the wrong handler.
   */
  private static final int METHODID_GET_PREFERENCE = 0;
  private static final int METHODID_LIST_PREFERENCES = 1;
  private static final int METHODID_CREATE_PREFERENCE = 2;
  private static final int METHODID_UPDATE_PREFERENCE = 3;
  private static final int METHODID_SET_PREFERENCE_AS_DEFAULT = 4;
  private static final int METHODID_DELETE_PREFERENCE = 5;
  private static final int METHODID_GET_PREFERENCES_STATUS = 6;
  private static final int METHODID_GET_PREFERENCES_BY_IDS = 7;
  private static final int METHODID_SYNC_DEFAULT_PREFERENCES_STATUS = 8;
  /**
   * The highest id; a new method would need the next free number here, a case in invoke, and an
   * entry in bindService and getServiceDescriptor.
   */
  private static final int METHODID_DELETE_PREFERENCE_AS_ADMIN = 9;

  /**
   * One adapter type serves all ten methods: gRPC calls invoke, and the stored methodId picks
   * which handler of serviceImpl receives the request.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive each call.
     */
    private final PreferenceServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the switch case in
     * invoke.
     */
    private final int methodId;

    /**
     * Created once per method in bindService, each with the same serviceImpl and a different id.
     */
    public MethodHandlers(PreferenceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the concrete types of the
     * selected method; the unchecked casts hold only because bindService pairs each id with its
     * own descriptor's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 4 reaches setPreferenceAsDefault with the request cast to
      // SetAsDefaultRequest and the observer to an Empty observer.
      switch (methodId) {
        case METHODID_GET_PREFERENCE:
          serviceImpl.getPreference((com.mirorix.s12.common.RequestByID) request,
              (io.grpc.stub.StreamObserver<PreferenceResponse>) responseObserver);
          break;
        case METHODID_LIST_PREFERENCES:
          serviceImpl.listPreferences((ListPreferencesRequest) request,
              (io.grpc.stub.StreamObserver<ListPreferencesResponse>) responseObserver);
          break;
        case METHODID_CREATE_PREFERENCE:
          serviceImpl.createPreference((CreatePreferenceRequest) request,
              (io.grpc.stub.StreamObserver<CreatePreferenceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PREFERENCE:
          serviceImpl.updatePreference((UpdatePreferenceRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePreferenceResponse>) responseObserver);
          break;
        case METHODID_SET_PREFERENCE_AS_DEFAULT:
          serviceImpl.setPreferenceAsDefault((SetAsDefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_PREFERENCE:
          serviceImpl.deletePreference((com.mirorix.s12.common.RequestByID) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_PREFERENCES_STATUS:
          serviceImpl.getPreferencesStatus((GetPreferencesStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetPreferencesStatusResponse>) responseObserver);
          break;
        case METHODID_GET_PREFERENCES_BY_IDS:
          serviceImpl.getPreferencesByIds((GetPreferencesByIdsRequest) request,
              (io.grpc.stub.StreamObserver<GetPreferencesByIdsResponse>) responseObserver);
          break;
        case METHODID_SYNC_DEFAULT_PREFERENCES_STATUS:
          serviceImpl.syncDefaultPreferencesStatus((SyncDefaultPreferencesStatusRequest) request,
              (io.grpc.stub.StreamObserver<SyncDefaultPreferencesStatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_PREFERENCE_AS_ADMIN:
          serviceImpl.deletePreferenceAsAdmin((DeletePreferenceAsAdminRequest) request,
              (io.grpc.stub.StreamObserver<DeletePreferenceAsAdminResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which the ids passed by bindService do not produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces; every
     * method here is unary and bindService wraps handlers with asyncUnaryCall only, so this switch
     * has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service-wide descriptor, built once by getServiceDescriptor and shared with
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all ten methods under SERVICE_NAME, building it on first use
   * with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps the fast path lock-free and ensures the value
    // checked is the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path when the descriptor already exists.
    if (result == null) {
      // The method getters called inside lock the same class monitor; Java intrinsic locks are
      // reentrant, so this thread can take it again without blocking itself.
      synchronized (PreferenceServiceGrpc.class) {
        // Recheck under the lock, since another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method descriptor is fetched through its getter, so this descriptor holds the
          // very instances that bindService and the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPreferenceMethod())
              .addMethod(getListPreferencesMethod())
              .addMethod(getCreatePreferenceMethod())
              .addMethod(getUpdatePreferenceMethod())
              .addMethod(getSetPreferenceAsDefaultMethod())
              .addMethod(getDeletePreferenceMethod())
              .addMethod(getGetPreferencesStatusMethod())
              .addMethod(getGetPreferencesByIdsMethod())
              .addMethod(getSyncDefaultPreferencesStatusMethod())
              .addMethod(getDeletePreferenceAsAdminMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built and published.
    return result;
  }
}
