/*
 * Keeps the picked media in pick order with a bit set of the kinds among them (image 1, video 2,
 * both 3). The owner restores it with onCreate and saves it with onSaveInstanceState or
 * getDataWithBundle; add, remove and overwrite keep the kind in step with the list. The limit
 * comes from the SelectionSpec singleton, and file paths are resolved through the stored Context.
 */
package model;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import entity.Item;
import entity.SelectionSpec;
import utils.PathUtils;

/**
 * The picked items in the order they were picked, with the kind of media they are.
 */
public class SelectedItemCollection {
    public static final String STATE_SELECTION = "state_selection";
    public static final String STATE_COLLECTION_TYPE = "state_collection_type";
    public static final int COLLECTION_UNDEFINED = 0;
    public static final int COLLECTION_IMAGE = 1;
    public static final int COLLECTION_VIDEO = 2;
    /**
     * Bit union of the two kinds, 1 | 2 = 3, so a mix shows as both bits set.
     */
    public static final int COLLECTION_MIXED = COLLECTION_IMAGE | COLLECTION_VIDEO;

    private final Context context;
    private ArrayList<Item> items = new ArrayList<>();
    private int collectionType = COLLECTION_UNDEFINED;

    public SelectedItemCollection(Context context) {
        this.context = context;
    }

    /**
     * Restores only when the bundle holds the saved list; a null bundle leaves the empty start
     * state.
     */
    public void onCreate(Bundle bundle) {
        if (bundle != null && bundle.getParcelableArrayList(STATE_SELECTION) != null) {
            overwrite(bundle.<Item>getParcelableArrayList(STATE_SELECTION), bundle.getInt(STATE_COLLECTION_TYPE));
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelableArrayList(STATE_SELECTION, items);
        outState.putInt(STATE_COLLECTION_TYPE, collectionType);
    }

    public Bundle getDataWithBundle() {
        Bundle bundle = new Bundle();
        onSaveInstanceState(bundle);
        return bundle;
    }

    public void overwrite(ArrayList<Item> items, int collectionType) {
        // Copies the list so the caller's later changes don't reach this one; a null or empty list
        // forces COLLECTION_UNDEFINED whatever type is passed.
        this.items = items == null ? new ArrayList<Item>() : new ArrayList<>(items);
        this.collectionType = this.items.isEmpty() ? COLLECTION_UNDEFINED : collectionType;
    }

    /** Adds the item unless it is picked already or the limit of SelectionSpec.maxSelectable is reached. */
    public boolean add(Item item) {
        if (isSelected(item) || maxSelectableReached()) {
            return false;
        }
        items.add(item);
        // Kinds only gain bits here: adding an image to one video gives 2 | 1 = 3.
        collectionType |= item.isVideo() ? COLLECTION_VIDEO : COLLECTION_IMAGE;
        return true;
    }

    public boolean remove(Item item) {
        boolean removed = items.remove(item);
        // OR can't take a bit back out, so the kind is rebuilt from what is left: removing the
        // video from an image and a video leaves 1, and an empty list leaves 0.
        collectionType = COLLECTION_UNDEFINED;
        for (Item left : items) {
            collectionType |= left.isVideo() ? COLLECTION_VIDEO : COLLECTION_IMAGE;
        }
        return removed;
    }

    public boolean isSelected(Item item) {
        return items.contains(item);
    }

    public boolean maxSelectableReached() {
        return items.size() >= SelectionSpec.getInstance().maxSelectable;
    }

    public int count() {
        return items.size();
    }

    public List<Uri> asListOfUri() {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Item item : items) {
            uris.add(item.getContentUri());
        }
        return uris;
    }

    /** The file path of each picked item, as PathUtils finds it. */
    public List<String> asListOfString() {
        ArrayList<String> paths = new ArrayList<>();
        for (Item item : items) {
            paths.add(PathUtils.getPath(context, item.getContentUri()));
        }
        return paths;
    }
}
