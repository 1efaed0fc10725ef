/*
 * Presents the entries (kind 0) or the keys (any other kind) of a SiteSelectedCoroutine as a Set
 * without copying, so every call reads or changes the map itself and edits show on both sides.
 * Iteration is handed to NodeIterator, with kind 0 yielding the nodes as entries and kind 1 their
 * keys. An entry counts as present only when map.find locates its key and the stored value equals
 * the entry's value, and the same check gates entry removal.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class NodeSetView extends AbstractSet {
    public final SiteSelectedCoroutine map;
    // 0 is the entry set view, anything else the key set view.
    public final int kind;

    public NodeSetView(final SiteSelectedCoroutine map, final int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Both views clear the whole map, since emptying either the keys or the entries empties
        // it.
        switch (this.kind) {
            default: {
                this.map.clear();
                return;
            }
            case 0: {
                this.map.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        switch (this.kind) {
            default: {
                return this.map.containsKey(o);
            }
            case 0: {
                // Objects that are not a Map.Entry are never members of the entry view.
                final boolean isEntry = o instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    final Map.Entry entry = (Map.Entry) o;
                    final Object key = entry.getKey();
                    TreeNode node;
                    // A null key skips the lookup, so an entry with a null key is reported as
                    // absent.
                    if (key != null) {
                        try {
                            node = this.map.find(key, false);
                        }
                        catch (ClassCastException ex) {
                            node = null;
                        }
                    }
                    else {
                        node = null;
                    }
                    TreeNode match = null;
                    if (node != null) {
                        final Object value = node.value;
                        final Object entryValue = entry.getValue();
                        // The identity test also covers two nulls. For example, a stored null
                        // matches an entry value of null, while a stored "a" fails against null
                        // because "a".equals(null) is false.
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = node;
                        }
                    }
                    if (match != null) {
                        found = true;
                    }
                }
                return found;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new NodeIterator(this.map, 1);
            }
            case 0: {
                return new NodeIterator(this.map, 0);
            }
        }
    }

    @Override
    public final boolean remove(final Object o) {
        switch (this.kind) {
            default: {
                final SiteSelectedCoroutine map = this.map;
                TreeNode match = null;
                // A null argument, or a key that find rejects with ClassCastException, leaves the
                // map untouched and returns false.
                if (o != null) {
                    try {
                        match = map.find(o, false);
                    }
                    catch (ClassCastException ex) {
                    }
                }
                if (match != null) {
                    map.removeInternal(match, true);
                }
                return match != null;
            }
            case 0: {
                final boolean isEntry = o instanceof Map.Entry;
                boolean removed = false;
                if (isEntry) {
                    final Map.Entry entry = (Map.Entry) o;
                    final SiteSelectedCoroutine map = this.map;
                    final Object key = entry.getKey();
                    TreeNode node;
                    if (key != null) {
                        try {
                            node = map.find(key, false);
                        }
                        catch (ClassCastException ex) {
                            node = null;
                        }
                    }
                    else {
                        node = null;
                    }
                    TreeNode match = null;
                    if (node != null) {
                        final Object value = node.value;
                        final Object entryValue = entry.getValue();
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = node;
                        }
                    }
                    // Key and value must both match: with the map holding k=1, removing the entry
                    // k=2 changes nothing and returns false.
                    if (match != null) {
                        removed = true;
                        map.removeInternal(match, true);
                    }
                }
                return removed;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            default: {
                // Keys and entries come one per node, so both views report the map's size field.
                return this.map.size;
            }
            case 0: {
                return this.map.size;
            }
        }
    }
}
