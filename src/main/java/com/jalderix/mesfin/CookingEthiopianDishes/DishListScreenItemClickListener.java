/*
 * Opens one dish's detail on NonFastingFragment when a list row is tapped. It scrolls to the top,
 * hides listItems, and sets image, name, ingredients and steps from four arrays sharing the row
 * position, then makes the detail views visible.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

// クラスの宣言、リストの項目がクリックされたときにイベントを处理するために使用
class DishListScreenItemClickListener implements AdapterView.OnItemClickListener {

    //NonFastingFragment のインスタンスを保持するパッケージプライベートのフィールド
    final NonFastingFragment fragment;

    DishListScreenItemClickListener(NonFastingFragment fragment)
    {
        this.fragment = fragment; // フラグメントの保存
    }

    // リストの項目がクリックされたときに呼び出される
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // スクロールビューを一番上にスクロールして、リストを非表示にする
        fragment.scrollView.fullScroll(View.FOCUS_UP);
        // The scroll to the top comes before the list is hidden, so the detail starts at its top.
        fragment.listItems.setVisibility(View.INVISIBLE);



        // 選択された項目に応じて画像を設定
        fragment.imageView.setImageResource(fragment.images[position]);

        // 説明テキストを設定
        fragment.descriptionView.setText(fragment.dishNames[position]);

        // 各種ビューの表示状態を設定
        fragment.setViewsVisibility(View.VISIBLE);

        // 材料詳細テキストを設定
        fragment.ingredientsDetailView.setText(fragment.ingredientDetails[position]);

        // 調理手順テキストを設定
        fragment.howToMakeDetailView.setText(fragment.preparationSteps[position]);
    }
}
