/*
 * Declares a subscriptions service of 22 unary gRPC calls and provides both its server side and
 * its client side. Each call has a MethodDescriptor that is built on first use and cached in a
 * volatile static field. The three client stubs (callback, blocking and future) pass that
 * descriptor to the channel. On the server, bindService turns the same descriptors into a
 * ServerServiceDefinition, and a MethodHandlers instance with an integer id routes each incoming
 * call to the matching overridable method of SubscriptionsServiceImplBase. The descriptor getters,
 * the METHODID constants, the switch in MethodHandlers and the two builder lists must change
 * together when a call is added or removed.
 */
package com.mirorix.s12.subscriptions.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Has only static members and nested types, so its only shared state is the lazily filled
 * descriptor caches and the service descriptor cache.
 */
public final class SubscriptionsServiceGrpc {

  /**
   * Private so no instance can be made; callers use the static getters, the stub factories and the
   * nested classes.
   */
  private SubscriptionsServiceGrpc() {}

  /**
   * getServiceDescriptor registers every method under this name. Each descriptor builder below
   * repeats the same literal as the service part of its full method name, so changing it here
   * means changing all 22 builders. If they differ, the ServiceDescriptor builder rejects the
   * mismatch.
   */
  public static final String SERVICE_NAME = "s12.subscriptions.v1.SubscriptionsService";

