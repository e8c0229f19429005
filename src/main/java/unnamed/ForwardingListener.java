/*
 * Implements br6 by forwarding a() and b() to z() on the wrapped rw2, while c() does nothing.
 */
package unnamed;

public final class ForwardingListener implements br6
{
    public final rw2 target;
    
    public ForwardingListener(final rw2 target) {
        this.target = target;
    }
    
    @Override
    public final void a() {
        this.target.z();
    }
    
    @Override
    public final void b() {
        this.target.z();
    }
    
    @Override
    public final void c() {
    }
}
