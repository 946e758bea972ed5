/*
 * Renders a list of key labels as either an alphabet or a number keyboard inside a RecyclerView
 * and reports taps to a listener. onCreateViewHolder inflates a different item layout for each
 * mode. onBindViewHolder sizes, aligns and styles each key by its position, then installs click
 * handlers. Those handlers treat fixed positions as special keys: 19 and 27 in alphabet mode, 12
 * and 14 in number mode, switch mode or delete, and every other position sends its label. Holders
 * are recycled, so each bind first resets whatever a special position may have changed.
 */
package com.talberel.ui.keyboard;

import keyconfig.KeyboardMode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talberel.corelib.R;

import java.util.ArrayList;
import java.util.List;

import util.DimensionUtil;

/**
 * keyboard adapter.
 */
public class KeyboardAdapter extends RecyclerView.Adapter<KeyboardAdapter.KeyViewHolder> {

    /**
     * Used both to inflate item layouts and to read the screen width that alphabet key widths are
     * derived from.
     */
    private Context context;

    /**
     * Labels indexed by adapter position; this adapter owns the list and only setItems changes it.
     */
    private List<String> items = new ArrayList<>();

    /**
     * Chooses the item layout and which positions are special; a null value is replaced with
     * NUMBER the first time a holder is created.
     */
    private KeyboardMode keyboardMode;

    private KeyActionListener listener;

    public KeyboardAdapter(Context context, KeyboardMode mode) {
        this.context = context;
        this.keyboardMode = mode;
    }

