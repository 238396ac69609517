/*
 * Loads one page of skins for the list named in the arguments and gives each skin a hot value for
 * display. The hot list is shuffled. On page 1 it reuses hot values from the cached list by id,
 * fills the rest from a decreasing sequence and sorts them in descending order. Later pages keep
 * decreasing from where hotBase stopped, so hotBase carries state across calls and the order of
 * calls shapes the values. The new list and any other named list get random values, and the MINE
 * list reads every stored row from Room, building the shared database instance if it is absent.
 */
package com.calviria.cddh.module.skin.skinlist

import android.app.Application
import android.os.Bundle

import androidx.room.Room

import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.data.constant.SkinType
import com.calviria.cddh.data.dao.MyDatabase
import com.calviria.cddh.data.net.SkinLib
import com.calviria.cddh.module.base.MYBaseListViewModel

import java.math.BigDecimal
import java.util.Collections

class SkinListViewModel(application: Application, arg: Bundle) : MYBaseListViewModel<SkinInfo>(application) {

    /**
     * It is compared against the SkinType desc strings to choose the data source, and a null or
     * unknown name falls to the else branch.
     */
    val listName = arg.getString("INTENT_SKIN_LIST_NAME")
    /**
     * Bundle.getInt returns 0 when the key is missing, and the value is used only in the else
     * branch.
     */
    val listId = arg.getInt("INTENT_SKIN_LIST_ID")

    /**
     * A null or empty list means no hot values are reused on page 1.
     */
    val cachedSkins: ArrayList<SkinInfo>? = arg.getParcelableArrayList("INTENT_SKIN_LIST")

    /**
     * Loads the base list's page (1 on refresh, the next one on load-more).
     */
    override suspend fun loadList(): List<SkinInfo> {
        // Each branch leaves loadList through a non-local return from inside apply.
        return arrayListOf<SkinInfo>().apply {
            var result: MutableList<SkinInfo>
            when (listName) {
                SkinType.HOT.desc -> {
                    result = (SkinLib.getSkinList(null, page).contents ?: arrayListOf()).toMutableList()
                    // The fetched page is shuffled before values are assigned. It stays shuffled
                    // unless the page-1 sort below reorders it.
                    Collections.shuffle(result)

                    if (page == 1) {
                        if (!cachedSkins.isNullOrEmpty()) {
                            // 沿用传入列表中的热度值，未匹配的以传入列表最后一项为基准递减
                            hotBase = cachedSkins.last().hotValue
                            for (skin in result) {
                                // Each skin scans the whole cached list, and the first entry with
                                // an equal id wins.
                                skin.hotValue = cachedSkins.filter { it.id == skin.id }.firstOrNull()?.hotValue
                                    ?: decayHotValue()
                            }
                            if (result.size > 1) {
                                // This sorts by hot value from highest to lowest.
                                result.sortWith(HotValueComparator())
                            }
                        }
                        // With no cached list, page 1 keeps the fetched hot values and hotBase is
                        // not touched.
                        return this.apply { addAll(result) }
                    }

                    for (skin in result) {
                        // Later pages continue from whatever hotBase the earlier calls left.
                        skin.hotValue = decayHotValue()
                    }
                    return this.apply { addAll(result) }
                }
                SkinType.NEW.desc -> {
                    result = (SkinLib.getSkinList(null, page).contents ?: arrayListOf()).toMutableList()
                    // Page 1 without a cached list keeps the fetched hot values.
                    if (page == 1) {
                        if (!cachedSkins.isNullOrEmpty()) {
                            for (skin in result) {
                                skin.hotValue = cachedSkins.filter { it.id == skin.id }.firstOrNull()?.hotValue
                                    ?: randomHotValue()
                            }
                        }
                    } else {
                        for (skin in result) {
                            skin.hotValue = randomHotValue()
                        }
                    }
                    return this.apply { addAll(result) }
                }
                SkinType.MINE.desc -> {
                    // The shared instance is built at most once here and then stored for later
                    // calls.
                    var localDb = MyDatabase.instance
                    if (localDb == null) {
                        localDb = Room.databaseBuilder(
                            app.applicationContext,
                            MyDatabase::class.java,
                            "base_db"
                        ).build()
                        MyDatabase.instance = localDb
                    }
                    // The whole table is returned with no paging, and a null result becomes an
                    // empty list.
                    result = (localDb.skinDao().queryAll() ?: arrayListOf()).toMutableList()
                    return this.apply { addAll(result) }
                }
                else -> {
                    result =
                        (SkinLib.getSkinList(listId, page).contents ?: arrayListOf()).toMutableList()
                    for (skin in result) {
                        skin.hotValue = randomHotValue()
                    }
                    return this.apply { addAll(result) }
                }
            }
        }

    }

    /**
     * It starts at 12.9 and persists for the life of this view model.
     */
    private var hotBase = 12.9F

    /**
     * Each call subtracts 0.1, 0.2 or 0.3, working in BigDecimal from the float's string form.
     * Once the value is below 0.5 the next call pins it at 0.1, so 0.6 can become 0.3 and then
     * 0.1.
     */
    fun decayHotValue(): Float {
        hotBase = if (hotBase < 0.5) {
            0.1F
        } else {
            (hotBase.toString().toBigDecimal() - ((1..3).random()
                .toBigDecimal() * BigDecimal(0.1))).toFloat()
        }
        return hotBase
    }


    /**
     * o2 is compared before o1, so higher values sort first, and compareValues treats null as
     * smallest, so a null hot value goes last.
     */
    class HotValueComparator : Comparator<SkinInfo> {
        override fun compare(o1: SkinInfo, o2: SkinInfo): Int {
            return compareValues(o2.hotValue, o1.hotValue)
        }
    }

    companion object {
        /**
         * An integer from 12 to 100 is scaled by 0.1, which gives 1.2 to 10.0 in steps of 0.1.
         */
        fun randomHotValue(): Float {
            return ((12..100).random()
                .toBigDecimal() * BigDecimal(0.1)).toFloat()
        }
    }
}
