/*
 * Declares one hook that supplies a Fragment instance on demand.
 */
package com.mirorix.investigation.list.bridge.factory

import androidx.fragment.app.Fragment

interface BelviTecFragmentFactory {
    fun createFragment(): Fragment
}