    @Override
    public int getItemCount() {
        // The key count comes only from the items list, so an empty list shows no keys even though
        // the layout is already chosen.
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final KeyViewHolder holder, int position) {
        // Alphabet mode: each key is one twelfth of the screen width, for example 1080 / 12 = 90
        // px, and positions 19 and 27 get (int)(90 * 1.3) = 117 px.
        if (KeyboardMode.ALPHABET == keyboardMode) {      //字母键盘
            ViewGroup.LayoutParams parentLayoutParams = holder.keyText.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) parentLayoutParams;
            // The width is reset on every bind, so a recycled holder that was widened at position
            // 19 or 27 does not keep its extra width or grow by 1.3 again.
            layoutParams.width = DimensionUtil.getScreenWidth(context) / 12;
            // Passing 0 to addRule removes a rule, which clears the alignment a recycled holder
            // may carry before the switch adds exactly one.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            // Restores the padding the layout started with, undoing the edge padding that
            // positions 18, 19, 10 and 27 add.
            holder.itemView.setPadding(holder.basePaddingLeft, holder.itemView.getPaddingTop(), holder.basePaddingRight, holder.itemView.getPaddingBottom());
            switch (position) {
                // The mode-switch key: it is wider, pinned left and given a left inset of screen
                // width / 120 (9 px on a 1080 px screen).
                case 19:
                    layoutParams.width = (int)(layoutParams.width * 1.3);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    holder.itemView.setPadding(DimensionUtil.getScreenWidth(context) / 120, holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), holder.itemView.getPaddingBottom());
                    holder.keyText.setBackgroundResource(R.drawable.keyboard_item_selector_alphabet_change_number_bg);
                    break;
                // Same left pin and inset as 19 but at normal width, for the other key placed at
                // the left edge.
                case 18:
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    holder.itemView.setPadding(DimensionUtil.getScreenWidth(context) / 120, holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), holder.itemView.getPaddingBottom());
                    holder.keyText.setBackgroundResource(R.drawable.keyboard_item_selector_alphabet_bg);
                    break;
                // Pinned right with a right inset of screen width / 120, mirroring position 18.
                case 10:
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    holder.itemView.setPadding(holder.itemView.getPaddingLeft(), holder.itemView.getPaddingTop(), DimensionUtil.getScreenWidth(context) / 120, holder.itemView.getPaddingBottom());
                    holder.keyText.setBackgroundResource(R.drawable.keyboard_item_selector_alphabet_bg);
                    break;
                // The delete key: it is widened like 19 and pinned right with the same right
                // inset.
                case 27:
                    layoutParams.width = (int)(layoutParams.width * 1.3);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    holder.itemView.setPadding(holder.itemView.getPaddingLeft(), holder.itemView.getPaddingTop(), DimensionUtil.getScreenWidth(context) / 120, holder.itemView.getPaddingBottom());
                    holder.keyText.setBackgroundResource(R.drawable.keyboard_item_selector_alphabet_delete_bg);
                    break;
                default:
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    holder.keyText.setBackgroundResource(R.drawable.keyboard_item_selector_alphabet_bg);
                    break;
            }
            // The modified params are set again so the changed width and rules are applied to the
            // view.
            holder.keyText.setLayoutParams(layoutParams);
        } else {            //数字键盘
            // Number mode resets visibility, the touch listener and the background, because a
            // recycled holder may come from position 14, which changes all three.
            holder.keyText.setVisibility(View.VISIBLE);
            holder.deleteIcon.setVisibility(View.GONE);
            holder.itemView.setOnTouchListener(null);
            holder.itemView.setBackground(null);
            switch (position) {
                // The key that switches to the alphabet keyboard only gets a distinct background
                // here; the click handler gives it its behavior.
                case 12:
                    holder.keyText.setBackgroundResource(R.drawable.keyboard_item_selector_number_special_bg);
                    break;
                // Position 14 hides the text and shows the delete image in its place.
                case 14:
                    holder.keyText.setVisibility(View.GONE);
                    holder.deleteIcon.setVisibility(View.VISIBLE);
                    holder.deleteIcon.setImageResource(R.drawable.keyboard_item_selector_number_delete_bg);
                    holder.itemView.setBackgroundResource(R.drawable.keyboard_item_number_special_bg_n);
                    // Swaps the pressed and normal delete images on touch; returning false leaves
                    // the event unconsumed so the click listener still fires.
                    holder.itemView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                holder.deleteIcon.setImageResource(R.mipmap.keyboard_number_delete_p);
                            } else {
                                holder.deleteIcon.setImageResource(R.mipmap.keyboard_number_delete_n);
                            }
                            return false;
                        }
                    });
                    break;
                default:
                    holder.keyText.setBackgroundResource(R.drawable.keyboard_item_selector_number_bg);
                    break;
            }
        }

        // The label is set at every position, including 14, where the text view is hidden.
        holder.keyText.setText(items.get(position));
        // The listener is replaced on each bind and reads getAdapterPosition when tapped, so it
        // acts on the holder's current position rather than the one it was bound at.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Special positions are checked per mode first; any tap that matches none of them
                // falls through to an ordinary key press.
                if (KeyboardMode.ALPHABET.equals(keyboardMode) && holder.getAdapterPosition() == 19) {
                    listener.onModeChange(KeyboardMode.NUMBER);
                } else if (KeyboardMode.ALPHABET.equals(keyboardMode) && holder.getAdapterPosition() == 27) {
                    listener.onDeleteClick();
                } else if (KeyboardMode.NUMBER.equals(keyboardMode) && holder.getAdapterPosition() == 12) {
                    listener.onModeChange(KeyboardMode.ALPHABET);
                } else if (KeyboardMode.NUMBER.equals(keyboardMode) && holder.getAdapterPosition() == 14) {
                    listener.onDeleteClick();
                } else {
                    if (listener != null) {
                        // Sends the label stored at the current position, for example the string
                        // at index 3 when the fourth key is tapped.
                        listener.onKeyClick(items.get(holder.getAdapterPosition()));
                    }
                }
            }
        });
        // The delete image has its own click handler, so a tap that lands on the image, not just
        // on the item, still deletes.
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDeleteClick();
            }
        });
    }

    @NonNull
    @Override
    public KeyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Writing NUMBER back into the field keeps onBindViewHolder on the number branch for a
        // null mode too.
        if (keyboardMode == null) {
            keyboardMode = KeyboardMode.NUMBER;
        }

        View view;
        RelativeLayout.LayoutParams layoutParams;
        switch (keyboardMode) {
            case NUMBER:
                view = LayoutInflater.from(context).inflate(R.layout.item_keyboard_number, parent, false);
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                break;
            case ALPHABET:
                view = LayoutInflater.from(context).inflate(R.layout.item_keyboard_alphabet, parent, false);
                // The starting width matches the one bind sets, screen width / 12, so alphabet
                // keys are sized before their first bind.
                layoutParams = new RelativeLayout.LayoutParams(DimensionUtil.getScreenWidth(context) / 12, ViewGroup.LayoutParams.MATCH_PARENT);
                break;
            default:
                view = LayoutInflater.from(context).inflate(R.layout.item_keyboard_number, parent, false);
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                break;
        }
        KeyViewHolder holder = new KeyViewHolder(view);
        // Initial params only; alphabet binds overwrite them per position, while number keys keep
        // MATCH_PARENT.
        holder.keyText.setLayoutParams(layoutParams);
        return holder;
    }

    /**
     * Replaces the contents of the adapter's own list rather than keeping the caller's list; it
     * does not notify the adapter, so callers must do that to refresh the keys.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public void setListener(KeyActionListener listener) {
        this.listener = listener;
    }

    /**
     * Holds one key's views plus the padding its layout was inflated with.
     */
    class KeyViewHolder extends RecyclerView.ViewHolder {

        TextView keyText;
        ImageView deleteIcon;
        int basePaddingLeft;
        int basePaddingRight;
        KeyViewHolder(View itemView) {
            super(itemView);
            // The padding is captured before any bind changes it; alphabet binds restore these
            // values.
            basePaddingLeft = itemView.getPaddingLeft();
            basePaddingRight = itemView.getPaddingRight();
            keyText = itemView.findViewById(R.id.tv_key_show);
            deleteIcon = itemView.findViewById(R.id.iv_key_show);
        }
    }

    /**
     * Callbacks for a typed label, a delete, and a request to switch to the given mode.
     */
    interface KeyActionListener {
        void onKeyClick(String key);
        void onDeleteClick();
        void onModeChange(KeyboardMode mode);
    }

}
