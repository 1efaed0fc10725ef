/*
 * Binds one key's callback to a lifecycle. Each start stores the callback and contract in the
 * registry under the key, then hands over any result waiting under that key, whether already
 * parsed or still raw and parsed through the contract. Stop drops that entry, and destroy
 * unregisters the key. A waiting result is removed before the callback runs, so a later start does
 * not deliver it a second time.
 */
package app.activityresult

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ActivityResultRegistrationObserver<I : Any, O : Any?>(
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val callback: ActivityResultCallback<O>,
    private val contract: ActivityResultContract<I, O>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (Lifecycle.Event.ON_START == event) {
            // This runs on every start, so the entry that stop removes is rebuilt when the owner
            // starts again.
            registry.e_3[key] = ActivityResultRegistry.a_2(callback, contract)

            @Suppress("UNCHECKED_CAST")
            // Delivering an already parsed result that arrived while no callback was registered
            if (key in registry.f) {
                val activityResult = registry.f.get(key)
                registry.f.remove(key)
                // The cast to O is unchecked, so the stored value's type is not tested here.
                callback.onActivityResult(activityResult as O)
            }

            // Delivering a raw result still pending in the saved bundle
            val pendingResult = BundleCompat.getParcelable(
                registry.g,
                key,
                ActivityResult::class.java,
            )
            if (pendingResult != null) {
                registry.g.remove(key)
                callback.onActivityResult(
                    contract.parseResult(
                        pendingResult.resultCode,
                        pendingResult.data,
                    ),
                )
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            registry.e_3.remove(key)
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            // Stop only removes the entry so the next start can restore it, while destroy ends the
            // key for good.
            registry.`unregister$activity_release`(key)
        }
    }
}
