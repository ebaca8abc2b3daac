/*
 * Reads and writes the int flagsBacking field of a ReferenceFlagsHolder through one shared
 * INSTANCE, boxing the value on read and taking any Number on write.
 */
package braverio;

import M2.m_2;

// Mutable property reference to the "flags" property of ReferenceFlagsHolder.
public final class ReferenceFlagsProperty extends m_2  {
    public static final ReferenceFlagsProperty INSTANCE = new ReferenceFlagsProperty(ReferenceFlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver of another type fails the cast with ClassCastException.
        return (Object)(((ReferenceFlagsHolder)receiver).flagsBacking);
    }

    // Setter of the referenced property.
    @Override
    public final void r(Object receiver, Object value) {
        ((ReferenceFlagsHolder)receiver).flagsBacking =((Number)value).intValue();
    }

    /**
     * Passes all four arguments unchanged to the superclass; INSTANCE is the only object this file
     * creates.
     */
    public ReferenceFlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
