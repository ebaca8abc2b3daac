// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name the icon code uses (a = the nodes); nothing is drawn.
package M2;

import java.util.ArrayList;

public final class y_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /**
     * Points are dropped and only the node kind is kept, while PathBuilder stores each node with
     * its coordinates.
     */
    public void j(float x, float y) { a.add("M"); }
    public void e(float a1, float b1, float a2, float b2, float a3, float b3) { a.add("c"); }
    public void g(float dx) { a.add("h"); }
    public void h(float x, float y) { a.add("L"); }
    public void l(float dy) { a.add("v"); }
    public void i(float dx, float dy) { a.add("l"); }
    public void c() { a.add("Z"); }
}
