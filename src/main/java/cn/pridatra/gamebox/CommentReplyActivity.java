/*
 * Shows two swipeable pages of CommentReplyFragment, labelled from the from_my and apply_my
 * strings. The selectLeft binding flag tracks which page is current: selectTab sets it and scrolls
 * the pager, and the page-change listener sets it again after swipes, so the tab header and the
 * pager stay in step.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityCommentReplyBinding;
import cn.pridatra.gamebox.fragment.CommentReplyFragment;

public class CommentReplyActivity extends BaseActivity{
    private ActivityCommentReplyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_reply);
        // Exposes this activity to the layout as its control variable; selectLeft starts true to
        // match page 0.
        binding.setControl(this);
        binding.setSelectLeft(true);
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is the left tab; any other position counts as right.
                binding.setSelectLeft(position == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 切换选项
     * @param isLeft true:左侧页 false:右侧页
     */
    public void selectTab(boolean isLeft) {
        binding.setSelectLeft(isLeft);
        // Index 0 for left and 1 for right, with smooth scrolling; when the page actually changes,
        // onPageSelected sets the same flag again.
        binding.viewPager.setCurrentItem(isLeft ? 0 : 1,true);
    }


    public class PagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Two entries, so getCount is 2 and both indices used by selectTab exist; read from the
         * outer activity's resources when the adapter is built.
         */
        private final String[] titles = {getResources().getString(R.string.from_my), getResources().getString(R.string.apply_my)};

        public PagerAdapter(@NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // A new fragment per call; the title under "name" is what tells the two pages apart.
            bundle.putString("name", titles[position]);
            Fragment fragment  = new CommentReplyFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
