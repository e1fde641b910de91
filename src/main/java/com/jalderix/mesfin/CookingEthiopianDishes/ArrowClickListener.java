/*
 * Click handler that takes a FastingTabFragment2 back from a dish's details to its list. It shows
 * the list, then hides the detail views.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

class ArrowClickListener implements View.OnClickListener
{
    final FastingTabFragment2 fragment;

    ArrowClickListener(FastingTabFragment2 fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        fragment.fastingListView.setVisibility(View.VISIBLE);
        fragment.setViewsVisibility(View.INVISIBLE);
    }
}
