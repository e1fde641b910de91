/*
 * Robolectric tests that walk each of the six tabs through one path. All six delegate to one
 * helper, passing the tab label, the expected name and image resource, and pieces of the
 * ingredient and step texts. The helper builds its own activity, so tests share no state.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * For each tab: pick it, tap the second dish, then Back, as on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DishTabsTest {

    @Test
    public void wot() {
        // The expected values are entry 1 of the Wot tab's arrays, since the helper taps row 1.
        pickSecondDishThenGoBack("Wot", "Misir Wot", R.drawable.misir_wot, "red lentils", "Simmer 30 minutes");
    }

    @Test
    public void alicha() {
        pickSecondDishThenGoBack("Alicha", "Atakilt Alicha", R.drawable.atakilt_alicha, "cabbage", "cook 25 minutes");
    }

    @Test
    public void greens() {
        pickSecondDishThenGoBack("Greens", "Fosolia", R.drawable.fosolia, "green beans", "cook 15 minutes");
    }

    @Test
    public void salads() {
        pickSecondDishThenGoBack("Salads", "Azifa", R.drawable.azifa, "green lentils", "mustard");
    }

    @Test
    public void breads() {
        pickSecondDishThenGoBack("Breads", "Kita", R.drawable.kita, "wheat flour", "oiled pan");
    }

    @Test
    public void nonFasting() {
        pickSecondDishThenGoBack("Non-fasting", "Tibs", R.drawable.tibs, "beef", "Sear the beef");
    }

    private void pickSecondDishThenGoBack(String tab, String dish, int image, String ingredient, String step) {
        CookingEthiopianDishesMainActivity activity =
                Robolectric.buildActivity(CookingEthiopianDishesMainActivity.class).setup().get();
        // Close comes first, because on the launch screen the tab strip and the content frame are
        // GONE.
        activity.findViewById(R.id.closeButton).performClick();
        ArrayList<View> tabs = new ArrayList<>();
        // findViewsWithText matches any text that contains the label, ignoring case; get(0) takes
        // the first match in firstPanel.
        activity.firstPanel.findViewsWithText(tabs, tab, View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        // The tab click's replace is committed later; idling the main looper runs it, so the new
        // fragment's views exist.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) activity.findViewById(R.id.dishList);
        View name = activity.findViewById(R.id.dishName);
        // Checks that the fragment hid its detail views when it was created.
        assertEquals(View.INVISIBLE, name.getVisibility());
        assertEquals(dish, ((TextView) list.getChildAt(1).findViewById(R.id.itemTitle)).getText().toString());

        // Taps row 1, not row 0, so a listener that ignored the position and showed the first dish
        // would fail.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        assertEquals(View.INVISIBLE, list.getVisibility());
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals(dish, ((TextView) name).getText().toString());
        ImageView imageView = (ImageView) activity.findViewById(R.id.dishImage);
        // getCreatedFromResId gives the resource the drawable came from, which ties the shown
        // image to the dish's entry.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertTrue(text(activity, R.id.neededDetail).contains(ingredient));
        assertTrue(text(activity, R.id.howToMakeDetail).contains(step));

        // Back must reverse the tap: the list visible again, and the name and image hidden.
        activity.findViewById(R.id.backButton).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.INVISIBLE, name.getVisibility());
        assertEquals(View.INVISIBLE, imageView.getVisibility());
    }

    /**
     * Throws if the id is missing or is not a TextView, which fails the test at the lookup.
     */
    private static String text(CookingEthiopianDishesMainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
