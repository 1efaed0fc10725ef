package app.compose.lambdas7

/**
         * Supplies a fixed string.
         */
          class StringSupplier(
            private val text: String,
            private val kind: Int,
        ) : Function0<String> {
            /**
             * Returns [text]; every [kind] yields the same value.
             */
            override fun invoke(): String {
                // kind never changes the result. Every branch, including else, returns text.
                return when (kind) {
                    0 -> text
                    1 -> text
                    2 -> text
                    else -> text
                }
            }
        }
