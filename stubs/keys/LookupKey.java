// Stand-in for the key type that model.Repository.find takes, with no member called in the tree.
package keys;

public interface LookupKey {
}
