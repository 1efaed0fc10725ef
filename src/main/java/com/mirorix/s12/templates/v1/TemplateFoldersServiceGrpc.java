/*
 * Client and server bindings for a remote service that creates, lists, renames and deletes
 * template folders, moves templates into folders, reports folder items for sync and fetches folder
 * content, over gRPC with protobuf-lite messages. Each of the seven calls is unary and has a
 * lazily built, cached MethodDescriptor that the async, blocking and future stubs and the server
 * base class all share. On the client, a stub sends a request through a Channel with its
 * CallOptions. On the server, bindService pairs each descriptor with a MethodHandlers object
 * carrying an integer id, and the handler's switch sends each incoming request to the matching
 * overridable method.
 */
package com.mirorix.s12.templates.v1;

/**
 * <pre>
 * Service that manages the folders and template folder associations for templates
 * </pre>
 */
public final class TemplateFoldersServiceGrpc {

  /**
   * The private constructor keeps this class a holder of static members only, so it cannot be
   * instantiated.
   */
  private TemplateFoldersServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, but each method descriptor below spells the same string
   * out literally. Renaming the service therefore means changing every copy, so the full method
   * names and the service descriptor still agree.
   */
  public static final String SERVICE_NAME = "s12.templates.v1.TemplateFoldersService";

  // Method descriptors, built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<CreateTemplateFolderRequest,
      CreateTemplateFolderResponse> getCreateTemplateFolderMethod;

