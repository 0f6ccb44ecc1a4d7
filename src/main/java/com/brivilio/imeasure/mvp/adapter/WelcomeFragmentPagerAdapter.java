/*
 * Feeds a pager from a list of (title, fragment) pairs, with first as the page title and second as
 * the page fragment, so one index keeps each title and its page in step.
 */
package com.brivilio.imeasure.mvp.adapter;

import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class WelcomeFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Pair<String, Fragment>> mFragmentPair;

    public WelcomeFragmentPagerAdapter(FragmentManager fm, List<Pair<String, Fragment>> fragmentPairs) {
        super(fm);
        // The caller's list is kept by reference and not copied, and any position passed in must
        // lie between 0 and size()-1.
        mFragmentPair = fragmentPairs;
    }

    @Override
    public Fragment getItem(int position) {

        return mFragmentPair.get(position).second;
    }

    @Override
    public int getCount() {
        return mFragmentPair.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentPair.get(position).first;
    }
}
