/*
 * Shows an album's media in the base pager. onCreate starts a loader once the base views exist,
 * onCreateLoader builds it from the intent's album, and onLoadFinished turns every cursor row into
 * an item and opens the pager at the tapped one.
 */
package com.talberel.mediachoose.ui.matisse.internal.ui;

import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.util.ArrayList;
import java.util.List;

import entity.Album;
import entity.Item;
import model.AlbumCollection;

/**
 * Pages through the album in "extra_album", starting at the tapped "extra_item".
 */
public class AlbumPreviewActivity extends BasePreviewActivity implements LoaderManager.LoaderCallbacks<Cursor> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because a finished load calls setItems, which uses the pager
        // made there.
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        return AlbumCollection.createMediaLoader(this, (Album) getIntent().getParcelableExtra("extra_album"));
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        List<Item> list = new ArrayList<>();
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            list.add(Item.valueOf(cursor));
        }
        Item tapped = getIntent().getParcelableExtra("extra_item");
        // indexOf gives -1 when the tapped item is absent, so Math.max opens the first page
        // instead.
        setItems(list, Math.max(0, list.indexOf(tapped)));
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
    }
}
