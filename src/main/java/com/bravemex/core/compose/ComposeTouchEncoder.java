package com.bravemex.core.compose;

import android.graphics.RectF;
import android.view.View;

import com.bravemex.core.util.logging.TaggedLogger;

import java.lang.reflect.InvocationTargetException;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds the path of Compose layout node descriptors under a touch point, walking from the root of
 * an AndroidComposeView down to the deepest node that contains it.
 */
public class ComposeTouchEncoder {
    public static final TaggedLogger logger = new TaggedLogger("ComposeTouchEncoder");

    /**
     * Returns the topmost placed child whose touch bounds contain the point, or null when none
     * does, which ends the descent. Coordinates are truncated before the test, so 10.9 is checked
     * as 10.
     */
    public static Object findLayoutNodeAt(Object rootNode, Float left, Float top) throws IllegalAccessException, InvocationTargetException {
        Object childZSorted = ComposeUtils.zSortedChildrenMethod.invoke(rootNode);
        Object[] elements;
        // A missing child vector or non-array content means no children, so the loop is skipped
        // and null is returned.
        if (childZSorted != null) {
            Object childContent = ComposeUtils.contentField.get(childZSorted);
            if (childContent instanceof Object[]) {
                elements = (Object[]) childContent;
            } else {
                elements = new Object[]{};
            }
        } else {
            elements = new Object[]{};
        }
        Object lastEmptyBoxMeasurePolicyChild = null;
        // Children are sorted by Z-index, so start the loop at the end to check the topmost first
        for (int i = elements.length - 1; i >= 0; --i) {
            Object child = elements[i];
            if (child == null) {
                continue;
            }
            boolean isPlaced;
            if (ComposeUtils.measurePassDelegateMethod == null) {
                isPlaced = ComposeUtils.isPlacedField.getBoolean(child);
            } else {
                isPlaced = ComposeUtils.isPlacedField.getBoolean(ComposeUtils.measurePassDelegateMethod.invoke(child));
            }

            if (!isPlaced) {
                continue;
            }

            RectF touchBounds = ComposeUtils.getLayoutNodeBounds(child);
            if (!touchBounds.contains(left.intValue(), top.intValue())) {
                continue;
            }
            // Disregard empty box measure policy elements that contain these coordinates, but still keep trying others
            // (if no other is found, this one will still be returned)
            if (!child.toString().contains("EmptyBoxMeasurePolicy")) {
                return child;
            }
            // The loop runs downward, so when several such children match, the lowest one is kept.
            lastEmptyBoxMeasurePolicyChild = child;
        }
        return lastEmptyBoxMeasurePolicyChild;
    }

    /**
     * Returns the path with the deepest node first, since push adds to the front. The result is
     * empty when the Compose lookups failed or the view's class is not exactly AndroidComposeView.
     * On a thrown error the nodes gathered so far are returned, and pending ones are replaced by
     * the redaction placeholder.
     */
    public static Deque<LayoutNodeDescriptor> getComposeTouchPath(float x, float y, View view, RectF bounds, List<Object> redactedTags, List<Object> showTags) {
        Deque<LayoutNodeDescriptor> nodes = new LinkedList<>();
        if (ComposeUtils.isSupported() && view.getClass().equals(ComposeUtils.androidComposeViewClass)) {
            // Converts to view-local coordinates, e.g. x = 150 with bounds.left = 100 gives left =
            // 50.
            Float left = x - bounds.left;
            Float top = y - bounds.top;
            // Track redacted nodes that are detected in parents before the info of whether the current subtree
            // allows anything (i.e. has a showTag) or is redacted (i.e. has a redactedTag) is available
            LinkedList<LayoutNodeDescriptor> unprocessedNodes = new LinkedList<>();
            try {
                Object rootNode = ComposeUtils.rootField.get(view);
                // Walk down Compose layout nodes
                while (rootNode != null) {
                    LayoutNodeDescriptor layoutNodeDescriptor = ComposeUtils.describeLayoutNode(redactedTags, showTags, rootNode);
                    if (layoutNodeDescriptor == null) {
                        logger.warn("Could not extract LayoutNode descriptor.");
                        rootNode = findLayoutNodeAt(rootNode, left, top);
                        continue;
                    }
                    // An allowed node releases all pending nodes into the node list
                    if (layoutNodeDescriptor.isAllowed()) {
                        while (!unprocessedNodes.isEmpty()) {
                            // remove() takes the oldest pending node, so pushing them in turn
                            // keeps the deepest-first order of the result.
                            nodes.push(unprocessedNodes.remove());
                        }
                    }
                    // Redacted nodes, and any node that follows a pending one, are held back
                    // until an allowed node is found
                    if (layoutNodeDescriptor.isRedacted() || !unprocessedNodes.isEmpty()) {
                        unprocessedNodes.add(layoutNodeDescriptor);
                    } else {
                        // Empty list, so just add on the node list
                        nodes.push(layoutNodeDescriptor);
                    }
                    rootNode = findLayoutNodeAt(rootNode, left, top);
                }
            } catch (Throwable e) {
                logger.error("Failed to process Jetpack Compose touch path", e);
            }
            // Pending nodes, left by the walk or by a thrown error, are discarded rather than
            // emitted, and only the placeholder stands in for them.
            if (!unprocessedNodes.isEmpty()) {
                // The tree couldn't resolve, so push a placeholder node signaling to redact everything
                LayoutNodeDescriptor layoutNodeDescriptor = new LayoutNodeDescriptor("redacted");
                layoutNodeDescriptor.redacted = true;
                layoutNodeDescriptor.allowed = false;
                layoutNodeDescriptor.text = "";
                nodes.push(layoutNodeDescriptor);
            }
        }
        return nodes;
    }
}
