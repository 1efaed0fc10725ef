package com.mirorix.designsystem.components.utils

/**
 * Renders the annotated composable in the phone, medium tablet and large tablet frames.
 */
@PreviewPhone
@PreviewMediumTab
@PreviewLargeTab
annotation class PreviewScreenVariants
