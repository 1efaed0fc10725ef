/*
 * A family of small Compose label components: avatar, date, form, icon, priority and type labels,
 * plus a skeleton placeholder and preview functions. Each component takes a properties value that
 * carries an icon resource, text and colour. The component resolves these during composition
 * through `getImageVector`, `stringResource` or theme colour lambdas, then hands them to a Row or
 * to a shared `BaseIconLabel` builder. Colours are kept as composable lambdas or `@Composable`
 * getters because `AppTheme` values can only be read inside composition. The preview functions at
 * the end render each variant inside `PreviewTheme`, one titled section per component.
 */
package com.mirorix.designsystem.components.label

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.label.parts.BaseIconLabel
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Namespace object that keeps each composable next to its property types, so call sites read as
 * `Label.DateLabel(type = Label.DateProperties.Schedule...)`.
 */
object Label {

    /**
     * Shows an extra-small avatar followed by a one-line label, centred vertically. The caller's
     * modifier applies only to the outer Row. `initials` is always passed as the avatar's
     * fallback, whether or not a painter is given.
     */
    @Composable
    fun AvatarLabel(
        modifier: Modifier = Modifier,
        initials: String,
        label: String,
        painter: Painter? = null,
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Gets a fresh `Modifier` so that padding or size set by the caller on the row does
            // not also shrink or shift the avatar.
            Avatar.Default(
                modifier = Modifier,
                painter = painter,
                fallbackType = Avatar.FallbackType.Initials(initials),
                size = Avatar.Size.XSmall
            )
            // The start padding of `space_1` is the only gap between avatar and text. Text longer
            // than one line is cut with an ellipsis instead of wrapping.
            LabelSmall(
                modifier = Modifier.padding(start = AppTheme.spacing.space_1),
                text = label,
                color = AppTheme.color.surface.text.weaker,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }

    /**
     * The icon and the text share one colour from `type.contentColor`. The lambda is invoked
     * separately for each, and each call reads the current theme. The icon itself comes from the
     * `Schedule` subclass.
     */
    @Composable
    fun DateLabel(
        modifier: Modifier = Modifier,
        type: DateProperties.Schedule,
    ) {
        BaseIconLabel.BaseIconWithLabelSmall(
            modifier = modifier,
            label = type.date,
            labelColor = type.contentColor.color(),
            image = type.icon,
            imageColor = type.contentColor.color()
        )
    }

    /**
     * Draws the field text, then for Required and Optional a smaller suffix in parentheses built
     * from a string resource. For example, `Required("Label")` gives "Label" followed by " (" +
     * the required string + ")". `None` adds nothing. Top alignment keeps the shorter `BodySmall`
     * suffix level with the top of the `LabelMedium` text.
     */
    @Composable
    fun FormLabel(
        modifier: Modifier = Modifier,
        option: FormLabelProperties.Option,
    ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            LabelMedium(text = option.text, maxLines = 1)
            // Binding `option` to `current` lets each branch smart-cast and read that subclass's
            // `id`. The branches cover every `Option` subclass, so a new subclass also needs a
            // branch here.
            when (val current = option) {
                is FormLabelProperties.Option.None -> {}
                is FormLabelProperties.Option.Required -> BodySmall(
                    text = " (${stringResource(current.id)})",
                    color = AppTheme.color.surface.text.weaker
                )

                is FormLabelProperties.Option.Optional -> BodySmall(
                    text = " (${stringResource(current.id)})",
                    color = AppTheme.color.surface.text.weaker
                )
            }
        }
    }

    /**
     * Passes the image resource and tint straight through. `getLabel()` is called once for the
     * text and once for the colour; each call builds a new `Properties.Label` in composition. This
     * is the only label here that forwards an `onClick` to the base builder.
     */
    @Composable
    fun IconLabel(
        modifier: Modifier = Modifier,
        content: IconProperties.Content,
        onClick: (() -> Unit)? = null,
    ) {
        BaseIconLabel.BaseIconWithLabelSmall(
            modifier = modifier,
            label = content.getLabel().text,
            labelColor = content.getLabel().color,
            image = content.image.src,
            imageColor = content.image.tintColor,
            onClick = onClick
        )
    }

