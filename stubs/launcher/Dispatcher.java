// Stand-in for androidx.activity.result.ActivityResultLauncher under a renamed name; d.f_2 implements it.
package launcher;

public interface Dispatcher {
    void launch(Object input);
}
