/*
 * Holds the design system's fixed color values as Jetpack Compose Color constants in one
 * singleton. They fall into semantic tokens for a light theme, semantic tokens for a dark theme,
 * and the raw light and dark color scales. Nothing is computed or chosen at runtime: callers pick
 * the light or dark token by its name, and the object holds no state beyond its values, which
 * Kotlin creates once on first access. Each semantic token is its own hex literal rather than a
 * reference to a scale entry. Many tokens therefore repeat a scale value, and editing a scale step
 * leaves any token that shares its hex unchanged.
 */
package com.mirorix.designtokens

import androidx.compose.ui.graphics.Color

/**
 * Each value is a Long in 0xAARRGGBB form: the top byte is alpha, then red, green and blue, so
 * 0xFF6559FF is fully opaque with red 0x65, green 0x59 and blue 0xFF. Only the two focus tokens
 * and the two overlay tokens have an alpha other than 0xFF.
 */
object Colors {
    // region Light
    // region ColorAccentLight
    val dsColorLightAccentBgDefault = Color(0xFF6559FF)
    /**
     * The accent hover, pressed, weaker, weaker-hover and weaker-pressed values match no light
     * purple scale step. The default matches dsColorScaleLightPurple50 and the weakest matches
     * dsColorScaleLightPurple05.
     */
    val dsColorLightAccentBgHover = Color(0xFF544AF3)
    val dsColorLightAccentBgPressed = Color(0xFF493EE0)
    val dsColorLightAccentBgWeaker = Color(0xFFDDE1FF)
    val dsColorLightAccentBgWeakerHover = Color(0xFFD6DAFE)
    val dsColorLightAccentBgWeakerPressed = Color(0xFFCACFFE)
    val dsColorLightAccentBgWeakest = Color(0xFFECEDFE)
    /**
     * The border default is Purple60, the border weak is Purple30 and the text default is
     * Purple70, so the accent text is one scale step darker than the accent border.
     */
    val dsColorLightAccentBorderDefault = Color(0xFF564BE7)
    val dsColorLightAccentBorderWeak = Color(0xFFB3B3FF)
    val dsColorLightAccentTextDefault = Color(0xFF4740D4)
    /**
     * In every light group the TextOnDefault value is plain white 0xFFFFFFFF. In the accent, info,
     * negative and positive light groups, TextOnWeaker repeats that group's TextDefault.
     */
    val dsColorLightAccentTextOnDefault = Color(0xFFFFFFFF)
    val dsColorLightAccentTextOnWeaker = Color(0xFF4740D4)
    // endregion

    // region LightBackground
    val dsColorLightBgDefault = Color(0xFFE9EDF6)
    /**
     * The light background values come straight from the gray scale: default is Gray10, strong is
     * Gray20 and weak is Gray05.
     */
    val dsColorLightBgStrong = Color(0xFFDBE0EB)
    val dsColorLightBgWeak = Color(0xFFF8F9FC)
    /**
     * Equals dsColorScaleLightBlack. The light overlay token reuses the same RGB 0x070B12 with
     * alpha 0x80, that is 128/255 or about 50% opacity.
     */
    val dsColorLightBlackDefault = Color(0xFF070B12)
    /**
     * Reuses the RGB of dsColorLightAccentBorderDefault (0x564BE7) with alpha 0xE5, which is
     * 229/255 or about 90% opacity.
     */
    val dsColorLightFocusDefault = Color(0xE5564BE7)
    // endregion

    // region ColorInfoLight
    val dsColorLightInfoBgDefault = Color(0xFF0E8AD8)
    /**
     * The info states step along the blue scale: default Blue60, hover Blue50 and pressed Blue70.
     * Hover is one step lighter and pressed one step darker, the same rule the light negative,
     * positive and warning defaults follow around step 50.
     */
    val dsColorLightInfoBgHover = Color(0xFF0E9EEC)
    val dsColorLightInfoBgPressed = Color(0xFF0D75B5)
    /**
     * The weaker background is Blue10, its hover is Blue05 (lighter) and its pressed is Blue20
     * (darker).
     */
    val dsColorLightInfoBgWeaker = Color(0xFFDBF8FF)
    val dsColorLightInfoBgWeakerHover = Color(0xFFE5FAFF)
    val dsColorLightInfoBgWeakerPressed = Color(0xFFC2F0FF)
    /**
     * Has the same value as dsColorLightInfoBgWeakerHover (Blue05). The light negative, positive
     * and warning groups repeat this pairing, so changing one token leaves its twin as it was.
     */
    val dsColorLightInfoBgWeakest = Color(0xFFE5FAFF)
    /**
     * Border default, text default and text-on-weaker all share Blue70, which is also the pressed
     * background.
     */
    val dsColorLightInfoBorderDefault = Color(0xFF0D75B5)
    val dsColorLightInfoBorderWeak = Color(0xFF85DAFF)
    val dsColorLightInfoTextDefault = Color(0xFF0D75B5)
    val dsColorLightInfoTextOnDefault = Color(0xFFFFFFFF)
    val dsColorLightInfoTextOnWeaker = Color(0xFF0D75B5)
    // endregion

