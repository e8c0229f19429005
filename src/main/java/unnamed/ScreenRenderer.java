/*
 * Shows a dialog for the given ScreenParams. The work is skipped when neither the params nor the
 * caller's flags call for it. A RestartBlock is then registered so the same render can run again
 * with the same arguments.
 */
package unnamed;

public final class ScreenRenderer {
   public static final ScreenRenderer INSTANCE = new ScreenRenderer();

   public final void render(ScreenParams params, Placeable composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1565826668);
      // 4 marks changed params and 2 unchanged ones, OR-ed with the caller's bits. For example,
      // unchanged params with changed 0 give dirty 2, so the second argument to shouldExecute is
      // false.
      int dirty = (composerImpl.changed(params) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FeatureFlags.show((ResourceProvider)params.onClose, params.options, ComposableLambdas.rememberLambda(1163527043, new ScreenDialogContent(15, params), composerImpl), composerImpl, 384, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // A scope exists only when the group can be restarted. The block keeps this, params and
         // changed so the render can be repeated.
         scope.block = new RestartBlock(this, params, changed, 12);
      }

   }
}
