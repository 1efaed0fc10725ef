/*
 * Serializable wrapper for a custom attribute map; serializing it needs serializable values.
 */
package com.dranebex.ui.model

import java.io.Serializable

data class KusDescribeAttributes(
    val custom: HashMap<String, Any>
) : Serializable
