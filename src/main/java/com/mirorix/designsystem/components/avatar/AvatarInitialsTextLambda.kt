/*
 * Renders avatar initials as text in the given color, with a typography and test tag chosen by
 * avatar size. Because the class implements a composable function type, an instance can be passed
 * wherever composable content is expected, and it draws when invoked.
 */
package com.mirorix.designsystem.components.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.textview.TitleMedium

internal class AvatarInitialsTextLambda(
  private val size: Avatar.Size,
  private val text: String,
  private val color: Color,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // Two text styles serve two sizes each. XLarge and XXLarge both get TitleLarge and the XLARGE
    // tag, and Small and XSmall both get BodyExtraSmall and the SMALL tag.
    when (size) {
      Avatar.Size.XLarge, Avatar.Size.XXLarge -> TitleLarge(
        text = text,
        modifier = Modifier.testTag("AVATAR_INITIALS_XLARGE_TAG"),
        color = color,
      )

      Avatar.Size.Large -> TitleMedium(
        text = text,
        modifier = Modifier.testTag("AVATAR_INITIALS_LARGE_TAG"),
        color = color,
      )

      Avatar.Size.Medium -> BodyMedium(
        text = text,
        modifier = Modifier.testTag("AVATAR_INITIALS_MEDIUM_TAG"),
        color = color,
      )

      Avatar.Size.Small, Avatar.Size.XSmall -> BodyExtraSmall(
        text = text,
        modifier = Modifier.testTag("AVATAR_INITIALS_SMALL_TAG"),
        color = color,
      )
    }
  }
}
