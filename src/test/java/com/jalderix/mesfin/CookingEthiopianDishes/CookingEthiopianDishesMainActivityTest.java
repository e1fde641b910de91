/*
 * Robolectric tests of the launch screen. The first checks the two download rows and their links,
 * and that tapping a row starts nothing while the ad panel alone shows. The second checks that
 * Close shows the tab strip and content frame with the first tab's two dishes.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookingEthiopianDishesMainActivityTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets a freshly set-up
     * activity.
     */
    private final CookingEthiopianDishesMainActivity activity =
            Robolectric.buildActivity(CookingEthiopianDishesMainActivity.class).setup().get();

    @Test
    public void launchShowsDownloadsWhoseLinksOpenTheirTargets() {
        ListView downloads = (ListView) activity.findViewById(R.id.downloadList);
        String[] titles = {"Cooking Ethiopian Dishes", "More apps from the maker"};
        String[] targets = {"market://details?id=com.jalderix.mesfin.CookingEthiopianDishes",
                "market://search?q=com.jalderix.mesfin"};
        assertEquals(titles.length, downloads.getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = downloads.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.itemOthers)).getText().toString());
            TextView link = (TextView) row.findViewById(R.id.describeOneOthers);
            assertEquals("Click here to Download", link.getText().toString().trim());
            ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class)[0].onClick(link);
            assertEquals(Uri.parse(targets[i]), shadowOf(activity).getNextStartedActivity().getData());
        }

        // The loop has already consumed both intents, so a null result shows that the row click
        // itself started nothing.
        downloads.performItemClick(downloads.getChildAt(0), 0, downloads.getItemIdAtPosition(0));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The launch state stays: the ad panel visible, and both the tab strip and the content
        // frame GONE.
        assertEquals(View.VISIBLE, activity.hiddenPanel.getVisibility());
        assertEquals(View.GONE, activity.firstPanel.getVisibility());
        assertEquals(View.GONE, activity.secondPanel.getVisibility());
    }

    @Test
    public void closeShowsTabsAndFirstTabDishes() {
        activity.findViewById(R.id.closeButton).performClick();

        assertEquals(View.VISIBLE, activity.firstPanel.getVisibility());
        assertEquals(View.VISIBLE, activity.secondPanel.getVisibility());
        assertEquals(View.GONE, activity.hiddenPanel.getVisibility());
        ListView dishes = (ListView) activity.findViewById(R.id.dishList);
        // The first tab's fragment was added in onCreate, so its list is there without picking a
        // tab.
        assertEquals(2, dishes.getCount());
        assertEquals("Shiro Wot", dishes.getItemAtPosition(0));
    }
}
