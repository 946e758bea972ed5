/*
 * Hosts video views inside a RelativeLayout and keeps mArray, a list of those views sorted by each
 * view's Rect z value, in step with the child order, so views with higher z are drawn later and
 * appear on top. Each window id maps to at most one view, since lookups, adds and removals all
 * match on Rect.getWinID. Adding a view picks a GL surface, plain surface or texture view, sizes
 * it through the view's own setLayoutParams and inserts it at its z position. Adjusting a view
 * detaches it, resizes it and attaches it again at its new position.
 */
package com.weldenor.media.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.weldenor.media.log.MLog;

import java.util.ArrayList;

public class HiStreamLayout extends RelativeLayout {
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Sorted by ascending z, with ties kept in insertion order; its indices are also used as child
     * indices for addView and attachViewToParent.
     */
    private ArrayList<HiVideoView> mArray = new ArrayList<>();
    /**
     * When this is true, the three-argument addStreamLayout always creates a texture view; when it
     * is false, surface views are allowed.
     */
    private boolean useTexture = false;

    public HiStreamLayout(Context context) {
        super(context);
    }

    public HiStreamLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HiStreamLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getSize() {
        return mArray.size();
    }

    /**
     * Counts the views not marked as output.
     */
    public int getInputViewSize(){
        int _count = 0;
        for (HiVideoView view : mArray){
            if (!view.getOutput()){
                _count ++;
            }
        }
        return _count;
    }

    /**
     * Like getInputViewSize, but leaves out GL surface views.
     */
    public int getInputHwViewSize(){
        int _count = 0;
        for (HiVideoView view : mArray){
            if (!view.getOutput() && !(view instanceof HiGLSurfaceView)){
                _count ++;
            }
        }
        return _count;
    }

    public void doLog(){
        for (HiVideoView view : mArray){
            Log.d(TAG, view.toString());
        }
    }

    public HiVideoView addStreamLayout(Rect rect) {
        return addStreamLayout(rect, false);
    }

    public HiVideoView addStreamLayout(Rect rect, boolean output) {
        return addStreamLayout(rect, output, false);
    }

    /**
     * The arguments shift here: the caller's isSurface is passed on as useGlSur, and the surface
     * choice itself comes from !useTexture. For example, with useTexture false and isSurface true,
     * an input rect without scaling gets a HiGLSurfaceView.
     */
    public HiVideoView addStreamLayout(Rect rect, boolean output, boolean isSurface) {
        return addStreamLayout(rect, output, !useTexture, isSurface);
    }

    /**
     * Returns null when a view already exists for the same window id. A surface view is chosen
     * only for an input rect that has isSurface set and scaling disabled; outputs and scaled rects
     * get a HiTextureView.
     */
    public HiVideoView addStreamLayout(Rect rect, boolean output, boolean isSurface, boolean useGlSur) {
        MLog.d(TAG, "addStreamLayout rect=" + rect + " output=" + output + " isSurface=" + isSurface);
        HiVideoView view = getStreamViewByRect(rect);
        if (view == null) {
            HiVideoView _newView;
            if (!output && isSurface && !rect.isEnableScale()) {
                if (useGlSur) {
                    MLog.d(TAG, "addStreamLayout HiGLSurfaceView");
                    _newView = new HiGLSurfaceView(getContext());
                } else {
                    MLog.d(TAG, "addStreamLayout HiSurfaceView");
                    _newView = new HiSurfaceView(getContext());
                }
            } else {
                MLog.d(TAG, "addStreamLayout HiTextureView");
                _newView = new HiTextureView(getContext());
            }
            _newView.setOutput(output);
            return addStreamLayout(_newView, rect);
        } else {
            MLog.e(TAG, "addStreamLayout all ready had");
            return null;
        }
    }

    /**
     * The insertion index is the first position whose z exceeds the new view's z, so views with
     * equal z keep their insertion order. With z values [0, 0, 2], a new view with z=0 or z=1 goes
     * to index 2, and one with z=3 goes to index 3. The view is recorded in mArray even when
     * params is null, but it is then not added as a child.
     */
    public HiVideoView addStreamLayout(HiVideoView view, Rect rect){
        if(view!= null){
            LayoutParams params = view.setLayoutParams(this, rect);
            int indexOfInsert = 0;
            while (indexOfInsert < mArray.size() && mArray.get(indexOfInsert).getRectInfo().getZ() <= view.getRectInfo().getZ())
                indexOfInsert++;
            mArray.add(indexOfInsert, view);
            MLog.d(TAG, "add index=" + indexOfInsert + ", VideoView size" + mArray.size());
            if(params != null){
                addView((View) view, indexOfInsert, params);
                // Only views with z above 0 are moved into the media-overlay layer.
                if (view.getRectInfo().getZ() > 0) {
                    view.setTop(true);
                } else {
                    view.setTop(false);
                }
            }
        }
        return view;
    }

