/*
 * Single shared ScheduleRouting implementation that hands the start of an inspection to
 * LocalTemplateObservers.instance, passing through the callbacks for starting, for reaching the
 * limit and for showing progress.
 */
package com.mirorix.iauditor.schedule;

import com.mirorix.iauditor.utils.server.DisposableRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import shared.client.core.data.settings.LocalTemplateObservers;
import shared.client.core.schedule.ScheduleRouting;

public final class ScheduleRouter extends DisposableRouter implements ScheduleRouting {
    /**
     * Created once in the static initializer; the private constructor stops other code from making
     * more instances.
     */
    public static final ScheduleRouter instance;

    private ScheduleRouter() {
    }

    static {
        ScheduleRouter scheduleRouter = new ScheduleRouter();
        instance = scheduleRouter;
    }

    @Override
    public void startInspectionWithLimit(Function0<Unit> startInspection, Function0<Unit> handleLimitReached, Function0<Unit> showProgressDialog) {
        // All three callbacks must be non-null; a null one throws before the limit check runs.
        Intrinsics.checkNotNullParameter(startInspection, "startInspection");
        Intrinsics.checkNotNullParameter(handleLimitReached, "handleLimitReached");
        Intrinsics.checkNotNullParameter(showProgressDialog, "showProgressDialog");
        LocalTemplateObservers.instance.checkLimitAndStart(startInspection, handleLimitReached, showProgressDialog);
    }
}
