// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (its obfuscated name is not seen): c = loadClassAnnotations, p = loadCallableAnnotations; no proto carries any here.
package Q3;

public class AnnotationLoader {
    /**
     * Always empty here; kotlin-reflect's loader reads annotations from metadata.
     */
    public java.util.List<Object> c(y3.S_2 proto, Object nameResolver) { return java.util.Collections.emptyList(); }

    public java.util.List<Object> p(Object container, y3.u_2 proto) { return java.util.Collections.emptyList(); }
}
