/*
 * Serves two uses told apart by variant. As a sliding buffer (variant 1) it keeps long values at
 * int positions in a PackedStorage used as a ring: origin, the first position put, maps to slot 0,
 * minIndex and maxIndex bound the positions written, and the window never grows wider than the
 * storage. Integer.MIN_VALUE in origin marks the buffer empty. As a tree builder (variant 0),
 * add() reuses the same fields to assemble nodes fed in order into a balanced tree.
 */
package app.collections;

import java.util.Arrays;

import storage.PackedStorage;

public final class SlidingWindowBuffer {
    public int maxIndex;
    public int minIndex;
    public int origin;
    public Object data;
    // 1 for the sliding buffer, 0 for the tree-building use of add().
    public final int variant;

    public SlidingWindowBuffer() {
        this.variant = 0;
    }

    public SlidingWindowBuffer(final SlidingWindowBuffer other) {
        this.variant = 1;
        this.maxIndex = Integer.MIN_VALUE;
        this.minIndex = Integer.MIN_VALUE;
        this.origin = Integer.MIN_VALUE;
        // The source must hold a PackedStorage. The array for its kind is copied, so the copy does
        // not share that array, and the window bounds carry over.
        final PackedStorage packedStorage = (PackedStorage) other.data;
        final PackedStorage packedStorage2 = new PackedStorage();
        packedStorage2.kind = packedStorage.kind;
        switch (util.StringBuilderListAppender.kindOf(packedStorage2.kind)) {
            case 0: {
                packedStorage2.bytes = Arrays.copyOf(packedStorage.bytes, packedStorage.bytes.length);
                break;
            }
            case 1: {
                packedStorage2.shorts = Arrays.copyOf((short[]) packedStorage.shorts, ((short[]) packedStorage.shorts).length);
                break;
            }
            case 2: {
                packedStorage2.ints = Arrays.copyOf(packedStorage.ints, packedStorage.ints.length);
                break;
            }
            case 3: {
                packedStorage2.longs = Arrays.copyOf((long[]) packedStorage.longs, ((long[]) packedStorage.longs).length);
                break;
            }
        }
        this.data = packedStorage2;
        this.minIndex = other.minIndex;
        this.maxIndex = other.maxIndex;
        this.origin = other.origin;
    }

    public SlidingWindowBuffer(final int capacity) {
        this.variant = 1;
        this.maxIndex = Integer.MIN_VALUE;
        this.minIndex = Integer.MIN_VALUE;
        this.origin = Integer.MIN_VALUE;
        final PackedStorage packedStorage = new PackedStorage();
        packedStorage.kind = 1;
        packedStorage.bytes = new byte[capacity];
        this.data = packedStorage;
    }

    // Tree-building use: maxIndex holds the leaves still to skip, minIndex the leaves
    // skipped so far, origin the number of nodes added and data the stack of pending nodes.
    public void add(final TreeNode node) {
        node.right = null;
        node.parent = null;
        node.left = null;
        node.height = 1;
        // While leaves remain to skip, an even count is bumped past a phantom leaf, so origin's
        // bits keep tracking the layout of a full tree.
        if (this.maxIndex > 0 && (this.origin & 0x1) == 0x0) {
            ++this.origin;
            --this.maxIndex;
            ++this.minIndex;
        }
        // Pushes the node: data is the stack top and parent links to the entry below it.
        node.parent = (TreeNode) this.data;
        this.data = node;
        ++this.origin;
        if (this.maxIndex > 0 && (this.origin & 0x1) == 0x0) {
            ++this.origin;
            --this.maxIndex;
            ++this.minIndex;
        }
        int i = 4;
        // When origin's low bits become all ones (3, 7, 15, ...), the positions of a complete
        // subtree of i-1 nodes are filled and the stack top is merged; i then doubles.
        while ((this.origin & i - 1) == i - 1) {
            final int skipped = this.minIndex;
            // With no leaf skipped, the top three entries become one subtree. For example, with
            // nodes A, B and C and nothing to skip, origin is 3 after C, so B takes A and C as
            // children, height 2 and A's place on the stack. At i = 8, 3 & 7 is not 7 and the loop
            // ends.
            if (skipped == 0) {
                final TreeNode right = (TreeNode) this.data;
                final TreeNode center = right.parent;
                final TreeNode left = center.parent;
                center.parent = left.parent;
                this.data = center;
                center.left = left;
                center.right = right;
                center.height = right.height + 1;
                left.parent = center;
                right.parent = center;
            } else if (skipped == 1) {
                final TreeNode right = (TreeNode) this.data;
                final TreeNode center = right.parent;
                this.data = center;
                center.right = right;
                center.height = right.height + 1;
                right.parent = center;
                this.minIndex = 0;
            } else if (skipped == 2) {
                this.minIndex = 0;
            }
            i *= 2;
        }
    }

