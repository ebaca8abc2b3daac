// Stand-in for kotlin-reflect's DeserializedClassDescriptor under its obfuscated name; q = its context, z = its proto container.
package S3;

public class j_2 {
    public final Q3.k_2 q;
    public final Object z;

    public j_2(Q3.k_2 context, Object container) {
        this.q = context;
        this.z = container;
    }
}
