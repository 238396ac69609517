/*
 * Declares the binding for the dialog_member_retain_layout layout: four views reachable by id plus
 * two bindable variables, a GoodInfo and a MemberViewModel, read by the layout's expressions. The
 * setters are abstract so the concrete subclass can mark its dirty bits and schedule a rebind when
 * either changes, while the getters return the stored fields. The static inflate and bind
 * overloads all route to ViewDataBinding.inflateInternal or bind with this layout id, using the
 * default binding component when none is given.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;

public abstract class DialogMemberRetainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dialogAlipay;
    @NonNull
    public final android.widget.ImageView dialogCancel;
    @NonNull
    public final android.widget.TextView dialogPay;
    @NonNull
    public final android.widget.LinearLayout dialogWechat;
    /**
     * Views arrive already looked up. The parameter order is alphabetical, so subclasses must
     * match it by name rather than by layout position.
     */
    public DialogMemberRetainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dialogAlipay
        , android.widget.ImageView dialogCancel
        , android.widget.TextView dialogPay
        , android.widget.LinearLayout dialogWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogAlipay = dialogAlipay;
        this.dialogCancel = dialogCancel;
        this.dialogPay = dialogPay;
        this.dialogWechat = dialogWechat;
    }
    /**
     * Implementations must store the value in mGoodInfo, because getGoodInfo and the rebind both
     * read that field.
     */
    public abstract void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo);
    @Nullable public com.welsalia.common.data.bean.GoodInfo getGoodInfo() { return mGoodInfo; };
    @Bindable
    protected com.welsalia.common.data.bean.GoodInfo mGoodInfo;
    public abstract void setViewModel(@Nullable com.calviria.cddh.module.mine.member.MemberViewModel ViewModel);
    @Nullable public com.calviria.cddh.module.mine.member.MemberViewModel getViewModel() { return mViewModel; };
    @Bindable
    protected com.calviria.cddh.module.mine.member.MemberViewModel mViewModel;

    @NonNull
    public static DialogMemberRetainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMemberRetainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMemberRetainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false inflates a detached view with no container layout parameters.
        return (DialogMemberRetainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_retain_layout, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogMemberRetainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogMemberRetainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_retain_layout, root, attachToRoot, bindingComponent);
    }
    public static DialogMemberRetainLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMemberRetainLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from dialog_member_retain_layout.
        return (DialogMemberRetainLayoutBinding)bind(bindingComponent, view, R.layout.dialog_member_retain_layout);
    }
}
