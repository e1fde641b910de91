package com.jalderix.mesfin.CookingEthiopianDishes;

import android.view.View;
import android.widget.AdapterView;

// クラスの宣言、リストの項目がクリックされたときにイベントを处理するために使用
class DishListItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The field is named activity but holds the fragment; its dish arrays must be parallel and
     * indexed by list position.
     */
    final FastingTabFragment4 activity;

    // コンストラクタ、FastingTabFragment4 クラスの引数として受け取る
    DishListItemClickListener(FastingTabFragment4 activity) {
        this.activity = activity;
    }

    // リストの項目がクリックされたときの処理を行う
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int i, long id) {

        // スクロールビューを一番上にスクロールして、リスト自体を非表示にする
        activity.scrollView.fullScroll(View.FOCUS_UP);
        // Scrolling to the top first means the detail panel opens at its start, not at the old
        // list offset.
        activity.fastingList.setVisibility(View.INVISIBLE);

        // 選択された項目に応じて、画像、タイトル、説明文を設定
        activity.fastingImage.setImageResource(activity.dishImages[i]);
        activity.describeText.setText(activity.dishTitles[i]);

        // 各種ビューを可視にする
        activity.setViewsVisibility(View.VISIBLE);

        // 選択された項目に応じて、必要な食材の詳細と調理手順の詳細を設定
        activity.neededDetailText.setText(activity.dishIngredients[i]);
        // A position past any array's end throws here, after earlier views changed.
        activity.howToMakeDetailText.setText(activity.dishSteps[i]);
    }
}
