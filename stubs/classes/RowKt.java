// Stand-in for kotlin.jvm.JvmClassMappingKt (getKotlinClass) under a renamed name.
package classes;

public final class RowKt {
    public static reflect.ClassRef kotlinClass(Class<?> jClass) { return new reflect.ClassRef(jClass); }
}
