/*
 * Holds the top-level EVENT constant in the ActionReviewCompleteFragmentKt JVM class.
 */
@file:JvmName("ActionReviewCompleteFragmentKt")

package com.mirorix.iauditor.tasks.actions.review.fragment

const val EVENT = "audits.audit_complete"
