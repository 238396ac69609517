/*
 * Wraps an item_history_info row. The static factories locate or inflate the layout, using
 * DataBindingUtil's default component unless one is given, and return this type. The view
 * references are final and fixed in the constructor, so callers reach the row's buttons and
 * containers without findViewById. The click listener and the entity go through abstract setters,
 * and the getters read the protected fields those setters' implementations fill.
 */
package com.calviria.cddh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import com.calviria.cddh.changedb.entity.HistoryInfoEntity;

/**
 * Binding for item_history_info. It exposes eight views by id and two bindable variables: a click
 * listener and a HistoryInfoEntity.
 */
public abstract class ItemHistoryInfoBinding extends ViewDataBinding {
	public static ItemHistoryInfoBinding bind(@NonNull View view) {
			return bind(view, DataBindingUtil.getDefaultComponent());
		}
	@Deprecated
	public static ItemHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
		return ((ItemHistoryInfoBinding)bind(component, view, R.layout.item_history_info));
				}
	@NonNull
	public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
			}
	@NonNull
	public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot) {
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
			}
	@Deprecated
	@NonNull
	public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
					boolean attachToRoot, @Nullable Object component) {
				return ((ItemHistoryInfoBinding)inflateInternal(inflater, R.layout.item_history_info,
								root, attachToRoot, component));
					}
	@Deprecated
	@NonNull
	public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				// A null root with attachToRoot false returns the row unattached and without
				// parent layout parameters.
				return ((ItemHistoryInfoBinding)inflateInternal(inflater, R.layout.item_history_info,
								null, false, component));
					}
	public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
	@Nullable
	public View.OnClickListener getOnItemClickListener() {
		return mOnItemClickListener;
	}
	public abstract void setViewModel(@Nullable HistoryInfoEntity viewModel);
	@Nullable
	public HistoryInfoEntity getViewModel() {
		return mViewModel;
	}
	@Bindable
	protected View.OnClickListener mOnItemClickListener;
	@Bindable
	protected HistoryInfoEntity mViewModel;
	/**
	 * Each view field is final and assigned only in the constructor, so it refers to the same view
	 * for the whole life of the binding.
	 */
	@NonNull
	public final QMUIRoundLinearLayout qlCharging;
	@NonNull
	public final QMUIRoundLinearLayout qlFull;
	@NonNull
	public final ImageView imgDelete;
	@NonNull
	public final ImageView imgMore;
	@NonNull
	public final ImageView imgPlay;
	@NonNull
	public final ImageView imgPlayAnim;
	@NonNull
	public final LinearLayout llSet;
	@NonNull
	public final QMUIRoundLinearLayout qlUnplug;
	/**
	 * The parameter order (imgDelete, imgMore, imgPlay, imgPlayAnim, llSet, qlCharging, qlFull,
	 * qlUnplug) differs from the field order above, so a subclass must pass the views in this
	 * order. Fields are assigned by name, and the annotations require none to be null.
	 */
	public ItemHistoryInfoBinding(Object component, @NonNull View root, int localFieldCount,
			@NonNull ImageView imgDelete, @NonNull ImageView imgMore, @NonNull ImageView imgPlay,
					@NonNull ImageView imgPlayAnim, @NonNull LinearLayout llSet, @NonNull QMUIRoundLinearLayout qlCharging,
					@NonNull QMUIRoundLinearLayout qlFull, @NonNull QMUIRoundLinearLayout qlUnplug) {
			super(component, root, localFieldCount);
			this.imgDelete = imgDelete;
			this.imgMore = imgMore;
			this.imgPlay = imgPlay;
			this.imgPlayAnim = imgPlayAnim;
			this.llSet = llSet;
			this.qlCharging = qlCharging;
			this.qlFull = qlFull;
			this.qlUnplug = qlUnplug;
		}
}
