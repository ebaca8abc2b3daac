// Stand-in for kotlin.Unit under a renamed name; joins x2.u_2.
package app.core;

public interface Unit {
    Unit INSTANCE = x2.u_2.a;
}
