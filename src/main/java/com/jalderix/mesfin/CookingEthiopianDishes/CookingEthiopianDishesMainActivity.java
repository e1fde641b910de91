/*
 * Builds the launch screen from one layout: fills the download list, hooks up the Close button,
 * and on a fresh start puts the first tab's fragment into secondPanel. The tab buttons then call
 * showTab, which swaps the fragment in that same frame.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Launcher. Opens on the personal ad window (hiddenPanel); its Close button shows the tab strip
 * (firstPanel) and the tab content (secondPanel).
 */
public class CookingEthiopianDishesMainActivity extends Activity {

    View firstPanel;
    View secondPanel;
    View hiddenPanel;

    /**
     * Entry i of these four arrays forms download row i, so all four need the same length and
     * order.
     */
    private final String[] downloadTitles = {"Cooking Ethiopian Dishes", "More apps from the maker"};
    private final String[] downloadLinks = {
            "market://details?id=com.jalderix.mesfin.CookingEthiopianDishes",
            "market://search?q=com.jalderix.mesfin"};
    private final String[] downloadDescriptions = {
            "Rate this app and share it with friends", "Other apps by the same developer"};
    private final Integer[] downloadIcons = {R.drawable.download_this_app, R.drawable.download_more_apps};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cooking_ethiopian_dishes_main);
        firstPanel = findViewById(R.id.firstPanel);
        secondPanel = findViewById(R.id.secondPanel);
        hiddenPanel = findViewById(R.id.hiddenPanel);

        ListView downloadList = (ListView) findViewById(R.id.downloadList);
        downloadList.setAdapter(new DownloadAdapter(this, downloadTitles, downloadLinks, downloadDescriptions, downloadIcons));
        downloadList.setOnItemClickListener(new EmptyItemClickListener(this));
        findViewById(R.id.closeButton).setOnClickListener(new ShowPanelsClickListener(this));

        // After recreation the fragment manager restores the fragment it held; adding again would
        // stack a second one in the frame.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.secondPanel, new FastingTabFragment()).commit();
        }
    }

    /**
     * Click handler of the six tab buttons (android:onClick in the layout); a button's place in the
     * strip picks its fragment.
     */
    public void showTab(View tab) {
        Fragment fragment;
        // The button's index among its siblings picks the fragment: the third child, index 2,
        // opens FastingTabFragment3. Index 0 or anything above 5 gets the default, so a view
        // inserted before the buttons in that parent shifts every tab.
        switch (((ViewGroup) tab.getParent()).indexOfChild(tab)) {
            case 1: fragment = new FastingTabFragment2(); break;
            case 2: fragment = new FastingTabFragment3(); break;
            case 3: fragment = new FastingTabFragment4(); break;
            case 4: fragment = new FastingTabFragment5(); break;
            case 5: fragment = new NonFastingFragment(); break;
            default: fragment = new FastingTabFragment();
        }
        // replace drops the fragment already in the frame, so it holds one tab at a time; the
        // commit runs later on the main thread, not at once.
        getFragmentManager().beginTransaction().replace(R.id.secondPanel, fragment).commit();
    }
}
