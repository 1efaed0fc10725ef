package inputfield

/**
 * The input field sizes, in the order of the inputSize attribute's values.
 */
enum class InputSize {
    NORMAL,
    MEDIUM,
    LARGE,
}
