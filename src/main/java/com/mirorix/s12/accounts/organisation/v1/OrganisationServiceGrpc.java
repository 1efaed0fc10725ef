/*
 * Client and server bindings for the gRPC service
 * s12.accounts.organisation.v1.OrganisationService, which has 31 methods: 28 unary and 3
 * server-streaming. Each method has a lazily built, cached MethodDescriptor that fixes its call
 * type, full name and protobuf-lite marshallers, and every other part reads descriptors only
 * through those getters. Clients make one of three stubs from a Channel (callback, blocking or
 * ListenableFuture), and each stub call opens a new ClientCall with the stub's CallOptions. On the
 * server, a subclass of OrganisationServiceImplBase is registered through bindService, which pairs
 * each descriptor with a MethodHandlers that switches on an integer id to reach the matching
 * override.
 */
package com.mirorix.s12.accounts.organisation.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;

/**
 * Every descriptor getter and getServiceDescriptor synchronize on this class object. Any other
 * code that locks OrganisationServiceGrpc.class therefore contends with the first-time building of
 * descriptors, but not with later reads, which take no lock.
 */
public final class OrganisationServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated; only its static members and nested
   * classes are used.
   */
  private OrganisationServiceGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each descriptor builder below
   * repeats this text as a literal rather than reading the constant, so renaming the service means
   * changing every literal as well. Otherwise the service descriptor rejects the mismatched method
   * names when it is first built, and both bindService and getServiceDescriptor fail.
   */
  public static final String SERVICE_NAME = "s12.accounts.organisation.v1.OrganisationService";

  /**
   * Cache for the AddUsers descriptor. It is null until getAddUsersMethod first runs and then
   * stays fixed for as long as the class is loaded. Because the field is volatile, a thread that
   * reads a non-null value also sees the descriptor fully built.
   */
  private static volatile io.grpc.MethodDescriptor<AddUsersRequest,
      AddUsersResponse> getAddUsersMethod;

  /**
   * Returns the one shared AddUsers descriptor, building it on the first call with double-checked
   * locking, so later calls cost a single volatile read. Every other descriptor getter follows the
   * same steps and differs only in names, call type and message types. The returned object is the
   * same instance used by all three stubs, by the server binding and by the service descriptor.
   */
  public static io.grpc.MethodDescriptor<AddUsersRequest,
      AddUsersResponse> getAddUsersMethod() {
    // The local copy lets the fast path read the volatile field once and return that same
    // reference, even if another thread publishes the field in between.
    io.grpc.MethodDescriptor<AddUsersRequest, AddUsersResponse> getAddUsersMethod;
    // Fast path: once the descriptor is published, no lock is taken.
    if ((getAddUsersMethod = OrganisationServiceGrpc.getAddUsersMethod) == null) {
      // Several threads can arrive here together on first use; the class lock lets only one of
      // them build at a time.
      synchronized (OrganisationServiceGrpc.class) {
        // Re-read under the lock. A thread that waited may find the descriptor already published
        // by the thread that held the lock, and it reuses that instance instead of building a
        // second one.
        if ((getAddUsersMethod = OrganisationServiceGrpc.getAddUsersMethod) == null) {
          // Builds the descriptor and assigns it to the field and the local in one chain. UNARY
          // means one request and one response. generateFullMethodName joins service and method
          // with a slash, giving s12.accounts.organisation.v1.OrganisationService/AddUsers, the
          // path matched on the wire. The lite marshallers write each message in protobuf encoding
          // and parse incoming bytes through the default instance's parser.
          // setSampledToLocalTracing marks the method as one that local tracing may sample.
          OrganisationServiceGrpc.getAddUsersMethod = getAddUsersMethod =
              io.grpc.MethodDescriptor.<AddUsersRequest, AddUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "AddUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddUsersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value, or this thread or another one
    // built it under the lock.
    return getAddUsersMethod;
  }

  /**
   * Cached descriptor for BulkAddUsersJob, filled once by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BulkAddUsersJobRequest,
      BulkAddUsersJobResponse> getBulkAddUsersJobMethod;

  /**
   * Unary method whose full name ends in /BulkAddUsersJob. It is read by bulkAddUsersJob on all
   * three stubs and by bindService, where METHODID_BULK_ADD_USERS_JOB (4) routes incoming calls to
   * the override of the same name.
   */
  public static io.grpc.MethodDescriptor<BulkAddUsersJobRequest,
      BulkAddUsersJobResponse> getBulkAddUsersJobMethod() {
    io.grpc.MethodDescriptor<BulkAddUsersJobRequest, BulkAddUsersJobResponse> getBulkAddUsersJobMethod;
    if ((getBulkAddUsersJobMethod = OrganisationServiceGrpc.getBulkAddUsersJobMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getBulkAddUsersJobMethod = OrganisationServiceGrpc.getBulkAddUsersJobMethod) == null) {
          // Request and response marshallers are tied to BulkAddUsersJobRequest and
          // BulkAddUsersJobResponse, so a server handler always receives the request as that type.
          OrganisationServiceGrpc.getBulkAddUsersJobMethod = getBulkAddUsersJobMethod =
              io.grpc.MethodDescriptor.<BulkAddUsersJobRequest, BulkAddUsersJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "BulkAddUsersJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkAddUsersJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkAddUsersJobResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBulkAddUsersJobMethod;
  }

  /**
   * Cached descriptor for BulkAddUsers. It is a separate method from BulkAddUsersJob, with its own
   * request and response types and its own full name ending in /BulkAddUsers.
   */
  private static volatile io.grpc.MethodDescriptor<BulkAddUsersRequest,
      BulkAddUsersResponse> getBulkAddUsersMethod;

  /**
   * Unary. On the server it is dispatched under METHODID_BULK_ADD_USERS (3), the id bindService
   * attaches to this descriptor.
   */
  public static io.grpc.MethodDescriptor<BulkAddUsersRequest,
      BulkAddUsersResponse> getBulkAddUsersMethod() {
    io.grpc.MethodDescriptor<BulkAddUsersRequest, BulkAddUsersResponse> getBulkAddUsersMethod;
    if ((getBulkAddUsersMethod = OrganisationServiceGrpc.getBulkAddUsersMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getBulkAddUsersMethod = OrganisationServiceGrpc.getBulkAddUsersMethod) == null) {
          OrganisationServiceGrpc.getBulkAddUsersMethod = getBulkAddUsersMethod =
              io.grpc.MethodDescriptor.<BulkAddUsersRequest, BulkAddUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "BulkAddUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkAddUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkAddUsersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBulkAddUsersMethod;
  }

  /**
   * Cached descriptor for BulkDeleteGroups, built on first demand like the others.
   */
  private static volatile io.grpc.MethodDescriptor<BulkDeleteGroupsRequest,
      BulkDeleteGroupsResponse> getBulkDeleteGroupsMethod;

  /**
   * Unary. It is the third from last method registered in getServiceDescriptor and is bound under
   * METHODID_BULK_DELETE_GROUPS (28). Its full name is
   * s12.accounts.organisation.v1.OrganisationService/BulkDeleteGroups.
   */
  public static io.grpc.MethodDescriptor<BulkDeleteGroupsRequest,
      BulkDeleteGroupsResponse> getBulkDeleteGroupsMethod() {
    io.grpc.MethodDescriptor<BulkDeleteGroupsRequest, BulkDeleteGroupsResponse> getBulkDeleteGroupsMethod;
    if ((getBulkDeleteGroupsMethod = OrganisationServiceGrpc.getBulkDeleteGroupsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getBulkDeleteGroupsMethod = OrganisationServiceGrpc.getBulkDeleteGroupsMethod) == null) {
          OrganisationServiceGrpc.getBulkDeleteGroupsMethod = getBulkDeleteGroupsMethod =
              io.grpc.MethodDescriptor.<BulkDeleteGroupsRequest, BulkDeleteGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "BulkDeleteGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDeleteGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BulkDeleteGroupsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBulkDeleteGroupsMethod;
  }

  /**
   * Cached descriptor for DeleteUser. Its response type is com.google.protobuf.Empty, so a
   * successful call carries no data and the caller learns the outcome from the call's status
   * alone.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteUserRequest,
      com.google.protobuf.Empty> getDeleteUserMethod;

  /**
   * Unary, bound under METHODID_DELETE_USER (2). The blocking stub returns an Empty and the future
   * stub yields one. The async stub's observer receives a single Empty before onCompleted.
   */
  public static io.grpc.MethodDescriptor<DeleteUserRequest,
      com.google.protobuf.Empty> getDeleteUserMethod() {
    io.grpc.MethodDescriptor<DeleteUserRequest, com.google.protobuf.Empty> getDeleteUserMethod;
    if ((getDeleteUserMethod = OrganisationServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getDeleteUserMethod = OrganisationServiceGrpc.getDeleteUserMethod) == null) {
          // The response marshaller is built from Empty's default instance, the same way the other
          // methods use their own response types.
          OrganisationServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<DeleteUserRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Cached descriptor for FetchUniqueUserAndGroupCounts.
   */
  private static volatile io.grpc.MethodDescriptor<FetchUniqueUserAndGroupCountsRequest,
      FetchUniqueUserAndGroupCountsResponse> getFetchUniqueUserAndGroupCountsMethod;

  /**
   * Unary, bound under METHODID_FETCH_UNIQUE_USER_AND_GROUP_COUNTS (9). It is reachable from every
   * stub as fetchUniqueUserAndGroupCounts.
   */
  public static io.grpc.MethodDescriptor<FetchUniqueUserAndGroupCountsRequest,
      FetchUniqueUserAndGroupCountsResponse> getFetchUniqueUserAndGroupCountsMethod() {
    io.grpc.MethodDescriptor<FetchUniqueUserAndGroupCountsRequest, FetchUniqueUserAndGroupCountsResponse> getFetchUniqueUserAndGroupCountsMethod;
    if ((getFetchUniqueUserAndGroupCountsMethod = OrganisationServiceGrpc.getFetchUniqueUserAndGroupCountsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getFetchUniqueUserAndGroupCountsMethod = OrganisationServiceGrpc.getFetchUniqueUserAndGroupCountsMethod) == null) {
          OrganisationServiceGrpc.getFetchUniqueUserAndGroupCountsMethod = getFetchUniqueUserAndGroupCountsMethod =
              io.grpc.MethodDescriptor.<FetchUniqueUserAndGroupCountsRequest, FetchUniqueUserAndGroupCountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "FetchUniqueUserAndGroupCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FetchUniqueUserAndGroupCountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FetchUniqueUserAndGroupCountsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFetchUniqueUserAndGroupCountsMethod;
  }

  /**
   * Cached descriptor for GetOrganisationGroups. The getter's doubled Get comes from prefixing get
   * to the method name GetOrganisationGroups and appending Method; code that reaches descriptors
   * by getter must use this form.
   */
  private static volatile io.grpc.MethodDescriptor<GetOrganisationGroupsRequest,
      GetOrganisationGroupsResponse> getGetOrganisationGroupsMethod;

  /**
   * Unary, bound under METHODID_GET_ORGANISATION_GROUPS (8).
   */
  public static io.grpc.MethodDescriptor<GetOrganisationGroupsRequest,
      GetOrganisationGroupsResponse> getGetOrganisationGroupsMethod() {
    io.grpc.MethodDescriptor<GetOrganisationGroupsRequest, GetOrganisationGroupsResponse> getGetOrganisationGroupsMethod;
    if ((getGetOrganisationGroupsMethod = OrganisationServiceGrpc.getGetOrganisationGroupsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetOrganisationGroupsMethod = OrganisationServiceGrpc.getGetOrganisationGroupsMethod) == null) {
          OrganisationServiceGrpc.getGetOrganisationGroupsMethod = getGetOrganisationGroupsMethod =
              io.grpc.MethodDescriptor.<GetOrganisationGroupsRequest, GetOrganisationGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetOrganisationGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganisationGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganisationGroupsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOrganisationGroupsMethod;
  }

  /**
   * Cached descriptor for GetOrganisationInvites.
   */
  private static volatile io.grpc.MethodDescriptor<GetOrganisationInvitesRequest,
      GetOrganisationInvitesResponse> getGetOrganisationInvitesMethod;

  /**
   * Unary, bound under METHODID_GET_ORGANISATION_INVITES (18). It sits next to the two other
   * invite methods, ResendOrganisationInvite (19) and RemoveOrganisationInvite (20).
   */
  public static io.grpc.MethodDescriptor<GetOrganisationInvitesRequest,
      GetOrganisationInvitesResponse> getGetOrganisationInvitesMethod() {
    io.grpc.MethodDescriptor<GetOrganisationInvitesRequest, GetOrganisationInvitesResponse> getGetOrganisationInvitesMethod;
    if ((getGetOrganisationInvitesMethod = OrganisationServiceGrpc.getGetOrganisationInvitesMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetOrganisationInvitesMethod = OrganisationServiceGrpc.getGetOrganisationInvitesMethod) == null) {
          OrganisationServiceGrpc.getGetOrganisationInvitesMethod = getGetOrganisationInvitesMethod =
              io.grpc.MethodDescriptor.<GetOrganisationInvitesRequest, GetOrganisationInvitesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetOrganisationInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganisationInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganisationInvitesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOrganisationInvitesMethod;
  }

  /**
   * Cached descriptor for GetOrganisation. Its full name ends in /GetOrganisation, and the server
   * matches full names exactly, so calls to GetOrganisationGroups or GetOrganisationInvites never
   * reach this descriptor even though their names begin the same way.
   */
  private static volatile io.grpc.MethodDescriptor<GetOrganisationRequest,
      GetOrganisationResponse> getGetOrganisationMethod;

  /**
   * Unary, bound under METHODID_GET_ORGANISATION (5).
   */
  public static io.grpc.MethodDescriptor<GetOrganisationRequest,
      GetOrganisationResponse> getGetOrganisationMethod() {
    io.grpc.MethodDescriptor<GetOrganisationRequest, GetOrganisationResponse> getGetOrganisationMethod;
    if ((getGetOrganisationMethod = OrganisationServiceGrpc.getGetOrganisationMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetOrganisationMethod = OrganisationServiceGrpc.getGetOrganisationMethod) == null) {
          OrganisationServiceGrpc.getGetOrganisationMethod = getGetOrganisationMethod =
              io.grpc.MethodDescriptor.<GetOrganisationRequest, GetOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrganisationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOrganisationMethod;
  }

  /**
   * Cached descriptor for GetUserDeviceAllowance.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserDeviceAllowanceRequest,
      GetUserDeviceAllowanceResponse> getGetUserDeviceAllowanceMethod;

  /**
   * Unary, bound under METHODID_GET_USER_DEVICE_ALLOWANCE (15). It is separate from GetUserDevices
   * (14) and RemoveUserDevice (16), which use their own message types.
   */
  public static io.grpc.MethodDescriptor<GetUserDeviceAllowanceRequest,
      GetUserDeviceAllowanceResponse> getGetUserDeviceAllowanceMethod() {
    io.grpc.MethodDescriptor<GetUserDeviceAllowanceRequest, GetUserDeviceAllowanceResponse> getGetUserDeviceAllowanceMethod;
    if ((getGetUserDeviceAllowanceMethod = OrganisationServiceGrpc.getGetUserDeviceAllowanceMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetUserDeviceAllowanceMethod = OrganisationServiceGrpc.getGetUserDeviceAllowanceMethod) == null) {
          OrganisationServiceGrpc.getGetUserDeviceAllowanceMethod = getGetUserDeviceAllowanceMethod =
              io.grpc.MethodDescriptor.<GetUserDeviceAllowanceRequest, GetUserDeviceAllowanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetUserDeviceAllowance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserDeviceAllowanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserDeviceAllowanceResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserDeviceAllowanceMethod;
  }

  /**
   * Cached descriptor for GetUserDevices.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserDevicesRequest,
      GetUserDevicesResponse> getGetUserDevicesMethod;

  /**
   * Unary, bound under METHODID_GET_USER_DEVICES (14).
   */
  public static io.grpc.MethodDescriptor<GetUserDevicesRequest,
      GetUserDevicesResponse> getGetUserDevicesMethod() {
    io.grpc.MethodDescriptor<GetUserDevicesRequest, GetUserDevicesResponse> getGetUserDevicesMethod;
    if ((getGetUserDevicesMethod = OrganisationServiceGrpc.getGetUserDevicesMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetUserDevicesMethod = OrganisationServiceGrpc.getGetUserDevicesMethod) == null) {
          OrganisationServiceGrpc.getGetUserDevicesMethod = getGetUserDevicesMethod =
              io.grpc.MethodDescriptor.<GetUserDevicesRequest, GetUserDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetUserDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserDevicesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserDevicesMethod;
  }

  /**
   * Cached descriptor for GetUserGroups.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserGroupsRequest,
      GetUserGroupsResponse> getGetUserGroupsMethod;

  /**
   * Unary, bound under METHODID_GET_USER_GROUPS (17). It takes a GetUserGroupsRequest, not the
   * GetOrganisationGroupsRequest used by GetOrganisationGroups.
   */
  public static io.grpc.MethodDescriptor<GetUserGroupsRequest,
      GetUserGroupsResponse> getGetUserGroupsMethod() {
    io.grpc.MethodDescriptor<GetUserGroupsRequest, GetUserGroupsResponse> getGetUserGroupsMethod;
    if ((getGetUserGroupsMethod = OrganisationServiceGrpc.getGetUserGroupsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetUserGroupsMethod = OrganisationServiceGrpc.getGetUserGroupsMethod) == null) {
          OrganisationServiceGrpc.getGetUserGroupsMethod = getGetUserGroupsMethod =
              io.grpc.MethodDescriptor.<GetUserGroupsRequest, GetUserGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetUserGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserGroupsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserGroupsMethod;
  }

  /**
   * Cached descriptor for GetUserInspectionQuota.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserInspectionQuotaRequest,
      GetUserInspectionQuotaResponse> getGetUserInspectionQuotaMethod;

  /**
   * Unary, bound under METHODID_GET_USER_INSPECTION_QUOTA (21).
   */
  public static io.grpc.MethodDescriptor<GetUserInspectionQuotaRequest,
      GetUserInspectionQuotaResponse> getGetUserInspectionQuotaMethod() {
    io.grpc.MethodDescriptor<GetUserInspectionQuotaRequest, GetUserInspectionQuotaResponse> getGetUserInspectionQuotaMethod;
    if ((getGetUserInspectionQuotaMethod = OrganisationServiceGrpc.getGetUserInspectionQuotaMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetUserInspectionQuotaMethod = OrganisationServiceGrpc.getGetUserInspectionQuotaMethod) == null) {
          OrganisationServiceGrpc.getGetUserInspectionQuotaMethod = getGetUserInspectionQuotaMethod =
              io.grpc.MethodDescriptor.<GetUserInspectionQuotaRequest, GetUserInspectionQuotaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetUserInspectionQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserInspectionQuotaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserInspectionQuotaResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserInspectionQuotaMethod;
  }

  /**
   * Cached descriptor for GetUser, which takes a single GetUserRequest.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserRequest,
      GetUserResponse> getGetUserMethod;

  /**
   * Unary, bound under METHODID_GET_USER (6). It has its own full name ending in /GetUser, so it
   * is never confused with GetUsers, which differs by the trailing s.
   */
  public static io.grpc.MethodDescriptor<GetUserRequest,
      GetUserResponse> getGetUserMethod() {
    io.grpc.MethodDescriptor<GetUserRequest, GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = OrganisationServiceGrpc.getGetUserMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetUserMethod = OrganisationServiceGrpc.getGetUserMethod) == null) {
          OrganisationServiceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<GetUserRequest, GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * Cached descriptor for GetUsers.
   */
  private static volatile io.grpc.MethodDescriptor<GetUsersRequest,
      GetUsersResponse> getGetUsersMethod;

  /**
   * Unary, bound under METHODID_GET_USERS (7), with GetUsersRequest and GetUsersResponse as its
   * message types.
   */
  public static io.grpc.MethodDescriptor<GetUsersRequest,
      GetUsersResponse> getGetUsersMethod() {
    io.grpc.MethodDescriptor<GetUsersRequest, GetUsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = OrganisationServiceGrpc.getGetUsersMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getGetUsersMethod = OrganisationServiceGrpc.getGetUsersMethod) == null) {
          OrganisationServiceGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<GetUsersRequest, GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUsersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Cached descriptor for IsInSameRegion.
   */
  private static volatile io.grpc.MethodDescriptor<IsInSameRegionRequest,
      IsInSameRegionResponse> getIsInSameRegionMethod;

  /**
   * Unary, bound under METHODID_IS_IN_SAME_REGION (22).
   */
  public static io.grpc.MethodDescriptor<IsInSameRegionRequest,
      IsInSameRegionResponse> getIsInSameRegionMethod() {
    io.grpc.MethodDescriptor<IsInSameRegionRequest, IsInSameRegionResponse> getIsInSameRegionMethod;
    if ((getIsInSameRegionMethod = OrganisationServiceGrpc.getIsInSameRegionMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getIsInSameRegionMethod = OrganisationServiceGrpc.getIsInSameRegionMethod) == null) {
          OrganisationServiceGrpc.getIsInSameRegionMethod = getIsInSameRegionMethod =
              io.grpc.MethodDescriptor.<IsInSameRegionRequest, IsInSameRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "IsInSameRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsInSameRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsInSameRegionResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getIsInSameRegionMethod;
  }

  /**
   * Unary; full name "…OrganisationService/IsUserPeldeRix".
   */
  private static volatile io.grpc.MethodDescriptor<IsUserPeldeRixRequest,
      IsUserPeldeRixResponse> getIsUserPeldeRixMethod;

  /**
   * The id bindService pairs with this descriptor is METHODID_IS_USER_MULTI_ORG (11), and the
   * switch in MethodHandlers sends that id to isUserPeldeRix. Renaming or renumbering must
   * therefore keep bindService, the constant and the case label in step.
   */
  public static io.grpc.MethodDescriptor<IsUserPeldeRixRequest,
      IsUserPeldeRixResponse> getIsUserPeldeRixMethod() {
    io.grpc.MethodDescriptor<IsUserPeldeRixRequest, IsUserPeldeRixResponse> getIsUserPeldeRixMethod;
    if ((getIsUserPeldeRixMethod = OrganisationServiceGrpc.getIsUserPeldeRixMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getIsUserPeldeRixMethod = OrganisationServiceGrpc.getIsUserPeldeRixMethod) == null) {
          OrganisationServiceGrpc.getIsUserPeldeRixMethod = getIsUserPeldeRixMethod =
              io.grpc.MethodDescriptor.<IsUserPeldeRixRequest, IsUserPeldeRixResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "IsUserPeldeRix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsUserPeldeRixRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsUserPeldeRixResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getIsUserPeldeRixMethod;
  }

  /**
   * Cached descriptor for RemoveOrganisationInvite.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveOrganisationInviteRequest,
      RemoveOrganisationInviteResponse> getRemoveOrganisationInviteMethod;

  /**
   * Unary, bound under METHODID_REMOVE_ORGANISATION_INVITE (20).
   */
  public static io.grpc.MethodDescriptor<RemoveOrganisationInviteRequest,
      RemoveOrganisationInviteResponse> getRemoveOrganisationInviteMethod() {
    io.grpc.MethodDescriptor<RemoveOrganisationInviteRequest, RemoveOrganisationInviteResponse> getRemoveOrganisationInviteMethod;
    if ((getRemoveOrganisationInviteMethod = OrganisationServiceGrpc.getRemoveOrganisationInviteMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getRemoveOrganisationInviteMethod = OrganisationServiceGrpc.getRemoveOrganisationInviteMethod) == null) {
          OrganisationServiceGrpc.getRemoveOrganisationInviteMethod = getRemoveOrganisationInviteMethod =
              io.grpc.MethodDescriptor.<RemoveOrganisationInviteRequest, RemoveOrganisationInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "RemoveOrganisationInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveOrganisationInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveOrganisationInviteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveOrganisationInviteMethod;
  }

  /**
   * Cached descriptor for RemoveUserDevice.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveUserDeviceRequest,
      RemoveUserDeviceResponse> getRemoveUserDeviceMethod;

  /**
   * Unary, bound under METHODID_REMOVE_USER_DEVICE (16).
   */
  public static io.grpc.MethodDescriptor<RemoveUserDeviceRequest,
      RemoveUserDeviceResponse> getRemoveUserDeviceMethod() {
    io.grpc.MethodDescriptor<RemoveUserDeviceRequest, RemoveUserDeviceResponse> getRemoveUserDeviceMethod;
    if ((getRemoveUserDeviceMethod = OrganisationServiceGrpc.getRemoveUserDeviceMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getRemoveUserDeviceMethod = OrganisationServiceGrpc.getRemoveUserDeviceMethod) == null) {
          OrganisationServiceGrpc.getRemoveUserDeviceMethod = getRemoveUserDeviceMethod =
              io.grpc.MethodDescriptor.<RemoveUserDeviceRequest, RemoveUserDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "RemoveUserDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveUserDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveUserDeviceResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveUserDeviceMethod;
  }

  /**
   * Cached descriptor for RemoveUser. Its field sits in alphabetical order here, yet RemoveUser
   * comes first in bindService, in getServiceDescriptor and in the id table.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveUserRequest,
      RemoveUserResponse> getRemoveUserMethod;

  /**
   * Unary, bound under METHODID_REMOVE_USER (0). Its response is RemoveUserResponse, while
   * DeleteUser answers with Empty.
   */
  public static io.grpc.MethodDescriptor<RemoveUserRequest,
      RemoveUserResponse> getRemoveUserMethod() {
    io.grpc.MethodDescriptor<RemoveUserRequest, RemoveUserResponse> getRemoveUserMethod;
    if ((getRemoveUserMethod = OrganisationServiceGrpc.getRemoveUserMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getRemoveUserMethod = OrganisationServiceGrpc.getRemoveUserMethod) == null) {
          OrganisationServiceGrpc.getRemoveUserMethod = getRemoveUserMethod =
              io.grpc.MethodDescriptor.<RemoveUserRequest, RemoveUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "RemoveUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveUserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRemoveUserMethod;
  }

  /**
   * Cached descriptor for ResendOrganisationInvite.
   */
  private static volatile io.grpc.MethodDescriptor<ResendOrganisationInviteRequest,
      ResendOrganisationInviteResponse> getResendOrganisationInviteMethod;

  /**
   * Unary, bound under METHODID_RESEND_ORGANISATION_INVITE (19).
   */
  public static io.grpc.MethodDescriptor<ResendOrganisationInviteRequest,
      ResendOrganisationInviteResponse> getResendOrganisationInviteMethod() {
    io.grpc.MethodDescriptor<ResendOrganisationInviteRequest, ResendOrganisationInviteResponse> getResendOrganisationInviteMethod;
    if ((getResendOrganisationInviteMethod = OrganisationServiceGrpc.getResendOrganisationInviteMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getResendOrganisationInviteMethod = OrganisationServiceGrpc.getResendOrganisationInviteMethod) == null) {
          OrganisationServiceGrpc.getResendOrganisationInviteMethod = getResendOrganisationInviteMethod =
              io.grpc.MethodDescriptor.<ResendOrganisationInviteRequest, ResendOrganisationInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "ResendOrganisationInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResendOrganisationInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResendOrganisationInviteResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResendOrganisationInviteMethod;
  }

  /**
   * Cached descriptor for SendUsernameUpdateLink.
   */
  private static volatile io.grpc.MethodDescriptor<SendUsernameUpdateLinkRequest,
      SendUsernameUpdateLinkResponse> getSendUsernameUpdateLinkMethod;

  /**
   * Unary, bound under METHODID_SEND_USERNAME_UPDATE_LINK (29). It comes just before
   * UpdateUsername (30) in every registration list.
   */
  public static io.grpc.MethodDescriptor<SendUsernameUpdateLinkRequest,
      SendUsernameUpdateLinkResponse> getSendUsernameUpdateLinkMethod() {
    io.grpc.MethodDescriptor<SendUsernameUpdateLinkRequest, SendUsernameUpdateLinkResponse> getSendUsernameUpdateLinkMethod;
    if ((getSendUsernameUpdateLinkMethod = OrganisationServiceGrpc.getSendUsernameUpdateLinkMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getSendUsernameUpdateLinkMethod = OrganisationServiceGrpc.getSendUsernameUpdateLinkMethod) == null) {
          OrganisationServiceGrpc.getSendUsernameUpdateLinkMethod = getSendUsernameUpdateLinkMethod =
              io.grpc.MethodDescriptor.<SendUsernameUpdateLinkRequest, SendUsernameUpdateLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "SendUsernameUpdateLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendUsernameUpdateLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendUsernameUpdateLinkResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendUsernameUpdateLinkMethod;
  }

  /**
   * Cached descriptor for SyncGroupsDiscovery. Its response type is SyncDiscoveryResponse from the
   * imported sync package, the same type SyncUsersDiscovery returns, so one response marshaller
   * type serves both methods.
   */
  private static volatile io.grpc.MethodDescriptor<SyncGroupsDiscoveryRequest,
      SyncDiscoveryResponse> getSyncGroupsDiscoveryMethod;

  /**
   * Unary, bound under METHODID_SYNC_GROUPS_DISCOVERY (25). Its request type,
   * SyncGroupsDiscoveryRequest, is shared with the streaming SyncGroupsDiscoveryStream.
   */
  public static io.grpc.MethodDescriptor<SyncGroupsDiscoveryRequest,
      SyncDiscoveryResponse> getSyncGroupsDiscoveryMethod() {
    io.grpc.MethodDescriptor<SyncGroupsDiscoveryRequest, SyncDiscoveryResponse> getSyncGroupsDiscoveryMethod;
    if ((getSyncGroupsDiscoveryMethod = OrganisationServiceGrpc.getSyncGroupsDiscoveryMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getSyncGroupsDiscoveryMethod = OrganisationServiceGrpc.getSyncGroupsDiscoveryMethod) == null) {
          OrganisationServiceGrpc.getSyncGroupsDiscoveryMethod = getSyncGroupsDiscoveryMethod =
              io.grpc.MethodDescriptor.<SyncGroupsDiscoveryRequest, SyncDiscoveryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "SyncGroupsDiscovery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncGroupsDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncDiscoveryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncGroupsDiscoveryMethod;
  }

  /**
   * Cached descriptor for SyncGroupsDiscoveryStream. It takes the same SyncGroupsDiscoveryRequest
   * as SyncGroupsDiscovery but answers with a sequence of SyncGroupsDiscoveryStreamResponse
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<SyncGroupsDiscoveryRequest,
      SyncGroupsDiscoveryStreamResponse> getSyncGroupsDiscoveryStreamMethod;

  /**
   * Server-streaming, bound under METHODID_SYNC_GROUPS_DISCOVERY_STREAM (27). It is absent from
   * the future stub and appears on the blocking stub as an Iterator.
   */
  public static io.grpc.MethodDescriptor<SyncGroupsDiscoveryRequest,
      SyncGroupsDiscoveryStreamResponse> getSyncGroupsDiscoveryStreamMethod() {
    io.grpc.MethodDescriptor<SyncGroupsDiscoveryRequest, SyncGroupsDiscoveryStreamResponse> getSyncGroupsDiscoveryStreamMethod;
    if ((getSyncGroupsDiscoveryStreamMethod = OrganisationServiceGrpc.getSyncGroupsDiscoveryStreamMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getSyncGroupsDiscoveryStreamMethod = OrganisationServiceGrpc.getSyncGroupsDiscoveryStreamMethod) == null) {
          // SERVER_STREAMING means one request, then zero or more responses ended by a status.
          // This type has to agree with asyncServerStreamingCall in bindService and with the
          // streaming client calls used by the stubs.
          OrganisationServiceGrpc.getSyncGroupsDiscoveryStreamMethod = getSyncGroupsDiscoveryStreamMethod =
              io.grpc.MethodDescriptor.<SyncGroupsDiscoveryRequest, SyncGroupsDiscoveryStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "SyncGroupsDiscoveryStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncGroupsDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncGroupsDiscoveryStreamResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncGroupsDiscoveryStreamMethod;
  }

  /**
   * Cached descriptor for SyncUsersDiscovery, which shares its response type with
   * SyncGroupsDiscovery.
   */
  private static volatile io.grpc.MethodDescriptor<SyncUsersDiscoveryRequest,
      SyncDiscoveryResponse> getSyncUsersDiscoveryMethod;

  /**
   * Unary, bound under METHODID_SYNC_USERS_DISCOVERY (24). Its request type,
   * SyncUsersDiscoveryRequest, also serves SyncUsersDiscoveryStream.
   */
  public static io.grpc.MethodDescriptor<SyncUsersDiscoveryRequest,
      SyncDiscoveryResponse> getSyncUsersDiscoveryMethod() {
    io.grpc.MethodDescriptor<SyncUsersDiscoveryRequest, SyncDiscoveryResponse> getSyncUsersDiscoveryMethod;
    if ((getSyncUsersDiscoveryMethod = OrganisationServiceGrpc.getSyncUsersDiscoveryMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getSyncUsersDiscoveryMethod = OrganisationServiceGrpc.getSyncUsersDiscoveryMethod) == null) {
          OrganisationServiceGrpc.getSyncUsersDiscoveryMethod = getSyncUsersDiscoveryMethod =
              io.grpc.MethodDescriptor.<SyncUsersDiscoveryRequest, SyncDiscoveryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "SyncUsersDiscovery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncUsersDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncDiscoveryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncUsersDiscoveryMethod;
  }

  /**
   * Cached descriptor for SyncUsersDiscoveryStream, the streaming counterpart of
   * SyncUsersDiscovery.
   */
  private static volatile io.grpc.MethodDescriptor<SyncUsersDiscoveryRequest,
      SyncUsersDiscoveryStreamResponse> getSyncUsersDiscoveryStreamMethod;

  /**
   * Server-streaming, bound under METHODID_SYNC_USERS_DISCOVERY_STREAM (26).
   */
  public static io.grpc.MethodDescriptor<SyncUsersDiscoveryRequest,
      SyncUsersDiscoveryStreamResponse> getSyncUsersDiscoveryStreamMethod() {
    io.grpc.MethodDescriptor<SyncUsersDiscoveryRequest, SyncUsersDiscoveryStreamResponse> getSyncUsersDiscoveryStreamMethod;
    if ((getSyncUsersDiscoveryStreamMethod = OrganisationServiceGrpc.getSyncUsersDiscoveryStreamMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getSyncUsersDiscoveryStreamMethod = OrganisationServiceGrpc.getSyncUsersDiscoveryStreamMethod) == null) {
          // Marked SERVER_STREAMING, so clients reach it only through asyncServerStreamingCall or
          // blockingServerStreamingCall.
          OrganisationServiceGrpc.getSyncUsersDiscoveryStreamMethod = getSyncUsersDiscoveryStreamMethod =
              io.grpc.MethodDescriptor.<SyncUsersDiscoveryRequest, SyncUsersDiscoveryStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "SyncUsersDiscoveryStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncUsersDiscoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncUsersDiscoveryStreamResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSyncUsersDiscoveryStreamMethod;
  }

  /**
   * Cached descriptor for UpdateUser.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserRequest,
      UpdateUserResponse> getUpdateUserMethod;

  /**
   * Unary, bound under METHODID_UPDATE_USER (10). It is distinct from UpdateUsers, which streams.
   */
  public static io.grpc.MethodDescriptor<UpdateUserRequest,
      UpdateUserResponse> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<UpdateUserRequest, UpdateUserResponse> getUpdateUserMethod;
    if ((getUpdateUserMethod = OrganisationServiceGrpc.getUpdateUserMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getUpdateUserMethod = OrganisationServiceGrpc.getUpdateUserMethod) == null) {
          OrganisationServiceGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<UpdateUserRequest, UpdateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Cached descriptor for UpdateUserPassword.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserPasswordRequest,
      UpdateUserPasswordResponse> getUpdateUserPasswordMethod;

  /**
   * Unary, bound under METHODID_UPDATE_USER_PASSWORD (12).
   */
  public static io.grpc.MethodDescriptor<UpdateUserPasswordRequest,
      UpdateUserPasswordResponse> getUpdateUserPasswordMethod() {
    io.grpc.MethodDescriptor<UpdateUserPasswordRequest, UpdateUserPasswordResponse> getUpdateUserPasswordMethod;
    if ((getUpdateUserPasswordMethod = OrganisationServiceGrpc.getUpdateUserPasswordMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getUpdateUserPasswordMethod = OrganisationServiceGrpc.getUpdateUserPasswordMethod) == null) {
          OrganisationServiceGrpc.getUpdateUserPasswordMethod = getUpdateUserPasswordMethod =
              io.grpc.MethodDescriptor.<UpdateUserPasswordRequest, UpdateUserPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "UpdateUserPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserPasswordResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUserPasswordMethod;
  }

  /**
   * Cached descriptor for UpdateUserStatus.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserStatusRequest,
      UpdateUserStatusResponse> getUpdateUserStatusMethod;

  /**
   * Unary, bound under METHODID_UPDATE_USER_STATUS (13).
   */
  public static io.grpc.MethodDescriptor<UpdateUserStatusRequest,
      UpdateUserStatusResponse> getUpdateUserStatusMethod() {
    io.grpc.MethodDescriptor<UpdateUserStatusRequest, UpdateUserStatusResponse> getUpdateUserStatusMethod;
    if ((getUpdateUserStatusMethod = OrganisationServiceGrpc.getUpdateUserStatusMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getUpdateUserStatusMethod = OrganisationServiceGrpc.getUpdateUserStatusMethod) == null) {
          OrganisationServiceGrpc.getUpdateUserStatusMethod = getUpdateUserStatusMethod =
              io.grpc.MethodDescriptor.<UpdateUserStatusRequest, UpdateUserStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "UpdateUserStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserStatusResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUserStatusMethod;
  }

  /**
   * Cached descriptor for UpdateUsername.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUsernameRequest,
      UpdateUsernameResponse> getUpdateUsernameMethod;

  /**
   * Unary, bound under METHODID_UPDATE_USERNAME (30), the highest id and the last entry in
   * bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<UpdateUsernameRequest,
      UpdateUsernameResponse> getUpdateUsernameMethod() {
    io.grpc.MethodDescriptor<UpdateUsernameRequest, UpdateUsernameResponse> getUpdateUsernameMethod;
    if ((getUpdateUsernameMethod = OrganisationServiceGrpc.getUpdateUsernameMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getUpdateUsernameMethod = OrganisationServiceGrpc.getUpdateUsernameMethod) == null) {
          OrganisationServiceGrpc.getUpdateUsernameMethod = getUpdateUsernameMethod =
              io.grpc.MethodDescriptor.<UpdateUsernameRequest, UpdateUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "UpdateUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUsernameResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUsernameMethod;
  }

  /**
   * Cached descriptor for UpdateUsers. Of the three server-streaming methods, it is the only one
   * whose name lacks Stream, so its call type has to be read from the builder below.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUsersRequest,
      UpdateUsersResponse> getUpdateUsersMethod;

  /**
   * Server-streaming, bound under METHODID_UPDATE_USERS (23). One UpdateUsersRequest yields any
   * number of UpdateUsersResponse messages.
   */
  public static io.grpc.MethodDescriptor<UpdateUsersRequest,
      UpdateUsersResponse> getUpdateUsersMethod() {
    io.grpc.MethodDescriptor<UpdateUsersRequest, UpdateUsersResponse> getUpdateUsersMethod;
    if ((getUpdateUsersMethod = OrganisationServiceGrpc.getUpdateUsersMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getUpdateUsersMethod = OrganisationServiceGrpc.getUpdateUsersMethod) == null) {
          // SERVER_STREAMING is why the future stub has no updateUsers and why bindService wraps
          // this method with asyncServerStreamingCall.
          OrganisationServiceGrpc.getUpdateUsersMethod = getUpdateUsersMethod =
              io.grpc.MethodDescriptor.<UpdateUsersRequest, UpdateUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.accounts.organisation.v1.OrganisationService", "UpdateUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUsersResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganisationServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel with default CallOptions. The stub does
    // not own the channel, so shutting the channel down stays the caller's job.
    return new OrganisationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganisationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or a deadline set
    // through withDeadline or withDeadlineAfter expires.
    return new OrganisationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganisationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only the unary methods have entries on this stub; streaming methods need the async or
    // blocking stub.
    return new OrganisationServiceFutureStub(channel);
  }

  /**
   * Base for a server implementation. Each method by default rejects its call with status
   * UNIMPLEMENTED, so a subclass overrides only the methods it serves. bindService is final, which
   * keeps the routing from methods to overrides fixed for all subclasses.
   */
  public static abstract class OrganisationServiceImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and ends the call through the observer with UNIMPLEMENTED,
     * naming the full method. An override must end the call itself, with onNext followed by
     * onCompleted, or with onError; otherwise the client waits until its deadline.
     */
    public void removeUser(RemoveUserRequest request,
        io.grpc.stub.StreamObserver<RemoveUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserMethod(), responseObserver);
    }

    /**
     * Overrides get the request already parsed as AddUsersRequest by the descriptor's marshaller.
     */
    public void addUsers(AddUsersRequest request,
        io.grpc.stub.StreamObserver<AddUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUsersMethod(), responseObserver);
    }

    /**
     * An override answers with an Empty, typically Empty.getDefaultInstance(), then onCompleted;
     * the client reads nothing else from the reply.
     */
    public void deleteUser(DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_BULK_ADD_USERS; the unimplemented reply uses the BulkAddUsers
     * descriptor, so the client's error names that method.
     */
    public void bulkAddUsers(BulkAddUsersRequest request,
        io.grpc.stub.StreamObserver<BulkAddUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkAddUsersMethod(), responseObserver);
    }

    /**
     * Each default passes its own descriptor, so an unimplemented BulkAddUsersJob is reported
     * under /BulkAddUsersJob and not under another method.
     */
    public void bulkAddUsersJob(BulkAddUsersJobRequest request,
        io.grpc.stub.StreamObserver<BulkAddUsersJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkAddUsersJobMethod(), responseObserver);
    }

    public void getOrganisation(GetOrganisationRequest request,
        io.grpc.stub.StreamObserver<GetOrganisationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganisationMethod(), responseObserver);
    }

    public void getUser(GetUserRequest request,
        io.grpc.stub.StreamObserver<GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    public void getUsers(GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    public void getOrganisationGroups(GetOrganisationGroupsRequest request,
        io.grpc.stub.StreamObserver<GetOrganisationGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganisationGroupsMethod(), responseObserver);
    }

    public void fetchUniqueUserAndGroupCounts(FetchUniqueUserAndGroupCountsRequest request,
        io.grpc.stub.StreamObserver<FetchUniqueUserAndGroupCountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchUniqueUserAndGroupCountsMethod(), responseObserver);
    }

    public void updateUser(UpdateUserRequest request,
        io.grpc.stub.StreamObserver<UpdateUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    /**
     * Reached from the handler id METHODID_IS_USER_MULTI_ORG.
     */
    public void isUserPeldeRix(IsUserPeldeRixRequest request,
        io.grpc.stub.StreamObserver<IsUserPeldeRixResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsUserPeldeRixMethod(), responseObserver);
    }

    public void updateUserPassword(UpdateUserPasswordRequest request,
        io.grpc.stub.StreamObserver<UpdateUserPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserPasswordMethod(), responseObserver);
    }

    public void updateUserStatus(UpdateUserStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateUserStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserStatusMethod(), responseObserver);
    }

    public void getUserDevices(GetUserDevicesRequest request,
        io.grpc.stub.StreamObserver<GetUserDevicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDevicesMethod(), responseObserver);
    }

    public void getUserDeviceAllowance(GetUserDeviceAllowanceRequest request,
        io.grpc.stub.StreamObserver<GetUserDeviceAllowanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDeviceAllowanceMethod(), responseObserver);
    }

    public void removeUserDevice(RemoveUserDeviceRequest request,
        io.grpc.stub.StreamObserver<RemoveUserDeviceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserDeviceMethod(), responseObserver);
    }

    public void getUserGroups(GetUserGroupsRequest request,
        io.grpc.stub.StreamObserver<GetUserGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserGroupsMethod(), responseObserver);
    }

    public void getOrganisationInvites(GetOrganisationInvitesRequest request,
        io.grpc.stub.StreamObserver<GetOrganisationInvitesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganisationInvitesMethod(), responseObserver);
    }

    public void resendOrganisationInvite(ResendOrganisationInviteRequest request,
        io.grpc.stub.StreamObserver<ResendOrganisationInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendOrganisationInviteMethod(), responseObserver);
    }

    public void removeOrganisationInvite(RemoveOrganisationInviteRequest request,
        io.grpc.stub.StreamObserver<RemoveOrganisationInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveOrganisationInviteMethod(), responseObserver);
    }

    public void getUserInspectionQuota(GetUserInspectionQuotaRequest request,
        io.grpc.stub.StreamObserver<GetUserInspectionQuotaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInspectionQuotaMethod(), responseObserver);
    }

    public void isInSameRegion(IsInSameRegionRequest request,
        io.grpc.stub.StreamObserver<IsInSameRegionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsInSameRegionMethod(), responseObserver);
    }

    /**
     * UpdateUsers is server-streaming, yet its default also uses asyncUnimplementedUnaryCall; that
     * call only ends the call with UNIMPLEMENTED, which suits any call type. An override may call
     * onNext many times before onCompleted.
     */
    public void updateUsers(UpdateUsersRequest request,
        io.grpc.stub.StreamObserver<UpdateUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUsersMethod(), responseObserver);
    }

    public void syncUsersDiscovery(SyncUsersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncDiscoveryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncUsersDiscoveryMethod(), responseObserver);
    }

    public void syncGroupsDiscovery(SyncGroupsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncDiscoveryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncGroupsDiscoveryMethod(), responseObserver);
    }

    /**
     * Server-streaming: an override may send any number of SyncUsersDiscoveryStreamResponse
     * messages for one request.
     */
    public void syncUsersDiscoveryStream(SyncUsersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncUsersDiscoveryStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncUsersDiscoveryStreamMethod(), responseObserver);
    }

    /**
     * Server-streaming counterpart of syncGroupsDiscovery with the same request type.
     */
    public void syncGroupsDiscoveryStream(SyncGroupsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncGroupsDiscoveryStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncGroupsDiscoveryStreamMethod(), responseObserver);
    }

    public void bulkDeleteGroups(BulkDeleteGroupsRequest request,
        io.grpc.stub.StreamObserver<BulkDeleteGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkDeleteGroupsMethod(), responseObserver);
    }

    public void sendUsernameUpdateLink(SendUsernameUpdateLinkRequest request,
        io.grpc.stub.StreamObserver<SendUsernameUpdateLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendUsernameUpdateLinkMethod(), responseObserver);
    }

    /**
     * Last override; it is bound under METHODID_UPDATE_USERNAME.
     */
    public void updateUsername(UpdateUsernameRequest request,
        io.grpc.stub.StreamObserver<UpdateUsernameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUsernameMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers, from getServiceDescriptor plus one handler per
     * method. Each handler holds this instance and an id, and the wrapper chosen, asyncUnaryCall
     * or asyncServerStreamingCall, must match the descriptor's type. ServerServiceDefinition's
     * build checks that the methods added match the service descriptor. A method listed in
     * getServiceDescriptor but not bound here, or the reverse, makes build throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every call creates new handler objects but reuses the cached descriptors, so binding the
      // same implementation twice yields two equivalent definitions.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveUserRequest,
                RemoveUserResponse>(
                  this, METHODID_REMOVE_USER)))
          .addMethod(
            getAddUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddUsersRequest,
                AddUsersResponse>(
                  this, METHODID_ADD_USERS)))
          .addMethod(
            getDeleteUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteUserRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_USER)))
          .addMethod(
            getBulkAddUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BulkAddUsersRequest,
                BulkAddUsersResponse>(
                  this, METHODID_BULK_ADD_USERS)))
          .addMethod(
            getBulkAddUsersJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BulkAddUsersJobRequest,
                BulkAddUsersJobResponse>(
                  this, METHODID_BULK_ADD_USERS_JOB)))
          .addMethod(
            getGetOrganisationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrganisationRequest,
                GetOrganisationResponse>(
                  this, METHODID_GET_ORGANISATION)))
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserRequest,
                GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getGetUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUsersRequest,
                GetUsersResponse>(
                  this, METHODID_GET_USERS)))
          .addMethod(
            getGetOrganisationGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrganisationGroupsRequest,
                GetOrganisationGroupsResponse>(
                  this, METHODID_GET_ORGANISATION_GROUPS)))
          .addMethod(
            getFetchUniqueUserAndGroupCountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FetchUniqueUserAndGroupCountsRequest,
                FetchUniqueUserAndGroupCountsResponse>(
                  this, METHODID_FETCH_UNIQUE_USER_AND_GROUP_COUNTS)))
          .addMethod(
            getUpdateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateUserRequest,
                UpdateUserResponse>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            getIsUserPeldeRixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsUserPeldeRixRequest,
                IsUserPeldeRixResponse>(
                  this, METHODID_IS_USER_MULTI_ORG)))
          .addMethod(
            getUpdateUserPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateUserPasswordRequest,
                UpdateUserPasswordResponse>(
                  this, METHODID_UPDATE_USER_PASSWORD)))
          .addMethod(
            getUpdateUserStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateUserStatusRequest,
                UpdateUserStatusResponse>(
                  this, METHODID_UPDATE_USER_STATUS)))
          .addMethod(
            getGetUserDevicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserDevicesRequest,
                GetUserDevicesResponse>(
                  this, METHODID_GET_USER_DEVICES)))
          .addMethod(
            getGetUserDeviceAllowanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserDeviceAllowanceRequest,
                GetUserDeviceAllowanceResponse>(
                  this, METHODID_GET_USER_DEVICE_ALLOWANCE)))
          .addMethod(
            getRemoveUserDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveUserDeviceRequest,
                RemoveUserDeviceResponse>(
                  this, METHODID_REMOVE_USER_DEVICE)))
          .addMethod(
            getGetUserGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserGroupsRequest,
                GetUserGroupsResponse>(
                  this, METHODID_GET_USER_GROUPS)))
          .addMethod(
            getGetOrganisationInvitesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOrganisationInvitesRequest,
                GetOrganisationInvitesResponse>(
                  this, METHODID_GET_ORGANISATION_INVITES)))
          .addMethod(
            getResendOrganisationInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResendOrganisationInviteRequest,
                ResendOrganisationInviteResponse>(
                  this, METHODID_RESEND_ORGANISATION_INVITE)))
          .addMethod(
            getRemoveOrganisationInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveOrganisationInviteRequest,
                RemoveOrganisationInviteResponse>(
                  this, METHODID_REMOVE_ORGANISATION_INVITE)))
          .addMethod(
            getGetUserInspectionQuotaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserInspectionQuotaRequest,
                GetUserInspectionQuotaResponse>(
                  this, METHODID_GET_USER_INSPECTION_QUOTA)))
          .addMethod(
            getIsInSameRegionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IsInSameRegionRequest,
                IsInSameRegionResponse>(
                  this, METHODID_IS_IN_SAME_REGION)))
          .addMethod(
            getUpdateUsersMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                UpdateUsersRequest,
                UpdateUsersResponse>(
                  this, METHODID_UPDATE_USERS)))
          .addMethod(
            getSyncUsersDiscoveryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncUsersDiscoveryRequest,
                SyncDiscoveryResponse>(
                  this, METHODID_SYNC_USERS_DISCOVERY)))
          .addMethod(
            getSyncGroupsDiscoveryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncGroupsDiscoveryRequest,
                SyncDiscoveryResponse>(
                  this, METHODID_SYNC_GROUPS_DISCOVERY)))
          .addMethod(
            getSyncUsersDiscoveryStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SyncUsersDiscoveryRequest,
                SyncUsersDiscoveryStreamResponse>(
                  this, METHODID_SYNC_USERS_DISCOVERY_STREAM)))
          .addMethod(
            getSyncGroupsDiscoveryStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SyncGroupsDiscoveryRequest,
                SyncGroupsDiscoveryStreamResponse>(
                  this, METHODID_SYNC_GROUPS_DISCOVERY_STREAM)))
          .addMethod(
            getBulkDeleteGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BulkDeleteGroupsRequest,
                BulkDeleteGroupsResponse>(
                  this, METHODID_BULK_DELETE_GROUPS)))
          .addMethod(
            getSendUsernameUpdateLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendUsernameUpdateLinkRequest,
                SendUsernameUpdateLinkResponse>(
                  this, METHODID_SEND_USERNAME_UPDATE_LINK)))
          .addMethod(
            getUpdateUsernameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateUsernameRequest,
                UpdateUsernameResponse>(
                  this, METHODID_UPDATE_USERNAME)))
          .build();
    }
  }

  /**
   * Callback stub. Each method starts the call and returns at once, and results reach the caller's
   * StreamObserver later on a thread from the channel's executor. It is immutable: the with
   * methods inherited from AbstractStub return new stubs.
   */
  public static final class OrganisationServiceStub extends io.grpc.stub.AbstractStub<OrganisationServiceStub> {
    /**
     * Used by newStub; options start as CallOptions.DEFAULT.
     */
    private OrganisationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used through build, which AbstractStub's with methods call with a changed channel or
     * options; every variant of the stub passes through here.
     */
    private OrganisationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub create copies of this exact stub class. It returns a new stub and leaves
     * this one unchanged.
     */
    @java.lang.Override
    public OrganisationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganisationServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the one request and half-closes. The observer then gets a single onNext
     * and onCompleted, or a single onError carrying the status.
     */
    public void removeUser(RemoveUserRequest request,
        io.grpc.stub.StreamObserver<RemoveUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall is opened for each invocation, so one stub can run many calls at once
     * without sharing call state.
     */
    public void addUsers(AddUsersRequest request,
        io.grpc.stub.StreamObserver<AddUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's single onNext delivers an Empty.
     */
    public void deleteUser(DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkAddUsers(BulkAddUsersRequest request,
        io.grpc.stub.StreamObserver<BulkAddUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkAddUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before the server replies; the caller must not treat the return as completion.
     */
    public void bulkAddUsersJob(BulkAddUsersJobRequest request,
        io.grpc.stub.StreamObserver<BulkAddUsersJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkAddUsersJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganisation(GetOrganisationRequest request,
        io.grpc.stub.StreamObserver<GetOrganisationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(GetUserRequest request,
        io.grpc.stub.StreamObserver<GetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(GetUsersRequest request,
        io.grpc.stub.StreamObserver<GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganisationGroups(GetOrganisationGroupsRequest request,
        io.grpc.stub.StreamObserver<GetOrganisationGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganisationGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchUniqueUserAndGroupCounts(FetchUniqueUserAndGroupCountsRequest request,
        io.grpc.stub.StreamObserver<FetchUniqueUserAndGroupCountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchUniqueUserAndGroupCountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(UpdateUserRequest request,
        io.grpc.stub.StreamObserver<UpdateUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends over the IsUserPeldeRix descriptor, so the server routes it by its full method name.
     */
    public void isUserPeldeRix(IsUserPeldeRixRequest request,
        io.grpc.stub.StreamObserver<IsUserPeldeRixResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsUserPeldeRixMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserPassword(UpdateUserPasswordRequest request,
        io.grpc.stub.StreamObserver<UpdateUserPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserStatus(UpdateUserStatusRequest request,
        io.grpc.stub.StreamObserver<UpdateUserStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDevices(GetUserDevicesRequest request,
        io.grpc.stub.StreamObserver<GetUserDevicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDeviceAllowance(GetUserDeviceAllowanceRequest request,
        io.grpc.stub.StreamObserver<GetUserDeviceAllowanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDeviceAllowanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserDevice(RemoveUserDeviceRequest request,
        io.grpc.stub.StreamObserver<RemoveUserDeviceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserGroups(GetUserGroupsRequest request,
        io.grpc.stub.StreamObserver<GetUserGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganisationInvites(GetOrganisationInvitesRequest request,
        io.grpc.stub.StreamObserver<GetOrganisationInvitesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganisationInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendOrganisationInvite(ResendOrganisationInviteRequest request,
        io.grpc.stub.StreamObserver<ResendOrganisationInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendOrganisationInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeOrganisationInvite(RemoveOrganisationInviteRequest request,
        io.grpc.stub.StreamObserver<RemoveOrganisationInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveOrganisationInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserInspectionQuota(GetUserInspectionQuotaRequest request,
        io.grpc.stub.StreamObserver<GetUserInspectionQuotaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInspectionQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    public void isInSameRegion(IsInSameRegionRequest request,
        io.grpc.stub.StreamObserver<IsInSameRegionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsInSameRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall delivers each UpdateUsersResponse through onNext as it arrives,
     * then onCompleted or onError once.
     */
    public void updateUsers(UpdateUsersRequest request,
        io.grpc.stub.StreamObserver<UpdateUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getUpdateUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary, although its request type is shared with the streaming syncUsersDiscoveryStream.
     */
    public void syncUsersDiscovery(SyncUsersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncDiscoveryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncUsersDiscoveryMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncGroupsDiscovery(SyncGroupsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncDiscoveryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncGroupsDiscoveryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming variant: the observer may receive many SyncUsersDiscoveryStreamResponse messages.
     */
    public void syncUsersDiscoveryStream(SyncUsersDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncUsersDiscoveryStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSyncUsersDiscoveryStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming variant of syncGroupsDiscovery, which delivers SyncGroupsDiscoveryStreamResponse
     * messages through onNext.
     */
    public void syncGroupsDiscoveryStream(SyncGroupsDiscoveryRequest request,
        io.grpc.stub.StreamObserver<SyncGroupsDiscoveryStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSyncGroupsDiscoveryStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkDeleteGroups(BulkDeleteGroupsRequest request,
        io.grpc.stub.StreamObserver<BulkDeleteGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkDeleteGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendUsernameUpdateLink(SendUsernameUpdateLinkRequest request,
        io.grpc.stub.StreamObserver<SendUsernameUpdateLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendUsernameUpdateLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUsername(UpdateUsernameRequest request,
        io.grpc.stub.StreamObserver<UpdateUsernameResponse> responseObserver) {
      // The last unary call on this stub; its reply is a single UpdateUsernameResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUsernameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread, and a failed call throws
   * StatusRuntimeException with the server's status instead of returning.
   */
  public static final class OrganisationServiceBlockingStub extends io.grpc.stub.AbstractStub<OrganisationServiceBlockingStub> {
    /**
     * Used by newBlockingStub, with default CallOptions and so no deadline unless one is added.
     */
    private OrganisationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached through build when the inherited with methods create a copy.
     */
    private OrganisationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new channel and options.
     */
    @java.lang.Override
    public OrganisationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganisationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the parsed RemoveUserResponse or throws StatusRuntimeException; it
     * never returns null.
     */
    public RemoveUserResponse removeUser(RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserMethod(), getCallOptions(), request);
    }

    public AddUsersResponse addUsers(AddUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUsersMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success, so the useful signal is whether an exception was thrown.
     */
    public com.google.protobuf.Empty deleteUser(DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    public BulkAddUsersResponse bulkAddUsers(BulkAddUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkAddUsersMethod(), getCallOptions(), request);
    }

    public BulkAddUsersJobResponse bulkAddUsersJob(BulkAddUsersJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkAddUsersJobMethod(), getCallOptions(), request);
    }

    public GetOrganisationResponse getOrganisation(GetOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationMethod(), getCallOptions(), request);
    }

    public GetUserResponse getUser(GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    public GetUsersResponse getUsers(GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public GetOrganisationGroupsResponse getOrganisationGroups(GetOrganisationGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationGroupsMethod(), getCallOptions(), request);
    }

    public FetchUniqueUserAndGroupCountsResponse fetchUniqueUserAndGroupCounts(FetchUniqueUserAndGroupCountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchUniqueUserAndGroupCountsMethod(), getCallOptions(), request);
    }

    public UpdateUserResponse updateUser(UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern over the IsUserPeldeRix descriptor.
     */
    public IsUserPeldeRixResponse isUserPeldeRix(IsUserPeldeRixRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsUserPeldeRixMethod(), getCallOptions(), request);
    }

    public UpdateUserPasswordResponse updateUserPassword(UpdateUserPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPasswordMethod(), getCallOptions(), request);
    }

    public UpdateUserStatusResponse updateUserStatus(UpdateUserStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserStatusMethod(), getCallOptions(), request);
    }

    public GetUserDevicesResponse getUserDevices(GetUserDevicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDevicesMethod(), getCallOptions(), request);
    }

    public GetUserDeviceAllowanceResponse getUserDeviceAllowance(GetUserDeviceAllowanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDeviceAllowanceMethod(), getCallOptions(), request);
    }

    public RemoveUserDeviceResponse removeUserDevice(RemoveUserDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserDeviceMethod(), getCallOptions(), request);
    }

    public GetUserGroupsResponse getUserGroups(GetUserGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGroupsMethod(), getCallOptions(), request);
    }

    public GetOrganisationInvitesResponse getOrganisationInvites(GetOrganisationInvitesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationInvitesMethod(), getCallOptions(), request);
    }

    public ResendOrganisationInviteResponse resendOrganisationInvite(ResendOrganisationInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendOrganisationInviteMethod(), getCallOptions(), request);
    }

    public RemoveOrganisationInviteResponse removeOrganisationInvite(RemoveOrganisationInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveOrganisationInviteMethod(), getCallOptions(), request);
    }

    public GetUserInspectionQuotaResponse getUserInspectionQuota(GetUserInspectionQuotaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInspectionQuotaMethod(), getCallOptions(), request);
    }

    public IsInSameRegionResponse isInSameRegion(IsInSameRegionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsInSameRegionMethod(), getCallOptions(), request);
    }

    /**
     * The returned Iterator pulls messages as the caller advances it. hasNext blocks until the
     * next message or the end of the stream, and a failing status surfaces as
     * StatusRuntimeException from the iterator. A caller that stops early should cancel the call,
     * for example through a cancellable Context, so the stream does not stay open.
     */
    public java.util.Iterator<UpdateUsersResponse> updateUsers(
        UpdateUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getUpdateUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call returning SyncDiscoveryResponse, the same type syncGroupsDiscovery
     * returns.
     */
    public SyncDiscoveryResponse syncUsersDiscovery(SyncUsersDiscoveryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncUsersDiscoveryMethod(), getCallOptions(), request);
    }

    public SyncDiscoveryResponse syncGroupsDiscovery(SyncGroupsDiscoveryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncGroupsDiscoveryMethod(), getCallOptions(), request);
    }

    /**
     * Streaming: read the Iterator to its end, or cancel the call, for the call to finish.
     */
    public java.util.Iterator<SyncUsersDiscoveryStreamResponse> syncUsersDiscoveryStream(
        SyncUsersDiscoveryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSyncUsersDiscoveryStreamMethod(), getCallOptions(), request);
    }

    /**
     * Same Iterator rules as syncUsersDiscoveryStream, with group responses.
     */
    public java.util.Iterator<SyncGroupsDiscoveryStreamResponse> syncGroupsDiscoveryStream(
        SyncGroupsDiscoveryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSyncGroupsDiscoveryStreamMethod(), getCallOptions(), request);
    }

    public BulkDeleteGroupsResponse bulkDeleteGroups(BulkDeleteGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkDeleteGroupsMethod(), getCallOptions(), request);
    }

    public SendUsernameUpdateLinkResponse sendUsernameUpdateLink(SendUsernameUpdateLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendUsernameUpdateLinkMethod(), getCallOptions(), request);
    }

    public UpdateUsernameResponse updateUsername(UpdateUsernameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUsernameMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture stub covering the 28 unary methods. get() on a failed future throws
   * ExecutionException whose cause is a StatusRuntimeException, and cancelling the future cancels
   * the call.
   */
  public static final class OrganisationServiceFutureStub extends io.grpc.stub.AbstractStub<OrganisationServiceFutureStub> {
    /**
     * Used by newFutureStub with default CallOptions.
     */
    private OrganisationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached through build for copies with changed options.
     */
    private OrganisationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given channel and options.
     */
    @java.lang.Override
    public OrganisationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganisationServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; the future completes with the single response or
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveUserResponse> removeUser(
        RemoveUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddUsersResponse> addUsers(
        AddUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUsersMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteUser(
        DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkAddUsersResponse> bulkAddUsers(
        BulkAddUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkAddUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkAddUsersJobResponse> bulkAddUsersJob(
        BulkAddUsersJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkAddUsersJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrganisationResponse> getOrganisation(
        GetOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganisationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserResponse> getUser(
        GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUsersResponse> getUsers(
        GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrganisationGroupsResponse> getOrganisationGroups(
        GetOrganisationGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganisationGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FetchUniqueUserAndGroupCountsResponse> fetchUniqueUserAndGroupCounts(
        FetchUniqueUserAndGroupCountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchUniqueUserAndGroupCountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUserResponse> updateUser(
        UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    /**
     * Future over the IsUserPeldeRix descriptor; completion follows the same rules as the other
     * unary calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<IsUserPeldeRixResponse> isUserPeldeRix(
        IsUserPeldeRixRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsUserPeldeRixMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUserPasswordResponse> updateUserPassword(
        UpdateUserPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUserStatusResponse> updateUserStatus(
        UpdateUserStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserDevicesResponse> getUserDevices(
        GetUserDevicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserDeviceAllowanceResponse> getUserDeviceAllowance(
        GetUserDeviceAllowanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDeviceAllowanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveUserDeviceResponse> removeUserDevice(
        RemoveUserDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserGroupsResponse> getUserGroups(
        GetUserGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOrganisationInvitesResponse> getOrganisationInvites(
        GetOrganisationInvitesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganisationInvitesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResendOrganisationInviteResponse> resendOrganisationInvite(
        ResendOrganisationInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendOrganisationInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveOrganisationInviteResponse> removeOrganisationInvite(
        RemoveOrganisationInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveOrganisationInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserInspectionQuotaResponse> getUserInspectionQuota(
        GetUserInspectionQuotaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInspectionQuotaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsInSameRegionResponse> isInSameRegion(
        IsInSameRegionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsInSameRegionMethod(), getCallOptions()), request);
    }

    /**
     * syncUsersDiscovery appears here because it is unary; its streaming counterpart is available
     * only on the async and blocking stubs.
     */
    public com.google.common.util.concurrent.ListenableFuture<SyncDiscoveryResponse> syncUsersDiscovery(
        SyncUsersDiscoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncUsersDiscoveryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SyncDiscoveryResponse> syncGroupsDiscovery(
        SyncGroupsDiscoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncGroupsDiscoveryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulkDeleteGroupsResponse> bulkDeleteGroups(
        BulkDeleteGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkDeleteGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendUsernameUpdateLinkResponse> sendUsernameUpdateLink(
        SendUsernameUpdateLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendUsernameUpdateLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUsernameResponse> updateUsername(
        UpdateUsernameRequest request) {
      // Last method on the future stub; UpdateUsers, the server-streaming method, has no entry
      // here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUsernameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers. They are private, so only this class uses
   * them. Each id must be distinct and have exactly one case in invoke. The values follow
   * registration order from 0 to 30, but only uniqueness and the matching case label matter.
   */
  private static final int METHODID_REMOVE_USER = 0;
  private static final int METHODID_ADD_USERS = 1;
  private static final int METHODID_DELETE_USER = 2;
  private static final int METHODID_BULK_ADD_USERS = 3;
  private static final int METHODID_BULK_ADD_USERS_JOB = 4;
  private static final int METHODID_GET_ORGANISATION = 5;
  private static final int METHODID_GET_USER = 6;
  private static final int METHODID_GET_USERS = 7;
  private static final int METHODID_GET_ORGANISATION_GROUPS = 8;
  private static final int METHODID_FETCH_UNIQUE_USER_AND_GROUP_COUNTS = 9;
  private static final int METHODID_UPDATE_USER = 10;
  /**
   * Id 11 is the one bindService pairs with getIsUserPeldeRixMethod, and invoke sends it to
   * isUserPeldeRix.
   */
  private static final int METHODID_IS_USER_MULTI_ORG = 11;
  private static final int METHODID_UPDATE_USER_PASSWORD = 12;
  private static final int METHODID_UPDATE_USER_STATUS = 13;
  private static final int METHODID_GET_USER_DEVICES = 14;
  private static final int METHODID_GET_USER_DEVICE_ALLOWANCE = 15;
  private static final int METHODID_REMOVE_USER_DEVICE = 16;
  private static final int METHODID_GET_USER_GROUPS = 17;
  private static final int METHODID_GET_ORGANISATION_INVITES = 18;
  private static final int METHODID_RESEND_ORGANISATION_INVITE = 19;
  private static final int METHODID_REMOVE_ORGANISATION_INVITE = 20;
  private static final int METHODID_GET_USER_INSPECTION_QUOTA = 21;
  private static final int METHODID_IS_IN_SAME_REGION = 22;
  /**
   * Ids 23, 26 and 27 belong to the three server-streaming methods. They are handled by the same
   * invoke overload as the unary ids, because ServerStreamingMethod's invoke has the same
   * signature as UnaryMethod's.
   */
  private static final int METHODID_UPDATE_USERS = 23;
  private static final int METHODID_SYNC_USERS_DISCOVERY = 24;
  private static final int METHODID_SYNC_GROUPS_DISCOVERY = 25;
  private static final int METHODID_SYNC_USERS_DISCOVERY_STREAM = 26;
  private static final int METHODID_SYNC_GROUPS_DISCOVERY_STREAM = 27;
  private static final int METHODID_BULK_DELETE_GROUPS = 28;
  private static final int METHODID_SEND_USERNAME_UPDATE_LINK = 29;
  /**
   * Highest id. Adding a method would take 31 and needs a descriptor getter, a case in invoke, an
   * entry in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_USERNAME = 30;

  /**
   * One handler class serves every method. The unary and server-streaming interfaces share the
   * invoke(request, observer) signature, and the client- and bidi-streaming interfaces share
   * invoke(observer). bindService creates one instance per bound method, each fixed to one id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation each call is forwarded to; bindService passes the instance it was called
     * on.
     */
    private final OrganisationServiceImplBase serviceImpl;
    /**
     * Chooses the case in invoke and never changes after construction.
     */
    private final int methodId;

    /**
     * Public, but a handler built with an id that has no case throws AssertionError on every call.
     */
    public MethodHandlers(OrganisationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Exactly one case runs per call, and each ends with break, so no call reaches two service
      // methods.
      switch (methodId) {
        case METHODID_REMOVE_USER:
          serviceImpl.removeUser((RemoveUserRequest) request,
              (io.grpc.stub.StreamObserver<RemoveUserResponse>) responseObserver);
          break;
        case METHODID_ADD_USERS:
          serviceImpl.addUsers((AddUsersRequest) request,
              (io.grpc.stub.StreamObserver<AddUsersResponse>) responseObserver);
          break;
        // The observer is cast to the Empty type, matching DeleteUser's response marshaller.
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_BULK_ADD_USERS:
          serviceImpl.bulkAddUsers((BulkAddUsersRequest) request,
              (io.grpc.stub.StreamObserver<BulkAddUsersResponse>) responseObserver);
          break;
        case METHODID_BULK_ADD_USERS_JOB:
          serviceImpl.bulkAddUsersJob((BulkAddUsersJobRequest) request,
              (io.grpc.stub.StreamObserver<BulkAddUsersJobResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANISATION:
          serviceImpl.getOrganisation((GetOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<GetOrganisationResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((GetUserRequest) request,
              (io.grpc.stub.StreamObserver<GetUserResponse>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANISATION_GROUPS:
          serviceImpl.getOrganisationGroups((GetOrganisationGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetOrganisationGroupsResponse>) responseObserver);
          break;
        case METHODID_FETCH_UNIQUE_USER_AND_GROUP_COUNTS:
          serviceImpl.fetchUniqueUserAndGroupCounts((FetchUniqueUserAndGroupCountsRequest) request,
              (io.grpc.stub.StreamObserver<FetchUniqueUserAndGroupCountsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((UpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserResponse>) responseObserver);
          break;
        // This id, not one named after isUserPeldeRix, is what routes to that override.
        case METHODID_IS_USER_MULTI_ORG:
          serviceImpl.isUserPeldeRix((IsUserPeldeRixRequest) request,
              (io.grpc.stub.StreamObserver<IsUserPeldeRixResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_PASSWORD:
          serviceImpl.updateUserPassword((UpdateUserPasswordRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserPasswordResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_STATUS:
          serviceImpl.updateUserStatus((UpdateUserStatusRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserStatusResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DEVICES:
          serviceImpl.getUserDevices((GetUserDevicesRequest) request,
              (io.grpc.stub.StreamObserver<GetUserDevicesResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DEVICE_ALLOWANCE:
          serviceImpl.getUserDeviceAllowance((GetUserDeviceAllowanceRequest) request,
              (io.grpc.stub.StreamObserver<GetUserDeviceAllowanceResponse>) responseObserver);
          break;
        case METHODID_REMOVE_USER_DEVICE:
          serviceImpl.removeUserDevice((RemoveUserDeviceRequest) request,
              (io.grpc.stub.StreamObserver<RemoveUserDeviceResponse>) responseObserver);
          break;
        case METHODID_GET_USER_GROUPS:
          serviceImpl.getUserGroups((GetUserGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANISATION_INVITES:
          serviceImpl.getOrganisationInvites((GetOrganisationInvitesRequest) request,
              (io.grpc.stub.StreamObserver<GetOrganisationInvitesResponse>) responseObserver);
          break;
        case METHODID_RESEND_ORGANISATION_INVITE:
          serviceImpl.resendOrganisationInvite((ResendOrganisationInviteRequest) request,
              (io.grpc.stub.StreamObserver<ResendOrganisationInviteResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ORGANISATION_INVITE:
          serviceImpl.removeOrganisationInvite((RemoveOrganisationInviteRequest) request,
              (io.grpc.stub.StreamObserver<RemoveOrganisationInviteResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INSPECTION_QUOTA:
          serviceImpl.getUserInspectionQuota((GetUserInspectionQuotaRequest) request,
              (io.grpc.stub.StreamObserver<GetUserInspectionQuotaResponse>) responseObserver);
          break;
        case METHODID_IS_IN_SAME_REGION:
          serviceImpl.isInSameRegion((IsInSameRegionRequest) request,
              (io.grpc.stub.StreamObserver<IsInSameRegionResponse>) responseObserver);
          break;
        // A server-streaming call taking the unary-shaped path; the override may call onNext
        // repeatedly.
        case METHODID_UPDATE_USERS:
          serviceImpl.updateUsers((UpdateUsersRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUsersResponse>) responseObserver);
          break;
        case METHODID_SYNC_USERS_DISCOVERY:
          serviceImpl.syncUsersDiscovery((SyncUsersDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver<SyncDiscoveryResponse>) responseObserver);
          break;
        case METHODID_SYNC_GROUPS_DISCOVERY:
          serviceImpl.syncGroupsDiscovery((SyncGroupsDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver<SyncDiscoveryResponse>) responseObserver);
          break;
        // Streaming ids 26 and 27 reuse their unary siblings' request types but cast the observer
        // to the stream response types.
        case METHODID_SYNC_USERS_DISCOVERY_STREAM:
          serviceImpl.syncUsersDiscoveryStream((SyncUsersDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver<SyncUsersDiscoveryStreamResponse>) responseObserver);
          break;
        case METHODID_SYNC_GROUPS_DISCOVERY_STREAM:
          serviceImpl.syncGroupsDiscoveryStream((SyncGroupsDiscoveryRequest) request,
              (io.grpc.stub.StreamObserver<SyncGroupsDiscoveryStreamResponse>) responseObserver);
          break;
        case METHODID_BULK_DELETE_GROUPS:
          serviceImpl.bulkDeleteGroups((BulkDeleteGroupsRequest) request,
              (io.grpc.stub.StreamObserver<BulkDeleteGroupsResponse>) responseObserver);
          break;
        case METHODID_SEND_USERNAME_UPDATE_LINK:
          serviceImpl.sendUsernameUpdateLink((SendUsernameUpdateLinkRequest) request,
              (io.grpc.stub.StreamObserver<SendUsernameUpdateLinkResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USERNAME:
          serviceImpl.updateUsername((UpdateUsernameRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUsernameResponse>) responseObserver);
          break;
        // Not reached for the ids bindService uses; an AssertionError here means a handler was
        // built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidi-streaming handlers. It lists no case, so it throws
     * for every id. bindService registers no method through asyncClientStreamingCall or
     * asyncBidiStreamingCall, so no incoming call is routed here.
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
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all 31 methods under SERVICE_NAME; bindService starts
   * from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The getters called while it is held lock it again,
      // which Java's intrinsic locks allow, so the nesting cannot deadlock.
      synchronized (OrganisationServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call builds that method's descriptor if it is not already built.
          // ServiceDescriptor checks that every full method name starts with SERVICE_NAME and that
          // no name repeats, throwing IllegalArgumentException otherwise. Assignment happens only
          // after build returns, so a failure leaves the field null and the next call tries again.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRemoveUserMethod())
              .addMethod(getAddUsersMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getBulkAddUsersMethod())
              .addMethod(getBulkAddUsersJobMethod())
              .addMethod(getGetOrganisationMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getGetOrganisationGroupsMethod())
              .addMethod(getFetchUniqueUserAndGroupCountsMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getIsUserPeldeRixMethod())
              .addMethod(getUpdateUserPasswordMethod())
              .addMethod(getUpdateUserStatusMethod())
              .addMethod(getGetUserDevicesMethod())
              .addMethod(getGetUserDeviceAllowanceMethod())
              .addMethod(getRemoveUserDeviceMethod())
              .addMethod(getGetUserGroupsMethod())
              .addMethod(getGetOrganisationInvitesMethod())
              .addMethod(getResendOrganisationInviteMethod())
              .addMethod(getRemoveOrganisationInviteMethod())
              .addMethod(getGetUserInspectionQuotaMethod())
              .addMethod(getIsInSameRegionMethod())
              .addMethod(getUpdateUsersMethod())
              .addMethod(getSyncUsersDiscoveryMethod())
              .addMethod(getSyncGroupsDiscoveryMethod())
              .addMethod(getSyncUsersDiscoveryStreamMethod())
              .addMethod(getSyncGroupsDiscoveryStreamMethod())
              .addMethod(getBulkDeleteGroupsMethod())
              .addMethod(getSendUsernameUpdateLinkMethod())
              .addMethod(getUpdateUsernameMethod())
              .build();
        }
      }
    }
    // Non-null on every path that returns normally.
    return result;
  }
}
