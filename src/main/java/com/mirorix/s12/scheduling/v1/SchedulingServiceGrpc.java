/*
 * Binds a scheduling service of sixteen unary calls to gRPC for both clients and servers. For each
 * call, a getter lazily builds a cached method descriptor that names the call under
 * s12.scheduling.v1.SchedulingService and pairs it with protobuf-lite marshallers for its request
 * and response messages. Clients reach the service through three stub styles over a Channel
 * (callback, blocking and ListenableFuture), and each stub method starts a unary call through the
 * matching descriptor. Servers extend SchedulingServiceImplBase, whose bindService pairs every
 * descriptor with a MethodHandlers tagged by a METHODID constant, whose switch routes each decoded
 * request back to the overriding method. Every cached descriptor is built under one shared lock,
 * the class object, and is built at most once.
 */
package com.mirorix.s12.scheduling.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;

/**
 * Acts only as a holder of static members and nested types. Every descriptor, stub factory and
 * server base class is reached through the class name.
 */
public final class SchedulingServiceGrpc {

  /**
   * Private so no instance can be created; nothing here carries per-instance state.
   */
  private SchedulingServiceGrpc() {}

  /**
   * Read by getServiceDescriptor. Each method getter repeats the same literal when it builds its
   * full method name, so this constant and those sixteen literals must stay equal or the methods
   * would name a different service than their descriptor.
   */
  public static final String SERVICE_NAME = "s12.scheduling.v1.SchedulingService";

  /**
   * Null until getCreateScheduleMethod first runs. It is volatile so that a thread reading it
   * outside the lock sees either null or a fully built descriptor, which the unlocked first check
   * in the getter depends on.
   */
  private static volatile MethodDescriptor<CreateScheduleRequest,
      CreateScheduleResponse> getCreateScheduleMethod;
  /**
   * Cache written once by getUpdateScheduleMethod under the class lock and read without the lock
   * afterwards.
   */
  private static volatile MethodDescriptor<UpdateScheduleRequest,
      UpdateScheduleResponse> getUpdateScheduleMethod;
  /**
   * Cache for the StartScheduledItem descriptor. It stays null until its getter runs.
   */
  private static volatile MethodDescriptor<StartScheduledItemRequest,
      StartScheduledItemResponse> getStartScheduledItemMethod;
  /**
   * Cache for GetMyScheduledItems (plural). It is kept apart from the GetMyScheduledItem field
   * further down; the two are distinct calls with distinct message types.
   */
  private static volatile MethodDescriptor<GetMyScheduledItemsRequest,
      GetMyScheduledItemsResponse> getGetMyScheduledItemsMethod;
  /**
   * Cache for the GetSchedules descriptor, filled on first use by its getter.
   */
  private static volatile MethodDescriptor<GetSchedulesRequest,
      GetSchedulesResponse> getGetSchedulesMethod;
  /**
   * Cache for the WontDoScheduledItem descriptor.
   */
  private static volatile MethodDescriptor<WontDoScheduledItemRequest,
      WontDoScheduledItemResponse> getWontDoScheduledItemMethod;
  /**
   * Cache for the GetAssignedToMe descriptor.
   */
  private static volatile MethodDescriptor<GetAssignedToMeRequest,
      GetAssignedToMeResponse> getGetAssignedToMeMethod;
  /**
   * Cache for the GetScheduledActivityItem descriptor. It is the single-item sibling of the
   * GetScheduledActivityList cache.
   */
  private static volatile MethodDescriptor<GetScheduledActivityItemRequest,
      GetScheduledActivityItemResponse> getGetScheduledActivityItemMethod;
  /**
   * Cache for GetMyScheduledItem (singular). Compare the plural field above before editing either
   * one.
   */
  private static volatile MethodDescriptor<GetMyScheduledItemRequest,
      GetMyScheduledItemResponse> getGetMyScheduledItemMethod;
  /**
   * Cache for the DeleteSchedule descriptor. It is separate from the HardDeleteSchedule cache at
   * the end of the list.
   */
  private static volatile MethodDescriptor<DeleteScheduleRequest,
      DeleteScheduleResponse> getDeleteScheduleMethod;
  /**
   * Cache for the PauseSchedule descriptor.
   */
  private static volatile MethodDescriptor<PauseScheduleRequest,
      PauseScheduleResponse> getPauseScheduleMethod;
  /**
   * Cache for the GetCustomerSchedule descriptor.
   */
  private static volatile MethodDescriptor<GetCustomerScheduleRequest,
      GetCustomerScheduleResponse> getGetCustomerScheduleMethod;
  /**
   * Cache for the GetWorkStatusList descriptor.
   */
  private static volatile MethodDescriptor<GetWorkStatusListRequest,
      GetWorkStatusListResponse> getGetWorkStatusListMethod;
  /**
   * Cache for the GetScheduledActivityList descriptor.
   */
  private static volatile MethodDescriptor<GetScheduledActivityListRequest,
      GetScheduledActivityListResponse> getGetScheduledActivityListMethod;
  /**
   * Cache for the GetScheduleStatus descriptor.
   */
  private static volatile MethodDescriptor<GetScheduleStatusRequest,
      GetScheduleStatusResponse> getGetScheduleStatusMethod;
  /**
   * Cache for the HardDeleteSchedule descriptor, the sixteenth and last of the per-call caches.
   */
  private static volatile MethodDescriptor<HardDeleteScheduleRequest,
      HardDeleteScheduleResponse> getHardDeleteScheduleMethod;

