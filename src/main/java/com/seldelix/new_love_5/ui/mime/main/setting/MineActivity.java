/*
 * Shows a screen titled "设置" whose only handled click is the title-bar back icon, which closes the
 * activity; clicks reach onClickCallback through the listener set on the binding in bindEvent.
 */
package com.seldelix.new_love_5.ui.mime.main.setting;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_love_5.databinding.ActivityMineBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xindong.game.R;

public class MineActivity extends BaseActivity<ActivityMineBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("设置");
    }


    @Override
    public void onClickCallback(View v) {
        // Any other view id falls through and is ignored, so new clickable views need their own
        // branch here.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mine);
    }
}
