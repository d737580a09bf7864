// Stand-in for magnet's API (see README).
package magnet;

public interface SelectorFilter {
    boolean filter(String[] selector);
}
