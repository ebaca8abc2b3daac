// Stand-in for kotlin-reflect's the visitor that finds a member's KCallable container under its obfuscated name.
package A1;

public class n_2 {
    public final V2.C_2 container;

    public n_2(V2.C_2 container) { this.container = container; }
}
