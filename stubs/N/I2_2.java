// Stand-in for androidx.compose.material3.TopAppBarState under its obfuscated name (d = its Saver): the bar's offsets, kept.
package N;

public class I2_2 {
    public static final i2.l_2 d = new i2.l_2();

    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public I2_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        // The state c starts at 0 whatever is passed here, where TopAppBarState starts at the
        // given offset.
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    /** The height offset as a state (c), and its setter kept within the limit (b). */
    public final R.f0_2 c = new R.f0_2(0f);

    public void b(float offset) { c.g(Math.max(heightOffsetLimit, Math.min(0f, offset))); }
}
