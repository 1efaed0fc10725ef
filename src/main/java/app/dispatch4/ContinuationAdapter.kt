/*
 * Adapts one object to five unrelated callback interfaces by casting the stored owner and payload
 * to the types each callback needs and forwarding to a library helper, with enabled passed along
 * as that helper's boolean flag. The interface a caller invokes picks the path, so an instance
 * only works for the callback whose owner and payload types it was built with; any other call
 * fails with a ClassCastException. Only run_2 reads kind, to choose between writing and reading a
 * boolean preference.
 */
package app.dispatch4

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.customview.widget.Openable
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.instabug.library.apichecker.ReturnableRunnable
import org.apache.commons.io.FileUtils
import org.apache.commons.io.function.IOSupplier
import java.io.File

class ContinuationAdapter : NavigationView.OnNavigationItemSelectedListener, Continuation<Any?, Any?>, SuccessContinuation<Any?, Any?>, IOSupplier<Any?>, ReturnableRunnable<Any?> {

    // Selects which of the merged callbacks this instance serves.
    @JvmField
    val kind: Int

    @JvmField
    val enabled: Boolean

    @JvmField
    val owner: Any?

    @JvmField
    val payload: Any?

    constructor(owner: Any?, payload: Any?, enabled: Boolean, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
        this.enabled = enabled
    }

    /**
     * Fills the same fields as the first constructor with enabled and payload swapped in the
     * parameter list, so both argument orders produce identical state.
     */
    constructor(owner: Any?, enabled: Boolean, payload: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.enabled = enabled
        this.payload = payload
    }

    /**
     * Owner must be a ConfigCacheClient and payload a ConfigContainer; the success value is cast
     * to Void?, so only a null result passes the cast.
     */
    override fun then(o: Any?): Task<Any?> {
        val instance = this.owner as ConfigCacheClient
        val z = this.enabled
        val configContainer = this.payload as ConfigContainer
        return ConfigCacheClient.a(instance, z, configContainer, o as Void?)
    }

    override fun then(task: Task<Any?>): Any? {
        return FcmBroadcastProcessor.a(this.owner as Context, this.payload as Intent, this.enabled, task)
    }

    /**
     * Owner is the directory to scan and payload the extension array, spread into the vararg;
     * enabled becomes the recursive flag of FileUtils.streamFiles.
     */
    override fun get(): Any? {
        return FileUtils.streamFiles(this.owner as File, this.enabled, *(this.payload as Array<String>))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val navController = owner as NavController
        val payload = this.payload as NavigationView
        // The three-argument overload passes enabled as the saveState flag.
        val handled = NavigationUI.onNavDestinationSelected(item, navController, this.enabled)
        val parent = payload.parent
        if (handled) {
            // After a handled selection, the containing drawer is closed when the parent is
            // Openable; otherwise an enclosing bottom sheet is hidden (state 5 is
            // BottomSheetBehavior.STATE_HIDDEN), and with neither, nothing is dismissed.
            if (parent is Openable) {
                parent.close()
            } else {
                val bottomSheetBehavior = NavigationUI.findBottomSheetBehavior(payload as View)
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.state = 5
                }
            }
        }
        return handled
    }

    override fun run_2(): Any? {
        val defValue = this.enabled
        val key = this.payload
        val store = this.owner
        // Kind 4 stores enabled under the payload key and returns the store itself; any other kind
        // reads that key, using enabled as the default.
        if (this.kind == 4) {
            (store as com.instabug.library.internal.sharedpreferences.b).a.putBoolean(key as String?, defValue)
            return store
        } else {
            return (store as com.instabug.library.internal.sharedpreferences.c_2).a.getBoolean(key as String?, defValue)
        }
    }
}
