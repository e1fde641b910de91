/*
 * Shows the Salads tab: builds its list with DishListAdapter over titles, images, descriptions and
 * kinds, and passes this fragment to the item and Back listeners. It then hides every detail view,
 * so at first only the list shows. The ingredient and step arrays are not passed to the adapter.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Tab "Salads": the dish list, and over it in the same frame the detail of the dish picked.
 */
public class FastingTabFragment4 extends Fragment {

    /**
     * Each array holds one entry per dish at the same index, Timatim Salata at 0 and Azifa at 1.
     * The salads test picks index 1 and expects green lentils and mustard from that entry.
     */
    String[] dishTitles = {"Timatim Salata", "Azifa"};
    Integer[] dishImages = {R.drawable.timatim_salata, R.drawable.azifa};
    String[] dishIngredients = {
            "4 tomatoes\n1 red onion\n1 green chili\n2 tbsp lemon juice\n2 tbsp oil",
            "1 cup green lentils\n1 red onion\n1 green chili\n2 tbsp mustard\n2 tbsp lemon juice"};
    String[] dishSteps = {
            "1. Dice the tomatoes, the onion and the chili.\n2. Mix with the lemon juice, the oil and salt.\n"
                    + "3. Rest 10 minutes before serving.",
            "1. Boil the lentils until soft, then cool them.\n2. Chop the onion and the chili.\n"
                    + "3. Mix all with the mustard and the lemon juice."};
    private final String[] dishDescriptions = {"Fresh tomato and chili salad", "Green lentil and mustard salad"};
    private final String[] dishKinds = {"Fasting", "Fasting"};

    ListView fastingList;
    ScrollView scrollView;
    ImageView fastingImage;
    TextView describeText;
    TextView neededDetailText;
    TextView howToMakeDetailText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager places the returned view in
        // container.
        View view = inflater.inflate(R.layout.fragment_dish_tab, container, false);
        fastingList = (ListView) view.findViewById(R.id.dishList);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        fastingImage = (ImageView) view.findViewById(R.id.dishImage);
        describeText = (TextView) view.findViewById(R.id.dishName);
        neededDetailText = (TextView) view.findViewById(R.id.neededDetail);
        howToMakeDetailText = (TextView) view.findViewById(R.id.howToMakeDetail);

        fastingList.setAdapter(new DishListAdapter(getActivity(), dishTitles, dishImages, dishDescriptions, dishKinds));
        fastingList.setOnItemClickListener(new DishListItemClickListener(this));
        view.findViewById(R.id.backButton).setOnClickListener(new DishListPanelClickListener(this));
        // Hides the detail views before the view is returned, so the tab first shows only the
        // list.
        setViewsVisibility(View.INVISIBLE);
        return view;
    }

    /**
     * Sets the visibility of every detail view: image, name, both labels and texts, and Back.
     */
    void setViewsVisibility(int visibility) {
        // getChildAt(0) is the one child a ScrollView can hold. The loop sets each of that child's
        // children, and throws if the child is not a ViewGroup.
        ViewGroup details = (ViewGroup) scrollView.getChildAt(0);
        for (int i = 0; i < details.getChildCount(); i++) {
            details.getChildAt(i).setVisibility(visibility);
        }
    }
}
