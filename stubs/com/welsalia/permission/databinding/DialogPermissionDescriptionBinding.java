// Stand-in for the permission library's binding of dialog_permission_description (its text view).
package com.welsalia.permission.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;

public class DialogPermissionDescriptionBinding extends ViewDataBinding {
    public final TextView tvPermissionDescription;

    public DialogPermissionDescriptionBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvPermissionDescription = root.findViewById(R.id.tv_permission_description);
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * Does nothing here, whereas the generated binding marks itself dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
