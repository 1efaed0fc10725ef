/*
 * Routes JSON messages to capture calls: handleMessage accepts only the ADD_EVENT message type and
 * picks a handler from the inner event's type string. Network request and response events are
 * paired by reqId through the static pendingRequests map. The request stores the response builder
 * returned by capture, and the matching response removes it, fills it in and captures it. Each
 * handler catches Throwable, logs it and sends error telemetry, so a malformed message never
 * reaches the caller. rebuildMessage hands chunk lists to a background executor.
 */
package com.bravemex.core;

import com.bravemex.core.network.IRequestBuilder;
import com.bravemex.core.network.IResponseBuilder;
import com.bravemex.core.util.NamedThreadFactory;
import com.bravemex.core.util.logging.TaggedLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageReceiverHelper {

    public static final TaggedLogger logger = new TaggedLogger("message-receiver-helper");
    /**
     * Keyed by reqId. An entry is added when a request is captured and removed when its response
     * arrives. A request that never gets a response leaves its entry in place, and a repeated
     * reqId replaces the earlier builder.
     */
    public static final HashMap<String, IResponseBuilder> pendingRequests = new HashMap<>();
    /**
     * Created by NamedThreadFactory.singleThreadExecutor; rebuildMessage is its only user here.
     */
    public static final ExecutorService executor = NamedThreadFactory.singleThreadExecutor("MessageReceiverHelper");

    public MessageReceiverHelper() {
    }

    /**
     * Only the "tags" and "extra" option keys are read; any other key is skipped. Each value is
     * turned into a string with toString, so {"tags":{"count":3}} calls putTag("count", "3"). A
     * "tags" value that is not an object makes getJSONObject throw, and that is handled by the
     * catch below.
     */
    public static void captureMessage(String message, JSONObject options) {
        try {
            CaptureMessageBuilder messageBuilder = new CaptureMessageBuilder(message);
            Iterator optionKeys = options.keys();

            while(optionKeys.hasNext()) {
                String key = (String)optionKeys.next();
                if (key.equals("tags") || key.equals("extra")) {
                    JSONObject jsonObject = options.getJSONObject(key);
                    Iterator valuesIterator = jsonObject.keys();

                    while(valuesIterator.hasNext()) {
                        String valueKey = (String)valuesIterator.next();
                        String value = jsonObject.get(valueKey).toString();
                        if (key.equals("tags")) {
                            messageBuilder.putTag(valueKey, value);
                        } else {
                            messageBuilder.putExtra(valueKey, value);
                        }
                    }
                }
            }

            SDK.captureMessage(messageBuilder);
        } catch (Throwable e) {
            logger.error("Error during captureMessage call", e);
            TelemetryReporter.sendErrorTelemetry(e);
        }

    }

    /**
     * storeId, duration, stateDelta and action are required, and a missing one throws into the
     * catch. A missing count becomes sequence number 0. When BraveMexCore has no instance, the
     * action is dropped without a log.
     */
    public static void captureReduxAction(JSONObject action) {
        try {
            int storeId = action.getInt("storeId");
            int sequenceNumber = action.has("count") ? action.getInt("count") : 0;
            float duration = (float)action.getDouble("duration");
            String stateDelta = action.getString("stateDelta");
            String actionName = action.getString("action");
            BraveMexCore client = BraveMexCore.maybeGetInstance();
            if (client != null) {
                client.captureReduxAction(storeId, sequenceNumber, duration, stateDelta, actionName);
            }
        } catch (Throwable e) {
            logger.error("Error during capture of lr.redux.ReduxAction event", e);
            TelemetryReporter.sendErrorTelemetry(e);
        }

    }

    /**
     * url is required. The body is used only when it is present, not JSON null and has an "arson"
     * key; otherwise no body is set. Header values are read with getString.
     */
    public static void captureNetworkRequest(String reqId, JSONObject request) {
        try {
            IRequestBuilder builder = SDK.newRequestBuilder().setUrl(request.getString("url"));
            if (request.has("body") && !request.isNull("body")) {
                JSONObject body = request.getJSONObject("body");
                if (body != null) {
                    if (body.has("arson")) {
                        builder.setArsonBody(body.getString("arson"));
                    }
                }
            }

            String method;
            if (request.has("method")) {
                method = request.getString("method");
                builder.setMethod(method);
            }

            String key;
            String value;
            if (request.has("headers") && !request.isNull("headers")) {
                JSONObject requestHeaders = request.getJSONObject("headers");
                Iterator headerKeys = requestHeaders.keys();

                while(headerKeys.hasNext()) {
                    key = (String)headerKeys.next();
                    value = requestHeaders.getString(key);
                    builder.putHeader(key, value);
                }
            }

            // The builder returned by capture is kept so that captureNetworkResponse can complete
            // the same exchange later under the same reqId.
            IResponseBuilder res = builder.capture();
            pendingRequests.put(reqId, res);
        } catch (Throwable e) {
            logger.error("Error while capturing network request", e);
            TelemetryReporter.sendErrorTelemetry(e);
        }

    }

    public static void captureException(String message, String errorType, String exceptionType, JSONArray stackTrace) {
        try {
            PostInitializationTasks.run(new CaptureExceptionTask(message, exceptionType, errorType, stackTrace));
        } catch (Throwable e) {
            logger.error("Error during captureException call", e);
            TelemetryReporter.sendErrorTelemetry(e);
        }

    }

    public static void captureNetworkResponse(String reqId, JSONObject response) {
        try {
            // remove both fetches and clears the entry. A second response for the same reqId, or
            // one for an unknown reqId, finds null and is ignored with no log.
            IResponseBuilder responseBuilder = (IResponseBuilder)pendingRequests.remove(reqId);
            if (responseBuilder != null) {
                String key;
                String value;
                if (response.has("statusCode")) {
                    responseBuilder.setStatusCode(response.getInt("statusCode"));
                }

                if (response.has("duration")) {
                    Number duration = response.getDouble("duration");
                    responseBuilder.setDuration(duration.doubleValue());
                }

                // As with requests, the body is used only when it is present, not JSON null and
                // carries an "arson" key.
                if (response.has("body") && !response.isNull("body")) {
                    JSONObject body = response.getJSONObject("body");
                    if (body != null) {
                        if (body.has("arson")) {
                            responseBuilder.setArsonBody(body.getString("arson"));
                        }
                    }
                }

                if (response.has("headers") && !response.isNull("headers")) {
                    JSONObject responseHeaders = response.getJSONObject("headers");
                    Iterator headerKeys = responseHeaders.keys();

                    while(headerKeys.hasNext()) {
                        key = (String)headerKeys.next();
                        value = responseHeaders.getString(key);
                        responseBuilder.putHeader(key, value);
                    }
                }

                // The builder is captured only after status, duration, body and headers have been
                // applied.
                responseBuilder.capture();
            }
        } catch (Throwable e) {
            logger.error("Error while capturing network response", e);
            TelemetryReporter.sendErrorTelemetry(e);
        }

    }

    public static void handleMessage(JSONObject message) {
        try {
            // "event" is read before "type" is checked, so a message without "event" goes to the
            // error path instead of the "unexpected message type" warning.
            JSONObject event = message.getJSONObject("event");
            String type = message.getString("type");
            // The hash comparison narrows the candidates and the equals call confirms the exact
            // string. Any other type falls through to the warning below.
            if (type.hashCode() == -261573316) {
                if (type.equals("ADD_EVENT")) {
                    String eventType = event.getString("type");
                    JSONObject data = event.getJSONObject("data");
                    JSONObject responseData;
                    JSONArray logData;
                    // -1 means no known event type matched and leads to the default branch, which
                    // warns and returns. The same hash-then-equals pattern below guards against
                    // hash collisions.
                    byte eventIndex = -1;
                    switch(eventType.hashCode()) {
                        case -1582332433:
                            if (eventType.equals("lr.redux.InitialState")) {
                                eventIndex = 5;
                            }
                            break;
                        case -984130616:
                            if (eventType.equals("lr.redux.ReduxAction")) {
                                eventIndex = 4;
                            }
                            break;
                        case 128735377:
                            if (eventType.equals("lr.network.ResponseEvent")) {
                                eventIndex = 1;
                            }
                            break;
                        case 537415827:
                            if (eventType.equals("lr.network.RequestEvent")) {
                                eventIndex = 0;
                            }
                            break;
                        case 593246429:
                            if (eventType.equals("lr.core.LogEvent")) {
                                eventIndex = 2;
                            }
                            break;
                        case 1139459592:
                            if (eventType.equals("lr.core.Exception")) {
                                eventIndex = 3;
                            }
                    }

                    JSONObject stateData;
                    switch(eventIndex) {
                        case 0:
                            responseData = data.getJSONObject("request");
                            captureNetworkRequest(data.getString("reqId"), responseData);
                            break;
                        case 1:
                            responseData = data.getJSONObject("response");
                            captureNetworkResponse(data.getString("reqId"), responseData);
                            break;
                        case 2:
                            // "args" and "level" are read outside the inner try, so if either is
                            // missing the outer catch handles it.
                            logData = data.getJSONArray("args");
                            String level = data.getString("level");

                            // This try has its own catch, so a failing log capture is reported as
                            // a log error and the method still returns normally.
                            try {
                                List<String> args = new ArrayList();

                                for(int i = 0; i < logData.length(); ++i) {
                                    if (logData.opt(i) != null) {
                                        // Each element is stored as its toString form, so a number
                                        // or nested object in args becomes its text form.
                                        args.add(logData.get(i).toString());
                                    }
                                }

                                BraveMexCore client = BraveMexCore.maybeGetInstance();
                                if (client != null) {
                                    client.captureReactNativeLog(level, args);
                                }
                            } catch (Throwable e) {
                                logger.error("Error while adding log", e);
                                TelemetryReporter.sendErrorTelemetry(e);
                            }
                            break;
                        case 3:
                            // An exception event with no exceptionType, or with "MESSAGE", is
                            // treated as a plain message and reads "message" and "options". Any
                            // other exceptionType reads errorMessage, errorType, exceptionType and
                            // stackTrace.
                            if (!data.has("exceptionType") || "MESSAGE".equals(data.getString("exceptionType"))) {
                                captureMessage(data.getString("message"), data.getJSONObject("options"));
                                return;
                            }

                            captureException(data.getString("errorMessage"), data.getString("errorType"), data.getString("exceptionType"), data.getJSONArray("stackTrace"));
                            break;
                        case 4:
                            captureReduxAction(data.getJSONObject("reduxData"));
                            break;
                        case 5:
                            // reduxData is fetched outside the inner try, so if it is missing the
                            // outer catch reports it as a parse error.
                            stateData = data.getJSONObject("reduxData");

                            try {
                                int storeId = stateData.getInt("storeId");
                                String state = stateData.getString("state");
                                BraveMexCore client = BraveMexCore.maybeGetInstance();
                                if (client != null) {
                                    client.captureReduxInitialState(storeId, state);
                                }
                            } catch (Throwable e) {
                                logger.error("Error during captureReduxInitialState call", e);
                                TelemetryReporter.sendErrorTelemetry(e);
                            }
                            break;
                        default:
                            logger.warn("unexpected event type " + message);
                            return;
                    }

                    return;
                }
            }

            logger.warn("unexpected message type " + message);
        } catch (Throwable e) {
            logger.error("Error while parsing message", e);
            TelemetryReporter.sendErrorTelemetry(e);
        }

    }

    /**
     * The chunk list is wrapped in a RebuildMessageTask and submitted to the executor, so the
     * caller returns at once; the returned future is not kept.
     */
    public static void rebuildMessage(List<JSONArray> chunks) {
        RebuildMessageTask rebuildMessageTask = new RebuildMessageTask(chunks);
        executor.submit(rebuildMessageTask);
    }
}
