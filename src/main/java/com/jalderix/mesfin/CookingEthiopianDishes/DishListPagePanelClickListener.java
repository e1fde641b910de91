/*
 * Returns FastingTabFragment5 from a dish's detail views to its list. The list becomes visible and
 * the fragment's detail views are hidden, undoing DishListPageItemClickListener.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

// クラスの宣言、View.OnClickListenerを実装して、クリックイベントを処理するリスナーを作成
class DishListPagePanelClickListener implements View.OnClickListener {

    final FastingTabFragment5 fragment;

    // コンストラクタ、FastingTabFragment5 クラスの引数として受け取る
    DishListPagePanelClickListener(FastingTabFragment5 fragment)
    {
        this.fragment = fragment;
    }

    // クリックされたときの処理を行う
    @Override
    public void onClick(View v) {
        //  リストを表示してViewの表示状態を変更する
        fragment.listView.setVisibility(View.VISIBLE);
        // The list and the detail views are never shown together, so the detail views are hidden
        // here.
        fragment.setViewsVisibility(View.INVISIBLE);
    }
}
