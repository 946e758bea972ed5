package com.talberel.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dialog.DialogHelper;

/**
 * Activity base: onCreate runs setContentView, initView, initData and initListener in that order;
 * the activity is kept in ActivityStackManager from onCreate to onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected DialogHelper baseUiProxy;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUiProxy = new DialogHelper(this);
        ActivityStackManager.getInstance().addActivity(this);
        setContentView();
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        ActivityStackManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract void setContentView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();
}