    // region ColorInverseLight
    val dsColorLightInverseBgDefault = Color(0xFF1F2533)
    /**
     * The light inverse group uses Gray100 for its background, the same value as
     * dsColorLightSurfaceTextDefault, plus the scale black for its border and white for its text.
     */
    val dsColorLightInverseBorderDefault = Color(0xFF070B12)
    val dsColorLightInverseTextDefault = Color(0xFFFFFFFF)
    // endregion

    // region ColorNegativeLight
    val dsColorLightNegativeBgDefault = Color(0xFFC62F35)
    /**
     * Negative follows the one-step rule on the red scale: default Red50, hover Red40, pressed
     * Red60.
     */
    val dsColorLightNegativeBgHover = Color(0xFFDB4249)
    val dsColorLightNegativeBgPressed = Color(0xFFB62A32)
    val dsColorLightNegativeBgWeaker = Color(0xFFFFE5E9)
    val dsColorLightNegativeBgWeakerHover = Color(0xFFFFF0F1)
    /**
     * The weaker states are Red10, hover Red05 and pressed Red20, and the weakest repeats Red05.
     */
    val dsColorLightNegativeBgWeakerPressed = Color(0xFFFED2D6)
    val dsColorLightNegativeBgWeakest = Color(0xFFFFF0F1)
    /**
     * Border default, text default and text-on-weaker all share Red70.
     */
    val dsColorLightNegativeBorderDefault = Color(0xFFA8242A)
    val dsColorLightNegativeBorderWeak = Color(0xFFFBACB2)
    val dsColorLightNegativeTextDefault = Color(0xFFA8242A)
    val dsColorLightNegativeTextOnDefault = Color(0xFFFFFFFF)
    val dsColorLightNegativeTextOnWeaker = Color(0xFFA8242A)
    // endregion

    // region ColorOverlayLight
    val dsColorLightOverlayBgDefault = Color(0x80070B12)
    // endregion

    // region ColorPositiveLight
    val dsColorLightPositiveBgDefault = Color(0xFF17966C)
    /**
     * The positive hover is Green40 and the pressed is Green60, around the Green50 default.
     */
    val dsColorLightPositiveBgHover = Color(0xFF1EAE7E)
    val dsColorLightPositiveBgPressed = Color(0xFF04855D)
    val dsColorLightPositiveBgWeaker = Color(0xFFDAFBEF)
    /**
     * The weaker hover and the weakest share Green05, while the weaker background is Green10.
     */
    val dsColorLightPositiveBgWeakerHover = Color(0xFFE8FCF5)
    val dsColorLightPositiveBgWeakest = Color(0xFFE8FCF5)
    /**
     * Border default, text default and text-on-weaker all share Green70. The border weak is
     * Green30.
     */
    val dsColorLightPositiveBorderDefault = Color(0xFF007A52)
    val dsColorLightPositiveBorderWeak = Color(0xFF99E5C9)
    val dsColorLightPositiveTextDefault = Color(0xFF007A52)
    val dsColorLightPositiveTextOnDefault = Color(0xFFFFFFFF)
    val dsColorLightPositiveTextOnWeaker = Color(0xFF007A52)
    // endregion

