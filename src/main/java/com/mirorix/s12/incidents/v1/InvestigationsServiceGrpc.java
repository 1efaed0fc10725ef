/*
 * Defines the client and server plumbing for the unary RPC service
 * s12.incidents.v1.InvestigationsService, using gRPC with protobuf lite marshalling. Thirty method
 * descriptors are built lazily and cached; each names one RPC and pairs its request and response
 * codecs, and every other part of the file reads them only through their getters. Clients call the
 * service through three stub flavours (callback, blocking and ListenableFuture), each of which
 * opens a fresh call per invocation using those descriptors. On the server, a subclass of the
 * abstract base overrides the handlers it serves. bindService then pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request back to the matching
 * handler.
 */
package com.mirorix.s12.incidents.v1;

/**
 * Holds only static members and nested types. The lock used for all lazy initialisation is this
 * class's own monitor, which every descriptor getter and getServiceDescriptor take.
 */
public final class InvestigationsServiceGrpc {

    /**
     * Private so the holder is never instantiated; all access goes through its static getters and
     * stub factories.
     */
    private InvestigationsServiceGrpc() {}

    /**
     * Fully qualified service name handed to the ServiceDescriptor builder in
     * getServiceDescriptor. Each descriptor getter repeats the same text as a literal when forming
     * its full method name. gRPC's ServiceDescriptor requires the service part of every added
     * method to equal this name, so the constant and all thirty literals must change together.
     */
    public static final String SERVICE_NAME = "s12.incidents.v1.InvestigationsService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<ListInvestigationsRequest,
            ListInvestigationsResponse> getListInvestigationsMethod;

