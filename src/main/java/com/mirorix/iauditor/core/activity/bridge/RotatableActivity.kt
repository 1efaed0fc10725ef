/*
 * Declares an empty marker interface with no members, so implementing it adds no behaviour by
 * itself.
 */
package com.mirorix.iauditor.core.activity.bridge

interface RotatableActivity
