/*
 * Holds one shared key name for a template identifier.
 */
package com.mirorix.iauditor.utils;

public class TemplateHelper {
    public static final String KEY_TEMPLATE_ID = "templateID";
}
