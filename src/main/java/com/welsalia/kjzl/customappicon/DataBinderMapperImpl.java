/*
 * Maps layout resource ids and root-view tags to the data binding classes of seven layouts, so the
 * data binding library can build the right binding for an inflated view. A layout id is first
 * turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. A switch then checks the root
 * view's tag against the expected "layout/<name>_0" string before it constructs the binding.
 * getLayoutId goes the other way, from tag to layout resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. All three tables are
 * static and filled once in static initialisers, so the layout table, the switch and the tag table
 * must name the same layouts.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAppBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and reads only the static tables, so an instance holds no state of
 * its own and any instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids lie between 1 and 13, with gaps, and must stay above 0. SparseIntArray.get returns
     * 0 for a missing key, and getDataBinder reads 0 as "not a layout of this module".
     */


    private static final int LAYOUT_FRAGMENTICONREPLACE = 3;

    private static final int LAYOUT_FRAGMENTPICTUREICON = 4;

    private static final int LAYOUT_FRAGMENTTEXTICON = 5;


    /**
     * Each constant is used both in a put call below and as a case label in getDataBinder; giving
     * two layouts the same value would make the switch fail to compile.
     */
    private static final int LAYOUT_ITEMAPP = 7;



    private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 10;


    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG = 12;

    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT = 13;

    /**
     * The capacity of 13 is only a size hint. Adding a layout means updating this table,
     * the switch in getDataBinder and InnerLayoutIdLookup together.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        // Keys are resource ids from the app's R class rather than this module's package, so a
        // caller must pass ids from that same id space for the lookup to match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_app, LAYOUT_ITEMAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.layout_custom_app_icon_text_icon_bg, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.layout_custom_app_icon_text_icon_text, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, the id of fragment_text_icon maps to 5, which selects the FRAGMENTTEXTICON
        // case; an id not in the table maps to 0 and goes straight to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout with no tag throws instead of falling through to null, so a view
            // inflated without binding tags is reported rather than silently left unbound.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTICONREPLACE: {
                    // equals is called on the literal, so a tag of any type can be compared
                    // without a cast. A tag from another layout, or a variant other than _0,
                    // throws with the received value in the message.
                    if ("layout/fragment_icon_replace_0".equals(tag)) {
                        return new FragmentIconReplaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPICTUREICON: {
                    if ("layout/fragment_picture_icon_0".equals(tag)) {
                        return new FragmentPictureIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXTICON: {
                    if ("layout/fragment_text_icon_0".equals(tag)) {
                        return new FragmentTextIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAPP: {
                    if ("layout/item_app_0".equals(tag)) {
                        return new ItemAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
                    if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
                        return new ItemCustomAppIconPictureShapeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG: {
                    if ("layout/layout_custom_app_icon_text_icon_bg_0".equals(tag)) {
                        return new LayoutCustomAppIconTextIconBgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_bg is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT: {
                    if ("layout/layout_custom_app_icon_text_icon_text_0".equals(tag)) {
                        return new LayoutCustomAppIconTextIconTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_text is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id that is not in the table, because every matched case either
        // returns or throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so a known layout id with a tagged first view still reaches
            // the null return, and only the null-tag check can throw.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. A tag missing from InnerLayoutIdLookup,
        // such as "layout/item_app_1", also yields 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check guards the unboxing, because HashMap.get returns null for a missing key.
        return tmpVal == null ? 0 : tmpVal;
    }
    @Override
    public final String convertBrIdToString(int localId) {
        // Ids without an entry in InnerBrLookup return null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // These are the binding mappers of the modules this one depends on.
        // The app mapper (com.calviria.cddh) collects the libraries; this one adds none.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
        return result;
    }

    /**
     * Sparse map from binding variable id to its name, read only by convertBrIdToString. Ids
     * between the listed keys, such as 23, have no entry.
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 6 matches the six entries put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            // the app's BR numbering (com.calviria.cddh.BR), which this module's bindings use
            sKeys.put(0, "_all");
            sKeys.put(21, "onItemClickListener");
            sKeys.put(22, "page");
            sKeys.put(24, "selectAlbum");
            sKeys.put(25, "selectColor");
            sKeys.put(29, "viewModel");
        }
    }

    /**
     * Maps each tag string to an app layout resource id and is read by getLayoutId. Its keys must
     * equal the tag literals checked in getDataBinder, or the two directions of the mapping
     * disagree.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            sKeys.put("layout/fragment_icon_replace_0", com.calviria.cddh.R.layout.fragment_icon_replace);
            sKeys.put("layout/fragment_picture_icon_0", com.calviria.cddh.R.layout.fragment_picture_icon);
            sKeys.put("layout/fragment_text_icon_0", com.calviria.cddh.R.layout.fragment_text_icon);
            sKeys.put("layout/item_app_0", com.calviria.cddh.R.layout.item_app);
            sKeys.put("layout/item_custom_app_icon_picture_shape_0", com.calviria.cddh.R.layout.item_custom_app_icon_picture_shape);
            sKeys.put("layout/layout_custom_app_icon_text_icon_bg_0", com.calviria.cddh.R.layout.layout_custom_app_icon_text_icon_bg);
            sKeys.put("layout/layout_custom_app_icon_text_icon_text_0", com.calviria.cddh.R.layout.layout_custom_app_icon_text_icon_text);
        }
    }
}
