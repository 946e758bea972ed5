/*
 * Keeps one selection collection and one ViewPager over a shared items list. The collection is
 * seeded in onCreate from saved state or the launch bundle. Subclasses then fill the list through
 * setItems, which must come after onCreate because it reads the pager. A page change or a setItems
 * call refreshes the check box and size label through showCurrent. A check toggle refreshes the
 * apply button. The on-screen back button, the system back key and apply all leave through
 * sendBackResult before the activity finishes.
 */
package com.talberel.mediachoose.ui.matisse.internal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talberel.mediachoose.R;

import java.util.ArrayList;
import java.util.List;

import entity.Item;
import entity.SelectionSpec;
import model.SelectedItemCollection;
import tips.TipsHelper;
import utils.MediaThumbnails;

/**
 * Pages through pictures and videos, starting from the selection in "extra_default_bundle". The
 * check box adds or removes the shown item within the limit. Back and apply return the selection
 * in "extra_result_bundle", with "extra_result_apply" true for apply.
 */
public abstract class BasePreviewActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shared with subclasses. It is filled from either the saved state or the launch bundle, never
     * both, so a recreated screen keeps choices made on it.
     */
    protected final SelectedItemCollection selectedCollection = new SelectedItemCollection(this);
    /**
     * The adapter reads this same list object, so setItems replaces its contents in place instead
     * of assigning a new list.
     */
    private final List<Item> items = new ArrayList<>();
    private ViewPager pager;
    private CheckBox checkView;
    private TextView applyButton;
    private TextView sizeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be applied before super.onCreate and setContentView, or the inflated
        // views keep the default theme.
        setTheme(SelectionSpec.getInstance().themeId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_preview);
        // Saved state wins because after a rotation the intent still holds the original selection,
        // which would undo changes made here.
        selectedCollection.onCreate(savedInstanceState != null ? savedInstanceState
                : getIntent().getBundleExtra("extra_default_bundle"));
        pager = findViewById(R.id.pager);
        pager.setAdapter(new PreviewAdapter());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe changes only which item is shown, so the check state and size label must
                // follow the new page.
                showCurrent();
            }
        });
        checkView = findViewById(R.id.check_view);
        applyButton = findViewById(R.id.button_apply);
        sizeView = findViewById(R.id.size);
        checkView.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        findViewById(R.id.button_back).setOnClickListener(this);
        // The list is still empty at this point, so only the apply button can reflect the starting
        // selection; the check box waits for setItems.
        updateApplyButton();
    }

    /** Shows these items, from the one at current on; an item already shown stays on screen. */
    protected void setItems(List<Item> list, int current) {
        // Looks up the page on screen in the new list by Item equality, reading the pager before
        // the list is cleared. If nothing was shown, or that item is gone, the result is -1 and
        // the caller's index is used. Example: page 2 of [A, B, C] is C, and in [D, A, B, C] C is
        // at index 3, so C stays visible.
        int shown = items.isEmpty() ? -1 : list.indexOf(items.get(pager.getCurrentItem()));
        items.clear();
        items.addAll(list);
        // getItemPosition answers POSITION_NONE, so this rebuilds every page instead of keeping
        // pages bound to old positions.
        pager.getAdapter().notifyDataSetChanged();
        // Jumps without animation so a reload does not visibly scroll.
        pager.setCurrentItem(shown < 0 ? current : shown, false);
        // Called directly because setCurrentItem fires no page-selected event when the index does
        // not change.
        showCurrent();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate restore the selection from here instead of from the intent.
        selectedCollection.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.check_view) {
            // The click has already toggled the box, so with nothing loaded it is reset and
            // nothing else happens.
            if (items.isEmpty()) {
                checkView.setChecked(false);
                return;
            }
            Item item = items.get(pager.getCurrentItem());
            // Clicking toggles membership. add returns false at the limit, which shows the tip and
            // leaves the item unselected.
            if (selectedCollection.isSelected(item)) {
                selectedCollection.remove(item);
            } else if (!selectedCollection.add(item)) {
                new TipsHelper(this).show(R.string.media_choose_limit);
            }
            // Re-syncs the box with the collection, which undoes the automatic toggle when an add
            // was refused.
            checkView.setChecked(selectedCollection.isSelected(item));
            updateApplyButton();
        } else {
            // The back button and apply share this branch; only apply sets the apply flag.
            sendBackResult(v.getId() == R.id.button_apply);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before super, which finishes the activity and delivers it.
        sendBackResult(false);
        super.onBackPressed();
    }

    /**
     * Always RESULT_OK: the caller tells back from apply by the boolean extra, and the bundle
     * carries the selection either way.
     */
    private void sendBackResult(boolean apply) {
        Intent intent = new Intent();
        intent.putExtra("extra_result_bundle", selectedCollection.getDataWithBundle());
        intent.putExtra("extra_result_apply", apply);
        setResult(RESULT_OK, intent);
    }

    private void showCurrent() {
        // Guards the first page-selected event and any click that comes before setItems has
        // supplied items.
        if (items.isEmpty()) {
            return;
        }
        Item item = items.get(pager.getCurrentItem());
        checkView.setChecked(selectedCollection.isSelected(item));
        // Shows the size in short units, for example 1536000 bytes as about 1.5 MB.
        sizeView.setText(Formatter.formatShortFileSize(this, item.getSize()));
    }

    private void updateApplyButton() {
        int count = selectedCollection.count();
        // Apply is disabled with nothing selected; with 3 selected the label is button_apply
        // formatted with 3.
        applyButton.setEnabled(count > 0);
        applyButton.setText(count == 0 ? getString(R.string.button_apply_default) : getString(R.string.button_apply, count));
    }

    /** One page per item: the picture or a video's frame, with a play button that opens a player app. */
    private class PreviewAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself, so the view is its own key.
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reports every page as gone, so notifyDataSetChanged destroys and re-creates all of
            // them against the new list.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.preview_item, container, false);
            final Item item = items.get(position);
            // Passes the item's video flag and the screen width in pixels to the loader.
            MediaThumbnails.load((ImageView) page.findViewById(R.id.image_view), item.getContentUri(), item.isVideo(),
                    getResources().getDisplayMetrics().widthPixels);
            View play = page.findViewById(R.id.video_play_button);
            play.setVisibility(item.isVideo() ? View.VISIBLE : View.GONE);
            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The read grant lets the chosen player open the content URI, which it could
                    // not read on its own.
                    Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(item.getContentUri(), "video/*")
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // With no app able to play the video, the tap does nothing instead of throwing
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
            // PagerAdapter expects instantiateItem itself to add the page to the container.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
