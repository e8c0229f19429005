/*
 * Passes false to one or two objects reached through target, choosing by kind: 0 treats target as
 * an x41 and calls both of its parts, and any other value treats it as a g51.
 */
package unnamed;

public final class ToggleAction {
    public final int kind;
    public final g4 target;

    public ToggleAction(yh4 host, g4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void disableAll() {
        int kind = this.kind;
        g4 target = this.target;
        switch (kind) {
            case 0:
                x41 pair = (x41) target;
                ((g90) pair.a).e(false);
                ((f90) pair.b).g(false);
                break;
            default:
                ((g51) target).v(false);
                break;
        }
    }
}
