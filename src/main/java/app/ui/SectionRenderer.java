/*
 * Defers one composable call until j receives a composer and an Integer. The constructor used sets
 * tag; j then casts the loosely typed text and onAction fields back to the types that constructor
 * accepted and forwards them with enabled, visible, modifier and both flag words. Tag 0 calls
 * MembershipKt.PaymentOption, tag 1 calls v0.g0_2.a, and any other tag calls
 * OnboardingKt.OnboardingScreen. Every branch returns sa.p_2.a.
 */
package app.ui;

import app.onboarding.OnboardingKt;

public final class SectionRenderer implements gb.e_2 {

	/**
	 * gb.a_2 for tags 0 and 2, v0.d0_2 for tag 1; the casts in j are correct only if tag matches
	 * the constructor that stored it.
	 */
	public final Object onAction;

	public final int tag;

	/**
	 * String for tag 0, gb.c_2 for tag 1, gb.a_2 for tag 2.
	 */
	public final Object text;

	public final boolean enabled;

	public final boolean visible;

	public final o1.p_2 modifier;

	/**
	 * Each branch passes changedFlags | 1 through y0.q_2.E before the call; for example 6 becomes
	 * 7 first.
	 */
	public final int changedFlags;

	/**
	 * Forwarded unchanged as the callee's last argument.
	 */
	public final int defaultFlags;

	public SectionRenderer(final boolean enabled, final gb.c_2 text, final o1.p_2 modifier, final boolean visible, final v0.d0_2 onAction, final int changedFlags, final int defaultFlags) {
		this.tag = 1;
		this.enabled = enabled;
		this.text = text;
		this.modifier = modifier;
		this.visible = visible;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public SectionRenderer(final String text, final boolean enabled, final boolean visible, final o1.p_2 modifier, final gb.a_2 onAction, final int changedFlags, final int defaultFlags) {
		this.tag = 0;
		this.text = text;
		this.enabled = enabled;
		this.visible = visible;
		this.modifier = modifier;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public SectionRenderer(final gb.a_2 onAction, final gb.a_2 text, final boolean enabled, final boolean visible, final o1.p_2 modifier, final int changedFlags, final int defaultFlags) {
		this.tag = 2;
		this.onAction = onAction;
		this.text = text;
		this.enabled = enabled;
		this.visible = visible;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.tag) {
			case 0 -> {
				final String text = (String)this.text;
				final gb.a_2 onAction = (gb.a_2)this.onAction;
				final y0.k_2 composer = (y0.k_2)obj;
				((Integer)obj2).getClass();
				int i = changedFlags | 1;
				i = y0.q_2.E(i);
				MembershipKt.PaymentOption(text, this.enabled, this.visible, modifier, onAction, composer, i, defaultFlags);
			}

			case 1 -> {
				final gb.c_2 text = (gb.c_2)this.text;
				final v0.d0_2 onAction = (v0.d0_2)this.onAction;
				final y0.k_2 composer = (y0.k_2)obj;
				((Integer)obj2).getClass();
				int i = changedFlags | 1;
				i = y0.q_2.E(i);
				// In this branch enabled comes before text, unlike the other two calls.
				v0.g0_2.a(this.enabled, text, modifier, this.visible, onAction, composer, i, defaultFlags);
			}

			default -> {
				final gb.a_2 onAction = (gb.a_2)this.onAction;
				final gb.a_2 text = (gb.a_2)this.text;
				final y0.k_2 composer = (y0.k_2)obj;
				((Integer)obj2).getClass();
				int i = changedFlags | 1;
				i = y0.q_2.E(i);
				OnboardingKt.OnboardingScreen(onAction, text, this.enabled, this.visible, modifier, composer, i, defaultFlags);
			}
		}
		return sa.p_2.a;
	}
}
