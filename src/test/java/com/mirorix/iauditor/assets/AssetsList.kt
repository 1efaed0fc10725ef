package com.mirorix.iauditor.assets

import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.more.impl.model.MoreAdapterRow
import org.robolectric.Robolectric

/** The assets list as a person opens it: the signed-in start with [RightsData], the More tab's Assets row tapped. */
internal object AssetsList {
    fun open(rights: RightsData): AssetActivity =
        Robolectric.buildActivity(AssetActivity::class.java, MoreTab(SignedInStart.launch("jo@example.com", rights)).tap(MoreAdapterRow.Assets)).setup().get()
}
