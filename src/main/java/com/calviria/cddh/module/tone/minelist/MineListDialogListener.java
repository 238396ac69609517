/*
 * Connects a ChargeConfirmDialog to a MineListFragment: confirming reloads the fragment's list,
 * copies the charging, unplug and full names of the view model's current charge into three text
 * views, then dismisses the dialog, while cancelling only dismisses it.
 */
package com.calviria.cddh.module.tone.minelist;

import com.calviria.cddh.module.dialog.ChargeConfirmDialog;

public final class MineListDialogListener implements ChargeConfirmDialog.ConfirmListener {
    /**
     * Both references are final and set once in the constructor; the listener holds no other
     * state.
     */
    public final ChargeConfirmDialog dialog;
    public final MineListFragment fragment;

    public  MineListDialogListener(ChargeConfirmDialog chargeConfirmDialog, MineListFragment mineListFragment) {
        this.dialog = chargeConfirmDialog;
        this.fragment = mineListFragment;
    }

    @Override // com.calviria.cddh.module.dialog.ChargeConfirmDialog.ConfirmListener
    public final void onConfirm() {
        MineListFragment mineListFragment = this.fragment;
        // The labels are set after reloadList, so they show whatever currentCharge holds once that
        // call returns.
        mineListFragment.reloadList();
        mineListFragment.getBinding().tvChargingName.setText(mineListFragment.getViewModel().getCurrentCharge().getChargingName());
        mineListFragment.getBinding().tvUnplugName.setText(mineListFragment.getViewModel().getCurrentCharge().getUnplugName());
        mineListFragment.getBinding().tvFullName.setText(mineListFragment.getViewModel().getCurrentCharge().getFullName());
        // Dismissal comes last, so if any label update throws, the dialog stays open.
        this.dialog.dismiss();
    }

    @Override // com.calviria.cddh.module.dialog.ChargeConfirmDialog.ConfirmListener
    public final void onCancel() {
        this.dialog.dismiss();
    }
}
