/*
 * Holds the data for a payment section and draws it when j is called with a composer and an
 * Integer. The constructor used fixes tag. Tag 0 builds a padded column directly: a pay button
 * whose label and enabled flag follow paymentState, a status text, a discount row shown only for a
 * positive discount, and the agreement row. Tag 1 hands every stored value to
 * MembershipKt.PaymentSection instead. Both branches return sa.p_2.a.
 */
package app.ui;

/**
 * Implements gb.e_2 through j(obj, obj2); the branch taken depends only on tag.
 */
public final class PaymentDialog implements gb.e_2 {
	/**
	 * 1 from the first constructor, 0 from the second; never changes afterwards.
	 */
	public final int tag;

	public final float price;

	public final float discount;

	public final float standardPrice;

	public final String discountLabel;

	public final MembershipState paymentState;

	public final boolean agreed;

	public final gb.c_2 onAgreedChange;

	public final gb.a_2 onPay;

	public final gb.a_2 onOpenTerms;

	public final gb.a_2 onOpenPrivacy;

	/**
	 * Sets tag 1, so j forwards these values to MembershipKt.PaymentSection.
	 */
	public PaymentDialog(final float price, final float discount, final float standardPrice, final String discountLabel, final MembershipState paymentState, final boolean agreed, final gb.c_2 onAgreedChange, final gb.a_2 onPay, final gb.a_2 onOpenTerms, final gb.a_2 onOpenPrivacy, final int changedFlags) {
		this.tag = 1;
		this.price = price;
		this.discount = discount;
		this.standardPrice = standardPrice;
		this.discountLabel = discountLabel;
		this.paymentState = paymentState;
		this.agreed = agreed;
		this.onAgreedChange = onAgreedChange;
		this.onPay = onPay;
		this.onOpenTerms = onOpenTerms;
		this.onOpenPrivacy = onOpenPrivacy;
	}

