/*
 * Renders a "services" section of a menu screen, or forwards to FeedbackContent.ServicesSection,
 * depending on the mode fixed at construction. In mode 0, j builds a padded column whose first
 * child is a header row. That row holds a two-line title column and a star icon. Below it come
 * rows that each hold up to two service cells, and every cell's click action wraps the shared
 * callback and its item in a DispatchAction. The star vector is built on the first render and kept
 * in the static o6.c_2.j, so later renders of any instance reuse it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ServicesSectionLambda implements gb.e_2 {
    /**
     * 0 selects the rendering branch of j; any other value selects the delegating default branch.
     */
    public final int mode;
    public final MenuModel menu;
    public final List sections;
    public final gb.c_2 callback;

    /**
     * Creates an instance in mode 0, which renders the section body directly.
     */
    public ServicesSectionLambda(List sections, MenuModel menu, gb.c_2 callback) {
        this.mode = 0;
        this.sections = sections;
        this.menu = menu;
        this.callback = callback;
    }

    /**
     * Sets mode to 1, so j takes the delegating branch; the int parameter is not read.
     */
    public ServicesSectionLambda(MenuModel menu, List sections, gb.c_2 callback, int mode) {
        this.mode = 1;
        this.menu = menu;
        this.sections = sections;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = sa.p_2.a;
        gb.c_2 callback = this.callback;
        List sections = this.sections;
        switch (this.mode) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int flags = (Integer) obj2;
                // changed is false only when the low two bits of flags equal 2. For example, flags
                // 2 gives false, while 0, 1 and 3 give true. Bit 0 of flags is passed to O
                // together with changed.
                boolean changed = (flags & 3) != 2;
                y0.g0_2 composerImpl = (y0.g0_2) composer;
                o2.d2_2 node = composerImpl.a_3;
                // When O returns false, the else branch calls only R and emits no content.
                if (composerImpl.O(flags & 1, changed)) {
                    o1.m_2 dimensions = o1.m_2.a;
                    // The outer column gets padding 16 on the base modifier and spacing 12 between
                    // children, with start alignment.
                    o1.p_2 paddedModifier = w.b_2.m(dimensions, 16);
                    w.f_2 columnSpacing = w.h_2.g(12);
                    o1.e_2 startAlignment = o1.b_2.s;
                    w.t_2 columnPolicy = w.r_2.a(columnSpacing, startAlignment, composer, 6);
                    // Each layout node follows the same order: read the key from the hash of T,
                    // take the local map, materialize the modifier, open the node, then apply the
                    // setters. The header row and the title column below repeat this order.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 localMap = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    // The S flag picks between building the node with the shared nodeFactory and
                    // calling k0; every nested node below makes the same choice.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The setters are applied in the order measure policy, local map, composite
                    // key, modifier. The same o2.f_2 setter objects are reused for the header row
                    // and the title column.
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    o2.e_2 setLocalMap = o2.f_2.d;
                    y0.q_2.C(setLocalMap, localMap, composer);
                    Integer keyValue = compositeKey;
                    o2.e_2 setCompositeKey = o2.f_2.f;
                    y0.q_2.C(setCompositeKey, keyValue, composer);
                    o2.d_2 applyCompositeKey = o2.f_2.g;
                    y0.q_2.y(composer, applyCompositeKey);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, materialized, composer);
                    w.c0_2 fillWidth = w.g1_2.a;
                    // The header row fills the available width.
                    w.d1_2 rowPolicy = w.c1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
                    int rowKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 rowLocalMap = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    y0.q_2.C(setLocalMap, rowLocalMap, composer);
                    // e3.n_2.s takes the place of the separate set-and-apply composite-key pair
                    // used for the outer column and gets the same setter objects.
                    e3.n_2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    y0.q_2.C(setModifier, rowModifier, composer);
                    // The title column stacks its two text lines with a spacing of 2.
                    w.t_2 titlePolicy = w.r_2.a(w.h_2.g(2), startAlignment, composer, 6);
                    int titleKey = Long.hashCode(composerImpl.T);
                    y0.l1_2 titleLocalMap = composerImpl.l();
                    o1.p_2 titleModifier = o1.a_2.c(dimensions, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(setMeasurePolicy, titlePolicy, composer);
                    y0.q_2.C(setLocalMap, titleLocalMap, composer);
                    e3.n_2.s(titleKey, composer, setCompositeKey, composer, applyCompositeKey);
                    y0.q_2.C(setModifier, titleModifier, composer);
                    y0.n2_2 typographyKey = v0.q4_2.a;
                    z2.n0_2 titleStyle = ((v0.p4) composerImpl.j(typographyKey)).h;
                    MenuModel menuModel = this.menu;
                    // The first line uses titleColor and the typography's h style; the second uses
                    // subtitleColor and style l. Both styles are read through typographyKey.
                    v0.k4_2.b("\u5e38\u7528\u670d\u52a1", null, menuModel.titleColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    v0.k4_2.b("\u4f1a\u5458\u3001\u5206\u4eab\u548c\u8d26\u53f7\u5b89\u5168", null, menuModel.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((v0.p4) composerImpl.j(typographyKey)).l, composer, 6, 0, 131066);
                    // This closes the title column, so the icon that follows becomes the header
                    // row's second child.
                    composerImpl.p(true);
                    // The cache is a static field, so it is shared by every instance and every
                    // render.
                    b2.g_2 starIcon = o6.c_2.j;
                    // The star icon is built once and cached.
                    if (starIcon == null) {
                        // The path points lie in the 24 by 24 viewport declared here. Once stored
                        // in o6.c_2.j, the vector is reused and this block is skipped from then
                        // on.
                        b2.f_2 iconBuilder = new b2.f_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.n0_2 solidBrush = new v1.n0_2(v1.s_2.b);
                        ac.p_2 pathBuilder = new ac.p_2(1);
                        pathBuilder.r(12.0F, 17.27F);
                        pathBuilder.p(18.18F, 21.0F);
                        pathBuilder.q(-1.64F, -7.03F);
                        pathBuilder.p(22.0F, 9.24F);
                        pathBuilder.q(-7.19F, -0.61F);
                        pathBuilder.p(12.0F, 2.0F);
                        pathBuilder.p(9.19F, 8.63F);
                        pathBuilder.p(2.0F, 9.24F);
                        pathBuilder.q(5.46F, 4.73F);
                        pathBuilder.p(5.82F, 21.0F);
                        pathBuilder.j();
                        b2.f_2.a(iconBuilder, pathBuilder.a_3, solidBrush);
                        starIcon = iconBuilder.b();
                        o6.c_2.j = starIcon;
                    }
                    // The icon is drawn at size 32, with a color read from the v0.p0_2.a local.
                    // The p(true) that follows closes the header row.
                    FeedbackContent.HeaderIcon(starIcon, ((v0.o0_2) composerImpl.j(v0.p0_2.a)).a, menuModel, 32, composer, 3072);
                    composerImpl.p(true);
                    // This group wraps every item row and is closed by the p(false) after the row
                    // loop.
                    composerImpl.W(-1016555756);
                    // Split the items into rows of two.
                    ArrayList rows;
                    // Random-access lists are chunked by index with capacity ceil(size / 2). For
                    // size 5 the capacity is 2 + 1 = 3, the starts are 0, 2 and 4, and the chunk
                    // sizes are 2, 2 and 1. The start >= 0 test stops the loop if start += 2
                    // overflows. An empty list yields no rows.
                    if (sections instanceof RandomAccess) {
                        int size = sections.size();
                        rows = new ArrayList(size / 2 + (size % 2 == 0 ? 0 : 1));
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int chunkSize = Math.min(2, size - start);
                            ArrayList row = new ArrayList(chunkSize);
                            for (int index = 0; index < chunkSize; index++) {
                                row.add(sections.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Other lists are read once through their iterator. An empty one uses
                        // ta.p_2.g, so no rows are added; otherwise each element of the chunk
                        // iterator is taken as one row list.
                        rows = new ArrayList();
                        Iterator iterator = sections.iterator();
                        hb.j_2.e(iterator, "iterator");
                        Iterator chunks;
                        if (!iterator.hasNext()) {
                            chunks = ta.p_2.g;
                        } else {
                            chunks = ob.l_2.v(new ta.w_2(iterator, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        List list = (List) rowIterator.next();
                        w.c0_2 rowFillWidth = w.g1_2.a;
                        // Each item row fills the width and spaces its cells 10 apart.
                        w.d1_2 itemRowPolicy = w.c1_2.a(w.h_2.g(10), o1.b_2.p, composer, 6);
                        int itemRowKey = Long.hashCode(composerImpl.T);
                        y0.l1_2 itemRowLocalMap = composerImpl.l();
                        o1.p_2 itemRowModifier = o1.a_2.c(rowFillWidth, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 rowNodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(rowNodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(o2.f_2.e, itemRowPolicy, composer);
                        y0.q_2.C(o2.f_2.d, itemRowLocalMap, composer);
                        Integer itemRowKeyValue = itemRowKey;
                        y0.q_2.C(o2.f_2.f, itemRowKeyValue, composer);
                        y0.q_2.y(composer, o2.f_2.g);
                        y0.q_2.C(o2.f_2.c, itemRowModifier, composer);
                        // This group wraps the cells of one row and is closed by the p(false)
                        // right after the cell loop.
                        composerImpl.W(-378389014);
                        Iterator itemIterator = list.iterator();
                        w.e1_2 rowScope = w.e1_2.a;
                        while (itemIterator.hasNext()) {
                            ServiceItem item = (ServiceItem) itemIterator.next();
                            // Every cell gets weight 1, so the two cells of a row split its width
                            // equally.
                            o1.p_2 weighted = w.e1_2.a(rowScope, 1.0F);
                            // Both f calls always run because | does not short-circuit. A new
                            // DispatchAction is built and passed to h0 only when either call
                            // returns true or L returns y0.j_2.a; otherwise the object L returned
                            // is reused.
                            boolean itemChanged = composerImpl.f(callback) | composerImpl.f(item);
                            Object onClick = composerImpl.L();
                            if (itemChanged || onClick == y0.j_2.a) {
                                onClick = new DispatchAction(callback, item, 0);
                                composerImpl.h0(onClick);
                            }
                            FeedbackContent.ServiceCell(item, menuModel, weighted, (gb.a_2) onClick, composer, 0);
                        }
                        composerImpl.p(false);
                        // An odd last row gets a spacer in place of the missing item.
                        if (list.size() == 1) {
                            composerImpl.W(1155186339);
                            w.b_2.e(w.e1_2.a(rowScope, 1.0F), composer);
                        } else {
                            composerImpl.W(1090085006);
                        }
                        composerImpl.p(false);
                        // The p(false) ends the spacer group, and p(true) closes the item row
                        // node.
                        composerImpl.p(true);
                    }
                    // These close the rows group opened before the chunking and then the outer
                    // column.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                // The default branch delegates to FeedbackContent.ServicesSection.
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = y0.q_2.E(7);
                FeedbackContent.ServicesSection(this.menu, sections, callback, composer, updatedFlags);
                return unit;
            }
        }
    }
}
