/*
 * Checks that AdConfig reads its fields from JSON and keeps its defaults on text that is not JSON,
 * and that PrivacyProtocolDialog shows its layout and stays open when back is pressed.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BuildJobsTest {

    @Test
    public void adConfigReadsItsHiddenKeysAndKeepsDefaultsOnBadText() {
        // every key is the hidden constant "", so one key of the document feeds every field
        AdConfig config = new AdConfig("{\"\": 0}");
        // The value 0 reads as false for enabled, and as 0 for both limit and lastShowTime.
        assertFalse(config.enabled);
        assertEquals(0, config.limit);
        assertEquals(0L, config.lastShowTime);

        // On text that is not JSON the defaults stay: enabled and autoRefresh are true, and limit
        // and lastClickTime are -1.
        AdConfig fallback = new AdConfig("not json");
        assertTrue(fallback.enabled);
        assertEquals(-1, fallback.limit);
        assertEquals(-1L, fallback.lastClickTime);
        assertTrue(fallback.autoRefresh);
    }

    @Test
    public void privacyDialogShowsItsLayoutAndIgnoresBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyProtocolDialog dialog = new PrivacyProtocolDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertNotNull(dialog.findViewById(R.id.privacy_agree));
        // Both the back key event and onBackPressed are tried, and the dialog must still be
        // showing afterwards.
        dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
