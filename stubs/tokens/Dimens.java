// Stand-in for a material3 dimension token under a renamed name (base); its value is not in the tree, 8 like the spacing beside it.
package tokens;

public final class Dimens {
    public static final float base = 8f;
}
