package com.mirorix.iauditor.utils;

/**
 * Build settings of the utils module. The release build takes the real incident lookup, not the
 * mocked fallback-service incident.
 */
public final class BuildConfig {
  public static final boolean MOCK_FALLBACK_SERVICE_INCIDENT = false;
}