  /**
   * Cache for the GetBillingDetails descriptor, null until its getter first runs. volatile makes a
   * fully built descriptor visible to other threads once the reference is written, which the
   * getter's unlocked first check relies on.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest,
      com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse> getGetBillingDetailsMethod;

  /**
   * Returns the one shared descriptor for GetBillingDetails and builds it on first use with
   * double-checked locking. The stubs, the ImplBase default, bindService and getServiceDescriptor
   * all call it, so they all see the same object. The 21 getters below follow the same pattern and
   * differ only in message types and method name.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest,
      com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse> getGetBillingDetailsMethod() {
    // A local copy lets the fast path read the volatile field once and return that value, rather
    // than reading it a second time after the check.
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest, com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse> getGetBillingDetailsMethod;
    // Unlocked check: once the descriptor exists, later calls return without taking the class
    // lock.
    if ((getGetBillingDetailsMethod = SubscriptionsServiceGrpc.getGetBillingDetailsMethod) == null) {
      // Locks on the class object, the same monitor the other 21 getters and getServiceDescriptor
      // use, so first-time builds of different descriptors are serialized with each other.
      synchronized (SubscriptionsServiceGrpc.class) {
        // Checks again inside the lock because two threads can both see null above. The second one
        // to enter finds the first one's result here and does not build a duplicate.
        if ((getGetBillingDetailsMethod = SubscriptionsServiceGrpc.getGetBillingDetailsMethod) == null) {
          // The chained assignment stores to the field only after build() returns.
          // generateFullMethodName joins the two parts with a slash, giving
          // "s12.subscriptions.v1.SubscriptionsService/GetBillingDetails", the name sent on the
          // wire, which must match on client and server. UNARY means one request and one response.
          // The lite marshallers use each message's default instance as the prototype for parsing
          // incoming bytes.
          SubscriptionsServiceGrpc.getGetBillingDetailsMethod = getGetBillingDetailsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest, com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "GetBillingDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the value seen on the fast path or the one built or found under the lock, so
    // it is not null when the method returns normally.
    return getGetBillingDetailsMethod;
  }

  /**
   * Cached descriptor for UpdateBillingDetails; the getter below fills it once and later reads
   * need no lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest,
      com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse> getUpdateBillingDetailsMethod;

  /**
   * Same double-checked build as the GetBillingDetails getter, for UpdateBillingDetailsRequest to
   * UpdateBillingDetailsResponse. It is second in getServiceDescriptor and is paired with
   * METHODID_UPDATE_BILLING_DETAILS, which is 1, in bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest,
      com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse> getUpdateBillingDetailsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest, com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse> getUpdateBillingDetailsMethod;
    if ((getUpdateBillingDetailsMethod = SubscriptionsServiceGrpc.getUpdateBillingDetailsMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getUpdateBillingDetailsMethod = SubscriptionsServiceGrpc.getUpdateBillingDetailsMethod) == null) {
          // The wire name becomes
          // "s12.subscriptions.v1.SubscriptionsService/UpdateBillingDetails". Changing the string
          // breaks calls with peers that still use the old name.
          SubscriptionsServiceGrpc.getUpdateBillingDetailsMethod = getUpdateBillingDetailsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest, com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "UpdateBillingDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls give the identical object.
    return getUpdateBillingDetailsMethod;
  }

  /**
   * Cache for the GetSubscriptionComponents descriptor; it starts null and is set once under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest,
      com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse> getGetSubscriptionComponentsMethod;

  /**
   * Builds the descriptor for GetSubscriptionComponentsRequest to
   * GetSubscriptionComponentsResponse lazily: the first caller pays for the build and later
   * callers only read the volatile field. Its id in bindService is
   * METHODID_GET_SUBSCRIPTION_COMPONENTS, 2.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest,
      com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse> getGetSubscriptionComponentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest, com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse> getGetSubscriptionComponentsMethod;
    if ((getGetSubscriptionComponentsMethod = SubscriptionsServiceGrpc.getGetSubscriptionComponentsMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getGetSubscriptionComponentsMethod = SubscriptionsServiceGrpc.getGetSubscriptionComponentsMethod) == null) {
          // Full name "s12.subscriptions.v1.SubscriptionsService/GetSubscriptionComponents"; the
          // server finds the handler by this exact string.
          SubscriptionsServiceGrpc.getGetSubscriptionComponentsMethod = getGetSubscriptionComponentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest, com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "GetSubscriptionComponents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned object is shared by all three stubs and by the server binding.
    return getGetSubscriptionComponentsMethod;
  }

  /**
   * Holds the ConvertSubscriptionComponent descriptor once built; all three stub kinds read it.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest,
      com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse> getConvertSubscriptionComponentMethod;

  /**
   * Builds on first demand, and the re-check under the lock means concurrent first calls still
   * produce a single descriptor. It is fourth in getServiceDescriptor and has id 3 in bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest,
      com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse> getConvertSubscriptionComponentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest, com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse> getConvertSubscriptionComponentMethod;
    if ((getConvertSubscriptionComponentMethod = SubscriptionsServiceGrpc.getConvertSubscriptionComponentMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getConvertSubscriptionComponentMethod = SubscriptionsServiceGrpc.getConvertSubscriptionComponentMethod) == null) {
          // The marshallers come from the ConvertSubscriptionComponentRequest and
          // ConvertSubscriptionComponentResponse default instances. Swapping them would make each
          // side parse bytes into the wrong message type.
          SubscriptionsServiceGrpc.getConvertSubscriptionComponentMethod = getConvertSubscriptionComponentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest, com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "ConvertSubscriptionComponent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same object on every call after the first.
    return getConvertSubscriptionComponentMethod;
  }

  /**
   * Cached descriptor for UpgradeSubscriptionToPremium, published by the volatile write in its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest,
      com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse> getUpgradeSubscriptionToPremiumMethod;

  /**
   * Double-checked lazy build for the UpgradeSubscriptionToPremium call, which has id 4 in
   * bindService and is fifth in the service descriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest,
      com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse> getUpgradeSubscriptionToPremiumMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest, com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse> getUpgradeSubscriptionToPremiumMethod;
    if ((getUpgradeSubscriptionToPremiumMethod = SubscriptionsServiceGrpc.getUpgradeSubscriptionToPremiumMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getUpgradeSubscriptionToPremiumMethod = SubscriptionsServiceGrpc.getUpgradeSubscriptionToPremiumMethod) == null) {
          // Marked for local tracing sampling, as every call in this service is; the wire name
          // ends in "/UpgradeSubscriptionToPremium".
          SubscriptionsServiceGrpc.getUpgradeSubscriptionToPremiumMethod = getUpgradeSubscriptionToPremiumMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest, com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "UpgradeSubscriptionToPremium"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Only one descriptor is ever stored per call, so callers may compare descriptors by identity.
    return getUpgradeSubscriptionToPremiumMethod;
  }

  /**
   * Cache for the ReactivateSubscription descriptor; stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest,
      com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse> getReactivateSubscriptionMethod;

  /**
   * Lazy descriptor for ReactivateSubscriptionRequest to ReactivateSubscriptionResponse, sixth in
   * getServiceDescriptor and paired with METHODID_REACTIVATE_SUBSCRIPTION, 5.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest,
      com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse> getReactivateSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest, com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse> getReactivateSubscriptionMethod;
    if ((getReactivateSubscriptionMethod = SubscriptionsServiceGrpc.getReactivateSubscriptionMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getReactivateSubscriptionMethod = SubscriptionsServiceGrpc.getReactivateSubscriptionMethod) == null) {
          // Produces "s12.subscriptions.v1.SubscriptionsService/ReactivateSubscription"; the
          // client stubs send this name and the server matches on it.
          SubscriptionsServiceGrpc.getReactivateSubscriptionMethod = getReactivateSubscriptionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest, com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "ReactivateSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that the stubs and bindService share.
    return getReactivateSubscriptionMethod;
  }

  /**
   * Volatile cache for the DowngradeSubscriptionToFree descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest,
      com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse> getDowngradeSubscriptionToFreeMethod;

  /**
   * Builds the DowngradeSubscriptionToFree descriptor once under the class lock, with id 6 in
   * bindService. If build() throws, the field stays null and the next call tries again.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest,
      com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse> getDowngradeSubscriptionToFreeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest, com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse> getDowngradeSubscriptionToFreeMethod;
    if ((getDowngradeSubscriptionToFreeMethod = SubscriptionsServiceGrpc.getDowngradeSubscriptionToFreeMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getDowngradeSubscriptionToFreeMethod = SubscriptionsServiceGrpc.getDowngradeSubscriptionToFreeMethod) == null) {
          // The method part of the name is "DowngradeSubscriptionToFree"; together with the
          // service part it must match the server's registration exactly, letter case included.
          SubscriptionsServiceGrpc.getDowngradeSubscriptionToFreeMethod = getDowngradeSubscriptionToFreeMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest, com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "DowngradeSubscriptionToFree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getDowngradeSubscriptionToFreeMethod;
  }

  /**
   * Cache for the RequestEmailWithOpenInvoices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest,
      com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse> getRequestEmailWithOpenInvoicesMethod;

  /**
   * Lazy, lock-guarded construction for RequestEmailWithOpenInvoicesRequest to
   * RequestEmailWithOpenInvoicesResponse. It is eighth in the service descriptor and has id 7.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest,
      com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse> getRequestEmailWithOpenInvoicesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest, com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse> getRequestEmailWithOpenInvoicesMethod;
    if ((getRequestEmailWithOpenInvoicesMethod = SubscriptionsServiceGrpc.getRequestEmailWithOpenInvoicesMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getRequestEmailWithOpenInvoicesMethod = SubscriptionsServiceGrpc.getRequestEmailWithOpenInvoicesMethod) == null) {
          // Full name "s12.subscriptions.v1.SubscriptionsService/RequestEmailWithOpenInvoices";
          // like every call here it is UNARY, so one request gets one response.
          SubscriptionsServiceGrpc.getRequestEmailWithOpenInvoicesMethod = getRequestEmailWithOpenInvoicesMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest, com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "RequestEmailWithOpenInvoices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first gets the same instance.
    return getRequestEmailWithOpenInvoicesMethod;
  }

  /**
   * Volatile slot for the UpdateProductPlan descriptor; the getter writes it at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest,
      com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse> getUpdateProductPlanMethod;

  /**
   * Double-checked build for UpdateProductPlan, paired with METHODID_UPDATE_PRODUCT_PLAN, 8, when
   * the server binds.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest,
      com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse> getUpdateProductPlanMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest, com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse> getUpdateProductPlanMethod;
    if ((getUpdateProductPlanMethod = SubscriptionsServiceGrpc.getUpdateProductPlanMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getUpdateProductPlanMethod = SubscriptionsServiceGrpc.getUpdateProductPlanMethod) == null) {
          // The request marshaller parses into UpdateProductPlanRequest and the response
          // marshaller into UpdateProductPlanResponse, following the type parameters of this
          // descriptor.
          SubscriptionsServiceGrpc.getUpdateProductPlanMethod = getUpdateProductPlanMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest, com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "UpdateProductPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getUpdateProductPlanMethod;
  }

  /**
   * Cache for the UpdatePaymentMethod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest,
      com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;

  /**
   * Lazy descriptor for UpdatePaymentMethodRequest to UpdatePaymentMethodResponse, tenth in
   * getServiceDescriptor and id 9 in bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest,
      com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest, com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse> getUpdatePaymentMethodMethod;
    if ((getUpdatePaymentMethodMethod = SubscriptionsServiceGrpc.getUpdatePaymentMethodMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getUpdatePaymentMethodMethod = SubscriptionsServiceGrpc.getUpdatePaymentMethodMethod) == null) {
          // Wire name "s12.subscriptions.v1.SubscriptionsService/UpdatePaymentMethod", which is
          // kept apart from CreatePaymentMethod and GetPaymentMethods only by the method part.
          SubscriptionsServiceGrpc.getUpdatePaymentMethodMethod = getUpdatePaymentMethodMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest, com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "UpdatePaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getUpdatePaymentMethodMethod;
  }

  /**
   * Holds the CreateFreeSubscription descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest,
      com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse> getCreateFreeSubscriptionMethod;

  /**
   * Builds the CreateFreeSubscription descriptor on first use with the same null check, lock and
   * re-check as the other getters; its id is METHODID_CREATE_FREE_SUBSCRIPTION, 10.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest,
      com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse> getCreateFreeSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest, com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse> getCreateFreeSubscriptionMethod;
    if ((getCreateFreeSubscriptionMethod = SubscriptionsServiceGrpc.getCreateFreeSubscriptionMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getCreateFreeSubscriptionMethod = SubscriptionsServiceGrpc.getCreateFreeSubscriptionMethod) == null) {
          // Full name ends in "/CreateFreeSubscription"; the default instances of
          // CreateFreeSubscriptionRequest and CreateFreeSubscriptionResponse supply the parsers.
          SubscriptionsServiceGrpc.getCreateFreeSubscriptionMethod = getCreateFreeSubscriptionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest, com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "CreateFreeSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getCreateFreeSubscriptionMethod;
  }

  /**
   * Volatile cache for the UpdateCancelAtEndOfPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest,
      com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse> getUpdateCancelAtEndOfPeriodMethod;

  /**
   * Lazy descriptor for UpdateCancelAtEndOfPeriod, twelfth in the service descriptor and id 11 in
   * bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest,
      com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse> getUpdateCancelAtEndOfPeriodMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest, com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse> getUpdateCancelAtEndOfPeriodMethod;
    if ((getUpdateCancelAtEndOfPeriodMethod = SubscriptionsServiceGrpc.getUpdateCancelAtEndOfPeriodMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getUpdateCancelAtEndOfPeriodMethod = SubscriptionsServiceGrpc.getUpdateCancelAtEndOfPeriodMethod) == null) {
          // Produces "s12.subscriptions.v1.SubscriptionsService/UpdateCancelAtEndOfPeriod" for a
          // one-request, one-response call.
          SubscriptionsServiceGrpc.getUpdateCancelAtEndOfPeriodMethod = getUpdateCancelAtEndOfPeriodMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest, com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "UpdateCancelAtEndOfPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getUpdateCancelAtEndOfPeriodMethod;
  }

  /**
   * Cache for the GetSensorBilling descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest,
      com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse> getGetSensorBillingMethod;

  /**
   * Double-checked lazy build for GetSensorBillingRequest to GetSensorBillingResponse, paired with
   * METHODID_GET_SENSOR_BILLING, 12.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest,
      com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse> getGetSensorBillingMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest, com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse> getGetSensorBillingMethod;
    if ((getGetSensorBillingMethod = SubscriptionsServiceGrpc.getGetSensorBillingMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getGetSensorBillingMethod = SubscriptionsServiceGrpc.getGetSensorBillingMethod) == null) {
          // The method part "GetSensorBilling" is what the server's lookup table is keyed by after
          // it is joined with SERVICE_NAME.
          SubscriptionsServiceGrpc.getGetSensorBillingMethod = getGetSensorBillingMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest, com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "GetSensorBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that the stubs and the server binding share.
    return getGetSensorBillingMethod;
  }

  /**
   * Volatile slot for the UpdateSubscriptionComponent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest,
      com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse> getUpdateSubscriptionComponentMethod;

  /**
   * Builds the UpdateSubscriptionComponent descriptor once, with id 13 in bindService and
   * fourteenth place in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest,
      com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse> getUpdateSubscriptionComponentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest, com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse> getUpdateSubscriptionComponentMethod;
    if ((getUpdateSubscriptionComponentMethod = SubscriptionsServiceGrpc.getUpdateSubscriptionComponentMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getUpdateSubscriptionComponentMethod = SubscriptionsServiceGrpc.getUpdateSubscriptionComponentMethod) == null) {
          // Wire name "s12.subscriptions.v1.SubscriptionsService/UpdateSubscriptionComponent"; it
          // differs from ConvertSubscriptionComponent and GetSubscriptionComponents only in the
          // method part.
          SubscriptionsServiceGrpc.getUpdateSubscriptionComponentMethod = getUpdateSubscriptionComponentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest, com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "UpdateSubscriptionComponent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getUpdateSubscriptionComponentMethod;
  }

  /**
   * Cache for the CreatePaymentMethod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest,
      com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse> getCreatePaymentMethodMethod;

  /**
   * Lazy descriptor for CreatePaymentMethodRequest to CreatePaymentMethodResponse with id 14; a
   * concurrent first call waits on the class lock and then reuses this build.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest,
      com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse> getCreatePaymentMethodMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest, com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse> getCreatePaymentMethodMethod;
    if ((getCreatePaymentMethodMethod = SubscriptionsServiceGrpc.getCreatePaymentMethodMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getCreatePaymentMethodMethod = SubscriptionsServiceGrpc.getCreatePaymentMethodMethod) == null) {
          // Full name ends in "/CreatePaymentMethod"; its marshallers come from the two
          // CreatePaymentMethod message types.
          SubscriptionsServiceGrpc.getCreatePaymentMethodMethod = getCreatePaymentMethodMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest, com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "CreatePaymentMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCreatePaymentMethodMethod;
  }

  /**
   * Holds the GetPaymentMethods descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest,
      com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;

  /**
   * Double-checked construction for GetPaymentMethods, sixteenth in the service descriptor and id
   * 15 in bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest,
      com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse> getGetPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest, com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse> getGetPaymentMethodsMethod;
    if ((getGetPaymentMethodsMethod = SubscriptionsServiceGrpc.getGetPaymentMethodsMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getGetPaymentMethodsMethod = SubscriptionsServiceGrpc.getGetPaymentMethodsMethod) == null) {
          // Produces "s12.subscriptions.v1.SubscriptionsService/GetPaymentMethods".
          SubscriptionsServiceGrpc.getGetPaymentMethodsMethod = getGetPaymentMethodsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest, com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "GetPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getGetPaymentMethodsMethod;
  }

  /**
   * Volatile cache for the AllocateComponents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest,
      com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse> getAllocateComponentsMethod;

  /**
   * Lazy descriptor for AllocateComponentsRequest to AllocateComponentsResponse, paired with
   * METHODID_ALLOCATE_COMPONENTS, 16.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest,
      com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse> getAllocateComponentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest, com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse> getAllocateComponentsMethod;
    if ((getAllocateComponentsMethod = SubscriptionsServiceGrpc.getAllocateComponentsMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getAllocateComponentsMethod = SubscriptionsServiceGrpc.getAllocateComponentsMethod) == null) {
          // Wire name "s12.subscriptions.v1.SubscriptionsService/AllocateComponents"; UNARY like
          // every other call in this service.
          SubscriptionsServiceGrpc.getAllocateComponentsMethod = getAllocateComponentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest, com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "AllocateComponents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getAllocateComponentsMethod;
  }

  /**
   * Cache for the descriptor of the id 17 call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest,
      com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse> getGetChurnKeyAuthenticationDataMethod;

  /**
   * Builds the id 17 descriptor on first use with the same lock and re-check pattern; it is
   * eighteenth in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest,
      com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse> getGetChurnKeyAuthenticationDataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest, com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse> getGetChurnKeyAuthenticationDataMethod;
    if ((getGetChurnKeyAuthenticationDataMethod = SubscriptionsServiceGrpc.getGetChurnKeyAuthenticationDataMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getGetChurnKeyAuthenticationDataMethod = SubscriptionsServiceGrpc.getGetChurnKeyAuthenticationDataMethod) == null) {
          // Request and response marshallers are built from the default instances of the two
          // message types named in this getter's signature.
          SubscriptionsServiceGrpc.getGetChurnKeyAuthenticationDataMethod = getGetChurnKeyAuthenticationDataMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest, com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "GetChurnKeyAuthenticationData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetChurnKeyAuthenticationDataMethod;
  }

  /**
   * Volatile slot for the GetSubscriptionStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest,
      com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse> getGetSubscriptionStatusMethod;

  /**
   * Lazy descriptor for GetSubscriptionStatusRequest to GetSubscriptionStatusResponse, id 18 in
   * bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest,
      com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse> getGetSubscriptionStatusMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest, com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse> getGetSubscriptionStatusMethod;
    if ((getGetSubscriptionStatusMethod = SubscriptionsServiceGrpc.getGetSubscriptionStatusMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getGetSubscriptionStatusMethod = SubscriptionsServiceGrpc.getGetSubscriptionStatusMethod) == null) {
          // Full name "s12.subscriptions.v1.SubscriptionsService/GetSubscriptionStatus".
          SubscriptionsServiceGrpc.getGetSubscriptionStatusMethod = getGetSubscriptionStatusMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest, com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "GetSubscriptionStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getGetSubscriptionStatusMethod;
  }

  /**
   * Cache for the RequestSeatUpgrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest,
      com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse> getRequestSeatUpgradeMethod;

  /**
   * Double-checked build for RequestSeatUpgrade, twentieth in the service descriptor and paired
   * with METHODID_REQUEST_SEAT_UPGRADE, 19.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest,
      com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse> getRequestSeatUpgradeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest, com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse> getRequestSeatUpgradeMethod;
    if ((getRequestSeatUpgradeMethod = SubscriptionsServiceGrpc.getRequestSeatUpgradeMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getRequestSeatUpgradeMethod = SubscriptionsServiceGrpc.getRequestSeatUpgradeMethod) == null) {
          // The method part "RequestSeatUpgrade" completes the wire name; the RequestSeatUpgrade
          // message defaults supply the parsers.
          SubscriptionsServiceGrpc.getRequestSeatUpgradeMethod = getRequestSeatUpgradeMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest, com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "RequestSeatUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getRequestSeatUpgradeMethod;
  }

  /**
   * Volatile cache for the ConvertTrialSubscription descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest,
      com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse> getConvertTrialSubscriptionMethod;

  /**
   * Lazy descriptor for ConvertTrialSubscriptionRequest to ConvertTrialSubscriptionResponse with
   * id 20.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest,
      com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse> getConvertTrialSubscriptionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest, com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse> getConvertTrialSubscriptionMethod;
    if ((getConvertTrialSubscriptionMethod = SubscriptionsServiceGrpc.getConvertTrialSubscriptionMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getConvertTrialSubscriptionMethod = SubscriptionsServiceGrpc.getConvertTrialSubscriptionMethod) == null) {
          // Produces "s12.subscriptions.v1.SubscriptionsService/ConvertTrialSubscription".
          SubscriptionsServiceGrpc.getConvertTrialSubscriptionMethod = getConvertTrialSubscriptionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest, com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "ConvertTrialSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getConvertTrialSubscriptionMethod;
  }

  /**
   * Cache for the CreateSetupIntent descriptor, the last of the 22.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest,
      com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse> getCreateSetupIntentMethod;

  /**
   * Builds the CreateSetupIntent descriptor lazily. It is the last entry in getServiceDescriptor
   * and has the highest id, 21, in bindService.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest,
      com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse> getCreateSetupIntentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest, com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse> getCreateSetupIntentMethod;
    if ((getCreateSetupIntentMethod = SubscriptionsServiceGrpc.getCreateSetupIntentMethod) == null) {
      synchronized (SubscriptionsServiceGrpc.class) {
        if ((getCreateSetupIntentMethod = SubscriptionsServiceGrpc.getCreateSetupIntentMethod) == null) {
          // Full name ends in "/CreateSetupIntent"; as with the others, the service part must
          // equal SERVICE_NAME or the service descriptor build fails.
          SubscriptionsServiceGrpc.getCreateSetupIntentMethod = getCreateSetupIntentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest, com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.subscriptions.v1.SubscriptionsService", "CreateSetupIntent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCreateSetupIntentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionsServiceStub newStub(io.grpc.Channel channel) {
    // The stub's CallOptions start as the defaults; to set a deadline or other option, call
    // with... on the stub, which returns a copy through build.
    return new SubscriptionsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub hold the calling thread until the server answers or the call fails.
    return new SubscriptionsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscriptionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's calls hand back a ListenableFuture right away instead of taking an
    // observer.
    return new SubscriptionsServiceFutureStub(channel);
  }

  /**
   * Base class for the server side. A subclass overrides the calls it supports and registers
   * itself with a server as a BindableService. Calls that are not overridden are still bound by
   * bindService and answer with an UNIMPLEMENTED status instead of being missing from the service.
   */
  public static abstract class SubscriptionsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *
     *##
     *API Method to get final billing details.
     *##
     * </pre>
     */
    public void getBillingDetails(com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse> responseObserver) {
      // Default body: sends status UNIMPLEMENTED to the client through responseObserver, naming
      // the call from its descriptor. An override must finish the call itself, with onNext then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillingDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to update billing details.
     *##
     * </pre>
     */
    public void updateBillingDetails(com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse> responseObserver) {
      // MethodHandlers reaches this through case METHODID_UPDATE_BILLING_DETAILS. Without an
      // override the request is ignored and the client gets UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBillingDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get all available subscriptions components.
     *##
     * </pre>
     */
    public void getSubscriptionComponents(com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse> responseObserver) {
      // Default reply for GetSubscriptionComponents is UNIMPLEMENTED. The response observer must
      // not be used again after this call has completed it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionComponentsMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to convert an existing subscription component to another subscription for an existing product.
     *##
     * </pre>
     */
    public void convertSubscriptionComponent(com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse> responseObserver) {
      // An override for ConvertSubscriptionComponent replaces this body. Until then, every request
      // on this call fails on the client with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertSubscriptionComponentMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to upgrade a subscription to a Premium Subscription.
     *##
     * </pre>
     */
    public void upgradeSubscriptionToPremium(com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse> responseObserver) {
      // Not-overridden UpgradeSubscriptionToPremium replies UNIMPLEMENTED; its descriptor supplies
      // the method name used in the status description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeSubscriptionToPremiumMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to reactivate a customer's subscription
     *##
     * </pre>
     */
    public void reactivateSubscription(com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse> responseObserver) {
      // Reached for id 5; this default closes the call with UNIMPLEMENTED and never looks at the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReactivateSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to downgrade a customers subscription back to free subscription
     *##
     * </pre>
     */
    public void downgradeSubscriptionToFree(com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse> responseObserver) {
      // Without an override DowngradeSubscriptionToFree fails with UNIMPLEMENTED. An override that
      // never completes responseObserver leaves the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDowngradeSubscriptionToFreeMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to request email with the list of open invoices of a customer
     *##
     * </pre>
     */
    public void requestEmailWithOpenInvoices(com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse> responseObserver) {
      // Default for RequestEmailWithOpenInvoices: the call closes with UNIMPLEMENTED and the
      // request message is unused.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestEmailWithOpenInvoicesMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to update product plan
     *##
     * </pre>
     */
    public void updateProductPlan(com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse> responseObserver) {
      // UpdateProductPlan, id 8, replies UNIMPLEMENTED until a subclass provides the logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductPlanMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to update a payment method.
     *##
     * </pre>
     */
    public void updatePaymentMethod(com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse> responseObserver) {
      // Default UpdatePaymentMethod reply is UNIMPLEMENTED. A blocking client sees it as a
      // StatusRuntimeException.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentMethodMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to create free subscription
     *##
     * </pre>
     */
    public void createFreeSubscription(com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse> responseObserver) {
      // Without an override CreateFreeSubscription closes with UNIMPLEMENTED; the future stub's
      // future fails with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFreeSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to cancel a subscription at the end of the period.
     *##
     * </pre>
     */
    public void updateCancelAtEndOfPeriod(com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse> responseObserver) {
      // Id 11 default: ends the call with UNIMPLEMENTED through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCancelAtEndOfPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get billing details for Sensors.
     *##
     * </pre>
     */
    public void getSensorBilling(com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse> responseObserver) {
      // GetSensorBilling is unimplemented until overridden; the request is received and parsed but
      // not used.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSensorBillingMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to update the subscription component.
     *##
     * </pre>
     */
    public void updateSubscriptionComponent(com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse> responseObserver) {
      // Default for UpdateSubscriptionComponent, id 13: replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSubscriptionComponentMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to create a payment method.
     *##
     * </pre>
     */
    public void createPaymentMethod(com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse> responseObserver) {
      // CreatePaymentMethod replies UNIMPLEMENTED unless a subclass overrides it; the callback
      // stub reports this through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentMethodMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get the payment methods of customer
     *##
     * </pre>
     */
    public void getPaymentMethods(com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse> responseObserver) {
      // Default GetPaymentMethods body: the call ends with UNIMPLEMENTED status and no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentMethodsMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to allocate components.
     *##
     * </pre>
     */
    public void allocateComponents(com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse> responseObserver) {
      // Id 16 default: AllocateComponents closes with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocateComponentsMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get ChurnKey authentication data
     *##
     * </pre>
     */
    public void getChurnKeyAuthenticationData(com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse> responseObserver) {
      // The id 17 call replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChurnKeyAuthenticationDataMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to retrieve subscription status
     *##
     * </pre>
     */
    public void getSubscriptionStatus(com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse> responseObserver) {
      // Default for GetSubscriptionStatus, id 18: the call ends with UNIMPLEMENTED and no response
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to submit a seat-upgrade request
     *##
     * </pre>
     */
    public void requestSeatUpgrade(com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse> responseObserver) {
      // RequestSeatUpgrade answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSeatUpgradeMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to convert a trial subscription
     *##
     * </pre>
     */
    public void convertTrialSubscription(com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse> responseObserver) {
      // Id 20 default: ConvertTrialSubscription closes with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertTrialSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to create a setup intent
     *##
     * </pre>
     */
    public void createSetupIntent(com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse> responseObserver) {
      // The last call, CreateSetupIntent, id 21, also defaults to UNIMPLEMENTED, so a bare
      // subclass of this base binds every call but answers none of them.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSetupIntentMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change the routing. It registers all 22 descriptors, each
     * wrapped by asyncUnaryCall around a MethodHandlers that holds this instance and the call's
     * id, and every registration of one binding shares this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(). On build(), the server definition builder checks that
      // the added methods match those in the descriptor, so a call added to one list but not the
      // other fails here, at bind time. Each id passed below must select the invoke case that
      // calls the matching method; for example METHODID_GET_BILLING_DETAILS is 0 and reaches
      // getBillingDetails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBillingDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest,
                com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse>(
                  this, METHODID_GET_BILLING_DETAILS)))
          .addMethod(
            getUpdateBillingDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest,
                com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse>(
                  this, METHODID_UPDATE_BILLING_DETAILS)))
          .addMethod(
            getGetSubscriptionComponentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest,
                com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse>(
                  this, METHODID_GET_SUBSCRIPTION_COMPONENTS)))
          .addMethod(
            getConvertSubscriptionComponentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest,
                com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse>(
                  this, METHODID_CONVERT_SUBSCRIPTION_COMPONENT)))
          .addMethod(
            getUpgradeSubscriptionToPremiumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest,
                com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse>(
                  this, METHODID_UPGRADE_SUBSCRIPTION_TO_PREMIUM)))
          .addMethod(
            getReactivateSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest,
                com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse>(
                  this, METHODID_REACTIVATE_SUBSCRIPTION)))
          .addMethod(
            getDowngradeSubscriptionToFreeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest,
                com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse>(
                  this, METHODID_DOWNGRADE_SUBSCRIPTION_TO_FREE)))
          .addMethod(
            getRequestEmailWithOpenInvoicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest,
                com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse>(
                  this, METHODID_REQUEST_EMAIL_WITH_OPEN_INVOICES)))
          .addMethod(
            getUpdateProductPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest,
                com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse>(
                  this, METHODID_UPDATE_PRODUCT_PLAN)))
          .addMethod(
            getUpdatePaymentMethodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest,
                com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse>(
                  this, METHODID_UPDATE_PAYMENT_METHOD)))
          .addMethod(
            getCreateFreeSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest,
                com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse>(
                  this, METHODID_CREATE_FREE_SUBSCRIPTION)))
          .addMethod(
            getUpdateCancelAtEndOfPeriodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest,
                com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse>(
                  this, METHODID_UPDATE_CANCEL_AT_END_OF_PERIOD)))
          .addMethod(
            getGetSensorBillingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest,
                com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse>(
                  this, METHODID_GET_SENSOR_BILLING)))
          .addMethod(
            getUpdateSubscriptionComponentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest,
                com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse>(
                  this, METHODID_UPDATE_SUBSCRIPTION_COMPONENT)))
          .addMethod(
            getCreatePaymentMethodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest,
                com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse>(
                  this, METHODID_CREATE_PAYMENT_METHOD)))
          .addMethod(
            getGetPaymentMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest,
                com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse>(
                  this, METHODID_GET_PAYMENT_METHODS)))
          .addMethod(
            getAllocateComponentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest,
                com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse>(
                  this, METHODID_ALLOCATE_COMPONENTS)))
          .addMethod(
            getGetChurnKeyAuthenticationDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest,
                com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse>(
                  this, METHODID_GET_CHURN_KEY_AUTHENTICATION_DATA)))
          .addMethod(
            getGetSubscriptionStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest,
                com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse>(
                  this, METHODID_GET_SUBSCRIPTION_STATUS)))
          .addMethod(
            getRequestSeatUpgradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest,
                com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse>(
                  this, METHODID_REQUEST_SEAT_UPGRADE)))
          .addMethod(
            getConvertTrialSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest,
                com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse>(
                  this, METHODID_CONVERT_TRIAL_SUBSCRIPTION)))
          .addMethod(
            getCreateSetupIntentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest,
                com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse>(
                  this, METHODID_CREATE_SETUP_INTENT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once and reports through the StreamObserver passed
   * to it. A stub is immutable: its channel and CallOptions apply to every call made through it.
   */
  public static final class SubscriptionsServiceStub extends io.grpc.stub.AbstractStub<SubscriptionsServiceStub> {
    /**
     * Used by newStub; AbstractStub supplies the default CallOptions.
     */
    private SubscriptionsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions into a new instance.
     */
    private SubscriptionsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods (deadline, executor and similar) to return
     * a copy with the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    public SubscriptionsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     *##
     *API Method to get final billing details.
     *##
     * </pre>
     */
    public void getBillingDetails(com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse> responseObserver) {
      // Creates a new ClientCall for each invocation with this stub's options, sends the one
      // request and returns without waiting. The response arrives later through onNext and
      // onCompleted, or a failure through onError, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillingDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to update billing details.
     *##
     * </pre>
     */
    public void updateBillingDetails(com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse> responseObserver) {
      // A fresh call for UpdateBillingDetails is created on each invocation, so one stub can run
      // many of them at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBillingDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get all available subscriptions components.
     *##
     * </pre>
     */
    public void getSubscriptionComponents(com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse> responseObserver) {
      // Sends GetSubscriptionComponentsRequest and returns at once; responseObserver gets exactly
      // one response and then completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionComponentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to convert an existing subscription component to another subscription for an existing product.
     *##
     * </pre>
     */
    public void convertSubscriptionComponent(com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse> responseObserver) {
      // Uses the cached ConvertSubscriptionComponent descriptor, so the channel sends the name
      // "s12.subscriptions.v1.SubscriptionsService/ConvertSubscriptionComponent".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertSubscriptionComponentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to upgrade a subscription to a Premium Subscription.
     *##
     * </pre>
     */
    public void upgradeSubscriptionToPremium(com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse> responseObserver) {
      // Starts UpgradeSubscriptionToPremium without blocking; a deadline set through withDeadline
      // on this stub applies because getCallOptions carries it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeSubscriptionToPremiumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to reactivate a customer's subscription
     *##
     * </pre>
     */
    public void reactivateSubscription(com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse> responseObserver) {
      // Starts the ReactivateSubscription call; an UNIMPLEMENTED reply from a server that has no
      // override arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReactivateSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to downgrade a customers subscription back to free subscription
     *##
     * </pre>
     */
    public void downgradeSubscriptionToFree(com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse> responseObserver) {
      // Non-blocking DowngradeSubscriptionToFree: the caller's thread returns immediately and the
      // result goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDowngradeSubscriptionToFreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     *  API Method to request email with the list of open invoices of a customer
     *##
     * </pre>
     */
    public void requestEmailWithOpenInvoices(com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse> responseObserver) {
      // Sends RequestEmailWithOpenInvoicesRequest on a new call; the response observer is told of
      // the outcome only once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestEmailWithOpenInvoicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to update product plan
     *##
     * </pre>
     */
    public void updateProductPlan(com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse> responseObserver) {
      // Starts UpdateProductPlan with the stub's call options and delivers the result to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to update a payment method.
     *##
     * </pre>
     */
    public void updatePaymentMethod(com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse> responseObserver) {
      // Asynchronous UpdatePaymentMethod; a transport or server failure reaches the observer as
      // onError with a status exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to create free subscription
     *##
     * </pre>
     */
    public void createFreeSubscription(com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse> responseObserver) {
      // Starts CreateFreeSubscription on a new ClientCall; nothing is returned to the caller
      // directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFreeSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to cancel a subscription at the end of the period.
     *##
     * </pre>
     */
    public void updateCancelAtEndOfPeriod(com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse> responseObserver) {
      // Sends UpdateCancelAtEndOfPeriodRequest and reports through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCancelAtEndOfPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get billing details for Sensors.
     *##
     * </pre>
     */
    public void getSensorBilling(com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse> responseObserver) {
      // Non-blocking GetSensorBilling call; the request is serialized by the descriptor's request
      // marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorBillingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to update the subscription component.
     *##
     * </pre>
     */
    public void updateSubscriptionComponent(com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse> responseObserver) {
      // Starts UpdateSubscriptionComponent and returns; completion or failure arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSubscriptionComponentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to create a payment method.
     *##
     * </pre>
     */
    public void createPaymentMethod(com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse> responseObserver) {
      // Asynchronous CreatePaymentMethod on a fresh call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get the payment methods of customer
     *##
     * </pre>
     */
    public void getPaymentMethods(com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse> responseObserver) {
      // Starts GetPaymentMethods; responseObserver gets one GetPaymentMethodsResponse, or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to allocate components.
     *##
     * </pre>
     */
    public void allocateComponents(com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse> responseObserver) {
      // Sends AllocateComponentsRequest without waiting for the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateComponentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API Method to get ChurnKey authentication data
     *##
     * </pre>
     */
    public void getChurnKeyAuthenticationData(com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse> responseObserver) {
      // Starts the id 17 call with the stub's options; the outcome goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChurnKeyAuthenticationDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to retrieve subscription status
     *##
     * </pre>
     */
    public void getSubscriptionStatus(com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse> responseObserver) {
      // Non-blocking GetSubscriptionStatus; the response is parsed by the descriptor's response
      // marshaller before onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to submit a seat-upgrade request
     *##
     * </pre>
     */
    public void requestSeatUpgrade(com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse> responseObserver) {
      // Starts RequestSeatUpgrade and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSeatUpgradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to convert a trial subscription
     *##
     * </pre>
     */
    public void convertTrialSubscription(com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse> responseObserver) {
      // Asynchronous ConvertTrialSubscription on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertTrialSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *##
     * API method to create a setup intent
     *##
     * </pre>
     */
    public void createSetupIntent(com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse> responseObserver) {
      // Starts CreateSetupIntent; as with every method of this stub, results come only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSetupIntentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response. Failures are
   * thrown as StatusRuntimeException instead of being returned.
   */
  public static final class SubscriptionsServiceBlockingStub extends io.grpc.stub.AbstractStub<SubscriptionsServiceBlockingStub> {
    /**
     * Used by newBlockingStub, with default CallOptions.
     */
    private SubscriptionsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to apply changed CallOptions to a new blocking stub.
     */
    private SubscriptionsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; with... methods on AbstractStub go through here, leaving
     * the original stub unchanged.
     */
    @java.lang.Override
    public SubscriptionsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     *##
     *API Method to get final billing details.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse getBillingDetails(com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest request) {
      // Waits until GetBillingDetails completes and returns the parsed response. A non-OK status,
      // including UNIMPLEMENTED or an expired deadline, is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillingDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to update billing details.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse updateBillingDetails(com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest request) {
      // Blocks for UpdateBillingDetails; a deadline set on this stub bounds how long the thread
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBillingDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to get all available subscriptions components.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse getSubscriptionComponents(com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest request) {
      // Synchronous GetSubscriptionComponents: it returns the response or throws, and never
      // returns null on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionComponentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to convert an existing subscription component to another subscription for an existing product.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse convertSubscriptionComponent(com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest request) {
      // Blocks until ConvertSubscriptionComponent answers, using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertSubscriptionComponentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     *  API Method to upgrade a subscription to a Premium Subscription.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse upgradeSubscriptionToPremium(com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest request) {
      // Waits for UpgradeSubscriptionToPremium; an interrupt while waiting cancels the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeSubscriptionToPremiumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     *  API Method to reactivate a customer's subscription
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse reactivateSubscription(com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest request) {
      // Synchronous ReactivateSubscription call on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReactivateSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     *  API Method to downgrade a customers subscription back to free subscription
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse downgradeSubscriptionToFree(com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest request) {
      // Blocks for DowngradeSubscriptionToFree and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDowngradeSubscriptionToFreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     *  API Method to request email with the list of open invoices of a customer
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse requestEmailWithOpenInvoices(com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest request) {
      // Waits for RequestEmailWithOpenInvoices; server errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestEmailWithOpenInvoicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API method to update product plan
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse updateProductPlan(com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest request) {
      // Synchronous UpdateProductPlan using the cached descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductPlanMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to update a payment method.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse updatePaymentMethod(com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest request) {
      // Blocks until UpdatePaymentMethod completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentMethodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to create free subscription
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse createFreeSubscription(com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest request) {
      // Waits for CreateFreeSubscription and returns CreateFreeSubscriptionResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFreeSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to cancel a subscription at the end of the period.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse updateCancelAtEndOfPeriod(com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest request) {
      // Synchronous UpdateCancelAtEndOfPeriod; the thread is held until the response or a failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCancelAtEndOfPeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to get billing details for Sensors.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse getSensorBilling(com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest request) {
      // Blocks for GetSensorBilling and returns the parsed response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorBillingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to update the subscription component.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse updateSubscriptionComponent(com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest request) {
      // Waits on UpdateSubscriptionComponent with this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSubscriptionComponentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to create a payment method.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse createPaymentMethod(com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest request) {
      // Synchronous CreatePaymentMethod; a failing status is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentMethodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to get the payment methods of customer
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse getPaymentMethods(com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest request) {
      // Blocks for GetPaymentMethods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to allocate components.
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse allocateComponents(com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest request) {
      // Waits for AllocateComponents and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocateComponentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API Method to get ChurnKey authentication data
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse getChurnKeyAuthenticationData(com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest request) {
      // Synchronous id 17 call on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChurnKeyAuthenticationDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API method to retrieve subscription status
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse getSubscriptionStatus(com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest request) {
      // Blocks until GetSubscriptionStatus answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API method to submit a seat-upgrade request
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse requestSeatUpgrade(com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest request) {
      // Waits for RequestSeatUpgrade; a deadline on the stub limits the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSeatUpgradeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API method to convert a trial subscription
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse convertTrialSubscription(com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest request) {
      // Synchronous ConvertTrialSubscription.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertTrialSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *##
     * API method to create a setup intent
     *##
     * </pre>
     */
    public com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse createSetupIntent(com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest request) {
      // Blocks for CreateSetupIntent; like every method here, it gives one response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSetupIntentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class SubscriptionsServiceFutureStub extends io.grpc.stub.AbstractStub<SubscriptionsServiceFutureStub> {
    /**
     * Used by newFutureStub, with default CallOptions.
     */
    private SubscriptionsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed CallOptions.
     */
    private SubscriptionsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options when a with... method is called on the stub.
     */
    @java.lang.Override
    public SubscriptionsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SubscriptionsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     *##
     *API Method to get final billing details.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse> getBillingDetails(
        com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest request) {
      // Starts GetBillingDetails on a fresh ClientCall and returns a future. Cancelling the future
      // cancels the call, and a non-OK status fails the future with a StatusRuntimeException as
      // its cause.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillingDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to update billing details.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse> updateBillingDetails(
        com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest request) {
      // Future for UpdateBillingDetails; listeners added to it run when the single response or the
      // failure arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBillingDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to get all available subscriptions components.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse> getSubscriptionComponents(
        com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest request) {
      // Starts GetSubscriptionComponents and returns without waiting; get() on the future blocks
      // if the caller needs the result at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionComponentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to convert an existing subscription component to another subscription for an existing product.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse> convertSubscriptionComponent(
        com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest request) {
      // Future-based ConvertSubscriptionComponent using this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertSubscriptionComponentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     *  API Method to upgrade a subscription to a Premium Subscription.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse> upgradeSubscriptionToPremium(
        com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest request) {
      // Returns a future for UpgradeSubscriptionToPremium; a deadline on the stub fails it with
      // DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeSubscriptionToPremiumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     *  API Method to reactivate a customer's subscription
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse> reactivateSubscription(
        com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest request) {
      // Starts ReactivateSubscription and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReactivateSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     *  API Method to downgrade a customers subscription back to free subscription
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse> downgradeSubscriptionToFree(
        com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest request) {
      // Future for DowngradeSubscriptionToFree; cancelling it stops the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDowngradeSubscriptionToFreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     *  API Method to request email with the list of open invoices of a customer
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse> requestEmailWithOpenInvoices(
        com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest request) {
      // Starts RequestEmailWithOpenInvoices on a new call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestEmailWithOpenInvoicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API method to update product plan
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse> updateProductPlan(
        com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest request) {
      // Future-based UpdateProductPlan.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductPlanMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to update a payment method.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse> updatePaymentMethod(
        com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest request) {
      // Returns a future for UpdatePaymentMethod that completes with UpdatePaymentMethodResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentMethodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to create free subscription
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse> createFreeSubscription(
        com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest request) {
      // Starts CreateFreeSubscription; failures show up when the future is read, not at this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFreeSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to cancel a subscription at the end of the period.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse> updateCancelAtEndOfPeriod(
        com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest request) {
      // Future for UpdateCancelAtEndOfPeriod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCancelAtEndOfPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to get billing details for Sensors.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse> getSensorBilling(
        com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest request) {
      // Starts GetSensorBilling and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorBillingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to update the subscription component.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse> updateSubscriptionComponent(
        com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest request) {
      // Future-based UpdateSubscriptionComponent on a fresh call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSubscriptionComponentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to create a payment method.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse> createPaymentMethod(
        com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest request) {
      // Returns a future for CreatePaymentMethod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentMethodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to get the payment methods of customer
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse> getPaymentMethods(
        com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest request) {
      // Starts GetPaymentMethods; the future resolves to the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to allocate components.
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse> allocateComponents(
        com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest request) {
      // Future for AllocateComponents.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateComponentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API Method to get ChurnKey authentication data
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse> getChurnKeyAuthenticationData(
        com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest request) {
      // Starts the id 17 call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChurnKeyAuthenticationDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API method to retrieve subscription status
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse> getSubscriptionStatus(
        com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest request) {
      // Future-based GetSubscriptionStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API method to submit a seat-upgrade request
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse> requestSeatUpgrade(
        com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest request) {
      // Returns a future for RequestSeatUpgrade.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSeatUpgradeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API method to convert a trial subscription
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse> convertTrialSubscription(
        com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest request) {
      // Starts ConvertTrialSubscription and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertTrialSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *##
     * API method to create a setup intent
     *##
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse> createSetupIntent(
        com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest request) {
      // Future for CreateSetupIntent, the last call; every method of this stub returns before the
      // server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSetupIntentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run 0 to 21, one per call and in the same order as the descriptor getters. bindService
   * hands them to MethodHandlers, and the switch in invoke maps each back to a method. The values
   * must be distinct: two equal ids would be duplicate case labels, which do not compile.
   */
  private static final int METHODID_GET_BILLING_DETAILS = 0;
  private static final int METHODID_UPDATE_BILLING_DETAILS = 1;
  private static final int METHODID_GET_SUBSCRIPTION_COMPONENTS = 2;
  private static final int METHODID_CONVERT_SUBSCRIPTION_COMPONENT = 3;
  private static final int METHODID_UPGRADE_SUBSCRIPTION_TO_PREMIUM = 4;
  private static final int METHODID_REACTIVATE_SUBSCRIPTION = 5;
  private static final int METHODID_DOWNGRADE_SUBSCRIPTION_TO_FREE = 6;
  private static final int METHODID_REQUEST_EMAIL_WITH_OPEN_INVOICES = 7;
  private static final int METHODID_UPDATE_PRODUCT_PLAN = 8;
  private static final int METHODID_UPDATE_PAYMENT_METHOD = 9;
  private static final int METHODID_CREATE_FREE_SUBSCRIPTION = 10;
  private static final int METHODID_UPDATE_CANCEL_AT_END_OF_PERIOD = 11;
  private static final int METHODID_GET_SENSOR_BILLING = 12;
  private static final int METHODID_UPDATE_SUBSCRIPTION_COMPONENT = 13;
  private static final int METHODID_CREATE_PAYMENT_METHOD = 14;
  private static final int METHODID_GET_PAYMENT_METHODS = 15;
  private static final int METHODID_ALLOCATE_COMPONENTS = 16;
  private static final int METHODID_GET_CHURN_KEY_AUTHENTICATION_DATA = 17;
  private static final int METHODID_GET_SUBSCRIPTION_STATUS = 18;
  private static final int METHODID_REQUEST_SEAT_UPGRADE = 19;
  private static final int METHODID_CONVERT_TRIAL_SUBSCRIPTION = 20;
  /**
   * Highest id, 21. A new call would take 22 and needs a case in invoke and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_CREATE_SETUP_INTENT = 21;

  /**
   * Routes a server call to the implementation by its id. It implements all four ServerCalls
   * method shapes so one class could serve any call kind, but bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose methods receive the calls. bindService passes this, so every handler
     * of one binding shares one implementation.
     */
    private final SubscriptionsServiceImplBase serviceImpl;
    /**
     * Chooses the case in invoke and is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Public, so any code can build one, but an id outside 0 to 21 only shows up as an
     * AssertionError when a call arrives.
     */
    public MethodHandlers(SubscriptionsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server has already parsed the request with the descriptor's
     * marshaller, and this passes it and the observer to the chosen method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. The unchecked casts hold because bindService pairs each id with the
      // descriptor of the same request and response types; a wrong pairing would surface as a
      // ClassCastException at call time.
      switch (methodId) {
        // Id 0 is bound with getGetBillingDetailsMethod(), so the request arrives as a
        // GetBillingDetailsRequest.
        case METHODID_GET_BILLING_DETAILS:
          serviceImpl.getBillingDetails((com.mirorix.s12.subscriptions.v1.GetBillingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetBillingDetailsResponse>) responseObserver);
          break;
        // Id 1 goes to updateBillingDetails.
        case METHODID_UPDATE_BILLING_DETAILS:
          serviceImpl.updateBillingDetails((com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateBillingDetailsResponse>) responseObserver);
          break;
        // Id 2 routes to getSubscriptionComponents; its descriptor parses into
        // GetSubscriptionComponentsRequest.
        case METHODID_GET_SUBSCRIPTION_COMPONENTS:
          serviceImpl.getSubscriptionComponents((com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSubscriptionComponentsResponse>) responseObserver);
          break;
        // Id 3 routes to convertSubscriptionComponent.
        case METHODID_CONVERT_SUBSCRIPTION_COMPONENT:
          serviceImpl.convertSubscriptionComponent((com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ConvertSubscriptionComponentResponse>) responseObserver);
          break;
        // Id 4 routes to upgradeSubscriptionToPremium.
        case METHODID_UPGRADE_SUBSCRIPTION_TO_PREMIUM:
          serviceImpl.upgradeSubscriptionToPremium((com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumResponse>) responseObserver);
          break;
        // Id 5 routes to reactivateSubscription.
        case METHODID_REACTIVATE_SUBSCRIPTION:
          serviceImpl.reactivateSubscription((com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionResponse>) responseObserver);
          break;
        // Id 6 routes to downgradeSubscriptionToFree.
        case METHODID_DOWNGRADE_SUBSCRIPTION_TO_FREE:
          serviceImpl.downgradeSubscriptionToFree((com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeResponse>) responseObserver);
          break;
        // Id 7 routes to requestEmailWithOpenInvoices.
        case METHODID_REQUEST_EMAIL_WITH_OPEN_INVOICES:
          serviceImpl.requestEmailWithOpenInvoices((com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.RequestEmailWithOpenInvoicesResponse>) responseObserver);
          break;
        // Id 8 routes to updateProductPlan.
        case METHODID_UPDATE_PRODUCT_PLAN:
          serviceImpl.updateProductPlan((com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateProductPlanResponse>) responseObserver);
          break;
        // Id 9 routes to updatePaymentMethod.
        case METHODID_UPDATE_PAYMENT_METHOD:
          serviceImpl.updatePaymentMethod((com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdatePaymentMethodResponse>) responseObserver);
          break;
        // Id 10 routes to createFreeSubscription.
        case METHODID_CREATE_FREE_SUBSCRIPTION:
          serviceImpl.createFreeSubscription((com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreateFreeSubscriptionResponse>) responseObserver);
          break;
        // Id 11 routes to updateCancelAtEndOfPeriod.
        case METHODID_UPDATE_CANCEL_AT_END_OF_PERIOD:
          serviceImpl.updateCancelAtEndOfPeriod((com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateCancelAtEndOfPeriodResponse>) responseObserver);
          break;
        // Id 12 routes to getSensorBilling.
        case METHODID_GET_SENSOR_BILLING:
          serviceImpl.getSensorBilling((com.mirorix.s12.subscriptions.v1.GetSensorBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSensorBillingResponse>) responseObserver);
          break;
        // Id 13 routes to updateSubscriptionComponent.
        case METHODID_UPDATE_SUBSCRIPTION_COMPONENT:
          serviceImpl.updateSubscriptionComponent((com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.UpdateSubscriptionComponentResponse>) responseObserver);
          break;
        // Id 14 routes to createPaymentMethod.
        case METHODID_CREATE_PAYMENT_METHOD:
          serviceImpl.createPaymentMethod((com.mirorix.s12.subscriptions.v1.CreatePaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreatePaymentMethodResponse>) responseObserver);
          break;
        // Id 15 routes to getPaymentMethods.
        case METHODID_GET_PAYMENT_METHODS:
          serviceImpl.getPaymentMethods((com.mirorix.s12.subscriptions.v1.GetPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetPaymentMethodsResponse>) responseObserver);
          break;
        // Id 16 routes to allocateComponents.
        case METHODID_ALLOCATE_COMPONENTS:
          serviceImpl.allocateComponents((com.mirorix.s12.subscriptions.v1.AllocateComponentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.AllocateComponentsResponse>) responseObserver);
          break;
        // Id 17 routes to the matching ImplBase method named in the call below.
        case METHODID_GET_CHURN_KEY_AUTHENTICATION_DATA:
          serviceImpl.getChurnKeyAuthenticationData((com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetChurnKeyAuthenticationDataResponse>) responseObserver);
          break;
        // Id 18 routes to getSubscriptionStatus.
        case METHODID_GET_SUBSCRIPTION_STATUS:
          serviceImpl.getSubscriptionStatus((com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusResponse>) responseObserver);
          break;
        // Id 19 routes to requestSeatUpgrade.
        case METHODID_REQUEST_SEAT_UPGRADE:
          serviceImpl.requestSeatUpgrade((com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.RequestSeatUpgradeResponse>) responseObserver);
          break;
        // Id 20 routes to convertTrialSubscription.
        case METHODID_CONVERT_TRIAL_SUBSCRIPTION:
          serviceImpl.convertTrialSubscription((com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.ConvertTrialSubscriptionResponse>) responseObserver);
          break;
        // Id 21, the last one, routes to createSetupIntent.
        case METHODID_CREATE_SETUP_INTENT:
          serviceImpl.createSetupIntent((com.mirorix.s12.subscriptions.v1.CreateSetupIntentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.subscriptions.v1.CreateSetupIntentResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 21, which bindService never passes. Throwing an
        // error, instead of dropping the call, exposes a mismatch between the id constants and
        // this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which take an observer and return
     * one for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no case because the service has no streaming call, so every id falls to default
      // and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor that lists all 22 methods; it is filled once by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor, built lazily with the same double-checked locking as the
   * method getters. bindService starts from it, and server reflection or tooling can list the
   * methods through it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside the builder enter it
      // again, which works because Java monitors are reentrant.
      synchronized (SubscriptionsServiceGrpc.class) {
        // Re-reads under the lock so a thread that lost the race reuses the descriptor built by
        // the winner.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors in id order, 0 to 21. The builder rejects a method whose service
          // part differs from SERVICE_NAME and rejects duplicate method names, so a bad edit to
          // any full name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBillingDetailsMethod())
              .addMethod(getUpdateBillingDetailsMethod())
              .addMethod(getGetSubscriptionComponentsMethod())
              .addMethod(getConvertSubscriptionComponentMethod())
              .addMethod(getUpgradeSubscriptionToPremiumMethod())
              .addMethod(getReactivateSubscriptionMethod())
              .addMethod(getDowngradeSubscriptionToFreeMethod())
              .addMethod(getRequestEmailWithOpenInvoicesMethod())
              .addMethod(getUpdateProductPlanMethod())
              .addMethod(getUpdatePaymentMethodMethod())
              .addMethod(getCreateFreeSubscriptionMethod())
              .addMethod(getUpdateCancelAtEndOfPeriodMethod())
              .addMethod(getGetSensorBillingMethod())
              .addMethod(getUpdateSubscriptionComponentMethod())
              .addMethod(getCreatePaymentMethodMethod())
              .addMethod(getGetPaymentMethodsMethod())
              .addMethod(getAllocateComponentsMethod())
              .addMethod(getGetChurnKeyAuthenticationDataMethod())
              .addMethod(getGetSubscriptionStatusMethod())
              .addMethod(getRequestSeatUpgradeMethod())
              .addMethod(getConvertTrialSubscriptionMethod())
              .addMethod(getCreateSetupIntentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; later calls return the same instance.
    return result;
  }
}
