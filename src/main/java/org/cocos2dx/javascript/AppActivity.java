/*
 * Game activity that passes its create, permission-result and destroy events to the SDKWrapper
 * singleton, each after the engine's own handler runs. It also exposes its frame layout and builds
 * a bottom-centred ad container on top of it.
 */
package org.cocos2dx.javascript;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each launch makes fresh SDK objects and replaces SDKWrapper's list, so a re-created
        // activity does not reuse the old ones.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SDKWrapper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // SDKWrapper empties its list before tearing the classes down, so after this hasCalss
        // finds no class.
        SDKWrapper.getInstance().onDestroy();
    }

    public FrameLayout getMFrameLayout() {
        return mFrameLayout;
    }

    /**
     * 创建广告容器: a full-size layer over the game holding the container that the banner and
     * express ads share, at the bottom and centred.
     */
    public RelativeLayout creatrView() {
        // Each call adds one more full-size layer to mFrameLayout, so calling twice stacks two
        // layers with two containers.
        RelativeLayout layer = new RelativeLayout(this);
        mFrameLayout.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        RelativeLayout container = new RelativeLayout(this);
        container.setBackgroundColor(Color.TRANSPARENT);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layer.addView(container, params);
        return container;
    }
}
