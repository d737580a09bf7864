// Stand-in for magnet's API (see README).
package magnet.internal;

public @interface FactoryIndex {
    Class factory();
    String type();
    String classifier();
}
