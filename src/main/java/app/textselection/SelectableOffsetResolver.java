/*
 * A single-method contract that turns a SelectableInfo and an int offset into a long result.
 */
package app.textselection;

import androidx.compose.foundation.text.selection.SelectableInfo;

public interface SelectableOffsetResolver {
    long resolveOffset(SelectableInfo selectableInfo, int offset);
}
