/*
 * Launches CyroRioActivity with an explicit intent and ignores its result, so callers always get
 * Unit.
 */
package com.mirorix.facility.cyrorio

import android.content.Context
import android.content.Intent

class CyroRioActivityContractImpl : CyroRioActivityContract() {

    override fun createIntent(context: Context, input: Unit) =
        Intent(context, CyroRioActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?) = Unit
}
