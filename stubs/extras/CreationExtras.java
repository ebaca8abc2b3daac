// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: none are used.
package extras;

public class CreationExtras {
}
