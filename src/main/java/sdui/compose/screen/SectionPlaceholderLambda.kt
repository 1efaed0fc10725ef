/*
 * A stateless singleton that fits the client-driven section slot and ignores the composer and
 * flags it is given.
 */
package sdui.compose.screen

import androidx.compose.runtime.Composer
import com.mirorix.sdui.model.ui.ClientDrivenSection
import kotlin.jvm.functions.Function3

internal object SectionPlaceholderLambda : Function3<ClientDrivenSection, Composer, Int, Unit> {
    override fun invoke(section: ClientDrivenSection, composer: Composer, slotTableMd: Int) {
        // Renders nothing for the section.
    }
}
