/*
 * Fills each download row with a title, a tappable HTML link, a second description and an icon,
 * all taken from the same index of parallel arrays. The visible link text is the same on every
 * row; only the href changes, taken from downloadLinks.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.app.Activity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows for downloadable items use the personal_ad_widow layout. Titles sets the row count, so the
 * other arrays must match its length.
 */
public class DownloadAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] titles;
    private final String[] downloadLinks;
    private final String[] describeTwoTexts;
    private final Integer[] icons;

    public DownloadAdapter(Activity activity, String[] titles, String[] downloadLinks, String[] describeTwoTexts, Integer[] images) {

        super(activity, R.layout.personal_ad_widow, titles);
        this.activity = activity;
        this.titles = titles;
        this.downloadLinks = downloadLinks;
        this.describeTwoTexts = describeTwoTexts;
        this.icons = images;
    }


    public View getView(int position, View view, ViewGroup parent) {
        // The row is inflated anew on each call and the passed-in view is not reused. With a null
        // root, the inflated layout itself is returned.
        View inflatedView = activity.getLayoutInflater().inflate(R.layout.personal_ad_widow, null, true);

        TextView titleTextView = (TextView) inflatedView.findViewById(R.id.itemOthers);
        TextView describeOneTextView = (TextView) inflatedView.findViewById(R.id.describeOneOthers);
        TextView describeTwoTextView = (TextView) inflatedView.findViewById(R.id.describeTwoOthers);
        if (describeOneTextView != null) {
            // LinkMovementMethod makes the anchor produced by Html.fromHtml respond to taps.
            // Without it the link would show as text but would not open.
            describeOneTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        ImageView imageView = (ImageView) inflatedView.findViewById(R.id.iconOthers);

        titleTextView.setText(titles[position]);
        // For a link value L this yields the markup <a href="L">Click here to Download </a>,
        // rendered as one clickable span whose target is L.
        describeOneTextView.setText(Html.fromHtml("<a href=\""+downloadLinks[position]+"\">Click here to Download </a>"));
        describeTwoTextView.setText(describeTwoTexts[position]);

        // The icon entry is unboxed from Integer into a drawable resource id, so a null element
        // throws NullPointerException.
        imageView.setImageResource(icons[position]);

        return inflatedView;
    }
}
