/*
 * Mutable holder for one selectable component: the fragment to show, a string-resource name,
 * images chosen by style, and a callback that takes a Context. The two current constructors fill a
 * style list and a style-to-image map. The deprecated constructor fills a single style and image
 * id instead. The getters and setters read and replace fields directly, with no checks.
 */
package com.talberel.bus.entity;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

public class ComponentEntity {
    private String componentKey;
    /**
     * Stays null unless a constructor or setFragment supplies a fragment.
     */
    private Fragment fragment = null;
    /**
     * Holds a string resource id, not text, so getName returns the id and callers must resolve it
     * against resources.
     */
    @StringRes
    private int name;
    /**
     * Only the deprecated constructor or setImg sets this; otherwise it stays 0 and images come
     * from imageMap instead.
     */
    private int img;
    private int tipImg;

    /**
     * No constructor sets this, so it is null until setAnimAssets is called.
     */
    private String animAssets;//展开组件动画资源文件
    private ColorStateList colorSelector;
    /**
     * style：组件样式
     */
    private String style;
    /**
     * Used by the two current constructors, while the single style field is used only by the
     * deprecated one.
     */
    private List<String> styleList;
    private String industry;
    /**
     * key：style的值
     * value：img的资源id
     * */
    private Map<String, Integer> imageMap = null;
    /**
     * The first constructor leaves this true. Only the second constructor or setShow can hide the
     * component.
     */
    private boolean isShow = true;//该模块是否需要显示

    /**
     * The entity only stores this listener. Invoking onCallback is left to whoever reads it
     * through the getter.
     */
    private OnModuleLinstener onModuleLinstener = null;

    private String moduleKey;

    /**
     * componentKey 组件key
     * */
    public ComponentEntity(String componentKey, Fragment fragment, @StringRes int name, Map imageMap, int tipImg,
                           ColorStateList colorSelector, String moduleKey, List<String> styleList, String industry, OnModuleLinstener onModuleLinstener) {
        // Stores the arguments as given, with no copying or null checks, and leaves img and style
        // unset.
        this.componentKey = componentKey;
        this.fragment = fragment;
        this.name = name;
        this.imageMap = imageMap;
        this.tipImg = tipImg;
        this.colorSelector = colorSelector;
        this.moduleKey = moduleKey;
        this.styleList = styleList;
        this.industry = industry;
        this.onModuleLinstener = onModuleLinstener;

    }
    /**
     * componentKey 组件key
     * */
    public ComponentEntity(String componentKey, Fragment fragment, @StringRes int name, Map imageMap, int tipImg,
                           ColorStateList colorSelector, String moduleKey, List<String> styleList, String industry,boolean isShow, OnModuleLinstener onModuleLinstener) {
        // Same as the previous constructor except that the caller also chooses isShow.
        this.componentKey = componentKey;
        this.fragment = fragment;
        this.name = name;
        this.imageMap = imageMap;
        this.tipImg = tipImg;
        this.colorSelector = colorSelector;
        this.moduleKey = moduleKey;
        this.styleList = styleList;
        this.industry = industry;
        this.onModuleLinstener = onModuleLinstener;
        this.isShow = isShow;

    }

    public String getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    /**
     * Leaves componentKey, styleList and imageMap null and isShow true. Code that reads those
     * fields must handle entities built this way.
     */
    @Deprecated
    public ComponentEntity(Fragment fragment, @StringRes int name, int img, int tipImg,
                           ColorStateList colorSelector, String moduleKey, String style, String industry, OnModuleLinstener onModuleLinstener) {
        this.fragment = fragment;
        this.name = name;
        this.img = img;
        this.tipImg = tipImg;
        this.colorSelector = colorSelector;
        this.moduleKey = moduleKey;
        this.style = style;
        this.industry = industry;
        this.onModuleLinstener = onModuleLinstener;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public int getName() {
        return name;
    }

    public void setName(@StringRes int name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getTipImg() {
        return tipImg;
    }

    public void setTipImg(int tipImg) {
        this.tipImg = tipImg;
    }

    public ColorStateList getColorSelector() {
        return colorSelector;
    }

    public void setColorSelector(ColorStateList colorSelector) {
        this.colorSelector = colorSelector;
    }

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    /**
     * Non-null only for entities built with the deprecated constructor or after setStyle; the
     * other constructors leave it null.
     */
    @Deprecated
    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public OnModuleLinstener getOnModuleLinstener() {
        return onModuleLinstener;
    }

    public void setOnModuleLinstener(OnModuleLinstener onModuleLinstener) {
        this.onModuleLinstener = onModuleLinstener;
    }

    public List<String> getStyleList() {
        return styleList;
    }

    public void setStyleList(List<String> styleList) {
        this.styleList = styleList;
    }

    /**
     * 获取需要展示的样式与图片
     * style：组件样式
     * img：样式对应的图片资源id
     * */
    public Map<String, Integer> getImageMap() {
        // Returns the stored reference itself, so changes made to the returned map also change
        // this entity.
        return imageMap;
    }

    /**
     * @param imageMap
     * style：组件样式
     * img：样式对应的图片资源id
     * */
    public void setImageMap(Map<String, Integer> imageMap) {
        this.imageMap = imageMap;
    }


    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public String getAnimAssets() {
        return animAssets;
    }

    public void setAnimAssets(String animAssets) {
        this.animAssets = animAssets;
    }

    /**
     * Callback that receives a Context, letting the holder of the entity run a component action
     * with it.
     */
    public interface OnModuleLinstener {
        void onCallback(Context context);
    }

}
