/*
 * Top-level constant with the same value as the private KEY_BASE in
 * BookmarkedTemplatesProviderImpl.
 */
package com.mirorix.iauditor.template

const val KEY_BASE = "bookmarked_template_ids"
