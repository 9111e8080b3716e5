package com.valletor.game;

import android.app.Activity;

/**
 * The launcher activity.
 */
public class YYLMainActivity extends Activity {
}