    /**
     * A placeholder that fills the available width at a height of `space_5`, with the skeleton
     * effect drawn over it. The caller's modifier is applied first, so any width limit the caller
     * sets bounds the `fillMaxWidth` that follows.
     */
    @Composable
    fun IconLabelSkeleton(
        modifier: Modifier = Modifier,
        content: SkeletonLoader.Content = SkeletonLoader.Content.Background,
    ) {
        Spacer(
            modifier = modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_5)
                .skeletonLoader(content)
        )
    }

    /**
     * Icon, text and colour all come from the fixed `Level` object. `contentColor` is invoked once
     * for the text and once for the icon.
     */
    @Composable
    fun PriorityLabel(
        modifier: Modifier = Modifier,
        level: PriorityProperties.Level,
    ) {
        BaseIconLabel.BaseIconWithLabelSmall(
            modifier = modifier,
            label = level.label,
            labelColor = level.contentColor(),
            image = level.icon,
            imageColor = level.contentColor()
        )
    }

    /**
     * Unlike the other icon labels, this uses the slot form of `BaseIconLabel`. The category is
     * handed to both the icon lambda and the text lambda, together with the value each slot
     * receives.
     */
    @Composable
    fun TypeLabel(
        modifier: Modifier = Modifier,
        category: TypeProperties.Category,
    ) {
        BaseIconLabel.BaseIconLabel(
            modifier = modifier,
            imageComposable = { TypeLabelIcon(category, it) },
            textComposable = { TypeLabelText(category, it) }
        )
    }

    /**
     * Holds the colour options and the schedule kinds used by `DateLabel`.
     */
    object DateProperties {

        /**
         * Each colour is stored as a composable lambda rather than a `Color`. The theme is
         * therefore read when the label is drawn, not when the object is first created, so a theme
         * switch changes the colour.
         */
        sealed class ContentColor(val color: @Composable () -> Color) {

            data object Default : ContentColor(color = { AppTheme.color.surface.text.weaker })

            data object Error : ContentColor(color = { AppTheme.color.negative.text.default })

            data object Positive : ContentColor(color = { AppTheme.color.positive.text.default })

        }

        /**
         * Each subclass fixes only the icon. The date text and the colour come from the caller,
         * and both are `open var`, which the subclasses override. `iconId` stays private and is
         * reachable only through `icon`.
         */
        sealed class Schedule(
            open var date: String,
            open var contentColor: ContentColor,
            @DrawableRes private val iconId: Int,
        ) {

            val icon: ImageVector
                @Composable get() = getImageVector(iconId)

            /**
             * Uses the calendar-dates icon. The colour is not forced to `Error`; the caller
             * chooses it, as the preview does.
             */
            class Overdue(
                override var date: String,
                override var contentColor: ContentColor,
            ) : Schedule(
                date = date,
                contentColor = contentColor,
                iconId = R.drawable.ds_ic_calendar_dates,
            )

            /**
             * Uses the repeating-calendar icon, with the colour again left to the caller.
             */
            class Recurring(
                override var date: String,
                override var contentColor: ContentColor,
            ) : Schedule(
                date = date,
                contentColor = contentColor,
                iconId = R.drawable.ds_ic_calendar_arrows_repeat,
            )

        }

    }

    /**
     * Defines the variants `FormLabel` understands. The subclass alone decides which suffix, if
     * any, is shown.
     */
    object FormLabelProperties {

        /**
         * `text` is the field's visible name and is shared by all variants. Only `Optional` and
         * `Required` add a string resource id.
         */
        sealed class Option(open var text: String) {

            /**
             * No `id` member, so `FormLabel` renders only the text for this variant.
             */
            class None(override var text: String) : Option(text = text)

            class Optional(override var text: String) : Option(text = text) {
                /**
                 * Fixed per class, so every Optional label shows the same suffix string.
                 */
                @StringRes
                val id = com.mirorix.designsystem.components.R.string.optional_label
            }

            class Required(override var text: String) : Option(text = text) {
                /**
                 * Fixed per class, in the same way as `Optional.id`.
                 */
                @StringRes
                val id = com.mirorix.designsystem.components.R.string.required_label
            }

        }

    }

    /**
     * Input types for `IconLabel`. The image and the text are kept as separate values.
     */
    object IconProperties {

        /**
         * `label` is private, so code outside the class reaches the text only through
         * `getLabel()`. Equality and copy still take both fields into account.
         */
        data class Content(
            val image: Properties.Image,
            private val label: Label,
        ) {
            // Falls back to the theme's text colour when the label has no colour of its own.
            @Composable
            fun getLabel() = Properties.Label(
                text = label.text,
                color = label.color ?: AppTheme.color.surface.text.weaker
            )
        }

        /**
         * `color` defaults to null, which is the case where `getLabel` supplies a theme colour
         * instead.
         */
        data class Label(
            val text: String,
            val color: Color? = null
        )

    }

    /**
     * Input types for `PriorityLabel`: a closed set of four levels.
     */
    object PriorityProperties {

        /**
         * Each level fixes its icon, its text resource and a composable colour lambda. Callers
         * pick a level and cannot change what it shows.
         */
        sealed class Level(
            @DrawableRes private val iconId: Int,
            @StringRes private val labelId: Int,
            val contentColor: @Composable () -> Color,
        ) {

            /**
             * Like the other icon getters, this is resolved through `getImageVector` on every read
             * within composition.
             */
            val icon: ImageVector
                @Composable get() = getImageVector(iconId)

            /**
             * Read through `stringResource`, so the text follows the current locale and
             * configuration.
             */
            val label: String
                @Composable get() = stringResource(id = labelId)

            /**
             * The only level drawn in the negative colour.
             */
            data object High : Level(
                iconId = R.drawable.ds_ic_priority_high,
                labelId = com.mirorix.designsystem.components.R.string.priority_high,
                contentColor = { AppTheme.color.negative.text.default }
            )

            /**
             * Shares the weaker surface text colour with `None`, so these two levels differ only
             * in icon and text.
             */
            data object Low : Level(
                iconId = R.drawable.ds_ic_priority_low,
                labelId = com.mirorix.designsystem.components.R.string.priority_low,
                contentColor = { AppTheme.color.surface.text.weaker }
            )

            /**
             * Drawn in the warning colour, between `Low` and `High`.
             */
            data object Medium : Level(
                iconId = R.drawable.ds_ic_priority_medium,
                labelId = com.mirorix.designsystem.components.R.string.priority_medium,
                contentColor = { AppTheme.color.warning.text.default }
            )

            /**
             * Uses the same colour as `Low`.
             */
            data object None : Level(
                iconId = R.drawable.ds_ic_priority_none,
                labelId = com.mirorix.designsystem.components.R.string.priority_none,
                contentColor = { AppTheme.color.surface.text.weaker }
            )

        }

    }

    /**
     * Input types for `TypeLabel`. They cover both fixed categories and categories the caller
     * defines.
     */
    object TypeProperties {

        /**
         * Every category supplies an icon resource and a label. Icon and label colours default to
         * the theme's accent text colour unless a subclass overrides them.
         */
        sealed class Category(@DrawableRes private val iconId: Int) {

            val icon: ImageVector
                @Composable get() = getImageVector(iconId)

            /**
             * Abstract, so every subclass must say where its text comes from: a literal string or
             * a string resource.
             */
            @Composable
            internal abstract fun label(): String

            /**
             * The default accent colour, which only `Custom` overrides.
             */
            @Composable
            internal open fun iconColor() = AppTheme.color.accent.text.default

            @Composable
            internal open fun labelColor() = AppTheme.color.accent.text.default

            /**
             * Overrides all three composable members with caller-supplied values. The text is a
             * literal string here, not a resource. Each private property shares its name with the
             * function it backs, and the function simply returns that property.
             */
            class Custom(
                @DrawableRes iconId: Int,
                private val iconColor: Color,
                private val label: String,
                private val labelColor: Color,
            ) : Category(iconId) {

                @Composable
                override fun iconColor() = iconColor

                @Composable
                override fun label() = label

                @Composable
                override fun labelColor() = labelColor

            }

            /**
             * Takes the icon and the text resource from the caller but keeps the accent colours
             * from `Category`.
             */
            class Default(
                @DrawableRes iconId: Int,
                @StringRes private val labelId: Int,
            ) : Category(iconId) {

                @Composable
                override fun label() = stringResource(id = labelId)

            }

            /**
             * This and the objects below each pair one fixed icon with one string resource and
             * keep the accent colours. Only the text differs between them.
             */
            object Action : Category(iconId = R.drawable.ds_ic_square_check_square) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_action)
            }

            object Course : Category(iconId = R.drawable.ds_ic_graduation_cap) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_course)
            }

            object HeadsUp : Category(iconId = R.drawable.ds_ic_megaphone) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_heads_up)
            }

            object Induction : Category(iconId = R.drawable.ds_ic_clipboard_check) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_onboarding)
            }

            object Inspection : Category(iconId = R.drawable.ds_ic_clipboard_checklist) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_inspection)
            }

            object Issue : Category(iconId = R.drawable.ds_ic_message_exclamation) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_Issue)
            }

            object Playlist : Category(iconId = R.drawable.ds_ic_circle_play) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_playlist)
            }

            object RapidRefresh : Category(iconId = R.drawable.ds_ic_clock_rotate_left) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_rapid_refresh)
            }

            object Sensor : Category(iconId = R.drawable.ds_ic_signal) {
                @Composable
                override fun label() =
                    stringResource(id = com.mirorix.designsystem.components.R.string.type_sensor)
            }

        }

    }

}

