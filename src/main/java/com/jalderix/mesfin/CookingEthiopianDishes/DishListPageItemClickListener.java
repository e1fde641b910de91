/*
 * Handles a tap on a dish row in FastingTabFragment5. It hides the list, shows the dish's image,
 * name, ingredients and steps taken from parallel arrays at the tapped position, and reveals the
 * detail views.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

// クラスの宣言、リストの項目がクリックされたときにイベントを処理するために使用
class DishListPageItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * This fragment is set once in the constructor and is the fragment whose views and arrays are
     * changed on each tap.
     */
    final FastingTabFragment5 fragment;

    // コンストラクタでフラグメントを引数として取り、フィールドに代入
    DishListPageItemClickListener(FastingTabFragment5 fragment)
    {
       this.fragment = fragment;
    }

    // リストの項目がクリックされたときに呼び出される
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // スクロールビューを一番上にスクロールして、リストを非表示にする
        fragment.scrollView.fullScroll(View.FOCUS_UP);
        // Position indexes dishImages, dishNames, dishIngredients and dishSteps directly, so all
        // four must have at least as many entries as the list has rows, or the tap throws
        // ArrayIndexOutOfBoundsException.
        fragment.listView.setVisibility(View.INVISIBLE);

        // 選択された項目に応じて画像を動的に変更
        fragment.imageView.setImageResource(fragment.dishImages[position]);

        // 説明テキストを選択された項目に応じて変更
        fragment.descriptionView.setText(fragment.dishNames[position]);

        // 各種ビューの表示を可視に設定
        fragment.setViewsVisibility(View.VISIBLE);

        // 選択された項目に応じて必要な成分の詳細を表示
        fragment.whatIsNeededDetailView.setText(fragment.dishIngredients[position]);

        // 選択された項目に応じて調理方法の詳細を表示
        fragment.howToMakeDetailView.setText(fragment.dishSteps[position]);
    }
}
