/*
 * Reads and writes the int flagsBacking field of a PackageFlagsHolder through one shared INSTANCE,
 * boxing the value on read and taking any Number on write.
 */
package braverio;

import M2.m_2;

// Mutable property reference to the "flags" property of PackageFlagsHolder.
public final class PackageFlagsProperty extends m_2  {
    public static final PackageFlagsProperty INSTANCE = new PackageFlagsProperty(PackageFlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        // Reads the field directly rather than through a getter; the int is autoboxed to Integer,
        // and a receiver that is not a PackageFlagsHolder throws ClassCastException.
        return (Object)(((PackageFlagsHolder)receiver).flagsBacking);
    }

    // Setter of the referenced property.
    @Override
    public final void r(Object receiver, Object value) {
        ((PackageFlagsHolder)receiver).flagsBacking =((Number)value).intValue();
    }

    public PackageFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
