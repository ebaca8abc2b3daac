/*
 * Parcelable base that keeps a parent state and writes it first when parcelled. EMPTY_STATE marks
 * the lack of a parent: passed in, it is stored as null, and read back as null from a parcel, it
 * is stored as EMPTY_STATE.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedCreator;

public abstract class SavedState implements Parcelable {

    // Stands in for an absent super state.
    public static final EmptyState EMPTY_STATE;
    public static final Parcelable.Creator<SavedState> CREATOR;
    public final Parcelable superState;

    public SavedState() {
        this.superState = null;
    }

    /**
     * Null is rejected; pass EMPTY_STATE to mean "no parent state".
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // After unparceling, superState is never null, unlike after the other constructors.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    static {
        EMPTY_STATE = new EmptyState();
        CREATOR = new IndexedCreator(3);
    }
}
