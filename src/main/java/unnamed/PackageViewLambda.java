/*
 * No-argument bodies for a package view ed4, picked by classId, each working from the view's
 * module m and package name n. 0 calls module.p0(), takes the h61 provider from module.u and has
 * it fill a new list for the name. 1 makes the same p0 call and returns wm3.a0 for the provider
 * and name. Any other id builds the view's scope from its fragments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PackageViewLambda implements lu2 {
    public final int classId;
    public final ed4 this$0;

    public PackageViewLambda(ed4 packageView, int classId) {
        this.classId = classId;
        this.this$0 = packageView;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ed4 packageView = this.this$0;
                a05 module = packageView.m;
                module.p0();
                h61 provider = (h61) module.u.getValue();
                ys2 fqName = packageView.n;
                provider.getClass();
                fqName.getClass();
                // A fresh list is made on each call and filled by provider.b rather than returned
                // by it.
                ArrayList fragments = new ArrayList();
                provider.b(fqName, fragments);
                return fragments;
            }
            case 1: {
                ed4 packageView2 = this.this$0;
                a05 module2 = packageView2.m;
                module2.p0();
                return wm3.a0((h61) module2.u.getValue(), packageView2.n);
            }
            default: {
                ed4 packageView3 = this.this$0;
                a24[] properties = ed4.r;
                boolean empty = (Boolean) wm3.Y(packageView3.p, properties[1]);
                ys2 fqName2 = packageView3.n;
                a05 module3 = packageView3.m;
                // When the flag read through properties[1] is true, no fragment is visited and
                // qt4.b is returned.
                if (empty) {
                    return qt4.b;
                }
                Iterable<bl5> iterable = (Iterable) (List) wm3.Y(packageView3.o, properties[0]);
                ArrayList scopes = new ArrayList(zz0.n0(iterable, 10));
                for (bl5 fragment : iterable) {
                    scopes.add(fragment.B());
                }
                // Each fragment's B() scope is collected, and a wf8 for the module and name is
                // combined with them before nn5.m builds the labeled result.
                ArrayList allScopes = yz0.W0(new wf8(module3, fqName2), scopes);
                return nn5.m("package view scope for " + fqName2 + " in " + module3.getName(), allScopes);
            }
        }
    }
}
