/*
 * Runs one maintenance step on a store chosen by mode, with each step inside runCatching so its
 * exceptions become a failed Result. That Result then goes to d_2.a along with an error message.
 * The cleanse and shutdown branches return whatever d_2.a returns, while the clear branch returns
 * Unit.
 */
package app.hub

import com.instabug.library.datahub.a_2
import com.instabug.library.datahub.e_2
import com.instabug.library.datahub.f
import com.instabug.library.datahub.p_2

/**
 * Runs one action on a data store: mode 0 cleanses it, mode 1 clears it,
 * any other mode shuts it down.
 */
class DataStoreAction(
    private val store: f<*, *>,
    private val mode: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Any mode other than 0 or 1 falls to the shutdown branch, so mode 2 and mode -1 both shut
        // the store down.
        return when (mode) {
            // The block yields true only when store.e() completes; if it throws, the Result is a
            // failure instead.
            0 -> runCatching {
                com.instabug.library.util.extenstions.f.a("[Hub] Cleansing " + store.h() + " data store", null, 1, null)
                store.e()
                true
            }.let {
                com.instabug.library.util.extenstions.d_2.a(
                    it,
                    false,
                    "[Hub] Error while cleansing ${store.h()} data store.",
                    false, null, 12, null
                )
            }

            1 -> runCatching {
                com.instabug.library.util.extenstions.f.a("[Hub] Clearing " + store.h() + " data store", null, 1, null)
                val clearOperation = a_2(store.b)
                val spanSelector = com.instabug.library.internal.filestore.a_2()
                store.a(spanSelector, clearOperation)
            }.let {
                com.instabug.library.util.extenstions.d_2.a(
                    it,
                    "Error while clearing batched data store.",
                    false, null, 6, null
                )
                // The Result from the clear is not returned, so callers get Unit whether or not it
                // worked.
                Unit
            }

            else -> runCatching {
                com.instabug.library.util.extenstions.f.a("[Hub] Shutting down " + store.h() + " data store", null, 1, null)
                val storeParams: p_2 = store.b
                val spanSelector = com.instabug.library.internal.filestore.a_2()
                // The e_2 operation built from store.b is applied through store.a before store.e
                // runs, and f.a(store, null) comes last.
                store.a(spanSelector, e_2(storeParams))
                store.e()
                f.a(
                    store,
                    null
                )
                true
            }.onFailure {
                // This repeats f.a(store, null) so that it still runs when an earlier shutdown
                // step threw before reaching it.
                f.a(
                    store,
                    null
                )
            }.let {
                com.instabug.library.util.extenstions.d_2.a(
                    it,
                    false,
                    "[Hub] Error while shutting down ${store.h()} data store.",
                    false, null, 12, null
                )
            }
        }
    }
}
