/*
 * Runs one of five fixed actions chosen by `kind`, using `target`, `source` and `index` with a
 * different meaning in each case. Each branch casts the two values to the types it needs. Kind 2
 * builds one object descriptor per enum element. Kind 3 runs a regex search. The other branches
 * pass an event or id built from `source` and `index` to a handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package app.actions

import com.mirorix.iauditor.assets.implementation.fields.singleselect.OptionRow
import com.mirorix.iauditor.assets.implementation.fields.singleselect.ViewEvent
import com.mirorix.iauditor.headsup.HeadsUpMediaListViewHolder
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.media.bridge.carousel.MediaData
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivity
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivityContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor

class ActionLambda(private val target: Any, private val source: Any, private val index: Int, private val kind: Int) : () -> Any? {
    /**
     * Fixes `kind` at 2, so `index` is the number of descriptors to build and `target` is their
     * shared name prefix.
     */
    constructor(index: Int, target: String, source: EnumDescriptor) : this(target, source, index, 2)

    override fun invoke(): Any? = when (kind) {
        0 -> (target as HeadsUpMediaListViewHolder).onMediaClicked(((source as HeadsUpRow.Media.MediaList).mediaList[index] as MediaData).media.id)
        1 -> (target as (ViewEvent) -> Unit).invoke(ViewEvent.OnOptionSelected((source as List<*>)[index] as OptionRow))
        // Each name joins the prefix and element `i` with a dot. For example, prefix "Color" and
        // element "RED" give "Color.RED".
        2 -> Array<SerialDescriptor>(index) { i ->
            buildSerialDescriptor("${target as String}.${(source as EnumDescriptor).getElementName(i)}", StructureKind.OBJECT)
        }
        // `index` is the start offset of the search, and the result is null when nothing matches
        // from there.
        3 -> (target as Regex).find(source as CharSequence, index)
        else -> (target as (ManageCredentialContract.Event) -> Unit).invoke(
            ManageCredentialContract.Event.Init(
                ManageCredentialActivityContract.getOperation((source as ManageCredentialActivity).intent.extras),
                index,
            ),
        )
    }
}