    // region ColorSurfaceLight
    val dsColorLightSurface2BgDefault = Color(0xFFE3E8F2)
    /**
     * Surface2's default 0xFFE3E8F2 matches no light gray step. Its hover equals Gray20, the same
     * as dsColorLightBgStrong.
     */
    val dsColorLightSurface2BgHover = Color(0xFFDBE0EB)
    val dsColorLightSurface3BgDefault = Color(0xFFFFFFFF)
    /**
     * Surface3's hover shares 0xFFF1F3FB with dsColorLightSurfaceBgHover. That value is not on the
     * gray scale, while both default backgrounds are white.
     */
    val dsColorLightSurface3BgHover = Color(0xFFF1F3FB)
    val dsColorLightSurfaceBgDefault = Color(0xFFFFFFFF)
    /**
     * The disabled background is Gray05, the same value as dsColorLightBgWeak.
     */
    val dsColorLightSurfaceBgDisabled = Color(0xFFF8F9FC)
    val dsColorLightSurfaceBgHover = Color(0xFFF1F3FB)
    /**
     * The light surface borders climb the gray scale: weakest Gray10, weak Gray20, default Gray30,
     * strong Gray40. The disabled border repeats the weakest.
     */
    val dsColorLightSurfaceBorderDefault = Color(0xFFBFC6D4)
    val dsColorLightSurfaceBorderDisabled = Color(0xFFE9EDF6)
    val dsColorLightSurfaceBorderStrong = Color(0xFFABB5C4)
    val dsColorLightSurfaceBorderWeak = Color(0xFFDBE0EB)
    val dsColorLightSurfaceBorderWeakest = Color(0xFFE9EDF6)
    val dsColorLightSurfaceTextDefault = Color(0xFF1F2533)
    /**
     * The light surface text runs default Gray100, weak Gray80, weaker Gray70 and disabled Gray50.
     * The placeholder is Gray30, the same value as the default border.
     */
    val dsColorLightSurfaceTextDisabled = Color(0xFF828EA0)
    val dsColorLightSurfaceTextPlaceholder = Color(0xFFBFC6D4)
    val dsColorLightSurfaceTextWeak = Color(0xFF3F495A)
    val dsColorLightSurfaceTextWeaker = Color(0xFF545F70)
    // endregion

    // region ColorWarningLight
    val dsColorLightWarningBgDefault = Color(0xFFD97502)
    /**
     * The warning states are Orange40 for hover, Orange50 for default and Orange60 for pressed.
     */
    val dsColorLightWarningBgHover = Color(0xFFE78932)
    val dsColorLightWarningBgPressed = Color(0xFFC96500)
    val dsColorLightWarningBgWeaker = Color(0xFFFFF1CC)
    val dsColorLightWarningBgWeakerHover = Color(0xFFFFFAE5)
    val dsColorLightWarningBgWeakerPressed = Color(0xFFFFDF9E)
    val dsColorLightWarningBgWeakest = Color(0xFFFFFAE5)
    val dsColorLightWarningBorderDefault = Color(0xFFBD5800)
    val dsColorLightWarningBorderWeak = Color(0xFFFFCA7A)
    val dsColorLightWarningTextDefault = Color(0xFFBD5800)
    val dsColorLightWarningTextOnDefault = Color(0xFFFFFFFF)
    /**
     * Orange80 is one step darker than the warning text default (Orange70). In the other light
     * groups, text-on-weaker instead equals the text default.
     */
    val dsColorLightWarningTextOnWeaker = Color(0xFF9E4A00)
    /**
     * Equals dsColorScaleLightWhite.
     */
    val dsColorLightWhiteDefault = Color(0xFFFFFFFF)
    // endregion
    // endregion

    // region Dark
    // region ColorAccentDark
    val dsColorDarkAccentBgDefault = Color(0xFF6A5BFF)
    /**
     * Of the dark accent values, only BorderDefault (Purple40), TextDefault (Purple20) and
     * TextOnWeaker (Purple05) match dark purple scale steps. TextOnDefault equals the dark white.
     * The background values are standalone literals, and the default 0x6A5BFF differs from dark
     * Purple50.
     */
    val dsColorDarkAccentBgHover = Color(0xFF7A73FF)
    val dsColorDarkAccentBgPressed = Color(0xFF5249E0)
    val dsColorDarkAccentBgWeaker = Color(0xFF36328C)
    val dsColorDarkAccentBgWeakerHover = Color(0xFF4C44C0)
    val dsColorDarkAccentBgWeakerPressed = Color(0xFF312D87)
    val dsColorDarkAccentBgWeakest = Color(0xFF24204D)
    val dsColorDarkAccentBorderDefault = Color(0xFF746BF5)
    val dsColorDarkAccentBorderWeak = Color(0xFF453DC0)
    val dsColorDarkAccentTextDefault = Color(0xFF9EA5FF)
    val dsColorDarkAccentTextOnDefault = Color(0xFFFCFCFD)
    val dsColorDarkAccentTextOnWeaker = Color(0xFFD6D9FF)
    // endregion

