/*
 * Builds lambdas that capture their arguments now and act when invoked later: share permission
 * toggles, substring windows, row inserts and a fragment-hosting view.
 */
package app.sharing

import android.content.ContentValues
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.sqlite.db.SupportSQLiteDatabase
import com.mirorix.iauditor.contentlibrary.implementation.model.ProductInformation
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.NestedFrameLayout
import com.mirorix.iauditor.inspection.implementation.fragment.InspectionFragment
import com.mirorix.iauditor.sharing.Share
import com.mirorix.iauditor.sharing.management.ManageSharesPresenter
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesPresenter

internal fun ManageSharesPresenter.permissionChangeListener(
    share: Share,
    position: Int
): (Boolean) -> Unit = { enabled: Boolean ->
    handlePermissionChange(share.name, share.access, position, enabled)
}

/**
 * The toggled value is ignored; updateSharePermission receives only the share's name, access and
 * position.
 */
internal fun ManageAutoSharesPresenter.autoSharePermissionChangeListener(
    share: Share,
    position: Int
): (Boolean) -> Unit = { _: Boolean ->
    updateSharePermission(share.name, share.access, position)
}

/**
 * Maps a start index to the transform of a window of up to size characters; with length 5 and size
 * 3, index 4 gives subSequence(4, 5).
 */
internal fun <R> CharSequence.windowTransform(
    size: Int,
    transform: (CharSequence) -> R
): (Int) -> R = { index: Int ->
    val end = index + size
    // Clamp the window end to the sequence length, also when the sum overflows.
    transform(subSequence(index, if (end < 0 || end > length) length else end))
}

/**
 * Defers the insert until a database is passed in, then yields the row ID that insert reports.
 */
internal fun insertRow(
    table: String,
    conflictAlgorithm: Int,
    values: ContentValues
): (SupportSQLiteDatabase) -> Long = { db: SupportSQLiteDatabase ->
    db.insert(table, conflictAlgorithm, values)
}

internal fun ProductInformation.sharingActionFunction(
    containerId: Int,
    fragmentManager: FragmentManager
): (Context) -> View = { context: Context ->
    NestedFrameLayout(context).apply {
        id = containerId
        isNestedScrollingEnabled = true

        val fragment = InspectionFragment.get(
            "",
            true,
            false,
            null,
            null,
            null,
            null,
            false,
            false,
            productId,
            publisher.orgId
        )

        // commitNow attaches the fragment to this new container before the view is returned, and
        // allowing state loss lets it run after state is saved.
        fragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .add(this, fragment, "InspectionFragment")
            .commitNowAllowingStateLoss()
    }
}
