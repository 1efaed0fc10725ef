/*
 * HashMap subtype for the properties of template-permission analytics events.
 */
package com.mirorix.iauditor.sharing.management.autoshares;

import java.util.HashMap;

public final class TemplateShareAnalyticsMap extends HashMap<String, Object> { }
