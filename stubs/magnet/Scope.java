// Stand-in for magnet's API (see README).
package magnet;

public interface Scope {
    Object getSingle(Class<?> type, String classifier);
}
