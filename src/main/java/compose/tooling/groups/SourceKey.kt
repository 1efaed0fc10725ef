package compose.tooling.groups

/**
 * A position with an optional associated string.
 */
class SourceKey(
    val position: Int,
    val composer: String? = null,
)
