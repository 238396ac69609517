/*
 * Supplies the icon-library list for the change-icon page, and the binding helpers its layouts
 * call. loadList reads which style is selected from iconStore and returns that style's group. A
 * tab click goes through IconTypeClickListener to typeSelectListener, which resets paging and
 * reloads, so loadList runs again with the new selection. The static helpers build the tab row and
 * each card's icon grid, pass listeners down to the adapters, and load icon images through Glide.
 */
package com.calviria.cddh.module.changeicon

import android.app.Application
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.BindingAdapter
import com.welsalia.base.arch.LoadType
import com.bumptech.glide.Glide
import com.calviria.cddh.data.bean.iconbean.Icon
import com.calviria.cddh.data.bean.iconbean.IconLibrary
import com.calviria.cddh.common.SimpleItemCallback
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType
import com.calviria.cddh.module.base.MYBaseListViewModel

class ChangeIconViewModel(app: Application) : MYBaseListViewModel<IconLibrary>(app) {

    val iconStore: IconCatalog = IconCatalog()

    /**
     * Paging state is zeroed before the refresh is requested. The argument is not used; loadList
     * reads the selection back from the oSelect flags that IconTypeClickListener has already
     * moved.
     */
    val typeSelectListener = object : IconLibraryTypeListener {
        override fun onIconTypeSelected(iconLibraryType: IconLibraryType) {
            page = 0
            offset = 0
            loadData(LoadType.REFRESH)
        }
    }

    override suspend fun loadList(): List<IconLibrary> {
        // Expects one type to have oSelect set. When libraryTypes holds no value, or the selected
        // id has no group, the list is empty.
        val selectedType = iconStore.libraryTypes.value?.first { it.oSelect.get() } ?: return emptyList()
        return iconStore.libraryGroups[selectedType.id] ?: emptyList()
    }

    interface IconLibraryTypeListener {
        fun onIconTypeSelected(iconLibraryType: IconLibraryType)
    }

    interface IconItemListener {
        fun onIconSelected(library: IconLibrary, icon: Icon)
    }


    companion object {

        @JvmStatic
        @BindingAdapter("bindIconToImage")
        fun loadIconToImage(imageView: ImageView, icon: Icon) {
            // A non-null drawableId wins over url, and Glide is given whichever value is chosen as
            // its model.
            val data = icon.drawableId ?: icon.url
            Glide.with(imageView).load(data).into(imageView)
        }

        /** The icon grid of one library card (item_icon_library). */
        @JvmStatic
        fun bindIconLibraryIcon(recyclerView: RecyclerView, library: IconLibrary, listener: IconItemListener) {
            // The manager is created only on the first bind, so a recycled card keeps its
            // five-column grid. The adapter is replaced on every bind with one whose listener is
            // tied to this library.
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 5)
            }
            recyclerView.adapter = IconLibraryIconAdapter(SimpleItemCallback(), IconItemClickListener(listener, library))
                .apply { submitList(library.iconList) }
        }

        /** The style tabs of the header (fragment_change_icon). */
        @JvmStatic
        fun bindIconLibraryType(recyclerView: RecyclerView, types: List<IconLibraryType>, listener: IconLibraryTypeListener) {
            // This follows the same pattern as the grid: the horizontal row is created once and a
            // fresh adapter is made each time. Its click listener holds this same types list,
            // which it uses to find and clear the old selection.
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            }
            recyclerView.adapter = IconLibraryIconTypeAdapter(SimpleItemCallback(), IconTypeClickListener(types, listener))
                .apply { submitList(types) }
        }

        /** An icon row of the batch popup (item_change_app_icon); nothing is shown for no icon. */
        @JvmStatic
        fun loadAppIcon(imageView: ImageView, icon: Icon?) {
            icon?.let { loadIconToImage(imageView, it) }
        }

    }

}
