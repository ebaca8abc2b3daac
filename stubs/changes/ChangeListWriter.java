// Stand-in for the Compose runtime's ComposerChangeListWriter under a renamed name.
package changes;

public class ChangeListWriter {
    public ChangeBatch batch = new ChangeBatch();
    public boolean implicitRootStart = true;
}
