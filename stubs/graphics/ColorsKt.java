// Stand-in for the material3 default surface colour that R8 folded under a renamed name.
package graphics;

public final class ColorsKt {
    public static final long defaultColor = Colors.WHITE;
}
