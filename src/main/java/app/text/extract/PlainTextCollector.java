/*
 * Collects the plain text of a parsed CommonMark tree, keeping Text literals and turning soft and
 * hard line breaks into newlines.
 */
package app.text.extract;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.Text;

public final class PlainTextCollector extends AbstractVisitor {

    /**
     * Accumulates across visits; paragraphs get no separator, so "a" and "b" in two paragraphs
     * yield "ab".
     */
    public final StringBuilder text = new StringBuilder();

    @Override
    public void visit(Text textNode) {
        text.append(textNode.getLiteral());
    }

    @Override
    public void visit(SoftLineBreak softLineBreak) {
        text.append('\n');
    }

    @Override
    public void visit(HardLineBreak hardLineBreak) {
        text.append('\n');
    }
}
