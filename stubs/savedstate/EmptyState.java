// Stand-in for androidx.customview.view.AbsSavedState's EMPTY_STATE class (an empty AbsSavedState) under a renamed name.
package savedstate;

public final class EmptyState extends SavedState {
}