/**
 * Entry point for previews. It wraps the whole gallery in `PreviewTheme` with the given theme,
 * which defaults to `Light`.
 */
@PreviewTest
@Preview
@Composable
fun PreviewLabel(
    theme: Theme = Theme.Light,
) {
    PreviewTheme(theme = theme) {
        PreviewFunctionLabel()
    }
}

/**
 * Stacks every component section with `space_3` between children. Vertical scroll keeps the later
 * sections reachable when the gallery is taller than the preview.
 */
@Composable
internal fun PreviewFunctionLabel() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.verticalScroll(rememberScrollState())
    ) {
        PreviewContainer("FormLabel") { PreviewFunctionFromLabel() }
        PreviewContainer("IconLabel") { PreviewFunctionIconLabel() }
        PreviewContainer("AvatarLabel") { PreviewFunctionAvatarLabel() }
        PreviewContainer("IconLabel") { PreviewFunctionIconLabel() }
        PreviewContainer("DateLabel") { PreviewFunctionDateLabel() }
        PreviewContainer("PriorityLabel") { PreviewFunctionPriorityLabel() }
        PreviewContainer("TypeLabel") { PreviewFunctionTypeLabel() }
        PreviewContainer("TypeLabel ellipsis") { PreviewFunctionTypeLabelRestrictedWidth() }
    }
}

