// Stand-in for the Compose runtime's composer under a renamed name; joins R.s_2.
package runtime;

public class Composer extends R.s_2 {
}
