// Stand-in for the databinding compiler's generated click callback (package callback): a
// View.OnClickListener that hands its source id and the clicked view to the binding.
package callback;

import android.view.View;

public final class ViewClickCallback implements View.OnClickListener {
    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickCallbackHandler handler;
    private final int sourceId;

    public ViewClickCallback(ClickCallbackHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }
}
