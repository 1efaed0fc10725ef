package com.mirorix.iauditor.schedule;

import com.mirorix.iauditor.utils.server.DisposableRouter;

import o2.m;
import o2.u.c.a;
import o2.u.d.i;

import shared.client.core.data.settings.LocalTemplateObservers;
import shared.client.core.schedule.ScheduleRouting;

/**
 * Single shared router, created when the class loads. The private constructor keeps other
 * instances from being made.
 */
public final class ScheduleRouter extends DisposableRouter implements ScheduleRouting {
    public static final ScheduleRouter instance;

    private ScheduleRouter() {
    }

    static {
        ScheduleRouter scheduleRouter = new ScheduleRouter();
        instance = scheduleRouter;
    }

    @Override
    public void startInspectionWithLimit(a<m> startInspection, a<m> handleLimitReached, a<m> showProgressDialog) {
        i.e(startInspection, "startInspection");
        i.e(handleLimitReached, "handleLimitReached");
        i.e(showProgressDialog, "showProgressDialog");
        // All three callbacks are handed unchanged to LocalTemplateObservers, which decides which
        // of them to run.
        LocalTemplateObservers.instance.checkLimitAndStart(startInspection, handleLimitReached, showProgressDialog);
    }
}
