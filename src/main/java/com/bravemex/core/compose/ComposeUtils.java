/*
 * Resolves Compose UI internals by reflection once, at class load, and keeps them in static finals
 * that the helper methods and the touch encoder read later. If any lookup throws, the error is
 * kept in initError, isSupported reports false, and every lookup after the failing one stays null.
 * describeLayoutNode names a layout node after its measure policy class, then walks the node's
 * modifier chain through collectSemantics, which gathers text, test tags and layout ids and sets
 * the redacted and allowed flags from the caller's tag lists. getLayoutNodeBounds and setPlaced
 * read or write node geometry and placement through the same cached members.
 */
package com.bravemex.core.compose;

import android.graphics.RectF;

import com.bravemex.core.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeUtils {
    /**
     * Holds the first throwable raised while resolving members, or null when every lookup
     * succeeded; isSupported depends only on this value.
     */
    public static final Throwable initError;
    public static final Class androidComposeViewClass;
    public static final Class canvasClass;
    public static final Class semanticsModifierClass;
    public static final Class layoutIdClass;
    public static final Field internalCanvasField;
    public static final Field rootField;
    public static final Field modifierField;
    public static final Field isPlacedField;
    public static final Field outerField;
    public static final Field innerField;
    public static final Field propsField;
    public static final Field leftField;
    public static final Field topField;
    public static final Field rightField;
    public static final Field bottomField;
    public static final Field contentField;
    public static final Field layoutIdField;
    public static final Method drawMethod;
    public static final Class graphicsLayerClass;
    public static final Method zSortedChildrenMethod;
    public static final Method measurePolicyMethod;
    public static final Method semanticsConfigMethod;
    public static final Method innerWrapperMethod;
    public static final Method touchBoundsMethod;
    /**
     * Non-null only when LayoutNode has no isPlaced field of its own; isPlacedField then belongs
     * to the measure pass delegate class, so callers must invoke this method on the node first and
     * read or write the flag on its result.
     */
    public static final Method measurePassDelegateMethod;

    static {
        // Results go into locals first so that each final field is assigned exactly once, after
        // the try block, whether or not a lookup throws partway through.
        Throwable initThrowable = null;
        Class androidComposeView = null;
        Class androidCanvas = null;
        Class semanticsModifier = null;
        Class graphicsLayer = null;
        Field internalCanvas = null;
        Field root = null;
        Field modifier = null;
        Field isPlaced = null;
        Field outer = null;
        Field inner = null;
        Field props = null;
        Field left = null;
        Field top = null;
        Field right = null;
        Field bottom = null;
        Field content = null;
        Field layoutId = null;
        Class layoutId_class = null;
        Method draw = null;
        Method zSortedChildren = null;
        Method measurePolicy = null;
        Method semanticsConfig = null;
        Method innerWrapper = null;
        Method touchBounds = null;
        Method measurePassDelegate = null;
        try {
            androidComposeView = ReflectionUtils.getClass("androidx.compose.ui.platform.AndroidComposeView");
            androidCanvas = ReflectionUtils.getClass("androidx.compose.ui.graphics.AndroidCanvas");
            Class layoutNode = ReflectionUtils.getClass("androidx.compose.ui.node.LayoutNode");
            Class canvas = ReflectionUtils.getClass("androidx.compose.ui.graphics.Canvas");
            Class combinedModifier = ReflectionUtils.getClass("androidx.compose.ui.CombinedModifier");

            // Each candidate name is tried in turn and the first non-null result wins; only the
            // last candidate goes through getClass.
            semanticsModifier = ReflectionUtils.maybeGetClass("androidx.compose.ui.semantics.SemanticsModifierCore");
            if (semanticsModifier == null) {
                // Possible different class names
                semanticsModifier = ReflectionUtils.maybeGetClass("androidx.compose.ui.semantics.AppendedSemanticsElement");
            }
            // This is the last name tried, so a failure to find it ends up in initError.
            if (semanticsModifier == null) {
                semanticsModifier = ReflectionUtils.getClass("androidx.compose.ui.semantics.AppendedSemanticsModifierNodeElement");
            }

            Class semanticsConfiguration = ReflectionUtils.getClass("androidx.compose.ui.semantics.SemanticsConfiguration");

            // Fall back to NodeCoordinator when LayoutNodeWrapper is not available
            Class layoutNodeWrapper = ReflectionUtils.maybeGetClass("androidx.compose.ui.node.LayoutNodeWrapper");
            // Field and method lookups on layoutNodeWrapper, such as touchBoundsInRoot, use
            // whichever of the two classes was found.
            if (layoutNodeWrapper == null) {
                layoutNodeWrapper = ReflectionUtils.getClass("androidx.compose.ui.node.NodeCoordinator");
            }

            Class rect = ReflectionUtils.getClass("androidx.compose.ui.geometry.Rect");
            Class mutableVector = ReflectionUtils.getClass("androidx.compose.runtime.collection.MutableVector");

            layoutId_class = ReflectionUtils.maybeGetClass("androidx.compose.ui.layout.LayoutId");
            if (layoutId_class == null) {
                // Possible different class names
                layoutId_class = ReflectionUtils.maybeGetClass("androidx.compose.ui.layout.LayoutIdModifierElement");
            }
            if (layoutId_class == null) {
                layoutId_class = ReflectionUtils.getClass("androidx.compose.ui.layout.LayoutIdElement");
            }

            // ComposeTouchEncoder reads this field from an AndroidComposeView instance to get the
            // root layout node where its walk begins.
            root = ReflectionUtils.getField(androidComposeView, "root");
            internalCanvas = ReflectionUtils.getField(androidCanvas, "internalCanvas");
            // Made accessible here so that later reads through this field do not depend on its
            // declared visibility.
            internalCanvas.setAccessible(true);
            modifier = ReflectionUtils.maybeGetField(layoutNode, "modifier");
            if (modifier == null) {
                // Possible different field names
                modifier = ReflectionUtils.maybeGetField(layoutNode, "_modifier");
            }
            isPlaced = ReflectionUtils.maybeGetField(layoutNode, "isPlaced");
            // On layouts without the node-level field, two extra lookups replace the missing
            // field: the delegate getter and the delegate's own isPlaced field.
            if (isPlaced == null) {
                // Otherwise the isPlaced field is read from the measure pass delegate
                measurePassDelegate = ReflectionUtils.getMethod(layoutNode, "getMeasurePassDelegate$ui_release");

                Class measurePassDelegateClass = ReflectionUtils.getClass("androidx.compose.ui.node.LayoutNodeLayoutDelegate$MeasurePassDelegate");
                isPlaced = ReflectionUtils.getField(measurePassDelegateClass, "isPlaced");
            }
            // Applies to whichever isPlaced field was chosen above, because setPlaced writes to it
            // as well as reading it.
            isPlaced.setAccessible(true);
            outer = ReflectionUtils.getField(combinedModifier, "outer");
            inner = ReflectionUtils.getField(combinedModifier, "inner");
            props = ReflectionUtils.getBlacklistedField(semanticsConfiguration, "props");
            top = ReflectionUtils.getField(rect, "top");
            left = ReflectionUtils.getField(rect, "left");
            bottom = ReflectionUtils.getField(rect, "bottom");
            right = ReflectionUtils.getField(rect, "right");
            content = ReflectionUtils.getField(mutableVector, "content");
            layoutId = ReflectionUtils.getField(layoutId_class, "layoutId");

            // graphicsLayerClass stays null unless the single-argument draw overload is missing
            // and the two-argument one is looked up instead.
            draw = ReflectionUtils.maybeGetMethod(layoutNode, "draw$ui_release", canvas);
            if (draw == null) {
                // Fall back to the draw overload that also takes a graphics layer
                graphicsLayer = ReflectionUtils.getClass("androidx.compose.ui.graphics.layer.GraphicsLayer");
                draw = ReflectionUtils.maybeGetMethod(layoutNode, "draw$ui_release", canvas, graphicsLayer);
            }

            zSortedChildren = ReflectionUtils.getMethod(layoutNode, "getZSortedChildren");
            measurePolicy = ReflectionUtils.getMethod(layoutNode, "getMeasurePolicy");
            semanticsConfig = ReflectionUtils.getMethod(semanticsModifier, "getSemanticsConfiguration");

            // Possible different method names
            innerWrapper = ReflectionUtils.maybeGetMethod(layoutNode, "getInnerLayoutNodeWrapper$ui_release");
            // Both method names return the node's inner wrapper or coordinator, and
            // getLayoutNodeBounds invokes touchBoundsInRoot on that result.
            if (innerWrapper == null) {
                innerWrapper = ReflectionUtils.getMethod(layoutNode, "getInnerCoordinator$ui_release");
            }
            touchBounds = ReflectionUtils.getMethod(layoutNodeWrapper, "touchBoundsInRoot");

        } catch (Throwable e) {
            // Only the first failure is recorded, because the try block stops at the throw.
            initThrowable = e;
        }
        initError = initThrowable;
        androidComposeViewClass = androidComposeView;
        canvasClass = androidCanvas;
        semanticsModifierClass = semanticsModifier;
        layoutIdClass = layoutId_class;
        rootField = root;
        internalCanvasField = internalCanvas;
        modifierField = modifier;
        isPlacedField = isPlaced;
        outerField = outer;
        innerField = inner;
        propsField = props;
        topField = top;
        leftField = left;
        bottomField = bottom;
        rightField = right;
        contentField = content;
        layoutIdField = layoutId;
        drawMethod = draw;
        graphicsLayerClass = graphicsLayer;
        zSortedChildrenMethod = zSortedChildren;
        measurePolicyMethod = measurePolicy;
        innerWrapperMethod = innerWrapper;
        touchBoundsMethod = touchBounds;
        semanticsConfigMethod = semanticsConfig;
        measurePassDelegateMethod = measurePassDelegate;
    }

    /**
     * Uses the same two-way choice as the isPlaced read in ComposeTouchEncoder, writing either on
     * the node or on its delegate. Reflection errors are rethrown unchanged through sneakyThrow.
     */
    public static void setPlaced(Object node, boolean value) {
        try {
            if (ComposeUtils.measurePassDelegateMethod == null) {
                ComposeUtils.isPlacedField.set(node, value);
            } else {
                Object measurePassDelegate = ComposeUtils.measurePassDelegateMethod.invoke(node);
                ComposeUtils.isPlacedField.set(measurePassDelegate, value);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A null node returns null, and ComposeTouchEncoder treats that as a signal to skip describing
     * the node. Any other result is a descriptor, even if the modifier walk stops early. Failures
     * before the walk, such as invoking getMeasurePolicy, are rethrown unchanged.
     */
    public static LayoutNodeDescriptor describeLayoutNode(List<Object> redactedTags, List<Object> showTags, Object node) {
        try {
            // this can be null, and if so, return null since there's no point in going on
            if (node == null) {
                return null;
            }
            Object measurePolicy = ComposeUtils.measurePolicyMethod.invoke(node);
            String layoutName;
            if (measurePolicy == null) {
                layoutName = "Unknown";
            } else {
                Class<?> clazz = measurePolicy.getClass();
                // Anonymous classes have an empty simple name, so fall back to
                // extracting the outer class name from the full class name
                layoutName = clazz.getSimpleName();
                // For a class named pkg.FooKt$bar$1, lastIndexOf('.') points just before FooKt and
                // indexOf('$') points just after it, which gives FooKt; the Kt check below then
                // shortens it to Foo. If the name has no '$', end is -1, the check fails, and the
                // name stays empty.
                if (layoutName.isEmpty()) {
                    String fullName = clazz.getName();
                    int start = fullName.lastIndexOf('.');
                    int end = fullName.indexOf('$');
                    if (start < end) {
                        start++;
                        layoutName = fullName.substring(start, end);
                    }
                }
                // Strips the suffix that Kotlin adds to file-level classes, so RowKt becomes Row.
                if (layoutName.endsWith("Kt")) {
                    layoutName = layoutName.substring(0, layoutName.length() - 2);
                }
            }
            LayoutNodeDescriptor layoutNodeDescriptor = new LayoutNodeDescriptor(layoutName);

            // get modifier
            Object innermostCombineModifier = ComposeUtils.modifierField.get(node);
            try {
                // For each CombinedModifier, semantics are collected from the modifier itself and
                // from its inner side, and the walk then moves to its outer side. When the current
                // object is not a CombinedModifier, innerField.get throws and the catch below ends
                // the walk. That modifier has already been collected, so a single plain modifier
                // is still examined once.
                while (innermostCombineModifier != null) {
                    collectSemantics(layoutNodeDescriptor, innermostCombineModifier, redactedTags, showTags);
                    Object inner = ComposeUtils.innerField.get(innermostCombineModifier);
                    collectSemantics(layoutNodeDescriptor, inner, redactedTags, showTags);
                    innermostCombineModifier = ComposeUtils.outerField.get(innermostCombineModifier);
                }
            } catch (Throwable e) {
                // Stop walking the modifier chain when it can't be read any further
            }
            return layoutNodeDescriptor;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The branch depends on the modifier's exact class, so a subclass of the semantics or layout
     * id classes falls through to the generic text and tag field lookup.
     */
    public static void collectSemantics(LayoutNodeDescriptor layoutNodeDescriptor, Object node, List<Object> redactedTags, List<Object> showTags) {
        try {
            HashMap<Object, Object> accessibilityMap = null;
            if (node.getClass().equals(ComposeUtils.semanticsModifierClass)) {
                Object semanticsConfig = ComposeUtils.semanticsConfigMethod.invoke(node);
                Object props = ComposeUtils.propsField.get(semanticsConfig);
                // Properties stored in any other kind of map are ignored, so the node gets no text
                // or tag from this modifier.
                if (props instanceof HashMap) {
                    accessibilityMap = (HashMap<Object, Object>) props;
                }
            }
            if (accessibilityMap != null) {
                for(Map.Entry<Object, Object> entry : accessibilityMap.entrySet()) {
                    // Keys are matched by the suffix of their string form. A semantics property
                    // whose name ends in TestTag applies the tag rules, and one ending in Text
                    // only sets text.
                    if (entry.getKey().toString().endsWith("TestTag")) {
                        applyTestTag(layoutNodeDescriptor, entry.getValue(), redactedTags, showTags);
                    } else if (entry.getKey().toString().endsWith("Text")) {
                        applyText(layoutNodeDescriptor, entry.getValue());
                    }
                }
            } else if (node.getClass().equals(ComposeUtils.layoutIdClass)) {
                Object layoutId = ComposeUtils.layoutIdField.get(node);
                if (layoutId != null) {
                    layoutNodeDescriptor.setLayoutId(layoutId.toString());
                    // The redacted lists are checked first, so a layout id that appears in both
                    // lists redacts the node and clears its text.
                    for (Object redactedTag: redactedTags) {
                        if (redactedTag.equals(layoutId)) {
                            layoutNodeDescriptor.redacted = true;
                            layoutNodeDescriptor.allowed = false;
                            layoutNodeDescriptor.text = "";
                            return;
                        }
                    }
                    for (Object showTag: showTags) {
                        if (showTag.equals(layoutId)) {
                            // Once an earlier modifier of the same node has redacted it, a later
                            // show match cannot make it allowed again.
                            if (!layoutNodeDescriptor.redacted) {
                                layoutNodeDescriptor.allowed = true;
                            }
                            return;
                        }
                    }
                }
            } else {
                // Any other modifier class that has a text or tag field is read as well, and a
                // non-null tag goes through the same redact and show rules as a semantics test
                // tag.
                Field textField = ReflectionUtils.maybeGetBlacklistedField(node.getClass(), "text");
                if (textField != null) {
                    Object textValue = textField.get(node);
                    applyText(layoutNodeDescriptor, textValue);
                }
                Field tagField = ReflectionUtils.maybeGetBlacklistedField(node.getClass(), "tag");
                if (tagField != null) {
                    Object tagValue = tagField.get(node);
                    if (tagValue != null) {
                        applyTestTag(layoutNodeDescriptor, tagValue, redactedTags, showTags);
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The tag is recorded even when it matches neither list. Matching uses the list entry's equals
     * method, so a String entry matches only an equal tag object. Redaction always sets allowed to
     * false, even if an earlier modifier on the same node set it to true.
     */
    public static void applyTestTag(LayoutNodeDescriptor layoutNodeDescriptor, Object tagValue, List<Object> redactedTags, List<Object> showTags) {
        layoutNodeDescriptor.setTestTag(tagValue.toString());
        for (Object redactedTag: redactedTags) {
            if (redactedTag.equals(tagValue)) {
                layoutNodeDescriptor.redacted = true;
                layoutNodeDescriptor.allowed = false;
                layoutNodeDescriptor.text = "";
                return;
            }
        }
        for (Object showTag: showTags) {
            if (showTag.equals(tagValue)) {
                if (!layoutNodeDescriptor.redacted) {
                    layoutNodeDescriptor.allowed = true;
                }
                return;
            }
        }
    }

    /**
     * A non-empty Collection contributes only its first element's string form, and an empty one
     * leaves the text unchanged. A value that is neither a Collection, a String nor an
     * AnnotatedString, judged by its simple class name, is ignored.
     */
    public static void applyText(LayoutNodeDescriptor layoutNodeDescriptor, Object textValue) {
        if (textValue != null) {
            if (textValue instanceof Collection) {
                if (!((Collection<?>) textValue).isEmpty()) {
                    layoutNodeDescriptor.setText(((Collection<?>) textValue).iterator().next().toString());
                }
            } else if (textValue instanceof String) {
                layoutNodeDescriptor.setText((String) textValue);
            } else {
                String className = textValue.getClass().getSimpleName();
                if (className.equals("AnnotatedString")) {
                    layoutNodeDescriptor.setText(textValue.toString());
                }
            }
        }
    }

    /**
     * Bounds are taken from touchBoundsInRoot on the node's inner wrapper, so they are in the
     * Compose root's coordinates. A null rect or any null side gives an empty RectF, and its
     * contains check fails, so findLayoutNodeAt skips such a node.
     */
    public static RectF getLayoutNodeBounds(Object layoutNode) throws InvocationTargetException, IllegalAccessException {
        Object innerLNW = ComposeUtils.innerWrapperMethod.invoke(layoutNode);
        Object rect = ComposeUtils.touchBoundsMethod.invoke(innerLNW);
        if (rect != null) {
            // Field.get boxes the float sides, which is why they are cast to Float and checked for
            // null.
            Float l = (Float) ComposeUtils.leftField.get(rect);
            Float t = (Float) ComposeUtils.topField.get(rect);
            Float r = (Float) ComposeUtils.rightField.get(rect);
            Float b = (Float) ComposeUtils.bottomField.get(rect);
            if (t != null && l != null && r != null && b != null ) {
                return new RectF(l, t, r, b);
            }
        }
        return new RectF();
    }

    /**
     * A true result means every required lookup succeeded; optional members such as
     * graphicsLayerClass and measurePassDelegateMethod may still be null.
     */
    public static boolean isSupported() {
        return ComposeUtils.initError == null;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast performs no check. Callers get T inferred as
        // RuntimeException, so checked exceptions escape without being declared, and the return
        // type lets callers write throw sneakyThrow(e) to end a method's control flow.
        throw (T) thrown;
    }
}
