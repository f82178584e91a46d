package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The app's launcher activity. The bridges reach the UI thread and the GL thread through the
 * running instance kept in app.
 */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each new activity overwrites this, so the bridges always reach the most recently created
        // one.
        app = this;
    }
}