    /**
     * Moves an existing view to a new rect: the view is taken out of the list, detached, resized,
     * reinserted at its new z position and attached there again. detachViewFromParent and
     * attachViewToParent move the child without a full removeView/addView cycle. requestLayout is
     * needed because attaching alone does not schedule a layout pass. Logs and returns null when
     * no view has the rect's window id.
     */
    public HiVideoView adjustStreamLayout(Rect rect){
        HiVideoView view = getStreamViewByRect(rect);
        if (view != null) {
            mArray.remove(view);
            int indexOfChild = indexOfChild((View) view);
            detachViewFromParent(indexOfChild);
            LayoutParams params = view.setLayoutParams(this, rect);
            // The index is computed on the list with the view already removed, so it is also a
            // valid child index after the detach.
            int indexOfInsert = 0;
            while (indexOfInsert < mArray.size() && mArray.get(indexOfInsert).getRectInfo().getZ() <= view.getRectInfo().getZ())
                indexOfInsert++;
            mArray.add(indexOfInsert, view);
            MLog.d(TAG, "adjust index=" + indexOfInsert + ", VideoView size" + mArray.size());
            attachViewToParent((View) view, indexOfInsert, params);
            requestLayout();

            if (view.getRectInfo().getZ() > 0) {
                view.setTop(true);
            } else {
                view.setTop(false);
            }
        } else {
            MLog.e(TAG, "adjustStreamLayout null");
        }
        return view;
    }

    /**
     * Same steps as the rect-based overload, but for a given view; returns null when the view is
     * not a child of this layout.
     */
    public HiVideoView adjustStreamLayout(HiVideoView view,Rect rect){
        if (view != null) {
            mArray.remove(view);
            int indexOfChild = indexOfChild((View) view);
            if(indexOfChild<0){
                MLog.e(TAG, "adjustStreamLayout indexOfChild"+indexOfChild);
                return null;
            }
            detachViewFromParent(indexOfChild);
            LayoutParams params = view.setLayoutParams(this, rect);
            int indexOfInsert = 0;
            while (indexOfInsert < mArray.size() && mArray.get(indexOfInsert).getRectInfo().getZ() <= view.getRectInfo().getZ())
                indexOfInsert++;
            mArray.add(indexOfInsert, view);
            MLog.d(TAG, "add index=" + indexOfInsert + ", VideoView size" + mArray.size());
            attachViewToParent((View) view, indexOfInsert, params);
            requestLayout();

            if (view.getRectInfo().getZ() > 0) {
                view.setTop(true);
            } else {
                view.setTop(false);
            }
        } else {
            MLog.e(TAG, "adjustStreamLayout null");
        }
        return view;
    }

    /**
     * Linear search by window id that returns the first, lowest-z match, or null.
     */
    public HiVideoView getStreamViewByRect(Rect rect) {
        for (HiVideoView view : mArray) {
            if (view.getRectInfo().getWinID() == rect.getWinID())
                return (HiVideoView) view;
        }
        return null;
    }

    /**
     * A null view only logs the current size.
     */
    public void removeStreamView(HiVideoView view) {
        if(view !=null){
            mArray.remove(view);
            removeView((View) view);
        }
        MLog.d(TAG, "remove, now size=" + mArray.size());
    }

    /**
     * Clears the child views and the list together so they stay in step.
     */
    public void removeAllStreamView() {
        removeAllViews();
        mArray.clear();
        MLog.d(TAG,"remove, now size=" + 0);
    }

    public void removeStreamViewByRect(Rect rect) {
        // Returning right after the removal ends the loop before the list's iterator is advanced
        // again, which could otherwise throw ConcurrentModificationException.
        for (HiVideoView view : mArray) {
            if (view.getRectInfo().getWinID() == rect.getWinID()) {
                removeView((View) view);
                mArray.remove(view);
                return;
            }
        }
    }

    public Rect createRect(double x, double y, int z, double w, double h, int winID, boolean squ) {
        Rect rect = new Rect(x, y, z, w, h, winID ,squ);
        return rect;
    }

    public boolean isUseTexture() {
        return useTexture;
    }

    /**
     * Affects only views added afterwards through the three-argument addStreamLayout.
     */
    public void setUseTexture(boolean useTexture) {
        this.useTexture = useTexture;
    }
}
