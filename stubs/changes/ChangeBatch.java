// Stand-in for the Compose runtime's ChangeList under a renamed name: recorded changes, applied in order.
package changes;

import java.util.ArrayList;

public class ChangeBatch {
    public final ArrayList<Object> changes = new ArrayList<>();
}
