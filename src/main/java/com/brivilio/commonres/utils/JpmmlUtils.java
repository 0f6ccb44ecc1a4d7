/*
 * Converts between maps keyed by JPMML FieldName and maps keyed by String, and merges table rows.
 * encodeKeys wraps String keys for evaluator input. decodeAll turns an evaluator's result map back
 * into String keys, unwrapping values through decode. groupRows stands apart and merges rows that
 * share an id into one row of value lists. The methods keep no state, and every map they build is
 * a LinkedHashMap, so input order is kept.
 */
package com.brivilio.commonres.utils;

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

    public static Map<FieldName, ?> encodeKeys(Map<String, ?> map) {
        // The capacity is twice the entry count, so the map does not resize while filling. A null
        // key stays null and is not wrapped.
        Map<FieldName, Object> result = new LinkedHashMap<>(map.size() * 2);

        for (Map.Entry<String, ?> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            result.put(key != null ? FieldName.create(key) : null, value);
        }

        return result;
    }

    public static Object decode(Object object) {

        // A Computable is replaced by its getResult value. A collection is rebuilt one element at
        // a time, and each element is decoded recursively, so Computables nested in lists are
        // unwrapped too. A Set becomes a LinkedHashSet; any other collection becomes an ArrayList.
        if (object instanceof Computable) {
            return ((Computable) object).getResult();
        } else if (object instanceof Collection) {
            Collection<?> collection = (Collection<?>) object;

            Collection<Object> result;

            if (collection instanceof Set) {
                result = new LinkedHashSet<>(collection.size());
            } else {
                result = new ArrayList<>(collection.size());
            }

            for (Object item : collection) {
                result.add(decode(item));
            }

            return result;
        }

        return object;
    }

    public static Map<String, ?> decodeAll(Map<FieldName, ?> map) {
        Map<String, Object> result = new LinkedHashMap<>(map.size() * 2);

        for (Map.Entry<FieldName, ?> entry : map.entrySet()) {
            FieldName key = entry.getKey();
            Object value = entry.getValue();

            try {
                value = decode(value);
            } catch (UnsupportedOperationException uoe) {
                continue;
            }

            result.put(key != null ? key.getValue() : null, value);
        }

        return result;
    }

    public static <K> List<Map<K, Object>> groupRows(K idKey, List<? extends Map<K, ?>> table) {
        // Rows are grouped by their idKey value, in order of first appearance. A row with no idKey
        // entry falls under a null id.
        Map<Object, ListMultimap<K, Object>> resultMultimaps = new LinkedHashMap<>();

        for (int i = 0; i < table.size(); i++) {
            Map<K, ?> row = table.get(i);

            Object id = row.get(idKey);

            ListMultimap<K, Object> multimap = resultMultimaps.get(id);
            if (multimap == null) {
                multimap = ArrayListMultimap.create();
                resultMultimaps.put(id, multimap);
            }
            // Each column value is appended to that column's list, so duplicates are kept.
            // Example: rows {id=1,a=x}, {id=1,a=y} and {id=2,a=z} give [{id=1,a=[x,y]},
            // {id=2,a=[z]}].
            for (Map.Entry<K, ?> entry : row.entrySet()) {
                multimap.put(entry.getKey(), entry.getValue());
            }
        }
        List<Map<K, Object>> result = new ArrayList<>(resultMultimaps.size());

        Set<? extends Map.Entry<?, ? extends ListMultimap<K, Object>>> resultEntries = resultMultimaps.entrySet();
        for (Map.Entry<?, ? extends ListMultimap<K, Object>> resultEntry : resultEntries) {
            Map<K, Object> row = new LinkedHashMap<>();
            row.putAll(resultEntry.getValue().asMap());
            // asMap returns every column as a collection, idKey included; this put replaces the
            // idKey collection with the single id value.
            row.put(idKey, resultEntry.getKey());
            result.add(row);
        }

        return result;
    }
}