  // Each descriptor is built lazily once, guarded by double-checked locking.
  public static MethodDescriptor<CreateScheduleRequest,
      CreateScheduleResponse> getCreateScheduleMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice, and it is
    // what the method finally returns.
    MethodDescriptor<CreateScheduleRequest, CreateScheduleResponse> getCreateScheduleMethod;
    // Fast path: once the descriptor exists, callers return it without ever taking the lock.
    if ((getCreateScheduleMethod = SchedulingServiceGrpc.getCreateScheduleMethod) == null) {
      // Locks on the class object. Every getter here and getServiceDescriptor use this same
      // monitor, so all first-time builds run one at a time.
      synchronized (SchedulingServiceGrpc.class) {
        // Second read under the lock. Another thread may have built and published the descriptor
        // between the first check and entering the monitor. Without this re-check, a second
        // distinct instance would be built and overwrite the first.
        if ((getCreateScheduleMethod = SchedulingServiceGrpc.getCreateScheduleMethod) == null) {
          // Assigns the static field and the local in one expression. The builder marks the call
          // UNARY, forms the name as service plus "/" plus CreateSchedule, turns on local tracing
          // sampling, and marshals both messages through protobuf-lite using each type's default
          // instance as the parsing prototype.
          SchedulingServiceGrpc.getCreateScheduleMethod = getCreateScheduleMethod =
              MethodDescriptor.<CreateScheduleRequest, CreateScheduleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "CreateSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance. bindService and getServiceDescriptor
    // therefore register identical objects for this call.
    return getCreateScheduleMethod;
  }

  public static MethodDescriptor<UpdateScheduleRequest,
      UpdateScheduleResponse> getUpdateScheduleMethod() {
    // Holds one volatile read for the fast path. It follows the same shape as the CreateSchedule
    // getter.
    MethodDescriptor<UpdateScheduleRequest, UpdateScheduleResponse> getUpdateScheduleMethod;
    // Returns immediately when UpdateSchedule's descriptor is already published.
    if ((getUpdateScheduleMethod = SchedulingServiceGrpc.getUpdateScheduleMethod) == null) {
      // Shares the class-wide monitor, so it waits behind any other descriptor being built at the
      // time.
      synchronized (SchedulingServiceGrpc.class) {
        // Re-checks under the lock so two racing first callers end up with one descriptor rather
        // than two.
        if ((getUpdateScheduleMethod = SchedulingServiceGrpc.getUpdateScheduleMethod) == null) {
          // Builds the UpdateSchedule descriptor; only the method name and the two message types
          // differ from the CreateSchedule build.
          SchedulingServiceGrpc.getUpdateScheduleMethod = getUpdateScheduleMethod =
              MethodDescriptor.<UpdateScheduleRequest, UpdateScheduleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "UpdateSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built UpdateSchedule descriptor; it is never null.
    return getUpdateScheduleMethod;
  }

  public static MethodDescriptor<StartScheduledItemRequest,
      StartScheduledItemResponse> getStartScheduledItemMethod() {
    // Local snapshot of the StartScheduledItem cache.
    MethodDescriptor<StartScheduledItemRequest, StartScheduledItemResponse> getStartScheduledItemMethod;
    // Unlocked check; it is safe only because the field is volatile.
    if ((getStartScheduledItemMethod = SchedulingServiceGrpc.getStartScheduledItemMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // The locked re-read prevents a duplicate build when several threads arrive at once.
        if ((getStartScheduledItemMethod = SchedulingServiceGrpc.getStartScheduledItemMethod) == null) {
          // Registers the call as StartScheduledItem, UNARY, with its own request and response
          // marshallers.
          SchedulingServiceGrpc.getStartScheduledItemMethod = getStartScheduledItemMethod =
              MethodDescriptor.<StartScheduledItemRequest, StartScheduledItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "StartScheduledItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartScheduledItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartScheduledItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the one StartScheduledItem descriptor shared by the stubs and the server binding.
    return getStartScheduledItemMethod;
  }

  public static MethodDescriptor<GetMyScheduledItemsRequest,
      GetMyScheduledItemsResponse> getGetMyScheduledItemsMethod() {
    // Local snapshot of the GetMyScheduledItems cache.
    MethodDescriptor<GetMyScheduledItemsRequest, GetMyScheduledItemsResponse> getGetMyScheduledItemsMethod;
    // Skips locking once the plural-items descriptor exists.
    if ((getGetMyScheduledItemsMethod = SchedulingServiceGrpc.getGetMyScheduledItemsMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Re-check under the shared monitor.
        if ((getGetMyScheduledItemsMethod = SchedulingServiceGrpc.getGetMyScheduledItemsMethod) == null) {
          // The full name ends in GetMyScheduledItems. Renaming it here alone would leave the
          // client stubs and the server binding calling a method the other side does not know.
          SchedulingServiceGrpc.getGetMyScheduledItemsMethod = getGetMyScheduledItemsMethod =
              MethodDescriptor.<GetMyScheduledItemsRequest, GetMyScheduledItemsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetMyScheduledItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMyScheduledItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMyScheduledItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetMyScheduledItems descriptor.
    return getGetMyScheduledItemsMethod;
  }

  public static MethodDescriptor<GetSchedulesRequest,
      GetSchedulesResponse> getGetSchedulesMethod() {
    // Local snapshot of the GetSchedules cache.
    MethodDescriptor<GetSchedulesRequest, GetSchedulesResponse> getGetSchedulesMethod;
    // Unlocked fast check for GetSchedules.
    if ((getGetSchedulesMethod = SchedulingServiceGrpc.getGetSchedulesMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetSchedules.
        if ((getGetSchedulesMethod = SchedulingServiceGrpc.getGetSchedulesMethod) == null) {
          // Builds the GetSchedules descriptor with marshallers seeded from GetSchedulesRequest
          // and GetSchedulesResponse defaults.
          SchedulingServiceGrpc.getGetSchedulesMethod = getGetSchedulesMethod =
              MethodDescriptor.<GetSchedulesRequest, GetSchedulesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetSchedules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSchedulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSchedulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetSchedules descriptor.
    return getGetSchedulesMethod;
  }

  public static MethodDescriptor<WontDoScheduledItemRequest,
      WontDoScheduledItemResponse> getWontDoScheduledItemMethod() {
    // Local snapshot of the WontDoScheduledItem cache.
    MethodDescriptor<WontDoScheduledItemRequest, WontDoScheduledItemResponse> getWontDoScheduledItemMethod;
    // Unlocked fast check for WontDoScheduledItem.
    if ((getWontDoScheduledItemMethod = SchedulingServiceGrpc.getWontDoScheduledItemMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for WontDoScheduledItem.
        if ((getWontDoScheduledItemMethod = SchedulingServiceGrpc.getWontDoScheduledItemMethod) == null) {
          // Builds the WontDoScheduledItem descriptor. The wire name is exactly
          // WontDoScheduledItem and must match the name the server registers.
          SchedulingServiceGrpc.getWontDoScheduledItemMethod = getWontDoScheduledItemMethod =
              MethodDescriptor.<WontDoScheduledItemRequest, WontDoScheduledItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "WontDoScheduledItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WontDoScheduledItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WontDoScheduledItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the WontDoScheduledItem descriptor.
    return getWontDoScheduledItemMethod;
  }

  public static MethodDescriptor<GetAssignedToMeRequest,
      GetAssignedToMeResponse> getGetAssignedToMeMethod() {
    // Local snapshot of the GetAssignedToMe cache.
    MethodDescriptor<GetAssignedToMeRequest, GetAssignedToMeResponse> getGetAssignedToMeMethod;
    // Unlocked fast check for GetAssignedToMe.
    if ((getGetAssignedToMeMethod = SchedulingServiceGrpc.getGetAssignedToMeMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetAssignedToMe.
        if ((getGetAssignedToMeMethod = SchedulingServiceGrpc.getGetAssignedToMeMethod) == null) {
          // Builds the GetAssignedToMe descriptor, UNARY like every other call in this service.
          SchedulingServiceGrpc.getGetAssignedToMeMethod = getGetAssignedToMeMethod =
              MethodDescriptor.<GetAssignedToMeRequest, GetAssignedToMeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetAssignedToMe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssignedToMeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAssignedToMeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetAssignedToMe descriptor.
    return getGetAssignedToMeMethod;
  }

  public static MethodDescriptor<GetScheduledActivityItemRequest,
      GetScheduledActivityItemResponse> getGetScheduledActivityItemMethod() {
    // Local snapshot of the GetScheduledActivityItem cache.
    MethodDescriptor<GetScheduledActivityItemRequest, GetScheduledActivityItemResponse> getGetScheduledActivityItemMethod;
    // Unlocked fast check for GetScheduledActivityItem.
    if ((getGetScheduledActivityItemMethod = SchedulingServiceGrpc.getGetScheduledActivityItemMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetScheduledActivityItem.
        if ((getGetScheduledActivityItemMethod = SchedulingServiceGrpc.getGetScheduledActivityItemMethod) == null) {
          // Builds the single-item activity descriptor. Its message types differ from those of
          // GetScheduledActivityList, so the two descriptors cannot be swapped.
          SchedulingServiceGrpc.getGetScheduledActivityItemMethod = getGetScheduledActivityItemMethod =
              MethodDescriptor.<GetScheduledActivityItemRequest, GetScheduledActivityItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetScheduledActivityItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledActivityItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledActivityItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetScheduledActivityItem descriptor.
    return getGetScheduledActivityItemMethod;
  }

  public static MethodDescriptor<GetMyScheduledItemRequest,
      GetMyScheduledItemResponse> getGetMyScheduledItemMethod() {
    // Local snapshot of the GetMyScheduledItem cache.
    MethodDescriptor<GetMyScheduledItemRequest, GetMyScheduledItemResponse> getGetMyScheduledItemMethod;
    // Unlocked fast check for the singular GetMyScheduledItem.
    if ((getGetMyScheduledItemMethod = SchedulingServiceGrpc.getGetMyScheduledItemMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetMyScheduledItem.
        if ((getGetMyScheduledItemMethod = SchedulingServiceGrpc.getGetMyScheduledItemMethod) == null) {
          // Builds GetMyScheduledItem with the singular message types. Confusing it with the
          // plural call would fail the casts in MethodHandlers.invoke.
          SchedulingServiceGrpc.getGetMyScheduledItemMethod = getGetMyScheduledItemMethod =
              MethodDescriptor.<GetMyScheduledItemRequest, GetMyScheduledItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetMyScheduledItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMyScheduledItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMyScheduledItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetMyScheduledItem descriptor.
    return getGetMyScheduledItemMethod;
  }

  public static MethodDescriptor<DeleteScheduleRequest,
      DeleteScheduleResponse> getDeleteScheduleMethod() {
    // Local snapshot of the DeleteSchedule cache.
    MethodDescriptor<DeleteScheduleRequest, DeleteScheduleResponse> getDeleteScheduleMethod;
    // Unlocked fast check for DeleteSchedule.
    if ((getDeleteScheduleMethod = SchedulingServiceGrpc.getDeleteScheduleMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for DeleteSchedule.
        if ((getDeleteScheduleMethod = SchedulingServiceGrpc.getDeleteScheduleMethod) == null) {
          // Builds the DeleteSchedule descriptor. It is a different call from HardDeleteSchedule,
          // with its own messages.
          SchedulingServiceGrpc.getDeleteScheduleMethod = getDeleteScheduleMethod =
              MethodDescriptor.<DeleteScheduleRequest, DeleteScheduleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "DeleteSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the DeleteSchedule descriptor.
    return getDeleteScheduleMethod;
  }

  public static MethodDescriptor<PauseScheduleRequest,
      PauseScheduleResponse> getPauseScheduleMethod() {
    // Local snapshot of the PauseSchedule cache.
    MethodDescriptor<PauseScheduleRequest, PauseScheduleResponse> getPauseScheduleMethod;
    // Unlocked fast check for PauseSchedule.
    if ((getPauseScheduleMethod = SchedulingServiceGrpc.getPauseScheduleMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for PauseSchedule.
        if ((getPauseScheduleMethod = SchedulingServiceGrpc.getPauseScheduleMethod) == null) {
          // Builds the PauseSchedule descriptor.
          SchedulingServiceGrpc.getPauseScheduleMethod = getPauseScheduleMethod =
              MethodDescriptor.<PauseScheduleRequest, PauseScheduleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "PauseSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PauseScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PauseScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the PauseSchedule descriptor.
    return getPauseScheduleMethod;
  }

  public static MethodDescriptor<GetCustomerScheduleRequest,
      GetCustomerScheduleResponse> getGetCustomerScheduleMethod() {
    // Local snapshot of the GetCustomerSchedule cache.
    MethodDescriptor<GetCustomerScheduleRequest, GetCustomerScheduleResponse> getGetCustomerScheduleMethod;
    // Unlocked fast check for GetCustomerSchedule.
    if ((getGetCustomerScheduleMethod = SchedulingServiceGrpc.getGetCustomerScheduleMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetCustomerSchedule.
        if ((getGetCustomerScheduleMethod = SchedulingServiceGrpc.getGetCustomerScheduleMethod) == null) {
          // Builds the GetCustomerSchedule descriptor.
          SchedulingServiceGrpc.getGetCustomerScheduleMethod = getGetCustomerScheduleMethod =
              MethodDescriptor.<GetCustomerScheduleRequest, GetCustomerScheduleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetCustomerSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCustomerScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCustomerScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetCustomerSchedule descriptor.
    return getGetCustomerScheduleMethod;
  }

  public static MethodDescriptor<GetWorkStatusListRequest,
      GetWorkStatusListResponse> getGetWorkStatusListMethod() {
    // Local snapshot of the GetWorkStatusList cache.
    MethodDescriptor<GetWorkStatusListRequest, GetWorkStatusListResponse> getGetWorkStatusListMethod;
    // Unlocked fast check for GetWorkStatusList.
    if ((getGetWorkStatusListMethod = SchedulingServiceGrpc.getGetWorkStatusListMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetWorkStatusList.
        if ((getGetWorkStatusListMethod = SchedulingServiceGrpc.getGetWorkStatusListMethod) == null) {
          // Builds the GetWorkStatusList descriptor.
          SchedulingServiceGrpc.getGetWorkStatusListMethod = getGetWorkStatusListMethod =
              MethodDescriptor.<GetWorkStatusListRequest, GetWorkStatusListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetWorkStatusList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWorkStatusListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetWorkStatusListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetWorkStatusList descriptor.
    return getGetWorkStatusListMethod;
  }

  public static MethodDescriptor<GetScheduledActivityListRequest,
      GetScheduledActivityListResponse> getGetScheduledActivityListMethod() {
    // Local snapshot of the GetScheduledActivityList cache.
    MethodDescriptor<GetScheduledActivityListRequest, GetScheduledActivityListResponse> getGetScheduledActivityListMethod;
    // Unlocked fast check for GetScheduledActivityList.
    if ((getGetScheduledActivityListMethod = SchedulingServiceGrpc.getGetScheduledActivityListMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetScheduledActivityList.
        if ((getGetScheduledActivityListMethod = SchedulingServiceGrpc.getGetScheduledActivityListMethod) == null) {
          // Builds the list form of the activity call, named GetScheduledActivityList on the wire.
          SchedulingServiceGrpc.getGetScheduledActivityListMethod = getGetScheduledActivityListMethod =
              MethodDescriptor.<GetScheduledActivityListRequest, GetScheduledActivityListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetScheduledActivityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledActivityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduledActivityListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetScheduledActivityList descriptor.
    return getGetScheduledActivityListMethod;
  }

  public static MethodDescriptor<GetScheduleStatusRequest,
      GetScheduleStatusResponse> getGetScheduleStatusMethod() {
    // Local snapshot of the GetScheduleStatus cache.
    MethodDescriptor<GetScheduleStatusRequest, GetScheduleStatusResponse> getGetScheduleStatusMethod;
    // Unlocked fast check for GetScheduleStatus.
    if ((getGetScheduleStatusMethod = SchedulingServiceGrpc.getGetScheduleStatusMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for GetScheduleStatus.
        if ((getGetScheduleStatusMethod = SchedulingServiceGrpc.getGetScheduleStatusMethod) == null) {
          // Builds the GetScheduleStatus descriptor.
          SchedulingServiceGrpc.getGetScheduleStatusMethod = getGetScheduleStatusMethod =
              MethodDescriptor.<GetScheduleStatusRequest, GetScheduleStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "GetScheduleStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduleStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetScheduleStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetScheduleStatus descriptor.
    return getGetScheduleStatusMethod;
  }

  public static MethodDescriptor<HardDeleteScheduleRequest,
      HardDeleteScheduleResponse> getHardDeleteScheduleMethod() {
    // Local snapshot of the HardDeleteSchedule cache.
    MethodDescriptor<HardDeleteScheduleRequest, HardDeleteScheduleResponse> getHardDeleteScheduleMethod;
    // Unlocked fast check for HardDeleteSchedule.
    if ((getHardDeleteScheduleMethod = SchedulingServiceGrpc.getHardDeleteScheduleMethod) == null) {
      synchronized (SchedulingServiceGrpc.class) {
        // Locked re-check for HardDeleteSchedule.
        if ((getHardDeleteScheduleMethod = SchedulingServiceGrpc.getHardDeleteScheduleMethod) == null) {
          // Builds the HardDeleteSchedule descriptor, the last of the sixteen, under the same
          // service name as the rest.
          SchedulingServiceGrpc.getHardDeleteScheduleMethod = getHardDeleteScheduleMethod =
              MethodDescriptor.<HardDeleteScheduleRequest, HardDeleteScheduleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.scheduling.v1.SchedulingService", "HardDeleteSchedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardDeleteScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HardDeleteScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the HardDeleteSchedule descriptor.
    return getHardDeleteScheduleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchedulingServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default call options. The stub never shuts the channel down,
    // so the channel's lifetime stays with whoever created it.
    return new SchedulingServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SchedulingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a new blocking stub over the given channel with default options. Per-call settings
    // such as deadlines come from the copies that the stub's with* methods derive.
    return new SchedulingServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SchedulingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a new future stub sharing the given channel. It can be created as often as needed,
    // since creation opens no connection by itself.
    return new SchedulingServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A service implementation overrides only the calls it serves, and any
   * call left alone answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class SchedulingServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, completes the caller's CreateSchedule with an UNIMPLEMENTED status. An
     * override must finish the observer with onNext then onCompleted, or with onError.
     */
    public void createSchedule(CreateScheduleRequest request,
        io.grpc.stub.StreamObserver<CreateScheduleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateScheduleMethod(), responseObserver);
    }

    /**
     * Default UpdateSchedule reply is UNIMPLEMENTED. An override replaces it with the real update.
     */
    public void updateSchedule(UpdateScheduleRequest request,
        io.grpc.stub.StreamObserver<UpdateScheduleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateScheduleMethod(), responseObserver);
    }

    /**
     * Default StartScheduledItem reply is UNIMPLEMENTED.
     */
    public void startScheduledItem(StartScheduledItemRequest request,
        io.grpc.stub.StreamObserver<StartScheduledItemResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartScheduledItemMethod(), responseObserver);
    }

    /**
     * Default GetMyScheduledItems reply is UNIMPLEMENTED.
     */
    public void getMyScheduledItems(GetMyScheduledItemsRequest request,
        io.grpc.stub.StreamObserver<GetMyScheduledItemsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyScheduledItemsMethod(), responseObserver);
    }

    /**
     * Default GetSchedules reply is UNIMPLEMENTED.
     */
    public void getSchedules(GetSchedulesRequest request,
        io.grpc.stub.StreamObserver<GetSchedulesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSchedulesMethod(), responseObserver);
    }

    /**
     * Default WontDoScheduledItem reply is UNIMPLEMENTED.
     */
    public void wontDoScheduledItem(WontDoScheduledItemRequest request,
        io.grpc.stub.StreamObserver<WontDoScheduledItemResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWontDoScheduledItemMethod(), responseObserver);
    }

    /**
     * Default GetAssignedToMe reply is UNIMPLEMENTED.
     */
    public void getAssignedToMe(GetAssignedToMeRequest request,
        io.grpc.stub.StreamObserver<GetAssignedToMeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssignedToMeMethod(), responseObserver);
    }

    /**
     * Default GetScheduledActivityItem reply is UNIMPLEMENTED.
     */
    public void getScheduledActivityItem(GetScheduledActivityItemRequest request,
        io.grpc.stub.StreamObserver<GetScheduledActivityItemResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScheduledActivityItemMethod(), responseObserver);
    }

    /**
     * Default GetMyScheduledItem reply is UNIMPLEMENTED.
     */
    public void getMyScheduledItem(GetMyScheduledItemRequest request,
        io.grpc.stub.StreamObserver<GetMyScheduledItemResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMyScheduledItemMethod(), responseObserver);
    }

    /**
     * Default DeleteSchedule reply is UNIMPLEMENTED.
     */
    public void deleteSchedule(DeleteScheduleRequest request,
        io.grpc.stub.StreamObserver<DeleteScheduleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteScheduleMethod(), responseObserver);
    }

    /**
     * Default PauseSchedule reply is UNIMPLEMENTED.
     */
    public void pauseSchedule(PauseScheduleRequest request,
        io.grpc.stub.StreamObserver<PauseScheduleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPauseScheduleMethod(), responseObserver);
    }

    /**
     * Default GetCustomerSchedule reply is UNIMPLEMENTED.
     */
    public void getCustomerSchedule(GetCustomerScheduleRequest request,
        io.grpc.stub.StreamObserver<GetCustomerScheduleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerScheduleMethod(), responseObserver);
    }

    /**
     * Default GetWorkStatusList reply is UNIMPLEMENTED.
     */
    public void getWorkStatusList(GetWorkStatusListRequest request,
        io.grpc.stub.StreamObserver<GetWorkStatusListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWorkStatusListMethod(), responseObserver);
    }

    /**
     * Default GetScheduledActivityList reply is UNIMPLEMENTED.
     */
    public void getScheduledActivityList(GetScheduledActivityListRequest request,
        io.grpc.stub.StreamObserver<GetScheduledActivityListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScheduledActivityListMethod(), responseObserver);
    }

    /**
     * Default GetScheduleStatus reply is UNIMPLEMENTED.
     */
    public void getScheduleStatus(GetScheduleStatusRequest request,
        io.grpc.stub.StreamObserver<GetScheduleStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScheduleStatusMethod(), responseObserver);
    }

    /**
     * Default HardDeleteSchedule reply is UNIMPLEMENTED. It passes the descriptor so the status
     * can name the call.
     */
    public void hardDeleteSchedule(HardDeleteScheduleRequest request,
        io.grpc.stub.StreamObserver<HardDeleteScheduleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getHardDeleteScheduleMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. The server calls this when the service is
     * registered, and each request then flows from the server to asyncUnaryCall's handler, to
     * MethodHandlers.invoke, and finally to the overridden method on this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the sixteen addMethod entries below must cover the
      // same descriptors that the service descriptor lists, each paired with the METHODID whose
      // switch case casts to that call's message types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateScheduleRequest,
                CreateScheduleResponse>(
                  this, METHODID_CREATE_SCHEDULE)))
          .addMethod(
            getUpdateScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateScheduleRequest,
                UpdateScheduleResponse>(
                  this, METHODID_UPDATE_SCHEDULE)))
          .addMethod(
            getStartScheduledItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                StartScheduledItemRequest,
                StartScheduledItemResponse>(
                  this, METHODID_START_SCHEDULED_ITEM)))
          .addMethod(
            getGetMyScheduledItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMyScheduledItemsRequest,
                GetMyScheduledItemsResponse>(
                  this, METHODID_GET_MY_SCHEDULED_ITEMS)))
          .addMethod(
            getGetSchedulesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSchedulesRequest,
                GetSchedulesResponse>(
                  this, METHODID_GET_SCHEDULES)))
          .addMethod(
            getWontDoScheduledItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WontDoScheduledItemRequest,
                WontDoScheduledItemResponse>(
                  this, METHODID_WONT_DO_SCHEDULED_ITEM)))
          .addMethod(
            getGetAssignedToMeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAssignedToMeRequest,
                GetAssignedToMeResponse>(
                  this, METHODID_GET_ASSIGNED_TO_ME)))
          .addMethod(
            getGetScheduledActivityItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetScheduledActivityItemRequest,
                GetScheduledActivityItemResponse>(
                  this, METHODID_GET_SCHEDULED_ACTIVITY_ITEM)))
          .addMethod(
            getGetMyScheduledItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMyScheduledItemRequest,
                GetMyScheduledItemResponse>(
                  this, METHODID_GET_MY_SCHEDULED_ITEM)))
          .addMethod(
            getDeleteScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteScheduleRequest,
                DeleteScheduleResponse>(
                  this, METHODID_DELETE_SCHEDULE)))
          .addMethod(
            getPauseScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PauseScheduleRequest,
                PauseScheduleResponse>(
                  this, METHODID_PAUSE_SCHEDULE)))
          .addMethod(
            getGetCustomerScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetCustomerScheduleRequest,
                GetCustomerScheduleResponse>(
                  this, METHODID_GET_CUSTOMER_SCHEDULE)))
          .addMethod(
            getGetWorkStatusListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetWorkStatusListRequest,
                GetWorkStatusListResponse>(
                  this, METHODID_GET_WORK_STATUS_LIST)))
          .addMethod(
            getGetScheduledActivityListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetScheduledActivityListRequest,
                GetScheduledActivityListResponse>(
                  this, METHODID_GET_SCHEDULED_ACTIVITY_LIST)))
          .addMethod(
            getGetScheduleStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetScheduleStatusRequest,
                GetScheduleStatusResponse>(
                  this, METHODID_GET_SCHEDULE_STATUS)))
          .addMethod(
            getHardDeleteScheduleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                HardDeleteScheduleRequest,
                HardDeleteScheduleResponse>(
                  this, METHODID_HARD_DELETE_SCHEDULE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns at once, and the result or failure arrives later on
   * the StreamObserver the caller passes in.
   */
  public static final class SchedulingServiceStub extends io.grpc.stub.AbstractStub<SchedulingServiceStub> {
    /**
     * Reached only through newStub, which gives it default call options.
     */
    private SchedulingServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a derived copy with other options is needed.
     */
    private SchedulingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods, such as a deadline change, to produce a new
     * stub; the stub it was called on keeps its own options.
     */
    @Override
    public SchedulingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchedulingServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each invocation using this stub's options. The observer then
     * gets one onNext followed by onCompleted, or a single onError.
     */
    public void createSchedule(CreateScheduleRequest request,
        io.grpc.stub.StreamObserver<CreateScheduleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateSchedule asynchronously; the response reaches responseObserver on a gRPC thread
     * rather than the caller's.
     */
    public void updateSchedule(UpdateScheduleRequest request,
        io.grpc.stub.StreamObserver<UpdateScheduleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StartScheduledItem asynchronously with a new call on the stub's channel.
     */
    public void startScheduledItem(StartScheduledItemRequest request,
        io.grpc.stub.StreamObserver<StartScheduledItemResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartScheduledItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMyScheduledItems asynchronously.
     */
    public void getMyScheduledItems(GetMyScheduledItemsRequest request,
        io.grpc.stub.StreamObserver<GetMyScheduledItemsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMyScheduledItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSchedules asynchronously.
     */
    public void getSchedules(GetSchedulesRequest request,
        io.grpc.stub.StreamObserver<GetSchedulesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSchedulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts WontDoScheduledItem asynchronously.
     */
    public void wontDoScheduledItem(WontDoScheduledItemRequest request,
        io.grpc.stub.StreamObserver<WontDoScheduledItemResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWontDoScheduledItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAssignedToMe asynchronously.
     */
    public void getAssignedToMe(GetAssignedToMeRequest request,
        io.grpc.stub.StreamObserver<GetAssignedToMeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssignedToMeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetScheduledActivityItem asynchronously.
     */
    public void getScheduledActivityItem(GetScheduledActivityItemRequest request,
        io.grpc.stub.StreamObserver<GetScheduledActivityItemResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScheduledActivityItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMyScheduledItem asynchronously.
     */
    public void getMyScheduledItem(GetMyScheduledItemRequest request,
        io.grpc.stub.StreamObserver<GetMyScheduledItemResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMyScheduledItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteSchedule asynchronously.
     */
    public void deleteSchedule(DeleteScheduleRequest request,
        io.grpc.stub.StreamObserver<DeleteScheduleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PauseSchedule asynchronously.
     */
    public void pauseSchedule(PauseScheduleRequest request,
        io.grpc.stub.StreamObserver<PauseScheduleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPauseScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCustomerSchedule asynchronously.
     */
    public void getCustomerSchedule(GetCustomerScheduleRequest request,
        io.grpc.stub.StreamObserver<GetCustomerScheduleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetWorkStatusList asynchronously.
     */
    public void getWorkStatusList(GetWorkStatusListRequest request,
        io.grpc.stub.StreamObserver<GetWorkStatusListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWorkStatusListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetScheduledActivityList asynchronously.
     */
    public void getScheduledActivityList(GetScheduledActivityListRequest request,
        io.grpc.stub.StreamObserver<GetScheduledActivityListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScheduledActivityListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetScheduleStatus asynchronously.
     */
    public void getScheduleStatus(GetScheduleStatusRequest request,
        io.grpc.stub.StreamObserver<GetScheduleStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScheduleStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts HardDeleteSchedule asynchronously. Failures arrive as onError on the observer and are
     * not thrown here.
     */
    public void hardDeleteSchedule(HardDeleteScheduleRequest request,
        io.grpc.stub.StreamObserver<HardDeleteScheduleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHardDeleteScheduleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method holds the calling thread until the reply arrives and then returns
   * it, or throws StatusRuntimeException when the call fails or its deadline passes.
   */
  public static final class SchedulingServiceBlockingStub extends io.grpc.stub.AbstractStub<SchedulingServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private SchedulingServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry altered call options.
     */
    private SchedulingServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy that with* methods return, so per-call settings never change a shared stub.
     */
    @Override
    public SchedulingServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchedulingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends CreateSchedule and waits. With no deadline in the call options, it can wait without
     * limit.
     */
    public CreateScheduleResponse createSchedule(CreateScheduleRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Sends UpdateSchedule and returns its response once the call completes.
     */
    public UpdateScheduleResponse updateSchedule(UpdateScheduleRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Sends StartScheduledItem and waits for the result.
     */
    public StartScheduledItemResponse startScheduledItem(StartScheduledItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartScheduledItemMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetMyScheduledItems and waits for the result.
     */
    public GetMyScheduledItemsResponse getMyScheduledItems(GetMyScheduledItemsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMyScheduledItemsMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetSchedules and waits for the result.
     */
    public GetSchedulesResponse getSchedules(GetSchedulesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSchedulesMethod(), getCallOptions(), request);
    }

    /**
     * Sends WontDoScheduledItem and waits for the result.
     */
    public WontDoScheduledItemResponse wontDoScheduledItem(WontDoScheduledItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getWontDoScheduledItemMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetAssignedToMe and waits for the result.
     */
    public GetAssignedToMeResponse getAssignedToMe(GetAssignedToMeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssignedToMeMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetScheduledActivityItem and waits for the result.
     */
    public GetScheduledActivityItemResponse getScheduledActivityItem(GetScheduledActivityItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScheduledActivityItemMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetMyScheduledItem and waits for the result.
     */
    public GetMyScheduledItemResponse getMyScheduledItem(GetMyScheduledItemRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMyScheduledItemMethod(), getCallOptions(), request);
    }

    /**
     * Sends DeleteSchedule and waits for the result.
     */
    public DeleteScheduleResponse deleteSchedule(DeleteScheduleRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Sends PauseSchedule and waits for the result.
     */
    public PauseScheduleResponse pauseSchedule(PauseScheduleRequest request) {
      return blockingUnaryCall(
          getChannel(), getPauseScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetCustomerSchedule and waits for the result.
     */
    public GetCustomerScheduleResponse getCustomerSchedule(GetCustomerScheduleRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetWorkStatusList and waits for the result.
     */
    public GetWorkStatusListResponse getWorkStatusList(GetWorkStatusListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWorkStatusListMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetScheduledActivityList and waits for the result.
     */
    public GetScheduledActivityListResponse getScheduledActivityList(GetScheduledActivityListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScheduledActivityListMethod(), getCallOptions(), request);
    }

    /**
     * Sends GetScheduleStatus and waits for the result.
     */
    public GetScheduleStatusResponse getScheduleStatus(GetScheduleStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScheduleStatusMethod(), getCallOptions(), request);
    }

    /**
     * Sends HardDeleteSchedule and waits. An error status surfaces as an exception thrown from
     * this method.
     */
    public HardDeleteScheduleResponse hardDeleteSchedule(HardDeleteScheduleRequest request) {
      return blockingUnaryCall(
          getChannel(), getHardDeleteScheduleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status exception, which lets callers chain work without blocking.
   */
  public static final class SchedulingServiceFutureStub extends io.grpc.stub.AbstractStub<SchedulingServiceFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private SchedulingServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to apply altered call options.
     */
    private SchedulingServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the option-carrying copy returned by the with* methods.
     */
    @Override
    public SchedulingServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SchedulingServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateSchedule at once. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateScheduleResponse> createSchedule(
        CreateScheduleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateSchedule.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateScheduleResponse> updateSchedule(
        UpdateScheduleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for StartScheduledItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<StartScheduledItemResponse> startScheduledItem(
        StartScheduledItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartScheduledItemMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetMyScheduledItems.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMyScheduledItemsResponse> getMyScheduledItems(
        GetMyScheduledItemsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMyScheduledItemsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetSchedules.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSchedulesResponse> getSchedules(
        GetSchedulesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSchedulesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for WontDoScheduledItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<WontDoScheduledItemResponse> wontDoScheduledItem(
        WontDoScheduledItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getWontDoScheduledItemMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetAssignedToMe.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAssignedToMeResponse> getAssignedToMe(
        GetAssignedToMeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssignedToMeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetScheduledActivityItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScheduledActivityItemResponse> getScheduledActivityItem(
        GetScheduledActivityItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetScheduledActivityItemMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetMyScheduledItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMyScheduledItemResponse> getMyScheduledItem(
        GetMyScheduledItemRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMyScheduledItemMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for DeleteSchedule.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteScheduleResponse> deleteSchedule(
        DeleteScheduleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for PauseSchedule.
     */
    public com.google.common.util.concurrent.ListenableFuture<PauseScheduleResponse> pauseSchedule(
        PauseScheduleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPauseScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetCustomerSchedule.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCustomerScheduleResponse> getCustomerSchedule(
        GetCustomerScheduleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetWorkStatusList.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWorkStatusListResponse> getWorkStatusList(
        GetWorkStatusListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWorkStatusListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetScheduledActivityList.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScheduledActivityListResponse> getScheduledActivityList(
        GetScheduledActivityListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetScheduledActivityListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetScheduleStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetScheduleStatusResponse> getScheduleStatus(
        GetScheduleStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetScheduleStatusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for HardDeleteSchedule, the last call on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<HardDeleteScheduleResponse> hardDeleteSchedule(
        HardDeleteScheduleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getHardDeleteScheduleMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. They run 0 through 15 and
   * each must stay unique, because two equal ids would send one call's request into another call's
   * handler and fail its cast.
   */
  private static final int METHODID_CREATE_SCHEDULE = 0;
  private static final int METHODID_UPDATE_SCHEDULE = 1;
  private static final int METHODID_START_SCHEDULED_ITEM = 2;
  /**
   * Plural items call; id 3 is separate from id 8, which serves the singular GetMyScheduledItem.
   */
  private static final int METHODID_GET_MY_SCHEDULED_ITEMS = 3;
  private static final int METHODID_GET_SCHEDULES = 4;
  private static final int METHODID_WONT_DO_SCHEDULED_ITEM = 5;
  private static final int METHODID_GET_ASSIGNED_TO_ME = 6;
  private static final int METHODID_GET_SCHEDULED_ACTIVITY_ITEM = 7;
  /**
   * Id 8, singular GetMyScheduledItem; see id 3 for the plural call.
   */
  private static final int METHODID_GET_MY_SCHEDULED_ITEM = 8;
  /**
   * Id 9 is the ordinary delete, and id 15 below is the hard delete.
   */
  private static final int METHODID_DELETE_SCHEDULE = 9;
  private static final int METHODID_PAUSE_SCHEDULE = 10;
  private static final int METHODID_GET_CUSTOMER_SCHEDULE = 11;
  private static final int METHODID_GET_WORK_STATUS_LIST = 12;
  private static final int METHODID_GET_SCHEDULED_ACTIVITY_LIST = 13;
  private static final int METHODID_GET_SCHEDULE_STATUS = 14;
  /**
   * Highest id in use. A new call would take 16 and needs a matching case in invoke as well as an
   * addMethod in bindService.
   */
  private static final int METHODID_HARD_DELETE_SCHEDULE = 15;

  /**
   * Implements all four ServerCalls handler shapes so that one class can back any call kind. In
   * this service only the unary shape is ever handed to an adapter.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this. Every request is dispatched to it.
     */
    private final SchedulingServiceImplBase serviceImpl;
    /**
     * Selects which switch case handles the request. It is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Built once per call in bindService with the METHODID matching the descriptor it is
     * registered under.
     */
    public MethodHandlers(SchedulingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Receives the already decoded request from the unary server adapter. The unchecked casts hold
     * only because bindService pairs each METHODID with the descriptor of the same request and
     * response types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on an int that does not change, so each handler always takes the same branch.
      switch (methodId) {
        // Id 0 routes to createSchedule. For example, a CreateSchedule request arrives under the
        // handler built with METHODID_CREATE_SCHEDULE and lands here.
        case METHODID_CREATE_SCHEDULE:
          serviceImpl.createSchedule((CreateScheduleRequest) request,
              (io.grpc.stub.StreamObserver<CreateScheduleResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SCHEDULE:
          serviceImpl.updateSchedule((UpdateScheduleRequest) request,
              (io.grpc.stub.StreamObserver<UpdateScheduleResponse>) responseObserver);
          break;
        case METHODID_START_SCHEDULED_ITEM:
          serviceImpl.startScheduledItem((StartScheduledItemRequest) request,
              (io.grpc.stub.StreamObserver<StartScheduledItemResponse>) responseObserver);
          break;
        // Id 3 routes to the plural getMyScheduledItems.
        case METHODID_GET_MY_SCHEDULED_ITEMS:
          serviceImpl.getMyScheduledItems((GetMyScheduledItemsRequest) request,
              (io.grpc.stub.StreamObserver<GetMyScheduledItemsResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULES:
          serviceImpl.getSchedules((GetSchedulesRequest) request,
              (io.grpc.stub.StreamObserver<GetSchedulesResponse>) responseObserver);
          break;
        case METHODID_WONT_DO_SCHEDULED_ITEM:
          serviceImpl.wontDoScheduledItem((WontDoScheduledItemRequest) request,
              (io.grpc.stub.StreamObserver<WontDoScheduledItemResponse>) responseObserver);
          break;
        case METHODID_GET_ASSIGNED_TO_ME:
          serviceImpl.getAssignedToMe((GetAssignedToMeRequest) request,
              (io.grpc.stub.StreamObserver<GetAssignedToMeResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULED_ACTIVITY_ITEM:
          serviceImpl.getScheduledActivityItem((GetScheduledActivityItemRequest) request,
              (io.grpc.stub.StreamObserver<GetScheduledActivityItemResponse>) responseObserver);
          break;
        // Id 8 routes to the singular getMyScheduledItem.
        case METHODID_GET_MY_SCHEDULED_ITEM:
          serviceImpl.getMyScheduledItem((GetMyScheduledItemRequest) request,
              (io.grpc.stub.StreamObserver<GetMyScheduledItemResponse>) responseObserver);
          break;
        case METHODID_DELETE_SCHEDULE:
          serviceImpl.deleteSchedule((DeleteScheduleRequest) request,
              (io.grpc.stub.StreamObserver<DeleteScheduleResponse>) responseObserver);
          break;
        case METHODID_PAUSE_SCHEDULE:
          serviceImpl.pauseSchedule((PauseScheduleRequest) request,
              (io.grpc.stub.StreamObserver<PauseScheduleResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_SCHEDULE:
          serviceImpl.getCustomerSchedule((GetCustomerScheduleRequest) request,
              (io.grpc.stub.StreamObserver<GetCustomerScheduleResponse>) responseObserver);
          break;
        case METHODID_GET_WORK_STATUS_LIST:
          serviceImpl.getWorkStatusList((GetWorkStatusListRequest) request,
              (io.grpc.stub.StreamObserver<GetWorkStatusListResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULED_ACTIVITY_LIST:
          serviceImpl.getScheduledActivityList((GetScheduledActivityListRequest) request,
              (io.grpc.stub.StreamObserver<GetScheduledActivityListResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULE_STATUS:
          serviceImpl.getScheduleStatus((GetScheduleStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetScheduleStatusResponse>) responseObserver);
          break;
        // Id 15, the last case, routes to hardDeleteSchedule.
        case METHODID_HARD_DELETE_SCHEDULE:
          serviceImpl.hardDeleteSchedule((HardDeleteScheduleRequest) request,
              (io.grpc.stub.StreamObserver<HardDeleteScheduleResponse>) responseObserver);
          break;
        // Reached only for an id with no case. bindService never builds such a handler, so getting
        // here means the ids and cases have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Since every call in this service is unary and bindService uses only
     * asyncUnaryCall, no adapter calls it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no streaming call exists, so any id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Null until getServiceDescriptor first runs, and volatile for the same unlocked-read reason as
   * the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor that lists all sixteen calls under SERVICE_NAME. bindService starts
   * from it, and the server uses it to know the service's full method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once built, the descriptor is returned without locking.
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter it, which
      // Java's reentrant monitors allow.
      synchronized (SchedulingServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Builds only when no other thread has. The addMethod calls may also build any per-call
        // descriptor that is still missing.
        if (result == null) {
          // Lists the calls in METHODID order, each with the cached instance its getter returns,
          // so the descriptor holds the very same objects the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateScheduleMethod())
              .addMethod(getUpdateScheduleMethod())
              .addMethod(getStartScheduledItemMethod())
              .addMethod(getGetMyScheduledItemsMethod())
              .addMethod(getGetSchedulesMethod())
              .addMethod(getWontDoScheduledItemMethod())
              .addMethod(getGetAssignedToMeMethod())
              .addMethod(getGetScheduledActivityItemMethod())
              .addMethod(getGetMyScheduledItemMethod())
              .addMethod(getDeleteScheduleMethod())
              .addMethod(getPauseScheduleMethod())
              .addMethod(getGetCustomerScheduleMethod())
              .addMethod(getGetWorkStatusListMethod())
              .addMethod(getGetScheduledActivityListMethod())
              .addMethod(getGetScheduleStatusMethod())
              .addMethod(getHardDeleteScheduleMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor on every call after the first.
    return result;
  }
}
