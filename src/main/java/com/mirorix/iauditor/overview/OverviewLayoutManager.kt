package com.mirorix.iauditor.overview

import android.content.Context
import androidx.biometric.o0_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import concurrency.delay
import lifecycle.LifecycleScopes

internal class OverviewLayoutManager(
    private val fragment: OverviewFragment,
    context: Context
) : LinearLayoutManager(context) {

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Unless already done, scrolls back to the first item shortly after a layout that leaves the list scrolled down.
        if (!fragment.hasScrolledDown && findFirstVisibleItemPosition() != 0 && findFirstVisibleItemPosition() != RecyclerView.NO_POSITION) {
            o0_2.w(LifecycleScopes.scopeOf(fragment), null, 0, {
                delay(100L)
                // Set only after the 100 ms wait, so the flag stays false while waiting.
                fragment.hasScrolledDown = true
                scrollToPositionWithOffset(0, 0)
            }, 3)
        }
    }
}
