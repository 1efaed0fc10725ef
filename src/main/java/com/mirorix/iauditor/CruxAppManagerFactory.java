/*
 * Builds the CruxAppManager from CruxManager.legacyPlatformDelegate and records its getVersion
 * result in BuildSettings.cruxVersion, which initCrux later sets as a Crashlytics key.
 * CruxManager.appManager wraps this factory.
 */
package com.mirorix.iauditor;

import app.core.shared.build.BuildSettings;

import com.mirorix.crux.CruxAppManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CruxAppManagerFactory extends Lambda implements Function0 {
    public static final CruxAppManagerFactory INSTANCE = new CruxAppManagerFactory();

    public CruxAppManagerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        CruxAppManager manager = new CruxAppManager(CruxManager.legacyPlatformDelegate);
        BuildSettings.cruxVersion = manager.getVersion();
        return manager;
    }
}
