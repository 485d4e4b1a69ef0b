/*
 * Holds every argument of a device list section from construction and replays them each time j is
 * invoked. j passes them, with the given composer, to FeedbackContent.DeviceListSection and
 * returns the shared unit value.
 */
package app.ui;

import java.util.List;

public final class RecoveryBody implements gb.e_2 {
    public final SectionState state;
    public final List items;
    public final String title;
    public final TextColors colors;
    public final v0.r3_2 fieldState;
    public final gb.a_2 onClick;
    public final gb.f_2 content;
    public final gb.h_2 interaction;
    public final o1.p_2 modifier;
    public final int flags;

    public RecoveryBody(SectionState state, List items, String title, TextColors colors, v0.r3_2 fieldState, gb.a_2 onClick, gb.f_2 content, gb.h_2 interaction, o1.p_2 modifier, int flags) {
        this.state = state;
        this.items = items;
        this.title = title;
        this.colors = colors;
        this.fieldState = fieldState;
        this.onClick = onClick;
        this.content = content;
        this.interaction = interaction;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        // Setting the lowest bit with flags | 1 turns flags 0 into 1 and flags 6 into 7.
        // changedObj is never read, so the same value goes out on every call.
        int changed = y0.q_2.E(flags | 1);
        FeedbackContent.DeviceListSection(state, items, title, colors, fieldState, onClick, content, interaction, modifier, composer, changed);
        return sa.p_2.a;
    }
}
