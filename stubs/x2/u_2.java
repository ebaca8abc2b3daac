// Stand-in for kotlin.Unit under its obfuscated name; its other names are interfaces that it implements.
package x2;

public final class u_2 implements x2.Unit, core.Unit, app.core.Unit, units.UnitValue {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override public String toString() { return "kotlin.Unit"; }
}
