/*
 * Runs one network diagnostics step against a shared manager, with the step picked by the taskType
 * fixed at construction. Types 0 and 3 raise the manager counter g, rebuild its f_2 wrapper with
 * one count increased, and call e(). Type 2 reloads f_2 from manager.c. Type 1 queues a type 4
 * task on manager.a, and type 4 or any unknown type calls manager.f(). Types 0, 2 and 3 act only
 * when manager.b_3.a() returns true.
 */
package instabug.networkdiagnostics.tasks

import com.instabug.library.networkDiagnostics.manager.b
import com.instabug.library.networkDiagnostics.model.a_2
import com.instabug.library.networkDiagnostics.model.c_2
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.e_2

class NetworkDiagnosticsTask(
    private val manager: b,
    private val taskType: Int
) : Runnable
{
    override fun run()
    {
        when (taskType)
        {
            // a request failed
            0 ->
            {
                // If b_3.a() is false or f_2 is null, nothing changes, including g.
                if (manager.b_3.a())
                {
                    manager.f_2?.let { wrapper ->
                        manager.g += 1

                        // The fourth argument is the old count plus one, so 2 becomes 3, and the
                        // third is passed as 0.
                        manager.f_2 = c_2.a(
                            wrapper,
                            a_2.a(wrapper.b(), null, 0, wrapper.b().b() + 1, 3, null),
                            null, 2, null
                        )
                        InstabugSDKLogger.d("IBG-Core", "ND: Number of failed requests increased: ${manager.f_2?.b()}")
                        manager.e()
                    }
                }
            }

            // schedule a dump to the cache
            1 ->
            {
                // This writes nothing itself. The queued type 4 task reaches the else branch later
                // and calls manager.f().
                manager.a.execute(
                    "NetworkDiagnostics",
                    NetworkDiagnosticsTask(manager, 4)
                )
            }

            // load the cached diagnostics
            2 ->
            {
                if (manager.b_3.a())
                {
                    InstabugSDKLogger.v("IBG-Core", "Loading cached network diagnostics")
                    // f_2 is set before k() runs, so k() sees the loaded value. A null result
                    // skips the check below.
                    manager.f_2 = manager.c.a()
                    manager.k()
                    manager.f_2?.let { wrapper ->
                        if (wrapper.b().a() != e_2.a.a())
                        {
                            // Keeps only wrapper.b() and pairs it with a new a_2() when its a() no
                            // longer matches e_2.a.a().
                            manager.f_2 = c_2(
                                a_2(),
                                wrapper.b()
                            )
                        }
                    }
                }
            }

            // a request succeeded
            3 ->
            {
                if (manager.b_3.a())
                {
                    manager.f_2?.let { wrapper ->
                        manager.g += 1

                        manager.f_2 = c_2.a(
                            wrapper,
                            a_2.a(wrapper.b(), null, wrapper.b().c() + 1, 0, 5, null),
                            null, 2, null
                        )
                        InstabugSDKLogger.d(
                            "IBG-Core", "ND: Number of succeeded requests increased: ${manager.f_2?.b()}"
                        )
                        manager.e()
                    }
                }
            }

            // dump to the cache
            else ->
            {
                InstabugSDKLogger.v("IBG-Core", "Network diagnostics timed dumping to cache")
                InstabugSDKLogger.d("IBG-Core", "ND: ${manager.f_2}")
                manager.f()
            }
        }
    }
}
