/*
 * Client and server plumbing for the gRPC service s12.tasks.v1.TasksService, which has ten calls:
 * BulkCreateTask streams responses from the server, and the other nine are unary. Each call has a
 * descriptor that is built lazily and then cached; it fixes the call's wire name, call type and
 * protobuf-lite marshallers. The three client stubs, the server binding and the service descriptor
 * all fetch descriptors through these shared getters, so client and server agree on the same
 * definitions. On the server, a subclass of TasksServiceImplBase is registered through
 * bindService, which pairs each descriptor with a MethodHandlers instance holding a numeric id;
 * incoming calls are dispatched by that id to the matching override.
 */
package com.mirorix.s12.tasks.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types: the descriptor caches and their getters, the stub
 * factories, the server base class, the id dispatcher and the service descriptor.
 */
public final class TasksServiceGrpc {

  /**
   * Private and empty, so the class can never be instantiated and acts only as a namespace.
   */
  private TasksServiceGrpc() {}

  /**
   * The same literal is passed to every generateFullMethodName call below. ServiceDescriptor
   * checks that each method's service prefix matches this name, so changing one without the others
   * makes getServiceDescriptor throw IllegalArgumentException.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.TasksService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BulkCreateTaskRequest,
      BulkCreateTaskResponse> getBulkCreateTaskMethod;

  /**
   * Builds the BulkCreateTask descriptor on first use and returns the cached one afterwards, using
   * double-checked locking. The volatile field is copied into a local so that the usual path costs
   * a single volatile read. The check repeated under the lock stops two racing threads from each
   * building and publishing a descriptor.
   */
  public static io.grpc.MethodDescriptor<BulkCreateTaskRequest,
      BulkCreateTaskResponse> getBulkCreateTaskMethod() {
    // This local deliberately shadows the static field; the field is always reached with its class
    // name, so the two cannot be mixed up.
    io.grpc.MethodDescriptor<BulkCreateTaskRequest, BulkCreateTaskResponse> getBulkCreateTaskMethod;
    // Fast path: once the descriptor is published, callers return here without taking the lock.
    if ((getBulkCreateTaskMethod = TasksServiceGrpc.getBulkCreateTaskMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while holding it without deadlocking.
      synchronized (TasksServiceGrpc.class) {
        // A second read under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor.
        if ((getBulkCreateTaskMethod = TasksServiceGrpc.getBulkCreateTaskMethod) == null) {
          // Writes the field and the local in one chained assignment, so the value returned is the
          // one just published. SERVER_STREAMING must agree with the asyncServerStreamingCall used
          // in bindService and in the async stub. generateFullMethodName joins the two strings
          // with a slash, giving "s12.tasks.v1.TasksService/BulkCreateTask". Each marshaller
          // parses bytes into its message type through that type's default instance.
          TasksServiceGrpc.getBulkCreateTaskMethod = getBulkCreateTaskMethod = 
              io.grpc.MethodDescriptor.<BulkCreateTaskRequest, BulkCreateTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "BulkCreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkCreateTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkCreateTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value or this thread saw or built one
    // under the lock.
    return getBulkCreateTaskMethod;
  }

  /**
   * Cache for the CreateTask descriptor. It stays null until the getter below first runs, and it
   * is volatile so that a thread reading it without the lock sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTaskRequest,
      CreateTaskResponse> getCreateTaskMethod;

  /**
   * Same double-checked pattern as the BulkCreateTask getter, but the type is UNARY, so clients
   * use the unary helpers and the server binds with asyncUnaryCall. The wire name becomes
   * "s12.tasks.v1.TasksService/CreateTask".
   */
  public static io.grpc.MethodDescriptor<CreateTaskRequest,
      CreateTaskResponse> getCreateTaskMethod() {
    io.grpc.MethodDescriptor<CreateTaskRequest, CreateTaskResponse> getCreateTaskMethod;
    // An unlocked read; once the descriptor is published, every later call returns through this
    // branch.
    if ((getCreateTaskMethod = TasksServiceGrpc.getCreateTaskMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getCreateTaskMethod = TasksServiceGrpc.getCreateTaskMethod) == null) {
          // setSampledToLocalTracing(true) asks gRPC to keep sampled traces of this call locally.
          // The request and response marshallers must name the same message types as the
          // descriptor's generic parameters, or parsing yields objects that the casts in
          // MethodHandlers reject.
          TasksServiceGrpc.getCreateTaskMethod = getCreateTaskMethod = 
              io.grpc.MethodDescriptor.<CreateTaskRequest, CreateTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "CreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTaskMethod;
  }

  /**
   * Cache for the UpdateTaskCustomField descriptor. Like the other caches, it is written only
   * while the class monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTaskCustomFieldRequest,
      UpdateTaskCustomFieldResponse> getUpdateTaskCustomFieldMethod;

  /**
   * Returns the unary descriptor named "s12.tasks.v1.TasksService/UpdateTaskCustomField", built
   * once under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<UpdateTaskCustomFieldRequest,
      UpdateTaskCustomFieldResponse> getUpdateTaskCustomFieldMethod() {
    io.grpc.MethodDescriptor<UpdateTaskCustomFieldRequest, UpdateTaskCustomFieldResponse> getUpdateTaskCustomFieldMethod;
    if ((getUpdateTaskCustomFieldMethod = TasksServiceGrpc.getUpdateTaskCustomFieldMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getUpdateTaskCustomFieldMethod = TasksServiceGrpc.getUpdateTaskCustomFieldMethod) == null) {
          // If this name or type drifts from what the server registers, a client call reaches no
          // handler and fails with an UNIMPLEMENTED status.
          TasksServiceGrpc.getUpdateTaskCustomFieldMethod = getUpdateTaskCustomFieldMethod = 
              io.grpc.MethodDescriptor.<UpdateTaskCustomFieldRequest, UpdateTaskCustomFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "UpdateTaskCustomField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTaskCustomFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTaskCustomFieldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTaskCustomFieldMethod;
  }

  /**
   * Cache for the ExportTasks descriptor. Although the name suggests bulk output, the call is
   * unary: one request, one response.
   */
  private static volatile io.grpc.MethodDescriptor<ExportTasksRequest,
      ExportTasksResponse> getExportTasksMethod;

  /**
   * Lazily builds the unary ExportTasks descriptor. The MethodHandlers id paired with it in
   * bindService is METHODID_EXPORT_TASKS, 3.
   */
  public static io.grpc.MethodDescriptor<ExportTasksRequest,
      ExportTasksResponse> getExportTasksMethod() {
    io.grpc.MethodDescriptor<ExportTasksRequest, ExportTasksResponse> getExportTasksMethod;
    if ((getExportTasksMethod = TasksServiceGrpc.getExportTasksMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getExportTasksMethod = TasksServiceGrpc.getExportTasksMethod) == null) {
          TasksServiceGrpc.getExportTasksMethod = getExportTasksMethod = 
              io.grpc.MethodDescriptor.<ExportTasksRequest, ExportTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "ExportTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExportTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExportTasksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportTasksMethod;
  }

  /**
   * Cache for the LinkTaskTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LinkTaskTemplateRequest,
      LinkTaskTemplateResponse> getLinkTaskTemplateMethod;

  /**
   * Returns the unary descriptor "s12.tasks.v1.TasksService/LinkTaskTemplate", built under the
   * shared lock on first call.
   */
  public static io.grpc.MethodDescriptor<LinkTaskTemplateRequest,
      LinkTaskTemplateResponse> getLinkTaskTemplateMethod() {
    io.grpc.MethodDescriptor<LinkTaskTemplateRequest, LinkTaskTemplateResponse> getLinkTaskTemplateMethod;
    if ((getLinkTaskTemplateMethod = TasksServiceGrpc.getLinkTaskTemplateMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getLinkTaskTemplateMethod = TasksServiceGrpc.getLinkTaskTemplateMethod) == null) {
          TasksServiceGrpc.getLinkTaskTemplateMethod = getLinkTaskTemplateMethod = 
              io.grpc.MethodDescriptor.<LinkTaskTemplateRequest, LinkTaskTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "LinkTaskTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LinkTaskTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LinkTaskTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLinkTaskTemplateMethod;
  }

  /**
   * Cache for the UnlinkTaskTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UnlinkTaskTemplateRequest,
      UnlinkTaskTemplateResponse> getUnlinkTaskTemplateMethod;

  /**
   * Double-checked builder for the unary UnlinkTaskTemplate call. Its messages are marshalled with
   * protobuf lite, like every other call in this class.
   */
  public static io.grpc.MethodDescriptor<UnlinkTaskTemplateRequest,
      UnlinkTaskTemplateResponse> getUnlinkTaskTemplateMethod() {
    io.grpc.MethodDescriptor<UnlinkTaskTemplateRequest, UnlinkTaskTemplateResponse> getUnlinkTaskTemplateMethod;
    if ((getUnlinkTaskTemplateMethod = TasksServiceGrpc.getUnlinkTaskTemplateMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getUnlinkTaskTemplateMethod = TasksServiceGrpc.getUnlinkTaskTemplateMethod) == null) {
          TasksServiceGrpc.getUnlinkTaskTemplateMethod = getUnlinkTaskTemplateMethod = 
              io.grpc.MethodDescriptor.<UnlinkTaskTemplateRequest, UnlinkTaskTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "UnlinkTaskTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlinkTaskTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlinkTaskTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlinkTaskTemplateMethod;
  }

  /**
   * Cache for the LinkTaskInspection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LinkTaskInspectionRequest,
      LinkTaskInspectionResponse> getLinkTaskInspectionMethod;

  /**
   * Returns the unary LinkTaskInspection descriptor, building it on first use. Its dispatch id in
   * MethodHandlers is 6.
   */
  public static io.grpc.MethodDescriptor<LinkTaskInspectionRequest,
      LinkTaskInspectionResponse> getLinkTaskInspectionMethod() {
    io.grpc.MethodDescriptor<LinkTaskInspectionRequest, LinkTaskInspectionResponse> getLinkTaskInspectionMethod;
    if ((getLinkTaskInspectionMethod = TasksServiceGrpc.getLinkTaskInspectionMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getLinkTaskInspectionMethod = TasksServiceGrpc.getLinkTaskInspectionMethod) == null) {
          TasksServiceGrpc.getLinkTaskInspectionMethod = getLinkTaskInspectionMethod = 
              io.grpc.MethodDescriptor.<LinkTaskInspectionRequest, LinkTaskInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "LinkTaskInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LinkTaskInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LinkTaskInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLinkTaskInspectionMethod;
  }

  /**
   * Cache for the UnlinkTaskInspection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UnlinkTaskInspectionRequest,
      UnlinkTaskInspectionResponse> getUnlinkTaskInspectionMethod;

  /**
   * Double-checked builder for the unary UnlinkTaskInspection call, named
   * "s12.tasks.v1.TasksService/UnlinkTaskInspection".
   */
  public static io.grpc.MethodDescriptor<UnlinkTaskInspectionRequest,
      UnlinkTaskInspectionResponse> getUnlinkTaskInspectionMethod() {
    io.grpc.MethodDescriptor<UnlinkTaskInspectionRequest, UnlinkTaskInspectionResponse> getUnlinkTaskInspectionMethod;
    if ((getUnlinkTaskInspectionMethod = TasksServiceGrpc.getUnlinkTaskInspectionMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getUnlinkTaskInspectionMethod = TasksServiceGrpc.getUnlinkTaskInspectionMethod) == null) {
          TasksServiceGrpc.getUnlinkTaskInspectionMethod = getUnlinkTaskInspectionMethod = 
              io.grpc.MethodDescriptor.<UnlinkTaskInspectionRequest, UnlinkTaskInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "UnlinkTaskInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlinkTaskInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlinkTaskInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlinkTaskInspectionMethod;
  }

  /**
   * Cache for the StartTaskInspection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StartTaskInspectionRequest,
      StartTaskInspectionResponse> getStartTaskInspectionMethod;

  /**
   * Returns the unary StartTaskInspection descriptor. Like the others, it is safe to call from
   * many threads, and after the first success it never blocks on the lock.
   */
  public static io.grpc.MethodDescriptor<StartTaskInspectionRequest,
      StartTaskInspectionResponse> getStartTaskInspectionMethod() {
    io.grpc.MethodDescriptor<StartTaskInspectionRequest, StartTaskInspectionResponse> getStartTaskInspectionMethod;
    if ((getStartTaskInspectionMethod = TasksServiceGrpc.getStartTaskInspectionMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getStartTaskInspectionMethod = TasksServiceGrpc.getStartTaskInspectionMethod) == null) {
          TasksServiceGrpc.getStartTaskInspectionMethod = getStartTaskInspectionMethod = 
              io.grpc.MethodDescriptor.<StartTaskInspectionRequest, StartTaskInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "StartTaskInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartTaskInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartTaskInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartTaskInspectionMethod;
  }

  /**
   * Cache for the GetTaskTemplateAccess descriptor. The doubled "Get" in the field and getter
   * names comes from the getX naming rule applied to a call whose own name begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<GetTaskTemplateAccessRequest,
      GetTaskTemplateAccessResponse> getGetTaskTemplateAccessMethod;

  /**
   * Builds the last of the ten unary or streaming descriptors,
   * "s12.tasks.v1.TasksService/GetTaskTemplateAccess", with dispatch id 9.
   */
  public static io.grpc.MethodDescriptor<GetTaskTemplateAccessRequest,
      GetTaskTemplateAccessResponse> getGetTaskTemplateAccessMethod() {
    io.grpc.MethodDescriptor<GetTaskTemplateAccessRequest, GetTaskTemplateAccessResponse> getGetTaskTemplateAccessMethod;
    if ((getGetTaskTemplateAccessMethod = TasksServiceGrpc.getGetTaskTemplateAccessMethod) == null) {
      synchronized (TasksServiceGrpc.class) {
        if ((getGetTaskTemplateAccessMethod = TasksServiceGrpc.getGetTaskTemplateAccessMethod) == null) {
          TasksServiceGrpc.getGetTaskTemplateAccessMethod = getGetTaskTemplateAccessMethod = 
              io.grpc.MethodDescriptor.<GetTaskTemplateAccessRequest, GetTaskTemplateAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.TasksService", "GetTaskTemplateAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTemplateAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTemplateAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskTemplateAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TasksServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines or other options are applied through
    // AbstractStub's with-methods, which return new stubs via build rather than changing this one.
    return new TasksServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TasksServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until a unary reply arrives, or for each
    // element while a server stream is read.
    return new TasksServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TasksServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub has no BulkCreateTask method, because a single future cannot carry a stream of
    // responses.
    return new TasksServiceFutureStub(channel);
  }

  /**
   * To serve the calls, subclass this and override the ones to support, then register the instance
   * with a server, which calls bindService. Any call left unoverridden answers its client with an
   * UNIMPLEMENTED status naming that call.
   */
  public static abstract class TasksServiceImplBase implements io.grpc.BindableService {

    /**
     * The default for the server-streaming call. It still uses the unary helper, which only needs
     * the descriptor's name to reject the call.
     */
    public void bulkCreateTask(BulkCreateTaskRequest request,
        io.grpc.stub.StreamObserver<BulkCreateTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkCreateTaskMethod(), responseObserver);
    }

    /**
     * If not overridden, CreateTask is rejected as unimplemented. An override must finish the call
     * once, through onNext followed by onCompleted, or through onError.
     */
    public void createTask(CreateTaskRequest request,
        io.grpc.stub.StreamObserver<CreateTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateTaskMethod(), responseObserver);
    }

    public void updateTaskCustomField(UpdateTaskCustomFieldRequest request,
        io.grpc.stub.StreamObserver<UpdateTaskCustomFieldResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTaskCustomFieldMethod(), responseObserver);
    }

    /**
     * The default reply for ExportTasks. An override receives the already parsed
     * ExportTasksRequest and replies through the observer.
     */
    public void exportTasks(ExportTasksRequest request,
        io.grpc.stub.StreamObserver<ExportTasksResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExportTasksMethod(), responseObserver);
    }

    public void linkTaskTemplate(LinkTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<LinkTaskTemplateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLinkTaskTemplateMethod(), responseObserver);
    }

    public void unlinkTaskTemplate(UnlinkTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<UnlinkTaskTemplateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnlinkTaskTemplateMethod(), responseObserver);
    }

    public void linkTaskInspection(LinkTaskInspectionRequest request,
        io.grpc.stub.StreamObserver<LinkTaskInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLinkTaskInspectionMethod(), responseObserver);
    }

    public void unlinkTaskInspection(UnlinkTaskInspectionRequest request,
        io.grpc.stub.StreamObserver<UnlinkTaskInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnlinkTaskInspectionMethod(), responseObserver);
    }

    /**
     * An override of StartTaskInspection that never calls onCompleted or onError leaves the
     * client's call open until its deadline, if it has one.
     */
    public void startTaskInspection(StartTaskInspectionRequest request,
        io.grpc.stub.StreamObserver<StartTaskInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartTaskInspectionMethod(), responseObserver);
    }

    public void getTaskTemplateAccess(GetTaskTemplateAccessRequest request,
        io.grpc.stub.StreamObserver<GetTaskTemplateAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskTemplateAccessMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each call's descriptor is paired with a handler
     * carrying its dispatch id, and the handler forwards to this instance's override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(). On build it checks that every method in
      // that descriptor is bound exactly once and that nothing outside it is added, so adding a
      // call means updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBulkCreateTaskMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                BulkCreateTaskRequest,
                BulkCreateTaskResponse>(
                  this, METHODID_BULK_CREATE_TASK)))
          .addMethod(
            getCreateTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateTaskRequest,
                CreateTaskResponse>(
                  this, METHODID_CREATE_TASK)))
          .addMethod(
            getUpdateTaskCustomFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTaskCustomFieldRequest,
                UpdateTaskCustomFieldResponse>(
                  this, METHODID_UPDATE_TASK_CUSTOM_FIELD)))
          .addMethod(
            getExportTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ExportTasksRequest,
                ExportTasksResponse>(
                  this, METHODID_EXPORT_TASKS)))
          .addMethod(
            getLinkTaskTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LinkTaskTemplateRequest,
                LinkTaskTemplateResponse>(
                  this, METHODID_LINK_TASK_TEMPLATE)))
          .addMethod(
            getUnlinkTaskTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnlinkTaskTemplateRequest,
                UnlinkTaskTemplateResponse>(
                  this, METHODID_UNLINK_TASK_TEMPLATE)))
          .addMethod(
            getLinkTaskInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LinkTaskInspectionRequest,
                LinkTaskInspectionResponse>(
                  this, METHODID_LINK_TASK_INSPECTION)))
          .addMethod(
            getUnlinkTaskInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UnlinkTaskInspectionRequest,
                UnlinkTaskInspectionResponse>(
                  this, METHODID_UNLINK_TASK_INSPECTION)))
          .addMethod(
            getStartTaskInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StartTaskInspectionRequest,
                StartTaskInspectionResponse>(
                  this, METHODID_START_TASK_INSPECTION)))
          .addMethod(
            getGetTaskTemplateAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetTaskTemplateAccessRequest,
                GetTaskTemplateAccessResponse>(
                  this, METHODID_GET_TASK_TEMPLATE_ACCESS)))
          .build();
    }
  }

  /**
   * The async client stub: each call returns at once, and results arrive on the supplied
   * StreamObserver.
   */
  public static final class TasksServiceStub extends io.grpc.stub.AbstractStub<TasksServiceStub> {
    private TasksServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so copies carry the same channel with altered CallOptions.
     */
    private TasksServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter. It
     * returns a fresh stub and leaves this one untouched.
     */
    @java.lang.Override
    public TasksServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TasksServiceStub(channel, callOptions);
    }

    /**
     * Starts a server-streaming call. The observer receives zero or more onNext calls and then
     * exactly one onCompleted or onError.
     */
    public void bulkCreateTask(BulkCreateTaskRequest request,
        io.grpc.stub.StreamObserver<BulkCreateTaskResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so one stub can run many calls at once,
      // each with the stub's current CallOptions.
      asyncServerStreamingCall(
          getChannel().newCall(getBulkCreateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call: on success the observer sees one onNext followed by onCompleted; on
     * failure it sees only onError with the status.
     */
    public void createTask(CreateTaskRequest request,
        io.grpc.stub.StreamObserver<CreateTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTaskCustomField(UpdateTaskCustomFieldRequest request,
        io.grpc.stub.StreamObserver<UpdateTaskCustomFieldResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTaskCustomFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * As with every unary call here, the request is serialized with the descriptor's request
     * marshaller before it is sent.
     */
    public void exportTasks(ExportTasksRequest request,
        io.grpc.stub.StreamObserver<ExportTasksResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExportTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void linkTaskTemplate(LinkTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<LinkTaskTemplateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLinkTaskTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlinkTaskTemplate(UnlinkTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<UnlinkTaskTemplateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnlinkTaskTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void linkTaskInspection(LinkTaskInspectionRequest request,
        io.grpc.stub.StreamObserver<LinkTaskInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLinkTaskInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlinkTaskInspection(UnlinkTaskInspectionRequest request,
        io.grpc.stub.StreamObserver<UnlinkTaskInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnlinkTaskInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void startTaskInspection(StartTaskInspectionRequest request,
        io.grpc.stub.StreamObserver<StartTaskInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartTaskInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async call. It follows the same per-call ClientCall pattern as the nine calls above
     * it.
     */
    public void getTaskTemplateAccess(GetTaskTemplateAccessRequest request,
        io.grpc.stub.StreamObserver<GetTaskTemplateAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskTemplateAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The synchronous client stub: unary calls return the response directly, and a non-OK status is
   * thrown as StatusRuntimeException.
   */
  public static final class TasksServiceBlockingStub extends io.grpc.stub.AbstractStub<TasksServiceBlockingStub> {
    private TasksServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, for stubs that carry changed CallOptions.
     */
    private TasksServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to produce the configured copy of the stub.
     */
    @java.lang.Override
    public TasksServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TasksServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an iterator over the server's stream. hasNext and next block until the next message
     * arrives, and a failed call is thrown from the iterator.
     */
    public java.util.Iterator<BulkCreateTaskResponse> bulkCreateTask(
        BulkCreateTaskRequest request) {
      // Unlike the async stub, this passes the channel and descriptor separately and lets the
      // helper create the call.
      return blockingServerStreamingCall(
          getChannel(), getBulkCreateTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single CreateTaskResponse arrives or the call fails; a deadline in
     * CallOptions bounds the wait.
     */
    public CreateTaskResponse createTask(CreateTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateTaskMethod(), getCallOptions(), request);
    }

    public UpdateTaskCustomFieldResponse updateTaskCustomField(UpdateTaskCustomFieldRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTaskCustomFieldMethod(), getCallOptions(), request);
    }

    /**
     * Returns the whole ExportTasksResponse at once, since the call is unary.
     */
    public ExportTasksResponse exportTasks(ExportTasksRequest request) {
      return blockingUnaryCall(
          getChannel(), getExportTasksMethod(), getCallOptions(), request);
    }

    public LinkTaskTemplateResponse linkTaskTemplate(LinkTaskTemplateRequest request) {
      return blockingUnaryCall(
          getChannel(), getLinkTaskTemplateMethod(), getCallOptions(), request);
    }

    public UnlinkTaskTemplateResponse unlinkTaskTemplate(UnlinkTaskTemplateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnlinkTaskTemplateMethod(), getCallOptions(), request);
    }

    public LinkTaskInspectionResponse linkTaskInspection(LinkTaskInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getLinkTaskInspectionMethod(), getCallOptions(), request);
    }

    public UnlinkTaskInspectionResponse unlinkTaskInspection(UnlinkTaskInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnlinkTaskInspectionMethod(), getCallOptions(), request);
    }

    public StartTaskInspectionResponse startTaskInspection(StartTaskInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartTaskInspectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetTaskTemplateAccess reply; failures arrive as StatusRuntimeException rather
     * than as a return value.
     */
    public GetTaskTemplateAccessResponse getTaskTemplateAccess(GetTaskTemplateAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTaskTemplateAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture. This stub covers only the nine unary calls.
   */
  public static final class TasksServiceFutureStub extends io.grpc.stub.AbstractStub<TasksServiceFutureStub> {
    private TasksServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, for copies of the stub with changed options.
     */
    private TasksServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the option-adjusted copy requested through AbstractStub.
     */
    @java.lang.Override
    public TasksServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TasksServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status as its exception.
     * Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateTaskResponse> createTask(
        CreateTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateTaskCustomFieldResponse> updateTaskCustomField(
        UpdateTaskCustomFieldRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTaskCustomFieldMethod(), getCallOptions()), request);
    }

    /**
     * A non-blocking ExportTasks call; attach listeners to the future instead of waiting on a
     * thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExportTasksResponse> exportTasks(
        ExportTasksRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExportTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LinkTaskTemplateResponse> linkTaskTemplate(
        LinkTaskTemplateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLinkTaskTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnlinkTaskTemplateResponse> unlinkTaskTemplate(
        UnlinkTaskTemplateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnlinkTaskTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LinkTaskInspectionResponse> linkTaskInspection(
        LinkTaskInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLinkTaskInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnlinkTaskInspectionResponse> unlinkTaskInspection(
        UnlinkTaskInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnlinkTaskInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StartTaskInspectionResponse> startTaskInspection(
        StartTaskInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartTaskInspectionMethod(), getCallOptions()), request);
    }

    /**
     * A future-based GetTaskTemplateAccess call, built like the other unary calls in this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTaskTemplateAccessResponse> getTaskTemplateAccess(
        GetTaskTemplateAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskTemplateAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids link bindService to MethodHandlers.invoke. Each must be unique and match a switch
   * case, otherwise a bound call would reach the AssertionError default.
   */
  private static final int METHODID_BULK_CREATE_TASK = 0;
  private static final int METHODID_CREATE_TASK = 1;
  private static final int METHODID_UPDATE_TASK_CUSTOM_FIELD = 2;
  private static final int METHODID_EXPORT_TASKS = 3;
  private static final int METHODID_LINK_TASK_TEMPLATE = 4;
  private static final int METHODID_UNLINK_TASK_TEMPLATE = 5;
  private static final int METHODID_LINK_TASK_INSPECTION = 6;
  private static final int METHODID_UNLINK_TASK_INSPECTION = 7;
  private static final int METHODID_START_TASK_INSPECTION = 8;
  /**
   * The ids run from 0 to 9, one for each of the ten calls registered in bindService.
   */
  private static final int METHODID_GET_TASK_TEMPLATE_ACCESS = 9;

  /**
   * A single adapter type serves every call: bindService makes one instance per call with a fixed
   * id, and gRPC invokes it through whichever of the four handler interfaces matches that call's
   * type.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls; it is shared by all ten handlers
     * created in bindService.
     */
    private final TasksServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; it is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Stores the service and id with no checks; an id outside 0 to 9 fails only when a call
     * arrives.
     */
    public MethodHandlers(TasksServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls. gRPC passes the parsed request, and the unchecked
     * casts hold because bindService pairs each id with the descriptor of the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_EXPORT_TASKS (3) takes this switch to the
      // ExportTasks case, casts the request to ExportTasksRequest, and calls exportTasks on the
      // service.
      switch (methodId) {
        case METHODID_BULK_CREATE_TASK:
          // BulkCreateTask is dispatched through this same request-plus-observer method, because
          // server streaming has the same shape as unary; only the number of onNext calls differs.
          serviceImpl.bulkCreateTask((BulkCreateTaskRequest) request,
              (io.grpc.stub.StreamObserver<BulkCreateTaskResponse>) responseObserver);
          break;
        case METHODID_CREATE_TASK:
          serviceImpl.createTask((CreateTaskRequest) request,
              (io.grpc.stub.StreamObserver<CreateTaskResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TASK_CUSTOM_FIELD:
          serviceImpl.updateTaskCustomField((UpdateTaskCustomFieldRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTaskCustomFieldResponse>) responseObserver);
          break;
        case METHODID_EXPORT_TASKS:
          serviceImpl.exportTasks((ExportTasksRequest) request,
              (io.grpc.stub.StreamObserver<ExportTasksResponse>) responseObserver);
          break;
        case METHODID_LINK_TASK_TEMPLATE:
          serviceImpl.linkTaskTemplate((LinkTaskTemplateRequest) request,
              (io.grpc.stub.StreamObserver<LinkTaskTemplateResponse>) responseObserver);
          break;
        case METHODID_UNLINK_TASK_TEMPLATE:
          serviceImpl.unlinkTaskTemplate((UnlinkTaskTemplateRequest) request,
              (io.grpc.stub.StreamObserver<UnlinkTaskTemplateResponse>) responseObserver);
          break;
        case METHODID_LINK_TASK_INSPECTION:
          serviceImpl.linkTaskInspection((LinkTaskInspectionRequest) request,
              (io.grpc.stub.StreamObserver<LinkTaskInspectionResponse>) responseObserver);
          break;
        case METHODID_UNLINK_TASK_INSPECTION:
          serviceImpl.unlinkTaskInspection((UnlinkTaskInspectionRequest) request,
              (io.grpc.stub.StreamObserver<UnlinkTaskInspectionResponse>) responseObserver);
          break;
        case METHODID_START_TASK_INSPECTION:
          serviceImpl.startTaskInspection((StartTaskInspectionRequest) request,
              (io.grpc.stub.StreamObserver<StartTaskInspectionResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_TEMPLATE_ACCESS:
          serviceImpl.getTaskTemplateAccess((GetTaskTemplateAccessRequest) request,
              (io.grpc.stub.StreamObserver<GetTaskTemplateAccessResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which bindService never
        // does with the constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. This service has none, so no
     * id matches here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id lands on the default and throws, because no call in this service is bound to a
      // client- or bidi-streaming handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor that lists all ten calls. It is null until first requested
   * and volatile for safe publication.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked lock as the method getters.
   * bindService relies on it to validate its registrations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the descriptor getters, which are called inside this block.
      // Reentrancy lets this thread take the monitor again without blocking.
      synchronized (TasksServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor checks that every added method belongs to SERVICE_NAME, and it rejects
          // a name added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getBulkCreateTaskMethod())
              .addMethod(getCreateTaskMethod())
              .addMethod(getUpdateTaskCustomFieldMethod())
              .addMethod(getExportTasksMethod())
              .addMethod(getLinkTaskTemplateMethod())
              .addMethod(getUnlinkTaskTemplateMethod())
              .addMethod(getLinkTaskInspectionMethod())
              .addMethod(getUnlinkTaskInspectionMethod())
              .addMethod(getStartTaskInspectionMethod())
              .addMethod(getGetTaskTemplateAccessMethod())
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance after the first successful build.
    return result;
  }
}
