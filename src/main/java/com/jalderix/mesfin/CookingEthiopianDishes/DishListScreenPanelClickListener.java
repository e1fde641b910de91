/*
 * Brings NonFastingFragment back from a dish's detail to its list. It shows listItems and hides
 * the detail views through setViewsVisibility, reversing DishListScreenItemClickListener.
 */
package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;

// クラスの宣言、View.OnClickListenerを実装して、クリックイベントを处理するリスナーを作成
class DishListScreenPanelClickListener implements View.OnClickListener {

    final NonFastingFragment fragment; // NonFastingFragment クラスのインスタンスを保持するフィールド

    // コンストラクタ、NonFastingFragment クラスの引数として受け取る
    DishListScreenPanelClickListener(NonFastingFragment fragment) {

        this.fragment = fragment; // フラグメントを保存
    }

    //  クリックされたときの処理を行う
    @Override
    public void onClick(View v) {

        fragment.listItems.setVisibility(View.VISIBLE);
        // The detail views are hidden after the list appears, so only the list remains visible on
        // screen.
        fragment.setViewsVisibility(View.INVISIBLE);
    }
}
