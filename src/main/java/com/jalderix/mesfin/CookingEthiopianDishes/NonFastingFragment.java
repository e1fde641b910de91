/*
 * Shows the Non-fasting tab, the one picked at strip index 5. It has the same layout and flow as
 * the fasting tabs, with DishListAdapter3 over names, images, descriptions and kinds, and item and
 * Back listeners given this fragment. Detail views start hidden so the list shows first.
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
 * Tab "Non-fasting": the dish list, and over it in the same frame the detail of the dish picked.
 */
public class NonFastingFragment extends Fragment {

    /**
     * One dish per index across all six arrays, Doro Wot at 0 and Tibs at 1. The kind entries read
     * Non-fasting where the fasting tabs use Fasting.
     */
    String[] dishNames = {"Doro Wot", "Tibs"};
    Integer[] images = {R.drawable.doro_wot, R.drawable.tibs};
    String[] ingredientDetails = {
            "1 chicken, in pieces\n4 red onions, chopped\n1/4 cup berbere\n3 tbsp niter kibbeh\n4 boiled eggs",
            "500 g beef, cubed\n1 onion, sliced\n1 green pepper\n2 tbsp niter kibbeh\n1 tsp rosemary"};
    String[] preparationSteps = {
            "1. Cook the onions in a dry pot until soft.\n2. Stir in the kibbeh and the berbere.\n"
                    + "3. Add the chicken and a cup of water, simmer 40 minutes.\n4. Add the eggs and cook 10 minutes more.",
            "1. Sear the beef in a hot pan.\n2. Add the onion and the pepper.\n"
                    + "3. Add the kibbeh and the rosemary and cook 5 minutes."};
    private final String[] dishDescriptions = {"Chicken stew with eggs", "Seared beef with pepper"};
    private final String[] dishKinds = {"Non-fasting", "Non-fasting"};

    ListView listItems;
    ScrollView scrollView;
    ImageView imageView;
    TextView descriptionView;
    TextView ingredientsDetailView;
    TextView howToMakeDetailView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves adding the view to container to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_dish_tab, container, false);
        listItems = (ListView) view.findViewById(R.id.dishList);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        imageView = (ImageView) view.findViewById(R.id.dishImage);
        descriptionView = (TextView) view.findViewById(R.id.dishName);
        ingredientsDetailView = (TextView) view.findViewById(R.id.neededDetail);
        howToMakeDetailView = (TextView) view.findViewById(R.id.howToMakeDetail);

        // Only names, images, descriptions and kinds go to the adapter; ingredientDetails and
        // preparationSteps stay in this fragment.
        listItems.setAdapter(new DishListAdapter3(getActivity(), dishNames, images, dishDescriptions, dishKinds));
        listItems.setOnItemClickListener(new DishListScreenItemClickListener(this));
        view.findViewById(R.id.backButton).setOnClickListener(new DishListScreenPanelClickListener(this));
        // Called after scrollView is assigned, which it needs; the non-fasting test expects the
        // name INVISIBLE until a dish is tapped.
        setViewsVisibility(View.INVISIBLE);
        return view;
    }

    /**
     * Sets the visibility of every detail view: image, name, both labels and texts, and Back.
     */
    void setViewsVisibility(int visibility) {
        // The single ScrollView child is the detail container. Every child of it, Back included,
        // takes the given visibility, while listItems is not touched.
        ViewGroup details = (ViewGroup) scrollView.getChildAt(0);
        for (int i = 0; i < details.getChildCount(); i++) {
            details.getChildAt(i).setVisibility(visibility);
        }
    }
}
