/*
 * Exposes a gRPC service named by SERVICE_NAME with eighteen unary methods. It gives servers an
 * abstract base class to extend and gives clients async, blocking and future stubs. Each method
 * has a lazily built, cached MethodDescriptor that fixes its full name and its protobuf-lite
 * marshallers. The server base, all three stubs and the service descriptor fetch descriptors
 * through the same getters, so every part shares one instance per method. On the server,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and that
 * handler's switch routes the decoded request to the matching overridable method.
 */
package com.mirorix.s12.assets.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested classes. Its only shared state is the per-method descriptor
 * caches and the service descriptor cache. Each cache is written at most once, under the class
 * monitor, and is read through a volatile field, so a thread that reads a non-null value sees a
 * fully built object.
 */
public final class MaintenanceServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use the static getters, the stub
   * factories and the nested classes.
   */
  private MaintenanceServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name given to the service descriptor. Client
   * and server must use the same value, because a call is addressed by the full method name
   * string. For example, CreateProgram is addressed as
   * s12.assets.v1.MaintenanceService/CreateProgram.
   */
  public static final String SERVICE_NAME = "s12.assets.v1.MaintenanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreateProgramRequest,
      com.mirorix.s12.assets.v1.CreateProgramResponse> getCreateProgramMethod;

  /**
   * Returns the shared CreateProgram descriptor and builds it on first use with double-checked
   * locking. The common case is one volatile read with no lock. On first use the value is re-read
   * under the lock, so two racing threads cannot each build and publish a different instance. One
   * instance matters because the server definition built from the service descriptor expects bound
   * methods to be the same objects.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreateProgramRequest,
      com.mirorix.s12.assets.v1.CreateProgramResponse> getCreateProgramMethod() {
    // Local copy so that the volatile field is read once on the fast path and the method returns
    // exactly the value it tested, not a second read of the field.
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreateProgramRequest, com.mirorix.s12.assets.v1.CreateProgramResponse> getCreateProgramMethod;
    // Fast path: nothing in this class ever resets the field, so a non-null read can be returned
    // without taking the lock.
    if ((getCreateProgramMethod = MaintenanceServiceGrpc.getCreateProgramMethod) == null) {
      // Locks the class object, which is the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so all lazy builds in this holder are serialized. The monitor is
      // reentrant, which lets getServiceDescriptor call these getters while already holding it.
      synchronized (MaintenanceServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the unlocked check and this thread acquiring the monitor; without it,
        // a second instance could replace the first.
        if ((getCreateProgramMethod = MaintenanceServiceGrpc.getCreateProgramMethod) == null) {
          // Builds a UNARY descriptor whose full name joins the service name and the method name
          // with a slash, here s12.assets.v1.MaintenanceService/CreateProgram. It marks the
          // method's calls for local trace sampling. Its protobuf-lite marshallers are seeded with
          // each message's default instance, which they use to parse incoming bytes. The chained
          // assignment stores the finished object in both the field and the local.
          MaintenanceServiceGrpc.getCreateProgramMethod = getCreateProgramMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.CreateProgramRequest, com.mirorix.s12.assets.v1.CreateProgramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProgram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.CreateProgramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.CreateProgramResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds the same instance as the field but needs no further volatile
    // read.
    return getCreateProgramMethod;
  }

  /**
   * Cache for the GetProgram descriptor; null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.GetProgramRequest,
      com.mirorix.s12.assets.v1.GetProgramResponse> getGetProgramMethod;

  /**
   * Same lazy, locked build as the CreateProgram getter, producing the full name
   * s12.assets.v1.MaintenanceService/GetProgram. Servers dispatch on that exact string, so
   * changing the literal breaks calls between peers that still use the old name.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.GetProgramRequest,
      com.mirorix.s12.assets.v1.GetProgramResponse> getGetProgramMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.GetProgramRequest, com.mirorix.s12.assets.v1.GetProgramResponse> getGetProgramMethod;
    if ((getGetProgramMethod = MaintenanceServiceGrpc.getGetProgramMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getGetProgramMethod = MaintenanceServiceGrpc.getGetProgramMethod) == null) {
          // The request and response types set here through the marshallers must match the casts
          // in MethodHandlers.invoke for this method's id; a mismatch would surface only at run
          // time, as a ClassCastException on the server.
          MaintenanceServiceGrpc.getGetProgramMethod = getGetProgramMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.GetProgramRequest, com.mirorix.s12.assets.v1.GetProgramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProgram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.GetProgramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.GetProgramResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller, whether a stub, the server base or the service descriptor, receives this
    // single instance.
    return getGetProgramMethod;
  }

  /**
   * Cache for the UpdateProgram descriptor. It is volatile so that a reader never obtains the
   * reference before the object it points to is fully built.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateProgramRequest,
      com.mirorix.s12.assets.v1.UpdateProgramResponse> getUpdateProgramMethod;

  /**
   * Lazily builds and returns the UpdateProgram descriptor, with full name
   * s12.assets.v1.MaintenanceService/UpdateProgram. If several threads call it first at the same
   * time, all of them receive the one instance that the first thread through the monitor
   * published.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateProgramRequest,
      com.mirorix.s12.assets.v1.UpdateProgramResponse> getUpdateProgramMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateProgramRequest, com.mirorix.s12.assets.v1.UpdateProgramResponse> getUpdateProgramMethod;
    if ((getUpdateProgramMethod = MaintenanceServiceGrpc.getUpdateProgramMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getUpdateProgramMethod = MaintenanceServiceGrpc.getUpdateProgramMethod) == null) {
          MaintenanceServiceGrpc.getUpdateProgramMethod = getUpdateProgramMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.UpdateProgramRequest, com.mirorix.s12.assets.v1.UpdateProgramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProgram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.UpdateProgramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.UpdateProgramResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProgramMethod;
  }

  /**
   * Cache for the ListProgramsDetails descriptor, written at most once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListProgramsDetailsRequest,
      com.mirorix.s12.assets.v1.ListProgramsDetailsResponse> getListProgramsDetailsMethod;

  /**
   * Returns the ListProgramsDetails descriptor, built once. Its type is UNARY like every method
   * here, so one request yields one response message rather than a stream, and any listing arrives
   * inside that single response.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListProgramsDetailsRequest,
      com.mirorix.s12.assets.v1.ListProgramsDetailsResponse> getListProgramsDetailsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListProgramsDetailsRequest, com.mirorix.s12.assets.v1.ListProgramsDetailsResponse> getListProgramsDetailsMethod;
    if ((getListProgramsDetailsMethod = MaintenanceServiceGrpc.getListProgramsDetailsMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getListProgramsDetailsMethod = MaintenanceServiceGrpc.getListProgramsDetailsMethod) == null) {
          MaintenanceServiceGrpc.getListProgramsDetailsMethod = getListProgramsDetailsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.ListProgramsDetailsRequest, com.mirorix.s12.assets.v1.ListProgramsDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListProgramsDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListProgramsDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListProgramsDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListProgramsDetailsMethod;
  }

  /**
   * Cache for the AddAssetsToProgram descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddAssetsToProgramRequest,
      com.mirorix.s12.assets.v1.AddAssetsToProgramResponse> getAddAssetsToProgramMethod;

  /**
   * Builds s12.assets.v1.MaintenanceService/AddAssetsToProgram on first use. The method name
   * passed to generateFullMethodName must match the server's name exactly, including case, because
   * lookup is by the full name string.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddAssetsToProgramRequest,
      com.mirorix.s12.assets.v1.AddAssetsToProgramResponse> getAddAssetsToProgramMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddAssetsToProgramRequest, com.mirorix.s12.assets.v1.AddAssetsToProgramResponse> getAddAssetsToProgramMethod;
    if ((getAddAssetsToProgramMethod = MaintenanceServiceGrpc.getAddAssetsToProgramMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getAddAssetsToProgramMethod = MaintenanceServiceGrpc.getAddAssetsToProgramMethod) == null) {
          MaintenanceServiceGrpc.getAddAssetsToProgramMethod = getAddAssetsToProgramMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.AddAssetsToProgramRequest, com.mirorix.s12.assets.v1.AddAssetsToProgramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddAssetsToProgram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.AddAssetsToProgramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.AddAssetsToProgramResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAssetsToProgramMethod;
  }

  /**
   * Cache for the RemoveAssetsFromProgram descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest,
      com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse> getRemoveAssetsFromProgramMethod;

  /**
   * Double-checked build as above: the first thread to take the monitor builds the descriptor, and
   * any thread that was waiting finds it at the inner check and returns it unchanged.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest,
      com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse> getRemoveAssetsFromProgramMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest, com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse> getRemoveAssetsFromProgramMethod;
    if ((getRemoveAssetsFromProgramMethod = MaintenanceServiceGrpc.getRemoveAssetsFromProgramMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getRemoveAssetsFromProgramMethod = MaintenanceServiceGrpc.getRemoveAssetsFromProgramMethod) == null) {
          MaintenanceServiceGrpc.getRemoveAssetsFromProgramMethod = getRemoveAssetsFromProgramMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest, com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveAssetsFromProgram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveAssetsFromProgramMethod;
  }

  /**
   * Cache for the DeleteProgram descriptor; once set it keeps the same instance for the life of
   * the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeleteProgramRequest,
      com.mirorix.s12.assets.v1.DeleteProgramResponse> getDeleteProgramMethod;

  /**
   * Returns the DeleteProgram descriptor, whose full name is
   * s12.assets.v1.MaintenanceService/DeleteProgram, building it under the class monitor on first
   * use.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeleteProgramRequest,
      com.mirorix.s12.assets.v1.DeleteProgramResponse> getDeleteProgramMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeleteProgramRequest, com.mirorix.s12.assets.v1.DeleteProgramResponse> getDeleteProgramMethod;
    if ((getDeleteProgramMethod = MaintenanceServiceGrpc.getDeleteProgramMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getDeleteProgramMethod = MaintenanceServiceGrpc.getDeleteProgramMethod) == null) {
          MaintenanceServiceGrpc.getDeleteProgramMethod = getDeleteProgramMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.DeleteProgramRequest, com.mirorix.s12.assets.v1.DeleteProgramResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProgram"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.DeleteProgramRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.DeleteProgramResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteProgramMethod;
  }

  /**
   * Cache for the CreatePlan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreatePlanRequest,
      com.mirorix.s12.assets.v1.CreatePlanResponse> getCreatePlanMethod;

  /**
   * Lazily builds the CreatePlan descriptor. Its request and response types are distinct from
   * those of CreateMaintenancePlan, so the two descriptors are never interchangeable.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreatePlanRequest,
      com.mirorix.s12.assets.v1.CreatePlanResponse> getCreatePlanMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreatePlanRequest, com.mirorix.s12.assets.v1.CreatePlanResponse> getCreatePlanMethod;
    if ((getCreatePlanMethod = MaintenanceServiceGrpc.getCreatePlanMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getCreatePlanMethod = MaintenanceServiceGrpc.getCreatePlanMethod) == null) {
          MaintenanceServiceGrpc.getCreatePlanMethod = getCreatePlanMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.CreatePlanRequest, com.mirorix.s12.assets.v1.CreatePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.CreatePlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.CreatePlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePlanMethod;
  }

  /**
   * Cache for the CreateMaintenancePlan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest,
      com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse> getCreateMaintenancePlanMethod;

  /**
   * Returns the descriptor for s12.assets.v1.MaintenanceService/CreateMaintenancePlan. It is a
   * separate method from CreatePlan, with its own full name, message types and handler id, so
   * neither one serves calls aimed at the other.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest,
      com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse> getCreateMaintenancePlanMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest, com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse> getCreateMaintenancePlanMethod;
    if ((getCreateMaintenancePlanMethod = MaintenanceServiceGrpc.getCreateMaintenancePlanMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getCreateMaintenancePlanMethod = MaintenanceServiceGrpc.getCreateMaintenancePlanMethod) == null) {
          MaintenanceServiceGrpc.getCreateMaintenancePlanMethod = getCreateMaintenancePlanMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest, com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMaintenancePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMaintenancePlanMethod;
  }

  /**
   * Cache for the UpdatePlan descriptor, set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdatePlanRequest,
      com.mirorix.s12.assets.v1.UpdatePlanResponse> getUpdatePlanMethod;

  /**
   * Same lazy pattern; the first call pays for building the marshallers, and later calls only read
   * the volatile field.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdatePlanRequest,
      com.mirorix.s12.assets.v1.UpdatePlanResponse> getUpdatePlanMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdatePlanRequest, com.mirorix.s12.assets.v1.UpdatePlanResponse> getUpdatePlanMethod;
    if ((getUpdatePlanMethod = MaintenanceServiceGrpc.getUpdatePlanMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getUpdatePlanMethod = MaintenanceServiceGrpc.getUpdatePlanMethod) == null) {
          MaintenanceServiceGrpc.getUpdatePlanMethod = getUpdatePlanMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.UpdatePlanRequest, com.mirorix.s12.assets.v1.UpdatePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.UpdatePlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.UpdatePlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePlanMethod;
  }

  /**
   * Cache for the DeletePlan descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeletePlanRequest,
      com.mirorix.s12.assets.v1.DeletePlanResponse> getDeletePlanMethod;

  /**
   * Returns the DeletePlan descriptor, with full name s12.assets.v1.MaintenanceService/DeletePlan,
   * building it on first use under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeletePlanRequest,
      com.mirorix.s12.assets.v1.DeletePlanResponse> getDeletePlanMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeletePlanRequest, com.mirorix.s12.assets.v1.DeletePlanResponse> getDeletePlanMethod;
    if ((getDeletePlanMethod = MaintenanceServiceGrpc.getDeletePlanMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getDeletePlanMethod = MaintenanceServiceGrpc.getDeletePlanMethod) == null) {
          MaintenanceServiceGrpc.getDeletePlanMethod = getDeletePlanMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.DeletePlanRequest, com.mirorix.s12.assets.v1.DeletePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.DeletePlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.DeletePlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePlanMethod;
  }

  /**
   * Cache for the AddAssetLastService descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddAssetLastServiceRequest,
      com.mirorix.s12.assets.v1.AddAssetLastServiceResponse> getAddAssetLastServiceMethod;

  /**
   * Builds s12.assets.v1.MaintenanceService/AddAssetLastService on first use. It is unary like the
   * rest, so a client sends one request message and the server must answer with exactly one
   * response or an error.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddAssetLastServiceRequest,
      com.mirorix.s12.assets.v1.AddAssetLastServiceResponse> getAddAssetLastServiceMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddAssetLastServiceRequest, com.mirorix.s12.assets.v1.AddAssetLastServiceResponse> getAddAssetLastServiceMethod;
    if ((getAddAssetLastServiceMethod = MaintenanceServiceGrpc.getAddAssetLastServiceMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getAddAssetLastServiceMethod = MaintenanceServiceGrpc.getAddAssetLastServiceMethod) == null) {
          MaintenanceServiceGrpc.getAddAssetLastServiceMethod = getAddAssetLastServiceMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.AddAssetLastServiceRequest, com.mirorix.s12.assets.v1.AddAssetLastServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddAssetLastService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.AddAssetLastServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.AddAssetLastServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAssetLastServiceMethod;
  }

  /**
   * Cache for the UpdateAssetLastService descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest,
      com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse> getUpdateAssetLastServiceMethod;

  /**
   * Returns the UpdateAssetLastService descriptor; the inner null check under the lock prevents a
   * second build when two threads arrive together.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest,
      com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse> getUpdateAssetLastServiceMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest, com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse> getUpdateAssetLastServiceMethod;
    if ((getUpdateAssetLastServiceMethod = MaintenanceServiceGrpc.getUpdateAssetLastServiceMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getUpdateAssetLastServiceMethod = MaintenanceServiceGrpc.getUpdateAssetLastServiceMethod) == null) {
          MaintenanceServiceGrpc.getUpdateAssetLastServiceMethod = getUpdateAssetLastServiceMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest, com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAssetLastService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAssetLastServiceMethod;
  }

  /**
   * Cache for the AddActions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddActionsRequest,
      com.mirorix.s12.assets.v1.AddActionsResponse> getAddActionsMethod;

  /**
   * Lazily builds s12.assets.v1.MaintenanceService/AddActions. The parsing marshaller takes its
   * message type from AddActionsRequest's default instance, so the server decodes every AddActions
   * request as that type.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddActionsRequest,
      com.mirorix.s12.assets.v1.AddActionsResponse> getAddActionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.AddActionsRequest, com.mirorix.s12.assets.v1.AddActionsResponse> getAddActionsMethod;
    if ((getAddActionsMethod = MaintenanceServiceGrpc.getAddActionsMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getAddActionsMethod = MaintenanceServiceGrpc.getAddActionsMethod) == null) {
          MaintenanceServiceGrpc.getAddActionsMethod = getAddActionsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.AddActionsRequest, com.mirorix.s12.assets.v1.AddActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.AddActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.AddActionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddActionsMethod;
  }

  /**
   * Cache for the DeleteActions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeleteActionsRequest,
      com.mirorix.s12.assets.v1.DeleteActionsResponse> getDeleteActionsMethod;

  /**
   * Returns the DeleteActions descriptor, built once and shared by the stubs, the server base and
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeleteActionsRequest,
      com.mirorix.s12.assets.v1.DeleteActionsResponse> getDeleteActionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.DeleteActionsRequest, com.mirorix.s12.assets.v1.DeleteActionsResponse> getDeleteActionsMethod;
    if ((getDeleteActionsMethod = MaintenanceServiceGrpc.getDeleteActionsMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getDeleteActionsMethod = MaintenanceServiceGrpc.getDeleteActionsMethod) == null) {
          MaintenanceServiceGrpc.getDeleteActionsMethod = getDeleteActionsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.DeleteActionsRequest, com.mirorix.s12.assets.v1.DeleteActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.DeleteActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.DeleteActionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteActionsMethod;
  }

  /**
   * Cache for the ListAssetsMaintenanceDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest,
      com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse> getListAssetsMaintenanceDetailsMethod;

  /**
   * Builds s12.assets.v1.MaintenanceService/ListAssetsMaintenanceDetails on first use. It is a
   * unary call, so the whole result travels in one response message.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest,
      com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse> getListAssetsMaintenanceDetailsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest, com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse> getListAssetsMaintenanceDetailsMethod;
    if ((getListAssetsMaintenanceDetailsMethod = MaintenanceServiceGrpc.getListAssetsMaintenanceDetailsMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getListAssetsMaintenanceDetailsMethod = MaintenanceServiceGrpc.getListAssetsMaintenanceDetailsMethod) == null) {
          MaintenanceServiceGrpc.getListAssetsMaintenanceDetailsMethod = getListAssetsMaintenanceDetailsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest, com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAssetsMaintenanceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetsMaintenanceDetailsMethod;
  }

  /**
   * Cache for the ListAssetsMaintenanceStatusCounts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest,
      com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse> getListAssetsMaintenanceStatusCountsMethod;

  /**
   * Returns the ListAssetsMaintenanceStatusCounts descriptor, building it under the class monitor
   * the first time it is needed.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest,
      com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse> getListAssetsMaintenanceStatusCountsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest, com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse> getListAssetsMaintenanceStatusCountsMethod;
    if ((getListAssetsMaintenanceStatusCountsMethod = MaintenanceServiceGrpc.getListAssetsMaintenanceStatusCountsMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getListAssetsMaintenanceStatusCountsMethod = MaintenanceServiceGrpc.getListAssetsMaintenanceStatusCountsMethod) == null) {
          MaintenanceServiceGrpc.getListAssetsMaintenanceStatusCountsMethod = getListAssetsMaintenanceStatusCountsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest, com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAssetsMaintenanceStatusCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetsMaintenanceStatusCountsMethod;
  }

  /**
   * Cache for the ListAssetServiceHistory descriptor, the last of the eighteen method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest,
      com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse> getListAssetServiceHistoryMethod;

  /**
   * Lazily builds s12.assets.v1.MaintenanceService/ListAssetServiceHistory. Like every getter, it
   * is also called from getServiceDescriptor while that method already holds the class lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest,
      com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse> getListAssetServiceHistoryMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest, com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse> getListAssetServiceHistoryMethod;
    if ((getListAssetServiceHistoryMethod = MaintenanceServiceGrpc.getListAssetServiceHistoryMethod) == null) {
      synchronized (MaintenanceServiceGrpc.class) {
        if ((getListAssetServiceHistoryMethod = MaintenanceServiceGrpc.getListAssetServiceHistoryMethod) == null) {
          MaintenanceServiceGrpc.getListAssetServiceHistoryMethod = getListAssetServiceHistoryMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest, com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAssetServiceHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAssetServiceHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MaintenanceServiceStub newStub(io.grpc.Channel channel) {
    // Uses default call options. The stub does not own or close the channel, so the caller keeps
    // managing the channel's lifetime.
    return new MaintenanceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MaintenanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose calls wait on the calling thread; deadlines and other
    // options are added by deriving copies from this stub.
    return new MaintenanceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MaintenanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a stub whose calls return Guava ListenableFutures; the channel is
    // shared, not copied, across stubs made from it.
    return new MaintenanceServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the methods it supports and is registered with a
   * server, which calls bindService to obtain the routing table. Methods that are not overridden
   * answer with an UNIMPLEMENTED status, so a partial implementation fails those calls at once
   * instead of leaving them open.
   */
  public static abstract class MaintenanceServiceImplBase implements io.grpc.BindableService {

    /**
     * Default CreateProgram handler: ignores req and ends the call with an UNIMPLEMENTED status
     * that names the full method. An override must finish each call with one onNext followed by
     * onCompleted, or with a single onError.
     */
    public void createProgram(com.mirorix.s12.assets.v1.CreateProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreateProgramResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProgramMethod(), responseObserver);
    }

    /**
     * Default GetProgram handler; calls arriving here fail with UNIMPLEMENTED until a subclass
     * overrides this method.
     */
    public void getProgram(com.mirorix.s12.assets.v1.GetProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.GetProgramResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProgramMethod(), responseObserver);
    }

    /**
     * Default UpdateProgram handler; it passes the cached descriptor so the error can name
     * s12.assets.v1.MaintenanceService/UpdateProgram.
     */
    public void updateProgram(com.mirorix.s12.assets.v1.UpdateProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateProgramResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProgramMethod(), responseObserver);
    }

    /**
     * Default ListProgramsDetails handler. An override still sends one response message, because
     * the method is registered as unary.
     */
    public void listProgramsDetails(com.mirorix.s12.assets.v1.ListProgramsDetailsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListProgramsDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProgramsDetailsMethod(), responseObserver);
    }

    /**
     * Default AddAssetsToProgram handler, reporting UNIMPLEMENTED through the observer rather than
     * throwing, so the call ends with a proper status.
     */
    public void addAssetsToProgram(com.mirorix.s12.assets.v1.AddAssetsToProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddAssetsToProgramResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAssetsToProgramMethod(), responseObserver);
    }

    /**
     * Default RemoveAssetsFromProgram handler; overrides are reached through MethodHandlers with
     * id METHODID_REMOVE_ASSETS_FROM_PROGRAM.
     */
    public void removeAssetsFromProgram(com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveAssetsFromProgramMethod(), responseObserver);
    }

    /**
     * Default DeleteProgram handler. Unless this is overridden, clients receive UNIMPLEMENTED even
     * though the method is listed in the service descriptor.
     */
    public void deleteProgram(com.mirorix.s12.assets.v1.DeleteProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeleteProgramResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProgramMethod(), responseObserver);
    }

    /**
     * Default CreatePlan handler, kept separate from createMaintenancePlan below; overriding one
     * does not cover the other.
     */
    public void createPlan(com.mirorix.s12.assets.v1.CreatePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreatePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePlanMethod(), responseObserver);
    }

    /**
     * Default CreateMaintenancePlan handler; its calls arrive through handler id 8.
     */
    public void createMaintenancePlan(com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMaintenancePlanMethod(), responseObserver);
    }

    /**
     * Default UpdatePlan handler; it answers with UNIMPLEMENTED through the given observer.
     */
    public void updatePlan(com.mirorix.s12.assets.v1.UpdatePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdatePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlanMethod(), responseObserver);
    }

    /**
     * Default DeletePlan handler, which ignores the request and ends the call with UNIMPLEMENTED.
     */
    public void deletePlan(com.mirorix.s12.assets.v1.DeletePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeletePlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePlanMethod(), responseObserver);
    }

    /**
     * Default AddAssetLastService handler; an override receives the request already parsed by the
     * descriptor's marshaller.
     */
    public void addAssetLastService(com.mirorix.s12.assets.v1.AddAssetLastServiceRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddAssetLastServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAssetLastServiceMethod(), responseObserver);
    }

    /**
     * Default UpdateAssetLastService handler, reached through handler id 12.
     */
    public void updateAssetLastService(com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssetLastServiceMethod(), responseObserver);
    }

    /**
     * Default AddActions handler; it completes the call with an error status, never with a
     * response.
     */
    public void addActions(com.mirorix.s12.assets.v1.AddActionsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddActionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddActionsMethod(), responseObserver);
    }

    /**
     * Default DeleteActions handler, reached through handler id 14.
     */
    public void deleteActions(com.mirorix.s12.assets.v1.DeleteActionsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeleteActionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteActionsMethod(), responseObserver);
    }

    /**
     * Default ListAssetsMaintenanceDetails handler. An override sends a single response message,
     * since the method is registered as unary.
     */
    public void listAssetsMaintenanceDetails(com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetsMaintenanceDetailsMethod(), responseObserver);
    }

    /**
     * Default ListAssetsMaintenanceStatusCounts handler, reached through handler id 16.
     */
    public void listAssetsMaintenanceStatusCounts(com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetsMaintenanceStatusCountsMethod(), responseObserver);
    }

    /**
     * Default ListAssetServiceHistory handler, reached through handler id 17, the highest id in
     * use.
     */
    public void listAssetServiceHistory(com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAssetServiceHistoryMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses change behaviour only by overriding the handler methods,
     * not the routing. It starts from getServiceDescriptor and adds one unary handler per
     * descriptor. Each MethodHandlers carries this instance and an id, and the id must select the
     * case that casts to the same request and response types as the descriptor it is paired with.
     * The builder checks the bound methods against the service descriptor when it builds.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateProgramMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.CreateProgramRequest,
                com.mirorix.s12.assets.v1.CreateProgramResponse>(
                  this, METHODID_CREATE_PROGRAM)))
          .addMethod(
            getGetProgramMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.GetProgramRequest,
                com.mirorix.s12.assets.v1.GetProgramResponse>(
                  this, METHODID_GET_PROGRAM)))
          .addMethod(
            getUpdateProgramMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.UpdateProgramRequest,
                com.mirorix.s12.assets.v1.UpdateProgramResponse>(
                  this, METHODID_UPDATE_PROGRAM)))
          .addMethod(
            getListProgramsDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.ListProgramsDetailsRequest,
                com.mirorix.s12.assets.v1.ListProgramsDetailsResponse>(
                  this, METHODID_LIST_PROGRAMS_DETAILS)))
          .addMethod(
            getAddAssetsToProgramMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.AddAssetsToProgramRequest,
                com.mirorix.s12.assets.v1.AddAssetsToProgramResponse>(
                  this, METHODID_ADD_ASSETS_TO_PROGRAM)))
          .addMethod(
            getRemoveAssetsFromProgramMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest,
                com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse>(
                  this, METHODID_REMOVE_ASSETS_FROM_PROGRAM)))
          .addMethod(
            getDeleteProgramMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.DeleteProgramRequest,
                com.mirorix.s12.assets.v1.DeleteProgramResponse>(
                  this, METHODID_DELETE_PROGRAM)))
          .addMethod(
            getCreatePlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.CreatePlanRequest,
                com.mirorix.s12.assets.v1.CreatePlanResponse>(
                  this, METHODID_CREATE_PLAN)))
          .addMethod(
            getCreateMaintenancePlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest,
                com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse>(
                  this, METHODID_CREATE_MAINTENANCE_PLAN)))
          .addMethod(
            getUpdatePlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.UpdatePlanRequest,
                com.mirorix.s12.assets.v1.UpdatePlanResponse>(
                  this, METHODID_UPDATE_PLAN)))
          .addMethod(
            getDeletePlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.DeletePlanRequest,
                com.mirorix.s12.assets.v1.DeletePlanResponse>(
                  this, METHODID_DELETE_PLAN)))
          .addMethod(
            getAddAssetLastServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.AddAssetLastServiceRequest,
                com.mirorix.s12.assets.v1.AddAssetLastServiceResponse>(
                  this, METHODID_ADD_ASSET_LAST_SERVICE)))
          .addMethod(
            getUpdateAssetLastServiceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest,
                com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse>(
                  this, METHODID_UPDATE_ASSET_LAST_SERVICE)))
          .addMethod(
            getAddActionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.AddActionsRequest,
                com.mirorix.s12.assets.v1.AddActionsResponse>(
                  this, METHODID_ADD_ACTIONS)))
          .addMethod(
            getDeleteActionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.DeleteActionsRequest,
                com.mirorix.s12.assets.v1.DeleteActionsResponse>(
                  this, METHODID_DELETE_ACTIONS)))
          .addMethod(
            getListAssetsMaintenanceDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest,
                com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse>(
                  this, METHODID_LIST_ASSETS_MAINTENANCE_DETAILS)))
          .addMethod(
            getListAssetsMaintenanceStatusCountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest,
                com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse>(
                  this, METHODID_LIST_ASSETS_MAINTENANCE_STATUS_COUNTS)))
          .addMethod(
            getListAssetServiceHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest,
                com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse>(
                  this, METHODID_LIST_ASSET_SERVICE_HISTORY)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method returns at once, and the outcome is delivered to the
   * caller's StreamObserver. The stub is immutable: AbstractStub's derive methods, such as those
   * setting a deadline, create a new stub through build and leave this one unchanged.
   */
  public static final class MaintenanceServiceStub extends io.grpc.stub.AbstractStub<MaintenanceServiceStub> {
    /**
     * Used by newStub; the inherited call options are the defaults.
     */
    private MaintenanceServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options into a new stub over the same channel.
     */
    private MaintenanceServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a modified copy is needed; returning this class keeps the
     * typed RPC methods available on the copy.
     */
    @java.lang.Override
    public MaintenanceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaintenanceServiceStub(channel, callOptions);
    }

    /**
     * Starts CreateProgram without blocking. It makes a new ClientCall from this stub's channel
     * and options, sends the request and half-closes. The observer later receives one onNext and
     * then onCompleted, or a single onError carrying the status.
     */
    public void createProgram(com.mirorix.s12.assets.v1.CreateProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreateProgramResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProgramMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Returns immediately. Observer callbacks for GetProgram run on a gRPC executor thread rather
     * than the caller's, so slow work inside them delays other callbacks on that executor.
     */
    public void getProgram(com.mirorix.s12.assets.v1.GetProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.GetProgramResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProgramMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Options set on a copy of this stub, such as a deadline, reach this UpdateProgram call
     * through getCallOptions(); the stub the copy came from is not affected.
     */
    public void updateProgram(com.mirorix.s12.assets.v1.UpdateProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateProgramResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProgramMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Each invocation creates its own ClientCall, so concurrent ListProgramsDetails calls from one
     * stub do not share state.
     */
    public void listProgramsDetails(com.mirorix.s12.assets.v1.ListProgramsDetailsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListProgramsDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProgramsDetailsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Sends one AddAssetsToProgram request; any failure, including deadline expiry, arrives as
     * onError on the observer instead of being thrown here.
     */
    public void addAssetsToProgram(com.mirorix.s12.assets.v1.AddAssetsToProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddAssetsToProgramResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAssetsToProgramMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous RemoveAssetsFromProgram call over the same channel and with the same options as
     * this stub.
     */
    public void removeAssetsFromProgram(com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveAssetsFromProgramMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous DeleteProgram call; the observer receives exactly one terminal event.
     */
    public void deleteProgram(com.mirorix.s12.assets.v1.DeleteProgramRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeleteProgramResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProgramMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous CreatePlan call, using the CreatePlan descriptor rather than the
     * CreateMaintenancePlan one.
     */
    public void createPlan(com.mirorix.s12.assets.v1.CreatePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreatePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlanMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous CreateMaintenancePlan call; its request is serialized by the descriptor's
     * protobuf-lite marshaller.
     */
    public void createMaintenancePlan(com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMaintenancePlanMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous UpdatePlan call using this stub's call options.
     */
    public void updatePlan(com.mirorix.s12.assets.v1.UpdatePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdatePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlanMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous DeletePlan call; it returns before any network exchange completes.
     */
    public void deletePlan(com.mirorix.s12.assets.v1.DeletePlanRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeletePlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePlanMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous AddAssetLastService call; the response or the error status is delivered only to
     * the observer passed in.
     */
    public void addAssetLastService(com.mirorix.s12.assets.v1.AddAssetLastServiceRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddAssetLastServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAssetLastServiceMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous UpdateAssetLastService call over this stub's channel.
     */
    public void updateAssetLastService(com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssetLastServiceMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous AddActions call; one request message and one response message.
     */
    public void addActions(com.mirorix.s12.assets.v1.AddActionsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddActionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddActionsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous DeleteActions call sharing the lazily cached descriptor with the other stubs.
     */
    public void deleteActions(com.mirorix.s12.assets.v1.DeleteActionsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeleteActionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteActionsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous ListAssetsMaintenanceDetails call; the full result comes back in one onNext.
     */
    public void listAssetsMaintenanceDetails(com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetsMaintenanceDetailsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous ListAssetsMaintenanceStatusCounts call using the same pattern as the methods
     * above.
     */
    public void listAssetsMaintenanceStatusCounts(com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetsMaintenanceStatusCountsMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * Asynchronous ListAssetServiceHistory call, the last of the async stub's eighteen methods.
     */
    public void listAssetServiceHistory(com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest req,
        io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAssetServiceHistoryMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the single response or a
   * failure arrives, and a failure is thrown rather than returned. Copies with other call options
   * are made through build, as with the async stub.
   */
  public static final class MaintenanceServiceBlockingStub extends io.grpc.stub.AbstractStub<MaintenanceServiceBlockingStub> {
    /**
     * Used by newBlockingStub and starts with the default call options.
     */
    private MaintenanceServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options into the new copy.
     */
    private MaintenanceServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes derived copies keep the blocking type, so chained option setters still expose the
     * typed methods.
     */
    @java.lang.Override
    public MaintenanceServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaintenanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends CreateProgram and waits on the calling thread for the single response. A non-OK status
     * is thrown as StatusRuntimeException. Without a deadline in the call options, the wait has no
     * time limit.
     */
    public com.mirorix.s12.assets.v1.CreateProgramResponse createProgram(com.mirorix.s12.assets.v1.CreateProgramRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProgramMethod(), getCallOptions(), req);
    }

    /**
     * Blocking GetProgram call; interrupting the waiting thread cancels the call.
     */
    public com.mirorix.s12.assets.v1.GetProgramResponse getProgram(com.mirorix.s12.assets.v1.GetProgramRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProgramMethod(), getCallOptions(), req);
    }

    /**
     * Blocking UpdateProgram call; returns the parsed response or throws StatusRuntimeException
     * with the server's status.
     */
    public com.mirorix.s12.assets.v1.UpdateProgramResponse updateProgram(com.mirorix.s12.assets.v1.UpdateProgramRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProgramMethod(), getCallOptions(), req);
    }

    /**
     * Blocking ListProgramsDetails call, returning the single response message.
     */
    public com.mirorix.s12.assets.v1.ListProgramsDetailsResponse listProgramsDetails(com.mirorix.s12.assets.v1.ListProgramsDetailsRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProgramsDetailsMethod(), getCallOptions(), req);
    }

    /**
     * Blocking AddAssetsToProgram call that uses this stub's channel and call options.
     */
    public com.mirorix.s12.assets.v1.AddAssetsToProgramResponse addAssetsToProgram(com.mirorix.s12.assets.v1.AddAssetsToProgramRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAssetsToProgramMethod(), getCallOptions(), req);
    }

    /**
     * Blocking RemoveAssetsFromProgram call; errors surface as StatusRuntimeException.
     */
    public com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse removeAssetsFromProgram(com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveAssetsFromProgramMethod(), getCallOptions(), req);
    }

    /**
     * Blocking DeleteProgram call.
     */
    public com.mirorix.s12.assets.v1.DeleteProgramResponse deleteProgram(com.mirorix.s12.assets.v1.DeleteProgramRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProgramMethod(), getCallOptions(), req);
    }

    /**
     * Blocking CreatePlan call, which is kept distinct from createMaintenancePlan.
     */
    public com.mirorix.s12.assets.v1.CreatePlanResponse createPlan(com.mirorix.s12.assets.v1.CreatePlanRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlanMethod(), getCallOptions(), req);
    }

    /**
     * Blocking CreateMaintenancePlan call.
     */
    public com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse createMaintenancePlan(com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMaintenancePlanMethod(), getCallOptions(), req);
    }

    /**
     * Blocking UpdatePlan call; a deadline set on a derived stub bounds the wait.
     */
    public com.mirorix.s12.assets.v1.UpdatePlanResponse updatePlan(com.mirorix.s12.assets.v1.UpdatePlanRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlanMethod(), getCallOptions(), req);
    }

    /**
     * Blocking DeletePlan call.
     */
    public com.mirorix.s12.assets.v1.DeletePlanResponse deletePlan(com.mirorix.s12.assets.v1.DeletePlanRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlanMethod(), getCallOptions(), req);
    }

    /**
     * Blocking AddAssetLastService call, returning the parsed response.
     */
    public com.mirorix.s12.assets.v1.AddAssetLastServiceResponse addAssetLastService(com.mirorix.s12.assets.v1.AddAssetLastServiceRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAssetLastServiceMethod(), getCallOptions(), req);
    }

    /**
     * Blocking UpdateAssetLastService call.
     */
    public com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse updateAssetLastService(com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssetLastServiceMethod(), getCallOptions(), req);
    }

    /**
     * Blocking AddActions call; a server that has not overridden addActions makes this throw with
     * status UNIMPLEMENTED.
     */
    public com.mirorix.s12.assets.v1.AddActionsResponse addActions(com.mirorix.s12.assets.v1.AddActionsRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddActionsMethod(), getCallOptions(), req);
    }

    /**
     * Blocking DeleteActions call.
     */
    public com.mirorix.s12.assets.v1.DeleteActionsResponse deleteActions(com.mirorix.s12.assets.v1.DeleteActionsRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteActionsMethod(), getCallOptions(), req);
    }

    /**
     * Blocking ListAssetsMaintenanceDetails call, returning one response message.
     */
    public com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse listAssetsMaintenanceDetails(com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetsMaintenanceDetailsMethod(), getCallOptions(), req);
    }

    /**
     * Blocking ListAssetsMaintenanceStatusCounts call.
     */
    public com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse listAssetsMaintenanceStatusCounts(com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetsMaintenanceStatusCountsMethod(), getCallOptions(), req);
    }

    /**
     * Blocking ListAssetServiceHistory call, the last of the blocking stub's methods.
     */
    public com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse listAssetServiceHistory(com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest req) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAssetServiceHistoryMethod(), getCallOptions(), req);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status. Cancelling the future
   * cancels the call.
   */
  public static final class MaintenanceServiceFutureStub extends io.grpc.stub.AbstractStub<MaintenanceServiceFutureStub> {
    /**
     * Used by newFutureStub and starts with the default call options.
     */
    private MaintenanceServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options into a new copy.
     */
    private MaintenanceServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of the future type, so options can be chained before the call.
     */
    @java.lang.Override
    public MaintenanceServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MaintenanceServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateProgram and returns its future at once. A non-OK status makes the future fail
     * with StatusRuntimeException as its cause, so callers see it wrapped in ExecutionException
     * from get().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.CreateProgramResponse> createProgram(
        com.mirorix.s12.assets.v1.CreateProgramRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProgramMethod(), getCallOptions()), req);
    }

    /**
     * Future-based GetProgram call over a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.GetProgramResponse> getProgram(
        com.mirorix.s12.assets.v1.GetProgramRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgramMethod(), getCallOptions()), req);
    }

    /**
     * Future-based UpdateProgram call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.UpdateProgramResponse> updateProgram(
        com.mirorix.s12.assets.v1.UpdateProgramRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProgramMethod(), getCallOptions()), req);
    }

    /**
     * Future-based ListProgramsDetails call; the future's value is the single response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.ListProgramsDetailsResponse> listProgramsDetails(
        com.mirorix.s12.assets.v1.ListProgramsDetailsRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProgramsDetailsMethod(), getCallOptions()), req);
    }

    /**
     * Future-based AddAssetsToProgram call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.AddAssetsToProgramResponse> addAssetsToProgram(
        com.mirorix.s12.assets.v1.AddAssetsToProgramRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAssetsToProgramMethod(), getCallOptions()), req);
    }

    /**
     * Future-based RemoveAssetsFromProgram call; listeners added to the future run when the call
     * ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse> removeAssetsFromProgram(
        com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveAssetsFromProgramMethod(), getCallOptions()), req);
    }

    /**
     * Future-based DeleteProgram call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.DeleteProgramResponse> deleteProgram(
        com.mirorix.s12.assets.v1.DeleteProgramRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProgramMethod(), getCallOptions()), req);
    }

    /**
     * Future-based CreatePlan call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.CreatePlanResponse> createPlan(
        com.mirorix.s12.assets.v1.CreatePlanRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlanMethod(), getCallOptions()), req);
    }

    /**
     * Future-based CreateMaintenancePlan call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse> createMaintenancePlan(
        com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMaintenancePlanMethod(), getCallOptions()), req);
    }

    /**
     * Future-based UpdatePlan call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.UpdatePlanResponse> updatePlan(
        com.mirorix.s12.assets.v1.UpdatePlanRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlanMethod(), getCallOptions()), req);
    }

    /**
     * Future-based DeletePlan call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.DeletePlanResponse> deletePlan(
        com.mirorix.s12.assets.v1.DeletePlanRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePlanMethod(), getCallOptions()), req);
    }

    /**
     * Future-based AddAssetLastService call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.AddAssetLastServiceResponse> addAssetLastService(
        com.mirorix.s12.assets.v1.AddAssetLastServiceRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAssetLastServiceMethod(), getCallOptions()), req);
    }

    /**
     * Future-based UpdateAssetLastService call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse> updateAssetLastService(
        com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssetLastServiceMethod(), getCallOptions()), req);
    }

    /**
     * Future-based AddActions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.AddActionsResponse> addActions(
        com.mirorix.s12.assets.v1.AddActionsRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddActionsMethod(), getCallOptions()), req);
    }

    /**
     * Future-based DeleteActions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.DeleteActionsResponse> deleteActions(
        com.mirorix.s12.assets.v1.DeleteActionsRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteActionsMethod(), getCallOptions()), req);
    }

    /**
     * Future-based ListAssetsMaintenanceDetails call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse> listAssetsMaintenanceDetails(
        com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetsMaintenanceDetailsMethod(), getCallOptions()), req);
    }

    /**
     * Future-based ListAssetsMaintenanceStatusCounts call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse> listAssetsMaintenanceStatusCounts(
        com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetsMaintenanceStatusCountsMethod(), getCallOptions()), req);
    }

    /**
     * Future-based ListAssetServiceHistory call, the last method of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse> listAssetServiceHistory(
        com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest req) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAssetServiceHistoryMethod(), getCallOptions()), req);
    }
  }

  /**
   * Handler ids, numbered 0 to 17 and used only as switch keys in MethodHandlers.invoke and as
   * constructor arguments in bindService. They must stay distinct, and each must be paired in
   * bindService with the descriptor whose types its case casts to.
   */
  private static final int METHODID_CREATE_PROGRAM = 0;
  private static final int METHODID_GET_PROGRAM = 1;
  private static final int METHODID_UPDATE_PROGRAM = 2;
  private static final int METHODID_LIST_PROGRAMS_DETAILS = 3;
  private static final int METHODID_ADD_ASSETS_TO_PROGRAM = 4;
  private static final int METHODID_REMOVE_ASSETS_FROM_PROGRAM = 5;
  private static final int METHODID_DELETE_PROGRAM = 6;
  private static final int METHODID_CREATE_PLAN = 7;
  private static final int METHODID_CREATE_MAINTENANCE_PLAN = 8;
  private static final int METHODID_UPDATE_PLAN = 9;
  private static final int METHODID_DELETE_PLAN = 10;
  private static final int METHODID_ADD_ASSET_LAST_SERVICE = 11;
  private static final int METHODID_UPDATE_ASSET_LAST_SERVICE = 12;
  private static final int METHODID_ADD_ACTIONS = 13;
  private static final int METHODID_DELETE_ACTIONS = 14;
  private static final int METHODID_LIST_ASSETS_MAINTENANCE_DETAILS = 15;
  private static final int METHODID_LIST_ASSETS_MAINTENANCE_STATUS_COUNTS = 16;
  /**
   * Highest id in use. A new method needs the next id, a case in invoke, an addMethod entry in
   * bindService and one in getServiceDescriptor.
   */
  private static final int METHODID_LIST_ASSET_SERVICE_HISTORY = 17;

  /**
   * Adapter that gRPC's ServerCalls helpers call for each incoming request. The unary and
   * server-streaming interfaces share the invoke(request, observer) signature, and the
   * client-streaming and bidi interfaces share invoke(observer). One class therefore satisfies all
   * four while dispatching on methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are routed to; it is the same instance that built the
     * service definition in bindService.
     */
    private final MaintenanceServiceImplBase serviceImpl;
    /**
     * Selects which overridable method invoke calls; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Public, so any int can be passed; only ids from 0 to 17 have a case, and any other value
     * makes invoke throw AssertionError.
     */
    public MethodHandlers(MaintenanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary call, with the request already parsed by the descriptor's marshaller.
     * The casts are unchecked, and they hold only because bindService pairs each id with the
     * descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, id 7 reaches createPlan with the request cast to
      // CreatePlanRequest.
      switch (methodId) {
        // Each case casts and delegates, then breaks; without the break, control would fall into
        // the next case and call a second handler with wrongly typed arguments.
        case METHODID_CREATE_PROGRAM:
          serviceImpl.createProgram((com.mirorix.s12.assets.v1.CreateProgramRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreateProgramResponse>) responseObserver);
          break;
        // Id 1 routes to getProgram.
        case METHODID_GET_PROGRAM:
          serviceImpl.getProgram((com.mirorix.s12.assets.v1.GetProgramRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.GetProgramResponse>) responseObserver);
          break;
        // Id 2 routes to updateProgram.
        case METHODID_UPDATE_PROGRAM:
          serviceImpl.updateProgram((com.mirorix.s12.assets.v1.UpdateProgramRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateProgramResponse>) responseObserver);
          break;
        // Id 3 routes to listProgramsDetails.
        case METHODID_LIST_PROGRAMS_DETAILS:
          serviceImpl.listProgramsDetails((com.mirorix.s12.assets.v1.ListProgramsDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListProgramsDetailsResponse>) responseObserver);
          break;
        // Id 4 routes to addAssetsToProgram.
        case METHODID_ADD_ASSETS_TO_PROGRAM:
          serviceImpl.addAssetsToProgram((com.mirorix.s12.assets.v1.AddAssetsToProgramRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddAssetsToProgramResponse>) responseObserver);
          break;
        // Id 5 routes to removeAssetsFromProgram.
        case METHODID_REMOVE_ASSETS_FROM_PROGRAM:
          serviceImpl.removeAssetsFromProgram((com.mirorix.s12.assets.v1.RemoveAssetsFromProgramRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.RemoveAssetsFromProgramResponse>) responseObserver);
          break;
        // Id 6 routes to deleteProgram.
        case METHODID_DELETE_PROGRAM:
          serviceImpl.deleteProgram((com.mirorix.s12.assets.v1.DeleteProgramRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeleteProgramResponse>) responseObserver);
          break;
        // Id 7 routes to createPlan, not to createMaintenancePlan, which has its own id.
        case METHODID_CREATE_PLAN:
          serviceImpl.createPlan((com.mirorix.s12.assets.v1.CreatePlanRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreatePlanResponse>) responseObserver);
          break;
        // Id 8 routes to createMaintenancePlan.
        case METHODID_CREATE_MAINTENANCE_PLAN:
          serviceImpl.createMaintenancePlan((com.mirorix.s12.assets.v1.CreateMaintenancePlanRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.CreateMaintenancePlanResponse>) responseObserver);
          break;
        // Id 9 routes to updatePlan.
        case METHODID_UPDATE_PLAN:
          serviceImpl.updatePlan((com.mirorix.s12.assets.v1.UpdatePlanRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdatePlanResponse>) responseObserver);
          break;
        // Id 10 routes to deletePlan.
        case METHODID_DELETE_PLAN:
          serviceImpl.deletePlan((com.mirorix.s12.assets.v1.DeletePlanRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeletePlanResponse>) responseObserver);
          break;
        // Id 11 routes to addAssetLastService.
        case METHODID_ADD_ASSET_LAST_SERVICE:
          serviceImpl.addAssetLastService((com.mirorix.s12.assets.v1.AddAssetLastServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddAssetLastServiceResponse>) responseObserver);
          break;
        // Id 12 routes to updateAssetLastService.
        case METHODID_UPDATE_ASSET_LAST_SERVICE:
          serviceImpl.updateAssetLastService((com.mirorix.s12.assets.v1.UpdateAssetLastServiceRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.UpdateAssetLastServiceResponse>) responseObserver);
          break;
        // Id 13 routes to addActions.
        case METHODID_ADD_ACTIONS:
          serviceImpl.addActions((com.mirorix.s12.assets.v1.AddActionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.AddActionsResponse>) responseObserver);
          break;
        // Id 14 routes to deleteActions.
        case METHODID_DELETE_ACTIONS:
          serviceImpl.deleteActions((com.mirorix.s12.assets.v1.DeleteActionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.DeleteActionsResponse>) responseObserver);
          break;
        // Id 15 routes to listAssetsMaintenanceDetails.
        case METHODID_LIST_ASSETS_MAINTENANCE_DETAILS:
          serviceImpl.listAssetsMaintenanceDetails((com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsResponse>) responseObserver);
          break;
        // Id 16 routes to listAssetsMaintenanceStatusCounts.
        case METHODID_LIST_ASSETS_MAINTENANCE_STATUS_COUNTS:
          serviceImpl.listAssetsMaintenanceStatusCounts((com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetsMaintenanceStatusCountsResponse>) responseObserver);
          break;
        // Id 17 routes to listAssetServiceHistory.
        case METHODID_LIST_ASSET_SERVICE_HISTORY:
          serviceImpl.listAssetServiceHistory((com.mirorix.s12.assets.v1.ListAssetServiceHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.assets.v1.ListAssetServiceHistoryResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 17; the AssertionError has no message, so the bad
        // id does not appear in it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The request-stream overload, shared by the client-streaming and bidi interfaces. bindService
     * registers every handler through asyncUnaryCall, which calls the other overload instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, so every id ends in AssertionError; a streaming method would need a case
      // here returning the request observer.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service-wide descriptor; null until getServiceDescriptor first runs, and never
   * reset afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all eighteen methods under SERVICE_NAME, once, and caches it.
   * bindService starts from it, so the server definition must bind exactly these methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; the value tested is the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path for every call after the first.
    if (result == null) {
      // Same class monitor as the descriptor getters, which allows the nested getter calls below
      // to re-enter it.
      synchronized (MaintenanceServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Only the first thread through the monitor reaches the build.
        if (result == null) {
          // Calls every descriptor getter while holding the class monitor. Their own synchronized
          // blocks re-enter that monitor, so the nesting cannot deadlock, and any descriptor not
          // yet built is built here. A method added here but not in bindService, or the reverse,
          // makes the server definition build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateProgramMethod())
              .addMethod(getGetProgramMethod())
              .addMethod(getUpdateProgramMethod())
              .addMethod(getListProgramsDetailsMethod())
              .addMethod(getAddAssetsToProgramMethod())
              .addMethod(getRemoveAssetsFromProgramMethod())
              .addMethod(getDeleteProgramMethod())
              .addMethod(getCreatePlanMethod())
              .addMethod(getCreateMaintenancePlanMethod())
              .addMethod(getUpdatePlanMethod())
              .addMethod(getDeletePlanMethod())
              .addMethod(getAddAssetLastServiceMethod())
              .addMethod(getUpdateAssetLastServiceMethod())
              .addMethod(getAddActionsMethod())
              .addMethod(getDeleteActionsMethod())
              .addMethod(getListAssetsMaintenanceDetailsMethod())
              .addMethod(getListAssetsMaintenanceStatusCountsMethod())
              .addMethod(getListAssetServiceHistoryMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is the same instance on every call after the first
    // build.
    return result;
  }
}
