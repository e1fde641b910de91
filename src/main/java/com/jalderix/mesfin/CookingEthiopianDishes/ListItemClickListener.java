package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
    final FastingTabFragment3 fragment;

    ListItemClickListener(FastingTabFragment3 fragment)
    {
        this.fragment = fragment;
    }

    /**
     * Switches from list to detail. Every field reads index i, so the fragment's arrays must stay
     * in the list's order.
     */
    public void onItemClick(AdapterView adapterview, View view, int i, long l)
    {
        // scroll back to the top
        fragment.scrollView.fullScroll(View.FOCUS_UP);
        // INVISIBLE hides the list but keeps its layout space.
        fragment.fastingListView.setVisibility(android.view.View.INVISIBLE);
        fragment.fastingImageView.setImageResource(fragment.dishImages[i]);
        fragment.descriptionText.setText(fragment.dishNames[i]);
        fragment.setContentVisibility(android.view.View.VISIBLE);
        fragment.ingredientsDetailText.setText(fragment.ingredientLists[i]);
        fragment.howToMakeDetailText.setText(fragment.preparationSteps[i]);
    }
}
