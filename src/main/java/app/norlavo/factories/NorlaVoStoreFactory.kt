/*
 * Constructs an o_2 whose dataStore is the result of a_2.e(a_2).
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.di.a_2
import com.instabug.library.sessionreplay.o_2

object NorlaVoStoreFactory : () -> o_2 {
    override fun invoke() = o_2(
        dataStore = a_2.e(a_2)
    )
}
