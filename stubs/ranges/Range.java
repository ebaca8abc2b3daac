// Stand-in for kotlin.ranges.IntRange under a renamed name; extends the real one.
package ranges;

public class Range extends kotlin.ranges.IntProgression {
    public Range(int first, int last) {
        super(first, last, 1);
    }
}
