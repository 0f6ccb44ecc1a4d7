/*
 * Adapter for a searchable country list grouped under letter headers. The constructor indexes
 * element 0 of every country array in a SearchEngine, then runs search(null) to build the first
 * rows. Each search clears the row list, refills it with one header per letter that has matches
 * followed by those matches, and records the headers in titleEntities. getScrollPosition maps a
 * header index back to a row position.
 */
package com.brivilio.account.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivilio.account.R;
import com.brivilio.account.mvp.model.entity.CountryItemEntity;
import com.brivilio.commonres.utils.SearchEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CountryListAdapter extends CountryBaseAdapter<CountryItemEntity> {
    /**
     * Letter to country arrays; element 0 is the text matched by search and shown as the name,
     * element 1 is shown after a plus sign.
     */
    private HashMap<Character, ArrayList<String[]>> countryListData;
    private List<CountryItemEntity> searchCountryEntities;
    private SearchEngine sEngine;
    private List<CountryItemEntity> titleEntities;

    public CountryListAdapter(List<CountryItemEntity> data, HashMap<Character, ArrayList<String[]>> dataList) {
        super(data);
        // Same list object passed to super, so search rebuilds it in place rather than replacing
        // it.
        this.searchCountryEntities = data;
        this.countryListData = dataList;
        initSearchEngine();
        search(null);
    }


    @Override
    protected void registerItemTypes() {
        addItemType(TYPE_HEADER, R.layout.view_country_list_title);
        addItemType(TYPE_DATA, R.layout.view_country_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CountryItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_HEADER:
                helper.setText(R.id.title, item.getCountryFirstLetter());
                break;
            case TYPE_DATA:
                helper.getLayoutPosition();
                helper.setText(R.id.country_name, item.getCountryInfos()[0]);
                helper.setText(R.id.country_code, "+" + item.getCountryInfos()[1]);
                break;
        }

    }

    private void initSearchEngine() {
        sEngine = new SearchEngine();
        ArrayList<String> countryPinYinList = new ArrayList<>();
        for (Map.Entry<Character, ArrayList<String[]>> entry : countryListData.entrySet()) {
            for (String[] s : entry.getValue()) {
                countryPinYinList.add(s[0]);
            }
        }
        sEngine.setIndex(countryPinYinList);
    }

    public boolean search(String curSearch) {
        searchCountryEntities.clear();
        // Replaced on every search, so getTitleEntities reflects only the latest query; a query
        // with no results leaves it empty.
        titleEntities = new ArrayList<>();
        List<String> searchResult = sEngine.match(curSearch);
        if (searchResult == null || searchResult.size() <= 0) {
            notifyDataSetChanged();
            return false;
        }

        Map<String, String> searchMap = new HashMap<>();
        for (String key : searchResult) {
            searchMap.put(key, key);
        }

        for (Map.Entry<Character, ArrayList<String[]>> entry : countryListData.entrySet()) {
            ArrayList<String[]> temp = entry.getValue();
            ArrayList<String[]> stringList = new ArrayList<>();
            for (String[] s : temp) {
                if (searchMap.containsKey(s[0])) {
                    stringList.add(s);
                }
            }
            // Letters without matches get no header. E.g. matches Chad and Chile under 'C' add one
            // C header, then two data rows; groups follow the HashMap's iteration order, not
            // alphabetical order.
            if (stringList.size() > 0) {
                titleEntities.add(new CountryItemEntity(TYPE_HEADER, String.valueOf(entry.getKey())));
                searchCountryEntities.add(new CountryItemEntity(TYPE_HEADER, String.valueOf(entry.getKey())));
                for (String[] infos : stringList) {
                    searchCountryEntities.add(new CountryItemEntity(TYPE_DATA, infos));
                }
            }

        }
        notifyDataSetChanged();

        return true;
    }

    public List<CountryItemEntity> getTitleEntities() {
        return titleEntities;
    }

    /**
     * Position indexes titleEntities, so it must be below the header count from the last search.
     * Returns the index of the first row whose first letter equals that header's letter, or 0 if
     * none; e.g. headers A and C with two A countries give 3 for position 1.
     */
    public int getScrollPosition(int position) {
        for (CountryItemEntity item : searchCountryEntities) {
            if (item.getCountryFirstLetter() != null &&
                    item.getCountryFirstLetter().equals(titleEntities.get(position).getCountryFirstLetter())) {
                return searchCountryEntities.indexOf(item);
            }
        }
        return 0;
    }
}
