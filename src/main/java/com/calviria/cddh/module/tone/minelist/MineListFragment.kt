/*
 * Lists the stored audio records next to one global config row that holds the charging, unplug and
 * full tone names and four on/off switches. onActivityCreated loads both and creates the config
 * row if the table is empty. A tap on a row then toggles the single shared preview, checks and
 * confirms a deletion, or opens a tone dialog whose listener calls reloadList to refresh the list,
 * the config and the switch images. Switch taps edit the config object held in the view model,
 * save it and repaint.
 */
package com.calviria.cddh.module.tone.minelist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch.list.createPageAdapter
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.databinding.FragmentMineListBinding
import com.calviria.cddh.module.base.MYBaseListFragment
import com.calviria.cddh.module.dialog.ChargeConfirmDialog
import com.calviria.cddh.module.dialog.ChargeConfirmDialog2
import com.calviria.cddh.util.AudioPlayerUtil
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import playback.PlaybackState
import toast.ToastHelper

class MineListFragment : MYBaseListFragment<FragmentMineListBinding, MineListViewModel, HistoryInfoEntity>() {

    /**
     * Koin supplies this instance and getViewModel returns it, so the dialog listeners and the
     * data binding all share one currentCharge.
     */
    private val listViewModel by viewModel<MineListViewModel>()

    /**
     * Pull-to-refresh and paging are off: the list is loaded in one go and is refreshed afterwards
     * only through reloadList.
     */
    override fun isRefreshEnabled(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /************************************ vm ************************************/
    override fun getViewModel(): MineListViewModel = listViewModel

    // 重新读取铃声列表与当前充电配置
    fun reloadList() {
        val list = ChargeDataBase.getInstance().chargeRecordDao().getAll()
        val charge = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        // Indexing [0] throws if the config table is empty. onActivityCreated inserts a default
        // row, so reloadList relies on running after it. The switches are repainted before the new
        // list is submitted.
        getViewModel().currentCharge = charge[0]
        paintSwitches()
        pageAdapter.submitList(list)
    }

    /************************************ adapter ************************************/
    override fun getAdapter(): CommonAdapter<HistoryInfoEntity> = pageAdapter


    override fun onItemClick(itemView: View, view: View, item: HistoryInfoEntity, position: Int) {
        when (view.id) {
            R.id.img_delete -> {
                // Deletion is refused while any preview plays, whichever item is playing.
                if (PlaybackState.isPlaying) {
                    ToastHelper.show(this, "请先结束正在播放的试听音频")
                    return
                }
                // The config row is created on demand so that list[0] below cannot fail.
                var list =
                    ChargeDataBase.getInstance().chargeInfoDao().getAll()
                if (list.isEmpty()) {
                    ChargeDataBase.getInstance().chargeInfoDao().insert(GlobalStatusEntity())
                    list =
                        ChargeDataBase.getInstance().chargeInfoDao().getAll()
                }
                val data = list[0]
                // A file in use as any of the three tones cannot be deleted; for example, a record
                // whose audioPath equals fullPath is refused with a toast.
                if (data.chargingPath == item.audioPath || data.unplugPath == item.audioPath || data.fullPath == item.audioPath) {
                    ToastHelper.show(this, "该音频正在使用中，若删除请先清除该音频")
                    return
                }
                // Deletion goes ahead only through this dialog, whose listener receives both the
                // dialog and this fragment.
                val dialog = ChargeConfirmDialog(requireActivity(), item)
                dialog.listener = MineListDialogListener(dialog, this)
                dialog.show()
            }
            R.id.img_more -> {
                if (item.isClickMore.get()) {
                    item.isClickMore.set(false)
                } else {
                    item.isClickMore.set(true)
                }
            }
            R.id.img_play -> {
                // Only one preview plays at a time. Tapping another item is refused, and tapping
                // the playing item again stops it. PlaybackState.isPlaying, currentAudioUrl and the
                // item's isPlay flag are shared state and must change together.
                if (PlaybackState.isPlaying) {
                    // Example: while record A plays, tapping play on record B shows a toast and
                    // leaves A playing; tapping A again stops it.
                    if (PlaybackState.currentAudioUrl != item.audioPath) {
                        ToastHelper.show(this, "请先结束当前的试听")
                        return
                    }
                    PlaybackState.isPlaying = false
                    PlaybackState.currentAudioUrl = ""
                    item.isPlay.set(false)
                    AudioPlayerUtil.stop()
                } else {
                    PlaybackState.isPlaying = true
                    // audioPath must be non-null here. Storing it in currentAudioUrl lets the next
                    // tap recognise the same item.
                    PlaybackState.currentAudioUrl = item.audioPath!!
                    item.isPlay.set(true)
                    // When the clip ends by itself, the completion listener undoes the three state
                    // changes above, so other items become playable again without a tap.
                    AudioPlayerUtil.play(item.audioPath!!, PlaybackCompleteListener(item))
                    ToastHelper.show(this, "正在试听，再次点击结束试听")
                }
            }
            // Same toggle as img_play; only the completion listener class differs.
            R.id.img_play_anim -> {
                if (PlaybackState.isPlaying) {
                    if (PlaybackState.currentAudioUrl != item.audioPath) {
                        ToastHelper.show(this, "请先结束当前的试听")
                        return
                    }
                    PlaybackState.isPlaying = false
                    PlaybackState.currentAudioUrl = ""
                    item.isPlay.set(false)
                    AudioPlayerUtil.stop()
                } else {
                    PlaybackState.isPlaying = true
                    PlaybackState.currentAudioUrl = item.audioPath!!
                    item.isPlay.set(true)
                    // PlaybackStopListener does the same reset, so this button also leaves the
                    // shared state consistent when a clip ends.
                    AudioPlayerUtil.play(item.audioPath!!, PlaybackStopListener(item))
                    ToastHelper.show(this, "正在试听，再次点击结束试听")
                }
            }
            R.id.ql_charging -> {
                // The three tone buttons open the same dialog type with the tapped item and a
                // label. Only the listener differs, and it updates the matching name view.
                val dialog = ChargeConfirmDialog2(requireActivity(), item, "充电")
                dialog.listener = ChargeActionListener(this, dialog)
                dialog.show()
            }
            R.id.ql_full -> {
                val dialog = ChargeConfirmDialog2(requireActivity(), item, "满电")
                dialog.listener = FullActionListener(this, dialog)
                dialog.show()
            }
            R.id.ql_unplug -> {
                val dialog = ChargeConfirmDialog2(requireActivity(), item, "拔电")
                dialog.listener = UnplugActionListener(this, dialog)
                dialog.show()
            }
            else -> {
            }
        }
    }

    /**
     * Inflates item_history_info for each row and binds each item to the layout's viewModel
     * variable.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_history_info, BR.viewModel)

    /************************************ 生命周期 ************************************/
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()
        getViewModel().loadData()
        topBar?.setTitle("")
        // chargeList was read when the view model was built, so a table that was empty then is
        // handled here by inserting a default row and reading the table again.
        var list: List<GlobalStatusEntity> = getViewModel().chargeList
        if (list.isEmpty()) {
            ChargeDataBase.getInstance().chargeInfoDao().insert(GlobalStatusEntity())
            list = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        }
        // From here on, currentCharge is the stored row instead of the view model's placeholder,
        // and the three names and the switches are painted from it.
        getViewModel().currentCharge = list[0]
        binding.tvChargingName.text = getViewModel().currentCharge.chargingName
        binding.tvUnplugName.text = getViewModel().currentCharge.unplugName
        binding.tvFullName.text = getViewModel().currentCharge.fullName
        paintSwitches()
    }

