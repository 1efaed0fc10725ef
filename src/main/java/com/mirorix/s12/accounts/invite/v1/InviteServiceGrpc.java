/*
 * Defines the client and server bindings for the gRPC service
 * s12.accounts.invite.v1.InviteService, whose thirteen methods are all unary calls carrying
 * protobuf-lite messages. Each method has a MethodDescriptor that is built on first use and then
 * cached. Three client stub types (async callback, blocking and ListenableFuture) pass these
 * descriptors, together with the caller's channel and call options, to ClientCalls. On the server
 * side, a subclass of InviteServiceImplBase overrides the methods it serves, and bindService pairs
 * each descriptor with a MethodHandlers instance keyed by an integer method ID. MethodHandlers
 * then switches on that ID to call the matching override, and all the lazy caches share one
 * class-level lock.
 */
package com.mirorix.s12.accounts.invite.v1;

/**
 * Holds only static members: the service name, one descriptor getter per RPC, three stub
 * factories, the server base class, the dispatcher and the service descriptor. Client stubs and
 * the server binding both look up descriptors through the same getters, so a client and a server
 * built from this class agree on full method names and message marshallers.
 */
public final class InviteServiceGrpc {

  /**
   * Private, so the holder cannot be instantiated; everything is reached through its static
   * members.
   */
  private InviteServiceGrpc() {}

