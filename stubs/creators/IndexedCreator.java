// Stand-in for the Parcelable creators that R8 merged under a renamed name; kind 3 is AbsSavedState's (savedstate.SavedState), the only one built.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.SavedState;

public final class IndexedCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public IndexedCreator(int kind) { this.kind = kind; }

    @Override public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        // An AbsSavedState in a parcel is only ever the empty one.
        if (parcel.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return SavedState.EMPTY_STATE;
    }

    @Override public Object createFromParcel(Parcel parcel) { return createFromParcel(parcel, null); }

    @Override public Object[] newArray(int size) { return new SavedState[size]; }
}
