// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; joins M2.k_2.
package support;

public class Equality extends checks.Equality {
}
