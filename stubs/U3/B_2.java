// Stand-in for kotlin-reflect's SimpleType under its obfuscated name; a class's default type here.
package U3;

public class B_2 extends x_2 {
    public final Object classifier;

    public B_2(Object classifier) {
        super(java.util.Collections.emptyList());
        this.classifier = classifier;
    }
}
