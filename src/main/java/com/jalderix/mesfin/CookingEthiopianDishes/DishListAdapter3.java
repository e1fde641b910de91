/*
 * Supplies ArrayAdapter rows built from four index-aligned arrays: a title, an icon and two
 * description texts per row. The titles array given to the superclass determines the row count.
 * The remaining arrays must hold at least that many items, or indexing in getView throws
 * ArrayIndexOutOfBoundsException.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DishListAdapter3 extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] titles;
    private final Integer[] icons;
    private final String[] describeOneTexts;
    private final String[] describeTwoTexts;

    public DishListAdapter3(Activity activity,String[] titles, Integer[] images, String[] descriptionsOne, String[] descriptionsTwo) {

        super(activity, R.layout.activity_cooking_ethiopian_dishes, titles);
        this.activity = activity;
        this.titles = titles;
        this.icons = images;
        this.describeOneTexts = descriptionsOne;
        this.describeTwoTexts = descriptionsTwo;
    }


    public View getView(int position, View view, ViewGroup parent) {
        // Every call inflates a new row instead of reusing the view argument, so no earlier row's
        // content can remain. Since the root is null, attachToRoot does nothing and the inflated
        // view is returned as is.
        View inflatedView = activity.getLayoutInflater().inflate(R.layout.activity_cooking_ethiopian_dishes, null, true);

        TextView titleTextView = (TextView) inflatedView.findViewById(R.id.itemTitle);
        ImageView imageView = (ImageView) inflatedView.findViewById(R.id.icon);
        TextView describeOneTextView = (TextView) inflatedView.findViewById(R.id.describeOne);
        TextView describeTwoTextView = (TextView) inflatedView.findViewById(R.id.describeTwo);

        titleTextView.setText(titles[position]);
        // The icon value is a drawable resource id unboxed from Integer, so a null in icons throws
        // NullPointerException.
        imageView.setImageResource(icons[position]);
        describeOneTextView.setText(describeOneTexts[position]);
        describeTwoTextView.setText(describeTwoTexts[position]);

        return inflatedView;
    }
}
