// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): the picked pictures,
// kept across a page re-creation.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.os.Bundle;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class SelectedItemCollection {
    private final Context context;
    private Set<Item> items = new LinkedHashSet<>();

    public SelectedItemCollection(Context context) {
        this.context = context;
    }

    public void onCreate(Bundle bundle) {
        if (bundle != null) {
            ArrayList<Item> saved = bundle.getParcelableArrayList("state_selection");
            if (saved != null) items = new LinkedHashSet<>(saved);
        }
    }
}
