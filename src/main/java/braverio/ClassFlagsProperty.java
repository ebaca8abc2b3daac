/*
 * Reads and writes the int flagsBacking field of a ClassFlagsHolder through one shared INSTANCE,
 * boxing the value on read and taking any Number on write, so a Long or Double is narrowed with
 * intValue.
 */
package braverio;

import M2.m_2;

// Mutable property reference to the "flags" property of ClassFlagsHolder.
public final class ClassFlagsProperty extends m_2  {
    /**
     * Built once with the holder class, the property name, the signature string and zero flags.
     */
    public static final ClassFlagsProperty INSTANCE = new ClassFlagsProperty(ClassFlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        return (Object)(((ClassFlagsHolder)receiver).flagsBacking);
    }

    // Setter of the referenced property.
    @Override
    public final void r(Object receiver, Object value) {
        ((ClassFlagsHolder)receiver).flagsBacking =((Number)value).intValue();
    }

    public ClassFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
