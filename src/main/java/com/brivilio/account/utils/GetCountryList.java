/*
 * Builds the country list shown in letter groups from Android string-array resources.
 * getGroupedCountryList reads twenty-six arrays, one per letter A to Z, and splits each entry on
 * commas into a String[] row. It stores the rows in a LinkedHashMap keyed by letter, so iteration
 * follows insertion order. getCountryEntityList then flattens that map into one list of
 * CountryItemEntity: a letter entry followed by that letter's rows. The output order therefore
 * depends on passing in the map from getGroupedCountryList. A plain HashMap would not keep A to Z
 * order.
 */
package com.brivilio.account.utils;

import android.content.Context;

import com.brivilio.account.R;
import com.brivilio.account.mvp.model.entity.CountryItemEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GetCountryList {
    /**
     * Turns the grouped map into a single list. Each group emits one entity built with 1 and the
     * letter, then one entity built with 2 and each row. For example, if group A has two rows and
     * group B has one, the result holds five entries: A, row, row, B, row. A null map throws
     * NullPointerException.
     */
    public static List<CountryItemEntity> getCountryEntityList(HashMap<Character,ArrayList<String[]>> hashMap){
        List<CountryItemEntity> list = new ArrayList<>();
        // Entries come out in the map's own iteration order, so sorting is the caller's job. The
        // LinkedHashMap from getGroupedCountryList gives A through Z.
        for(Map.Entry<Character, ArrayList<String[]>> item:hashMap.entrySet()){
            // The letter entry is added even when the group has no rows, so an empty array in the
            // resources still yields a lone letter entry.
            list.add(new CountryItemEntity(1,String.valueOf(item.getKey())));
            for(String[] data:item.getValue()){
                // Each row array is passed as-is, not copied, so the entity shares the same
                // String[] held in the map.
                list.add(new CountryItemEntity(2,data));
            }
        }
        return list;
    }

    /**
     * Reads one string array per letter, from smssdk_country_group_a through
     * smssdk_country_group_z, and splits every entry on commas. Each letter is put exactly once,
     * in alphabetical order, so the returned map always has twenty-six keys even when some arrays
     * are empty. A missing resource throws Resources.NotFoundException and aborts the whole build.
     */
    public static HashMap<Character,ArrayList<String[]>> getGroupedCountryList(Context context) {
        // Declared as HashMap but built as LinkedHashMap. Insertion order is what
        // getCountryEntityList relies on to list the letters A to Z. Swapping in a plain HashMap
        // would scramble the group order.
        HashMap<Character,ArrayList<String[]>> hashMap = new LinkedHashMap<>();
        String[] letterA = context.getResources().getStringArray(R.array.smssdk_country_group_a);
        ArrayList<String[]> countryA = new ArrayList<>();
        for (String a : letterA) {
            // String.split takes a regular expression and drops trailing empty strings. For
            // example, "a,,b," becomes three elements, "a", "" and "b", so rows can differ in
            // length.
            countryA.add(a.split(","));
        }
        // Put each group only after its rows are complete, so the map never holds a half-filled
        // list for a letter.
        hashMap.put('A',countryA);
        String[] letterB = context.getResources().getStringArray(R.array.smssdk_country_group_b);
        ArrayList<String[]> countryB = new ArrayList<>();
        for (String a : letterB) {
            countryB.add(a.split(","));
        }
        hashMap.put('B',countryB);
        String[] letterC = context.getResources().getStringArray(R.array.smssdk_country_group_c);
        ArrayList<String[]> countryC = new ArrayList<>();
        for (String a : letterC) {
            countryC.add(a.split(","));
        }
        hashMap.put('C',countryC);
        String[] letterD = context.getResources().getStringArray(R.array.smssdk_country_group_d);
        ArrayList<String[]> countryD = new ArrayList<>();
        for (String a : letterD) {
            countryD.add(a.split(","));
        }
        hashMap.put('D',countryD);
        String[] letterE = context.getResources().getStringArray(R.array.smssdk_country_group_e);
        ArrayList<String[]> countryE = new ArrayList<>();
        for (String a : letterE) {
            countryE.add(a.split(","));
        }
        hashMap.put('E',countryE);
        String[] letterF = context.getResources().getStringArray(R.array.smssdk_country_group_f);
        ArrayList<String[]> countryF = new ArrayList<>();
        for (String a : letterF) {
            countryF.add(a.split(","));
        }
        hashMap.put('F',countryF);
        String[] letterG = context.getResources().getStringArray(R.array.smssdk_country_group_g);
        ArrayList<String[]> countryG = new ArrayList<>();
        for (String a : letterG) {
            countryG.add(a.split(","));
        }
        hashMap.put('G',countryG);
        String[] letterH = context.getResources().getStringArray(R.array.smssdk_country_group_h);
        ArrayList<String[]> countryH = new ArrayList<>();
        for (String a : letterH) {
            countryH.add(a.split(","));
        }
        hashMap.put('H',countryH);
        String[] letterI = context.getResources().getStringArray(R.array.smssdk_country_group_i);
        ArrayList<String[]> countryI = new ArrayList<>();
        for (String a : letterI) {
            countryI.add(a.split(","));
        }
        hashMap.put('I',countryI);
        String[] letterJ = context.getResources().getStringArray(R.array.smssdk_country_group_j);
        ArrayList<String[]> countryJ = new ArrayList<>();
        for (String a : letterJ) {
            countryJ.add(a.split(","));
        }
        // Every letter repeats the same read, split and put pattern. When adding or changing a
        // letter, keep the array name and the key in step, or rows land under the wrong heading.
        hashMap.put('J',countryJ);
        String[] letterK = context.getResources().getStringArray(R.array.smssdk_country_group_k);
        ArrayList<String[]> countryK = new ArrayList<>();
        for (String a : letterK) {
            countryK.add(a.split(","));
        }
        hashMap.put('K',countryK);
        String[] letterL = context.getResources().getStringArray(R.array.smssdk_country_group_l);
        ArrayList<String[]> countryL = new ArrayList<>();
        for (String a : letterL) {
            countryL.add(a.split(","));
        }
        hashMap.put('L',countryL);
        String[] letterM = context.getResources().getStringArray(R.array.smssdk_country_group_m);
        ArrayList<String[]> countryM = new ArrayList<>();
        for (String a : letterM) {
            countryM.add(a.split(","));
        }
        hashMap.put('M',countryM);
        String[] letterN = context.getResources().getStringArray(R.array.smssdk_country_group_n);
        ArrayList<String[]> countryN = new ArrayList<>();
        for (String a : letterN) {
            countryN.add(a.split(","));
        }
        hashMap.put('N',countryN);
        String[] letterO = context.getResources().getStringArray(R.array.smssdk_country_group_o);
        ArrayList<String[]> countryO = new ArrayList<>();
        for (String a : letterO) {
            countryO.add(a.split(","));
        }
        hashMap.put('O',countryO);
        String[] letterP = context.getResources().getStringArray(R.array.smssdk_country_group_p);
        ArrayList<String[]> countryP = new ArrayList<>();
        for (String a : letterP) {
            countryP.add(a.split(","));
        }
        hashMap.put('P',countryP);
        String[] letterQ = context.getResources().getStringArray(R.array.smssdk_country_group_q);
        ArrayList<String[]> countryQ = new ArrayList<>();
        for (String a : letterQ) {
            countryQ.add(a.split(","));
        }
        hashMap.put('Q',countryQ);
        String[] letterR = context.getResources().getStringArray(R.array.smssdk_country_group_r);
        ArrayList<String[]> countryR = new ArrayList<>();
        for (String a : letterR) {
            countryR.add(a.split(","));
        }
        hashMap.put('R',countryR);
        String[] letterS = context.getResources().getStringArray(R.array.smssdk_country_group_s);
        ArrayList<String[]> countryS = new ArrayList<>();
        for (String a : letterS) {
            countryS.add(a.split(","));
        }
        hashMap.put('S',countryS);
        String[] letterT = context.getResources().getStringArray(R.array.smssdk_country_group_t);
        ArrayList<String[]> countryT = new ArrayList<>();
        for (String a : letterT) {
            countryT.add(a.split(","));
        }
        hashMap.put('T',countryT);
        String[] letterU = context.getResources().getStringArray(R.array.smssdk_country_group_u);
        ArrayList<String[]> countryU = new ArrayList<>();
        for (String a : letterU) {
            countryU.add(a.split(","));
        }
        hashMap.put('U',countryU);
        String[] letterV = context.getResources().getStringArray(R.array.smssdk_country_group_v);
        ArrayList<String[]> countryV = new ArrayList<>();
        for (String a : letterV) {
            countryV.add(a.split(","));
        }
        hashMap.put('V',countryV);
        String[] letterW = context.getResources().getStringArray(R.array.smssdk_country_group_w);
        ArrayList<String[]> countryW = new ArrayList<>();
        for (String a : letterW) {
            countryW.add(a.split(","));
        }
        hashMap.put('W',countryW);
        String[] letterX = context.getResources().getStringArray(R.array.smssdk_country_group_x);
        ArrayList<String[]> countryX = new ArrayList<>();
        for (String a : letterX) {
            countryX.add(a.split(","));
        }
        hashMap.put('X',countryX);
        String[] letterY = context.getResources().getStringArray(R.array.smssdk_country_group_y);
        ArrayList<String[]> countryY = new ArrayList<>();
        for (String a : letterY) {
            countryY.add(a.split(","));
        }
        hashMap.put('Y',countryY);
        String[] letterZ = context.getResources().getStringArray(R.array.smssdk_country_group_z);
        ArrayList<String[]> countryZ = new ArrayList<>();
        for (String a : letterZ) {
            countryZ.add(a.split(","));
        }
        // Z is the last insertion, so it is also the last group that getCountryEntityList emits.
        hashMap.put('Z',countryZ);
        return hashMap;
    }
}
