// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name; app.calculator.LazyItemScope is its other name.
package D;

public interface c_2 extends app.calculator.LazyItemScope {
}
