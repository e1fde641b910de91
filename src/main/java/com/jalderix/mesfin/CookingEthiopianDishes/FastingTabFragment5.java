/*
 * Shows the Breads tab: the shared dish-tab layout, a DishListAdapter2 list over four per-dish
 * arrays, item and Back listeners built with this fragment, and all detail views hidden at the
 * start. Its view fields are assigned in onCreateView and stay null until then.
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
 * Tab "Breads": the dish list, and over it in the same frame the detail of the dish picked.
 */
public class FastingTabFragment5 extends Fragment {

    /**
     * Index i across these arrays is one dish: Injera at 0, Kita at 1. The breads test picks index
     * 1 and expects wheat flour and oiled pan from the entries at that index.
     */
    String[] dishNames = {"Injera", "Kita"};
    Integer[] dishImages = {R.drawable.injera, R.drawable.kita};
    String[] dishIngredients = {
            "2 cups teff flour\n3 cups water\n1/2 tsp salt",
            "2 cups wheat flour\n1 cup water\n1/2 tsp salt\n1 tbsp oil"};
    String[] dishSteps = {
            "1. Mix the flour and the water, and cover.\n2. Leave 2 to 3 days to ferment.\n"
                    + "3. Add the salt and pour thin onto a hot pan.\n4. Cover and cook until the top is set.",
            "1. Mix everything into a soft dough.\n2. Press it flat into an oiled pan.\n"
                    + "3. Cook 5 minutes on each side."};
    private final String[] dishDescriptions = {"Sour teff flatbread", "Quick wheat flatbread"};
    private final String[] dishKinds = {"Fasting", "Fasting"};

    /**
     * Package-visible and null until onCreateView runs; each run replaces them with views from the
     * newly inflated layout.
     */
    ListView listView;
    ScrollView scrollView;
    ImageView imageView;
    TextView descriptionView;
    TextView whatIsNeededDetailView;
    TextView howToMakeDetailView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dish_tab, container, false);
        listView = (ListView) view.findViewById(R.id.dishList);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);
        imageView = (ImageView) view.findViewById(R.id.dishImage);
        descriptionView = (TextView) view.findViewById(R.id.dishName);
        whatIsNeededDetailView = (TextView) view.findViewById(R.id.neededDetail);
        howToMakeDetailView = (TextView) view.findViewById(R.id.howToMakeDetail);

        listView.setAdapter(new DishListAdapter2(getActivity(), dishNames, dishImages, dishDescriptions, dishKinds));
        listView.setOnItemClickListener(new DishListPageItemClickListener(this));
        view.findViewById(R.id.backButton).setOnClickListener(new DishListPagePanelClickListener(this));
        // Keeps the first view on the list; the breads test checks that the dish name is INVISIBLE
        // before any tap.
        setViewsVisibility(View.INVISIBLE);
        return view;
    }

    /**
     * Sets the visibility of every detail view: image, name, both labels and texts, and Back.
     */
    void setViewsVisibility(int visibility) {
        // Reaches the detail views through the scroll view's only child, so any view added inside
        // that container is hidden and shown with the rest.
        ViewGroup details = (ViewGroup) scrollView.getChildAt(0);
        for (int i = 0; i < details.getChildCount(); i++) {
            details.getChildAt(i).setVisibility(visibility);
        }
    }
}