    // region ColorBackgroundDark
    val dsColorDarkBgDefault = Color(0xFF191A22)
    /**
     * None of the dark default, strong and weak backgrounds matches a dark gray scale step.
     */
    val dsColorDarkBgStrong = Color(0xFF21222B)
    val dsColorDarkBgWeak = Color(0xFF13141A)
    /**
     * Equals dsColorScaleDarkBlack. The dark overlay reuses the RGB 0x020203 at alpha 0x80, as in
     * the light theme.
     */
    val dsColorDarkBlackDefault = Color(0xFF020203)
    /**
     * Uses the RGB of dsColorDarkAccentTextDefault (dark Purple20) at alpha 0xE5, matching the
     * light focus token's roughly 90% opacity.
     */
    val dsColorDarkFocusDefault = Color(0xE59EA5FF)
    // endregion

    // region ColorInfoDark
    val dsColorDarkInfoBgDefault = Color(0xFF1CA4E9)
    /**
     * Dark info keeps the one-step rule: default Blue50, hover Blue40, pressed Blue60.
     */
    val dsColorDarkInfoBgHover = Color(0xFF2BBDF3)
    val dsColorDarkInfoBgPressed = Color(0xFF1688CA)
    /**
     * In the dark scales, step 05 is lightest and 100 darkest, so the weaker backgrounds come from
     * the dark end. Weaker is Blue90, its hover Blue80 (lighter) and its pressed Blue100 (darker).
     */
    val dsColorDarkInfoBgWeaker = Color(0xFF0C4269)
    val dsColorDarkInfoBgWeakerHover = Color(0xFF0B5284)
    val dsColorDarkInfoBgWeakerPressed = Color(0xFF08314F)
    /**
     * Repeats the weaker value Blue90. In the dark negative and warning groups, the weakest
     * instead repeats the weaker-pressed step 100.
     */
    val dsColorDarkInfoBgWeakest = Color(0xFF0C4269)
    /**
     * The border default shares Blue40 with the hover background, the border weak shares Blue60
     * with the pressed background, and the text is Blue20.
     */
    val dsColorDarkInfoBorderDefault = Color(0xFF2BBDF3)
    val dsColorDarkInfoBorderWeak = Color(0xFF1688CA)
    val dsColorDarkInfoTextDefault = Color(0xFF8AE6FF)
    /**
     * The dark TextOnDefault is Gray100 0xFF15161E in the info, positive and warning groups. In
     * the accent and negative groups it is the off-white 0xFFFCFCFD.
     */
    val dsColorDarkInfoTextOnDefault = Color(0xFF15161E)
    val dsColorDarkInfoTextOnWeaker = Color(0xFFD1F7FF)
    // endregion

    // region ColorInverseDark
    val dsColorDarkInverseBgDefault = Color(0xFFEFEFF6)
    /**
     * The dark inverse background equals dsColorDarkSurfaceTextDefault (dark Gray05). Its border
     * is the dark white and its text is dark Gray90.
     */
    val dsColorDarkInverseBorderDefault = Color(0xFFFCFCFD)
    val dsColorDarkInverseTextDefault = Color(0xFF1C1C27)
    // endregion

    // region ColorNegativeDark
    val dsColorDarkNegativeBgDefault = Color(0xFFD2414B)
    /**
     * Negative dark: default Red50, hover Red40, pressed Red60. The border default and border weak
     * repeat the hover and pressed values.
     */
    val dsColorDarkNegativeBgHover = Color(0xFFDC474E)
    val dsColorDarkNegativeBgPressed = Color(0xFFB3323F)
    val dsColorDarkNegativeBgWeaker = Color(0xFF4B0B17)
    val dsColorDarkNegativeBgWeakerHover = Color(0xFF6A151F)
    /**
     * The weakest and the weaker pressed share Red100, one step darker than the weaker Red90.
     */
    val dsColorDarkNegativeBgWeakerPressed = Color(0xFF3A030E)
    val dsColorDarkNegativeBgWeakest = Color(0xFF3A030E)
    val dsColorDarkNegativeBorderDefault = Color(0xFFDC474E)
    val dsColorDarkNegativeBorderWeak = Color(0xFFB3323F)
    /**
     * The dark text default is Red20 and text-on-weaker is Red05, both from the light end of the
     * scale so they read against the dark backgrounds.
     */
    val dsColorDarkNegativeTextDefault = Color(0xFFF68489)
    val dsColorDarkNegativeTextOnDefault = Color(0xFFFCFCFD)
    val dsColorDarkNegativeTextOnWeaker = Color(0xFFFECDCF)
    // endregion

