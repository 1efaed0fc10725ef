package ds

/**
 * The design system's icon sizes, in dp, as the legacy loading dots read them.
 */
object Icon {

    enum class Size(val dp: Float) {
        Small(16f),
        Medium(20f),
        Default(24f),
    }
}
