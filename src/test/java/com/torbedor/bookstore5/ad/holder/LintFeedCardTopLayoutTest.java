/*
 * Measures a real LintFeedCardTopLayout under Robolectric and checks the height it picks for a
 * fixed width, horizontal padding and proportion setting.
 */
package com.torbedor.bookstore5.ad.holder;

import static android.view.View.MeasureSpec.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LintFeedCardTopLayoutTest {
    @Test
    public void measuresHeight() {
        LintFeedCardTopLayout top = new LintFeedCardTopLayout(RuntimeEnvironment.getApplication());
        top.setPadding(50, 0, 50, 0);
        top.setWHProportion(LintFeedCardTopLayout.TOP_PROPORTION_1);
        // A raw 0 height spec means UNSPECIFIED with size 0, so the layout's own sizing alone sets
        // the height.
        top.measure(makeMeasureSpec(700, EXACTLY), 0);
        assertEquals(800, top.getMeasuredHeight());
    }
}
