// A plain stand-in for the Unity game's own launcher activity: an empty Activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's activity, which starts the player.
 */
public class UnityPlayerActivity extends Activity {
}