/**
 * Emits the title and the content as two siblings directly into the caller's layout, with no
 * wrapper. In `PreviewFunctionLabel` the Column's `space_3` gap therefore also falls between each
 * title and its content.
 */
@Composable
fun PreviewContainer(
    sectionTitle: String,
    content: @Composable () -> Unit
) {
    TitleMedium(
        sectionTitle
    )
    content()
}


/**
 * Shows the `Required`, `Optional` and `None` variants side by side with the same text, so only
 * the suffix differs.
 */
@Composable
fun PreviewFunctionFromLabel() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top
    ) {
        Label.FormLabel(
            option = Label.FormLabelProperties.Option.Required(
                text = "Label"
            ),
        )
        Label.FormLabel(
            option = Label.FormLabelProperties.Option.Optional(
                text = "Label"
            ),
        )
        Label.FormLabel(
            option = Label.FormLabelProperties.Option.None(
                text = "Label"
            ),
        )
    }
}

/**
 * The label is given no colour, so the text takes the fallback from `getLabel`. No `onClick` is
 * passed.
 */
@Composable
fun PreviewFunctionIconLabel() {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Label.IconLabel(
            content = Label.IconProperties.Content(
                Properties.Image(
                    R.drawable.ds_ic_buildings,
                    AppTheme.color.surface.text.weaker,
                ),
                Label.IconProperties.Label("Main Street Office")
            )
        )
    }
}


