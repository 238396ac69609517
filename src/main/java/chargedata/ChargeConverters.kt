package chargedata

import androidx.databinding.ObservableBoolean
import androidx.room.TypeConverter

/**
 * Stores the records' ObservableBoolean flags as plain booleans.
 */
class ChargeConverters {
    @TypeConverter
    fun fromObservable(value: ObservableBoolean): Boolean = value.get()

    @TypeConverter
    fun toObservable(value: Boolean): ObservableBoolean = ObservableBoolean(value)
}
