/*
 * Turns cached UI traces into JSON objects for upload. toJsonArray maps each trace, in list order,
 * through toJsonObject. toJsonObject always writes the core fields under short keys and adds
 * optional ones only when they hold a value. Screen loading data and web view traces are handed to
 * the two injected mappers, and their output is nested under "sl" and "wv".
 */
package com.instabug.apm.networking.mapping.uitrace;

import com.instabug.apm.cache.model.CachedUiTrace;
import com.instabug.apm.cache.model.ScreenLoadingData;
import com.instabug.apm.networking.mapping.uiloading.ScreenLoadingJsonMapper;
import com.instabug.apm.webview.webview_trace.WebViewTraceJsonMapper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UiTraceJsonSerializer implements UiTraceSerializer {

    public final ScreenLoadingJsonMapper screenLoadingSerializer;
    public final WebViewTraceJsonMapper webViewTraceSerializer;

    public UiTraceJsonSerializer(
            ScreenLoadingJsonMapper screenLoadingMapper,
            WebViewTraceJsonMapper webViewTraceMapper) {
        screenLoadingSerializer = screenLoadingMapper;
        webViewTraceSerializer = webViewTraceMapper;
    }

    @Override
    public JSONArray toJsonArray(List traces) {
        JSONArray jsonArray = new JSONArray();
        // The raw list is cast without a check, so every element must be a CachedUiTrace or
        // iterating throws ClassCastException.
        for (CachedUiTrace trace : (List<CachedUiTrace>) traces) {
            jsonArray.put(toJsonObject(trace));
        }
        return jsonArray;
    }

    public JSONObject toJsonObject(CachedUiTrace trace) {
        JSONObject ui = new JSONObject();
        ui.put("n", trace.getName());
        ui.put("dmus", trace.getDurationMicros());
        long ldd = trace.getLargeDropsDuration();
        long sdd = trace.getSmallDropsDuration();
        // -1 marks an unmeasured drop duration, and the pair is written only together. With ldd
        // 120 and sdd -1, neither key is emitted.
        if (ldd != -1 && sdd != -1) {
            ui.put("ldd", ldd);
            ui.put("sdd", sdd);
        }
        ui.put("ud", trace.getUserDefined());
        ui.put("st", trace.getStartTime());
        ui.put("rr", trace.getRefreshRate());

        // A battery level of -1 means no reading, so the key is left out rather than sent as -1.
        if (trace.getBatteryLevel() != -1) {
            ui.put("bl", trace.getBatteryLevel());
        }

        // Each of the following string fields is omitted when null, so consumers must treat these
        // keys as optional.
        if (trace.getContainerName() != null) {
            ui.put("cn", trace.getContainerName());
        }

        if (trace.getScreenTitle() != null) {
            ui.put("snt", trace.getScreenTitle());
        }
        if (trace.getOrientation() != null) {
            ui.put("o", trace.getOrientation());
        }
        if (trace.getModuleName() != null) {
            ui.put("mn", trace.getModuleName());
        }

        if (trace.getPowerSaveMode() != null) {
            ui.put("pws", trace.getPowerSaveMode());
        }

        ScreenLoadingData screenLoading = trace.getScreenLoadingData();
        // Both the data and the mapper may be absent, and the mapper may itself return null. In
        // any of those cases "sl" is simply missing.
        if (screenLoading != null && screenLoadingSerializer != null) {
            JSONObject sl = screenLoadingSerializer.toJson(screenLoading);
            if (sl != null) {
                ui.put("sl", sl);
            }
        }

        List webViewTraces = trace.getWebViewTraces();
        // Unlike the screen loading mapper, this mapper is used without a null check, and the
        // trace list is passed as is.
        JSONArray traceEvents = webViewTraceSerializer.toJsonArray(webViewTraces);
        if (traceEvents != null) {
            ui.put("wv", traceEvents);
        }

        return ui;
    }
}
