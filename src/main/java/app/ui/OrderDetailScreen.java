/*
 * Draws one order as a card: a column with a header row (title, order number, status label), a
 * detail row (plan and price, creation time), a status message and a button row that depends on
 * the status. The constructor captures the order, the flags and the callbacks, and j reads them
 * each time the composer calls it. Every layout node goes through the same steps: get a measure
 * policy, locals and a modifier, create or reuse the node, set policy, locals, key and modifier on
 * it, emit its children, then close it with p(true). The order's status string picks the label,
 * the message, its colour and the buttons.
 */
package app.ui;

import android.content.Context;

import app.auth.OrderInfo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Instances are rebuilt with new values rather than mutated, since every field is final and j
 * reads only fields and locals.
 */
public final class OrderDetailScreen implements gb.e_2 {
	public final OrderInfo order;
	public final boolean enabled;
	public final gb.a_2 onRebuy;
	/**
	 * When true, both the status label and the query button label switch to their in-progress
	 * text, whatever the status is.
	 */
	public final boolean querying;
	/**
	 * Used only for the status label; this class never derives it from the status.
	 */
	public final long statusColor;
	public final gb.a_2 onQuery;
	public final Context context;
	/**
	 * Wired only to the first button of the branch for orders that are neither paid nor failed.
	 */
	public final gb.a_2 onContinuePayment;

	public OrderDetailScreen(OrderInfo order, boolean enabled, gb.a_2 onRebuy, boolean querying, long statusColor, gb.a_2 onQuery, Context context, gb.a_2 onContinuePayment) {
		this.order = order;
		this.enabled = enabled;
		this.onRebuy = onRebuy;
		this.querying = querying;
		this.statusColor = statusColor;
		this.onQuery = onQuery;
		this.context = context;
		this.onContinuePayment = onContinuePayment;
	}

