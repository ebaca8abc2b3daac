// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name.
package app.calculator;

public interface LazyItemScope {
}
