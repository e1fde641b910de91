/*
 * Click handler that reveals the activity's first and second panels and sets hiddenPanel to GONE.
 * Unlike INVISIBLE, GONE also removes that panel's space from the layout.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

class ShowPanelsClickListener implements View.OnClickListener {
    final CookingEthiopianDishesMainActivity activity;

    ShowPanelsClickListener(CookingEthiopianDishesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.firstPanel.setVisibility(View.VISIBLE);
        this.activity.secondPanel.setVisibility(View.VISIBLE);
        this.activity.hiddenPanel.setVisibility(View.GONE);
    }
}
