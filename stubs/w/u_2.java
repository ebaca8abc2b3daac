// Stand-in for androidx.compose.foundation.BorderCache under its obfuscated name (a = image bitmap, b = canvas, c = draw scope, d = path).
package w;

public class u_2 {
    public k0.AndroidImageBitmap a;
    public k0.b_2 b;
    public m0.b_2 c;
    public k0.AndroidPath d;
}
