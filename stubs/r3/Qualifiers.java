// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver (its obfuscated name is not seen): b = the type qualifiers with more annotations; none here.
package r3;

public class Qualifiers {
    public Object b(o3.s_2 qualifiers, c3.h_2 additionalAnnotations) { return qualifiers; }
}
