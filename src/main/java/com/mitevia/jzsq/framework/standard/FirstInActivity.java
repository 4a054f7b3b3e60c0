/*
 * Shows a full-screen image pager when the app first starts. setUpViewAndData builds one plain
 * View per drawable in pictureArray, collects them in viewList and hands that list to
 * MyPagerAdapter on the ViewPager. Tapping the last page opens TabMainActivity and closes this
 * screen.
 */
package com.mitevia.jzsq.framework.standard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.mitevia.jzsq.activity.base.BaseActivity;
import com.mitevia.jzsq.adapter.MyPagerAdapter;
import com.sqt.activity.R;

import java.util.ArrayList;
import java.util.List;

/**
 * APP首次启动,轮播界面
 *
 */
public class FirstInActivity extends BaseActivity {

    private ViewPager mViewPager;

    //设置图片资源
    private int[] pictureArray = {R.drawable.jz_2};

    /**
     * Holds the page views in the same order as pictureArray, so page index i shows
     * pictureArray[i].
     */
    private List<View> viewList;

    private MyPagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置视图和数据
     */
    @Override
    protected void setUpViewAndData() {

        setContentView(R.layout.activity_view_pager_main);

        mViewPager = findViewById(R.id.page);

        viewList = new ArrayList<>();

        for (int i = 0; i < pictureArray.length; i++) {
            View view = new View(getApplicationContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundResource(pictureArray[i]);
            // Only the last page gets a click listener. With the single drawable now in
            // pictureArray, index 0 is also the last, so tapping the first page leaves.
            if (i == pictureArray.length - 1) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(FirstInActivity.this, TabMainActivity.class);
                        FirstInActivity.this.startActivity(intent);
                        // Finishing means Back from TabMainActivity does not return to this pager.
                        FirstInActivity.this.finish();
                    }
                });
            }

            viewList.add(view);
        }

        // The adapter gets the finished list, so views must all be added first.
        mPagerAdapter = new MyPagerAdapter(viewList);
        mViewPager.setAdapter(mPagerAdapter);
    }
}
