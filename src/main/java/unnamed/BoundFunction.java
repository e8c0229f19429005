/*
 * A bound function reference whose invoke runs one action chosen by kind, mostly against a
 * SimklAuthManager receiver. The actions are reading the account or status, reporting a revoked
 * authorization, resetting data and signing out. Kinds 2 and 3, and any kind without a branch,
 * just return the current time in milliseconds.
 */
package unnamed;

import kotlin.Unit;

public final class BoundFunction extends FunctionReference implements ResourceProvider {
   public final int kind;

   public BoundFunction(int arity, Object bound, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, bound, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         return ((SimklAuthManager)this.receiver).getAccount();
      case 1:
         SimklAuthManager revoked = (SimklAuthManager)this.receiver;
         revoked.onEvent(AuthEvent.AUTHORIZATION_REVOKED);
         return unit;
      case 2:
         // The long is returned boxed, since invoke returns Object.
         return System.currentTimeMillis();
      case 3:
         return System.currentTimeMillis();
      case 4:
         return ((SimklAuthManager)this.receiver).getStatus();
      case 5:
         // Reset path. Pending work is cancelled before the data is cleared and listeners are
         // told, and sync runs last so it sees the cleared state.
         SimklAuthManager manager = (SimklAuthManager)this.receiver;
         manager.cancelPending();
         SimklAuthManager.clearData();
         SimklAuthManager.notifyListeners();
         SimklAuthManager.sync(manager, null, 1);
         return unit;
      case 6:
         // Sign-out path. It works like kind 5, but it also drops the access token from memory and
         // from settings, starts a new AuthSession and resets the shared counter before sync runs.
         SimklAuthManager signedOut = (SimklAuthManager)this.receiver;
         signedOut.cancelPending();
         SimklAuthManager.accessToken = null;
         SettingsStore.putString("simkl_access_token", null);
         SimklAuthManager.clearData();
         SimklAuthManager.session = new AuthSession();
         SimklAuthManager.notifyListeners();
         CounterHolder.INSTANCE.reset();
         SimklAuthManager.sync(signedOut, null, 1);
         return unit;
      default:
         return System.currentTimeMillis();
      }
   }
}
