/*
 * Returns one of five default values chosen by the stored id when a is called. Ids 0 and 1 go
 * through R.b_2.n with null and FALSE, id 3 returns w.G_2.a, and any id outside 0 to 3 builds a
 * new w.a0_2 on each call.
 */
package app.camera;

public final class DefaultProviderFactory implements L2.a_2 {
    public final int $r8$classId;

    public DefaultProviderFactory(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return R.b_2.n(null);
            case 1:
                return R.b_2.n(Boolean.FALSE);
            case 2:
                {
                    // This case always yields null.
                    return null;
                }
            case 3:
                {
                    return w.G_2.a;
                }
            default:
                return new w.a0_2();
        }
    }
}