  /**
   * Package plus service name; every full method name is built from it, and getServiceDescriptor
   * registers under it. For example, the create call travels as
   * s12.accounts.invite.v1.InviteService/CreateOrganisationInviteLink. Changing this string
   * changes every wire path, so a client and a server using different values would not find each
   * other's methods, and the server would answer UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "s12.accounts.invite.v1.InviteService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse> getCreateOrganisationInviteLinkMethod;

  /**
   * Returns the create descriptor, building it on first use with double-checked locking: a
   * volatile read on the fast path, then a second read under the class lock so that concurrent
   * first callers build it only once. The builder sets the unary type, the full name from
   * SERVICE_NAME, local tracing sampling, and protobuf-lite marshallers made from the request and
   * response default instances.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse> getCreateOrganisationInviteLinkMethod() {
    // A local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was null-checked, not a later re-read.
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse> getCreateOrganisationInviteLinkMethod;
    // Fast path: once the descriptor has been built, every call returns from here without taking
    // the lock.
    if ((getCreateOrganisationInviteLinkMethod = InviteServiceGrpc.getCreateOrganisationInviteLinkMethod) == null) {
      // The lock is the class monitor, the same one getServiceDescriptor holds while it calls
      // every getter; Java monitors are reentrant, so that nesting does not deadlock.
      synchronized (InviteServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor picks up that result instead of building a second instance.
        if ((getCreateOrganisationInviteLinkMethod = InviteServiceGrpc.getCreateOrganisationInviteLinkMethod) == null) {
          // The builder chain finishes before the volatile write publishes the descriptor, so any
          // thread that later reads a non-null field sees a complete object. The local is assigned
          // in the same expression so it can be returned.
          InviteServiceGrpc.getCreateOrganisationInviteLinkMethod = getCreateOrganisationInviteLinkMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrganisationInviteLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: it is either the cached value from the first read or the one read or built
    // under the lock.
    return getCreateOrganisationInviteLinkMethod;
  }

  /**
   * Cache for the GetOrganisationInviteLink descriptor. Volatile is what lets the getter's
   * unlocked null check see a fully built descriptor; without it, the Java memory model would
   * allow the fast path to observe a partly constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse> getGetOrganisationInviteLinkMethod;

  /**
   * Same lazy build as the create getter, for the full name
   * s12.accounts.invite.v1.InviteService/GetOrganisationInviteLink. The generic types tie every
   * call made through this descriptor to the GetOrganisationInviteLink request and response
   * classes.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse> getGetOrganisationInviteLinkMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse> getGetOrganisationInviteLinkMethod;
    if ((getGetOrganisationInviteLinkMethod = InviteServiceGrpc.getGetOrganisationInviteLinkMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getGetOrganisationInviteLinkMethod = InviteServiceGrpc.getGetOrganisationInviteLinkMethod) == null) {
          InviteServiceGrpc.getGetOrganisationInviteLinkMethod = getGetOrganisationInviteLinkMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganisationInviteLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrganisationInviteLinkMethod;
  }

  /**
   * Cache for the DeleteOrganisationInviteLinks descriptor; it is null until the getter first
   * runs, and the getter is the only place that writes it, once.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest,
      com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse> getDeleteOrganisationInviteLinksMethod;

  /**
   * Builds on first use the unary descriptor named
   * s12.accounts.invite.v1.InviteService/DeleteOrganisationInviteLinks. The method-name string,
   * plural included, must match the server's registration exactly, because the server looks up
   * incoming calls by their full method name.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest,
      com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse> getDeleteOrganisationInviteLinksMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest, com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse> getDeleteOrganisationInviteLinksMethod;
    if ((getDeleteOrganisationInviteLinksMethod = InviteServiceGrpc.getDeleteOrganisationInviteLinksMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getDeleteOrganisationInviteLinksMethod = InviteServiceGrpc.getDeleteOrganisationInviteLinksMethod) == null) {
          InviteServiceGrpc.getDeleteOrganisationInviteLinksMethod = getDeleteOrganisationInviteLinksMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest, com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteOrganisationInviteLinks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteOrganisationInviteLinksMethod;
  }

  /**
   * Cache for the AcceptDirectInvite descriptor, shared by all stubs and the server binding once
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest,
      com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse> getAcceptDirectInviteMethod;

  /**
   * Lazily built descriptor for AcceptDirectInvite. ProtoLiteUtils uses each default instance only
   * as a prototype: serialising writes the outgoing message itself, and parsing uses the
   * prototype's parser to create new AcceptDirectInvite messages from incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest,
      com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse> getAcceptDirectInviteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest, com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse> getAcceptDirectInviteMethod;
    if ((getAcceptDirectInviteMethod = InviteServiceGrpc.getAcceptDirectInviteMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getAcceptDirectInviteMethod = InviteServiceGrpc.getAcceptDirectInviteMethod) == null) {
          InviteServiceGrpc.getAcceptDirectInviteMethod = getAcceptDirectInviteMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest, com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptDirectInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptDirectInviteMethod;
  }

  /**
   * Cache for the AcceptOrganisationInvite descriptor; it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest,
      com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse> getAcceptOrganisationInviteMethod;

  /**
   * Lazily built descriptor for AcceptOrganisationInvite. Like the other twelve, it is flagged as
   * sampled to local tracing, so the library may record its calls into local tracing.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest,
      com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse> getAcceptOrganisationInviteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest, com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse> getAcceptOrganisationInviteMethod;
    if ((getAcceptOrganisationInviteMethod = InviteServiceGrpc.getAcceptOrganisationInviteMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getAcceptOrganisationInviteMethod = InviteServiceGrpc.getAcceptOrganisationInviteMethod) == null) {
          InviteServiceGrpc.getAcceptOrganisationInviteMethod = getAcceptOrganisationInviteMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest, com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptOrganisationInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptOrganisationInviteMethod;
  }

  /**
   * Cache for the GetInviteOwner descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest,
      com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse> getGetInviteOwnerMethod;

  /**
   * Lazily built descriptor for GetInviteOwner. The UNARY type declares exactly one request and
   * one response per call, matching the unary helpers that the stubs and bindService use for this
   * method; changing one side without the other would make them disagree.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest,
      com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse> getGetInviteOwnerMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest, com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse> getGetInviteOwnerMethod;
    if ((getGetInviteOwnerMethod = InviteServiceGrpc.getGetInviteOwnerMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getGetInviteOwnerMethod = InviteServiceGrpc.getGetInviteOwnerMethod) == null) {
          InviteServiceGrpc.getGetInviteOwnerMethod = getGetInviteOwnerMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest, com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInviteOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInviteOwnerMethod;
  }

  /**
   * Cache for the GetInviteRedirect descriptor; once set, it is never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest,
      com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse> getGetInviteRedirectMethod;

  /**
   * Lazily built descriptor for GetInviteRedirect. After the first call, every caller receives the
   * same instance, whichever thread built it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest,
      com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse> getGetInviteRedirectMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest, com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse> getGetInviteRedirectMethod;
    if ((getGetInviteRedirectMethod = InviteServiceGrpc.getGetInviteRedirectMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getGetInviteRedirectMethod = InviteServiceGrpc.getGetInviteRedirectMethod) == null) {
          InviteServiceGrpc.getGetInviteRedirectMethod = getGetInviteRedirectMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest, com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInviteRedirect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInviteRedirectMethod;
  }

  /**
   * Cache for the ListOrganisationInvites descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest,
      com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse> getListOrganisationInvitesMethod;

  /**
   * Lazily built descriptor for ListOrganisationInvites, full name
   * s12.accounts.invite.v1.InviteService/ListOrganisationInvites. Each of the thirteen getters is
   * called from the server base class default, the three stubs, bindService and
   * getServiceDescriptor, so the first of these to run triggers the build.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest,
      com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse> getListOrganisationInvitesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest, com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse> getListOrganisationInvitesMethod;
    if ((getListOrganisationInvitesMethod = InviteServiceGrpc.getListOrganisationInvitesMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getListOrganisationInvitesMethod = InviteServiceGrpc.getListOrganisationInvitesMethod) == null) {
          InviteServiceGrpc.getListOrganisationInvitesMethod = getListOrganisationInvitesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest, com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOrganisationInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOrganisationInvitesMethod;
  }

  /**
   * Cache for the ModifyOrganisationInviteLink descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse> getModifyOrganisationInviteLinkMethod;

  /**
   * Lazily built descriptor for ModifyOrganisationInviteLink. Only the marshallers know the
   * message classes at run time; if the request or response type changes, both the generic
   * parameters and the default instances passed here must change together.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse> getModifyOrganisationInviteLinkMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse> getModifyOrganisationInviteLinkMethod;
    if ((getModifyOrganisationInviteLinkMethod = InviteServiceGrpc.getModifyOrganisationInviteLinkMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getModifyOrganisationInviteLinkMethod = InviteServiceGrpc.getModifyOrganisationInviteLinkMethod) == null) {
          InviteServiceGrpc.getModifyOrganisationInviteLinkMethod = getModifyOrganisationInviteLinkMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyOrganisationInviteLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyOrganisationInviteLinkMethod;
  }

  /**
   * Cache for the SendOrganisationInviteLink descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse> getSendOrganisationInviteLinkMethod;

  /**
   * Lazily built descriptor for SendOrganisationInviteLink. It follows the same lock and re-check
   * order as the others: read, lock, re-read, build, publish.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse> getSendOrganisationInviteLinkMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse> getSendOrganisationInviteLinkMethod;
    if ((getSendOrganisationInviteLinkMethod = InviteServiceGrpc.getSendOrganisationInviteLinkMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getSendOrganisationInviteLinkMethod = InviteServiceGrpc.getSendOrganisationInviteLinkMethod) == null) {
          InviteServiceGrpc.getSendOrganisationInviteLinkMethod = getSendOrganisationInviteLinkMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendOrganisationInviteLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendOrganisationInviteLinkMethod;
  }

  /**
   * Cache for the ListOrganisationInviteLinkUsage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest,
      com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse> getListOrganisationInviteLinkUsageMethod;

  /**
   * Lazily built descriptor for ListOrganisationInviteLinkUsage, addressed on the wire as
   * s12.accounts.invite.v1.InviteService/ListOrganisationInviteLinkUsage.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest,
      com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse> getListOrganisationInviteLinkUsageMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest, com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse> getListOrganisationInviteLinkUsageMethod;
    if ((getListOrganisationInviteLinkUsageMethod = InviteServiceGrpc.getListOrganisationInviteLinkUsageMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getListOrganisationInviteLinkUsageMethod = InviteServiceGrpc.getListOrganisationInviteLinkUsageMethod) == null) {
          InviteServiceGrpc.getListOrganisationInviteLinkUsageMethod = getListOrganisationInviteLinkUsageMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest, com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOrganisationInviteLinkUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOrganisationInviteLinkUsageMethod;
  }

  /**
   * Cache for the BulkModifyOrganisationInviteLink descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse> getBulkModifyOrganisationInviteLinkMethod;

  /**
   * Lazily built descriptor for BulkModifyOrganisationInviteLink. Despite the bulk name, it is
   * unary: one request message carries everything and one response message returns the result.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest,
      com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse> getBulkModifyOrganisationInviteLinkMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse> getBulkModifyOrganisationInviteLinkMethod;
    if ((getBulkModifyOrganisationInviteLinkMethod = InviteServiceGrpc.getBulkModifyOrganisationInviteLinkMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getBulkModifyOrganisationInviteLinkMethod = InviteServiceGrpc.getBulkModifyOrganisationInviteLinkMethod) == null) {
          InviteServiceGrpc.getBulkModifyOrganisationInviteLinkMethod = getBulkModifyOrganisationInviteLinkMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest, com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BulkModifyOrganisationInviteLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkModifyOrganisationInviteLinkMethod;
  }

  /**
   * Cache for the ListInviteLinkHistory descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest,
      com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse> getListInviteLinkHistoryMethod;

  /**
   * Lazily built descriptor for ListInviteLinkHistory; like every getter here, it may be called
   * from any thread at any time.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest,
      com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse> getListInviteLinkHistoryMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest, com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse> getListInviteLinkHistoryMethod;
    if ((getListInviteLinkHistoryMethod = InviteServiceGrpc.getListInviteLinkHistoryMethod) == null) {
      synchronized (InviteServiceGrpc.class) {
        if ((getListInviteLinkHistoryMethod = InviteServiceGrpc.getListInviteLinkHistoryMethod) == null) {
          InviteServiceGrpc.getListInviteLinkHistoryMethod = getListInviteLinkHistoryMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest, com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListInviteLinkHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListInviteLinkHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InviteServiceStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel and opens no connection or call. Each RPC on the returned stub
    // creates its own ClientCall using the stub's CallOptions, which start as CallOptions.DEFAULT
    // and change only on copies made by the stub's with-methods.
    return new InviteServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InviteServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's methods hold the calling thread until the single response or an error
    // arrives; a failed call is thrown as a StatusRuntimeException instead of being returned.
    return new InviteServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InviteServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub starts each call straight away and returns a ListenableFuture that
    // completes with the response or fails with the call's status.
    return new InviteServiceFutureStub(channel);
  }

  /**
   * Base class for the server implementation of the service InviteService.
   */
  public static abstract class InviteServiceImplBase implements io.grpc.BindableService {

