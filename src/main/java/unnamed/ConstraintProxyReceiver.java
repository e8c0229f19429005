/*
 * Forwards every broadcast it receives to SystemAlarmService as a new intent with action
 * ACTION_CONSTRAINTS_CHANGED, after logging the incoming intent. None of the received intent's
 * contents are passed on. Subclasses cannot change this handling because onReceive is final.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintProxyReceiver extends BroadcastReceiver {
    public static final String logTag = WorkLogger.k("ConstraintProxy");

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        WorkLogger.g().b(logTag, "onReceive : " + intent);
        String commandTag = Constants.p;
        Intent constraintsChanged = new Intent(context, SystemAlarmService.class);
        constraintsChanged.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(constraintsChanged);
    }
}
