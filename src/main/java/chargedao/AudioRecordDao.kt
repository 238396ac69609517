package chargedao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.calviria.cddh.changedb.entity.HistoryInfoEntity

/**
 * The saved tones (tb_history).
 */
@Dao
interface AudioRecordDao {
    @Query("SELECT * FROM tb_history")
    fun getAll(): List<HistoryInfoEntity>

    /** The records saved from the tone at this remote URL. */
    @Query("SELECT * FROM tb_history WHERE audio1 = :path")
    fun queryByPath(path: String): List<HistoryInfoEntity>

    /** Saving a tone again replaces its row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: HistoryInfoEntity)

    @Update
    fun update(entity: HistoryInfoEntity)

    @Delete
    fun delete(entity: HistoryInfoEntity)
}
