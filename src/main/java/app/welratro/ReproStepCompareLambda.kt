package app.welratro

class ReproStepCompareLambda :
    Function2<com.instabug.library.visualusersteps.h_2, com.instabug.library.visualusersteps.h_2, Int> {

    override fun invoke(first: com.instabug.library.visualusersteps.h_2, second: com.instabug.library.visualusersteps.h_2): Int =
        first.a(second)

    /**
     * Holds no state, so one shared instance is enough. The order comes from first.a(second).
     */
    companion object {
        val instance = ReproStepCompareLambda()
    }
}
