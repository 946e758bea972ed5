/*
 * Reads the selection bundle from the intent's extra_default_bundle and hands its item list to
 * BasePreviewActivity, starting at the first item.
 */
package com.talberel.mediachoose.ui.matisse.internal.ui;

import android.os.Bundle;

import entity.Item;
import model.SelectedItemCollection;

/**
 * Pages through the items that were selected when the preview opened.
 */
public class SelectedPreviewActivity extends BasePreviewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle selection = getIntent().getBundleExtra("extra_default_bundle");
        setItems(selection.<Item>getParcelableArrayList(SelectedItemCollection.STATE_SELECTION), 0);
    }
}
