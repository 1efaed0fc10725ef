package com.mirorix.iauditor.sites;

import app.support.common.helpers.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the site list observer as the injection parameters of the site list API. */
public final class ObserverParamsProvider extends Lambda implements Function0 {

  public static final ObserverParamsProvider INSTANCE = new ObserverParamsProvider();

  @Override
  public Object invoke() {
    // Every site list API built with these parameters reports to the one static siteListObserver.
    return AppUtils.parametersOf(new Object[]{SitesHelper.siteListObserver});
  }

  public ObserverParamsProvider() {
    super(0);
  }
}
