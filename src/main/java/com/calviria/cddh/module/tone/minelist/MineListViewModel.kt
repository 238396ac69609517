package com.calviria.cddh.module.tone.minelist

import android.app.Application
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.data.net.MainApi
import com.calviria.cddh.module.base.MYBaseListViewModel
import entity.ChargeConfig
import entity.HistoryInfoViewModel

/**
 * Supplies the saved tone records to the base list.
 */
class MineListViewModel(app: Application, private val mainApi: MainApi) : MYBaseListViewModel<HistoryInfoViewModel>(app) {

    private val musicList: ArrayList<HistoryInfoViewModel> = ArrayList()

    /**
     * Read once when the view model is constructed and not re-read afterwards.
     */
    val chargeList: MutableList<ChargeConfig> = ChargeDataBase.getInstance().chargeInfoDao().getAll().toMutableList()
    var currentCharge: ChargeConfig = ChargeConfig()

    /**
     * Appends every stored record to musicList and returns that same list instance.
     */
    override suspend fun loadList(): List<HistoryInfoViewModel> {
        val list =
            ChargeDataBase.getInstance().chargeRecordDao().getAll() as ArrayList<HistoryInfoViewModel>
        for (item in list) {
            musicList.add(item)
        }
        return musicList
    }
}
