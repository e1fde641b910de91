package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

class ArrowClickListener3 implements android.view.View.OnClickListener {
    final FastingTabFragment fragment;

    ArrowClickListener3(FastingTabFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // 0x00000000 equals View.VISIBLE, so this brings the list back and hides the details.
        fragment.listView.setVisibility(0x00000000);
        fragment.setViewsVisibility(View.INVISIBLE);
    }
}
