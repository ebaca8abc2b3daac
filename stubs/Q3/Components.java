// Stand-in for kotlin-reflect's DeserializationComponents (its obfuscated name is not seen): e = annotationAndConstantLoader.
package Q3;

public class Components {
    public final AnnotationLoader e = new AnnotationLoader();
}