	@Override
	public final Object j(Object composerArg, Object changedArg) {
		y0.k_2 composer = (y0.k_2) composerArg;
		int changed = (Integer) changedArg;
		o1.f_2 buttonRowAlignment = o1.b_2.p;
		// A value of 2 in the low two bits lets O skip this pass; bit 0 is handed to O as the
		// force flag.
		boolean shouldRender = (changed & 3) != 2;
		int forceFlag = changed & 1;
		y0.g0_2 composerImpl = (y0.g0_2) composer;
		o2.d2_2 applier = composerImpl.a_3;
		if (composerImpl.O(forceFlag, shouldRender)) {
			// Outer column holding the whole order card
			o1.p_2 cardModifier = w.b_2.m(o1.m_2.a, 14);
			float spacing = 10;
			w.f_2 columnArrangement = w.h_2.g(spacing);
			o1.e_2 startAlignment = o1.b_2.s;
			w.t_2 columnMeasure = w.r_2.a(columnArrangement, startAlignment, composer, 6);
			int compositeKey = Long.hashCode(composerImpl.T);
			y0.l1_2 locals = composerImpl.l();
			o1.p_2 materializedCard = o1.a_2.c(cardModifier, composer);
			o2.z_2 nodeFactory = o2.f_2.b;
			composerImpl.a0();
			// S selects between creating a fresh node from the factory and reusing the existing
			// one with k0; the setters below run in both cases.
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.k0();
			}
			o2.e_2 setMeasurePolicy = o2.f_2.e;
			y0.q_2.C(setMeasurePolicy, columnMeasure, composer);
			o2.e_2 setLocals = o2.f_2.d;
			y0.q_2.C(setLocals, locals, composer);
			Integer keyValue = compositeKey;
			o2.e_2 setKey = o2.f_2.f;
			y0.q_2.C(setKey, keyValue, composer);
			o2.d_2 setCompositeKeyHash = o2.f_2.g;
			y0.q_2.y(composer, setCompositeKeyHash);
			o2.e_2 setModifier = o2.f_2.c;
			y0.q_2.C(setModifier, materializedCard, composer);

			// Header row: title and order number on the left, status on the right
			w.c0_2 fillWidth = w.g1_2.a;
			w.d_2 spaceBetween = w.h_2.f;
			o1.f_2 centerAlignment = o1.b_2.q;
			w.d1_2 headerMeasure = w.c1_2.a(spaceBetween, centerAlignment, composer, 54);
			int headerKey = Long.hashCode(composerImpl.T);
			y0.l1_2 headerLocals = composerImpl.l();
			o1.p_2 headerModifier = o1.a_2.c(fillWidth, composer);
			composerImpl.a0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.k0();
			}
			y0.q_2.C(setMeasurePolicy, headerMeasure, composer);
			y0.q_2.C(setLocals, headerLocals, composer);
			e3.n_2.s(headerKey, composer, setKey, composer, setCompositeKeyHash);
			y0.q_2.C(setModifier, headerModifier, composer);
			w.e1_2 rowScope = w.e1_2.a;
			// Weight 1 gives the title column all the width the status label leaves over, so the
			// status stays at the right edge.
			o1.p_2 titleWeight = w.e1_2.a(rowScope, 1.0F);
			w.t_2 titleMeasure = w.r_2.a(w.h_2.g(3), startAlignment, composer, 6);
			int titleKey = Long.hashCode(composerImpl.T);
			y0.l1_2 titleLocals = composerImpl.l();
			o1.p_2 titleModifier = o1.a_2.c(titleWeight, composer);
			composerImpl.a0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.k0();
			}
			y0.q_2.C(setMeasurePolicy, titleMeasure, composer);
			y0.q_2.C(setLocals, titleLocals, composer);
			e3.n_2.s(titleKey, composer, setKey, composer, setCompositeKeyHash);
			y0.q_2.C(setModifier, titleModifier, composer);
			OrderInfo order = this.order;
			String productName = order.productName;
			String status = order.status;
			// When pb.h_2.b0 holds for productName, the title comes from productId instead.
			String title = pb.h_2.b0(productName) ? OrderUi.productTitle(order.productId) : productName;
			y0.n2_2 localTypography = v0.q4_2.a;
			y0.g0_2 themeComposer = (y0.g0_2) composer;
			z2.n0_2 titleStyle = ((v0.p4) themeComposer.j(localTypography)).i;
			long primaryColor = OrderUi.primaryTextColor;
			d3.k_2 semiBold = d3.k_2.l;
			v0.k4_2.b(title, null, primaryColor, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
			String orderLabel = e3.n_2.j("\u8ba2\u5355 ", order.orderNo);
			z2.n0_2 smallStyle = ((v0.p4) themeComposer.j(localTypography)).o;
			long mutedColor = OrderUi.mutedTextColor;
			v0.k4_2.b(orderLabel, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 384, 24960, 110586);
			// Closes the title column; the status label that follows is a sibling inside the
			// header row.
			composerImpl.p(true);
			boolean querying = this.querying;
			String statusLabel;
			// The querying label wins over every status.
			if (querying) {
				statusLabel = "\u67e5\u8be2\u4e2d";
			} else {
				// Tested in order: paid; failed with needsSupport; any other failed; then
				// "pending" and every status except "waiting" share one label, and only "waiting"
				// gets its own. For example "refunded" gets the same label as "pending".
				statusLabel = status.equals("paid") ? "\u5df2\u652f\u4ed8"
						: status.equals("failed") && OrderUi.needsSupport(order) ? "\u5f85\u5904\u7406"
						: status.equals("failed") ? "\u5f02\u5e38"
						: status.equals("pending") || !status.equals("waiting") ? "\u5f85\u786e\u8ba4" : "\u5f85\u652f\u4ed8";
			}
			z2.n0_2 statusStyle = ((v0.p4) themeComposer.j(localTypography)).n;
			v0.k4_2.b(statusLabel, null, statusColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
			// Closes the header row.
			composerImpl.p(true);

			// Detail row: plan and price on the left, creation time on the right
			w.d1_2 detailMeasure = w.c1_2.a(spaceBetween, centerAlignment, composer, 54);
			int detailKey = Long.hashCode(composerImpl.T);
			y0.l1_2 detailLocals = composerImpl.l();
			o1.p_2 detailModifier = o1.a_2.c(fillWidth, composer);
			composerImpl.a0();
			if (composerImpl.S) {
				composerImpl.k(nodeFactory);
			} else {
				composerImpl.k0();
			}
			y0.q_2.C(setMeasurePolicy, detailMeasure, composer);
			y0.q_2.C(setLocals, detailLocals, composer);
			e3.n_2.s(detailKey, composer, setKey, composer, setCompositeKeyHash);
			y0.q_2.C(setModifier, detailModifier, composer);
			String planLabel = order.planLabel;
			// Same fallback as the title: planId is used when pb.h_2.b0 holds for planLabel.
			String plan = pb.h_2.b0(planLabel) ? OrderUi.planTitle(order.planId) : planLabel;
			String price = order.price;
			String priceText = pb.h_2.b0(price) ? "--" : price;
			// Plan, two spaces, a yen sign and the price; a price for which b0 holds prints as
			// "--", giving "X  ¥--".
			String summary = plan + "  \u00a5" + priceText;
			z2.n0_2 summaryStyle = ((v0.p4) themeComposer.j(localTypography)).n;
			v0.k4_2.b(summary, null, OrderUi.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer, 384, 24960, 110586);
			long createdAt = order.createdAt;
			String timeText;
			// Zero or negative timestamps show an empty string instead of a date near the epoch.
			if (createdAt <= 0L) {
				timeText = "";
			} else {
				DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
				// Millis are read in the device zone: 86400000 in a UTC zone gives "01-02 00:00".
				timeText = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).format(formatter);
			}
			v0.k4_2.b(timeText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((v0.p4) themeComposer.j(localTypography)).o, composer, 384,
					24576, 114682);
			// Closes the detail row.
			composerImpl.p(true);

			// Explanatory message for the current order status
			String expireAt = order.expireAt;
			String message;
			// Statuses outside the four cases get the default text, and "failed" builds its text
			// from the fulfillment fields below.
			switch (status) {
				case "failed":
					{
						String fulfillmentStatus = order.fulfillmentStatus;
						String fulfillmentMessage = order.fulfillmentMessage;
						message = order.message;
						Locale locale = Locale.US;
						// Lower-casing with Locale.US lets "FAILED" or "Manual_Review" match the
						// checks below whatever the device locale.
						String normalizedStatus = fulfillmentStatus.toLowerCase(locale);
						// Fulfillment failed: fulfillmentMessage comes first, then order.message,
						// then a fixed text.
						if (normalizedStatus.equals("failed")) {
							if (pb.h_2.b0(fulfillmentMessage)) {
								if (pb.h_2.b0(message)) {
									message = "\u5df2\u4ed8\u6b3e\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406\u3002";
								}
							} else {
								message = fulfillmentMessage;
							}
						} else if (!normalizedStatus.equals("manual_review")) {
							if (pb.h_2.b0(message)) {
								message = "\u8ba2\u5355\u5f02\u5e38\u6216\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u5efa\u8bae\u91cd\u65b0\u8d2d\u4e70\u3002";
							}
						} else if (pb.h_2.b0(fulfillmentMessage)) {
							if (pb.h_2.b0(message)) {
								message = "\u5df2\u4ed8\u6b3e\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406\u3002";
							}
						} else {
							message = fulfillmentMessage;
						}
						break;
					}
				case "pending":
					message = "\u8ba2\u5355\u6b63\u5728\u786e\u8ba4\u4e2d\uff0c\u5982\u5df2\u4ed8\u6b3e\u8bf7\u7a0d\u540e\u70b9\u51fb\u67e5\u8be2\u8ba2\u5355\u3002";
					break;
				case "paid":
					{
						// expiry is only read when b0 does not hold for expireAt, so in that case
						// it equals expireAt.
						String expiry = pb.h_2.b0(expireAt) ? "\u4f1a\u5458\u6743\u76ca\u5df2\u5f00\u901a" : expireAt;
						message = pb.h_2.b0(expireAt) ? "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u6743\u76ca\u5df2\u5f00\u901a"
								: "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u5230\u671f\uff1a".concat(expiry);
						break;
					}
				case "waiting":
					message = "\u7b49\u5f85\u652f\u4ed8\uff0c\u53ef\u7ee7\u7eed\u6253\u5f00\u539f\u8ba2\u5355\u5b8c\u6210\u4ed8\u6b3e\u3002";
					break;
				default:
					message = "\u8ba2\u5355\u72b6\u6001\u5f85\u786e\u8ba4\uff0c\u8bf7\u7a0d\u540e\u67e5\u8be2\u3002";
					break;
			}
			z2.n0_2 messageStyle = ((v0.p4) themeComposer.j(localTypography)).l;
			// Paid messages use successColor; every other status uses the primary text colour.
			v0.k4_2.b(message, null, status.equals("paid") ? OrderUi.successColor : primaryColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 2, false, 2, 0,
					messageStyle, composer, 1572864, 24960, 110522);

			// Action buttons; paid orders have none
			if (status.equals("paid")) {
				// The paid branch opens and closes an empty keyed group, so each branch here sits
				// in a group with its own key.
				composerImpl.W(1275368661);
				composerImpl.p(false);
			} else {
				boolean failed = status.equals("failed");
				boolean enabled = this.enabled;
				gb.a_2 onQuery = this.onQuery;
				String queryingLabel = "\u67e5\u8be2\u4e2d...";
				// Failed orders show either the query and copy row, when needsSupport holds, or
				// one full-width rebuy button.
				if (failed) {
					composerImpl.W(881824912);
					if (OrderUi.needsSupport(order)) {
						composerImpl.W(881875814);
						w.d1_2 buttonMeasure = w.c1_2.a(w.h_2.g(spacing), buttonRowAlignment, composer, 6);
						int buttonKey = Long.hashCode(composerImpl.T);
						y0.l1_2 buttonLocals = composerImpl.l();
						o1.p_2 buttonRowModifier = o1.a_2.c(fillWidth, composer);
						composerImpl.a0();
						if (composerImpl.S) {
							composerImpl.k(nodeFactory);
						} else {
							composerImpl.k0();
						}
						y0.q_2.C(setMeasurePolicy, buttonMeasure, composer);
						y0.q_2.C(setLocals, buttonLocals, composer);
						e3.n_2.s(buttonKey, composer, setKey, composer, setCompositeKeyHash);
						y0.q_2.C(setModifier, buttonRowModifier, composer);
						OrderUi.orderButton(!querying ? "\u91cd\u65b0\u67e5\u8be2" : queryingLabel, enabled, false, w.e1_2.a(rowScope, 1.0F), onQuery, composer, 384, 0);
						o1.p_2 copyWeight = w.e1_2.a(rowScope, 1.0F);
						Context context = this.context;
						// Both checks run because of the non-short-circuit |; the copy action is
						// rebuilt only when context or order changed or the slot still holds
						// y0.j_2.a, and h0 stores it for the next pass.
						boolean changedInputs = composerImpl.h(context) | composerImpl.f(order);
						Object copyAction = composerImpl.L();
						if (changedInputs || copyAction == y0.j_2.a) {
							copyAction = new a0.i_2(3, context, order);
							composerImpl.h0(copyAction);
						}
						OrderUi.orderButton("\u590d\u5236\u8ba2\u5355\u53f7", enabled, true, copyWeight, (gb.a_2) copyAction, composer, 390, 0);
						composerImpl.p(true);
						// The first call closes the button row node and the second closes group
						// 881875814.
						composerImpl.p(false);
					} else {
						composerImpl.W(883192818);
						OrderUi.orderButton("\u91cd\u65b0\u8d2d\u4e70", enabled, true, null, this.onRebuy, composer, 390, 8);
						composerImpl.p(false);
					}
					// Closes group 881824912, which wraps both failed sub-branches.
					composerImpl.p(false);
				} else {
					// Every status other than paid and failed, including unknown ones, gets the
					// continue-payment and query buttons.
					composerImpl.W(883539336);
					w.d1_2 buttonMeasure = w.c1_2.a(w.h_2.g(spacing), buttonRowAlignment, composer, 6);
					int buttonKey = Long.hashCode(composerImpl.T);
					y0.l1_2 buttonLocals = composerImpl.l();
					o1.p_2 buttonRowModifier = o1.a_2.c(fillWidth, composer);
					composerImpl.a0();
					if (composerImpl.S) {
						composerImpl.k(nodeFactory);
					} else {
						composerImpl.k0();
					}
					y0.q_2.C(setMeasurePolicy, buttonMeasure, composer);
					y0.q_2.C(setLocals, buttonLocals, composer);
					e3.n_2.s(buttonKey, composer, setKey, composer, setCompositeKeyHash);
					y0.q_2.C(setModifier, buttonRowModifier, composer);
					OrderUi.orderButton("\u7ee7\u7eed\u652f\u4ed8", enabled, true, w.e1_2.a(rowScope, 1.0F), this.onContinuePayment, composer, 390, 0);
					OrderUi.orderButton(querying ? "\u67e5\u8be2\u4e2d..." : "\u67e5\u8be2\u8ba2\u5355", enabled, false, w.e1_2.a(rowScope, 1.0F), onQuery,
							composer, 384, 0);
					composerImpl.p(true);
					// Closes group 883539336 after the button row closed above.
					composerImpl.p(false);
				}
			}
			// Closes the outer card column opened at the top.
			composerImpl.p(true);
		} else {
			// R skips the card's content for this pass when O reports nothing to redraw.
			composerImpl.R();
		}
		return sa.p_2.a;
	}
}
