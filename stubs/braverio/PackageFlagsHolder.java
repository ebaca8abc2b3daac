// Stand-in for a kotlin-metadata Km* class under a renamed name: only its int flags field, which braverio.PackageFlagsProperty reads and writes.
package braverio;

public class PackageFlagsHolder {
    public int flagsBacking;
}
