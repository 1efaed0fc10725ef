package tabs

/** How the selected tab is marked: a tinted rounded background (Border) or an accent line under it (Pill). */
enum class TabIndicatorStyle {
    Border,
    Pill,
}
