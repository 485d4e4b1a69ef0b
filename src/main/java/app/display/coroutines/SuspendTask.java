package app.display.coroutines;

import app.permission.guide.PermissionGuideViewModel;

/**
 * Suspend blocks of the screens, selected by variant, as the callers hand them to LaunchedEffect
 * or viewModelScope.launch (a (CoroutineScope, Continuation) block):
 * 2 shows the text-field cursor (target n0.g_2; the stand-in UI draws no blink),
 * 6 counts the apply-confirm countdown (target the remembered Int state, 6 to 0, one step a
 * second; the confirm button is enabled at 0),
 * 7 collects the Shizuku connection events of the permission guide and refreshes its state
 * (PolicyCoroutine variant 3) for each.
 */
public final class SuspendTask implements gb.e_2 {
    public final Object target;
    public final int variant;

    public SuspendTask(Object target, wa.c_2 continuation, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<kotlin.Unit> completion = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        switch (this.variant) {
            case 2:
                ((n0.g_2) this.target).h(true);
                return kotlin.Unit.INSTANCE;
            case 6:
                return SuspendTasks.countDown((y0.y0_2<Object>) this.target, completion);
            default: {
                PermissionGuideViewModel viewModel = (PermissionGuideViewModel) this.target;
                return SuspendTasks.collectEach(viewModel.shizukuConnectionManager.getConnectionEvents(),
                        () -> new PolicyCoroutine(viewModel, null, 3), completion);
            }
        }
    }
}
