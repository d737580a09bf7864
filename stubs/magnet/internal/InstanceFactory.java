// Stand-in for magnet's API (see README).
package magnet.internal;

import magnet.Scope;

public abstract class InstanceFactory<T> {
    public abstract T create(Scope scope);
}
