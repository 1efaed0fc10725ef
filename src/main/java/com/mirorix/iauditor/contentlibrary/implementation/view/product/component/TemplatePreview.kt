/*
 * Embeds an Android FragmentContainerView in Compose to show a template preview. The container
 * gets a view id that is saved across configuration changes. Nested scrolling is routed through a
 * tracked connection that updates the caller's scrollYOffset.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.rememberNestedScrollTrackedConnection

@Composable
internal fun TemplatePreview(
    templateInfo: ProductInformation,
    scrollYOffset: MutableState<Float>
) {
    val view = LocalView.current
    // This needs a view hosted by a fragment or fragment activity, because resolving the manager
    // fails otherwise; the result is remembered per view.
    val fragmentManager: FragmentManager =
        remember(view) { FragmentManager.findFragmentManager(view) }!!
    // Container id survives configuration changes so the hosted view keeps its state
    val containerId = rememberSaveable { View.generateViewId() }
    // The factory only creates the container with the saved id; AndroidView runs its factory once
    // per node, so later changes to templateInfo do not recreate the view.
    val templateViewFactory = remember(containerId, templateInfo, fragmentManager) {
        { context: Context ->
            FragmentContainerView(context).apply { id = containerId }
        }
    }

    AndroidView(
        factory = templateViewFactory,
        modifier = Modifier
            .nestedScroll(rememberNestedScrollTrackedConnection(scrollYOffset))
            .fillMaxSize()
    )
}
