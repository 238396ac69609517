// Stand-in for the Matisse fork's SelectedItemCollection (com.zhihu.matisse.internal.model): the picked items,
// restored from a saved state by onCreate(bundle).
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import com.zhihu.matisse.internal.entity.Item;

public class SelectedItemCollection {
    private static final String STATE_SELECTION = "state_selection";
    private final Context context;
    private ArrayList<Item> items = new ArrayList<>();

    public SelectedItemCollection(Context context) {
        this.context = context;
    }

    public void onCreate(Bundle bundle) {
        if (bundle != null) {
            ArrayList<Item> saved = bundle.getParcelableArrayList(STATE_SELECTION);
            if (saved != null) items = saved;
        }
    }
}