    // region ColorOverlayDark
    val dsColorDarkOverlayBgDefault = Color(0x80020203)
    // endregion

    // region ColorPositiveDark
    val dsColorDarkPositiveBgDefault = Color(0xFF15AC7A)
    /**
     * Positive dark: default Green50, hover Green40, pressed Green60. The border default and
     * border weak reuse Green40 and Green60.
     */
    val dsColorDarkPositiveBgHover = Color(0xFF20C58E)
    val dsColorDarkPositiveBgPressed = Color(0xFF029264)
    /**
     * The weaker background is Green90 and the weakest is Green100.
     */
    val dsColorDarkPositiveBgWeaker = Color(0xFF003D29)
    val dsColorDarkPositiveBgWeakerHover = Color(0xFF006141)
    val dsColorDarkPositiveBgWeakest = Color(0xFF002E1F)
    val dsColorDarkPositiveBorderDefault = Color(0xFF20C58E)
    val dsColorDarkPositiveBorderWeak = Color(0xFF029264)
    /**
     * The dark text default is Green20, while text-on-weaker is Green10.
     */
    val dsColorDarkPositiveTextDefault = Color(0xFF8DF2D0)
    val dsColorDarkPositiveTextOnDefault = Color(0xFF15161E)
    val dsColorDarkPositiveTextOnWeaker = Color(0xFFB0FDE3)
    // endregion

    // region ColorSurfaceDark
    val dsColorDarkSurface2BgDefault = Color(0xFF1C1D26)
    /**
     * None of the dark surface, Surface2 or Surface3 backgrounds, default, hover or disabled,
     * matches a dark gray scale step.
     */
    val dsColorDarkSurface2BgHover = Color(0xFF272937)
    val dsColorDarkSurface3BgDefault = Color(0xFF292A36)
    val dsColorDarkSurface3BgHover = Color(0xFF3A3B4E)
    val dsColorDarkSurfaceBgDefault = Color(0xFF22232C)
    val dsColorDarkSurfaceBgDisabled = Color(0xFF1E1F2B)
    val dsColorDarkSurfaceBgHover = Color(0xFF282936)
    /**
     * Among the dark surface borders, only the strong border equals a scale step (Gray40). The
     * default, weak, weakest and disabled borders are standalone literals.
     */
    val dsColorDarkSurfaceBorderDefault = Color(0xFF4A4A5F)
    val dsColorDarkSurfaceBorderDisabled = Color(0xFF28283A)
    val dsColorDarkSurfaceBorderStrong = Color(0xFF6F6F85)
    val dsColorDarkSurfaceBorderWeak = Color(0xFF37374C)
    val dsColorDarkSurfaceBorderWeakest = Color(0xFF2C2C41)
    /**
     * The dark surface text runs default Gray05, weak Gray20 and weaker Gray30. Disabled and
     * placeholder both use Gray50 and are currently identical.
     */
    val dsColorDarkSurfaceTextDefault = Color(0xFFEFEFF6)
    val dsColorDarkSurfaceTextDisabled = Color(0xFF5A5A6D)
    val dsColorDarkSurfaceTextPlaceholder = Color(0xFF5A5A6D)
    val dsColorDarkSurfaceTextWeak = Color(0xFFB5B5BF)
    val dsColorDarkSurfaceTextWeaker = Color(0xFF8C8CA1)
    // endregion

