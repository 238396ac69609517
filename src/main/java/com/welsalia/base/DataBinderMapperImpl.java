/*
 * Resolves data-binding objects for the base_fragment_list layout only. getDataBinder first checks
 * the layout id, then the root view's tag, and getLayoutId maps the tag back to the layout id.
 */
package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.welsalia.base.databinding.BaseFragmentListBindingImpl;

/**
 * Maps the framework's one layout, base_fragment_list, to its binding; any other layout is left to
 * the other mappers (null).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.base_fragment_list) {
            return null;
        }
        final Object tag = view.getTag();
        if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
        }
        // The layout id matched but the tag did not (a null tag lands here too), so this fails
        // rather than returning null.
        throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are never resolved by this mapper.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Any other tag, null included, gives 0.
        return "layout/base_fragment_list_0".equals(tag) ? R.layout.base_fragment_list : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
