/*
 * Creates the filter through its magnet factory, using a scope that serves fake preferences only
 * for the "features" classifier, then checks matching and non-matching flags.
 */
package dorreren;

import android.content.SharedPreferences;

import java.lang.reflect.Proxy;

import magnet.SelectorFilter;

public class FeaturesSelectorFilterTest {

    public void testFilterReadsFlagsBoundUnderFeatures() {
        // The proxy answers every call with whether its first argument is "dark", so getBoolean is
        // true only for that key.
        SharedPreferences preferences = (SharedPreferences) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {SharedPreferences.class},
                (proxy, method, args) -> "dark".equals(args[0]));
        SelectorFilter filter = new FeaturesSelectorFilterMagnetFactory().create(
                (type, classifier) -> "features".equals(classifier) ? preferences : null);

        assert filter.filter(new String[] {"features", "dark", "==", "true"});
        assert !filter.filter(new String[] {"features", "dark", "==", "false"});
        // "beta" reads false, which equals the expected "false".
        assert filter.filter(new String[] {"features", "beta", "==", "false"});
    }
}
