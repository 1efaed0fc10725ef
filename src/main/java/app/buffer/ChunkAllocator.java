package app.buffer;

import java.util.ArrayList;

public final class ChunkAllocator {
    // Holds an ArrayList of byte[] chunks, or a single byte[] when built from one.
    public final Object chunks;
    public final int chunkSize;
    /**
     * Number of chunks handed out so far; list entries at or past it are returned again before any
     * new array is made.
     */
    public int index;

    public ChunkAllocator(int chunkSize) {
        this.chunks = new ArrayList<>();
        this.chunkSize = chunkSize;
    }

    public ChunkAllocator(byte[] chunk, int index, int chunkSize) {
        this.chunks = chunk;
        this.index = index;
        this.chunkSize = chunkSize;
    }

    // Hands out previously allocated chunks first, then allocates new ones.
    public byte[] nextChunk() {
        int index = this.index;
        ArrayList chunks = (ArrayList) this.chunks;
        if (index < chunks.size()) {
            return (byte[]) chunks.get(this.index++);
        }
        byte[] chunk = new byte[this.chunkSize];
        chunks.add(chunk);
        this.index++;
        return chunk;
    }
}
