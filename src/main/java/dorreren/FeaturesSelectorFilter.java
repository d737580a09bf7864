/*
 * Accepts a magnet selector only when a boolean shared preference equals the selector's expected
 * value.
 */
package dorreren;

import android.content.SharedPreferences;

import magnet.SelectorFilter;

final class FeaturesSelectorFilter implements SelectorFilter {

    private final SharedPreferences sharedPreferences;

    FeaturesSelectorFilter(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public boolean filter(String[] selector) {
        // Index 1 is the key and index 3 the expected value; a missing key reads false, and any
        // text but "true" parses as false.
        return sharedPreferences.getBoolean(selector[1], false) == Boolean.parseBoolean(selector[3]);
    }
}
