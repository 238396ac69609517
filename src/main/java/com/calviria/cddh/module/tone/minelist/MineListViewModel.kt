/*
 * Backs the mine list screen. loadList copies the stored records into one reused list, chargeList
 * is a copy of the config rows taken at construction, and currentCharge stays a default
 * placeholder until the fragment assigns it.
 */
package com.calviria.cddh.module.tone.minelist

import android.app.Application
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.data.net.MainApi
import com.calviria.cddh.module.base.MYBaseListViewModel
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.changedb.entity.HistoryInfoEntity

class MineListViewModel(app: Application, private val mainApi: MainApi) : MYBaseListViewModel<HistoryInfoEntity>(app) {

    private val musicList: ArrayList<HistoryInfoEntity> = ArrayList()

    /**
     * Read only once, when the view model is built. Rows inserted later do not appear here, which
     * is why the fragment reads the table again when this list is empty.
     */
    val chargeList: MutableList<GlobalStatusEntity> = ChargeDataBase.getInstance().chargeInfoDao().getAll().toMutableList()
    var currentCharge: GlobalStatusEntity = GlobalStatusEntity()

    /**
     * Refills musicList with every stored record and returns that same list instance.
     */
    override suspend fun loadList(): List<HistoryInfoEntity> {
        val list =
            ChargeDataBase.getInstance().chargeRecordDao().getAll()
        musicList.clear()
        for (item in list) {
            musicList.add(item)
        }
        return musicList
    }
}
