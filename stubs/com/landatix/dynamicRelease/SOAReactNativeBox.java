/*
 * Shows a fixed notice; loadContent appends the bundle URL and works only after onCreateView has
 * run.
 */
package com.landatix.dynamicRelease;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the React Native runtime that would run a React-Native micro-app's index.bundle.
 * No React Native engine can be had here: this box only says so and names the bundle it was given.
 */
public class SOAReactNativeBox extends Fragment implements SOABoxInterface {
    private TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        textView = new TextView(requireContext());
        textView.setText("React Native runtime not available");
        return textView;
    }

    @Override
    public Fragment getContentView() {
        return this;
    }

    @Override
    public void loadContent(SOABoxContentInfo info) {
        textView.setText("React Native runtime not available: " + info.getBundleURL());
    }

    @Override
    public void destroy() {
    }
}
