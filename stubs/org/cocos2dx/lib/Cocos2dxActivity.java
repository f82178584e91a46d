// Stand-in for the game engine's Android activity (org.cocos2dx.lib.Cocos2dxActivity). There is
// no engine and no GL thread here: runOnGLThread posts the runnable to the main looper.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {
    public void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
