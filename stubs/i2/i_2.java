// Stand-in for kotlin-reflect's LazyJavaResolverContext (d = components, h = typeParameterResolver, i = its lazy default-type qualifiers) under its obfuscated name; R8 also built it with a storage manager and a module.
package i2;

public class i_2 {
    public final Object d;
    public final Object h;
    public final Object i;

    public i_2(Object components, Object typeParameterResolver, kotlin.Lazy<Object> delegateForDefaultTypeQualifiers) {
        this.d = components;
        this.h = typeParameterResolver;
        this.i = delegateForDefaultTypeQualifiers;
    }

    public i_2(T3.k_2 storageManager, e3.z_2 module) {
        this.d = storageManager;
        this.h = module;
        this.i = null;
    }
}