    /**
     * Default used when a subclass does not override: it ignores the request and closes the call
     * with status UNIMPLEMENTED for this method. An override must finish through responseObserver,
     * normally with one onNext followed by onCompleted, or with onError.
     */
    public void createOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrganisationInviteLinkMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default for GetOrganisationInviteLink; the descriptor passed in supplies
     * the method name reported in the error.
     */
    public void getOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganisationInviteLinkMethod(), responseObserver);
    }

    /**
     * Without an override, a delete request is answered UNIMPLEMENTED and nothing is deleted.
     */
    public void deleteOrganisationInviteLinks(com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOrganisationInviteLinksMethod(), responseObserver);
    }

    public void acceptDirectInvite(com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptDirectInviteMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for AcceptOrganisationInvite; a server subclass overrides only the
     * methods it actually serves.
     */
    public void acceptOrganisationInvite(com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptOrganisationInviteMethod(), responseObserver);
    }

    public void getInviteOwner(com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInviteOwnerMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for GetInviteRedirect; the client sees an error status, never an empty
     * response.
     */
    public void getInviteRedirect(com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInviteRedirectMethod(), responseObserver);
    }

    public void listOrganisationInvites(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOrganisationInvitesMethod(), responseObserver);
    }

    public void modifyOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyOrganisationInviteLinkMethod(), responseObserver);
    }

    public void sendOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendOrganisationInviteLinkMethod(), responseObserver);
    }

    /**
     * UNIMPLEMENTED default for ListOrganisationInviteLinkUsage.
     */
    public void listOrganisationInviteLinkUsage(com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOrganisationInviteLinkUsageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Bulk modify invite links
     * </pre>
     */
    public void bulkModifyOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse> responseObserver) {
      // Without an override, bulk modification is answered UNIMPLEMENTED, like every other method
      // here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkModifyOrganisationInviteLinkMethod(), responseObserver);
    }

    /**
     * <pre>
     * invite link history
     * </pre>
     */
    public void listInviteLinkHistory(com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse> responseObserver) {
      // UNIMPLEMENTED default for the history listing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInviteLinkHistoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. It registers all thirteen methods,
     * each through asyncUnaryCall around a MethodHandlers that keeps this instance and one
     * METHODID constant. When a request arrives, the library calls MethodHandlers.invoke, which
     * dispatches on that ID to the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against the shared service descriptor, and its builder requires a
      // handler for each method listed there. Each addMethod pairs a descriptor with the handler
      // whose METHODID selects the same RPC, for example getGetInviteOwnerMethod() with
      // METHODID_GET_INVITE_OWNER, which is 5. Pairing a descriptor with another method's ID would
      // hand an override a request of the wrong type, and its cast would fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrganisationInviteLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest,
                com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse>(
                  this, METHODID_CREATE_ORGANISATION_INVITE_LINK)))
          .addMethod(
            getGetOrganisationInviteLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest,
                com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse>(
                  this, METHODID_GET_ORGANISATION_INVITE_LINK)))
          .addMethod(
            getDeleteOrganisationInviteLinksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest,
                com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse>(
                  this, METHODID_DELETE_ORGANISATION_INVITE_LINKS)))
          .addMethod(
            getAcceptDirectInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest,
                com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse>(
                  this, METHODID_ACCEPT_DIRECT_INVITE)))
          .addMethod(
            getAcceptOrganisationInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest,
                com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse>(
                  this, METHODID_ACCEPT_ORGANISATION_INVITE)))
          .addMethod(
            getGetInviteOwnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest,
                com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse>(
                  this, METHODID_GET_INVITE_OWNER)))
          .addMethod(
            getGetInviteRedirectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest,
                com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse>(
                  this, METHODID_GET_INVITE_REDIRECT)))
          .addMethod(
            getListOrganisationInvitesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest,
                com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse>(
                  this, METHODID_LIST_ORGANISATION_INVITES)))
          .addMethod(
            getModifyOrganisationInviteLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest,
                com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse>(
                  this, METHODID_MODIFY_ORGANISATION_INVITE_LINK)))
          .addMethod(
            getSendOrganisationInviteLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest,
                com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse>(
                  this, METHODID_SEND_ORGANISATION_INVITE_LINK)))
          .addMethod(
            getListOrganisationInviteLinkUsageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest,
                com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse>(
                  this, METHODID_LIST_ORGANISATION_INVITE_LINK_USAGE)))
          .addMethod(
            getBulkModifyOrganisationInviteLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest,
                com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse>(
                  this, METHODID_BULK_MODIFY_ORGANISATION_INVITE_LINK)))
          .addMethod(
            getListInviteLinkHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest,
                com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse>(
                  this, METHODID_LIST_INVITE_LINK_HISTORY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InviteService.
   */
  public static final class InviteServiceStub
      extends io.grpc.stub.AbstractStub<InviteServiceStub> {
    /**
     * Reachable only through newStub and build; the channel and call options given at construction
     * are kept unchanged for the stub's life.
     */
    private InviteServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry altered call options onto a new copy.
     */
    private InviteServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as a deadline change, to make a copy with new
     * CallOptions on the same channel; the original stub keeps its own options.
     */
    @java.lang.Override
    public InviteServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InviteServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started; the response and completion, or an error status,
     * arrive later through responseObserver.
     */
    public void createOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, so one stub instance can serve many
      // calls, including concurrent ones.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrganisationInviteLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganisationInviteLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteOrganisationInviteLinks(com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOrganisationInviteLinksMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptDirectInvite(com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptDirectInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptOrganisationInvite(com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptOrganisationInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the server keeps the default for this RPC, responseObserver.onError receives status
     * UNIMPLEMENTED and onNext is never called.
     */
    public void getInviteOwner(com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInviteOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInviteRedirect(com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInviteRedirectMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrganisationInvites(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganisationInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyOrganisationInviteLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the single request and half-closes the call at once; the observer then sees one
     * response and completion, or one error.
     */
    public void sendOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendOrganisationInviteLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrganisationInviteLinkUsage(com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganisationInviteLinkUsageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Bulk modify invite links
     * </pre>
     */
    public void bulkModifyOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse> responseObserver) {
      // The options in effect, such as a deadline, are those of this stub copy when the call is
      // made, not those of any later copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkModifyOrganisationInviteLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * invite link history
     * </pre>
     */
    public void listInviteLinkHistory(com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInviteLinkHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InviteService.
   */
  public static final class InviteServiceBlockingStub
      extends io.grpc.stub.AbstractStub<InviteServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub and build.
     */
    private InviteServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InviteServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the blocking copy that with-methods return; the channel is shared, only the options
     * differ.
     */
    @java.lang.Override
    public InviteServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InviteServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the server answers. blockingUnaryCall creates the call itself from the channel,
     * descriptor and options, so unlike the other two stubs no ClientCall is made here. A deadline
     * in the call options bounds the wait.
     */
    public com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse createOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrganisationInviteLinkMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse getOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganisationInviteLinkMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse deleteOrganisationInviteLinks(com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganisationInviteLinksMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse acceptDirectInvite(com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptDirectInviteMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse acceptOrganisationInvite(com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptOrganisationInviteMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse getInviteOwner(com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInviteOwnerMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetInviteRedirectResponse on success; on any non-OK status, including
     * UNIMPLEMENTED from a server that kept the default, it throws rather than returning null.
     */
    public com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse getInviteRedirect(com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInviteRedirectMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse listOrganisationInvites(com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationInvitesMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse modifyOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyOrganisationInviteLinkMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse sendOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendOrganisationInviteLinkMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse listOrganisationInviteLinkUsage(com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganisationInviteLinkUsageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Bulk modify invite links
     * </pre>
     */
    public com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse bulkModifyOrganisationInviteLink(com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest request) {
      // Like every blocking method here, it runs the RPC on the calling thread's schedule, so it
      // should not be called from a thread the response depends on.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkModifyOrganisationInviteLinkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * invite link history
     * </pre>
     */
    public com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse listInviteLinkHistory(com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInviteLinkHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InviteService.
   */
  public static final class InviteServiceFutureStub
      extends io.grpc.stub.AbstractStub<InviteServiceFutureStub> {
    /**
     * Reachable only through newFutureStub and build.
     */
    private InviteServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InviteServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory for with-methods, as in the other two stubs.
     */
    @java.lang.Override
    public InviteServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InviteServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call before returning. The future completes with the response or fails with the
     * call's status, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse> createOrganisationInviteLink(
        com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrganisationInviteLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse> getOrganisationInviteLink(
        com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganisationInviteLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse> deleteOrganisationInviteLinks(
        com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOrganisationInviteLinksMethod(), getCallOptions()), request);
    }

    /**
     * Listeners added to the returned future run when the call closes; if the call has already
     * closed, they run as soon as they are added.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse> acceptDirectInvite(
        com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptDirectInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse> acceptOrganisationInvite(
        com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptOrganisationInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse> getInviteOwner(
        com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInviteOwnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse> getInviteRedirect(
        com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInviteRedirectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse> listOrganisationInvites(
        com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganisationInvitesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse> modifyOrganisationInviteLink(
        com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyOrganisationInviteLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse> sendOrganisationInviteLink(
        com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendOrganisationInviteLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse> listOrganisationInviteLinkUsage(
        com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganisationInviteLinkUsageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Bulk modify invite links
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse> bulkModifyOrganisationInviteLink(
        com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkModifyOrganisationInviteLinkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * invite link history
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse> listInviteLinkHistory(
        com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest request) {
      // The request is sent right away; the caller does not need to do anything more to start the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInviteLinkHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 12 in the order the RPCs are declared. Each
   * value must be unique and have a matching case in invoke, and bindService passes exactly one of
   * them per registered method.
   */
  private static final int METHODID_CREATE_ORGANISATION_INVITE_LINK = 0;
  private static final int METHODID_GET_ORGANISATION_INVITE_LINK = 1;
  private static final int METHODID_DELETE_ORGANISATION_INVITE_LINKS = 2;
  private static final int METHODID_ACCEPT_DIRECT_INVITE = 3;
  private static final int METHODID_ACCEPT_ORGANISATION_INVITE = 4;
  private static final int METHODID_GET_INVITE_OWNER = 5;
  private static final int METHODID_GET_INVITE_REDIRECT = 6;
  private static final int METHODID_LIST_ORGANISATION_INVITES = 7;
  private static final int METHODID_MODIFY_ORGANISATION_INVITE_LINK = 8;
  private static final int METHODID_SEND_ORGANISATION_INVITE_LINK = 9;
  private static final int METHODID_LIST_ORGANISATION_INVITE_LINK_USAGE = 10;
  private static final int METHODID_BULK_MODIFY_ORGANISATION_INVITE_LINK = 11;
  /**
   * Highest ID. Adding a method means adding a new constant, a new case in invoke, a new addMethod
   * in bindService and a new entry in getServiceDescriptor.
   */
  private static final int METHODID_LIST_INVITE_LINK_HISTORY = 12;

  /**
   * One adapter class serves every RPC. It implements all four server call shapes of the library,
   * but only the unary invoke dispatches anything, because bindService wraps every instance with
   * asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance whose overrides handle the requests.
     */
    private final InviteServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's life; it selects which override
     * invoke calls.
     */
    private final int methodId;

    /**
     * Nothing is checked at construction: an ID outside 0 to 12 fails only when a request arrives,
     * with an AssertionError from invoke.
     */
    public MethodHandlers(InviteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, and also the server-streaming one, since both interfaces share this
     * signature. It casts the request and observer to the types of the method chosen by methodId
     * and calls that override. For example, ID 11 casts to BulkModifyOrganisationInviteLinkRequest
     * and calls bulkModifyOrganisationInviteLink.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break; falling through would call a second override with a request of
      // the wrong type.
      switch (methodId) {
        case METHODID_CREATE_ORGANISATION_INVITE_LINK:
          serviceImpl.createOrganisationInviteLink((com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.CreateOrganisationInviteLinkResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANISATION_INVITE_LINK:
          serviceImpl.getOrganisationInviteLink((com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetOrganisationInviteLinkResponse>) responseObserver);
          break;
        case METHODID_DELETE_ORGANISATION_INVITE_LINKS:
          serviceImpl.deleteOrganisationInviteLinks((com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.DeleteOrganisationInviteLinksResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_DIRECT_INVITE:
          serviceImpl.acceptDirectInvite((com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.AcceptDirectInviteResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_ORGANISATION_INVITE:
          serviceImpl.acceptOrganisationInvite((com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.AcceptOrganisationInviteResponse>) responseObserver);
          break;
        case METHODID_GET_INVITE_OWNER:
          serviceImpl.getInviteOwner((com.mirorix.s12.accounts.invite.v1.GetInviteOwnerRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetInviteOwnerResponse>) responseObserver);
          break;
        case METHODID_GET_INVITE_REDIRECT:
          serviceImpl.getInviteRedirect((com.mirorix.s12.accounts.invite.v1.GetInviteRedirectRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.GetInviteRedirectResponse>) responseObserver);
          break;
        case METHODID_LIST_ORGANISATION_INVITES:
          serviceImpl.listOrganisationInvites((com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesResponse>) responseObserver);
          break;
        case METHODID_MODIFY_ORGANISATION_INVITE_LINK:
          serviceImpl.modifyOrganisationInviteLink((com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ModifyOrganisationInviteLinkResponse>) responseObserver);
          break;
        case METHODID_SEND_ORGANISATION_INVITE_LINK:
          serviceImpl.sendOrganisationInviteLink((com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkResponse>) responseObserver);
          break;
        case METHODID_LIST_ORGANISATION_INVITE_LINK_USAGE:
          serviceImpl.listOrganisationInviteLinkUsage((com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListOrganisationInviteLinkUsageResponse>) responseObserver);
          break;
        case METHODID_BULK_MODIFY_ORGANISATION_INVITE_LINK:
          serviceImpl.bulkModifyOrganisationInviteLink((com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.BulkModifyOrganisationInviteLinkResponse>) responseObserver);
          break;
        case METHODID_LIST_INVITE_LINK_HISTORY:
          serviceImpl.listInviteLinkHistory((com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.accounts.invite.v1.ListInviteLinkHistoryResponse>) responseObserver);
          break;
        // Reached only by an ID that matches none of the thirteen constants.
        default:
          // Thrown whether or not JVM assertions are enabled, because the error is constructed
          // directly rather than through an assert statement.
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces. No method of
     * this service streams, and bindService registers only unary handlers, so the library does not
     * call this.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every methodId falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once on demand; volatile for the same unlocked read as the
   * method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all thirteen method descriptors under SERVICE_NAME;
   * bindService builds the server definition against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; the local is what is checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling each method getter below, and those getters take the
      // same monitor again; reentrancy lets them proceed without deadlock.
      synchronized (InviteServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock, so only the first thread to get here builds the descriptor.
        if (result == null) {
          // Adds the descriptors in METHODID order. The builder checks that each method belongs to
          // SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateOrganisationInviteLinkMethod())
              .addMethod(getGetOrganisationInviteLinkMethod())
              .addMethod(getDeleteOrganisationInviteLinksMethod())
              .addMethod(getAcceptDirectInviteMethod())
              .addMethod(getAcceptOrganisationInviteMethod())
              .addMethod(getGetInviteOwnerMethod())
              .addMethod(getGetInviteRedirectMethod())
              .addMethod(getListOrganisationInvitesMethod())
              .addMethod(getModifyOrganisationInviteLinkMethod())
              .addMethod(getSendOrganisationInviteLinkMethod())
              .addMethod(getListOrganisationInviteLinkUsageMethod())
              .addMethod(getBulkModifyOrganisationInviteLinkMethod())
              .addMethod(getListInviteLinkHistoryMethod())
              .build();
        }
      }
    }
    // Not null after the first call; every caller receives the same instance.
    return result;
  }
}
