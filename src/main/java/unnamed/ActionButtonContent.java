/*
 * A lazy-list item content lambda that renders one action item, with the label taken from a string
 * resource chosen by variant and the click callback fixed at construction. invoke unpacks the item
 * scope, the composer scope and a changed-bits integer, then passes two values derived from that
 * integer to the composer's W method. A true result leads to ActionItems.l with the resolved label
 * and onAction, and a false one leads to Z() on the composer. All nine switch branches follow this
 * path and differ only in the StringResource they read. The fields are final, so one instance can
 * be invoked repeatedly with the same outcome for a given variant.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

/**
 * Implements the four-argument function interface with untyped parameters, so invoke casts every
 * argument itself, and a wrong argument type fails with ClassCastException.
 */
public final class ActionButtonContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the label resource: each value from 0 through 7 picks its own, and any other value
     * uses kc8.L0 in the default branch.
     */
    public final int variant;
    /**
     * Handed unchanged to ActionItems.l in every branch that renders; this class never invokes it
     * directly.
     */
    public final ResourceProvider onAction;

    public ActionButtonContent(int variant, ResourceProvider onAction) {
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The cast, bit test and branch on W are repeated in each case, so a change to that logic
        // has to be made in all nine branches.
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    // Calling getClass() on the item scope makes a null scope throw
                    // NullPointerException before anything is composed.
                    itemScope.getClass();
                    // Bits 0 and 7 (mask 129) are tested together, and the flag is false only when
                    // bit 7 is set and bit 0 is clear. For example, changed = 128 gives 128 & 129
                    // = 128 and false, while 0, 1 or 129 give true.
                    boolean shouldCompose = (changed & 129) != 128;
                    // Only the low bit, 0 or 1, is kept and passed to W as its first argument
                    // alongside shouldCompose.
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // The label is resolved through Repository.R with this composer before the
                        // call. The trailing 0 and 46 are fixed integers, and the nulls and false
                        // fill the remaining parameters.
                        ActionItems.l(Repository.R((StringResource) bc8.j.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        // Reached when W returns false; no label is resolved and onAction is not
                        // passed anywhere.
                        composer.Z();
                    }
                    // The Unit singleton is returned because the function interface requires an
                    // Object result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Same path as case 0, reading mb8.m0 as the label resource.
                        ActionItems.l(Repository.R((StringResource) mb8.m0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Same path as case 0, reading kc8.N0 as the label resource.
                        ActionItems.l(Repository.R((StringResource) kc8.N0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Same path as case 0, reading kc8.J0 as the label resource.
                        ActionItems.l(Repository.R((StringResource) kc8.J0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Same path as case 0, reading kc8.E0 as the label resource.
                        ActionItems.l(Repository.R((StringResource) kc8.E0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Same path as case 0, reading kc8.S0 as the label resource.
                        ActionItems.l(Repository.R((StringResource) kc8.S0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Same path as case 0, reading kc8.P0 as the label resource.
                        ActionItems.l(Repository.R((StringResource) kc8.P0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Same path as case 0, reading kc8.F0 as the label resource.
                        ActionItems.l(Repository.R((StringResource) kc8.F0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    ((Integer) obj2).intValue();
                    ComposeScope scope = (ComposeScope) obj3;
                    int changed = ((Integer) obj4).intValue();
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 129) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // Any variant outside 0 to 7, including negative values, ends here and
                        // renders the kc8.L0 label.
                        ActionItems.l(Repository.R((StringResource) kc8.L0.getValue(), composer, 0), null, false, null, this.onAction, null, composer, 0, 46);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
