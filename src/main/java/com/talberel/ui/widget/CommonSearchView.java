/*
 * Search bar built from an inflated layout holding a ClearEditTextEX, with colors, text size,
 * background, hint and clear icon read from the search_widget attributes. In editable mode, the
 * keyboard's search action hides the keyboard and passes the trimmed query to SearchListener, and
 * clearing the field is passed on as onRightClear. In non-editable mode, typing is disabled and a
 * full down-then-up touch on the field calls SearchClickListener instead. The mode is fixed once,
 * when init calls bindListeners. Listeners are read only when events fire, so they can be set at
 * any time.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.corelib.R;

public class CommonSearchView extends RelativeLayout {

    /**上下文实例**/
    private Context context;
    /**输入框**/
    private ClearEditTextEX inputView;
    /**输入法管理器**/
    protected InputMethodManager inputMethodManager;
    /**布局加载器**/
    protected LayoutInflater layoutInflater;

    /**搜索动作监听器**/
    private SearchListener searchListener = null;

    /**搜索按钮点击**/
    private SearchClickListener searchClickListener = null;


    /** 是否可编辑 **/
    private boolean editable = true;

    /**输入框提示**/
    private CharSequence hintText = "";

    /**
     * Editable by default; init lets the search_editable attribute override it.
     */
    public CommonSearchView(Context context) {
        super(context);
        init(context,null,true);
    }

    /**
     * 创建圆角背景
     * @param backgroundColor 背景色
     * @return 圆角背景
     */
    private Drawable createRoundBackground(int backgroundColor){
        // Eight values are x/y radius pairs for the four corners, each 50 px.
        float[] outerR = new float[]{50,50,50,50,50,50,50,50};// 四个角的半径
        RoundRectShape rr = new RoundRectShape(outerR, null, null); //圆角矩形
        ShapeDrawable drawable = new ShapeDrawable(rr);
        drawable.getPaint().setColor(backgroundColor);

        drawable.getPaint().setAntiAlias(true);
        drawable.getPaint().setStyle(Paint.Style.FILL);
        return drawable;
    }

    /**
     * Inflation must come before findViewById, and the attributes must be read before
     * bindListeners, because that branch depends on the final editable value.
     */
    private void init(Context context, AttributeSet attrs, boolean editable){
        this.context = context;
        this.editable = editable;
        inputMethodManager = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        layoutInflater = LayoutInflater.from(context);
        //加载内容元素
        layoutInflater.inflate(R.layout.layout_search,this);
        //控件引用
        inputView = (ClearEditTextEX) findViewById(R.id.txt_search_input);
        //读取配置参数
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.search_widget);
        // The XML value wins over the constructor argument when present.
        this.editable = a.getBoolean(R.styleable.search_widget_search_editable, this.editable);
        CharSequence text = a.getText(R.styleable.search_widget_search_lint_text);
        int hintTextColor = a.getColor(R.styleable.search_widget_search_hint_text_color,
                this.getResources().getColor(R.color.C2));
        int textColor = a.getColor(R.styleable.search_widget_search_text_color,
                this.getResources().getColor(R.color.C_T00));
        float textSize = a.getDimension(R.styleable.search_widget_search_text_size,
                this.getResources().getDimensionPixelSize(R.dimen.T3_size));
        int backgroundColor = a.getColor(R.styleable.search_widget_search_background_color,
                this.getResources().getColor(R.color.C7));
        // -1 means no drawable resource was given, and the rounded color background is used.
        int backgroundRes = a.getResourceId(R.styleable.search_widget_search_background_drawable, -1);
        Drawable clearRightButton = a.getDrawable(R.styleable.search_widget_search_clear_btn_drawable);
        a.recycle();

        //使用资源文件中的hintText
        if (text != null && !TextUtils.isEmpty(text)) {
            hintText = text;
        } else {
            hintText = context.getText(R.string.search_hint_text);//这里使用的是默认值，以便多语言国际化
        }

        inputView.setHintTextColor(hintTextColor);
        inputView.setTextColor(textColor);
        // getDimension already returns pixels, so the size is applied in px units to avoid scaling
        // it twice.
        inputView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);

        inputView.setSingleLine();
        inputView.setMaxLines(1);

        //设置背景
        if(backgroundRes != -1){
            setBackground(getResources().getDrawable(backgroundRes));
        }else{
            setBackground(createRoundBackground(backgroundColor));
        }

        if(clearRightButton != null){
            // This puts the drawable straight into the end slot. ClearEditTextEX's own show and
            // hide calls use the icon it captured when it was built.
            inputView.setCompoundDrawables(null, null,clearRightButton,null);
        }
        //事件绑定
        bindListeners();
    }

    private void bindListeners(){

        if(!editable){
            inputView.setHint(hintText);
            //不可编辑状态，只要求用户点击
            inputView.setKeyListener(null);
            inputView.setOnTouchListener(new OnTouchListener(){
                // State kept per listener instance, so it persists between touch events.
                int clickCount = 0;
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // DOWN sets the count to one and UP adds one, so the click fires when the count reaches 2.
                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                        clickCount = 1;
                    }
                    if(event.getAction() == MotionEvent.ACTION_UP){
                        //按下与抬起各计一次，完成一次完整单击才触发点击事件
                        clickCount++;
                        if(clickCount == 2){
                            //单击完成，重置计数
                            clickCount = 0;
                            if(searchClickListener != null){
                                searchClickListener.onSearchClick();
                            }
                        }
                    }
                    // Returning false lets the edit text go on handling the touch itself.
                    return false;
                }
            });
        }else{
            inputView.setHint(hintText);
            inputView.setOnTouchListener(null);
            inputView.setOnEditorActionListener(new EditText.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the search IME action is handled; returning false for other actions
                    // leaves them to the default handling.
                    if(actionId == EditorInfo.IME_ACTION_SEARCH){
                        hideKeyboard();
                        // The query is trimmed and may be empty; it is still delivered to the
                        // listener.
                        String query = v.getText().toString().trim();
                        if(searchListener != null){
                            searchListener.onSearch(query);
                        }
                        return true;
                    }
                    return false;
                }
            });
            // Forwards the inner field's becoming-empty event to the search listener.
            inputView.setOnRightClearListener(new ClearEditTextEX.RightClearListener() {
                @Override
                public void onRightClear() {
                    if(searchListener!= null){
                        searchListener.onRightClear();
                    }
                }
            });

        }
    }

    /**
     * 搜索动作监听器
     */
    public interface SearchListener {
        /**
         * 搜索事件时调用；触发搜索事件
         *
         * @param searchText
         *            搜索字符串
         */
        public void onSearch(String searchText);

        /**
         * 右侧清除事件
         */
        void onRightClear();
    }

    /**
     * 设置搜索监听器
     *
     * @param listener
     *            搜索动作监听器
     */
    public void setSearchListener(SearchListener listener) {
        this.searchListener = listener;
    }

    /**
     * 搜索按钮点击事件
     */
    public interface SearchClickListener{
        public void onSearchClick();
    }

    /**设置搜索按钮监听器**/
    public void setSearchClickListener(SearchClickListener listener)
    {
        this.searchClickListener = listener;
    }



    /**
     * Asks only while the input method is active, and uses the edit text's window token to find
     * the keyboard to close.
     */
    public void hideKeyboard() {
        if(inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
        }
    }


    /**
     * 获取内部输入框
     * @return 输入框实例
     */
    public EditText getInnerEditText(){
        return inputView;
    }

    /**
     * 获得输入框中的文本
     */
    public String getSearchText(){
        // Returns raw, untrimmed text, unlike the query passed to onSearch.
        return inputView.getText().toString();
    }

    /**
     * 设置没有输入时的提示
     */
    public void setHintText(CharSequence hintText){
        // Updates the field too, since bindListeners applies hintText only once, during init.
        this.hintText = hintText;
        inputView.setHint(hintText);
    }

    /**
     * 设置搜索框最大输入字符数
     */
    public void setMaxLength(int maxLength){
        // Replaces the whole filter array, so any filters set earlier on the edit text are
        // dropped.
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setText(CharSequence text){
        inputView.setText(text);
    }


    public CommonSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs,true);
    }



}
