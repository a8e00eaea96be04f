// A plain stand-in for the Unity engine, which is not rebuilt here: it logs, tag "Unity",
// the message that the game's object would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Only logs the call in this stub, whereas Unity's own method sends the message to the named
     * object in the running game.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
