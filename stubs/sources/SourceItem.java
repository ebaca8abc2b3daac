// Stand-in for the element type whose array sizes the ResultItem array (probably a combine's flows); not identified.
package sources;

public interface SourceItem {
}
