/*
 * Item click listener tied to CookingEthiopianDishesMainActivity. onItemClick has an empty body,
 * so setting it makes taps on list items do nothing.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

class EmptyItemClickListener implements AdapterView.OnItemClickListener
{
    final CookingEthiopianDishesMainActivity activity;

    EmptyItemClickListener(CookingEthiopianDishesMainActivity activity)
    {
        this.activity = activity;
    }

    public void onItemClick(AdapterView<?> parent, View view, int i, long id)
    {
    }
}
