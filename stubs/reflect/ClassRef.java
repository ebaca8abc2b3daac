// Stand-in for kotlin.reflect.KClass under a renamed name: a class and its qualified name.
package reflect;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) { this.jClass = jClass; }

    /** null for local and anonymous classes, as in Kotlin. */
    public String qualifiedName() { return jClass.getCanonicalName(); }
}
