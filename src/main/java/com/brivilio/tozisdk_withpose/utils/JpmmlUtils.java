/*
 * Converts maps between String keys and PMML FieldName keys for a JPMML evaluator, and unwraps
 * evaluator results into plain values. encodeKeys prepares named inputs, and decodeAll turns an
 * evaluator's output map back into String-keyed plain values by calling decode on each entry.
 * groupRows is independent of the other methods: it merges table rows that share a key column
 * value. Every result map is a LinkedHashMap, so input order is preserved.
 */
package com.brivilio.tozisdk_withpose.utils;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dmg.pmml.FieldName;
import org.jpmml.evaluator.Computable;

public class JpmmlUtils {

  /**
   * A null key stays null rather than being wrapped. Values are passed through unchanged.
   */
  public static Map<FieldName, ?> encodeKeys(Map<String, ?> map) {
    Map<FieldName, Object> result = new LinkedHashMap<>(map.size() * 2);
    for (Map.Entry<String, ?> entry : map.entrySet()) {
      String name = entry.getKey();
      Object value = entry.getValue();
      result.put(name != null ? FieldName.create(name) : null, value);
    }

    return result;
  }

  /**
   * Recurses into nested collections. A Set becomes a LinkedHashSet and any other collection
   * becomes an ArrayList, so element order survives. Non-Computable, non-collection values are
   * returned as is.
   */
  public static Object decode(Object value) {
    if (value instanceof Computable)
      return ((Computable) value).getResult();
    else if (value instanceof Collection) {
      Collection<?> collection = (Collection<?>) value;
      Collection<?> result;

      if (collection instanceof Set)
        result = new LinkedHashSet<>(collection.size());
      else
        result = new ArrayList<>(collection.size());

      for (Object element : collection)
        ((Collection<Object>) result).add(decode(element));

      return result;
    } else {
      return value;
    }
  }

  /**
   * An entry whose decode throws UnsupportedOperationException is dropped from the result instead
   * of failing the whole map.
   */
  public static Map<String, ?> decodeAll(Map<FieldName, ?> map) {
    Map<String, Object> result = new LinkedHashMap<>(map.size() * 2);
    for (Map.Entry<FieldName, ?> entry : map.entrySet()) {
      FieldName name = entry.getKey();
      Object value = entry.getValue();
      try {
        value = decode(value);
      } catch (UnsupportedOperationException uoe) {
        continue;
      }
      result.put(name != null ? name.getValue() : null, value);
    }
    return result;
  }

  /**
   * Rows with equal values under keyName collapse into one row, where each other column holds the
   * list of its values in row order. Rows lacking the key are grouped under null. For example,
   * {id=1,a=2} and {id=1,a=3} give {id=1,a=[2,3]}.
   */
  public static <K> List<Map<K, Object>> groupRows(K keyName, List<? extends Map<K, ?>> rows) {
    Map<Object, ListMultimap<K, Object>> groupedRowZoo = new LinkedHashMap<>();
    for (int i = 0; i < rows.size(); i++) {
      Map<K, ?> row = rows.get(i);
      Object key = row.get(keyName);
      ListMultimap<K, Object> groupedRow = groupedRowZoo.get(key);
      if (groupedRow == null) {
        groupedRow = ArrayListMultimap.create();
        groupedRowZoo.put(key, groupedRow);
      }
      for (Map.Entry<K, ?> entry : row.entrySet()) {
        groupedRow.put(entry.getKey(), entry.getValue());
      }
    }
    List<Map<K, Object>> result = new ArrayList<>(groupedRowZoo.size());
    for (Map.Entry<Object, ListMultimap<K, Object>> entry : groupedRowZoo.entrySet()) {
      Map<K, Object> row = new LinkedHashMap<>();
      row.putAll(entry.getValue().asMap());
      // Replaces the list that asMap produced for the key column with the single key value.
      // Because the column is already present, the LinkedHashMap keeps its original position.
      row.put(keyName, entry.getKey());
      result.add(row);
    }
    return result;
  }
}
