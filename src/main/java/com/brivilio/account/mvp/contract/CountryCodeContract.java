/*
 * Declares the country-code view callbacks; the model adds nothing to IModel, so this contract
 * defines no requests.
 */
package com.brivilio.account.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.ArrayList;

public interface CountryCodeContract {

    interface View extends IView {
        Activity getFragmentActivity();

        void onPrepareSuccess();
        /**
         * The raw ArrayList means the element type isn't checked at compile time, and receivers
         * must cast each entry.
         */
        void onGetSupportCountriesSuccess(ArrayList countryInfos);
        void onGetSupportCountriesError(Throwable error);
    }

    interface Model extends IModel {
    }

}
