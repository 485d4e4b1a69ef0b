/*
 * Draws one of four button bodies through v0.v2_2.l, chosen by variant; every branch passes
 * onClick and enables the button only when busy is false. Variants 0, 1 and 2 use fixed content
 * slots, and any other variant builds content that captures the current busy value. Each branch
 * calls O to decide whether to draw and R to skip, then returns sa.p_2.a.
 */
package app.ui;

import app.di.ModuleKeys;

public final class SheetContent implements gb.e_2 {
	/**
	 * Only 0, 1 and 2 have their own branches; any other value, negative ones included, takes the
	 * default.
	 */
	public final int variant;
	public final gb.a_2 onClick;
	/**
	 * Disables the button in every variant; only the default variant also hands it to the content.
	 */
	public final boolean busy;

	public SheetContent(int variant, gb.a_2 onClick, boolean busy) {
		this.variant = variant;
		this.onClick = onClick;
		this.busy = busy;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		switch (variant) {
			case 0:
				{
					y0.k_2 composer = (y0.k_2) composerArg;
					int changed = (Integer) changedArg;
					boolean shouldRender = (changed & 3) != 2;
					int forceFlag = changed & 1;
					y0.g0_2 composerImpl = (y0.g0_2) composer;
					if (composerImpl.O(forceFlag, shouldRender)) {
						// A busy sheet keeps the button drawn but turns it off, so onClick is not
						// offered while busy is true.
						boolean enabled = !this.busy;
						i1.e_2 content = AppLambdas.iconContent;
						v0.v2_2.l(onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
					} else {
						composerImpl.R();
					}
					return sa.p_2.a;
				}
			case 1:
				{
					y0.k_2 composer = (y0.k_2) composerArg;
					int changed = (Integer) changedArg;
					boolean shouldRender = (changed & 3) != 2;
					int forceFlag = changed & 1;
					y0.g0_2 composerImpl = (y0.g0_2) composer;
					if (composerImpl.O(forceFlag, shouldRender)) {
						boolean enabled = !this.busy;
						// Same call as variant 0 with only the content slot changed; the trailing
						// numbers match across all four branches.
						v0.v2_2.l(onClick, null, enabled, null, null, null, ModuleKeys.providerSlot17, composer, 805306368, 506);
					} else {
						composerImpl.R();
					}
					return sa.p_2.a;
				}
			case 2:
				{
					y0.k_2 composer = (y0.k_2) composerArg;
					int changed = (Integer) changedArg;
					boolean shouldRender = (changed & 3) != 2;
					int forceFlag = changed & 1;
					y0.g0_2 composerImpl = (y0.g0_2) composer;
					if (composerImpl.O(forceFlag, shouldRender)) {
						boolean enabled = !this.busy;
						v0.v2_2.l(onClick, null, enabled, null, null, null, ModuleKeys.providerSlot18, composer, 805306368, 506);
					} else {
						composerImpl.R();
					}
					return sa.p_2.a;
				}
			default:
				{
					y0.k_2 composer = (y0.k_2) composerArg;
					int changed = (Integer) changedArg;
					boolean shouldRender = (changed & 3) != 2;
					int forceFlag = changed & 1;
					y0.g0_2 composerImpl = (y0.g0_2) composer;
					if (composerImpl.O(forceFlag, shouldRender)) {
						// Read once so the content and the enabled flag below use the same value.
						boolean busy = this.busy;
						// Icon content that depends on the busy state
						i1.e_2 content = i1.k_2.d(-218082031, new IconContent(3, busy), composer);
						v0.v2_2.l(onClick, null, !busy, null, null, null, content, composer, 805306368, 506);
					} else {
						composerImpl.R();
					}
					return sa.p_2.a;
				}
		}
	}
}
