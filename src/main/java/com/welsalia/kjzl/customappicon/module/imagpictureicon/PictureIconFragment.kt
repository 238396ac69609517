/*
 * Hosts the picture-icon editor: a row of mask shapes, a grid of images from the chosen album, and
 * a mask crop view that combines them. On setup it decodes the default shape's mask, builds the
 * media adapter, and creates an AlbumSelectionController that loads albums and auto-selects the
 * first, whose media fill the grid. Tapping an image opens the crop screen, and its result becomes
 * the crop view's source bitmap. Confirm saves the masked bitmap and hands its path to the icon
 * replace screen.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import com.calviria.cddh.BR
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.data.bean.MaskCropShape
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.calviria.cddh.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import util.DensityUtils
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import imagesave.BitmapSaver
import com.zhihu.matisse.internal.model.SelectedItemCollection
import toast.ToastHelper

class PictureIconFragment : MYBaseFragment<FragmentPictureIconBinding, PictureIconViewModel>() {

    private val mViewModel by viewModel<PictureIconViewModel>()

    override fun getViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setLightMode(requireActivity())

        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        binding.shapeRecyclerView.run {
            addItemDecoration(IndexDividerItemDecoration(this@PictureIconFragment.context, 0).apply {
                // A transparent divider with a 10 dp intrinsic width, so it only adds a gap
                // between shape items.
                dividerDrawable = ShapeDrawable().apply {
                    paint.color = Color.TRANSPARENT
                    intrinsicWidth = DensityUtils.dp2px(this@PictureIconFragment.requireContext(), 10)
                }
            })

            adapter = object :
                CommonAdapter<MaskCropShape>(
                    BR.viewModel,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = PictureIconMaskClickListener(this@PictureIconFragment)
                ) {

                override fun getItemLayoutId(): Int {
                    return R.layout.item_custom_app_icon_picture_shape
                }
            }.apply {
                // Submits the view model's fixed shape list.
                submitList(mViewModel.shapes)

            }
        }
        // Starts with the mask of shape 0, the entry the view model creates selected, so the crop
        // view and the shape list agree at launch.
        val maskId = mViewModel.shapes[DEFAULT_INDEX].maskDrawableId
        binding.maskCropImageView.setCropBitmap(
            BitmapFactory.decodeResource(
                resources,
                maskId
            )
        )

        // Restores the selection store from saved state before the adapter below is built with it.
        selectionStore.onCreate(savedInstanceState)
        val spacing =
            resources.getDimensionPixelSize(R.dimen.media_grid_spacing)
        binding.recyclerView.addItemDecoration(MediaGridInset(4, spacing))
        binding.recyclerView.adapter =
            AlbumMediaAdapter(
                requireContext(),
                selectionStore,
                binding.recyclerView,
                1
            ).apply {
                // Tapping an image opens the crop screen through CropItemClickListener, which
                // reports back in onActivityResult.
                onMediaClickListener = CropItemClickListener(this@PictureIconFragment)
            }.also { rv ->
                albumSelectionController =
                    AlbumSelectionController(
                        requireContext(),
                        rv,
                        AlbumLoadedCallback(this)
                    ).apply {
                        // Set before loading starts, so the first album cursor selects position 0
                        // and loads that album's media into this adapter.
                        autoSelectFirst = true
                        // start loading the albums of the configured media type
                        val args = Bundle()
                        args.putInt("args_type", loadIndex)
                        // Starts the album loader; the cursors it delivers reach the controller's
                        // onAlbumLoad, which then runs AlbumLoadedCallback.
                        albumCollection.loaderManager.initLoader(10, args, albumCollection)
                    }
            }


    }

    /**
     * 选相册
     */
    var albumSelectionController: AlbumSelectionController? = null

    val selectionStore by lazy {
        SelectedItemCollection(requireContext())
    }

    /**
     * Made on each open with the controller's current cursor. If it is read before any album has
     * loaded, the popup holds a null cursor and shows nothing.
     */
    val albumPopup get() = run {
        // The popup shares the view model's selectedAlbum, so an album chosen there is the one the
        // rest of the screen sees.
        AlbumListPopup(
            requireContext(),
            albumSelectionController?.cursor,
            mViewModel.selectedAlbum,
            PictureIconItemClickListener(this)
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful crop result is handled; a result without the crop path extra leaves
        // the source bitmap unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == CustomAppIconCommonConstants.REQUEST_CODE_CROP) {
            data!!.getStringExtra("intent_crop_result")?.let { path ->

                binding.maskCropImageView.setSourceBitmap(BitmapFactory.decodeFile(path))
            }

        }
    }
    override fun isSwipeBackEnabled(): Boolean = false

    fun onClickBack(view: View) {
        goBack()
    }

    /** Opens the album list (once the albums have loaded). */
    fun onClickAlbum(view: View) {
        if (albumSelectionController?.cursor != null) albumPopup.show()
    }

    /** Saves the masked picture and goes on to IconReplaceFragment with it. */
    fun onClickConfirm(view: View) {
        // With no masked bitmap available, a message is shown and nothing is saved.
        val bitmap = binding.maskCropImageView.getMaskedBitmap() ?: return ToastHelper.show(this, "请先选择图片")
        // A failed save also stops with a message; on success the saved file's path is passed on
        // with the other three arguments null.
        val path = BitmapSaver.save(requireContext(), bitmap) ?: return ToastHelper.show(this, "生成图标失败")
        IconReplaceFragment.IntentLauncher.launch(this, path, null, null, null)
    }

    companion object {
        /**
         * Index into shapes for the initial mask; it must point at the entry that is created
         * selected.
         */
        const val DEFAULT_INDEX = 0
    }

}
