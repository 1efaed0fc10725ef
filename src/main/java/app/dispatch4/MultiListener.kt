/*
 * Bundles four callbacks that each hinge on one boolean: a camera completer resolver, a
 * colour-picker listener, a navigation-bar item listener and a success listener that writes a
 * preference. Each override casts target to its own expected type, and only attachCompleter reads
 * kind.
 */
package app.dispatch4

import android.content.Context
import android.view.MenuItem
import androidx.camera.camera2.internal.j_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.messaging.d_2
import com.google.firebase.messaging.q_2
import com.mirorix.photoeditor.impl.data.PhotoEditorContract
import com.mirorix.ui.colorpicker.ColorPickerFragment

class MultiListener : NavigationBarView.OnItemSelectedListener, OnSuccessListener<Any?>, ColorPickerFragment.OnColorChangedListener, CallbackToFutureAdapter.Resolver<Any?> {

    // Selects which of the merged callbacks this instance serves.
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    val enabled: Boolean

    constructor(target: Any?, enabled: Boolean, kind: Int) {
        this.kind = kind
        this.target = target
        this.enabled = enabled
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        // Kind 3 queues a q_2 task with code 2 on executor b of a j_2 target; any other kind
        // queues one with code 3 on executor d, with completer and flag in the other order. The
        // strings only tag the future, for example "enableTorch: true".
        when (this.kind) {
            3 -> {
                val instance = this.target as j_2
                instance.b.execute(q_2(instance, this.enabled, completer, 2))
                return "enableExternalFlashAeMode"
            }

            else -> {
                val instance = this.target as androidx.camera.camera2.internal.q_2
                val camera = this.enabled
                instance.d.execute(q_2(instance, completer, camera, 3))
                return "enableTorch: $camera"
            }
        }
    }

    override fun onColorChanged(i: Int) {
        // When enabled is true, the listener sends OnSelectFillColor(i); when false, it sends
        // OnSelectStrokeColor(i). Both carry the picked colour int to the target function.
        val onSelectStrokeColor = if (this.enabled) PhotoEditorContract.Event.OnSelectFillColor(i) else PhotoEditorContract.Event.OnSelectStrokeColor(i)
        (this.target as Function1<Any, Unit>).invoke(onSelectStrokeColor)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.onNavDestinationSelected(item, this.target as NavController, this.enabled)
    }

    /**
     * The success value is ignored; enabled is stored under "proxy_retention", and apply writes it
     * asynchronously.
     */
    override fun onSuccess(o: Any?) {
        val edit = d_2.x(this.target as Context).edit()
        edit.putBoolean("proxy_retention", this.enabled)
        edit.apply()
    }
}