  /**
   * Builds the descriptor once with double-checked locking and returns the same instance
   * afterwards. Stubs call this on every request, and the server base class calls it when binding,
   * so both sides agree on name, call type and marshallers.
   */
  public static io.grpc.MethodDescriptor<CreateTemplateFolderRequest,
      CreateTemplateFolderResponse> getCreateTemplateFolderMethod() {
    // The local copy lets the fast path read the volatile field once, instead of reading it again
    // for the return.
    io.grpc.MethodDescriptor<CreateTemplateFolderRequest, CreateTemplateFolderResponse> getCreateTemplateFolderMethod;
    // This is the fast path, taken after the first successful build, and it needs no lock.
    if ((getCreateTemplateFolderMethod = TemplateFoldersServiceGrpc.getCreateTemplateFolderMethod) == null) {
      // The lock is the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor. Initialisation of all these descriptors is therefore serialised.
      synchronized (TemplateFoldersServiceGrpc.class) {
        // The second check stops a thread that waited on the lock from building a second
        // descriptor after another thread has already stored one.
        if ((getCreateTemplateFolderMethod = TemplateFoldersServiceGrpc.getCreateTemplateFolderMethod) == null) {
          // This assigns both the field and the local. Because the field is volatile, other
          // threads see a fully built descriptor. generateFullMethodName joins its arguments with
          // a slash, giving "s12.templates.v1.TemplateFoldersService/CreateTemplateFolder" as the
          // name sent on the wire. Each marshaller uses the message's default instance as the
          // prototype for parsing bytes.
          TemplateFoldersServiceGrpc.getCreateTemplateFolderMethod = getCreateTemplateFolderMethod =
              io.grpc.MethodDescriptor.<CreateTemplateFolderRequest, CreateTemplateFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.templates.v1.TemplateFoldersService", "CreateTemplateFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTemplateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTemplateFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read, and it is non-null on every path.
    return getCreateTemplateFolderMethod;
  }

  /**
   * This is the cached list descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ListTemplateFoldersRequest,
      ListTemplateFoldersResponse> getListTemplateFoldersMethod;

  /**
   * Uses the same lazy double-checked scheme as the create descriptor. The full name ends in
   * "/ListTemplateFolders".
   */
  public static io.grpc.MethodDescriptor<ListTemplateFoldersRequest,
      ListTemplateFoldersResponse> getListTemplateFoldersMethod() {
    io.grpc.MethodDescriptor<ListTemplateFoldersRequest, ListTemplateFoldersResponse> getListTemplateFoldersMethod;
    if ((getListTemplateFoldersMethod = TemplateFoldersServiceGrpc.getListTemplateFoldersMethod) == null) {
      synchronized (TemplateFoldersServiceGrpc.class) {
        if ((getListTemplateFoldersMethod = TemplateFoldersServiceGrpc.getListTemplateFoldersMethod) == null) {
          TemplateFoldersServiceGrpc.getListTemplateFoldersMethod = getListTemplateFoldersMethod =
              io.grpc.MethodDescriptor.<ListTemplateFoldersRequest, ListTemplateFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.templates.v1.TemplateFoldersService", "ListTemplateFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTemplateFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTemplateFoldersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTemplateFoldersMethod;
  }

  /**
   * This is the cached rename descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<RenameTemplateFolderRequest,
      RenameTemplateFolderResponse> getRenameTemplateFolderMethod;

  /**
   * Uses the same lazy double-checked build. The full name ends in "/RenameTemplateFolder".
   */
  public static io.grpc.MethodDescriptor<RenameTemplateFolderRequest,
      RenameTemplateFolderResponse> getRenameTemplateFolderMethod() {
    io.grpc.MethodDescriptor<RenameTemplateFolderRequest, RenameTemplateFolderResponse> getRenameTemplateFolderMethod;
    if ((getRenameTemplateFolderMethod = TemplateFoldersServiceGrpc.getRenameTemplateFolderMethod) == null) {
      synchronized (TemplateFoldersServiceGrpc.class) {
        if ((getRenameTemplateFolderMethod = TemplateFoldersServiceGrpc.getRenameTemplateFolderMethod) == null) {
          TemplateFoldersServiceGrpc.getRenameTemplateFolderMethod = getRenameTemplateFolderMethod =
              io.grpc.MethodDescriptor.<RenameTemplateFolderRequest, RenameTemplateFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.templates.v1.TemplateFoldersService", "RenameTemplateFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameTemplateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenameTemplateFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameTemplateFolderMethod;
  }

  /**
   * This is the cached delete descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTemplateFolderRequest,
      DeleteTemplateFolderResponse> getDeleteTemplateFolderMethod;

  /**
   * Uses the same lazy double-checked build. The full name ends in "/DeleteTemplateFolder".
   */
  public static io.grpc.MethodDescriptor<DeleteTemplateFolderRequest,
      DeleteTemplateFolderResponse> getDeleteTemplateFolderMethod() {
    io.grpc.MethodDescriptor<DeleteTemplateFolderRequest, DeleteTemplateFolderResponse> getDeleteTemplateFolderMethod;
    if ((getDeleteTemplateFolderMethod = TemplateFoldersServiceGrpc.getDeleteTemplateFolderMethod) == null) {
      synchronized (TemplateFoldersServiceGrpc.class) {
        if ((getDeleteTemplateFolderMethod = TemplateFoldersServiceGrpc.getDeleteTemplateFolderMethod) == null) {
          TemplateFoldersServiceGrpc.getDeleteTemplateFolderMethod = getDeleteTemplateFolderMethod =
              io.grpc.MethodDescriptor.<DeleteTemplateFolderRequest, DeleteTemplateFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.templates.v1.TemplateFoldersService", "DeleteTemplateFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTemplateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTemplateFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTemplateFolderMethod;
  }

  /**
   * This is the cached move descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<MoveTemplatesToFolderRequest,
      MoveTemplatesToFolderResponse> getMoveTemplatesToFolderMethod;

  /**
   * Uses the same lazy double-checked build. The full name ends in "/MoveTemplatesToFolder".
   */
  public static io.grpc.MethodDescriptor<MoveTemplatesToFolderRequest,
      MoveTemplatesToFolderResponse> getMoveTemplatesToFolderMethod() {
    io.grpc.MethodDescriptor<MoveTemplatesToFolderRequest, MoveTemplatesToFolderResponse> getMoveTemplatesToFolderMethod;
    if ((getMoveTemplatesToFolderMethod = TemplateFoldersServiceGrpc.getMoveTemplatesToFolderMethod) == null) {
      synchronized (TemplateFoldersServiceGrpc.class) {
        if ((getMoveTemplatesToFolderMethod = TemplateFoldersServiceGrpc.getMoveTemplatesToFolderMethod) == null) {
          TemplateFoldersServiceGrpc.getMoveTemplatesToFolderMethod = getMoveTemplatesToFolderMethod =
              io.grpc.MethodDescriptor.<MoveTemplatesToFolderRequest, MoveTemplatesToFolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.templates.v1.TemplateFoldersService", "MoveTemplatesToFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoveTemplatesToFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MoveTemplatesToFolderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMoveTemplatesToFolderMethod;
  }

  /**
   * This is the cached sync-discovery descriptor. Its response type comes from the sync.v1
   * package, not this one.
   */
  private static volatile io.grpc.MethodDescriptor<SyncTemplateFoldersDiscoveryRequest,
      com.mirorix.s12.sync.v1.SyncDiscoveryResponse> getSyncTemplateFoldersDiscoveryMethod;

  /**
   * Uses the same lazy double-checked build. The response marshaller parses into
   * SyncDiscoveryResponse from the sync.v1 package.
   */
  public static io.grpc.MethodDescriptor<SyncTemplateFoldersDiscoveryRequest,
      com.mirorix.s12.sync.v1.SyncDiscoveryResponse> getSyncTemplateFoldersDiscoveryMethod() {
    io.grpc.MethodDescriptor<SyncTemplateFoldersDiscoveryRequest, com.mirorix.s12.sync.v1.SyncDiscoveryResponse> getSyncTemplateFoldersDiscoveryMethod;
    if ((getSyncTemplateFoldersDiscoveryMethod = TemplateFoldersServiceGrpc.getSyncTemplateFoldersDiscoveryMethod) == null) {
      synchronized (TemplateFoldersServiceGrpc.class) {
        if ((getSyncTemplateFoldersDiscoveryMethod = TemplateFoldersServiceGrpc.getSyncTemplateFoldersDiscoveryMethod) == null) {
          TemplateFoldersServiceGrpc.getSyncTemplateFoldersDiscoveryMethod = getSyncTemplateFoldersDiscoveryMethod =
              io.grpc.MethodDescriptor.<SyncTemplateFoldersDiscoveryRequest, com.mirorix.s12.sync.v1.SyncDiscoveryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.templates.v1.TemplateFoldersService", "SyncTemplateFoldersDiscovery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncTemplateFoldersDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.sync.v1.SyncDiscoveryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncTemplateFoldersDiscoveryMethod;
  }

  /**
   * This is the cached folder-content descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetTemplateFoldersContentRequest,
      GetTemplateFoldersContentResponse> getGetTemplateFoldersContentMethod;

  /**
   * Uses the same lazy double-checked build. The full name ends in "/GetTemplateFoldersContent".
   */
  public static io.grpc.MethodDescriptor<GetTemplateFoldersContentRequest,
      GetTemplateFoldersContentResponse> getGetTemplateFoldersContentMethod() {
    io.grpc.MethodDescriptor<GetTemplateFoldersContentRequest, GetTemplateFoldersContentResponse> getGetTemplateFoldersContentMethod;
    if ((getGetTemplateFoldersContentMethod = TemplateFoldersServiceGrpc.getGetTemplateFoldersContentMethod) == null) {
      synchronized (TemplateFoldersServiceGrpc.class) {
        if ((getGetTemplateFoldersContentMethod = TemplateFoldersServiceGrpc.getGetTemplateFoldersContentMethod) == null) {
          TemplateFoldersServiceGrpc.getGetTemplateFoldersContentMethod = getGetTemplateFoldersContentMethod =
              io.grpc.MethodDescriptor.<GetTemplateFoldersContentRequest, GetTemplateFoldersContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.templates.v1.TemplateFoldersService", "GetTemplateFoldersContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTemplateFoldersContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTemplateFoldersContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplateFoldersContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemplateFoldersServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel with default CallOptions. The stub does
    // not own the channel, so closing it remains the caller's job.
    return new TemplateFoldersServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemplateFoldersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new TemplateFoldersServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemplateFoldersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a future that completes when the response or an error
    // arrives.
    return new TemplateFoldersServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Service that manages the folders and template folder associations for templates
   * </pre>
   */
  public static abstract class TemplateFoldersServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a template folder
     * </pre>
     */
    public void createTemplateFolder(CreateTemplateFolderRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateFolderResponse> responseObserver) {
      // Unless overridden, this replies to the client with an UNIMPLEMENTED status through the
      // observer. A subclass serves the call by overriding it and then calling onNext and
      // onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTemplateFolderMethod(), responseObserver);
    }

    /**
     * <pre>
     * List templates folders
     * </pre>
     */
    public void listTemplateFolders(ListTemplateFoldersRequest request,
        io.grpc.stub.StreamObserver<ListTemplateFoldersResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden, the same as the create handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTemplateFoldersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rename template folder
     * </pre>
     */
    public void renameTemplateFolder(RenameTemplateFolderRequest request,
        io.grpc.stub.StreamObserver<RenameTemplateFolderResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameTemplateFolderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete template folder
     * </pre>
     */
    public void deleteTemplateFolder(DeleteTemplateFolderRequest request,
        io.grpc.stub.StreamObserver<DeleteTemplateFolderResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateFolderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Move template to a folder
     * </pre>
     */
    public void moveTemplatesToFolder(MoveTemplatesToFolderRequest request,
        io.grpc.stub.StreamObserver<MoveTemplatesToFolderResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveTemplatesToFolderMethod(), responseObserver);
    }

    /**
     * <pre>
     * SyncTemplateFoldersDiscovery API allows clients to discover Templates Folders items available for sync.
     * </pre>
     */
    public void syncTemplateFoldersDiscovery(SyncTemplateFoldersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sync.v1.SyncDiscoveryResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. An implementation must answer with the shared
      // SyncDiscoveryResponse type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncTemplateFoldersDiscoveryMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetTemplateFoldersContent retrieves content information from template folders
     * </pre>
     */
    public void getTemplateFoldersContent(GetTemplateFoldersContentRequest request,
        io.grpc.stub.StreamObserver<GetTemplateFoldersContentResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateFoldersContentMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses customise behaviour only by overriding the seven call
     * methods. Each registration wraps a MethodHandlers holding this instance and an id. The id
     * must match the descriptor it is added with, because the handler's switch chooses the Java
     * method by id alone.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the full service descriptor. gRPC's build step checks that the
      // registered methods and the descriptor's methods correspond, so adding a call in one place
      // but not the other fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTemplateFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateTemplateFolderRequest,
                CreateTemplateFolderResponse>(
                  this, METHODID_CREATE_TEMPLATE_FOLDER)))
          .addMethod(
            getListTemplateFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListTemplateFoldersRequest,
                ListTemplateFoldersResponse>(
                  this, METHODID_LIST_TEMPLATE_FOLDERS)))
          .addMethod(
            getRenameTemplateFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RenameTemplateFolderRequest,
                RenameTemplateFolderResponse>(
                  this, METHODID_RENAME_TEMPLATE_FOLDER)))
          .addMethod(
            getDeleteTemplateFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteTemplateFolderRequest,
                DeleteTemplateFolderResponse>(
                  this, METHODID_DELETE_TEMPLATE_FOLDER)))
          .addMethod(
            getMoveTemplatesToFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MoveTemplatesToFolderRequest,
                MoveTemplatesToFolderResponse>(
                  this, METHODID_MOVE_TEMPLATES_TO_FOLDER)))
          .addMethod(
            getSyncTemplateFoldersDiscoveryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncTemplateFoldersDiscoveryRequest,
                com.mirorix.s12.sync.v1.SyncDiscoveryResponse>(
                  this, METHODID_SYNC_TEMPLATE_FOLDERS_DISCOVERY)))
          .addMethod(
            getGetTemplateFoldersContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTemplateFoldersContentRequest,
                GetTemplateFoldersContentResponse>(
                  this, METHODID_GET_TEMPLATE_FOLDERS_CONTENT)))
          .build();
    }
  }

  /**
   * <pre>
   * Service that manages the folders and template folder associations for templates
   * </pre>
   */
  public static final class TemplateFoldersServiceStub extends io.grpc.stub.AbstractStub<TemplateFoldersServiceStub> {
    /**
     * Used by newStub. The stub starts with default CallOptions.
     */
    private TemplateFoldersServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a derived stub with changed options is needed.
     */
    private TemplateFoldersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as a deadline change, to return a new
     * stub carrying the updated CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    public TemplateFoldersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub carries no other state, so channel and options are everything a copy needs.
      return new TemplateFoldersServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a template folder
     * </pre>
     */
    public void createTemplateFolder(CreateTemplateFolderRequest request,
        io.grpc.stub.StreamObserver<CreateTemplateFolderResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options and sends the single request. The result
      // is delivered to the observer, usually as one onNext then onCompleted, or as onError on
      // failure. The method itself returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTemplateFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List templates folders
     * </pre>
     */
    public void listTemplateFolders(ListTemplateFoldersRequest request,
        io.grpc.stub.StreamObserver<ListTemplateFoldersResponse> responseObserver) {
      // The same non-blocking unary pattern, using the list descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTemplateFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rename template folder
     * </pre>
     */
    public void renameTemplateFolder(RenameTemplateFolderRequest request,
        io.grpc.stub.StreamObserver<RenameTemplateFolderResponse> responseObserver) {
      // The same non-blocking unary pattern, using the rename descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameTemplateFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete template folder
     * </pre>
     */
    public void deleteTemplateFolder(DeleteTemplateFolderRequest request,
        io.grpc.stub.StreamObserver<DeleteTemplateFolderResponse> responseObserver) {
      // The same non-blocking unary pattern, using the delete descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Move template to a folder
     * </pre>
     */
    public void moveTemplatesToFolder(MoveTemplatesToFolderRequest request,
        io.grpc.stub.StreamObserver<MoveTemplatesToFolderResponse> responseObserver) {
      // The same non-blocking unary pattern, using the move descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveTemplatesToFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SyncTemplateFoldersDiscovery API allows clients to discover Templates Folders items available for sync.
     * </pre>
     */
    public void syncTemplateFoldersDiscovery(SyncTemplateFoldersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.sync.v1.SyncDiscoveryResponse> responseObserver) {
      // The same non-blocking unary pattern. The observer receives a SyncDiscoveryResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncTemplateFoldersDiscoveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetTemplateFoldersContent retrieves content information from template folders
     * </pre>
     */
    public void getTemplateFoldersContent(GetTemplateFoldersContentRequest request,
        io.grpc.stub.StreamObserver<GetTemplateFoldersContentResponse> responseObserver) {
      // The same non-blocking unary pattern, using the content descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateFoldersContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service that manages the folders and template folder associations for templates
   * </pre>
   */
  public static final class TemplateFoldersServiceBlockingStub extends io.grpc.stub.AbstractStub<TemplateFoldersServiceBlockingStub> {
    /**
     * Used by newBlockingStub with default CallOptions.
     */
    private TemplateFoldersServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new instance.
     */
    private TemplateFoldersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, so per-call settings never change a stub that other
     * code shares.
     */
    @java.lang.Override
    public TemplateFoldersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only channel and options are copied.
      return new TemplateFoldersServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a template folder
     * </pre>
     */
    public CreateTemplateFolderResponse createTemplateFolder(CreateTemplateFolderRequest request) {
      // Waits for the single response and returns it. A non-OK status is raised to the caller as a
      // runtime exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTemplateFolderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List templates folders
     * </pre>
     */
    public ListTemplateFoldersResponse listTemplateFolders(ListTemplateFoldersRequest request) {
      // Blocks until the list response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTemplateFoldersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rename template folder
     * </pre>
     */
    public RenameTemplateFolderResponse renameTemplateFolder(RenameTemplateFolderRequest request) {
      // Blocks until the rename response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameTemplateFolderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete template folder
     * </pre>
     */
    public DeleteTemplateFolderResponse deleteTemplateFolder(DeleteTemplateFolderRequest request) {
      // Blocks until the delete response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateFolderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Move template to a folder
     * </pre>
     */
    public MoveTemplatesToFolderResponse moveTemplatesToFolder(MoveTemplatesToFolderRequest request) {
      // Blocks until the move response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveTemplatesToFolderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SyncTemplateFoldersDiscovery API allows clients to discover Templates Folders items available for sync.
     * </pre>
     */
    public com.mirorix.s12.sync.v1.SyncDiscoveryResponse syncTemplateFoldersDiscovery(SyncTemplateFoldersDiscoveryRequest request) {
      // Blocks until the sync-discovery response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncTemplateFoldersDiscoveryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetTemplateFoldersContent retrieves content information from template folders
     * </pre>
     */
    public GetTemplateFoldersContentResponse getTemplateFoldersContent(GetTemplateFoldersContentRequest request) {
      // Blocks until the folder-content response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateFoldersContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service that manages the folders and template folder associations for templates
   * </pre>
   */
  public static final class TemplateFoldersServiceFutureStub extends io.grpc.stub.AbstractStub<TemplateFoldersServiceFutureStub> {
    /**
     * Used by newFutureStub with default CallOptions.
     */
    private TemplateFoldersServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new instance.
     */
    private TemplateFoldersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options. The receiver is left unchanged.
     */
    @java.lang.Override
    public TemplateFoldersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only channel and options are copied.
      return new TemplateFoldersServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a template folder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTemplateFolderResponse> createTemplateFolder(
        CreateTemplateFolderRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response or fails
      // with the call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTemplateFolderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List templates folders
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListTemplateFoldersResponse> listTemplateFolders(
        ListTemplateFoldersRequest request) {
      // The same future-based unary pattern, using the list descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTemplateFoldersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rename template folder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RenameTemplateFolderResponse> renameTemplateFolder(
        RenameTemplateFolderRequest request) {
      // The same future-based unary pattern, using the rename descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameTemplateFolderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete template folder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteTemplateFolderResponse> deleteTemplateFolder(
        DeleteTemplateFolderRequest request) {
      // The same future-based unary pattern, using the delete descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateFolderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Move template to a folder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MoveTemplatesToFolderResponse> moveTemplatesToFolder(
        MoveTemplatesToFolderRequest request) {
      // The same future-based unary pattern, using the move descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveTemplatesToFolderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SyncTemplateFoldersDiscovery API allows clients to discover Templates Folders items available for sync.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.sync.v1.SyncDiscoveryResponse> syncTemplateFoldersDiscovery(
        SyncTemplateFoldersDiscoveryRequest request) {
      // The same future-based unary pattern. The future yields a SyncDiscoveryResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncTemplateFoldersDiscoveryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetTemplateFoldersContent retrieves content information from template folders
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTemplateFoldersContentResponse> getTemplateFoldersContent(
        GetTemplateFoldersContentRequest request) {
      // The same future-based unary pattern, using the content descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateFoldersContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 to 6, link the registrations in bindService to the cases in
   * MethodHandlers.invoke. Each id must stay unique and appear in both places.
   */
  private static final int METHODID_CREATE_TEMPLATE_FOLDER = 0;
  private static final int METHODID_LIST_TEMPLATE_FOLDERS = 1;
  private static final int METHODID_RENAME_TEMPLATE_FOLDER = 2;
  private static final int METHODID_DELETE_TEMPLATE_FOLDER = 3;
  private static final int METHODID_MOVE_TEMPLATES_TO_FOLDER = 4;
  private static final int METHODID_SYNC_TEMPLATE_FOLDERS_DISCOVERY = 5;
  private static final int METHODID_GET_TEMPLATE_FOLDERS_CONTENT = 6;

  /**
   * The class implements all four server call shapes so one class can adapt any call type. All
   * seven calls here are unary, so only the request-and-observer invoke has real cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance requests are forwarded to, set once per registration.
     */
    private final TemplateFoldersServiceImplBase serviceImpl;
    /**
     * This id chooses the target method in invoke. bindService passes only the METHODID constants.
     */
    private final int methodId;

    /**
     * The constructor is public, so the id is not checked here. An unknown id surfaces only when a
     * call arrives and invoke reaches its default case.
     */
    public MethodHandlers(TemplateFoldersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point. It casts the untyped request and observer to the concrete types for
     * this id and calls the service method. The casts hold only because bindService pairs each id
     * with a descriptor of the matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 3 reaches the delete case and calls deleteTemplateFolder with a
      // DeleteTemplateFolderRequest.
      switch (methodId) {
        case METHODID_CREATE_TEMPLATE_FOLDER:
          serviceImpl.createTemplateFolder((CreateTemplateFolderRequest) request,
              (io.grpc.stub.StreamObserver<CreateTemplateFolderResponse>) responseObserver);
          break;
        case METHODID_LIST_TEMPLATE_FOLDERS:
          serviceImpl.listTemplateFolders((ListTemplateFoldersRequest) request,
              (io.grpc.stub.StreamObserver<ListTemplateFoldersResponse>) responseObserver);
          break;
        case METHODID_RENAME_TEMPLATE_FOLDER:
          serviceImpl.renameTemplateFolder((RenameTemplateFolderRequest) request,
              (io.grpc.stub.StreamObserver<RenameTemplateFolderResponse>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE_FOLDER:
          serviceImpl.deleteTemplateFolder((DeleteTemplateFolderRequest) request,
              (io.grpc.stub.StreamObserver<DeleteTemplateFolderResponse>) responseObserver);
          break;
        case METHODID_MOVE_TEMPLATES_TO_FOLDER:
          serviceImpl.moveTemplatesToFolder((MoveTemplatesToFolderRequest) request,
              (io.grpc.stub.StreamObserver<MoveTemplatesToFolderResponse>) responseObserver);
          break;
        case METHODID_SYNC_TEMPLATE_FOLDERS_DISCOVERY:
          serviceImpl.syncTemplateFoldersDiscovery((SyncTemplateFoldersDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.sync.v1.SyncDiscoveryResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_FOLDERS_CONTENT:
          serviceImpl.getTemplateFoldersContent((GetTemplateFoldersContentRequest) request,
              (io.grpc.stub.StreamObserver<GetTemplateFoldersContentResponse>) responseObserver);
          break;
        // This is reached only for an id outside 0 to 6, and it throws instead of ignoring the
        // call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. Every call in this service is unary, so the switch has no
     * cases and any invocation throws.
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
   * This holds the cached service descriptor listing all seven methods. It stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock, using the same double-checked pattern as the
   * method getters. While holding the lock it calls those getters, which lock the same monitor
   * again. Java monitors are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TemplateFoldersServiceGrpc.class) {
        // Reading the field again inside the lock keeps a thread that was waiting from building a
        // duplicate.
        result = serviceDescriptor;
        if (result == null) {
          // The methods are added in the same order as the METHODID values, and each getter
          // returns its cached descriptor. The result is published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateTemplateFolderMethod())
              .addMethod(getListTemplateFoldersMethod())
              .addMethod(getRenameTemplateFolderMethod())
              .addMethod(getDeleteTemplateFolderMethod())
              .addMethod(getMoveTemplatesToFolderMethod())
              .addMethod(getSyncTemplateFoldersDiscoveryMethod())
              .addMethod(getGetTemplateFoldersContentMethod())
              .build();
        }
      }
    }
    // The returned value is never null once the method finishes.
    return result;
  }
}
