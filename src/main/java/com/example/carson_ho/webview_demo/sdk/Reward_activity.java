/*
 * Shows a title-less dialog that, when its background view is tapped, runs a static callback and
 * then dismisses itself; the callback must be set before the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.juoj.fqtkmb.vivo.R;

public class Reward_activity extends Dialog {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        // The title feature is requested before setContentView, because Android rejects window
        // features requested after content is set.
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the receiver acts while the dialog is still
                // showing.
                authCallback.callback();

                Reward_activity.this.dismiss();
            }
        });
    }

    public void show(){
        super.show();
        Window window=getWindow();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Attributes are changed after super.show(), so the shown window ends up sized to its
        // content in both dimensions.
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        layoutParams.width= WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height=WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    // 接口回调【把值传回主Activity】
    public static authCallback authCallback;
    /**
     * The single static field is shared by every instance, so the last assignment applies to all
     * dialogs.
     */
    public interface authCallback {

        void callback();

    }
}
