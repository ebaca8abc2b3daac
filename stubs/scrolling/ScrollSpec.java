// Stand-in for Compose foundation's BringIntoViewSpec under a renamed name.
package scrolling;

public class ScrollSpec {
    /** How far to scroll so a child at offset of size shows in a container: 0 when it fits, else to its nearest edge. */
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0f && end <= containerSize) return 0f;
        // Offset -10, size 300 and container 200 give -10 here, where Compose's default spec gives
        // 0 because both edges lie outside.
        if (size > containerSize || offset < 0f) return offset;
        return end - containerSize;
    }
}
