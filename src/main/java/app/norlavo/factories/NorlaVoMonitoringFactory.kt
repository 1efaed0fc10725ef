/*
 * Builds a y_2 around an x_2 that joins the session-replay a_2.f() data store with a new
 * monitoring a_2 mapper.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.monitoring.a_2
import com.instabug.library.sessionreplay.monitoring.x_2
import com.instabug.library.sessionreplay.monitoring.y_2

object NorlaVoMonitoringFactory : () -> y_2{
    override fun invoke(): y_2 {
         // Two different a_2 classes meet here: the imported one is the monitoring mapper, so the
         // di a_2 is written fully qualified.
         val dataStore: x_2 =
            x_2(
                
                dataStore =  com.instabug.library.sessionreplay.di.a_2.f(),
                mapper =  a_2(),
            )

          return y_2(
            dataStore = dataStore

        )
    }
}
