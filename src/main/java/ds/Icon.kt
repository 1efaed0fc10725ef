package ds

/**
 * The design system's icon sizes, in dp, as the legacy loading dots read them.
 */
object Icon {

    enum class Size(val dp: Float) {
        Default(24f),
    }
}
