package app.ui2;

/**
 * Content of a card: the caller's content inside the card's column. Kind 0 is ComposeSurfacesKt.Surface's card,
 * kind 1 DashboardComponents.ContainerCard's (as ContainerContent), kind 2 ShizukuScreens' card.
 */
public class CardContentLambda implements gb.f_2 {
    public final i1.e_2 content;
    public final int kind;

    public CardContentLambda(i1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object columnScope, Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        y0.g0_2 c = (y0.g0_2) composer;
        if (c.O(changed & 1, (changed & 17) != 16)) {
            this.content.j(composer, 0);
        } else {
            c.R();
        }
        return sa.p_2.a;
    }
}
