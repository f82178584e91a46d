// Stand-in for the game engine's Java-to-JavaScript bridge. There is no script engine here:
// evalString logs the script it is handed under its tag, so a run or a test can read exactly what
// the game's script would receive.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.i(TAG, value);
    }
}
