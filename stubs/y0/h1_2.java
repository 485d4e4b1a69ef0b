// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState, the result of mutableStateOf (R8 name y0.h1_2):
// it is a real SnapshotMutableStateImpl (structural equality), so reads in composition and writes are tracked by the
// real snapshot system, and it carries every State/MutableState name of the app. Parcelable like the real one, so
// rememberSaveable can keep it in the activity's saved state.
package y0;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class h1_2 extends SnapshotMutableStateImpl<Object> implements y0_2<Object>, Parcelable {
    public h1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<h1_2> CREATOR = new Parcelable.ClassLoaderCreator<h1_2>() {
        @Override
        public h1_2 createFromParcel(Parcel source, ClassLoader loader) {
            return new h1_2(source.readValue(loader == null ? h1_2.class.getClassLoader() : loader));
        }

        @Override
        public h1_2 createFromParcel(Parcel source) {
            return createFromParcel(source, null);
        }

        @Override
        public h1_2[] newArray(int size) {
            return new h1_2[size];
        }
    };
}
