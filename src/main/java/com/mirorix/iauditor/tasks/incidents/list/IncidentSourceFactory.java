/*
 * When invoked, supplies the parameter set holding TaskTracker.Source.Incidents, and
 * IncidentListViewModel passes its single shared instance when obtaining its TaskTracker.
 */
package com.mirorix.iauditor.tasks.incidents.list;

import app.modules.main.data.analytics.trackers.TaskTracker;
import app.shared.common.utils.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncidentSourceFactory extends Lambda implements Function0 {
    public static final IncidentSourceFactory INSTANCE = new IncidentSourceFactory();

    public IncidentSourceFactory() {
      super(0);
    }

    @Override
    public Object invoke() {
      return AppUtils.parametersOf(TaskTracker.Source.Incidents);
    }
  }
