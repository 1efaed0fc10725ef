package app.compose.lambdas7

/**
     * Returns whether the first number, as a long, is less than or equal to the second.
     */
      object LongLessOrEqualPredicate : Function2<Any?, Any?, Boolean> {
        /**
         * A null or non-Number argument throws. Fractions are truncated, so 2.9 vs 2 compares 2 <=
         * 2 and gives true.
         */
        override fun invoke(a: Any?, b: Any?): Boolean = (a as Number).toLong() <= (b as Number).toLong()
    }
