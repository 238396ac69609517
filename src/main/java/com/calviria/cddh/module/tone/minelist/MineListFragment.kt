package com.calviria.cddh.module.tone.minelist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch.list.simpleAdapter
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.databinding.FragmentMineListBinding
import com.calviria.cddh.module.base.MYBaseListFragment
import com.calviria.cddh.module.dialog.ChargeConfirmDialog
import com.calviria.cddh.module.dialog.ChargeConfirmDialog2
import com.calviria.cddh.util.AudioPlayerUtil
import entity.ChargeConfig
import entity.HistoryInfoViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import playback.PlaybackState
import toast.ToastHelper

/**
 * Lists the saved tones with preview, delete and assign-to-event actions, and shows the current
 * charge configuration above the list.
 */
class MineListFragment : MYBaseListFragment<FragmentMineListBinding, MineListViewModel, HistoryInfoViewModel>() {

    private val listViewModel by viewModel<MineListViewModel>()

    /**
     * Refresh and paging are off. The list comes from the local database and is replaced only
     * through reloadList.
     */
    override fun isRefreshEnabled(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /************************************ vm ************************************/
    override fun getViewModel(): MineListViewModel = listViewModel

    // 重新读取铃声列表与当前充电配置
    fun reloadList() {
        val list = ChargeDataBase.getInstance().chargeRecordDao().getAll()
        val charge = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        // Assumes the config table already has a row, which onActivityCreated inserts when empty.
        // The listeners read names from currentCharge right after this call, so it must be
        // refreshed together with the list.
        getViewModel().currentCharge = charge[0]
        pageAdapter.submitList(list)
    }

    /************************************ adapter ************************************/
    override fun getListAdapter(): CommonAdapter<HistoryInfoViewModel> = pageAdapter


    override fun onItemClick(itemView: View, view: View, t: HistoryInfoViewModel, position: Int) {
        when (view.id) {
            2131362491 -> {
                // A tone cannot be deleted while any preview is playing.
                if (PlaybackState.isTesting) {
                    ToastHelper.show(this, "请先结束正在播放的试听音频")
                    return
                }
                var list =
                    ChargeDataBase.getInstance().chargeInfoDao().getAll()
                // Makes sure one config row exists so that list[0] below is the active
                // configuration.
                if (list == null || list.isEmpty()) {
                    ChargeDataBase.getInstance().chargeInfoDao().insert(ChargeConfig())
                    list =
                        ChargeDataBase.getInstance().chargeInfoDao().getAll()
                }
                val data = list[0]
                // A tone assigned to any of the three events is refused here until it is cleared
                // from that event.
                if (data.chargingTone == t.tone || data.unplugTone == t.tone || data.fullTone == t.tone) {
                    ToastHelper.show(this, "该音频正在使用中，若删除请先清除该音频")
                    return
                }
                val dialog = ChargeConfirmDialog(requireActivity(), t)
                dialog.listener = MineListDialogListener(dialog, this)
                dialog.show()
            }
            R.id.mine_cancel -> {
                if (t.checked.get()) {
                    t.checked.set(false)
                } else {
                    t.checked.set(true)
                }
            }
            R.id.play_test -> {
                // Only one preview plays at a time. Tapping another item is refused, and tapping
                // the playing item again stops it. isTesting, playModel and the item's playing
                // flag are shared state and must change together.
                if (PlaybackState.isTesting) {
                    if (PlaybackState.playModel != t.audioPath) {
                        ToastHelper.show(this, "请先结束当前的试听")
                        return
                    }
                    PlaybackState.isTesting = false
                    PlaybackState.playModel = ""
                    t.playing.set(false)
                    AudioPlayerUtil.stop()
                } else {
                    PlaybackState.isTesting = true
                    // audioPath must be non-null here. Storing it in playModel lets the next tap
                    // recognise the same item.
                    PlaybackState.playModel = t.audioPath!!
                    t.playing.set(true)
                    // The completion listener resets the shared state when playback ends on its
                    // own.
                    AudioPlayerUtil.play(t.audioPath!!, PlaybackCompleteListener(t))
                    ToastHelper.show(this, "正在试听，再次点击结束试听")
                }
            }
            // Same toggle as play_test; only the completion listener class differs.
            R.id.play_test_click -> {
                if (PlaybackState.isTesting) {
                    if (PlaybackState.playModel != t.audioPath) {
                        ToastHelper.show(this, "请先结束当前的试听")
                        return
                    }
                    PlaybackState.isTesting = false
                    PlaybackState.playModel = ""
                    t.playing.set(false)
                    AudioPlayerUtil.stop()
                } else {
                    PlaybackState.isTesting = true
                    PlaybackState.playModel = t.audioPath!!
                    t.playing.set(true)
                    AudioPlayerUtil.play(t.audioPath!!, PlaybackStopListener(t))
                    ToastHelper.show(this, "正在试听，再次点击结束试听")
                }
            }
            // These three branches open the same dialog with a different event label. Each
            // listener then refreshes the matching name.
            2131363398 -> {
                val dialog = ChargeConfirmDialog2(requireActivity(), t, "充电")
                dialog.listener = ChargeActionListener(this, dialog)
                dialog.show()
            }
            2131363399 -> {
                val dialog = ChargeConfirmDialog2(requireActivity(), t, "满电")
                dialog.listener = FullActionListener(this, dialog)
                dialog.show()
            }
            2131363400 -> {
                val dialog = ChargeConfirmDialog2(requireActivity(), t, "拔电")
                dialog.listener = UnplugActionListener(this, dialog)
                dialog.show()
            }
            else -> {
            }
        }
    }

    private val pageAdapter = simpleAdapter<HistoryInfoViewModel>(R.layout.item_mine_list, BR.itemData, BR.itemPosition)

    /************************************ 生命周期 ************************************/
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding needs a lifecycle owner so its observable fields update the views.
        getViewDataBinding().lifecycleOwner = this
        getViewDataBinding().page = this
        getViewDataBinding().viewModel = getViewModel()
        getViewModel().setViewModelAction(this)
        getViewModel().loadData()
        topBar?.m("")
        // chargeList was read when the view model was created. If it is empty, a default row is
        // inserted and read back so that list[0] exists.
        var list: List<ChargeConfig> = getViewModel().chargeList
        if (list.isEmpty()) {
            ChargeDataBase.getInstance().chargeInfoDao().insert(ChargeConfig())
            list = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        }
        getViewModel().currentCharge = list[0]
        getViewDataBinding().tvChargingName.text = getViewModel().currentCharge.chargingName
        getViewDataBinding().tvUnplugName.text = getViewModel().currentCharge.unplugName
        getViewDataBinding().tvFullName.text = getViewModel().currentCharge.fullName
        // The switch flags are nullable, and `!!` assumes every stored config has them set.
        if (getViewModel().currentCharge.chargingSwitch!!) {
            getViewDataBinding().imgChargingSwitch.setImageResource(R.drawable.shape_halfscreen_feedback_open)
        } else {
            getViewDataBinding().imgChargingSwitch.setImageResource(R.drawable.shape_halfscreen_feedback_close)
        }

        if (getViewModel().currentCharge.unplugSwitch!!) {
            getViewDataBinding().imgUnplugSwitch.setImageResource(R.drawable.shape_halfscreen_feedback_open)
        } else {
            getViewDataBinding().imgUnplugSwitch.setImageResource(R.drawable.shape_halfscreen_feedback_close)
        }

        if (getViewModel().currentCharge.fullSwitch!!) {
            getViewDataBinding().imgFullSwitch.setImageResource(R.drawable.shape_halfscreen_feedback_open)
        } else {
            getViewDataBinding().imgFullSwitch.setImageResource(R.drawable.shape_halfscreen_feedback_close)
        }

        // The master switch uses a different pair of drawables from the three per-event switches.
        if (getViewModel().currentCharge.allSwitch!!) {
            getViewDataBinding().imgAllSwitch.setImageResource(R.drawable.shape_switch_open)
        } else {
            getViewDataBinding().imgAllSwitch.setImageResource(R.drawable.shape_switch_close)
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
