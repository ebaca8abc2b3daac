// Stand-in for kotlin-reflect's FindClassInModuleKt under its obfuscated name; f = findNonGenericClassAcrossDependencies.
package b3;

public final class w_2 {
    /** The built-ins hold every class the module can find here. */
    public static e_2 f(e3.z_2 module, D3.b_2 classId, i2.i_2 notFoundClasses) { return module.i.j(classId); }
}
