/*
 * Turns a tap on a FastingTabFragment4 list item into that dish's detail view. It scrolls to the
 * top, hides the list and fills the image, title, ingredients and steps from the fragment's arrays
 * at the tapped position. DishListPanelClickListener later restores the list.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

// クラスの宣言、リストの項目がクリックされたときにイベントを处理するために使用
class DishListItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The fragment's dish arrays must be parallel and
     * indexed by list position.
     */
    final FastingTabFragment4 fragment;

    // コンストラクタ、FastingTabFragment4 クラスの引数として受け取る
    DishListItemClickListener(FastingTabFragment4 fragment) {
        this.fragment = fragment;
    }

    // リストの項目がクリックされたときの処理を行う
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int i, long id) {

        // スクロールビューを一番上にスクロールして、リスト自体を非表示にする
        fragment.scrollView.fullScroll(View.FOCUS_UP);
        // The scroll to the top runs first, so the detail views that replace the list start at the
        // top, not at the list's last scroll offset.
        fragment.fastingList.setVisibility(View.INVISIBLE);

        // 選択された項目に応じて、画像、タイトル、説明文を設定
        fragment.fastingImage.setImageResource(fragment.dishImages[i]);
        // Position i indexes all four arrays directly, so each needs an entry for every list row;
        // for example, a tap on row 5 with only four titles throws ArrayIndexOutOfBoundsException.
        fragment.describeText.setText(fragment.dishTitles[i]);

        // 各種ビューを可視にする
        fragment.setViewsVisibility(View.VISIBLE);

        // 選択された項目に応じて、必要な食材の詳細と調理手順の詳細を設定
        fragment.neededDetailText.setText(fragment.dishIngredients[i]);
        fragment.howToMakeDetailText.setText(fragment.dishSteps[i]);
    }
}
