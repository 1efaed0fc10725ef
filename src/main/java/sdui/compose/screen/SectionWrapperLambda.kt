/*
 * Forwards a client-driven section and its composer to wrapped content, keeping only bits 1 to 3
 * of the flags integer.
 */
package sdui.compose.screen

import androidx.compose.runtime.Composer
import com.mirorix.sdui.model.ui.ClientDrivenSection
import kotlin.jvm.functions.Function3

internal class SectionWrapperLambda(
    private val kind: Int, // 0 = used by Load, otherwise by SDUIContent
    private val content: Function3<ClientDrivenSection, Composer, Int, Unit>,
) : Function3<ClientDrivenSection, Composer, Int, Unit> {
    override fun invoke(section: ClientDrivenSection, composer: Composer, slotTableMd: Int) {
        when (kind) {
            // Masking with 0xe clears bit 0 and every bit above 3: for example 0x1f becomes 0xe
            // and 0x5 becomes 0x4.
            0 -> content(section, composer, slotTableMd and 0xe)
            else -> content(section, composer, slotTableMd and 0xe)
        }
    }
}
