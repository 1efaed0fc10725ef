/*
 * Creates a new investigation list fragment on every call, so no fragment instance is shared.
 */
package com.mirorix.investigation.list.impl.factory

import com.mirorix.investigation.list.bridge.factory.BelviTecFragmentFactory
import com.mirorix.investigation.list.impl.ui.BelviTecFragment

class BelviTecFragmentFactoryImpl : BelviTecFragmentFactory {
    override fun createFragment(): BelviTecFragment {
        return BelviTecFragment()
    }
}
