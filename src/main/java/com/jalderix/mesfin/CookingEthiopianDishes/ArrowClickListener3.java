/*
 * Back-arrow handler for FastingTabFragment. It undoes what FastingItemClickListener does, which
 * hides the list and shows the selected dish's details.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

class ArrowClickListener3 implements View.OnClickListener {
    final FastingTabFragment fragment;

    ArrowClickListener3(FastingTabFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // Brings the list back and hides the details.
        fragment.listView.setVisibility(View.VISIBLE);
        fragment.setViewsVisibility(View.INVISIBLE);
    }
}
