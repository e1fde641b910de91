/*
 * Shows the Alicha tab with the layout shared by the dish tabs. The list gets an adapter over four
 * per-dish arrays, item clicks and Back go to listeners constructed with this fragment, and all
 * detail views start hidden. Its fields and setViewsVisibility follow FastingTabFragment under
 * their own names.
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
 * Tab "Alicha": the dish list, and over it in the same frame the detail of the dish picked.
 */
public class FastingTabFragment2 extends Fragment {

    /**
     * These are parallel arrays indexed by list position: the alicha test taps row 1 and expects
     * Atakilt Alicha's image, its cabbage ingredient and its 25-minute step together.
     */
    String[] dishNames = {"Kik Alicha", "Atakilt Alicha"};
    Integer[] dishImages = {R.drawable.kik_alicha, R.drawable.atakilt_alicha};
    String[] ingredients = {
            "2 cups yellow split peas\n1 onion, chopped\n2 cloves garlic\n1 tsp turmeric\n3 tbsp oil",
            "1/2 cabbage, sliced\n3 potatoes, cubed\n3 carrots, sliced\n1 onion, chopped\n1 tsp turmeric\n3 tbsp oil"};
    String[] preparationSteps = {
            "1. Cook the onion in the oil until soft.\n2. Stir in the garlic and the turmeric.\n"
                    + "3. Add the rinsed peas and 5 cups of water.\n4. Simmer 40 minutes until soft.",
            "1. Cook the onion in the oil until soft.\n2. Add the carrots, the potatoes and the turmeric.\n"
                    + "3. Add the cabbage and a little water.\n4. Cover and cook 25 minutes."};
    private final String[] dishDescriptions = {"Mild yellow split pea stew", "Cabbage, potato and carrot"};
    private final String[] dishKinds = {"Fasting", "Fasting"};

    ListView fastingListView;
    ScrollView scrollView;
    ImageView fastingImage;
    TextView descriptionText;
    TextView neededItemsDetailText;
    TextView howToMakeDetailText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the attaching to the fragment manager, which adds the returned view
        // to container.
        View view = inflater.inflate(R.layout.fragment_dish_tab, container, false);
        fastingListView = (ListView) view.findViewById(R.id.dishList);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        fastingImage = (ImageView) view.findViewById(R.id.dishImage);
        descriptionText = (TextView) view.findViewById(R.id.dishName);
        neededItemsDetailText = (TextView) view.findViewById(R.id.neededDetail);
        howToMakeDetailText = (TextView) view.findViewById(R.id.howToMakeDetail);

        // Ingredients and steps are not handed to the adapter; the list gets only name, image,
        // description and kind.
        fastingListView.setAdapter(new RecipeListAdapter(getActivity(), dishNames, dishImages, dishDescriptions, dishKinds));
        fastingListView.setOnItemClickListener(new ItemClickListener(this));
        view.findViewById(R.id.backButton).setOnClickListener(new ArrowClickListener(this));
        // Starts the tab on the list: the tab test expects the dish name INVISIBLE right after the
        // tab is picked.
        setViewsVisibility(View.INVISIBLE);
        return view;
    }

    /**
     * Sets the visibility of every detail view: image, name, both labels and texts, and Back.
     */
    void setViewsVisibility(int visibility) {
        // Index 0 is the scroll view's only child, the container of the detail views, and each of
        // its children gets the value. View.INVISIBLE keeps their layout space, unlike View.GONE.
        ViewGroup details = (ViewGroup) scrollView.getChildAt(0);
        for (int i = 0; i < details.getChildCount(); i++) {
            details.getChildAt(i).setVisibility(visibility);
        }
    }
}
