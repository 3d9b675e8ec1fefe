/*
 * Shows a title-less dialog built from the reward layout, and turns a click on its background view
 * into a call to a shared callback followed by closing the dialog. The callback must be assigned
 * before that click, because the click handler calls it directly.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wemw.pvelxf.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance of this dialog shares one callback, and the latest assignment
     * replaces any earlier one.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {

        super(context,R.style.app_dialog);
        //Hide the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //设置自定义布局
        setContentView(R.layout.activity_reward);

        //初始化视图
        initView();
    }

    public void initView() {

        // The layout is already set by the constructor before this runs, so the background view
        // can be found here.
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissed only after the callback returns, so the callback runs while the dialog
                // is still showing.
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so the window sizes itself to its content in both directions.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }


    public interface authCallback {
        void callback();
    }


}
