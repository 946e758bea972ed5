/*
 * Shows a fixed-size titleless dialog with a close button and a ViewPager holding one page per
 * PageItem, each page showing a title and a message. Items must be handed over with setItems
 * before the view is created. At that point onCreateView calls setupPages, which inflates a page
 * view for every item and gives the finished list to PagerItemAdapter. The adapter keeps those
 * views and adds them to or removes them from the pager as the user pages. The close button
 * dismisses the dialog and then notifies the CloseListener.
 */
package com.talberel.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talberel.corelib.R;
import com.talberel.ui.widget.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 带viewpager的dialog
 */

public class PagerDialog extends DialogFragment implements View.OnClickListener {
    /**
     * viewpager
     */
    private ViewPager viewPager;
    /**
     * 关闭按钮
     */
    private ImageView closeButton;
    /**
     * 小圆点指示器
     */
    private CircleIndicator indicator;
    /**
     * 界面数据
     */
    private List<PageItem> items;
    /**
     * 界面
     */
    private List<View> pages;
    /**
     * 内容视图
     */
    private View contentView;
    /**
     * 适配器
     */
    private PagerItemAdapter adapter;

    /**
     * 关闭按钮时间监听
     */
    private CloseListener closeListener;

    // 屏幕参数
    protected int screenWidth = 0;
    protected int screenHeight = 0;
    protected float density = 0;

    /**
     * 初始化页面
     */
    private void setupPages() {
        // The adapter is attached while still empty; setPages later supplies the views and
        // notifies the pager.
        pages = new ArrayList<>();
        adapter = new PagerItemAdapter();
        viewPager.setAdapter(adapter);
        if (items != null) {
            // A null entry still yields a page, left with the layout's default texts, so the page
            // count equals the list size.
            for (PageItem item : items) {
                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dialog_pager, null);
                TextView title = itemView.findViewById(R.id.tv_pager_dialog_title);
                TextView message = itemView.findViewById(R.id.tv_pager_dialog_msg);
                if (item != null) {
                    title.setText(item.getTitle());
                    message.setText(item.getMessage());
                }
                pages.add(itemView);
            }
        }

        adapter.setPages(pages);
        // 如果有大于一个界面，才需要设置指示器
        if (pages != null && pages.size() > 1) {
            indicator.setViewPager(viewPager);
        }
    }

    private void setListener() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close_dialog) {
            // Dismiss runs first, then the listener. Only this button reaches onClose; no other
            // path in this class calls it.
            dismiss();
            if (closeListener != null) {
                closeListener.onClose();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        density = dm.density;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //无标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //背景透明
        contentView = inflater.inflate(R.layout.layout_dialog_pager, null);

        viewPager = contentView.findViewById(R.id.vp_dialog);
        closeButton = contentView.findViewById(R.id.iv_close_dialog);
        indicator = contentView.findViewById(R.id.indicator_dialog);

        setupPages();
        setListener();

        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (280 * density);  //280dp * density
        // With density 3.0 the window is 840 by 1332 pixels.
        params.height = (int) (444 * density);  //444dp * density
        window.setAttributes(params);
    }

    /**
     * Read only in onCreateView, so a list set after the view exists is not shown.
     */
    public void setItems(List<PageItem> items) {
        this.items = items;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public interface CloseListener {
        void onClose();
    }

    /**
     * PagerDialog页面数据类
     */
    public static class PageItem {
        /**
         * 标题
         */
        private String title;
        /**
         * 展示的内容
         */
        private String message;

        public String getMessage() {
            return message;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * viewpager的适配器
     */
    class PagerItemAdapter extends PagerAdapter {
        /**
         * Holds the list the dialog built; each view is created once and reused as pages come and
         * go.
         */
        private List<View> pages;

        public void setPages(List<View> pages) {
            this.pages = pages;
            notifyDataSetChanged();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view from the pager; the view stays in the list for when the page
            // is instantiated again.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return pages == null ? 0 : pages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view itself is returned as the page key, which isViewFromObject compares by
            // identity.
            View rootView = pages.get(position);
            container.addView(rootView);
            return rootView;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }
    }
}