    // region ColorWarningDark
    val dsColorDarkWarningBgDefault = Color(0xFFE47F0C)
    /**
     * Warning dark: default Orange50, hover Orange40, pressed Orange60.
     */
    val dsColorDarkWarningBgHover = Color(0xFFF4962A)
    val dsColorDarkWarningBgPressed = Color(0xFFC26C0A)
    /**
     * The weaker background is Orange90, hover Orange80 and pressed Orange100. The weakest repeats
     * Orange100.
     */
    val dsColorDarkWarningBgWeaker = Color(0xFF4D2400)
    val dsColorDarkWarningBgWeakerHover = Color(0xFF753700)
    val dsColorDarkWarningBgWeakerPressed = Color(0xFF331A00)
    val dsColorDarkWarningBgWeakest = Color(0xFF331A00)
    val dsColorDarkWarningBorderDefault = Color(0xFFF4962A)
    val dsColorDarkWarningBorderWeak = Color(0xFFC26C0A)
    /**
     * The warning text default shares Orange40 with the hover background and the border default.
     * Text-on-weaker is Orange10.
     */
    val dsColorDarkWarningTextDefault = Color(0xFFF4962A)
    val dsColorDarkWarningTextOnDefault = Color(0xFF15161E)
    val dsColorDarkWarningTextOnWeaker = Color(0xFFFFCC80)
    /**
     * The dark white is the off-white 0xFFFCFCFD, equal to dsColorScaleDarkWhite, rather than pure
     * white.
     */
    val dsColorDarkWhiteDefault = Color(0xFFFCFCFD)
    // endregion
    // endregion

    // region Scales Light
    val dsColorScaleLightBlack = Color(0xFF070B12)
    /**
     * The scale entries are ordered by the text of their names, so step 100 sits between steps 10
     * and 20. By value, each hue still runs from its lightest at 05 to its darkest at 100.
     */
    val dsColorScaleLightBlue05 = Color(0xFFE5FAFF)
    val dsColorScaleLightBlue10 = Color(0xFFDBF8FF)
    val dsColorScaleLightBlue100 = Color(0xFF0A3661)
    val dsColorScaleLightBlue20 = Color(0xFFC2F0FF)
    val dsColorScaleLightBlue30 = Color(0xFF85DAFF)
    val dsColorScaleLightBlue40 = Color(0xFF2BB0F3)
    val dsColorScaleLightBlue50 = Color(0xFF0E9EEC)
    val dsColorScaleLightBlue60 = Color(0xFF0E8AD8)
    val dsColorScaleLightBlue70 = Color(0xFF0D75B5)
    val dsColorScaleLightBlue80 = Color(0xFF0C5F92)
    val dsColorScaleLightBlue90 = Color(0xFF0E4976)
    val dsColorScaleLightGray05 = Color(0xFFF8F9FC)
    /**
     * Gray10 supplies both dsColorLightBgDefault and the light disabled and weakest surface
     * borders.
     */
    val dsColorScaleLightGray10 = Color(0xFFE9EDF6)
    val dsColorScaleLightGray100 = Color(0xFF1F2533)
    val dsColorScaleLightGray20 = Color(0xFFDBE0EB)
    val dsColorScaleLightGray30 = Color(0xFFBFC6D4)
    val dsColorScaleLightGray40 = Color(0xFFABB5C4)
    val dsColorScaleLightGray50 = Color(0xFF828EA0)
    val dsColorScaleLightGray60 = Color(0xFF687587)
    val dsColorScaleLightGray70 = Color(0xFF545F70)
    val dsColorScaleLightGray80 = Color(0xFF3F495A)
    val dsColorScaleLightGray90 = Color(0xFF2C3544)
    val dsColorScaleLightGreen05 = Color(0xFFE8FCF5)
    val dsColorScaleLightGreen10 = Color(0xFFDAFBEF)
    val dsColorScaleLightGreen100 = Color(0xFF003322)
    val dsColorScaleLightGreen20 = Color(0xFFC8F4E4)
    val dsColorScaleLightGreen30 = Color(0xFF99E5C9)
    val dsColorScaleLightGreen40 = Color(0xFF1EAE7E)
    val dsColorScaleLightGreen50 = Color(0xFF17966C)
    val dsColorScaleLightGreen60 = Color(0xFF04855D)
    val dsColorScaleLightGreen70 = Color(0xFF007A52)
    val dsColorScaleLightGreen80 = Color(0xFF006141)
    val dsColorScaleLightGreen90 = Color(0xFF00422C)
    val dsColorScaleLightOrange05 = Color(0xFFFFFAE5)
    val dsColorScaleLightOrange10 = Color(0xFFFFF1CC)
    val dsColorScaleLightOrange100 = Color(0xFF472100)
    val dsColorScaleLightOrange20 = Color(0xFFFFDF9E)
    val dsColorScaleLightOrange30 = Color(0xFFFFCA7A)
    val dsColorScaleLightOrange40 = Color(0xFFE78932)
    val dsColorScaleLightOrange50 = Color(0xFFD97502)
    val dsColorScaleLightOrange60 = Color(0xFFC96500)
    val dsColorScaleLightOrange70 = Color(0xFFBD5800)
    val dsColorScaleLightOrange80 = Color(0xFF9E4A00)
    val dsColorScaleLightOrange90 = Color(0xFF612D00)
    val dsColorScaleLightPurple05 = Color(0xFFECEDFE)
    val dsColorScaleLightPurple10 = Color(0xFFE0E4FF)
    val dsColorScaleLightPurple100 = Color(0xFF1D1461)
    val dsColorScaleLightPurple20 = Color(0xFFCFD2FC)
    val dsColorScaleLightPurple30 = Color(0xFFB3B3FF)
    val dsColorScaleLightPurple40 = Color(0xFF7470F5)
    /**
     * Purple50 is the only light purple step that a light accent background uses. Steps 05, 30, 60
     * and 70 feed the weakest background, the borders and the text.
     */
    val dsColorScaleLightPurple50 = Color(0xFF6559FF)
    val dsColorScaleLightPurple60 = Color(0xFF564BE7)
    val dsColorScaleLightPurple70 = Color(0xFF4740D4)
    val dsColorScaleLightPurple80 = Color(0xFF3628A4)
    val dsColorScaleLightPurple90 = Color(0xFF261B79)
    val dsColorScaleLightRed05 = Color(0xFFFFF0F1)
    val dsColorScaleLightRed10 = Color(0xFFFFE5E9)
    val dsColorScaleLightRed100 = Color(0xFF450407)
    val dsColorScaleLightRed20 = Color(0xFFFED2D6)
    val dsColorScaleLightRed30 = Color(0xFFFBACB2)
    val dsColorScaleLightRed40 = Color(0xFFDB4249)
    val dsColorScaleLightRed50 = Color(0xFFC62F35)
    val dsColorScaleLightRed60 = Color(0xFFB62A32)
    val dsColorScaleLightRed70 = Color(0xFFA8242A)
    val dsColorScaleLightRed80 = Color(0xFF7B1419)
    val dsColorScaleLightRed90 = Color(0xFF5C080C)
    val dsColorScaleLightWhite = Color(0xFFFFFFFF)
    // endregion

