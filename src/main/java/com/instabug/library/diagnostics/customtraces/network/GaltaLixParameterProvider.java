/*
 * Supplies the custom traces diagnostics payload as a request parameter. map asks
 * buildGaltaLixJson for the JSON of finished traces and pairs a "custom_traces" parameter with a
 * boolean flag. When no JSON is produced, the parameter carries an empty object and the flag is
 * true. buildGaltaLixJson returns null when settings are missing or disabled, when the repository
 * is absent, or when it holds no traces.
 */
package com.instabug.library.diagnostics.customtraces.network;

import com.instabug.library.diagnostics.customtraces.CustomTracesRepository;
import com.instabug.library.diagnostics.customtraces.di.CustomTracesServiceLocator;
import com.instabug.library.diagnostics.customtraces.model.IBGCustomTrace;
import com.instabug.library.diagnostics.customtraces.settings.CustomTracesSettings;
import com.instabug.library.diagnostics.customtraces.settings.CustomTracesSettingsProvider;
import com.instabug.library.diagnostics.mappers.DiagnosticsParameterMapper;
import com.instabug.library.networkv2.request.RequestParameter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.json.JSONObject;

public final class GaltaLixParameterProvider implements DiagnosticsParameterMapper {
    /**
     * Mapper taken from the service locator once, when the provider is constructed.
     */
    public final GaltaLixMapper tracesMapper = CustomTracesServiceLocator.INSTANCE.getTracesMapper();

    @Override
    public Pair map() {
        JSONObject tracesJson = buildGaltaLixJson();
        // The flag is true only when buildGaltaLixJson returned null, for example when traces are
        // disabled; an empty JSON object is still sent in that case.
        return TuplesKt.to(new RequestParameter("custom_traces", tracesJson != null ? tracesJson : new JSONObject()), Boolean.valueOf(tracesJson == null));
    }

    public final JSONObject buildGaltaLixJson() {
        CustomTracesRepository galtaLixRepository = CustomTracesServiceLocator.getGaltaLixRepository();
        CustomTracesSettings settings = CustomTracesSettingsProvider.INSTANCE.getSettings();
        // Nulling the repository sends the disabled or missing-settings case to the null return
        // without reading stored traces.
        if (settings == null || !settings.isEnabled()) {
            galtaLixRepository = null;
        }
        if (galtaLixRepository != null) {
            List<IBGCustomTrace> traces = galtaLixRepository.getAllTraces();
            if (traces != null) {
                // An empty list becomes null so that it also ends in the null return. A non-empty
                // list whose traces all have a duration of -1 still reaches the mapper, as an
                // empty list.
                List<IBGCustomTrace> nonEmptyTraces = traces.isEmpty() ? null : traces;
                if (nonEmptyTraces != null) {
                    // Only traces that have ended carry a duration
                    List<IBGCustomTrace> finishedTraces = new ArrayList<>();
                    for (IBGCustomTrace trace : nonEmptyTraces) {
                        // For example, traces with durations 120, -1 and 40 produce a list holding
                        // the 120 and 40 traces.
                        if (trace.getDuration() != -1) {
                            finishedTraces.add(trace);
                        }
                    }
                    return this.tracesMapper.toJson(finishedTraces);
                }
            }
        }
        return null;
    }
}
