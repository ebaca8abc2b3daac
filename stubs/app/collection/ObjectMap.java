// Stand-in for androidx.collection.ScatterSet/ScatterMap's open-addressing layout under a renamed name: keys and their control bytes.
package app.collection;

import java.util.Arrays;

public class ObjectMap {
    /** One control byte a slot, eight a word: below 0x80 occupied, 0x80 empty, 0xFF the end sentinel. */
    public long[] metadata;
    public Object[] keys;

    /** A map holding the given keys, one a slot from slot 0. */
    public ObjectMap(Object... items) {
        int groups = (items.length + 1 + 7) / 8;
        int capacity = groups * 8 - 1;
        keys = Arrays.copyOf(items, capacity);
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot <= capacity; slot++) {
            // Occupied slots get 0, not the key's hash bits.
            long control = slot < items.length ? 0x00L : slot == capacity ? 0xFFL : 0x80L;
            int word = slot >> 3, shift = (slot & 7) << 3;
            metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (control << shift);
        }
    }
}
