// Stand-in for the entry type that model.Repository.find returns, with no member called in the tree.
package entities;

public interface Entry {
}
