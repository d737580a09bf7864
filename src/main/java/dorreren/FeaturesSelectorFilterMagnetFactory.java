/*
 * Magnet factory that builds a SelectorFilter by fetching the scope's SharedPreferences registered
 * under the "features" classifier and wrapping them in a FeaturesSelectorFilter.
 */
package dorreren;

import android.content.SharedPreferences;

import magnet.Scope;
import magnet.SelectorFilter;
import magnet.internal.InstanceFactory;

public final class FeaturesSelectorFilterMagnetFactory extends InstanceFactory<SelectorFilter> {

    @Override
    public SelectorFilter create(Scope scope) {
        SharedPreferences sharedPreferences = (SharedPreferences) scope.getSingle(SharedPreferences.class, "features");
        return new FeaturesSelectorFilter(sharedPreferences);
    }

    /**
     * Reports SelectorFilter as the type this factory produces, matching the return type of
     * create.
     */
    public static Class getType() {
        return SelectorFilter.class;
    }
}
