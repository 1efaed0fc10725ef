/*
 * Supplies gRPC method descriptors for ten unary calls on the
 * s12.tasks.v1.CustomerConfigurationService service. Each descriptor pairs a request and a
 * response protobuf-lite message type with a full method name and marshallers for those types.
 * Every public static getter follows one pattern: it reads its volatile cache field, and only if
 * that is null it takes the class-wide lock, checks again, builds the descriptor and stores it.
 * Callers can use any getter in any order and from any thread. The first call for a method pays
 * the build cost, and later calls get the same cached instance; the getters share only the class
 * monitor used during a first build.
 */
package com.mirorix.s12.tasks.v1;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Final and holding only static members, so it serves as a holder of descriptors rather than
 * something to create or extend.
 */
public final class CustomerConfigurationServiceGrpc {

    // Each descriptor is built lazily on first use and cached with double-checked locking.
    private static volatile MethodDescriptor<DeleteCustomFieldRequest,
            DeleteCustomFieldResponse> getDeleteCustomFieldMethod;

    /**
     * Returns the DeleteCustomField descriptor, building it at most once. Its full name comes out
     * as "s12.tasks.v1.CustomerConfigurationService/DeleteCustomField", which client and server
     * must agree on for a call to be matched to its handler.
     */
    public static MethodDescriptor<DeleteCustomFieldRequest, DeleteCustomFieldResponse> getDeleteCustomFieldMethod() {
        // The local copy means the common path pays for a single volatile read and returns exactly
        // the value it checked, rather than reading the field a second time.
        MethodDescriptor<DeleteCustomFieldRequest, DeleteCustomFieldResponse> getDeleteCustomFieldMethod;
        // Fast path: once any thread has stored the descriptor, later calls return it without
        // taking the lock.
        if ((getDeleteCustomFieldMethod = CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod) == null) {
            // All getters here lock the same class object. A first build of one descriptor can
            // therefore briefly block the first build of another, but it never blocks calls that
            // take the fast path.
            synchronized (CustomerConfigurationServiceGrpc.class) {
                // The second check under the lock handles a race. Two threads may both see null
                // above; the one that enters the lock second finds the stored descriptor here and
                // reuses it instead of building a duplicate.
                if ((getDeleteCustomFieldMethod = CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod) == null) {
                    // The chained assignment stores the finished descriptor in both the volatile
                    // field and the local. build() completes before the volatile write, so any
                    // thread that later reads the field as non-null sees a fully built object.
                    CustomerConfigurationServiceGrpc.getDeleteCustomFieldMethod = getDeleteCustomFieldMethod =
                            MethodDescriptor.<DeleteCustomFieldRequest, DeleteCustomFieldResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "DeleteCustomField"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteCustomFieldRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteCustomFieldResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null on every path: either the value found on the fast path, or the one found or
        // built under the lock.
        return getDeleteCustomFieldMethod;
    }

    /**
     * Cache for the DeleteTaskType descriptor; it stays null until the getter below first runs.
     */
    private static volatile MethodDescriptor<DeleteTaskTypeRequest,
            DeleteTaskTypeResponse> getDeleteTaskTypeMethod;

    /**
     * Same lazy pattern as the DeleteCustomField getter. The full method name here becomes
     * "s12.tasks.v1.CustomerConfigurationService/DeleteTaskType".
     */
    public static MethodDescriptor<DeleteTaskTypeRequest, DeleteTaskTypeResponse> getDeleteTaskTypeMethod() {
        MethodDescriptor<DeleteTaskTypeRequest, DeleteTaskTypeResponse> getDeleteTaskTypeMethod;
        if ((getDeleteTaskTypeMethod = CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getDeleteTaskTypeMethod = CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod) == null) {
                    // UNARY means each call sends exactly one request message and receives exactly
                    // one response message. The marshallers use the default instances as
                    // prototypes for parsing incoming bytes into these message types.
                    CustomerConfigurationServiceGrpc.getDeleteTaskTypeMethod = getDeleteTaskTypeMethod =
                            MethodDescriptor.<DeleteTaskTypeRequest, DeleteTaskTypeResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "DeleteTaskType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteTaskTypeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            DeleteTaskTypeResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteTaskTypeMethod;
    }

    private static volatile MethodDescriptor<GetActionEditFieldsConfigurationRequest,
            GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;

    /**
     * Descriptor for GetActionEditFieldsConfiguration. generateFullMethodName joins the service
     * and method strings with a slash, giving
     * "s12.tasks.v1.CustomerConfigurationService/GetActionEditFieldsConfiguration". Changing
     * either string on only one side of the connection would leave calls unmatched.
     */
    public static MethodDescriptor<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod() {
        MethodDescriptor<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse> getGetActionEditFieldsConfigurationMethod;
        // The same two-step check applies: a non-null read returns at once, and only a null read
        // goes on to the lock.
        if ((getGetActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetActionEditFieldsConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod) == null) {
                    // setSampledToLocalTracing(true) marks calls of this method for local tracing
                    // samples, as every descriptor here does.
                    CustomerConfigurationServiceGrpc.getGetActionEditFieldsConfigurationMethod = getGetActionEditFieldsConfigurationMethod =
                            MethodDescriptor.<GetActionEditFieldsConfigurationRequest, GetActionEditFieldsConfigurationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetActionEditFieldsConfiguration"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetActionEditFieldsConfigurationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetActionEditFieldsConfigurationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetActionEditFieldsConfigurationMethod;
    }

    private static volatile MethodDescriptor<GetActionLabelsRequest,
            GetActionLabelsResponse> getGetActionLabelsMethod;

    /**
     * Descriptor for GetActionLabels, built lazily in the same way as the ones above.
     */
    public static MethodDescriptor<GetActionLabelsRequest, GetActionLabelsResponse> getGetActionLabelsMethod() {
        MethodDescriptor<GetActionLabelsRequest, GetActionLabelsResponse> getGetActionLabelsMethod;
        if ((getGetActionLabelsMethod = CustomerConfigurationServiceGrpc.getGetActionLabelsMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetActionLabelsMethod = CustomerConfigurationServiceGrpc.getGetActionLabelsMethod) == null) {
                    // The marshaller's type parameter is inferred from the default instance passed
                    // in. It must therefore match the descriptor's request or response type, or
                    // the builder call will not compile.
                    CustomerConfigurationServiceGrpc.getGetActionLabelsMethod = getGetActionLabelsMethod =
                            MethodDescriptor.<GetActionLabelsRequest, GetActionLabelsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetActionLabels"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetActionLabelsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetActionLabelsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Callers may keep the returned reference; every later call yields the same instance.
        return getGetActionLabelsMethod;
    }

    private static volatile MethodDescriptor<GetActionStatusConfigurationRequest,
            GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;

    /**
     * Descriptor for GetActionStatusConfiguration, full name
     * "s12.tasks.v1.CustomerConfigurationService/GetActionStatusConfiguration".
     */
    public static MethodDescriptor<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod() {
        MethodDescriptor<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse> getGetActionStatusConfigurationMethod;
        if ((getGetActionStatusConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetActionStatusConfigurationMethod = CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod) == null) {
                    // Built and published only inside the locked block, so at most one instance is
                    // ever stored in this field.
                    CustomerConfigurationServiceGrpc.getGetActionStatusConfigurationMethod = getGetActionStatusConfigurationMethod =
                            MethodDescriptor.<GetActionStatusConfigurationRequest, GetActionStatusConfigurationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetActionStatusConfiguration"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetActionStatusConfigurationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetActionStatusConfigurationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetActionStatusConfigurationMethod;
    }

    private static volatile MethodDescriptor<GetCategoriesRequest,
            GetCategoriesResponse> getGetCategoriesMethod;

    /**
     * Descriptor for GetCategories. It has its own cache field, so whether another descriptor has
     * already been built has no effect on this one.
     */
    public static MethodDescriptor<GetCategoriesRequest, GetCategoriesResponse> getGetCategoriesMethod() {
        MethodDescriptor<GetCategoriesRequest, GetCategoriesResponse> getGetCategoriesMethod;
        if ((getGetCategoriesMethod = CustomerConfigurationServiceGrpc.getGetCategoriesMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoriesMethod = CustomerConfigurationServiceGrpc.getGetCategoriesMethod) == null) {
                    // The builder's generic arguments fix the request and response types. They
                    // must agree with the field type, or the assignment will not compile.
                    CustomerConfigurationServiceGrpc.getGetCategoriesMethod = getGetCategoriesMethod =
                            MethodDescriptor.<GetCategoriesRequest, GetCategoriesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategories"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetCategoriesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetCategoriesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoriesMethod;
    }

    private static volatile MethodDescriptor<GetCategoryAccessRequest,
            GetCategoryAccessResponse> getGetCategoryAccessMethod;

    /**
     * Descriptor for GetCategoryAccess, full name
     * "s12.tasks.v1.CustomerConfigurationService/GetCategoryAccess".
     */
    public static MethodDescriptor<GetCategoryAccessRequest, GetCategoryAccessResponse> getGetCategoryAccessMethod() {
        MethodDescriptor<GetCategoryAccessRequest, GetCategoryAccessResponse> getGetCategoryAccessMethod;
        if ((getGetCategoryAccessMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoryAccessMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod) == null) {
                    // As elsewhere, the descriptor is fully configured by build() before other
                    // threads can see it through the volatile field.
                    CustomerConfigurationServiceGrpc.getGetCategoryAccessMethod = getGetCategoryAccessMethod =
                            MethodDescriptor.<GetCategoryAccessRequest, GetCategoryAccessResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategoryAccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoryAccessMethod;
    }

    private static volatile MethodDescriptor<GetCategoryAccessRulesRequest,
            GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod;

    /**
     * Descriptor for GetCategoryAccessRules. Its name shares the GetCategoryAccess prefix but is a
     * separate method string, so the two resolve to different full names and different cache
     * fields.
     */
    public static MethodDescriptor<GetCategoryAccessRulesRequest, GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod() {
        MethodDescriptor<GetCategoryAccessRulesRequest, GetCategoryAccessRulesResponse> getGetCategoryAccessRulesMethod;
        if ((getGetCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoryAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod) == null) {
                    // The method name string must match the service definition exactly, including
                    // case; "GetCategoryAccessRules" yields
                    // "s12.tasks.v1.CustomerConfigurationService/GetCategoryAccessRules".
                    CustomerConfigurationServiceGrpc.getGetCategoryAccessRulesMethod = getGetCategoryAccessRulesMethod =
                            MethodDescriptor.<GetCategoryAccessRulesRequest, GetCategoryAccessRulesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategoryAccessRules"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessRulesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryAccessRulesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoryAccessRulesMethod;
    }

    private static volatile MethodDescriptor<GetCategoryNotificationRequest,
            GetCategoryNotificationResponse> getGetCategoryNotificationMethod;

    /**
     * Descriptor for GetCategoryNotification, built lazily by the same double-checked pattern.
     */
    public static MethodDescriptor<GetCategoryNotificationRequest, GetCategoryNotificationResponse> getGetCategoryNotificationMethod() {
        MethodDescriptor<GetCategoryNotificationRequest, GetCategoryNotificationResponse> getGetCategoryNotificationMethod;
        if ((getGetCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetCategoryNotificationMethod = CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod) == null) {
                    // A thread that waited on the lock while another built this descriptor reaches
                    // this line only if the field is still null, so the descriptor is never
                    // rebuilt.
                    CustomerConfigurationServiceGrpc.getGetCategoryNotificationMethod = getGetCategoryNotificationMethod =
                            MethodDescriptor.<GetCategoryNotificationRequest, GetCategoryNotificationResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetCategoryNotification"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(GetCategoryNotificationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(GetCategoryNotificationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCategoryNotificationMethod;
    }

    private static volatile MethodDescriptor<GetOrgStandaloneActionAccessRequest,
            GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod;

    /**
     * Descriptor for GetOrgStandaloneActionAccess, full name
     * "s12.tasks.v1.CustomerConfigurationService/GetOrgStandaloneActionAccess".
     */
    public static MethodDescriptor<GetOrgStandaloneActionAccessRequest, GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod() {
        MethodDescriptor<GetOrgStandaloneActionAccessRequest, GetOrgStandaloneActionAccessResponse> getGetOrgStandaloneActionAccessMethod;
        if ((getGetOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod) == null) {
            synchronized (CustomerConfigurationServiceGrpc.class) {
                if ((getGetOrgStandaloneActionAccessMethod = CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod) == null) {
                    // Request and response use their own default instances, so each direction
                    // parses into its own message type even though both go through ProtoLiteUtils.
                    CustomerConfigurationServiceGrpc.getGetOrgStandaloneActionAccessMethod = getGetOrgStandaloneActionAccessMethod =
                            MethodDescriptor.<GetOrgStandaloneActionAccessRequest, GetOrgStandaloneActionAccessResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.tasks.v1.CustomerConfigurationService", "GetOrgStandaloneActionAccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetOrgStandaloneActionAccessRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetOrgStandaloneActionAccessResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Like every getter here, returns a shared descriptor that is built on the first call and
        // never replaced by this getter afterwards.
        return getGetOrgStandaloneActionAccessMethod;
    }

}
