// Stand-in for kotlin-reflect's a descriptor whose initializer is asked for (JavaPropertyInitializerEvaluator) under its obfuscated name.
package b3;

public interface M_2 extends k_2 {
}
