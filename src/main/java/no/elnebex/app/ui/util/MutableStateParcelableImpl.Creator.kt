/*
 * Wraps a Compose MutableState so it can be written to a Parcel, which works only if the state
 * object is itself Parcelable. Creator reads it back with this class's class loader and casts it
 * to MutableState. CREATOR exposes Creator to the platform.
 */
package no.elnebex.app.ui.util

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState

class MutableStateParcelableImpl(
    private val mutableState: MutableState<*>,
): Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The wrapped state must itself be Parcelable, or the cast throws.
        dest.writeParcelable(mutableState as Parcelable, flags)
    }
    
    override fun describeContents(): Int {
        return 0
    }
    
    class Creator : Parcelable.Creator<MutableStateParcelableImpl> {
        override fun createFromParcel(parcel: Parcel): MutableStateParcelableImpl {
            // This throws if the parceled object is not a MutableState.
            val state = parcel.readParcelable<Parcelable>(MutableStateParcelableImpl::class.java.classLoader) as MutableState<*>
            return MutableStateParcelableImpl(state)
        }
        
        override fun newArray(size: Int): Array<MutableStateParcelableImpl?> {
            return arrayOfNulls(size)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MutableStateParcelableImpl> = Creator()
    }
}
