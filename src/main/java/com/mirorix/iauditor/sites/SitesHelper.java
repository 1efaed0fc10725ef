/*
 * Keeps process-wide site state: a lazily created SiteListAPI, a site-id-to-name map, and flags
 * for whether sites exist and were downloaded. The API is built in loadSites with siteListObserver
 * as its parameter. That observer rewrites the static state whenever the API reports sites.
 * loadSites then launches LoadSitesContinuation to run the caller's callback on ioDispatcher's
 * dispatcher.
 */
package com.mirorix.iauditor.sites;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.core.common.AppDispatchers;
import app.main.core.common.dispatchers.DispatcherProvider;
import app.shared.koin.helpers.QualifierHelper;
import app.support.common.helpers.AppUtils;

import com.mirorix.crux.Site;
import com.mirorix.crux.SiteListAPI;
import com.mirorix.crux.SiteListObserverInterface;

import d2.r.z;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import p2.a.z0;

/**
 * A helper class using the SitesListApi classes
 */
public final class SitesHelper implements z {

  public static final SitesHelper INSTANCE = new SitesHelper();
  public static SiteListAPI siteListApi;
  @NonNull
  public static HashMap<String, String> siteNames = new HashMap<>();
  public static boolean hasSites;
  public static boolean sitesDownloaded;
  @Nullable public static Function0<Unit> onSitesLoaded;
  /** Dispatcher provider the sites are loaded on */
  public static final DispatcherProvider ioDispatcher = DispatcherProvider.INSTANCE;
  public static final SiteListObserverInterface siteListObserver = new SiteListObserverInterface() {
    @Override
    public void onSitesDownloaded(@NonNull ArrayList<Site> list,
        @NonNull HashMap<String, String> mapIdName, boolean updated,
        boolean success) {
      Intrinsics.checkNotNullParameter(list, "list");
      Intrinsics.checkNotNullParameter(mapIdName, "mapIdName");
      siteNames = new HashMap<>(mapIdName);
      // Records updated rather than success, so a successful download that reports no update
      // leaves the flag false.
      sitesDownloaded = updated;
      hasSites = !list.isEmpty();
    }

    @Override
    public void onCachedSitesUpdate(@NonNull ArrayList<Site> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      HashMap<String, String> map = new HashMap<>();
      // Duplicate ids keep the name of the last such site in the list.
      for (Site site : list) {
        map.put(site.getSiteId(), site.getName());
      }
      siteNames = map;
      hasSites = !list.isEmpty();
      // Read into a local once so the check and the call use the same value; only cached updates
      // invoke it, never onSitesDownloaded.
      Function0<Unit> onLoaded = onSitesLoaded;
      if (onLoaded != null) {
        onLoaded.invoke();
      }
    }
  };

  private SitesHelper() { }

  /**
   * Creates the site list API once when it is enabled, then invokes the callback
   * on the dispatcher provider's dispatcher.
   */
  public final void loadSites(@Nullable Function0<Unit> callback) {
    // When the session is not active nothing is created or launched, so the callback is not run.
    if (AppDispatchers.INSTANCE.getSession().isActive()) {
      if (siteListApi == null) {
        t2.e.c.m.b qualifier = QualifierHelper.named("appManager", "name", "appManager");
        Boolean crux = (Boolean) AppUtils.getKoin().a.c().a(Reflection.getOrCreateKotlinClass(Boolean.class),
            qualifier, null);
        // When the appManager flag is false the field stays null, so the flag is read again on the
        // next call; the coroutine below is launched either way.
        siteListApi = (SiteListAPI) (crux.booleanValue()
            ? AppUtils.getKoin().a.c().b(Reflection.getOrCreateKotlinClass(SiteListAPI.class), null, ObserverParamsProvider.INSTANCE)
            : null);
      }
      AppUtils.launch(z0.a, ioDispatcher.getDispatcher(), null,
          new LoadSitesContinuation(callback, null), 2, null);
    }
  }
}