	/**
	 * Sets tag 0, so j draws the section body itself; arguments come in a different order from the
	 * tag-1 constructor.
	 */
	public PaymentDialog(final MembershipState paymentState, final float price, final gb.a_2 onPay, final float discount, final boolean agreed, final gb.c_2 onAgreedChange, final gb.a_2 onOpenTerms, final gb.a_2 onOpenPrivacy, final String discountLabel, final float standardPrice) {
		this.tag = 0;
		this.paymentState = paymentState;
		this.price = price;
		this.onPay = onPay;
		this.discount = discount;
		this.agreed = agreed;
		this.onAgreedChange = onAgreedChange;
		this.onOpenTerms = onOpenTerms;
		this.onOpenPrivacy = onOpenPrivacy;
		this.discountLabel = discountLabel;
		this.standardPrice = standardPrice;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.tag) {
			case 0 -> {
				final y0.k_2 composer = (y0.k_2)obj;
				final int intValue = (Integer)obj2;
				final y0.g0_2 composerImpl = (y0.g0_2)composer;
				// The check gets intValue & 1 and whether the two low bits differ from 2; for
				// example intValue 2 gives (2 & 3) == 2, so the second argument is false. When it
				// fails, only composerImpl.R() runs and nothing is drawn.
				if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
					final w.c0_2 fillWidth = w.g1_2.a;
					final o1.p_2 sizedModifier = w.b_2.u(fillWidth, w.b_2.f);
					// The same value goes into the second and fourth padding arguments of w.b_2.p;
					// 10 and 12 fill the other two.
					final float horizontalPadding = 20;
					final o1.p_2 paddedModifier = w.b_2.p(sizedModifier, horizontalPadding, 10, horizontalPadding, 12);
					final w.t_2 columnPolicy = w.r_2.a(w.h_2.g(6), o1.b_2.s, composer, 6);
					// Read from composerImpl.T before the node is opened and stored through
					// setKeyHash below.
					final int keyHash = Long.hashCode(composerImpl.T);
					final y0.l1_2 localMap = composerImpl.l();
					final o1.p_2 columnModifier = o1.a_2.c(paddedModifier, composer);
					final o2.z_2 nodeFactory = o2.f_2.b;
					// column node: create on insert, reuse otherwise
					composerImpl.a0();
					if (composerImpl.S) {
						composerImpl.k(nodeFactory);
					} else {
						composerImpl.k0();
					}
					// The setters run on the node just created or reused in this order: policy,
					// local map, key hash, modifier; the row at 113-116 repeats that order.
					final o2.e_2 setPolicy = o2.f_2.e;
					y0.q_2.C(setPolicy, columnPolicy, composer);
					final o2.e_2 setLocalMap = o2.f_2.d;
					y0.q_2.C(setLocalMap, localMap, composer);
					final Integer boxedHash = keyHash;
					final o2.e_2 setKeyHash = o2.f_2.f;
					y0.q_2.C(setKeyHash, boxedHash, composer);
					final o2.d_2 applyKeyHash = o2.f_2.g;
					y0.q_2.y(composer, applyKeyHash);
					final o2.e_2 setModifier = o2.f_2.c;
					y0.q_2.C(setModifier, columnModifier, composer);
					final MembershipState state = this.paymentState;
					final boolean querying = state.isQuerying;
					final PaymentStatus status = state.status;
					final PaymentStatus paid = PaymentStatus.Paid;
					// The button is disabled while a query runs or once status is Paid, and
					// enabled otherwise.
					final boolean payEnabled = querying || status == paid ? false : true;
					// The label takes the first match: querying, then Paid, else the price text
					// built from formatPrice(this.price); with querying true and status Paid the
					// querying label still wins.
					MembershipKt.PayButton(querying ? "\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c..."
							: status == paid ? "\u652f\u4ed8\u6210\u529f"
							: e3.n_2.j("\u7acb\u5373\u5f00\u901a  \u00a5", MembershipKt.formatPrice(this.price)), payEnabled, this.onPay, composer, 0);
					MembershipKt.PaymentStatusText(state, composer, 0);
					final float discountValue = this.discount;
					// Only a strictly positive discount shows the row; 0 or a negative value takes
					// the else branch, which passes a different key to W and draws nothing.
					if (discountValue > 0.0F) {
						composerImpl.W(841642670);
						final w.d1_2 rowPolicy = w.c1_2.a(w.h_2.e, o1.b_2.q, composer, 54);
						final int rowKeyHash = Long.hashCode(composerImpl.T);
						final y0.l1_2 rowLocalMap = composerImpl.l();
						final o1.p_2 rowModifier = o1.a_2.c(fillWidth, composer);
						// row node: create on insert, reuse otherwise
						composerImpl.a0();
						if (composerImpl.S) {
							composerImpl.k(nodeFactory);
						} else {
							composerImpl.k0();
						}
						y0.q_2.C(setPolicy, rowPolicy, composer);
						y0.q_2.C(setLocalMap, rowLocalMap, composer);
						e3.n_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
						y0.q_2.C(setModifier, rowModifier, composer);
						final String discountText = MembershipKt.formatPrice(discountValue);
						// Built by plain concatenation, so a null discountLabel appears as the
						// text "null" at the front.
						final String discountLine = this.discountLabel + "\u5df2\u4f18\u60e0\u00a5" + discountText;
						final y0.n2_2 localTypography = v0.q4_2.a;
						final z2.n0_2 discountStyle = ((v0.p4)composerImpl.j(localTypography)).o;
						v0.k4_2.b(discountLine, null, MembershipKt.discountTextColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, discountStyle, composer,
								1573248, 0, 131002);
						// The leading spaces keep the standard price apart from the discount text
						// in the same row.
						final String standardLine = e3.n_2.j("  \u6807\u51c6\u4ef7\u00a5", MembershipKt.formatPrice(this.standardPrice));
						final z2.n0_2 standardStyle = ((v0.p4)composerImpl.j(localTypography)).o;
						v0.k4_2.b(standardLine, null, MembershipKt.secondaryTextColor, 0L, null, null, 0L, k3.l_2.d, null, 0L, 0, false, 0, 0, standardStyle, composer,
								805306752, 0, 130554);
						// Only the discount path calls p(true) here; both paths then reach the
						// shared p(false).
						composerImpl.p(true);
					} else {
						composerImpl.W(786690737);
					}
					composerImpl.p(false);
					MembershipKt.AgreementRow(this.agreed, this.onAgreedChange, this.onOpenTerms, this.onOpenPrivacy, composer, 0);
					composerImpl.p(true);
				} else {
					composerImpl.R();
				}
				return sa.p_2.a;
			}

			default -> {
				// recomposition entry point
				final y0.k_2 composer = (y0.k_2)obj;
				((Integer)obj2).getClass();
				// The constant goes through y0.q_2.E and the result is passed to PaymentSection as
				// its last argument.
				final int changed = y0.q_2.E(113246209);
				MembershipKt.PaymentSection(this.price, this.discount, this.standardPrice, this.discountLabel, this.paymentState, this.agreed, this.onAgreedChange,
						this.onPay, this.onOpenTerms, this.onOpenPrivacy, composer, changed);
				return sa.p_2.a;
			}
		}
	}
}
