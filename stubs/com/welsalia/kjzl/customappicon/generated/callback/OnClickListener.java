// Stand-in for the click callback the databinding compiler generates for the customappicon bindings
// (com.welsalia.kjzl.customappicon.generated.callback): a View.OnClickListener that hands its source id
// and the clicked view to the binding.
package com.welsalia.kjzl.customappicon.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final Listener mListener;
    private final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
}
