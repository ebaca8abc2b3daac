// Stand-in for a compose-animation class under its obfuscated name whose d() a merged Function0 calls; not identified.
package app.flow;

public interface Y_2 {
    void d();
}
