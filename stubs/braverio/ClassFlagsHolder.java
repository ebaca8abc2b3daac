// Stand-in for a kotlin-metadata Km* class under a renamed name: only its int flags field, which braverio.ClassFlagsProperty reads and writes.
package braverio;

public class ClassFlagsHolder {
    public int flagsBacking;
}
