/*
 * Builds gRPC method descriptors for ten unary calls of s12.tasks.v1.CustomerConfigurationService,
 * each on the first request for it, and returns that same instance on every later call. Each
 * public getter pairs with one volatile static field that starts as null. The getter reads the
 * field and, only when it is still null, takes the class-wide lock, checks again and builds the
 * descriptor. All ten getters lock on the same CustomerConfigurationServiceGrpc.class monitor, so
 * first-time builds of different descriptors run one after another. No getter depends on another,
 * so they may be called in any order.
 */
package com.mirorix.s12.tasks.v1;

/**
 * Lazily built, cached method descriptors for the service's task type, priority, question and
 * incident configuration calls.
 */
public final class CustomerConfigurationServiceGrpc {

  /**
   * Holds the descriptor once it is built and stays null until the first
   * getGetOrgTaskTypeUnmappedFieldsMethod() call. It is volatile so that a thread reading it
   * without the lock sees a fully constructed descriptor, not a partly published reference.
   */
  private static volatile io.grpc.MethodDescriptor<GetOrgTaskTypeUnmappedFieldsRequest,
      GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod;
  /**
   * Follows the same pattern: getGetPrioritiesMethod() writes it once inside the class lock, and
   * calls read it without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<GetPrioritiesRequest,
      GetPrioritiesResponse> getGetPrioritiesMethod;
  private static volatile io.grpc.MethodDescriptor<GetQuestionsByCategoryRequest,
      GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod;
  private static volatile io.grpc.MethodDescriptor<GetQuestionsRequest,
      GetQuestionsResponse> getGetQuestionsMethod;
  private static volatile io.grpc.MethodDescriptor<GetRaiseIncidentConfigsRequest,
      GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod;
  /**
   * Backing field for the token-keyed incident URL config call. As with every field here, no code
   * path sets it back to null, so the first descriptor built stays for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<GetRaiseIncidentURLConfigByTokenRequest,
      GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod;
  private static volatile io.grpc.MethodDescriptor<GetStatusAccessRulesRequest,
      GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod;
  private static volatile io.grpc.MethodDescriptor<GetTaskTypeCustomFieldsRequest,
      GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod;
  private static volatile io.grpc.MethodDescriptor<GetTaskTypeRequest,
      GetTaskTypeResponse> getGetTaskTypeMethod;
  private static volatile io.grpc.MethodDescriptor<GetTaskTypeSystemFieldsRequest,
      GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod;

  /**
   * Returns the descriptor for GetOrgTaskTypeUnmappedFields and builds it on first use. Two racing
   * threads may both see null at the outer check, but only the one that gets the lock first
   * builds. The other then finds the field set at the inner check and returns that same object.
   */
  public static io.grpc.MethodDescriptor<GetOrgTaskTypeUnmappedFieldsRequest,
      GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod() {
    // The local copy lets the fast path read the volatile field once and return it, rather than
    // reading the shared field a second time at the return.
    io.grpc.MethodDescriptor<GetOrgTaskTypeUnmappedFieldsRequest, GetOrgTaskTypeUnmappedFieldsResponse> getGetOrgTaskTypeUnmappedFieldsMethod;
    // Unlocked check: after the first build this is the only work a call does, so later callers
    // never wait on the lock.
    if ((getGetOrgTaskTypeUnmappedFieldsMethod = CustomerConfigurationServiceGrpc.getGetOrgTaskTypeUnmappedFieldsMethod) == null) {
      // The monitor is the class object, which all ten getters share.
      synchronized (CustomerConfigurationServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the outer check and taking the monitor. Without this check a second, different
        // descriptor instance would be built and would replace the first.
        if ((getGetOrgTaskTypeUnmappedFieldsMethod = CustomerConfigurationServiceGrpc.getGetOrgTaskTypeUnmappedFieldsMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local, so the return below hands back exactly what was published.
          // generateFullMethodName joins service and method with a slash:
          // s12.tasks.v1.CustomerConfigurationService/GetOrgTaskTypeUnmappedFields.
          CustomerConfigurationServiceGrpc.getGetOrgTaskTypeUnmappedFieldsMethod = getGetOrgTaskTypeUnmappedFieldsMethod =
              io.grpc.MethodDescriptor.<GetOrgTaskTypeUnmappedFieldsRequest, GetOrgTaskTypeUnmappedFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetOrgTaskTypeUnmappedFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrgTaskTypeUnmappedFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrgTaskTypeUnmappedFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: it is either the value read at the outer or inner check or the one
    // just built.
    return getGetOrgTaskTypeUnmappedFieldsMethod;
  }

  /**
   * Returns the GetPriorities descriptor using the same double-checked pattern, so the first call
   * from any thread fixes the instance that every later call returns.
   */
  public static io.grpc.MethodDescriptor<GetPrioritiesRequest,
      GetPrioritiesResponse> getGetPrioritiesMethod() {
    io.grpc.MethodDescriptor<GetPrioritiesRequest, GetPrioritiesResponse> getGetPrioritiesMethod;
    if ((getGetPrioritiesMethod = CustomerConfigurationServiceGrpc.getGetPrioritiesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetPrioritiesMethod = CustomerConfigurationServiceGrpc.getGetPrioritiesMethod) == null) {
          // UNARY means one request message and one response message per call. ProtoLiteUtils
          // builds each marshaller from the message type's default instance, which serves as the
          // prototype for parsing incoming bytes. setSampledToLocalTracing(true) lets gRPC's
          // tracing sample calls of this method into its local trace store.
          CustomerConfigurationServiceGrpc.getGetPrioritiesMethod = getGetPrioritiesMethod =
              io.grpc.MethodDescriptor.<GetPrioritiesRequest, GetPrioritiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetPriorities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPrioritiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPrioritiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Same reference on every call once the field is set; callers may compare descriptors by
    // identity.
    return getGetPrioritiesMethod;
  }

  /**
   * Builds the GetQuestionsByCategory descriptor lazily. Its full name resolves to
   * s12.tasks.v1.CustomerConfigurationService/GetQuestionsByCategory, and gRPC routes a call by
   * matching that exact string.
   */
  public static io.grpc.MethodDescriptor<GetQuestionsByCategoryRequest,
      GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod() {
    io.grpc.MethodDescriptor<GetQuestionsByCategoryRequest, GetQuestionsByCategoryResponse> getGetQuestionsByCategoryMethod;
    if ((getGetQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getGetQuestionsByCategoryMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetQuestionsByCategoryMethod = CustomerConfigurationServiceGrpc.getGetQuestionsByCategoryMethod) == null) {
          // Only the thread that finds the field still null under the lock reaches this build.
          // Every other thread returns the stored value.
          CustomerConfigurationServiceGrpc.getGetQuestionsByCategoryMethod = getGetQuestionsByCategoryMethod =
              io.grpc.MethodDescriptor.<GetQuestionsByCategoryRequest, GetQuestionsByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetQuestionsByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsByCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestionsByCategoryMethod;
  }

  /**
   * GetQuestions and GetQuestionsByCategory have separate descriptors in separate fields, so
   * building one leaves the other null until its own getter runs.
   */
  public static io.grpc.MethodDescriptor<GetQuestionsRequest,
      GetQuestionsResponse> getGetQuestionsMethod() {
    io.grpc.MethodDescriptor<GetQuestionsRequest, GetQuestionsResponse> getGetQuestionsMethod;
    if ((getGetQuestionsMethod = CustomerConfigurationServiceGrpc.getGetQuestionsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetQuestionsMethod = CustomerConfigurationServiceGrpc.getGetQuestionsMethod) == null) {
          // The marshaller types here are GetQuestionsRequest and GetQuestionsResponse, matching
          // the getter's generic parameters. The builder's type arguments tie the two together at
          // compile time.
          CustomerConfigurationServiceGrpc.getGetQuestionsMethod = getGetQuestionsMethod =
              io.grpc.MethodDescriptor.<GetQuestionsRequest, GetQuestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetQuestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestionsMethod;
  }

  /**
   * Returns the GetRaiseIncidentConfigs descriptor. A first call from one thread may wait on the
   * monitor while any other getter in this class is mid-build, because every getter shares that
   * lock.
   */
  public static io.grpc.MethodDescriptor<GetRaiseIncidentConfigsRequest,
      GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod() {
    io.grpc.MethodDescriptor<GetRaiseIncidentConfigsRequest, GetRaiseIncidentConfigsResponse> getGetRaiseIncidentConfigsMethod;
    if ((getGetRaiseIncidentConfigsMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentConfigsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetRaiseIncidentConfigsMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentConfigsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetRaiseIncidentConfigsMethod = getGetRaiseIncidentConfigsMethod =
              io.grpc.MethodDescriptor.<GetRaiseIncidentConfigsRequest, GetRaiseIncidentConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetRaiseIncidentConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentConfigsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRaiseIncidentConfigsMethod;
  }

  /**
   * The method part of the name keeps the exact casing GetRaiseIncidentURLConfigByToken. gRPC
   * compares full method names as exact strings, so writing Url instead of URL would name a
   * different method.
   */
  public static io.grpc.MethodDescriptor<GetRaiseIncidentURLConfigByTokenRequest,
      GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod() {
    io.grpc.MethodDescriptor<GetRaiseIncidentURLConfigByTokenRequest, GetRaiseIncidentURLConfigByTokenResponse> getGetRaiseIncidentURLConfigByTokenMethod;
    if ((getGetRaiseIncidentURLConfigByTokenMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentURLConfigByTokenMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetRaiseIncidentURLConfigByTokenMethod = CustomerConfigurationServiceGrpc.getGetRaiseIncidentURLConfigByTokenMethod) == null) {
          // The full name here is
          // s12.tasks.v1.CustomerConfigurationService/GetRaiseIncidentURLConfigByToken.
          CustomerConfigurationServiceGrpc.getGetRaiseIncidentURLConfigByTokenMethod = getGetRaiseIncidentURLConfigByTokenMethod =
              io.grpc.MethodDescriptor.<GetRaiseIncidentURLConfigByTokenRequest, GetRaiseIncidentURLConfigByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetRaiseIncidentURLConfigByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentURLConfigByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRaiseIncidentURLConfigByTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRaiseIncidentURLConfigByTokenMethod;
  }

  /**
   * Returns the GetStatusAccessRules descriptor, built once under the class lock and then served
   * from the volatile field with no locking.
   */
  public static io.grpc.MethodDescriptor<GetStatusAccessRulesRequest,
      GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod() {
    io.grpc.MethodDescriptor<GetStatusAccessRulesRequest, GetStatusAccessRulesResponse> getGetStatusAccessRulesMethod;
    if ((getGetStatusAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetStatusAccessRulesMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetStatusAccessRulesMethod = CustomerConfigurationServiceGrpc.getGetStatusAccessRulesMethod) == null) {
          // The builder is configured exactly as in the other getters. Only the message types and
          // the method name GetStatusAccessRules differ.
          CustomerConfigurationServiceGrpc.getGetStatusAccessRulesMethod = getGetStatusAccessRulesMethod =
              io.grpc.MethodDescriptor.<GetStatusAccessRulesRequest, GetStatusAccessRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetStatusAccessRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStatusAccessRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStatusAccessRulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStatusAccessRulesMethod;
  }

  /**
   * Returns the GetTaskTypeCustomFields descriptor. If build() throws, the field stays null and
   * the next call tries the build again.
   */
  public static io.grpc.MethodDescriptor<GetTaskTypeCustomFieldsRequest,
      GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod() {
    io.grpc.MethodDescriptor<GetTaskTypeCustomFieldsRequest, GetTaskTypeCustomFieldsResponse> getGetTaskTypeCustomFieldsMethod;
    if ((getGetTaskTypeCustomFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeCustomFieldsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetTaskTypeCustomFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeCustomFieldsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetTaskTypeCustomFieldsMethod = getGetTaskTypeCustomFieldsMethod =
              io.grpc.MethodDescriptor.<GetTaskTypeCustomFieldsRequest, GetTaskTypeCustomFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetTaskTypeCustomFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeCustomFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeCustomFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskTypeCustomFieldsMethod;
  }

  /**
   * GetTaskType is a different name from GetTaskTypeCustomFields and GetTaskTypeSystemFields. Each
   * has its own field and its own lock-checked build, and name matching is exact, not by prefix.
   */
  public static io.grpc.MethodDescriptor<GetTaskTypeRequest,
      GetTaskTypeResponse> getGetTaskTypeMethod() {
    io.grpc.MethodDescriptor<GetTaskTypeRequest, GetTaskTypeResponse> getGetTaskTypeMethod;
    if ((getGetTaskTypeMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetTaskTypeMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeMethod) == null) {
          // The full name resolves to s12.tasks.v1.CustomerConfigurationService/GetTaskType.
          CustomerConfigurationServiceGrpc.getGetTaskTypeMethod = getGetTaskTypeMethod =
              io.grpc.MethodDescriptor.<GetTaskTypeRequest, GetTaskTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetTaskType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskTypeMethod;
  }

  /**
   * Last of the ten getters. Any further call added here needs its own volatile field plus the
   * same outer check, lock, inner check and chained assignment, or concurrent first calls could
   * build two descriptors.
   */
  public static io.grpc.MethodDescriptor<GetTaskTypeSystemFieldsRequest,
      GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod() {
    io.grpc.MethodDescriptor<GetTaskTypeSystemFieldsRequest, GetTaskTypeSystemFieldsResponse> getGetTaskTypeSystemFieldsMethod;
    if ((getGetTaskTypeSystemFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeSystemFieldsMethod) == null) {
      synchronized (CustomerConfigurationServiceGrpc.class) {
        if ((getGetTaskTypeSystemFieldsMethod = CustomerConfigurationServiceGrpc.getGetTaskTypeSystemFieldsMethod) == null) {
          CustomerConfigurationServiceGrpc.getGetTaskTypeSystemFieldsMethod = getGetTaskTypeSystemFieldsMethod =
              io.grpc.MethodDescriptor.<GetTaskTypeSystemFieldsRequest, GetTaskTypeSystemFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("s12.tasks.v1.CustomerConfigurationService", "GetTaskTypeSystemFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeSystemFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTaskTypeSystemFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The cached descriptor, the same reference on every call after the first.
    return getGetTaskTypeSystemFieldsMethod;
  }

}
