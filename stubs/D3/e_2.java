// Stand-in for kotlin-reflect's Name under its obfuscated name; e = identifier.
package D3;

public final class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }

    public static e_2 e(String name) { return new e_2(name); }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).name.equals(name); }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return name; }
}
