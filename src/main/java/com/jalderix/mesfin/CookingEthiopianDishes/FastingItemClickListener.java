/*
 * Switches a FastingTabFragment from its dish list to the details of the tapped dish. It hides the
 * list, then fills the image, name, ingredients and steps from the fragment's parallel arrays at
 * that position.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

class FastingItemClickListener implements AdapterView.OnItemClickListener
{
    final FastingTabFragment fragment;

    FastingItemClickListener(FastingTabFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // scroll back to the top
        fragment.scrollView.fullScroll(View.FOCUS_UP);
        fragment.listView.setVisibility(View.INVISIBLE);
        // position indexes dishImageIds, dishNames, dishIngredients and dishSteps alike, so these
        // arrays must line up with the list's rows.
        fragment.imageView.setImageResource(fragment.dishImageIds[position]);
        fragment.describeText.setText(fragment.dishNames[position]);
        fragment.setViewsVisibility(View.VISIBLE);
        fragment.whatIsNeededDetailText.setText(fragment.dishIngredients[position]);
        fragment.howToMakeDetailText.setText(fragment.dishSteps[position]);
    }
}
