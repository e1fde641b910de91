/*
 * Shows the Greens tab: inflates the dish-tab layout, keeps its list, scroll view, image and three
 * text views, sets the list adapter and the item and Back listeners, then hides the detail views.
 * The hiding method has the same body as setViewsVisibility in the other tabs, but here it is
 * named setContentVisibility.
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
 * Tab "Greens": the dish list, and over it in the same frame the detail of the dish picked.
 */
public class FastingTabFragment3 extends Fragment {

    /**
     * dishNames[i], dishImages[i], ingredientLists[i], preparationSteps[i], dishDescriptions[i]
     * and dishKinds[i] together describe one dish: Gomen at 0 and Fosolia at 1.
     */
    String[] dishNames = {"Gomen", "Fosolia"};
    Integer[] dishImages = {R.drawable.gomen, R.drawable.fosolia};
    String[] ingredientLists = {
            "1 bunch collard greens\n1 onion, chopped\n2 cloves garlic\n1 green chili\n3 tbsp oil",
            "2 cups green beans\n2 carrots\n1 onion, chopped\n2 cloves garlic\n3 tbsp oil"};
    String[] preparationSteps = {
            "1. Wash and chop the greens.\n2. Cook the onion and the garlic in the oil.\n"
                    + "3. Add the greens and a little water.\n4. Cook 20 minutes, then add the chili.",
            "1. Cut the beans and the carrots into strips.\n2. Cook the onion and the garlic in the oil.\n"
                    + "3. Add the vegetables and cook 15 minutes."};
    private final String[] dishDescriptions = {"Collard greens with garlic", "Green beans and carrots"};
    private final String[] dishKinds = {"Fasting", "Fasting"};

    /**
     * Set in onCreateView from the inflated view, and null before it runs.
     */
    ListView fastingListView;
    ScrollView scrollView;
    ImageView fastingImageView;
    TextView descriptionText;
    TextView ingredientsDetailText;
    TextView howToMakeDetailText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dish_tab, container, false);
        fastingListView = (ListView) view.findViewById(R.id.dishList);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        fastingImageView = (ImageView) view.findViewById(R.id.dishImage);
        descriptionText = (TextView) view.findViewById(R.id.dishName);
        ingredientsDetailText = (TextView) view.findViewById(R.id.neededDetail);
        howToMakeDetailText = (TextView) view.findViewById(R.id.howToMakeDetail);

        fastingListView.setAdapter(new RecipeListAdapter(getActivity(), dishNames, dishImages, dishDescriptions, dishKinds));
        fastingListView.setOnItemClickListener(new ListItemClickListener(this));
        view.findViewById(R.id.backButton).setOnClickListener(new ArrowClickListener2(this));
        // Runs last, once scrollView is set; calling it earlier would throw a
        // NullPointerException.
        setContentVisibility(View.INVISIBLE);
        return view;
    }

    /**
     * Sets the visibility of every detail view: image, name, both labels and texts, and Back.
     */
    void setContentVisibility(int visibility) {
        // The scroll view's single child holds the detail views; changing only its children leaves
        // the list as it is.
        ViewGroup details = (ViewGroup) scrollView.getChildAt(0);
        for (int i = 0; i < details.getChildCount(); i++) {
            details.getChildAt(i).setVisibility(visibility);
        }
    }
}
