package app.obvenia;

import app.ui2.ComposeSurfacesKt;

/**
 * The shared parts the plan center (ObveNiaScreensKt) draws with, under the names it calls them:
 * the "全部" / "全部风险" chip labels, the permission dialog, the section card and the section title.
 */
public final class ObveNiaParts {
    /** Label of the "all games" chip. */
    public static final i1.e_2 allGamesChipLabel = new i1.e_2(new ActionDispatcher(0), false, 1623416417);
    /** Label of the "all risk levels" chip. */
    public static final i1.e_2 allQualitiesChipLabel = new i1.e_2(new ActionDispatcher(1), false, -1906712630);

    private ObveNiaParts() {
    }

    /** "需要开启…权限" dialog of a feature, with the way to the permission guide. */
    public static void PermissionGuideDialog(String featureName, gb.a_2 onDismiss, gb.a_2 onOpenPermissionGuide,
            y0.k_2 composer, int changed) {
        ShizukuScreens.PermissionDialog(featureName, onDismiss, onOpenPermissionGuide, composer, changed);
    }

    /** A card around content; the flag marks it as highlighted. */
    public static void SectionCard(o1.p_2 modifier, boolean highlighted, i1.e_2 content, y0.k_2 composer, int changed,
            int defaults) {
        ComposeSurfacesKt.Surface(modifier, highlighted, content, composer, changed, defaults);
    }

    /** Title line of a section. */
    public static void SectionTitle(String title, o1.p_2 modifier, y0.k_2 composer, int changed) {
        ShizukuScreens.SectionHeader(title, modifier == null ? o1.m_2.a : modifier, composer, changed);
    }
}
