/*
 * Supplies the country-code screen's dependencies: the view given at construction, a new
 * EventHandler, a pinned-header list decoration with dividers, a CountryListAdapter filled from
 * grouped country data loaded through the view's activity, and the concrete model bound as the
 * contract's model. Every provider is fragment-scoped, so one component shares a single instance
 * of each.
 */
package com.brivilio.account.di.module;

import cn.smssdk.EventHandler;

import com.jess.arms.di.scope.FragmentScope;
import com.brivilio.account.R;
import com.brivilio.account.mvp.contract.CountryCodeContract;
import com.brivilio.account.mvp.model.CountryCodeModel;
import com.brivilio.account.mvp.ui.adapter.CountryListAdapter;
import com.brivilio.account.utils.GetCountryList;
import com.brivilio.commonres.widge.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;

import dagger.Provides;

import java.util.HashMap;

/**
 * Module which provides all required dependencies about CountryCode
 */
@dagger.Module
public class CountryCodeModule {
    private CountryCodeContract.View view;

    /**
     * Construct the CountryCodeModule with the view it provides
     *
     * @param view
     */
    public CountryCodeModule(CountryCodeContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CountryCodeContract.View provideCountryCodeView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    EventHandler provideEventHandler() {
        return new EventHandler();
    }

    @FragmentScope
    @Provides
    PinnedHeaderItemDecoration providePinnedHeaderItemDecoration(CountryCodeContract.View view) {
        // Turns on dividers and draws them with the list_divider drawable.
        return new PinnedHeaderItemDecoration.Builder(1)
                .setDividerId(R.drawable.list_divider)
                .enableDivider(true)
                .create();
    }

    @FragmentScope
    @Provides
    static CountryListAdapter provideCountryListAdapter(CountryCodeContract.View view) {
        // Being static, this method can be called without a module instance. It still needs the
        // view's activity in order to load the grouped country list.
        HashMap grouped_country_list = GetCountryList.getGroupedCountryList(view.getFragmentActivity());
        // The same grouped map feeds both the flattened entity list and the adapter, so the two
        // stay consistent with a single load.
        return new CountryListAdapter(GetCountryList.getCountryEntityList(grouped_country_list), grouped_country_list);
    }

    @FragmentScope
    @Provides
    CountryCodeContract.Model provideCountryCodeModel(CountryCodeModel model) {
        return model;
    }
}
