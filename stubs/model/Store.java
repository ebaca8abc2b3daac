// Stand-in for a library store interface that model.Repository and model.ListRepository extend, with no member called in the tree.
package model;

public interface Store {
}
