/*
 * Horizontally scrolling breadcrumb bar in which an inner LinearLayout holds one BreadView per
 * Crumb. The views are rebuilt from the crumbs Vector whenever requestRefresh posts message 10001
 * to the handler. Tapping a crumb drops every crumb after it from that same Vector, triggers
 * another refresh and reports the crumb to the listener. Each refresh reuses the existing views in
 * order, adds missing ones, removes extras and then scrolls to the right end.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mm.android.commonlib.R;

import java.util.Vector;

public class CrumbViewEx extends HorizontalScrollView {
	private Context context;

	public interface CrumbClickListener {
		public void onCrumbClick(Crumb crumb);
	}

	public class Crumb {
		public String label;
		public String key;
	}

	private int maxCrumbCount = 10000;
	private Vector<Crumb> crumbs = new Vector<Crumb>();
	private CrumbClickListener clickListener;
	private LinearLayout container;
	/**
	 * Display density truncated to an int, e.g. 1.5 becomes 1, then used as a pixel multiplier for
	 * padding and margins.
	 */
	private int density;
	private boolean needTransSkin;

	protected Handler handler;

	public CrumbViewEx(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public CrumbViewEx(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	public CrumbViewEx(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		init();
	}

	public boolean isNeedTransSkin() {
		return needTransSkin;
	}

	public void requestRefresh() {
		// The refresh runs later through the handler rather than directly, and each message sent
		// triggers its own full rebuild.
		Message msg = handler.obtainMessage(10001);
		msg.what = 10001;
		msg.arg1 = 0;
		msg.arg2 = 0;
		handler.sendMessage(msg);
	}

	/**
	 * Takes effect at the next requestRefresh.
	 */
	public void setCrumbs(Vector<Crumb> crumbs) {
		// The Vector is stored as given, so crumb taps remove entries from the caller's own
		// Vector.
		this.crumbs = crumbs;
	}

	public void setClickListener(CrumbClickListener clickListener) {
		this.clickListener = clickListener;
	}

	public void setNeedTransSkin(boolean needTransSkin) {
		this.needTransSkin = needTransSkin;
	}

	private void refreshCrumbs() {
		int count = crumbs.size();
		int size = container.getChildCount();

		for (int i = 0; i < count; ++i) {
			final Crumb crumb = crumbs.get(i);

			if (i >= size) {
				// 新增面包屑视图
				final BreadView breadView = new BreadView(getContext());
				breadView.setEnd(false);
				breadView.setRoot(false);
				String str = crumb.label;

				// 设置第一页标志
				if (i == 0) {
					breadView.setRoot(true);
				}
				// 如果不是根目录则设置最后一个的结束标志
				if ((i == count - 1) && (0 != i)) {
					breadView.setEnd(true);
				}
				breadView.setText(str);
				breadView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.text_crumb_size));
				int paddingSize = 30 * density;
				breadView.setPadding(paddingSize, 0, paddingSize, 0);
				breadView.updateColors(isNeedTransSkin());

				TextPaint paint = breadView.getPaint();
				Layout.getDesiredWidth(breadView.getText().toString(), 0, breadView.getText().length(), paint);

				if (0 == i) {
					breadView.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
							LayoutParams.MATCH_PARENT));
					breadView.setId(i);
				} else {
					BreadView topTxt = (BreadView) container.getChildAt(i - 1);
					RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
							LayoutParams.MATCH_PARENT);
					containerParams.addRule(RelativeLayout.ALIGN_LEFT, topTxt.getId());
					containerParams.leftMargin = 5 * density;
					breadView.setLayoutParams(containerParams);
					breadView.setId(i);
				}

				breadView.setTag(crumb);
				breadView.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (clickListener != null) {
							// The tapped view is restyled as the end crumb before the list is
							// trimmed.
							breadView.setEnd(true);
							breadView.setRoot(false);
							breadView.updateColors(isNeedTransSkin());
							boolean refresh = false;

							Crumb crumb = (Crumb) v.getTag();

							if (crumb != null) {
								// Walks back from the last crumb, removing each whose key differs
								// and stopping at the first match; e.g. with keys A, B, C and B
								// tapped, only C is removed. Tapping the last crumb removes
								// nothing, so neither the refresh nor the listener runs.
								for (int j = crumbs.size() - 1; j >= 0; --j) {
									Crumb crumb1 = crumbs.get(j);

									if (0 != crumb1.key.compareTo(crumb.key)) {
										crumbs.remove(crumb1);

										refresh = true;
									} else {
										// 找到被点击的面包屑，停止移除
										if (refresh) {
											requestRefresh();
										}

										break;
									}
								}

								if (refresh) {
									clickListener.onCrumbClick(crumb);
								}
							}
						}
					}
				});

				container.addView(breadView);
			} else {
				// Existing views are only retagged and restyled; their click listener reads the
				// crumb from the tag, so it sees the new crumb.
				BreadView breadView = (BreadView) container.getChildAt(i);
				breadView.setText(crumb.label);
				breadView.setTag(crumb);
				breadView.setEnd(false);
				breadView.setRoot(false);
				// 设置第一页标志
				if (i == 0) {
					breadView.setRoot(true);
				}
				// 如果不是根目录则设置最后一个的结束标志
				if ((i == count - 1) && (0 != i)) {
					breadView.setEnd(true);
				}
				breadView.updateColors(isNeedTransSkin());
			}
		}
		// 移除多余的UI组件
		for (int i = container.getChildCount(); i > count; --i) {
			container.removeViewAt(i - 1);
		}

		// 在主线程中对移动位置的操作
		post(new Runnable() {
			@Override
			public void run() {
				fullScroll(FOCUS_RIGHT);
			}
		});
	}

	private void init() {
		container = new LinearLayout(this.context);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		container.setLayoutParams(params);
		density = (int) getResources().getDisplayMetrics().density;
		addView(container);

		if (null == handler) {
			// Created without a Looper argument, so it is bound to the thread that constructs the
			// view.
			handler = new Handler() {
				@Override
				public void handleMessage(Message message) {
					if (message.what == 10001) {
						refreshCrumbs();
					}
				}
			};
		}
		// 去掉滚动条
		setHorizontalScrollBarEnabled(false);
	}
}
