/*
 * Shows the Wot tab: inflates the shared dish-tab layout, gives the list an adapter built from the
 * name, image, description and kind arrays, and hooks item clicks and the Back button to listeners
 * that receive this fragment. Before returning the view it hides every child of the scroll view's
 * content, so at first only the list is seen.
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
 * Tab "Wot": the dish list, and over it in the same frame the detail of the dish picked.
 */
public class FastingTabFragment extends Fragment {

    /**
     * Entry i of every array here belongs to dish i. The tab test taps row 1 and expects
     * dishNames[1], dishImageIds[1] and text from dishIngredients[1] and dishSteps[1], so the
     * arrays must keep the same length and order.
     */
    String[] dishNames = {"Shiro Wot", "Misir Wot"};
    Integer[] dishImageIds = {R.drawable.shiro_wot, R.drawable.misir_wot};
    String[] dishIngredients = {
            "2 cups shiro powder\n1 red onion, chopped\n3 cloves garlic\n3 tbsp oil\n4 cups water",
            "2 cups red lentils\n2 red onions, chopped\n3 tbsp berbere\n3 cloves garlic\n1/4 cup oil"};
    String[] dishSteps = {
            "1. Cook the onion in the oil until soft.\n2. Add the garlic and the water and bring to a boil.\n"
                    + "3. Whisk in the shiro powder little by little.\n4. Simmer 15 minutes, stirring often.",
            "1. Cook the onions in the oil until soft.\n2. Stir in the berbere and the garlic.\n"
                    + "3. Add the rinsed lentils and 5 cups of water.\n4. Simmer 30 minutes until thick."};
    private final String[] dishDescriptions = {"Spiced chickpea flour stew", "Red lentils in berbere sauce"};
    private final String[] dishKinds = {"Fasting", "Fasting"};

    ListView listView;
    ScrollView scrollView;
    ImageView imageView;
    TextView describeText;
    TextView whatIsNeededDetailText;
    TextView howToMakeDetailText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_dish_tab, container, false);
        listView = (ListView) view.findViewById(R.id.dishList);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        imageView = (ImageView) view.findViewById(R.id.dishImage);
        describeText = (TextView) view.findViewById(R.id.dishName);
        whatIsNeededDetailText = (TextView) view.findViewById(R.id.neededDetail);
        howToMakeDetailText = (TextView) view.findViewById(R.id.howToMakeDetail);

        listView.setAdapter(new RecipeListAdapter(getActivity(), dishNames, dishImageIds, dishDescriptions, dishKinds));
        listView.setOnItemClickListener(new FastingItemClickListener(this));
        view.findViewById(R.id.backButton).setOnClickListener(new ArrowClickListener3(this));
        // Must come after scrollView is assigned, since setViewsVisibility reads it.
        setViewsVisibility(View.INVISIBLE);
        return view;
    }

    /**
     * Sets the visibility of every detail view: image, name, both labels and texts, and Back.
     */
    void setViewsVisibility(int visibility) {
        // A ScrollView holds one direct child, the detail container, and the cast fails if that
        // child is not a ViewGroup. Only the container's children change, never the list or the
        // scroll view itself.
        ViewGroup details = (ViewGroup) scrollView.getChildAt(0);
        for (int i = 0; i < details.getChildCount(); i++) {
            details.getChildAt(i).setVisibility(visibility);
        }
    }
}
