/*
 * HashMap subtype for the properties of auto-share permission analytics events.
 */
package com.mirorix.iauditor.sharing.management.autoshares;

import java.util.HashMap;

public final class AutoShareAnalyticsMap extends HashMap<String, Object> { }
