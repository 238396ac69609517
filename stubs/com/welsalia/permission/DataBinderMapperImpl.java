// Stand-in for the permission library's databinding mapper: its one layout, dialog_permission_description.
package com.welsalia.permission;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.welsalia.permission.databinding.DialogPermissionDescriptionBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/dialog_permission_description_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A mismatched tag gives null here, whereas the generated mapper throws
        // IllegalArgumentException for a wrong tag and RuntimeException for none.
        if (layoutId == R.layout.dialog_permission_description && TAG.equals(view.getTag())) {
            return new DialogPermissionDescriptionBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.dialog_permission_description : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
