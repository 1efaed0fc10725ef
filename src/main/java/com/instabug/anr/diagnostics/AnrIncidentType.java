/*
 * Marks diagnostic calibration events with the name "anr". Its reporting predicate is the
 * AnrServiceProvider singleton, which is handed back as a no-argument function.
 */
package com.instabug.anr.diagnostics;

import anr.lazy.AnrServiceProvider;

import com.instabug.commons.diagnostics.event.CalibrationDiagnosticEvent;

import kotlin.jvm.functions.Function0;

public final class AnrIncidentType implements CalibrationDiagnosticEvent.IncidentType {

    public final AnrServiceProvider reportingPredicate;

    public AnrIncidentType() {
        // Every instance holds the same singleton predicate.
        this.reportingPredicate = AnrServiceProvider.INSTANCE;
    }

    @Override
    public String getDiagnosticsName() {
        return "anr";
    }

    @Override
    public Function0 getReportingPredicate() {
        return this.reportingPredicate;
    }
}
