/*
 * Empty marker class whose annotation indexes FeaturesSelectorFilterMagnetFactory as the
 * "features"-classified provider of magnet.SelectorFilter.
 */
package magnet.index;

import magnet.internal.FactoryIndex;

import dorreren.FeaturesSelectorFilterMagnetFactory;

@FactoryIndex(
        factory = FeaturesSelectorFilterMagnetFactory.class,
        type = "magnet.SelectorFilter",
        classifier = "features"
)
public final class dorreren_FeaturesSelectorFilterMagnetFactory {
}
