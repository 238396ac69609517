package chargedao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.calviria.cddh.changedb.entity.GlobalStatusEntity

/**
 * The charge config table (tb_global); the app uses its first row only.
 */
@Dao
interface ChargeConfigDao {
    @Query("SELECT * FROM tb_global")
    fun getAll(): List<GlobalStatusEntity>

    @Insert
    fun insert(entity: GlobalStatusEntity)

    @Update
    fun update(entity: GlobalStatusEntity)

    @Delete
    fun delete(entity: GlobalStatusEntity)
}
