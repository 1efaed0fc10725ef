/*
 * Holds one composable lambda per primary button preview cell, each wrapping a preview content
 * from app.designsystem.preview or primarybuttonpreview. The values are created once, when the
 * object is first accessed, and then reused on every recomposition, since none of them captures a
 * parameter. PreviewPrimaryButtons reads every property declared here; the pressed case is not
 * among them because it depends on a parameter and is built inside that function instead.
 */
package com.mirorix.designsystem.components.button.primary

import androidx.compose.runtime.Composable
import app.designsystem.preview.PrimaryButtonPreviewLambda
import app.designsystem.preview.PrimaryImageButtonPreview
import app.designsystem.preview.PrimaryImageTextEndPreview
import app.designsystem.preview.PrimaryImageTextEndWrapPreview
import app.designsystem.preview.PrimaryImageTextStartPreview
import app.designsystem.preview.PrimaryResourceIconPreview
import app.designsystem.preview.PrimaryTextCustomWidthAltPreview
import app.designsystem.preview.PrimaryTextCustomWidthPreview
import app.designsystem.preview.PrimaryTextDefaultPreview
import app.designsystem.preview.PrimaryTextMatchParentPreview
import app.designsystem.preview.PrimaryTextWrapPreview
import primarybuttonpreview.previewPrimaryImageBitmapContent

/**
 * Composable lambda instances shared by the primary button previews.
 */
@Suppress("PropertyName", "ClassName")
internal object ComposableSingletonsPreviewPrimaryButtonKt {
    /**
     * Each property follows the same pattern: composableLambdaInstance wraps the content with a
     * fixed integer key and tracking off, and the cast turns the returned lambda object into the
     * plain composable type the cells accept.
     */
    val previewPrimaryLoadingLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -840023833, false,
        PrimaryImageTextEndPreview
    ) as @Composable () -> Unit
    val previewPrimaryAutoLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1363373136, false,
        PrimaryButtonPreviewLambda
    ) as @Composable () -> Unit
    /**
     * The Match Parent and Wrap Content cells get the two sizing variants of the text button
     * content.
     */
    val previewPrimaryMatchParentLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -820902801, false,
        PrimaryTextMatchParentPreview
    ) as @Composable () -> Unit
    val previewPrimaryWrapContentLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1289788558, false,
        PrimaryTextWrapPreview
    ) as @Composable () -> Unit
    /**
     * Both custom-width cells, which share one label, read this property and the next, and the two
     * wrap different content objects.
     */
    val previewPrimaryCustomWidthLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -894487379, false,
        PrimaryTextCustomWidthPreview
    ) as @Composable () -> Unit
    val previewPrimaryCustomWidthSecondLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1216203980, false,
        PrimaryTextCustomWidthAltPreview
    ) as @Composable () -> Unit
    val previewPrimaryDisabledLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -968071957, false,
        PrimaryTextDefaultPreview
    ) as @Composable () -> Unit
    val previewPrimaryImageLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -1041656535, false,
        PrimaryImageButtonPreview
    ) as @Composable () -> Unit
    val previewPrimaryImageResourceLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1069034824, false,
        PrimaryResourceIconPreview
    ) as @Composable () -> Unit
    /**
     * Unlike its neighbours, the bitmap content comes from the primarybuttonpreview package rather
     * than app.designsystem.preview.
     */
    val previewPrimaryImageBitmapLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1118393740, false,
        previewPrimaryImageBitmapContent
    ) as @Composable () -> Unit
    val previewPrimaryImageTextStartLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        -1065882197, false,
        PrimaryImageTextStartPreview
    ) as @Composable () -> Unit
    /**
     * The Image Text End cell uses the wrap variant of the text-end content, while the Loading
     * property above wraps the non-wrap one.
     */
    val previewPrimaryImageTextEndLambda: @Composable () -> Unit = androidx.compose.runtime.internal.composableLambdaInstance(
        1044809162, false,
        PrimaryImageTextEndWrapPreview
    ) as @Composable () -> Unit
}