/**
 * No painter is given, so only the initials "A" reach the avatar.
 */
@Composable
fun PreviewFunctionAvatarLabel() {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Label.AvatarLabel(
            initials = "A",
            label = "Name",
        )
    }
}

/**
 * One row per schedule kind, each with a different icon and colour.
 */
@Composable
fun PreviewFunctionDateLabel() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        /* Plain date */
        RowContainer {
            Label.DateLabel(
                type = Label.DateProperties.Schedule.Recurring(
                    date = "16 September 2009",
                    contentColor = Label.DateProperties.ContentColor.Default,
                ),
            )
        }
        RowContainer {
            Label.DateLabel(
                type = Label.DateProperties.Schedule.Overdue(
                    date = "Due 16 September 2009",
                    contentColor = Label.DateProperties.ContentColor.Error,
                ),
            )
        }
    }
}
/**
 * Lists the four levels in order from `None` to `High`, so the icons and colours can be compared
 * along the row.
 */
@Composable
fun PreviewFunctionPriorityLabel() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top
    ) {
        Label.PriorityLabel(
            level = Label.PriorityProperties.Level.None
        )
        Label.PriorityLabel(
            level = Label.PriorityProperties.Level.Low
        )
        Label.PriorityLabel(
            level = Label.PriorityProperties.Level.Medium
        )
        Label.PriorityLabel(
            level = Label.PriorityProperties.Level.High
        )
    }
}

/**
 * Covers a fixed category and a `Custom` one with overridden colours and a literal label.
 */
@Composable
fun PreviewFunctionTypeLabel() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        /* Empty */
        RowContainer {
            // A fixed category, so this row shows the category's default state.
            Label.TypeLabel(
                category = Label.TypeProperties.Category.Action,
            )
        }

        /* Title + Image */
        RowContainer {
            Label.TypeLabel(
                category = Label.TypeProperties.Category.Custom(
                    iconId = R.drawable.ds_ic_circle_check,
                    iconColor = AppTheme.color.positive.text.default,
                    label = "Category name",
                    labelColor = AppTheme.color.positive.text.default,
                ),
            )
        }

        /* Image at the end */
        RowContainer {
            // The same case as above, so the two rows can be compared directly.
            Label.TypeLabel(
                category = Label.TypeProperties.Category.Custom(
                    iconId = R.drawable.ds_ic_circle_check,
                    iconColor = AppTheme.color.positive.text.default,
                    label = "Category name",
                    labelColor = AppTheme.color.positive.text.default,
                ),
            )
        }
    }
}

/**
 * Shared wrapper for preview rows: full width, top-aligned, with `space_2` between children.
 */
@Composable
private fun RowContainer(
    content: @Composable () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}

/**
 * Renders a `Custom` category with a long label inside a full-width column, to show how
 * `TypeLabel` lays out text that may not fit on one line.
 */
@Composable
fun PreviewFunctionTypeLabelRestrictedWidth() {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        Label.TypeLabel(
            category = Label.TypeProperties.Category.Custom(
                iconId = R.drawable.ds_ic_circle_check,
                iconColor = AppTheme.color.negative.text.default,
                label = "Very long label name to test ellipsis",
                labelColor = AppTheme.color.negative.text.default,
            ),
        )
    }
}
