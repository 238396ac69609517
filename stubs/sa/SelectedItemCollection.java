// Stand-in for the Matisse fork's SelectedItemCollection (package sa): the picked items, restored
// from a saved state by f(bundle).
package sa;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import ra.Item;

public class SelectedItemCollection {
    private static final String STATE_SELECTION = "state_selection";
    private final Context context;
    private ArrayList<Item> items = new ArrayList<>();

    public SelectedItemCollection(Context context) {
        this.context = context;
    }

    public void f(Bundle bundle) {
        if (bundle != null) {
            ArrayList<Item> saved = bundle.getParcelableArrayList(STATE_SELECTION);
            if (saved != null) items = saved;
        }
    }
}
