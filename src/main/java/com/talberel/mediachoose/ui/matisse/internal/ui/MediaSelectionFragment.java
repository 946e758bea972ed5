/*
 * Loads one album's media in the background and shows it as a grid whose column count follows the
 * screen width. newInstance puts the album into the arguments. onViewCreated reads it back to
 * build the adapter, using the host activity's SelectedItemCollection, and then starts loader 0.
 * onCreateLoader reads the same album again. The cursor goes to the adapter when the load finishes
 * and is taken away on reset. The adapter therefore has to exist before initLoader runs, and the
 * host must implement SelectionProvider.
 */
package com.talberel.mediachoose.ui.matisse.internal.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.mediachoose.R;

import adapter.AlbumMediaAdapter;
import entity.Album;
import entity.SelectionSpec;
import model.AlbumCollection;
import model.SelectedItemCollection;

/**
 * One album's pictures and videos as a grid, loaded in the background. The host activity provides
 * the selection and hears checks, taps and the camera cell through AlbumMediaAdapter's interfaces.
 */
public class MediaSelectionFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Key of the album parcelable in the arguments; both onViewCreated and onCreateLoader read it
     * from there.
     */
    private static final String EXTRA_ALBUM = "extra_album";

    private AlbumMediaAdapter adapter;

    /**
     * onViewCreated casts requireActivity() to this interface, so a host activity that does not
     * implement it fails with a ClassCastException.
     */
    public interface SelectionProvider {
        SelectedItemCollection provideSelectedItemCollection();
    }

    public static MediaSelectionFragment newInstance(Album album) {
        MediaSelectionFragment fragment = new MediaSelectionFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ALBUM, album);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_media_selection, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Album album = requireArguments().getParcelable(EXTRA_ALBUM);
        // The camera cell appears only in the all-media album and only while the shared
        // SelectionSpec enables capture.
        boolean showCapture = album.isAll() && SelectionSpec.getInstance().capture;
        adapter = new AlbumMediaAdapter(((SelectionProvider) requireActivity()).provideSelectedItemCollection(),
                album, showCapture, requireActivity());
        // Example: a 1080 px wide screen with 360 px cells gives 3 columns.
        int columns = Math.max(1, getResources().getDisplayMetrics().widthPixels
                / getResources().getDimensionPixelSize(R.dimen.media_grid_size));
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), columns));
        recyclerView.setAdapter(adapter);
        // Id 0 is the only loader here. After a configuration change initLoader reuses the
        // existing loader and delivers its last cursor again instead of querying anew.
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    /** Redraws the check boxes after the selection changed elsewhere (in the preview). */
    public void refreshMediaGrid() {
        // Works only after onViewCreated has created the adapter.
        adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        return AlbumCollection.createMediaLoader(requireContext(), (Album) requireArguments().getParcelable(EXTRA_ALBUM));
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        adapter.swapCursor(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // The loader is about to release its cursor, so the adapter must stop reading it; with
        // null the grid shows nothing.
        adapter.swapCursor(null);
    }
}
