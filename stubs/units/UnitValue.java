// Stand-in for kotlin.Unit under a renamed name; joins x2.u_2.
package units;

public interface UnitValue {
    UnitValue INSTANCE = x2.u_2.a;
}
