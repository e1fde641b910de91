/*
 * Click handler that takes a FastingTabFragment3 back to its list. It makes the list visible and
 * hides the detail content through setContentVisibility.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

class ArrowClickListener2 implements View.OnClickListener
{
    final FastingTabFragment3 fragment;

    ArrowClickListener2(FastingTabFragment3 fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        fragment.fastingListView.setVisibility(View.VISIBLE);
        fragment.setContentVisibility(View.INVISIBLE);
    }
}
