/*
 * Supplies five two-argument render callbacks, picked by caseIndex, that take a composer object
 * and an Integer change mask and return kotlin.Unit. Cases 0 and 1 build a bar. Its title is a
 * BarContent, and its navigation slot is another CardSectionContent running case 2 or 3, so one
 * instance drives a nested one that shares the same state and content. Case 2, case 3 and every
 * other index pass the stored content to v0.v2_2.h, with a BarContent as the inner content. Each
 * case goes through the R branch instead when the mask test fails.
 */
package app.ui;

public final class CardSectionContent implements gb.e_2 {
    /**
     * Selects the branch in j. Values 0 to 3 have their own case, and any other value, negative
     * included, falls to default.
     */
    public final int caseIndex;
    /**
     * Supplies containerColor and contentColor to the bars, and is passed on to every BarContent
     * and to the nested instance.
     */
    public final ScreenColors state;
    /**
     * Passed to v0.v2_2.h in case 2, case 3 and default, and handed down to the nested instance
     * that cases 0 and 1 build.
     */
    public final gb.a_2 content;

    /**
     * Takes (state, content, int), while the constructor at the end takes (content, state, int).
     * Both assign the same three fields.
     */
    public CardSectionContent(ScreenColors state, gb.a_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object j(Object p02, Object p1) {
        int caseIndex = this.caseIndex;
        gb.a_2 content = this.content;
        kotlin.Unit unit = sa.p_2.a;
        ScreenColors state = this.state;
        switch (caseIndex) {
            case 0: {
                y0.k_2 composer = (y0.k_2) p02;
                int changed = (Integer) p1;
                // With changed = 2 the low two bits equal 2, so shouldCompose is false and
                // forceFlag is 0. With changed = 3, shouldCompose is true and forceFlag is 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    i1.e_2 title = i1.k_2.d(1294626865, new BarContent(state, 0), composer);
                    // Uses the (content, state, int) overload with index 2, so the navigation slot
                    // runs case 2 below with this same state and content.
                    i1.e_2 navigationIcon = i1.k_2.d(895120435, new CardSectionContent(content, state, 2), composer);
                    float barHeight = v0.m4_2.a;
                    long containerColor = state.containerColor;
                    // containerColor fills both of the first two color arguments here, and the
                    // call ends with 60 where case 1 uses 50.
                    v0.n_2.b(title, null, navigationIcon, null, 0.0F, null, v0.m4_2.a(containerColor, containerColor, 0L, 0L, composer, 60), composer, 390);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) p02;
                int changed = (Integer) p1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    i1.e_2 title = i1.k_2.d(991245306, new BarContent(state, 2), composer);
                    // Index 3 here, against 2 in case 0, makes the navigation content use
                    // BarContent index 5 instead of 6.
                    i1.e_2 navigationIcon = i1.k_2.d(743277112, new CardSectionContent(content, state, 3), composer);
                    float barHeight = v0.m4_2.a;
                    long contentColor = state.contentColor;
                    // Unlike case 0, containerColor fills only the first color slot, the second is
                    // 0L, and contentColor fills the third and fourth.
                    v0.n_2.b(title, null, navigationIcon, null, 0.0F, null, v0.m4_2.a(state.containerColor, 0L, contentColor, contentColor, composer, 50), composer, 390);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                y0.k_2 composer = (y0.k_2) p02;
                int changed = (Integer) p1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    i1.e_2 buttonContent = i1.k_2.d(-109788975, new BarContent(state, 6), composer);
                    // The null, false and null arguments and the trailing 1572864 and 62 are the
                    // same in case 2, case 3 and default. Those three differ only in the
                    // BarContent index.
                    v0.v2_2.h(this.content, null, false, null, null, buttonContent, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                y0.k_2 composer = (y0.k_2) p02;
                int changed = (Integer) p1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    i1.e_2 buttonContent = i1.k_2.d(-1206479014, new BarContent(state, 5), composer);
                    v0.v2_2.h(this.content, null, false, null, null, buttonContent, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Reached for any caseIndex outside 0 to 3, and uses BarContent index 11.
            default: {
                y0.k_2 composer = (y0.k_2) p02;
                int changed = (Integer) p1;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    i1.e_2 buttonContent = i1.k_2.d(1411579517, new BarContent(state, 11), composer);
                    v0.v2_2.h(this.content, null, false, null, null, buttonContent, composer, 1572864, 62);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }

    /**
     * Overload with content first, used by cases 0 and 1 when they build the nested navigation
     * instance.
     */
    public CardSectionContent(gb.a_2 content, ScreenColors state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.state = state;
    }
}
