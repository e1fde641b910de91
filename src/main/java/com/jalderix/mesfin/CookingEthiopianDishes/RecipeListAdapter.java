/*
 * Adapts four parallel arrays into ArrayAdapter rows, each showing a recipe title, icon and two
 * descriptions at the same index. recipeTitles goes to the superclass, so its length fixes the row
 * count. The image and description arrays must be at least that long, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class RecipeListAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] titles;
    private final Integer[] icons;
    private final String[] descriptionOneTexts;
    private final String[] descriptionTwoTexts;

    public RecipeListAdapter(Activity activity, String[] recipeTitles, Integer[] recipeImages, String[] recipeDescOne, String[] recipeDescTwo) {
        super(activity, R.layout.activity_cooking_ethiopian_dishes, recipeTitles);
        this.activity = activity;
        this.titles = recipeTitles;
        this.icons = recipeImages;
        this.descriptionOneTexts = recipeDescOne;
        this.descriptionTwoTexts = recipeDescTwo;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated on every call and convertView is not reused, so no earlier content
        // carries over. Because the root is null, the attach flag is ignored and the layout itself
        // is returned.
        View rowView = activity.getLayoutInflater().inflate(R.layout.activity_cooking_ethiopian_dishes, null, true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.itemTitle);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
        TextView describeOne = (TextView) rowView.findViewById(R.id.describeOne);
        TextView describeTwo = (TextView) rowView.findViewById(R.id.describeTwo);

        txtTitle.setText(titles[position]);
        // recipeImages entries are drawable resource ids unboxed from Integer, so a null entry
        // throws NullPointerException.
        imageView.setImageResource(icons[position]);
        describeOne.setText(descriptionOneTexts[position]);
        describeTwo.setText(descriptionTwoTexts[position]);

        return rowView;
    }
}
