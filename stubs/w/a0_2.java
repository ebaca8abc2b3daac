// Stand-in for the Compose foundation object that DefaultProviderFactory's default case makes.
package w;

public class a0_2 {
}
