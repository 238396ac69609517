/*
 * Shows the tones of one online category as a vertical list. The view model gets the fragment's
 * arguments, and onActivityCreated parses its JSON into audioList, then hands that list to a
 * data-binding adapter whose row clicks go to AudioItemClickListener.
 */
package com.calviria.cddh.module.tone.audio

import com.calviria.cddh.BR
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.calviria.cddh.R
import com.calviria.cddh.data.bean.AudioInfo
import com.calviria.cddh.data.bean.OnlineInfo
import com.calviria.cddh.databinding.FragmentAudioBinding
import com.calviria.cddh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AudioFragment : MYBaseFragment<FragmentAudioBinding, AudioViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val mViewModel by viewModel<AudioViewModel> { parametersOf(arguments) }

    override fun isAdEnabled() = false

    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        // A null or empty "values" string gives an empty list; otherwise the JSON is read as one
        // OnlineInfo and its value list is taken, throwing if that list is null.
        mViewModel.audioList.value = if (mViewModel.valuesJson.isNullOrEmpty()) emptyList() else Gson().fromJson(mViewModel.valuesJson, OnlineInfo::class.java).value!!
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = object : CommonAdapter<AudioInfo>(
            variableId = BR.viewModel,
            listenerVariableId = BR.onItemClickListener,
            itemClickListener = AudioItemClickListener(this@AudioFragment),
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemLayoutId() = R.layout.item_tone
        }.apply {
            // This is the only submitList call, so the rows show audioList as it is at this point.
            submitList(mViewModel.audioList.value)
        }
    }
}
