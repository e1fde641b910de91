/*
 * Restores the list on FastingTabFragment4 by showing fastingList and hiding the detail views
 * through setViewsVisibility. This is the reverse of DishListItemClickListener.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

// クラスの宣言、View.OnClickListenerを実装して、クリックイベントを处理するリスナーを作成
class DishListPanelClickListener implements View.OnClickListener {

    final FastingTabFragment4 fragment;

    // コンストラクタ、FastingTabFragment4 クラスの引数として受け取る
    DishListPanelClickListener(FastingTabFragment4 fragment) {
        this.fragment = fragment;
    }

    // クリックされたときの処理を行う
    @Override
    public void onClick(View v) {
        // リストを表示してViewの表示状態を変更する
        fragment.fastingList.setVisibility(View.VISIBLE);
        // Hiding the detail views keeps them from overlapping the list, which is now visible
        // again.
        fragment.setViewsVisibility(View.INVISIBLE);
    }
}
