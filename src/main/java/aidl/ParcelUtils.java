/*
 * Writes and reads a Parcelable that may be null, using the parcel's typed-object calls with zero
 * write flags and a creator supplied by the caller.
 */
package aidl;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readTypedObject(creator);
    }
}
