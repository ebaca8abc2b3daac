// Stand-in for a kotlin-metadata Km* class under a renamed name: only its int flags field, which braverio.ReferenceFlagsProperty reads and writes.
package braverio;

public class ReferenceFlagsHolder {
    public int flagsBacking;
}
