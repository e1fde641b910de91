/*
 * Moves a FastingTabFragment3 from its list to the selected dish's details. It hides the list and
 * reveals the content through setContentVisibility, filling it from the fragment's arrays at index
 * i.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener
{
    final FastingTabFragment3 fragment;

    ListItemClickListener(FastingTabFragment3 fragment)
    {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> parent, View view, int i, long id)
    {
        // scroll back to the top
        fragment.scrollView.fullScroll(View.FOCUS_UP);
        fragment.fastingListView.setVisibility(View.INVISIBLE);
        // i selects the entry from dishImages, dishNames, ingredientLists and preparationSteps
        // alike, so these arrays must match the list's row order.
        fragment.fastingImageView.setImageResource(fragment.dishImages[i]);
        fragment.descriptionText.setText(fragment.dishNames[i]);
        fragment.setContentVisibility(View.VISIBLE);
        fragment.ingredientsDetailText.setText(fragment.ingredientLists[i]);
        fragment.howToMakeDetailText.setText(fragment.preparationSteps[i]);
    }
}
