package app.compose.lambdas7

import androidx.compose.ui.text.AnnotatedString

/**
     * Predicate that accepts every annotation range.
     */
      object AlwaysTrueRangePredicate : Function1<AnnotatedString.Range<*>, Boolean> {
        /**
         * The range's tag, item and bounds are all ignored.
         */
        override fun invoke(value: AnnotatedString.Range<*>): Boolean = true
    }