    /**
     * Returns the descriptor for ListInvestigations, building it on the first call and handing
     * back the same instance afterwards. Reusing one instance matters because bindService and
     * getServiceDescriptor both register the value from this getter, and gRPC's
     * ServerServiceDefinition expects a bound method and its service descriptor entry to be the
     * identical object. Every other descriptor getter below follows this same pattern, so a change
     * to the locking here must be made in all of them.
     */
    public static io.grpc.MethodDescriptor<ListInvestigationsRequest,
            ListInvestigationsResponse> getListInvestigationsMethod() {
        // Local copy so the volatile field is read only once on the fast path; once initialised,
        // the method costs one volatile read and takes no lock.
        io.grpc.MethodDescriptor<ListInvestigationsRequest, ListInvestigationsResponse> getListInvestigationsMethod;
        // Fast path: a non-null value was fully built before it was published through the volatile
        // write, so any thread that sees it may use it without locking.
        if ((getListInvestigationsMethod = InvestigationsServiceGrpc.getListInvestigationsMethod) == null) {
            // Every descriptor getter and getServiceDescriptor synchronise on this same class
            // monitor, so first-time builds are serialised. Java monitors are reentrant, which
            // lets getServiceDescriptor call these getters while it already holds the lock.
            synchronized (InvestigationsServiceGrpc.class) {
                // Second check under the lock: two threads may both have seen null above, and
                // without this re-read the later one would build and publish a second, distinct
                // descriptor.
                if ((getListInvestigationsMethod = InvestigationsServiceGrpc.getListInvestigationsMethod) == null) {
                    // Assigns the new descriptor to the static field and the local in one chain.
                    // The builder marks the call UNARY (one request, one response) and sets the
                    // full name; generateFullMethodName forms it as service, slash, method, giving
                    // "s12.incidents.v1.InvestigationsService/ListInvestigations". It also allows
                    // sampling into local tracing, and takes each marshaller from the message's
                    // default instance, whose parser decodes incoming bytes.
                    InvestigationsServiceGrpc.getListInvestigationsMethod = getListInvestigationsMethod =
                            io.grpc.MethodDescriptor.<ListInvestigationsRequest, ListInvestigationsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListInvestigations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, so the caller gets exactly the value
        // this thread saw or built.
        return getListInvestigationsMethod;
    }

    /**
     * Cached descriptor for ListBoardInvestigations. It stays null until its getter first runs and
     * is then written once, under the class lock.
     */
    private static volatile io.grpc.MethodDescriptor<ListBoardInvestigationsRequest,
            ListBoardInvestigationsResponse> getListBoardInvestigationsMethod;

    /**
     * Same lazy, double-checked build as getListInvestigationsMethod, yielding
     * "s12.incidents.v1.InvestigationsService/ListBoardInvestigations". It is bound beside
     * METHODID_LIST_BOARD_INVESTIGATIONS (1) and used by listBoardInvestigations in the base class
     * and in each stub.
     */
    public static io.grpc.MethodDescriptor<ListBoardInvestigationsRequest,
            ListBoardInvestigationsResponse> getListBoardInvestigationsMethod() {
        io.grpc.MethodDescriptor<ListBoardInvestigationsRequest, ListBoardInvestigationsResponse> getListBoardInvestigationsMethod;
        if ((getListBoardInvestigationsMethod = InvestigationsServiceGrpc.getListBoardInvestigationsMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListBoardInvestigationsMethod = InvestigationsServiceGrpc.getListBoardInvestigationsMethod) == null) {
                    // Built only by the first thread to reach this point with the field still
                    // null; every later caller takes the fast path above.
                    InvestigationsServiceGrpc.getListBoardInvestigationsMethod = getListBoardInvestigationsMethod =
                            io.grpc.MethodDescriptor.<ListBoardInvestigationsRequest, ListBoardInvestigationsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListBoardInvestigations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListBoardInvestigationsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListBoardInvestigationsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListBoardInvestigationsMethod;
    }

    /**
     * Cached descriptor for GetInvestigationsCount, published through the volatile write in its
     * getter.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationsCountRequest,
            GetInvestigationsCountResponse> getGetInvestigationsCountMethod;

    /**
     * Builds or returns the GetInvestigationsCount descriptor, full name
     * "s12.incidents.v1.InvestigationsService/GetInvestigationsCount". It is paired in bindService
     * with METHODID_GET_INVESTIGATIONS_COUNT (2).
     */
    public static io.grpc.MethodDescriptor<GetInvestigationsCountRequest,
            GetInvestigationsCountResponse> getGetInvestigationsCountMethod() {
        io.grpc.MethodDescriptor<GetInvestigationsCountRequest, GetInvestigationsCountResponse> getGetInvestigationsCountMethod;
        if ((getGetInvestigationsCountMethod = InvestigationsServiceGrpc.getGetInvestigationsCountMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationsCountMethod = InvestigationsServiceGrpc.getGetInvestigationsCountMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationsCountMethod = getGetInvestigationsCountMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationsCountRequest, GetInvestigationsCountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationsCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationsCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationsCountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationsCountMethod;
    }

    /**
     * Cached descriptor for GetBoardInvestigationsCount; null before the first call of its getter.
     */
    private static volatile io.grpc.MethodDescriptor<GetBoardInvestigationsCountRequest,
            GetBoardInvestigationsCountResponse> getGetBoardInvestigationsCountMethod;

    /**
     * Lazily builds the GetBoardInvestigationsCount descriptor, full name
     * ".../GetBoardInvestigationsCount", with GetBoardInvestigationsCountRequest and
     * GetBoardInvestigationsCountResponse marshallers. Its id in bindService is
     * METHODID_GET_BOARD_INVESTIGATIONS_COUNT (3).
     */
    public static io.grpc.MethodDescriptor<GetBoardInvestigationsCountRequest,
            GetBoardInvestigationsCountResponse> getGetBoardInvestigationsCountMethod() {
        io.grpc.MethodDescriptor<GetBoardInvestigationsCountRequest, GetBoardInvestigationsCountResponse> getGetBoardInvestigationsCountMethod;
        if ((getGetBoardInvestigationsCountMethod = InvestigationsServiceGrpc.getGetBoardInvestigationsCountMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetBoardInvestigationsCountMethod = InvestigationsServiceGrpc.getGetBoardInvestigationsCountMethod) == null) {
                    InvestigationsServiceGrpc.getGetBoardInvestigationsCountMethod = getGetBoardInvestigationsCountMethod =
                            io.grpc.MethodDescriptor.<GetBoardInvestigationsCountRequest, GetBoardInvestigationsCountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetBoardInvestigationsCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetBoardInvestigationsCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetBoardInvestigationsCountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetBoardInvestigationsCountMethod;
    }

    /**
     * Cached descriptor for the single-investigation read, GetInvestigation.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationRequest,
            GetInvestigationResponse> getGetInvestigationMethod;

    /**
     * Builds or returns the GetInvestigation descriptor, full name
     * "s12.incidents.v1.InvestigationsService/GetInvestigation". It is bound with
     * METHODID_GET_INVESTIGATION (4) and called by getInvestigation on all three stubs.
     */
    public static io.grpc.MethodDescriptor<GetInvestigationRequest,
            GetInvestigationResponse> getGetInvestigationMethod() {
        io.grpc.MethodDescriptor<GetInvestigationRequest, GetInvestigationResponse> getGetInvestigationMethod;
        if ((getGetInvestigationMethod = InvestigationsServiceGrpc.getGetInvestigationMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationMethod = InvestigationsServiceGrpc.getGetInvestigationMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationMethod = getGetInvestigationMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationRequest, GetInvestigationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationMethod;
    }

    /**
     * Cached descriptor for ListInvestigationActions; written once under the class monitor.
     */
    private static volatile io.grpc.MethodDescriptor<ListInvestigationActionsRequest,
            ListInvestigationActionsResponse> getListInvestigationActionsMethod;

    /**
     * Lazily builds the ListInvestigationActions descriptor, full name
     * ".../ListInvestigationActions", bound beside METHODID_LIST_INVESTIGATION_ACTIONS (5).
     */
    public static io.grpc.MethodDescriptor<ListInvestigationActionsRequest,
            ListInvestigationActionsResponse> getListInvestigationActionsMethod() {
        io.grpc.MethodDescriptor<ListInvestigationActionsRequest, ListInvestigationActionsResponse> getListInvestigationActionsMethod;
        if ((getListInvestigationActionsMethod = InvestigationsServiceGrpc.getListInvestigationActionsMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListInvestigationActionsMethod = InvestigationsServiceGrpc.getListInvestigationActionsMethod) == null) {
                    InvestigationsServiceGrpc.getListInvestigationActionsMethod = getListInvestigationActionsMethod =
                            io.grpc.MethodDescriptor.<ListInvestigationActionsRequest, ListInvestigationActionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListInvestigationActions"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationActionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationActionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInvestigationActionsMethod;
    }

    /**
     * Cached descriptor for GetInvestigationActionCount.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationActionCountRequest,
            GetInvestigationActionCountResponse> getGetInvestigationActionCountMethod;

    /**
     * Builds or returns the GetInvestigationActionCount descriptor, full name
     * ".../GetInvestigationActionCount". Its id is METHODID_GET_INVESTIGATION_ACTION_COUNT (6),
     * and its marshallers parse GetInvestigationActionCountRequest and
     * GetInvestigationActionCountResponse.
     */
    public static io.grpc.MethodDescriptor<GetInvestigationActionCountRequest,
            GetInvestigationActionCountResponse> getGetInvestigationActionCountMethod() {
        io.grpc.MethodDescriptor<GetInvestigationActionCountRequest, GetInvestigationActionCountResponse> getGetInvestigationActionCountMethod;
        if ((getGetInvestigationActionCountMethod = InvestigationsServiceGrpc.getGetInvestigationActionCountMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationActionCountMethod = InvestigationsServiceGrpc.getGetInvestigationActionCountMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationActionCountMethod = getGetInvestigationActionCountMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationActionCountRequest, GetInvestigationActionCountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationActionCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationActionCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationActionCountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationActionCountMethod;
    }

    /**
     * Cached descriptor for ListInvestigationIssues.
     */
    private static volatile io.grpc.MethodDescriptor<ListInvestigationIssuesRequest,
            ListInvestigationIssuesResponse> getListInvestigationIssuesMethod;

    /**
     * Lazily builds the ListInvestigationIssues descriptor, full name
     * "s12.incidents.v1.InvestigationsService/ListInvestigationIssues", paired with
     * METHODID_LIST_INVESTIGATION_ISSUES (7).
     */
    public static io.grpc.MethodDescriptor<ListInvestigationIssuesRequest,
            ListInvestigationIssuesResponse> getListInvestigationIssuesMethod() {
        io.grpc.MethodDescriptor<ListInvestigationIssuesRequest, ListInvestigationIssuesResponse> getListInvestigationIssuesMethod;
        if ((getListInvestigationIssuesMethod = InvestigationsServiceGrpc.getListInvestigationIssuesMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListInvestigationIssuesMethod = InvestigationsServiceGrpc.getListInvestigationIssuesMethod) == null) {
                    InvestigationsServiceGrpc.getListInvestigationIssuesMethod = getListInvestigationIssuesMethod =
                            io.grpc.MethodDescriptor.<ListInvestigationIssuesRequest, ListInvestigationIssuesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListInvestigationIssues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationIssuesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationIssuesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInvestigationIssuesMethod;
    }

    /**
     * Cached descriptor for GetInvestigationIssueCount; null until first requested.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationIssueCountRequest,
            GetInvestigationIssueCountResponse> getGetInvestigationIssueCountMethod;

    /**
     * Builds or returns the GetInvestigationIssueCount descriptor, full name
     * ".../GetInvestigationIssueCount", bound with METHODID_GET_INVESTIGATION_ISSUE_COUNT (8).
     */
    public static io.grpc.MethodDescriptor<GetInvestigationIssueCountRequest,
            GetInvestigationIssueCountResponse> getGetInvestigationIssueCountMethod() {
        io.grpc.MethodDescriptor<GetInvestigationIssueCountRequest, GetInvestigationIssueCountResponse> getGetInvestigationIssueCountMethod;
        if ((getGetInvestigationIssueCountMethod = InvestigationsServiceGrpc.getGetInvestigationIssueCountMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationIssueCountMethod = InvestigationsServiceGrpc.getGetInvestigationIssueCountMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationIssueCountMethod = getGetInvestigationIssueCountMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationIssueCountRequest, GetInvestigationIssueCountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationIssueCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationIssueCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationIssueCountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationIssueCountMethod;
    }

    /**
     * Cached descriptor for ListInvestigationMedia.
     */
    private static volatile io.grpc.MethodDescriptor<ListInvestigationMediaRequest,
            ListInvestigationMediaResponse> getListInvestigationMediaMethod;

    /**
     * Lazily builds the ListInvestigationMedia descriptor, full name ".../ListInvestigationMedia",
     * bound with METHODID_LIST_INVESTIGATION_MEDIA (9).
     */
    public static io.grpc.MethodDescriptor<ListInvestigationMediaRequest,
            ListInvestigationMediaResponse> getListInvestigationMediaMethod() {
        io.grpc.MethodDescriptor<ListInvestigationMediaRequest, ListInvestigationMediaResponse> getListInvestigationMediaMethod;
        if ((getListInvestigationMediaMethod = InvestigationsServiceGrpc.getListInvestigationMediaMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListInvestigationMediaMethod = InvestigationsServiceGrpc.getListInvestigationMediaMethod) == null) {
                    InvestigationsServiceGrpc.getListInvestigationMediaMethod = getListInvestigationMediaMethod =
                            io.grpc.MethodDescriptor.<ListInvestigationMediaRequest, ListInvestigationMediaResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListInvestigationMedia"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationMediaRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationMediaResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInvestigationMediaMethod;
    }

    /**
     * Cached descriptor for GetInvestigationMediaCount.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationMediaCountRequest,
            GetInvestigationMediaCountResponse> getGetInvestigationMediaCountMethod;

    /**
     * Builds or returns the GetInvestigationMediaCount descriptor, full name
     * ".../GetInvestigationMediaCount", paired with METHODID_GET_INVESTIGATION_MEDIA_COUNT (10).
     */
    public static io.grpc.MethodDescriptor<GetInvestigationMediaCountRequest,
            GetInvestigationMediaCountResponse> getGetInvestigationMediaCountMethod() {
        io.grpc.MethodDescriptor<GetInvestigationMediaCountRequest, GetInvestigationMediaCountResponse> getGetInvestigationMediaCountMethod;
        if ((getGetInvestigationMediaCountMethod = InvestigationsServiceGrpc.getGetInvestigationMediaCountMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationMediaCountMethod = InvestigationsServiceGrpc.getGetInvestigationMediaCountMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationMediaCountMethod = getGetInvestigationMediaCountMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationMediaCountRequest, GetInvestigationMediaCountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationMediaCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationMediaCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationMediaCountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationMediaCountMethod;
    }

    /**
     * Cached descriptor for ListInvestigationInspections.
     */
    private static volatile io.grpc.MethodDescriptor<ListInvestigationInspectionsRequest,
            ListInvestigationInspectionsResponse> getListInvestigationInspectionsMethod;

    /**
     * Lazily builds the ListInvestigationInspections descriptor, full name
     * ".../ListInvestigationInspections", bound with METHODID_LIST_INVESTIGATION_INSPECTIONS (11).
     */
    public static io.grpc.MethodDescriptor<ListInvestigationInspectionsRequest,
            ListInvestigationInspectionsResponse> getListInvestigationInspectionsMethod() {
        io.grpc.MethodDescriptor<ListInvestigationInspectionsRequest, ListInvestigationInspectionsResponse> getListInvestigationInspectionsMethod;
        if ((getListInvestigationInspectionsMethod = InvestigationsServiceGrpc.getListInvestigationInspectionsMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListInvestigationInspectionsMethod = InvestigationsServiceGrpc.getListInvestigationInspectionsMethod) == null) {
                    InvestigationsServiceGrpc.getListInvestigationInspectionsMethod = getListInvestigationInspectionsMethod =
                            io.grpc.MethodDescriptor.<ListInvestigationInspectionsRequest, ListInvestigationInspectionsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListInvestigationInspections"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationInspectionsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationInspectionsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInvestigationInspectionsMethod;
    }

    /**
     * Cached descriptor for GetInvestigationInspectionCount.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationInspectionCountRequest,
            GetInvestigationInspectionCountResponse> getGetInvestigationInspectionCountMethod;

    /**
     * Builds or returns the GetInvestigationInspectionCount descriptor, full name
     * ".../GetInvestigationInspectionCount", paired with
     * METHODID_GET_INVESTIGATION_INSPECTION_COUNT (12).
     */
    public static io.grpc.MethodDescriptor<GetInvestigationInspectionCountRequest,
            GetInvestigationInspectionCountResponse> getGetInvestigationInspectionCountMethod() {
        io.grpc.MethodDescriptor<GetInvestigationInspectionCountRequest, GetInvestigationInspectionCountResponse> getGetInvestigationInspectionCountMethod;
        if ((getGetInvestigationInspectionCountMethod = InvestigationsServiceGrpc.getGetInvestigationInspectionCountMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationInspectionCountMethod = InvestigationsServiceGrpc.getGetInvestigationInspectionCountMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationInspectionCountMethod = getGetInvestigationInspectionCountMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationInspectionCountRequest, GetInvestigationInspectionCountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationInspectionCount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationInspectionCountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationInspectionCountResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationInspectionCountMethod;
    }

    /**
     * Cached descriptor for the read side of investigation access, GetInvestigationAccess.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationAccessRequest,
            GetInvestigationAccessResponse> getGetInvestigationAccessMethod;

    /**
     * Lazily builds the GetInvestigationAccess descriptor, full name ".../GetInvestigationAccess",
     * bound with METHODID_GET_INVESTIGATION_ACCESS (13). Its write counterpart is
     * UpdateInvestigationAccess (21).
     */
    public static io.grpc.MethodDescriptor<GetInvestigationAccessRequest,
            GetInvestigationAccessResponse> getGetInvestigationAccessMethod() {
        io.grpc.MethodDescriptor<GetInvestigationAccessRequest, GetInvestigationAccessResponse> getGetInvestigationAccessMethod;
        if ((getGetInvestigationAccessMethod = InvestigationsServiceGrpc.getGetInvestigationAccessMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationAccessMethod = InvestigationsServiceGrpc.getGetInvestigationAccessMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationAccessMethod = getGetInvestigationAccessMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationAccessRequest, GetInvestigationAccessResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationAccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationAccessRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationAccessResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationAccessMethod;
    }

    /**
     * Cached descriptor for GetInvestigationPDFReport.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationPDFReportRequest,
            GetInvestigationPDFReportResponse> getGetInvestigationPDFReportMethod;

    /**
     * Builds or returns the GetInvestigationPDFReport descriptor, full name
     * ".../GetInvestigationPDFReport". Its id constant is spelled
     * METHODID_GET_INVESTIGATION_PDFREPORT (14), without an underscore between PDF and REPORT, so
     * search for that spelling when tracing the binding.
     */
    public static io.grpc.MethodDescriptor<GetInvestigationPDFReportRequest,
            GetInvestigationPDFReportResponse> getGetInvestigationPDFReportMethod() {
        io.grpc.MethodDescriptor<GetInvestigationPDFReportRequest, GetInvestigationPDFReportResponse> getGetInvestigationPDFReportMethod;
        if ((getGetInvestigationPDFReportMethod = InvestigationsServiceGrpc.getGetInvestigationPDFReportMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationPDFReportMethod = InvestigationsServiceGrpc.getGetInvestigationPDFReportMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationPDFReportMethod = getGetInvestigationPDFReportMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationPDFReportRequest, GetInvestigationPDFReportResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationPDFReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationPDFReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationPDFReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationPDFReportMethod;
    }

    /**
     * Cached descriptor for ListInvestigationLog.
     */
    private static volatile io.grpc.MethodDescriptor<ListInvestigationLogRequest,
            ListInvestigationLogResponse> getListInvestigationLogMethod;

    /**
     * Lazily builds the ListInvestigationLog descriptor, full name ".../ListInvestigationLog",
     * bound with METHODID_LIST_INVESTIGATION_LOG (15).
     */
    public static io.grpc.MethodDescriptor<ListInvestigationLogRequest,
            ListInvestigationLogResponse> getListInvestigationLogMethod() {
        io.grpc.MethodDescriptor<ListInvestigationLogRequest, ListInvestigationLogResponse> getListInvestigationLogMethod;
        if ((getListInvestigationLogMethod = InvestigationsServiceGrpc.getListInvestigationLogMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListInvestigationLogMethod = InvestigationsServiceGrpc.getListInvestigationLogMethod) == null) {
                    InvestigationsServiceGrpc.getListInvestigationLogMethod = getListInvestigationLogMethod =
                            io.grpc.MethodDescriptor.<ListInvestigationLogRequest, ListInvestigationLogResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListInvestigationLog"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationLogRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListInvestigationLogResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListInvestigationLogMethod;
    }

    /**
     * Cached descriptor for CreateInvestigation.
     */
    private static volatile io.grpc.MethodDescriptor<CreateInvestigationRequest,
            CreateInvestigationResponse> getCreateInvestigationMethod;

    /**
     * Builds or returns the CreateInvestigation descriptor, full name
     * "s12.incidents.v1.InvestigationsService/CreateInvestigation", paired with
     * METHODID_CREATE_INVESTIGATION (16). It is still declared UNARY: one request, one response.
     */
    public static io.grpc.MethodDescriptor<CreateInvestigationRequest,
            CreateInvestigationResponse> getCreateInvestigationMethod() {
        io.grpc.MethodDescriptor<CreateInvestigationRequest, CreateInvestigationResponse> getCreateInvestigationMethod;
        if ((getCreateInvestigationMethod = InvestigationsServiceGrpc.getCreateInvestigationMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getCreateInvestigationMethod = InvestigationsServiceGrpc.getCreateInvestigationMethod) == null) {
                    InvestigationsServiceGrpc.getCreateInvestigationMethod = getCreateInvestigationMethod =
                            io.grpc.MethodDescriptor.<CreateInvestigationRequest, CreateInvestigationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "CreateInvestigation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateInvestigationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            CreateInvestigationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreateInvestigationMethod;
    }

    /**
     * Cached descriptor for DeleteInvestigation.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteInvestigationRequest,
            DeleteInvestigationResponse> getDeleteInvestigationMethod;

    /**
     * Lazily builds the DeleteInvestigation descriptor, full name ".../DeleteInvestigation", bound
     * with METHODID_DELETE_INVESTIGATION (17).
     */
    public static io.grpc.MethodDescriptor<DeleteInvestigationRequest,
            DeleteInvestigationResponse> getDeleteInvestigationMethod() {
        io.grpc.MethodDescriptor<DeleteInvestigationRequest, DeleteInvestigationResponse> getDeleteInvestigationMethod;
        if ((getDeleteInvestigationMethod = InvestigationsServiceGrpc.getDeleteInvestigationMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getDeleteInvestigationMethod = InvestigationsServiceGrpc.getDeleteInvestigationMethod) == null) {
                    InvestigationsServiceGrpc.getDeleteInvestigationMethod = getDeleteInvestigationMethod =
                            io.grpc.MethodDescriptor.<DeleteInvestigationRequest, DeleteInvestigationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "DeleteInvestigation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DeleteInvestigationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DeleteInvestigationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteInvestigationMethod;
    }

    /**
     * Cached descriptor for the plural UpdateInvestigations. It is distinct from
     * UpdateInvestigation below, with its own request and response types.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateInvestigationsRequest,
            UpdateInvestigationsResponse> getUpdateInvestigationsMethod;

    /**
     * Builds or returns the UpdateInvestigations descriptor, full name ".../UpdateInvestigations",
     * bound with METHODID_UPDATE_INVESTIGATIONS (18). Mixing it up with the singular getter would
     * pair the wrong marshallers with a handler.
     */
    public static io.grpc.MethodDescriptor<UpdateInvestigationsRequest,
            UpdateInvestigationsResponse> getUpdateInvestigationsMethod() {
        io.grpc.MethodDescriptor<UpdateInvestigationsRequest, UpdateInvestigationsResponse> getUpdateInvestigationsMethod;
        if ((getUpdateInvestigationsMethod = InvestigationsServiceGrpc.getUpdateInvestigationsMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getUpdateInvestigationsMethod = InvestigationsServiceGrpc.getUpdateInvestigationsMethod) == null) {
                    InvestigationsServiceGrpc.getUpdateInvestigationsMethod = getUpdateInvestigationsMethod =
                            io.grpc.MethodDescriptor.<UpdateInvestigationsRequest, UpdateInvestigationsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "UpdateInvestigations"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateInvestigationsMethod;
    }

    /**
     * Cached descriptor for the singular UpdateInvestigation.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateInvestigationRequest,
            UpdateInvestigationResponse> getUpdateInvestigationMethod;

    /**
     * Lazily builds the UpdateInvestigation descriptor, full name ".../UpdateInvestigation",
     * paired with METHODID_UPDATE_INVESTIGATION (19).
     */
    public static io.grpc.MethodDescriptor<UpdateInvestigationRequest,
            UpdateInvestigationResponse> getUpdateInvestigationMethod() {
        io.grpc.MethodDescriptor<UpdateInvestigationRequest, UpdateInvestigationResponse> getUpdateInvestigationMethod;
        if ((getUpdateInvestigationMethod = InvestigationsServiceGrpc.getUpdateInvestigationMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getUpdateInvestigationMethod = InvestigationsServiceGrpc.getUpdateInvestigationMethod) == null) {
                    InvestigationsServiceGrpc.getUpdateInvestigationMethod = getUpdateInvestigationMethod =
                            io.grpc.MethodDescriptor.<UpdateInvestigationRequest, UpdateInvestigationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "UpdateInvestigation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateInvestigationMethod;
    }

    /**
     * Cached descriptor for UpdateInvestigationBoardPosition.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateInvestigationBoardPositionRequest,
            UpdateInvestigationBoardPositionResponse> getUpdateInvestigationBoardPositionMethod;

    /**
     * Builds or returns the UpdateInvestigationBoardPosition descriptor, full name
     * ".../UpdateInvestigationBoardPosition", bound with
     * METHODID_UPDATE_INVESTIGATION_BOARD_POSITION (20).
     */
    public static io.grpc.MethodDescriptor<UpdateInvestigationBoardPositionRequest,
            UpdateInvestigationBoardPositionResponse> getUpdateInvestigationBoardPositionMethod() {
        io.grpc.MethodDescriptor<UpdateInvestigationBoardPositionRequest, UpdateInvestigationBoardPositionResponse> getUpdateInvestigationBoardPositionMethod;
        if ((getUpdateInvestigationBoardPositionMethod = InvestigationsServiceGrpc.getUpdateInvestigationBoardPositionMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getUpdateInvestigationBoardPositionMethod = InvestigationsServiceGrpc.getUpdateInvestigationBoardPositionMethod) == null) {
                    InvestigationsServiceGrpc.getUpdateInvestigationBoardPositionMethod = getUpdateInvestigationBoardPositionMethod =
                            io.grpc.MethodDescriptor.<UpdateInvestigationBoardPositionRequest, UpdateInvestigationBoardPositionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "UpdateInvestigationBoardPosition"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationBoardPositionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationBoardPositionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateInvestigationBoardPositionMethod;
    }

    /**
     * Cached descriptor for UpdateInvestigationAccess.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateInvestigationAccessRequest,
            UpdateInvestigationAccessResponse> getUpdateInvestigationAccessMethod;

    /**
     * Lazily builds the UpdateInvestigationAccess descriptor, full name
     * ".../UpdateInvestigationAccess", bound with METHODID_UPDATE_INVESTIGATION_ACCESS (21).
     */
    public static io.grpc.MethodDescriptor<UpdateInvestigationAccessRequest,
            UpdateInvestigationAccessResponse> getUpdateInvestigationAccessMethod() {
        io.grpc.MethodDescriptor<UpdateInvestigationAccessRequest, UpdateInvestigationAccessResponse> getUpdateInvestigationAccessMethod;
        if ((getUpdateInvestigationAccessMethod = InvestigationsServiceGrpc.getUpdateInvestigationAccessMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getUpdateInvestigationAccessMethod = InvestigationsServiceGrpc.getUpdateInvestigationAccessMethod) == null) {
                    InvestigationsServiceGrpc.getUpdateInvestigationAccessMethod = getUpdateInvestigationAccessMethod =
                            io.grpc.MethodDescriptor.<UpdateInvestigationAccessRequest, UpdateInvestigationAccessResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "UpdateInvestigationAccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationAccessRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateInvestigationAccessResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateInvestigationAccessMethod;
    }

    /**
     * Cached descriptor for ListStatuses.
     */
    private static volatile io.grpc.MethodDescriptor<ListStatusesRequest,
            ListStatusesResponse> getListStatusesMethod;

    /**
     * Builds or returns the ListStatuses descriptor, full name
     * "s12.incidents.v1.InvestigationsService/ListStatuses", paired with METHODID_LIST_STATUSES
     * (22).
     */
    public static io.grpc.MethodDescriptor<ListStatusesRequest,
            ListStatusesResponse> getListStatusesMethod() {
        io.grpc.MethodDescriptor<ListStatusesRequest, ListStatusesResponse> getListStatusesMethod;
        if ((getListStatusesMethod = InvestigationsServiceGrpc.getListStatusesMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListStatusesMethod = InvestigationsServiceGrpc.getListStatusesMethod) == null) {
                    InvestigationsServiceGrpc.getListStatusesMethod = getListStatusesMethod =
                            io.grpc.MethodDescriptor.<ListStatusesRequest, ListStatusesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListStatuses"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListStatusesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListStatusesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListStatusesMethod;
    }

    /**
     * Cached descriptor for UpdateStatuses.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateStatusesRequest,
            UpdateStatusesResponse> getUpdateStatusesMethod;

    /**
     * Lazily builds the UpdateStatuses descriptor, full name ".../UpdateStatuses", bound with
     * METHODID_UPDATE_STATUSES (23).
     */
    public static io.grpc.MethodDescriptor<UpdateStatusesRequest,
            UpdateStatusesResponse> getUpdateStatusesMethod() {
        io.grpc.MethodDescriptor<UpdateStatusesRequest, UpdateStatusesResponse> getUpdateStatusesMethod;
        if ((getUpdateStatusesMethod = InvestigationsServiceGrpc.getUpdateStatusesMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getUpdateStatusesMethod = InvestigationsServiceGrpc.getUpdateStatusesMethod) == null) {
                    InvestigationsServiceGrpc.getUpdateStatusesMethod = getUpdateStatusesMethod =
                            io.grpc.MethodDescriptor.<UpdateStatusesRequest, UpdateStatusesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "UpdateStatuses"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateStatusesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateStatusesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateStatusesMethod;
    }

    /**
     * Cached descriptor for ListFields.
     */
    private static volatile io.grpc.MethodDescriptor<ListFieldsRequest,
            ListFieldsResponse> getListFieldsMethod;

    /**
     * Builds or returns the ListFields descriptor, full name ".../ListFields", paired with
     * METHODID_LIST_FIELDS (24).
     */
    public static io.grpc.MethodDescriptor<ListFieldsRequest,
            ListFieldsResponse> getListFieldsMethod() {
        io.grpc.MethodDescriptor<ListFieldsRequest, ListFieldsResponse> getListFieldsMethod;
        if ((getListFieldsMethod = InvestigationsServiceGrpc.getListFieldsMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getListFieldsMethod = InvestigationsServiceGrpc.getListFieldsMethod) == null) {
                    InvestigationsServiceGrpc.getListFieldsMethod = getListFieldsMethod =
                            io.grpc.MethodDescriptor.<ListFieldsRequest, ListFieldsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "ListFields"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListFieldsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ListFieldsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getListFieldsMethod;
    }

    /**
     * Cached descriptor for UpdateFields.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateFieldsRequest,
            UpdateFieldsResponse> getUpdateFieldsMethod;

    /**
     * Lazily builds the UpdateFields descriptor, full name ".../UpdateFields", bound with
     * METHODID_UPDATE_FIELDS (25).
     */
    public static io.grpc.MethodDescriptor<UpdateFieldsRequest,
            UpdateFieldsResponse> getUpdateFieldsMethod() {
        io.grpc.MethodDescriptor<UpdateFieldsRequest, UpdateFieldsResponse> getUpdateFieldsMethod;
        if ((getUpdateFieldsMethod = InvestigationsServiceGrpc.getUpdateFieldsMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getUpdateFieldsMethod = InvestigationsServiceGrpc.getUpdateFieldsMethod) == null) {
                    InvestigationsServiceGrpc.getUpdateFieldsMethod = getUpdateFieldsMethod =
                            io.grpc.MethodDescriptor.<UpdateFieldsRequest, UpdateFieldsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "UpdateFields"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateFieldsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            UpdateFieldsResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateFieldsMethod;
    }

    /**
     * Unlike every other method here, the response type lives in the com.mirorix.s12.sync.v1
     * package rather than this one. That is why it is fully qualified at each use.
     */
    private static volatile io.grpc.MethodDescriptor<SyncInvestigationsDiscoveryRequest,
            com.mirorix.s12.sync.v1.SyncDiscoveryResponse> getSyncInvestigationsDiscoveryMethod;

    /**
     * Builds or returns the SyncInvestigationsDiscovery descriptor, full name
     * ".../SyncInvestigationsDiscovery", bound with METHODID_SYNC_INVESTIGATIONS_DISCOVERY (26).
     * Its response marshaller parses replies with the default instance of the sync package's
     * SyncDiscoveryResponse, and that same type appears in the base handler, all three stubs and
     * case 26 of the dispatcher.
     */
    public static io.grpc.MethodDescriptor<SyncInvestigationsDiscoveryRequest,
            com.mirorix.s12.sync.v1.SyncDiscoveryResponse> getSyncInvestigationsDiscoveryMethod() {
        io.grpc.MethodDescriptor<SyncInvestigationsDiscoveryRequest, com.mirorix.s12.sync.v1.SyncDiscoveryResponse> getSyncInvestigationsDiscoveryMethod;
        if ((getSyncInvestigationsDiscoveryMethod = InvestigationsServiceGrpc.getSyncInvestigationsDiscoveryMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getSyncInvestigationsDiscoveryMethod = InvestigationsServiceGrpc.getSyncInvestigationsDiscoveryMethod) == null) {
                    InvestigationsServiceGrpc.getSyncInvestigationsDiscoveryMethod = getSyncInvestigationsDiscoveryMethod =
                            io.grpc.MethodDescriptor.<SyncInvestigationsDiscoveryRequest, com.mirorix.s12.sync.v1.SyncDiscoveryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "SyncInvestigationsDiscovery"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SyncInvestigationsDiscoveryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.mirorix.s12.sync.v1.SyncDiscoveryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSyncInvestigationsDiscoveryMethod;
    }

    /**
     * Cached descriptor for GenerateInvestigationSummary.
     */
    private static volatile io.grpc.MethodDescriptor<GenerateInvestigationSummaryRequest,
            GenerateInvestigationSummaryResponse> getGenerateInvestigationSummaryMethod;

    /**
     * Lazily builds the GenerateInvestigationSummary descriptor, full name
     * ".../GenerateInvestigationSummary", bound with METHODID_GENERATE_INVESTIGATION_SUMMARY (27).
     */
    public static io.grpc.MethodDescriptor<GenerateInvestigationSummaryRequest,
            GenerateInvestigationSummaryResponse> getGenerateInvestigationSummaryMethod() {
        io.grpc.MethodDescriptor<GenerateInvestigationSummaryRequest, GenerateInvestigationSummaryResponse> getGenerateInvestigationSummaryMethod;
        if ((getGenerateInvestigationSummaryMethod = InvestigationsServiceGrpc.getGenerateInvestigationSummaryMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGenerateInvestigationSummaryMethod = InvestigationsServiceGrpc.getGenerateInvestigationSummaryMethod) == null) {
                    InvestigationsServiceGrpc.getGenerateInvestigationSummaryMethod = getGenerateInvestigationSummaryMethod =
                            io.grpc.MethodDescriptor.<GenerateInvestigationSummaryRequest, GenerateInvestigationSummaryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GenerateInvestigationSummary"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GenerateInvestigationSummaryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GenerateInvestigationSummaryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGenerateInvestigationSummaryMethod;
    }

    /**
     * Cached descriptor for DismissInvestigationSummary.
     */
    private static volatile io.grpc.MethodDescriptor<DismissInvestigationSummaryRequest,
            DismissInvestigationSummaryResponse> getDismissInvestigationSummaryMethod;

    /**
     * Builds or returns the DismissInvestigationSummary descriptor, full name
     * ".../DismissInvestigationSummary", paired with METHODID_DISMISS_INVESTIGATION_SUMMARY (28).
     */
    public static io.grpc.MethodDescriptor<DismissInvestigationSummaryRequest,
            DismissInvestigationSummaryResponse> getDismissInvestigationSummaryMethod() {
        io.grpc.MethodDescriptor<DismissInvestigationSummaryRequest, DismissInvestigationSummaryResponse> getDismissInvestigationSummaryMethod;
        if ((getDismissInvestigationSummaryMethod = InvestigationsServiceGrpc.getDismissInvestigationSummaryMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getDismissInvestigationSummaryMethod = InvestigationsServiceGrpc.getDismissInvestigationSummaryMethod) == null) {
                    InvestigationsServiceGrpc.getDismissInvestigationSummaryMethod = getDismissInvestigationSummaryMethod =
                            io.grpc.MethodDescriptor.<DismissInvestigationSummaryRequest, DismissInvestigationSummaryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "DismissInvestigationSummary"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DismissInvestigationSummaryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DismissInvestigationSummaryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDismissInvestigationSummaryMethod;
    }

    /**
     * Cached descriptor for GetInvestigationSummary, the last of the thirty.
     */
    private static volatile io.grpc.MethodDescriptor<GetInvestigationSummaryRequest,
            GetInvestigationSummaryResponse> getGetInvestigationSummaryMethod;

    /**
     * Lazily builds the GetInvestigationSummary descriptor, full name
     * ".../GetInvestigationSummary", bound with METHODID_GET_INVESTIGATION_SUMMARY (29), the
     * highest id in use.
     */
    public static io.grpc.MethodDescriptor<GetInvestigationSummaryRequest,
            GetInvestigationSummaryResponse> getGetInvestigationSummaryMethod() {
        io.grpc.MethodDescriptor<GetInvestigationSummaryRequest, GetInvestigationSummaryResponse> getGetInvestigationSummaryMethod;
        if ((getGetInvestigationSummaryMethod = InvestigationsServiceGrpc.getGetInvestigationSummaryMethod) == null) {
            synchronized (InvestigationsServiceGrpc.class) {
                if ((getGetInvestigationSummaryMethod = InvestigationsServiceGrpc.getGetInvestigationSummaryMethod) == null) {
                    InvestigationsServiceGrpc.getGetInvestigationSummaryMethod = getGetInvestigationSummaryMethod =
                            io.grpc.MethodDescriptor.<GetInvestigationSummaryRequest, GetInvestigationSummaryResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "s12.incidents.v1.InvestigationsService", "GetInvestigationSummary"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationSummaryRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GetInvestigationSummaryResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetInvestigationSummaryMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static InvestigationsServiceStub newStub(io.grpc.Channel channel) {
        // No call is made here; each RPC method on the returned stub opens its own call on this
        // channel with default call options.
        return new InvestigationsServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static InvestigationsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Wraps the channel only. Calls happen later, one per method invocation, each blocking its
        // calling thread.
        return new InvestigationsServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static InvestigationsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Wraps the channel only. Each later invocation returns a future right away instead of
        // waiting.
        return new InvestigationsServiceFutureStub(channel);
    }

    /**
     * Server-side base class: a service implementation extends it and overrides the handlers it
     * supports. Each default handler ends its call with status UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall, so a subclass can serve any subset of the thirty RPCs and the
     * others fail with that status.
     */
    public static abstract class InvestigationsServiceImplBase implements io.grpc.BindableService {

        /**
         * Default for ListInvestigations: ignores the request and replies UNIMPLEMENTED. An
         * override must end the call exactly once, either with onNext followed by onCompleted or
         * with onError. It may do so later from another thread, provided calls on the observer do
         * not overlap.
         */
        public void listInvestigations(ListInvestigationsRequest request,
                                       io.grpc.stub.StreamObserver<ListInvestigationsResponse> responseObserver) {
            // Passing the descriptor lets gRPC include the full method name in the UNIMPLEMENTED
            // description sent to the client.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvestigationsMethod(), responseObserver);
        }

        /**
         * Override to serve ListBoardInvestigations; MethodHandlers reaches it through case
         * METHODID_LIST_BOARD_INVESTIGATIONS.
         */
        public void listBoardInvestigations(ListBoardInvestigationsRequest request,
                                            io.grpc.stub.StreamObserver<ListBoardInvestigationsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBoardInvestigationsMethod(), responseObserver);
        }

        /**
         * Override to answer GetInvestigationsCount; until then, clients get UNIMPLEMENTED with a
         * status naming this method.
         */
        public void getInvestigationsCount(GetInvestigationsCountRequest request,
                                           io.grpc.stub.StreamObserver<GetInvestigationsCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationsCountMethod(), responseObserver);
        }

        /**
         * Override to answer GetBoardInvestigationsCount; it receives calls dispatched under id 3.
         */
        public void getBoardInvestigationsCount(GetBoardInvestigationsCountRequest request,
                                                io.grpc.stub.StreamObserver<GetBoardInvestigationsCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBoardInvestigationsCountMethod(), responseObserver);
        }

        /**
         * Override to return one investigation for GetInvestigation; it is reached under id 4.
         */
        public void getInvestigation(GetInvestigationRequest request,
                                     io.grpc.stub.StreamObserver<GetInvestigationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationMethod(), responseObserver);
        }

        /**
         * Override to serve ListInvestigationActions; the default rejects every request with
         * UNIMPLEMENTED.
         */
        public void listInvestigationActions(ListInvestigationActionsRequest request,
                                             io.grpc.stub.StreamObserver<ListInvestigationActionsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvestigationActionsMethod(), responseObserver);
        }

        /**
         * Override to answer GetInvestigationActionCount, dispatched under id 6.
         */
        public void getInvestigationActionCount(GetInvestigationActionCountRequest request,
                                                io.grpc.stub.StreamObserver<GetInvestigationActionCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationActionCountMethod(), responseObserver);
        }

        /**
         * Override to serve ListInvestigationIssues, dispatched under id 7.
         */
        public void listInvestigationIssues(ListInvestigationIssuesRequest request,
                                            io.grpc.stub.StreamObserver<ListInvestigationIssuesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvestigationIssuesMethod(), responseObserver);
        }

        /**
         * Override to answer GetInvestigationIssueCount; the default ignores the request.
         */
        public void getInvestigationIssueCount(GetInvestigationIssueCountRequest request,
                                               io.grpc.stub.StreamObserver<GetInvestigationIssueCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationIssueCountMethod(), responseObserver);
        }

        /**
         * Override to serve ListInvestigationMedia, dispatched under id 9.
         */
        public void listInvestigationMedia(ListInvestigationMediaRequest request,
                                           io.grpc.stub.StreamObserver<ListInvestigationMediaResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvestigationMediaMethod(), responseObserver);
        }

        /**
         * Override to answer GetInvestigationMediaCount, dispatched under id 10.
         */
        public void getInvestigationMediaCount(GetInvestigationMediaCountRequest request,
                                               io.grpc.stub.StreamObserver<GetInvestigationMediaCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationMediaCountMethod(), responseObserver);
        }

        /**
         * Override to serve ListInvestigationInspections, dispatched under id 11.
         */
        public void listInvestigationInspections(ListInvestigationInspectionsRequest request,
                                                 io.grpc.stub.StreamObserver<ListInvestigationInspectionsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvestigationInspectionsMethod(), responseObserver);
        }

        /**
         * Override to answer GetInvestigationInspectionCount, dispatched under id 12.
         */
        public void getInvestigationInspectionCount(GetInvestigationInspectionCountRequest request,
                                                    io.grpc.stub.StreamObserver<GetInvestigationInspectionCountResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationInspectionCountMethod(), responseObserver);
        }

        /**
         * Override to serve GetInvestigationAccess; it is paired with updateInvestigationAccess
         * for writes.
         */
        public void getInvestigationAccess(GetInvestigationAccessRequest request,
                                           io.grpc.stub.StreamObserver<GetInvestigationAccessResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationAccessMethod(), responseObserver);
        }

        /**
         * Override to serve GetInvestigationPDFReport, dispatched under
         * METHODID_GET_INVESTIGATION_PDFREPORT.
         */
        public void getInvestigationPDFReport(GetInvestigationPDFReportRequest request,
                                              io.grpc.stub.StreamObserver<GetInvestigationPDFReportResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationPDFReportMethod(), responseObserver);
        }

        /**
         * Override to serve ListInvestigationLog, dispatched under id 15.
         */
        public void listInvestigationLog(ListInvestigationLogRequest request,
                                         io.grpc.stub.StreamObserver<ListInvestigationLogResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvestigationLogMethod(), responseObserver);
        }

        /**
         * Override to handle CreateInvestigation. Until overridden, nothing is created and the
         * client receives UNIMPLEMENTED.
         */
        public void createInvestigation(CreateInvestigationRequest request,
                                        io.grpc.stub.StreamObserver<CreateInvestigationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInvestigationMethod(), responseObserver);
        }

        /**
         * Override to handle DeleteInvestigation; the default leaves data untouched and replies
         * UNIMPLEMENTED.
         */
        public void deleteInvestigation(DeleteInvestigationRequest request,
                                        io.grpc.stub.StreamObserver<DeleteInvestigationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInvestigationMethod(), responseObserver);
        }

        /**
         * Override to handle the plural UpdateInvestigations, dispatched under id 18, not 19.
         */
        public void updateInvestigations(UpdateInvestigationsRequest request,
                                         io.grpc.stub.StreamObserver<UpdateInvestigationsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInvestigationsMethod(), responseObserver);
        }

        /**
         * Override to handle the singular UpdateInvestigation, dispatched under id 19.
         */
        public void updateInvestigation(UpdateInvestigationRequest request,
                                        io.grpc.stub.StreamObserver<UpdateInvestigationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInvestigationMethod(), responseObserver);
        }

        /**
         * Override to handle UpdateInvestigationBoardPosition, dispatched under id 20.
         */
        public void updateInvestigationBoardPosition(UpdateInvestigationBoardPositionRequest request,
                                                     io.grpc.stub.StreamObserver<UpdateInvestigationBoardPositionResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInvestigationBoardPositionMethod(), responseObserver);
        }

        /**
         * Override to handle UpdateInvestigationAccess, dispatched under id 21.
         */
        public void updateInvestigationAccess(UpdateInvestigationAccessRequest request,
                                              io.grpc.stub.StreamObserver<UpdateInvestigationAccessResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInvestigationAccessMethod(), responseObserver);
        }

        /**
         * Override to serve ListStatuses, dispatched under id 22.
         */
        public void listStatuses(ListStatusesRequest request,
                                 io.grpc.stub.StreamObserver<ListStatusesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStatusesMethod(), responseObserver);
        }

        /**
         * Override to handle UpdateStatuses, dispatched under id 23.
         */
        public void updateStatuses(UpdateStatusesRequest request,
                                   io.grpc.stub.StreamObserver<UpdateStatusesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusesMethod(), responseObserver);
        }

        /**
         * Override to serve ListFields, dispatched under id 24.
         */
        public void listFields(ListFieldsRequest request,
                               io.grpc.stub.StreamObserver<ListFieldsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFieldsMethod(), responseObserver);
        }

        /**
         * Override to handle UpdateFields, dispatched under id 25.
         */
        public void updateFields(UpdateFieldsRequest request,
                                 io.grpc.stub.StreamObserver<UpdateFieldsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFieldsMethod(), responseObserver);
        }

        /**
         * Override to serve SyncInvestigationsDiscovery. The reply type comes from the sync
         * package, not this one.
         */
        public void syncInvestigationsDiscovery(SyncInvestigationsDiscoveryRequest request,
                                                io.grpc.stub.StreamObserver<com.mirorix.s12.sync.v1.SyncDiscoveryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncInvestigationsDiscoveryMethod(), responseObserver);
        }

        /**
         * Override to handle GenerateInvestigationSummary, dispatched under id 27.
         */
        public void generateInvestigationSummary(GenerateInvestigationSummaryRequest request,
                                                 io.grpc.stub.StreamObserver<GenerateInvestigationSummaryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateInvestigationSummaryMethod(), responseObserver);
        }

        /**
         * Override to handle DismissInvestigationSummary, dispatched under id 28.
         */
        public void dismissInvestigationSummary(DismissInvestigationSummaryRequest request,
                                                io.grpc.stub.StreamObserver<DismissInvestigationSummaryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDismissInvestigationSummaryMethod(), responseObserver);
        }

        /**
         * Override to serve GetInvestigationSummary, dispatched under id 29.
         */
        public void getInvestigationSummary(GetInvestigationSummaryRequest request,
                                            io.grpc.stub.StreamObserver<GetInvestigationSummaryResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvestigationSummaryMethod(), responseObserver);
        }

        /**
         * Builds the server registration that a gRPC server takes through addService. Being final,
         * it cannot be overridden, so subclasses change behaviour only by overriding handlers; the
         * set of bound methods and their routing stays as written here.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor() and adds one entry per RPC, pairing the cached
            // descriptor with asyncUnaryCall around a MethodHandlers that holds this instance and
            // the id of that same RPC. MethodHandlers casts the request according to the id, so a
            // mismatched id would surface as a ClassCastException at call time. gRPC rejects a
            // descriptor method left unbound and a method name added twice.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getListInvestigationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInvestigationsRequest,
                                            ListInvestigationsResponse>(
                                            this, METHODID_LIST_INVESTIGATIONS)))
                    .addMethod(
                            getListBoardInvestigationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListBoardInvestigationsRequest,
                                            ListBoardInvestigationsResponse>(
                                            this, METHODID_LIST_BOARD_INVESTIGATIONS)))
                    .addMethod(
                            getGetInvestigationsCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationsCountRequest,
                                            GetInvestigationsCountResponse>(
                                            this, METHODID_GET_INVESTIGATIONS_COUNT)))
                    .addMethod(
                            getGetBoardInvestigationsCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetBoardInvestigationsCountRequest,
                                            GetBoardInvestigationsCountResponse>(
                                            this, METHODID_GET_BOARD_INVESTIGATIONS_COUNT)))
                    .addMethod(
                            getGetInvestigationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationRequest,
                                            GetInvestigationResponse>(
                                            this, METHODID_GET_INVESTIGATION)))
                    .addMethod(
                            getListInvestigationActionsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInvestigationActionsRequest,
                                            ListInvestigationActionsResponse>(
                                            this, METHODID_LIST_INVESTIGATION_ACTIONS)))
                    .addMethod(
                            getGetInvestigationActionCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationActionCountRequest,
                                            GetInvestigationActionCountResponse>(
                                            this, METHODID_GET_INVESTIGATION_ACTION_COUNT)))
                    .addMethod(
                            getListInvestigationIssuesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInvestigationIssuesRequest,
                                            ListInvestigationIssuesResponse>(
                                            this, METHODID_LIST_INVESTIGATION_ISSUES)))
                    .addMethod(
                            getGetInvestigationIssueCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationIssueCountRequest,
                                            GetInvestigationIssueCountResponse>(
                                            this, METHODID_GET_INVESTIGATION_ISSUE_COUNT)))
                    .addMethod(
                            getListInvestigationMediaMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInvestigationMediaRequest,
                                            ListInvestigationMediaResponse>(
                                            this, METHODID_LIST_INVESTIGATION_MEDIA)))
                    .addMethod(
                            getGetInvestigationMediaCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationMediaCountRequest,
                                            GetInvestigationMediaCountResponse>(
                                            this, METHODID_GET_INVESTIGATION_MEDIA_COUNT)))
                    .addMethod(
                            getListInvestigationInspectionsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInvestigationInspectionsRequest,
                                            ListInvestigationInspectionsResponse>(
                                            this, METHODID_LIST_INVESTIGATION_INSPECTIONS)))
                    .addMethod(
                            getGetInvestigationInspectionCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationInspectionCountRequest,
                                            GetInvestigationInspectionCountResponse>(
                                            this, METHODID_GET_INVESTIGATION_INSPECTION_COUNT)))
                    .addMethod(
                            getGetInvestigationAccessMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationAccessRequest,
                                            GetInvestigationAccessResponse>(
                                            this, METHODID_GET_INVESTIGATION_ACCESS)))
                    .addMethod(
                            getGetInvestigationPDFReportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationPDFReportRequest,
                                            GetInvestigationPDFReportResponse>(
                                            this, METHODID_GET_INVESTIGATION_PDFREPORT)))
                    .addMethod(
                            getListInvestigationLogMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListInvestigationLogRequest,
                                            ListInvestigationLogResponse>(
                                            this, METHODID_LIST_INVESTIGATION_LOG)))
                    .addMethod(
                            getCreateInvestigationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateInvestigationRequest,
                                            CreateInvestigationResponse>(
                                            this, METHODID_CREATE_INVESTIGATION)))
                    .addMethod(
                            getDeleteInvestigationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteInvestigationRequest,
                                            DeleteInvestigationResponse>(
                                            this, METHODID_DELETE_INVESTIGATION)))
                    .addMethod(
                            getUpdateInvestigationsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateInvestigationsRequest,
                                            UpdateInvestigationsResponse>(
                                            this, METHODID_UPDATE_INVESTIGATIONS)))
                    .addMethod(
                            getUpdateInvestigationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateInvestigationRequest,
                                            UpdateInvestigationResponse>(
                                            this, METHODID_UPDATE_INVESTIGATION)))
                    .addMethod(
                            getUpdateInvestigationBoardPositionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateInvestigationBoardPositionRequest,
                                            UpdateInvestigationBoardPositionResponse>(
                                            this, METHODID_UPDATE_INVESTIGATION_BOARD_POSITION)))
                    .addMethod(
                            getUpdateInvestigationAccessMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateInvestigationAccessRequest,
                                            UpdateInvestigationAccessResponse>(
                                            this, METHODID_UPDATE_INVESTIGATION_ACCESS)))
                    .addMethod(
                            getListStatusesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListStatusesRequest,
                                            ListStatusesResponse>(
                                            this, METHODID_LIST_STATUSES)))
                    .addMethod(
                            getUpdateStatusesMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateStatusesRequest,
                                            UpdateStatusesResponse>(
                                            this, METHODID_UPDATE_STATUSES)))
                    .addMethod(
                            getListFieldsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListFieldsRequest,
                                            ListFieldsResponse>(
                                            this, METHODID_LIST_FIELDS)))
                    .addMethod(
                            getUpdateFieldsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateFieldsRequest,
                                            UpdateFieldsResponse>(
                                            this, METHODID_UPDATE_FIELDS)))
                    .addMethod(
                            getSyncInvestigationsDiscoveryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SyncInvestigationsDiscoveryRequest,
                                            com.mirorix.s12.sync.v1.SyncDiscoveryResponse>(
                                            this, METHODID_SYNC_INVESTIGATIONS_DISCOVERY)))
                    .addMethod(
                            getGenerateInvestigationSummaryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GenerateInvestigationSummaryRequest,
                                            GenerateInvestigationSummaryResponse>(
                                            this, METHODID_GENERATE_INVESTIGATION_SUMMARY)))
                    .addMethod(
                            getDismissInvestigationSummaryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DismissInvestigationSummaryRequest,
                                            DismissInvestigationSummaryResponse>(
                                            this, METHODID_DISMISS_INVESTIGATION_SUMMARY)))
                    .addMethod(
                            getGetInvestigationSummaryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetInvestigationSummaryRequest,
                                            GetInvestigationSummaryResponse>(
                                            this, METHODID_GET_INVESTIGATION_SUMMARY)))
                    .build();
        }
    }

    /**
     * Callback-style client: each RPC starts a new call and returns at once, reporting the outcome
     * to the given StreamObserver. Stubs are immutable; AbstractStub's with... methods (deadline,
     * executor, call options) produce a new instance through build below.
     */
    public static final class InvestigationsServiceStub extends io.grpc.stub.AbstractStub<InvestigationsServiceStub> {
        /**
         * Private; callers obtain instances through newStub, which starts them with default
         * CallOptions.
         */
        private InvestigationsServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Carries explicit CallOptions and is reached only through build.
         */
        private InvestigationsServiceStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with... method derives a stub with changed options, so
         * each derived stub keeps this concrete type and its RPC methods.
         */
        @java.lang.Override
        public InvestigationsServiceStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            return new InvestigationsServiceStub(channel, callOptions);
        }

        /**
         * Starts ListInvestigations. asyncUnaryCall sends the request and half-closes, then later
         * calls onNext once and onCompleted, or calls onError with the failure status.
         */
        public void listInvestigations(ListInvestigationsRequest request,
                                       io.grpc.stub.StreamObserver<ListInvestigationsResponse> responseObserver) {
            // newCall creates a single-use ClientCall for this invocation with the stub's current
            // options, so no call is shared between invocations.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInvestigationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListBoardInvestigations. Results arrive on the call's executor thread, not
         * the caller's.
         */
        public void listBoardInvestigations(ListBoardInvestigationsRequest request,
                                            io.grpc.stub.StreamObserver<ListBoardInvestigationsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListBoardInvestigationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationsCount; the observer receives one
         * GetInvestigationsCountResponse or an error.
         */
        public void getInvestigationsCount(GetInvestigationsCountRequest request,
                                           io.grpc.stub.StreamObserver<GetInvestigationsCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationsCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetBoardInvestigationsCount, using getGetBoardInvestigationsCountMethod for
         * routing and codecs.
         */
        public void getBoardInvestigationsCount(GetBoardInvestigationsCountRequest request,
                                                io.grpc.stub.StreamObserver<GetBoardInvestigationsCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBoardInvestigationsCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigation; the deadline, if any, comes from this stub's CallOptions.
         */
        public void getInvestigation(GetInvestigationRequest request,
                                     io.grpc.stub.StreamObserver<GetInvestigationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListInvestigationActions; the reply comes in a single response message,
         * since the method is unary.
         */
        public void listInvestigationActions(ListInvestigationActionsRequest request,
                                             io.grpc.stub.StreamObserver<ListInvestigationActionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInvestigationActionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationActionCount.
         */
        public void getInvestigationActionCount(GetInvestigationActionCountRequest request,
                                                io.grpc.stub.StreamObserver<GetInvestigationActionCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationActionCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListInvestigationIssues, delivered to the observer as one
         * ListInvestigationIssuesResponse.
         */
        public void listInvestigationIssues(ListInvestigationIssuesRequest request,
                                            io.grpc.stub.StreamObserver<ListInvestigationIssuesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInvestigationIssuesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationIssueCount.
         */
        public void getInvestigationIssueCount(GetInvestigationIssueCountRequest request,
                                               io.grpc.stub.StreamObserver<GetInvestigationIssueCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationIssueCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListInvestigationMedia.
         */
        public void listInvestigationMedia(ListInvestigationMediaRequest request,
                                           io.grpc.stub.StreamObserver<ListInvestigationMediaResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInvestigationMediaMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationMediaCount.
         */
        public void getInvestigationMediaCount(GetInvestigationMediaCountRequest request,
                                               io.grpc.stub.StreamObserver<GetInvestigationMediaCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationMediaCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListInvestigationInspections.
         */
        public void listInvestigationInspections(ListInvestigationInspectionsRequest request,
                                                 io.grpc.stub.StreamObserver<ListInvestigationInspectionsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInvestigationInspectionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationInspectionCount.
         */
        public void getInvestigationInspectionCount(GetInvestigationInspectionCountRequest request,
                                                    io.grpc.stub.StreamObserver<GetInvestigationInspectionCountResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationInspectionCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationAccess.
         */
        public void getInvestigationAccess(GetInvestigationAccessRequest request,
                                           io.grpc.stub.StreamObserver<GetInvestigationAccessResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationAccessMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationPDFReport; the whole report arrives in the single response
         * message.
         */
        public void getInvestigationPDFReport(GetInvestigationPDFReportRequest request,
                                              io.grpc.stub.StreamObserver<GetInvestigationPDFReportResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationPDFReportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListInvestigationLog.
         */
        public void listInvestigationLog(ListInvestigationLogRequest request,
                                         io.grpc.stub.StreamObserver<ListInvestigationLogResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListInvestigationLogMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking CreateInvestigation. The request is sent once; this stub does not retry on
         * failure.
         */
        public void createInvestigation(CreateInvestigationRequest request,
                                        io.grpc.stub.StreamObserver<CreateInvestigationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateInvestigationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DeleteInvestigation; failure arrives only through onError.
         */
        public void deleteInvestigation(DeleteInvestigationRequest request,
                                        io.grpc.stub.StreamObserver<DeleteInvestigationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteInvestigationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking plural UpdateInvestigations, using a different descriptor from
         * updateInvestigation below.
         */
        public void updateInvestigations(UpdateInvestigationsRequest request,
                                         io.grpc.stub.StreamObserver<UpdateInvestigationsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInvestigationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking singular UpdateInvestigation.
         */
        public void updateInvestigation(UpdateInvestigationRequest request,
                                        io.grpc.stub.StreamObserver<UpdateInvestigationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInvestigationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking UpdateInvestigationBoardPosition.
         */
        public void updateInvestigationBoardPosition(UpdateInvestigationBoardPositionRequest request,
                                                     io.grpc.stub.StreamObserver<UpdateInvestigationBoardPositionResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInvestigationBoardPositionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking UpdateInvestigationAccess.
         */
        public void updateInvestigationAccess(UpdateInvestigationAccessRequest request,
                                              io.grpc.stub.StreamObserver<UpdateInvestigationAccessResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateInvestigationAccessMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListStatuses.
         */
        public void listStatuses(ListStatusesRequest request,
                                 io.grpc.stub.StreamObserver<ListStatusesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListStatusesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking UpdateStatuses.
         */
        public void updateStatuses(UpdateStatusesRequest request,
                                   io.grpc.stub.StreamObserver<UpdateStatusesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateStatusesMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking ListFields.
         */
        public void listFields(ListFieldsRequest request,
                               io.grpc.stub.StreamObserver<ListFieldsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListFieldsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking UpdateFields.
         */
        public void updateFields(UpdateFieldsRequest request,
                                 io.grpc.stub.StreamObserver<UpdateFieldsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFieldsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking SyncInvestigationsDiscovery; the observer is typed on the sync package's
         * SyncDiscoveryResponse.
         */
        public void syncInvestigationsDiscovery(SyncInvestigationsDiscoveryRequest request,
                                                io.grpc.stub.StreamObserver<com.mirorix.s12.sync.v1.SyncDiscoveryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSyncInvestigationsDiscoveryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GenerateInvestigationSummary.
         */
        public void generateInvestigationSummary(GenerateInvestigationSummaryRequest request,
                                                 io.grpc.stub.StreamObserver<GenerateInvestigationSummaryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGenerateInvestigationSummaryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking DismissInvestigationSummary.
         */
        public void dismissInvestigationSummary(DismissInvestigationSummaryRequest request,
                                                io.grpc.stub.StreamObserver<DismissInvestigationSummaryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDismissInvestigationSummaryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking GetInvestigationSummary, the last RPC on this stub.
         */
        public void getInvestigationSummary(GetInvestigationSummaryRequest request,
                                            io.grpc.stub.StreamObserver<GetInvestigationSummaryResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetInvestigationSummaryMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client: each method waits on the calling thread until the single response
     * arrives and returns it. A non-OK status is thrown as StatusRuntimeException, so callers
     * catch that instead of inspecting a return value. Set a deadline with withDeadlineAfter to
     * bound the wait.
     */
    public static final class InvestigationsServiceBlockingStub extends io.grpc.stub.AbstractStub<InvestigationsServiceBlockingStub> {
        /**
         * Private; obtained through newBlockingStub with default options.
         */
        private InvestigationsServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private InvestigationsServiceBlockingStub(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public InvestigationsServiceBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            // Used by AbstractStub's with... methods to produce a blocking stub with altered
            // options.
            return new InvestigationsServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until ListInvestigations completes. blockingUnaryCall runs the call and waits for
         * the single response, or throws on a non-OK status.
         */
        public ListInvestigationsResponse listInvestigations(ListInvestigationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListInvestigationsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListBoardInvestigations; returns the one response or throws
         * StatusRuntimeException.
         */
        public ListBoardInvestigationsResponse listBoardInvestigations(ListBoardInvestigationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListBoardInvestigationsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationsCount.
         */
        public GetInvestigationsCountResponse getInvestigationsCount(GetInvestigationsCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationsCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetBoardInvestigationsCount.
         */
        public GetBoardInvestigationsCountResponse getBoardInvestigationsCount(GetBoardInvestigationsCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetBoardInvestigationsCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigation. An interrupt of the waiting thread cancels the call.
         */
        public GetInvestigationResponse getInvestigation(GetInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListInvestigationActions.
         */
        public ListInvestigationActionsResponse listInvestigationActions(ListInvestigationActionsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListInvestigationActionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationActionCount.
         */
        public GetInvestigationActionCountResponse getInvestigationActionCount(GetInvestigationActionCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationActionCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListInvestigationIssues.
         */
        public ListInvestigationIssuesResponse listInvestigationIssues(ListInvestigationIssuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListInvestigationIssuesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationIssueCount.
         */
        public GetInvestigationIssueCountResponse getInvestigationIssueCount(GetInvestigationIssueCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationIssueCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListInvestigationMedia.
         */
        public ListInvestigationMediaResponse listInvestigationMedia(ListInvestigationMediaRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListInvestigationMediaMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationMediaCount.
         */
        public GetInvestigationMediaCountResponse getInvestigationMediaCount(GetInvestigationMediaCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationMediaCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListInvestigationInspections.
         */
        public ListInvestigationInspectionsResponse listInvestigationInspections(ListInvestigationInspectionsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListInvestigationInspectionsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationInspectionCount.
         */
        public GetInvestigationInspectionCountResponse getInvestigationInspectionCount(GetInvestigationInspectionCountRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationInspectionCountMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationAccess.
         */
        public GetInvestigationAccessResponse getInvestigationAccess(GetInvestigationAccessRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationAccessMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationPDFReport; the caller's thread waits for the whole response
         * message.
         */
        public GetInvestigationPDFReportResponse getInvestigationPDFReport(GetInvestigationPDFReportRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationPDFReportMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListInvestigationLog.
         */
        public ListInvestigationLogResponse listInvestigationLog(ListInvestigationLogRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListInvestigationLogMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateInvestigation. A thrown status gives no way of knowing whether the server
         * acted, so check the status code before retrying.
         */
        public CreateInvestigationResponse createInvestigation(CreateInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateInvestigationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteInvestigation.
         */
        public DeleteInvestigationResponse deleteInvestigation(DeleteInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteInvestigationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking plural UpdateInvestigations.
         */
        public UpdateInvestigationsResponse updateInvestigations(UpdateInvestigationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInvestigationsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking singular UpdateInvestigation.
         */
        public UpdateInvestigationResponse updateInvestigation(UpdateInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInvestigationMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateInvestigationBoardPosition.
         */
        public UpdateInvestigationBoardPositionResponse updateInvestigationBoardPosition(UpdateInvestigationBoardPositionRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInvestigationBoardPositionMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateInvestigationAccess.
         */
        public UpdateInvestigationAccessResponse updateInvestigationAccess(UpdateInvestigationAccessRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateInvestigationAccessMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListStatuses.
         */
        public ListStatusesResponse listStatuses(ListStatusesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListStatusesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateStatuses.
         */
        public UpdateStatusesResponse updateStatuses(UpdateStatusesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateStatusesMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListFields.
         */
        public ListFieldsResponse listFields(ListFieldsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListFieldsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateFields.
         */
        public UpdateFieldsResponse updateFields(UpdateFieldsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFieldsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking SyncInvestigationsDiscovery; it returns the sync package's response type
         * directly.
         */
        public com.mirorix.s12.sync.v1.SyncDiscoveryResponse syncInvestigationsDiscovery(SyncInvestigationsDiscoveryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSyncInvestigationsDiscoveryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GenerateInvestigationSummary.
         */
        public GenerateInvestigationSummaryResponse generateInvestigationSummary(GenerateInvestigationSummaryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGenerateInvestigationSummaryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DismissInvestigationSummary.
         */
        public DismissInvestigationSummaryResponse dismissInvestigationSummary(DismissInvestigationSummaryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDismissInvestigationSummaryMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetInvestigationSummary, the last RPC on this stub.
         */
        public GetInvestigationSummaryResponse getInvestigationSummary(GetInvestigationSummaryRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetInvestigationSummaryMethod(), getCallOptions(), request);
        }
    }

    /**
     * ListenableFuture client: each method starts the call and returns at once with a future. On a
     * non-OK status, get() throws an ExecutionException wrapping the status exception, and
     * cancelling the future cancels the RPC.
     */
    public static final class InvestigationsServiceFutureStub extends io.grpc.stub.AbstractStub<InvestigationsServiceFutureStub> {
        /**
         * Private; obtained through newFutureStub with default options.
         */
        private InvestigationsServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private InvestigationsServiceFutureStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public InvestigationsServiceFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            // Used by AbstractStub's with... methods to produce a future stub with altered
            // options.
            return new InvestigationsServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts ListInvestigations; futureUnaryCall sends the request and completes the future
         * from the call's listener.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListInvestigationsResponse> listInvestigations(
                ListInvestigationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInvestigationsMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListBoardInvestigations; attach callbacks rather than blocking on get()
         * inside a gRPC callback thread.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListBoardInvestigationsResponse> listBoardInvestigations(
                ListBoardInvestigationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListBoardInvestigationsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationsCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationsCountResponse> getInvestigationsCount(
                GetInvestigationsCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationsCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetBoardInvestigationsCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetBoardInvestigationsCountResponse> getBoardInvestigationsCount(
                GetBoardInvestigationsCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBoardInvestigationsCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigation.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationResponse> getInvestigation(
                GetInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListInvestigationActions.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListInvestigationActionsResponse> listInvestigationActions(
                ListInvestigationActionsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInvestigationActionsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationActionCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationActionCountResponse> getInvestigationActionCount(
                GetInvestigationActionCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationActionCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListInvestigationIssues.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListInvestigationIssuesResponse> listInvestigationIssues(
                ListInvestigationIssuesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInvestigationIssuesMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationIssueCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationIssueCountResponse> getInvestigationIssueCount(
                GetInvestigationIssueCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationIssueCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListInvestigationMedia.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListInvestigationMediaResponse> listInvestigationMedia(
                ListInvestigationMediaRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInvestigationMediaMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationMediaCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationMediaCountResponse> getInvestigationMediaCount(
                GetInvestigationMediaCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationMediaCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListInvestigationInspections.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListInvestigationInspectionsResponse> listInvestigationInspections(
                ListInvestigationInspectionsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInvestigationInspectionsMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationInspectionCount.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationInspectionCountResponse> getInvestigationInspectionCount(
                GetInvestigationInspectionCountRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationInspectionCountMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationAccess.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationAccessResponse> getInvestigationAccess(
                GetInvestigationAccessRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationAccessMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationPDFReport.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationPDFReportResponse> getInvestigationPDFReport(
                GetInvestigationPDFReportRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationPDFReportMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListInvestigationLog.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListInvestigationLogResponse> listInvestigationLog(
                ListInvestigationLogRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListInvestigationLogMethod(), getCallOptions()), request);
        }

        /**
         * Future for CreateInvestigation. Cancelling it after sending does not undo work the
         * server may already have done.
         */
        public com.google.common.util.concurrent.ListenableFuture<CreateInvestigationResponse> createInvestigation(
                CreateInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateInvestigationMethod(), getCallOptions()), request);
        }

        /**
         * Future for DeleteInvestigation.
         */
        public com.google.common.util.concurrent.ListenableFuture<DeleteInvestigationResponse> deleteInvestigation(
                DeleteInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteInvestigationMethod(), getCallOptions()), request);
        }

        /**
         * Future for the plural UpdateInvestigations.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdateInvestigationsResponse> updateInvestigations(
                UpdateInvestigationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInvestigationsMethod(), getCallOptions()), request);
        }

        /**
         * Future for the singular UpdateInvestigation.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdateInvestigationResponse> updateInvestigation(
                UpdateInvestigationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInvestigationMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateInvestigationBoardPosition.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdateInvestigationBoardPositionResponse> updateInvestigationBoardPosition(
                UpdateInvestigationBoardPositionRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInvestigationBoardPositionMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateInvestigationAccess.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdateInvestigationAccessResponse> updateInvestigationAccess(
                UpdateInvestigationAccessRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateInvestigationAccessMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListStatuses.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListStatusesResponse> listStatuses(
                ListStatusesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListStatusesMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateStatuses.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdateStatusesResponse> updateStatuses(
                UpdateStatusesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateStatusesMethod(), getCallOptions()), request);
        }

        /**
         * Future for ListFields.
         */
        public com.google.common.util.concurrent.ListenableFuture<ListFieldsResponse> listFields(
                ListFieldsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListFieldsMethod(), getCallOptions()), request);
        }

        /**
         * Future for UpdateFields.
         */
        public com.google.common.util.concurrent.ListenableFuture<UpdateFieldsResponse> updateFields(
                UpdateFieldsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFieldsMethod(), getCallOptions()), request);
        }

        /**
         * Future for SyncInvestigationsDiscovery, typed on the sync package's
         * SyncDiscoveryResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.sync.v1.SyncDiscoveryResponse> syncInvestigationsDiscovery(
                SyncInvestigationsDiscoveryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSyncInvestigationsDiscoveryMethod(), getCallOptions()), request);
        }

        /**
         * Future for GenerateInvestigationSummary.
         */
        public com.google.common.util.concurrent.ListenableFuture<GenerateInvestigationSummaryResponse> generateInvestigationSummary(
                GenerateInvestigationSummaryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGenerateInvestigationSummaryMethod(), getCallOptions()), request);
        }

        /**
         * Future for DismissInvestigationSummary.
         */
        public com.google.common.util.concurrent.ListenableFuture<DismissInvestigationSummaryResponse> dismissInvestigationSummary(
                DismissInvestigationSummaryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDismissInvestigationSummaryMethod(), getCallOptions()), request);
        }

        /**
         * Future for GetInvestigationSummary, the last RPC on this stub.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetInvestigationSummaryResponse> getInvestigationSummary(
                GetInvestigationSummaryRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetInvestigationSummaryMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dense ids from 0 to 29, in the same order as the descriptor getters and the
     * getServiceDescriptor list. They are read only by bindService and MethodHandlers. Each must
     * be unique and match the case in invoke that calls the same RPC's handler.
     */
    private static final int METHODID_LIST_INVESTIGATIONS = 0;
    private static final int METHODID_LIST_BOARD_INVESTIGATIONS = 1;
    private static final int METHODID_GET_INVESTIGATIONS_COUNT = 2;
    private static final int METHODID_GET_BOARD_INVESTIGATIONS_COUNT = 3;
    private static final int METHODID_GET_INVESTIGATION = 4;
    private static final int METHODID_LIST_INVESTIGATION_ACTIONS = 5;
    private static final int METHODID_GET_INVESTIGATION_ACTION_COUNT = 6;
    private static final int METHODID_LIST_INVESTIGATION_ISSUES = 7;
    private static final int METHODID_GET_INVESTIGATION_ISSUE_COUNT = 8;
    private static final int METHODID_LIST_INVESTIGATION_MEDIA = 9;
    private static final int METHODID_GET_INVESTIGATION_MEDIA_COUNT = 10;
    private static final int METHODID_LIST_INVESTIGATION_INSPECTIONS = 11;
    private static final int METHODID_GET_INVESTIGATION_INSPECTION_COUNT = 12;
    private static final int METHODID_GET_INVESTIGATION_ACCESS = 13;
    /**
     * The name runs PDF and REPORT together, unlike the method name GetInvestigationPDFReport.
     */
    private static final int METHODID_GET_INVESTIGATION_PDFREPORT = 14;
    private static final int METHODID_LIST_INVESTIGATION_LOG = 15;
    private static final int METHODID_CREATE_INVESTIGATION = 16;
    private static final int METHODID_DELETE_INVESTIGATION = 17;
    /**
     * Plural update; keep it distinct from id 19, since the two requests are different message
     * types.
     */
    private static final int METHODID_UPDATE_INVESTIGATIONS = 18;
    /**
     * Singular update; its case casts to UpdateInvestigationRequest.
     */
    private static final int METHODID_UPDATE_INVESTIGATION = 19;
    private static final int METHODID_UPDATE_INVESTIGATION_BOARD_POSITION = 20;
    private static final int METHODID_UPDATE_INVESTIGATION_ACCESS = 21;
    private static final int METHODID_LIST_STATUSES = 22;
    private static final int METHODID_UPDATE_STATUSES = 23;
    private static final int METHODID_LIST_FIELDS = 24;
    private static final int METHODID_UPDATE_FIELDS = 25;
    /**
     * The only id whose handler replies with a type from another package.
     */
    private static final int METHODID_SYNC_INVESTIGATIONS_DISCOVERY = 26;
    private static final int METHODID_GENERATE_INVESTIGATION_SUMMARY = 27;
    private static final int METHODID_DISMISS_INVESTIGATION_SUMMARY = 28;
    /**
     * Highest id in use; a new RPC would take 30 and need a matching case in invoke.
     */
    private static final int METHODID_GET_INVESTIGATION_SUMMARY = 29;

    /**
     * Adapter through which gRPC's ServerCalls invokes a handler. One instance per bound RPC holds
     * the service object and an id, and invoke switches on the id to call the typed handler. It
     * implements all four ServerCalls method interfaces, but bindService wraps every instance with
     * asyncUnaryCall, which uses only the request-and-observer invoke.
     */
    public static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service whose handler receives each call, whether an override or the default that
         * replies UNIMPLEMENTED.
         */
        private final InvestigationsServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction and read on every call.
         */
        private final int methodId;

        /**
         * Public so bindService can construct it. Neither argument is checked, so an unknown id
         * shows up only on the first call, in the default branch.
         */
        public MethodHandlers(InvestigationsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry point for unary and server-streaming calls: receives the decoded request and the
         * response observer. The unchecked casts hold because bindService pairs each id with the
         * descriptor whose marshaller parses that exact request type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case casts the request and observer to the RPC's own types, forwards them, then
            // breaks.
            switch (methodId) {
                // Id 0 goes to listInvestigations.
                case METHODID_LIST_INVESTIGATIONS:
                    serviceImpl.listInvestigations((ListInvestigationsRequest) request,
                            (io.grpc.stub.StreamObserver<ListInvestigationsResponse>) responseObserver);
                    break;
                // Id 1 goes to listBoardInvestigations.
                case METHODID_LIST_BOARD_INVESTIGATIONS:
                    serviceImpl.listBoardInvestigations((ListBoardInvestigationsRequest) request,
                            (io.grpc.stub.StreamObserver<ListBoardInvestigationsResponse>) responseObserver);
                    break;
                // Id 2 goes to getInvestigationsCount.
                case METHODID_GET_INVESTIGATIONS_COUNT:
                    serviceImpl.getInvestigationsCount((GetInvestigationsCountRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationsCountResponse>) responseObserver);
                    break;
                // Id 3 goes to getBoardInvestigationsCount.
                case METHODID_GET_BOARD_INVESTIGATIONS_COUNT:
                    serviceImpl.getBoardInvestigationsCount((GetBoardInvestigationsCountRequest) request,
                            (io.grpc.stub.StreamObserver<GetBoardInvestigationsCountResponse>) responseObserver);
                    break;
                // Id 4 goes to getInvestigation.
                case METHODID_GET_INVESTIGATION:
                    serviceImpl.getInvestigation((GetInvestigationRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationResponse>) responseObserver);
                    break;
                // Id 5 goes to listInvestigationActions.
                case METHODID_LIST_INVESTIGATION_ACTIONS:
                    serviceImpl.listInvestigationActions((ListInvestigationActionsRequest) request,
                            (io.grpc.stub.StreamObserver<ListInvestigationActionsResponse>) responseObserver);
                    break;
                // Id 6 goes to getInvestigationActionCount.
                case METHODID_GET_INVESTIGATION_ACTION_COUNT:
                    serviceImpl.getInvestigationActionCount((GetInvestigationActionCountRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationActionCountResponse>) responseObserver);
                    break;
                // Id 7 goes to listInvestigationIssues.
                case METHODID_LIST_INVESTIGATION_ISSUES:
                    serviceImpl.listInvestigationIssues((ListInvestigationIssuesRequest) request,
                            (io.grpc.stub.StreamObserver<ListInvestigationIssuesResponse>) responseObserver);
                    break;
                // Id 8 goes to getInvestigationIssueCount.
                case METHODID_GET_INVESTIGATION_ISSUE_COUNT:
                    serviceImpl.getInvestigationIssueCount((GetInvestigationIssueCountRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationIssueCountResponse>) responseObserver);
                    break;
                // Id 9 goes to listInvestigationMedia.
                case METHODID_LIST_INVESTIGATION_MEDIA:
                    serviceImpl.listInvestigationMedia((ListInvestigationMediaRequest) request,
                            (io.grpc.stub.StreamObserver<ListInvestigationMediaResponse>) responseObserver);
                    break;
                // Id 10 goes to getInvestigationMediaCount.
                case METHODID_GET_INVESTIGATION_MEDIA_COUNT:
                    serviceImpl.getInvestigationMediaCount((GetInvestigationMediaCountRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationMediaCountResponse>) responseObserver);
                    break;
                // Id 11 goes to listInvestigationInspections.
                case METHODID_LIST_INVESTIGATION_INSPECTIONS:
                    serviceImpl.listInvestigationInspections((ListInvestigationInspectionsRequest) request,
                            (io.grpc.stub.StreamObserver<ListInvestigationInspectionsResponse>) responseObserver);
                    break;
                // Id 12 goes to getInvestigationInspectionCount.
                case METHODID_GET_INVESTIGATION_INSPECTION_COUNT:
                    serviceImpl.getInvestigationInspectionCount((GetInvestigationInspectionCountRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationInspectionCountResponse>) responseObserver);
                    break;
                // Id 13 goes to getInvestigationAccess.
                case METHODID_GET_INVESTIGATION_ACCESS:
                    serviceImpl.getInvestigationAccess((GetInvestigationAccessRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationAccessResponse>) responseObserver);
                    break;
                // Id 14 goes to getInvestigationPDFReport.
                case METHODID_GET_INVESTIGATION_PDFREPORT:
                    serviceImpl.getInvestigationPDFReport((GetInvestigationPDFReportRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationPDFReportResponse>) responseObserver);
                    break;
                // Id 15 goes to listInvestigationLog.
                case METHODID_LIST_INVESTIGATION_LOG:
                    serviceImpl.listInvestigationLog((ListInvestigationLogRequest) request,
                            (io.grpc.stub.StreamObserver<ListInvestigationLogResponse>) responseObserver);
                    break;
                // Id 16 goes to createInvestigation.
                case METHODID_CREATE_INVESTIGATION:
                    serviceImpl.createInvestigation((CreateInvestigationRequest) request,
                            (io.grpc.stub.StreamObserver<CreateInvestigationResponse>) responseObserver);
                    break;
                // Id 17 goes to deleteInvestigation.
                case METHODID_DELETE_INVESTIGATION:
                    serviceImpl.deleteInvestigation((DeleteInvestigationRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteInvestigationResponse>) responseObserver);
                    break;
                // Id 18 goes to the plural updateInvestigations.
                case METHODID_UPDATE_INVESTIGATIONS:
                    serviceImpl.updateInvestigations((UpdateInvestigationsRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateInvestigationsResponse>) responseObserver);
                    break;
                // Id 19 goes to the singular updateInvestigation.
                case METHODID_UPDATE_INVESTIGATION:
                    serviceImpl.updateInvestigation((UpdateInvestigationRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateInvestigationResponse>) responseObserver);
                    break;
                // Id 20 goes to updateInvestigationBoardPosition.
                case METHODID_UPDATE_INVESTIGATION_BOARD_POSITION:
                    serviceImpl.updateInvestigationBoardPosition((UpdateInvestigationBoardPositionRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateInvestigationBoardPositionResponse>) responseObserver);
                    break;
                // Id 21 goes to updateInvestigationAccess.
                case METHODID_UPDATE_INVESTIGATION_ACCESS:
                    serviceImpl.updateInvestigationAccess((UpdateInvestigationAccessRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateInvestigationAccessResponse>) responseObserver);
                    break;
                // Id 22 goes to listStatuses.
                case METHODID_LIST_STATUSES:
                    serviceImpl.listStatuses((ListStatusesRequest) request,
                            (io.grpc.stub.StreamObserver<ListStatusesResponse>) responseObserver);
                    break;
                // Id 23 goes to updateStatuses.
                case METHODID_UPDATE_STATUSES:
                    serviceImpl.updateStatuses((UpdateStatusesRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateStatusesResponse>) responseObserver);
                    break;
                // Id 24 goes to listFields.
                case METHODID_LIST_FIELDS:
                    serviceImpl.listFields((ListFieldsRequest) request,
                            (io.grpc.stub.StreamObserver<ListFieldsResponse>) responseObserver);
                    break;
                // Id 25 goes to updateFields.
                case METHODID_UPDATE_FIELDS:
                    serviceImpl.updateFields((UpdateFieldsRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateFieldsResponse>) responseObserver);
                    break;
                // Id 26 goes to syncInvestigationsDiscovery; the observer cast uses the sync
                // package's response type.
                case METHODID_SYNC_INVESTIGATIONS_DISCOVERY:
                    serviceImpl.syncInvestigationsDiscovery((SyncInvestigationsDiscoveryRequest) request,
                            (io.grpc.stub.StreamObserver<com.mirorix.s12.sync.v1.SyncDiscoveryResponse>) responseObserver);
                    break;
                // Id 27 goes to generateInvestigationSummary.
                case METHODID_GENERATE_INVESTIGATION_SUMMARY:
                    serviceImpl.generateInvestigationSummary((GenerateInvestigationSummaryRequest) request,
                            (io.grpc.stub.StreamObserver<GenerateInvestigationSummaryResponse>) responseObserver);
                    break;
                // Id 28 goes to dismissInvestigationSummary.
                case METHODID_DISMISS_INVESTIGATION_SUMMARY:
                    serviceImpl.dismissInvestigationSummary((DismissInvestigationSummaryRequest) request,
                            (io.grpc.stub.StreamObserver<DismissInvestigationSummaryResponse>) responseObserver);
                    break;
                // Id 29 goes to getInvestigationSummary.
                case METHODID_GET_INVESTIGATION_SUMMARY:
                    serviceImpl.getInvestigationSummary((GetInvestigationSummaryRequest) request,
                            (io.grpc.stub.StreamObserver<GetInvestigationSummaryResponse>) responseObserver);
                    break;
                // Reached only by an id that no case lists. Every id that bindService passes has a
                // case, so hitting this means the constants and the switch have drifted apart.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls, returning the observer that
         * would receive request messages. Its switch lists no case, so it throws AssertionError
         * for every id. Every RPC here is unary, and bindService registers none through a
         * streaming wrapper.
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
     * Cached ServiceDescriptor listing all thirty methods; null until getServiceDescriptor first
     * runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service's descriptor, which bindService uses as the starting point of the server
     * definition. It is built once, with the same double-checked locking as the method getters.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read on the fast path, copied into a local.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same class monitor as the method getters. The getters called inside re-enter it
            // without deadlock because Java monitors are reentrant.
            synchronized (InvestigationsServiceGrpc.class) {
                // Re-read under the lock so that concurrent first callers build the descriptor
                // only once.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the cached method descriptors in id order. Each getter returns its
                    // single cached instance, so these entries are the very objects bindService
                    // registers. gRPC checks that each method's service part equals SERVICE_NAME
                    // and rejects a method name added twice.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getListInvestigationsMethod())
                            .addMethod(getListBoardInvestigationsMethod())
                            .addMethod(getGetInvestigationsCountMethod())
                            .addMethod(getGetBoardInvestigationsCountMethod())
                            .addMethod(getGetInvestigationMethod())
                            .addMethod(getListInvestigationActionsMethod())
                            .addMethod(getGetInvestigationActionCountMethod())
                            .addMethod(getListInvestigationIssuesMethod())
                            .addMethod(getGetInvestigationIssueCountMethod())
                            .addMethod(getListInvestigationMediaMethod())
                            .addMethod(getGetInvestigationMediaCountMethod())
                            .addMethod(getListInvestigationInspectionsMethod())
                            .addMethod(getGetInvestigationInspectionCountMethod())
                            .addMethod(getGetInvestigationAccessMethod())
                            .addMethod(getGetInvestigationPDFReportMethod())
                            .addMethod(getListInvestigationLogMethod())
                            .addMethod(getCreateInvestigationMethod())
                            .addMethod(getDeleteInvestigationMethod())
                            .addMethod(getUpdateInvestigationsMethod())
                            .addMethod(getUpdateInvestigationMethod())
                            .addMethod(getUpdateInvestigationBoardPositionMethod())
                            .addMethod(getUpdateInvestigationAccessMethod())
                            .addMethod(getListStatusesMethod())
                            .addMethod(getUpdateStatusesMethod())
                            .addMethod(getListFieldsMethod())
                            .addMethod(getUpdateFieldsMethod())
                            .addMethod(getSyncInvestigationsDiscoveryMethod())
                            .addMethod(getGenerateInvestigationSummaryMethod())
                            .addMethod(getDismissInvestigationSummaryMethod())
                            .addMethod(getGetInvestigationSummaryMethod())
                            .build();
                }
            }
        }
        // Returns the value this thread saw or built; later calls take the fast path.
        return result;
    }
}
