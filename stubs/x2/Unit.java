// Stand-in for kotlin.Unit under a renamed name; joins x2.u_2.
package x2;

public interface Unit {
    Unit INSTANCE = x2.u_2.a;
}
