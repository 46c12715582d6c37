/*
 * Starts MineActivity through its lifecycle with Robolectric and checks the included title bar:
 * its title text, that clicking the back icon finishes the activity, and that onClickCallback
 * ignores the title view.
 */
package com.seldelix.new_love_5.ui.mime.main.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.xindong.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {
    /**
     * This is a field initializer, and JUnit makes a new test instance per test method, so each
     * test gets a fresh activity.
     */
    private final MineActivity activity = Robolectric.buildActivity(MineActivity.class).setup().get();

    @Test
    public void showsTitleAndBackIconCloses() {
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("设置", title.getText().toString());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clickOnAnotherViewDoesNothing() {
        activity.onClickCallback(activity.findViewById(R.id.tv_title));
        assertFalse(activity.isFinishing());
    }
}