    // region Scales Dark
    val dsColorScaleDarkBlack = Color(0xFF020203)
    /**
     * The dark scales use the same 05-to-100 ordering as the light ones, from lightest to darkest.
     * Each dark value is a separate literal from the light step with the same name.
     */
    val dsColorScaleDarkBlue05 = Color(0xFFD1F7FF)
    val dsColorScaleDarkBlue10 = Color(0xFFADEFFF)
    val dsColorScaleDarkBlue100 = Color(0xFF08314F)
    val dsColorScaleDarkBlue20 = Color(0xFF8AE6FF)
    val dsColorScaleDarkBlue30 = Color(0xFF47D1FF)
    val dsColorScaleDarkBlue40 = Color(0xFF2BBDF3)
    val dsColorScaleDarkBlue50 = Color(0xFF1CA4E9)
    val dsColorScaleDarkBlue60 = Color(0xFF1688CA)
    val dsColorScaleDarkBlue70 = Color(0xFF0C66A7)
    val dsColorScaleDarkBlue80 = Color(0xFF0B5284)
    val dsColorScaleDarkBlue90 = Color(0xFF0C4269)
    val dsColorScaleDarkGray05 = Color(0xFFEFEFF6)
    val dsColorScaleDarkGray10 = Color(0xFFD5D5DC)
    /**
     * Dark Gray100 is the TextOnDefault color for the dark info, positive and warning groups.
     */
    val dsColorScaleDarkGray100 = Color(0xFF15161E)
    val dsColorScaleDarkGray20 = Color(0xFFB5B5BF)
    val dsColorScaleDarkGray30 = Color(0xFF8C8CA1)
    val dsColorScaleDarkGray40 = Color(0xFF6F6F85)
    val dsColorScaleDarkGray50 = Color(0xFF5A5A6D)
    val dsColorScaleDarkGray60 = Color(0xFF404054)
    val dsColorScaleDarkGray70 = Color(0xFF2E2E3E)
    val dsColorScaleDarkGray80 = Color(0xFF242432)
    val dsColorScaleDarkGray90 = Color(0xFF1C1C27)
    val dsColorScaleDarkGreen05 = Color(0xFFCCFFEE)
    val dsColorScaleDarkGreen10 = Color(0xFFB0FDE3)
    val dsColorScaleDarkGreen100 = Color(0xFF002E1F)
    val dsColorScaleDarkGreen20 = Color(0xFF8DF2D0)
    val dsColorScaleDarkGreen30 = Color(0xFF5ADDB1)
    val dsColorScaleDarkGreen40 = Color(0xFF20C58E)
    val dsColorScaleDarkGreen50 = Color(0xFF15AC7A)
    val dsColorScaleDarkGreen60 = Color(0xFF029264)
    val dsColorScaleDarkGreen70 = Color(0xFF00754E)
    val dsColorScaleDarkGreen80 = Color(0xFF005236)
    val dsColorScaleDarkGreen90 = Color(0xFF003D29)
    val dsColorScaleDarkOrange05 = Color(0xFFFFE5BD)
    val dsColorScaleDarkOrange10 = Color(0xFFFFCC80)
    val dsColorScaleDarkOrange100 = Color(0xFF331A00)
    val dsColorScaleDarkOrange20 = Color(0xFFFFBD66)
    val dsColorScaleDarkOrange30 = Color(0xFFF6A64C)
    val dsColorScaleDarkOrange40 = Color(0xFFF4962A)
    val dsColorScaleDarkOrange50 = Color(0xFFE47F0C)
    val dsColorScaleDarkOrange60 = Color(0xFFC26C0A)
    val dsColorScaleDarkOrange70 = Color(0xFF944500)
    val dsColorScaleDarkOrange80 = Color(0xFF753700)
    val dsColorScaleDarkOrange90 = Color(0xFF4D2400)
    val dsColorScaleDarkPurple05 = Color(0xFFD6D9FF)
    val dsColorScaleDarkPurple10 = Color(0xFFBDC1FF)
    val dsColorScaleDarkPurple100 = Color(0xFF1C193E)
    val dsColorScaleDarkPurple20 = Color(0xFF9EA5FF)
    val dsColorScaleDarkPurple30 = Color(0xFF8585FF)
    val dsColorScaleDarkPurple40 = Color(0xFF746BF5)
    /**
     * Dark Purple50 0xFF675DF4 is not the dark accent default 0xFF6A5BFF, so changing this step
     * leaves the accent background unchanged.
     */
    val dsColorScaleDarkPurple50 = Color(0xFF675DF4)
    val dsColorScaleDarkPurple60 = Color(0xFF4A41C8)
    val dsColorScaleDarkPurple70 = Color(0xFF3C34A7)
    val dsColorScaleDarkPurple80 = Color(0xFF2D277C)
    val dsColorScaleDarkPurple90 = Color(0xFF211E52)
    val dsColorScaleDarkRed05 = Color(0xFFFECDCF)
    val dsColorScaleDarkRed10 = Color(0xFFFAA8AC)
    val dsColorScaleDarkRed100 = Color(0xFF3A030E)
    val dsColorScaleDarkRed20 = Color(0xFFF68489)
    val dsColorScaleDarkRed30 = Color(0xFFEF6168)
    val dsColorScaleDarkRed40 = Color(0xFFDC474E)
    val dsColorScaleDarkRed50 = Color(0xFFD2414B)
    val dsColorScaleDarkRed60 = Color(0xFFB3323F)
    val dsColorScaleDarkRed70 = Color(0xFF8F2833)
    val dsColorScaleDarkRed80 = Color(0xFF6A151F)
    val dsColorScaleDarkRed90 = Color(0xFF4B0B17)
    /**
     * This off-white also fills the dark inverse border and the dark accent and negative
     * TextOnDefault tokens.
     */
    val dsColorScaleDarkWhite = Color(0xFFFCFCFD)
    // endregion
}
