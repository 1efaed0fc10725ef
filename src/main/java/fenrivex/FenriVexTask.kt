package fenrivex

import com.instabug.library.logscollection.e_2

/**
 * A [Runnable] that updates one entry of the logs collector's state map.
 *
 * @param logsCollector The logs collector instance.
 * @param timeInMillis The key of the state entry this task works on.
 * @param task The kind of update to perform.
 */
class FenriVexTask(
    val logsCollector: e_2,
    val timeInMillis: Int,
    val task: Int
) : Runnable {

    /**
     * Runs the update selected by [task]:
     * - 0: sets an existing entry to true and refreshes the collector.
     * - 1: removes an existing entry and refreshes the collector.
     * - otherwise: adds the entry as false if it is absent.
     */
    override fun run() {
        when (task) {
            0 -> {
                // An unknown key is ignored, and the collector is then not refreshed.
                if (logsCollector.d.containsKey(timeInMillis)) {
                    logsCollector.d[timeInMillis] = true
                    logsCollector.a()
                }
            }

            1 -> {
                // Removal refreshes only when the key was present, so a missing key causes no
                // work.
                if (logsCollector.d.containsKey(timeInMillis)) {
                    logsCollector.d.remove(timeInMillis)
                    logsCollector.a()
                }
            }

            else -> {
                // An existing entry is never overwritten, so a key already marked true stays true;
                // no refresh follows.
                if (!logsCollector.d.containsKey(timeInMillis)) {
                    logsCollector.d[timeInMillis] = false
                }
            }
        }
    }
}