    /** Paints the four switch images from currentCharge. */
    private fun paintSwitches() {
        // Each !! throws if that flag is null, so every config row must have all four switch flags
        // set.
        if (getViewModel().currentCharge.chargingSwitch!!) {
            binding.imgChargingSwitch.setImageResource(R.drawable.ic_switch_open)
        } else {
            binding.imgChargingSwitch.setImageResource(R.drawable.ic_switch_close)
        }

        if (getViewModel().currentCharge.unplugSwitch!!) {
            binding.imgUnplugSwitch.setImageResource(R.drawable.ic_switch_open)
        } else {
            binding.imgUnplugSwitch.setImageResource(R.drawable.ic_switch_close)
        }

        if (getViewModel().currentCharge.fullSwitch!!) {
            binding.imgFullSwitch.setImageResource(R.drawable.ic_switch_open)
        } else {
            binding.imgFullSwitch.setImageResource(R.drawable.ic_switch_close)
        }

        if (getViewModel().currentCharge.allSwitch!!) {
            binding.imgAllSwitch.setImageResource(R.drawable.ic_total_switch_open)
        } else {
            binding.imgAllSwitch.setImageResource(R.drawable.ic_total_switch_close)
        }
    }

    /** The four switch images: each flips its flag in the config row, saves it and repaints. */
    fun onClickSwitch(view: View) {
        // config is the same object as currentCharge, so the toggle takes effect at once and
        // update writes it back. An id that is not listed still causes an update and a repaint,
        // with nothing changed.
        val config = getViewModel().currentCharge
        when (view.id) {
            // Example: allSwitch true becomes false, update saves it, and paintSwitches then shows
            // ic_total_switch_close.
            R.id.img_all_switch -> config.allSwitch = !config.allSwitch!!
            R.id.img_charging_switch -> config.chargingSwitch = !config.chargingSwitch!!
            R.id.img_unplug_switch -> config.unplugSwitch = !config.unplugSwitch!!
            R.id.img_full_switch -> config.fullSwitch = !config.fullSwitch!!
        }
        ChargeDataBase.getInstance().chargeInfoDao().update(config)
        paintSwitches()
    }

    @SuppressLint("MissingSuperCall")
    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
