/*
 * Holds one criterion whose fields are all @Transient, so JSON ignores them and each criterion
 * serializes as an empty object.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusCriterion(
    @Transient
    var customerProperty: KusCustomerProperty? = null,
    @Transient
    var sessionProperty: KusSessionProperty? = null,
    @Transient
    var operator: KusOperator? = null,
    @Transient
    var value: Any? = null,
)