    /**
     * Zeroes the array of the kind in use and marks the buffer empty without shrinking it, so the
     * next put() starts a fresh window.
     */
    public void clear() {
        final PackedStorage packedStorage = (PackedStorage) this.data;
        switch (util.StringBuilderListAppender.kindOf(packedStorage.kind)) {
            case 3: {
                Arrays.fill((long[]) packedStorage.longs, 0L);
                break;
            }
            case 2: {
                Arrays.fill(packedStorage.ints, 0);
                break;
            }
            case 1: {
                Arrays.fill((short[]) packedStorage.shorts, (short) 0);
                break;
            }
            case 0: {
                Arrays.fill(packedStorage.bytes, (byte) 0);
                break;
            }
        }
        this.origin = Integer.MIN_VALUE;
        this.maxIndex = Integer.MIN_VALUE;
        this.minIndex = Integer.MIN_VALUE;
    }

    public long get(final int offset) {
        // Positions outside the written window read as 0.
        if (offset >= this.minIndex && offset <= this.maxIndex) {
            int index;
            // The window holds origin and is no wider than the storage, so one wrap is enough. For
            // example, with storage 4, origin 10 and window 8..11, positions 10 and 11 land in
            // slots 0 and 1, 8 in -2+4 = 2, and 9 in 3.
            if ((index = offset - this.origin) >= ((PackedStorage) this.data).size()) {
                index -= ((PackedStorage) this.data).size();
            }
            else if (index < 0) {
                index += ((PackedStorage) this.data).size();
            }
            // Byte, short and int kinds are sign-extended into the long result.
            int intValue = 0;
            switch (util.StringBuilderListAppender.kindOf(((PackedStorage) this.data).kind)) {
                case 3: {
                    return ((long[]) ((PackedStorage) this.data).longs)[index];
                }
                case 2: {
                    intValue = ((PackedStorage) this.data).ints[index];
                    break;
                }
                case 1: {
                    intValue = ((short[]) ((PackedStorage) this.data).shorts)[index];
                    break;
                }
                case 0: {
                    intValue = ((PackedStorage) this.data).bytes[index];
                    break;
                }
                default: {
                    intValue = 0;
                    break;
                }
            }
            return intValue;
        }
        return 0L;
    }

    public boolean put(final int position, final long value) {
        // The first put fixes origin, so that position keeps slot 0 until clear().
        if (this.origin == Integer.MIN_VALUE) {
            this.minIndex = position;
            this.maxIndex = position;
            this.origin = position;
            ((PackedStorage) this.data).set(0, value);
            return true;
        }
        if (position > this.maxIndex) {
            // Widening is refused when the window would outgrow the storage, and the width is
            // computed in long so extreme positions cannot overflow. For example, with storage 4
            // and window 10..10, put(13) gives 4 and is accepted, while put(14) gives 5 and
            // returns false, changing nothing.
            if (position - (long) this.minIndex + 1L > ((PackedStorage) this.data).size()) {
                return false;
            }
            this.maxIndex = position;
        }
        else if (position < this.minIndex) {
            if (this.maxIndex - (long) position + 1L > ((PackedStorage) this.data).size()) {
                return false;
            }
            this.minIndex = position;
        }
        int index = position - this.origin;
        if (index >= ((PackedStorage) this.data).size()) {
            index -= ((PackedStorage) this.data).size();
        }
        else if (index < 0) {
            index += ((PackedStorage) this.data).size();
        }
        ((PackedStorage) this.data).set(index, value);
        return true;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            default: {
                return super.toString();
            }
            case 1: {
                final StringBuilder sb = new StringBuilder("{");
                // An empty buffer breaks at once and prints {}; otherwise each position prints as
                // position=value, such as {8=0,9=5}.
                for (int i = this.minIndex; i <= this.maxIndex; ++i) {
                    if (this.minIndex == Integer.MIN_VALUE) {
                        break;
                    }
                    if (i != this.minIndex) {
                        sb.append(',');
                    }
                    sb.append(i);
                    sb.append('=');
                    sb.append(this.get(i));
                }
                return sb.append("}").toString();
            }
        }
    }
}
