// Stand-in for the element type of an array a merged lambda makes one slot per SourceItem for (probably a combine's values); not identified.
package results;

public interface ResultItem {
}
