package app.obvenia;

import java.util.Set;

/**
 * Sort key of a plan-center section (variant 0): 0 when an icon was found for it (the game is
 * installed), 1 otherwise, so installed games come first.
 */
public final class InstalledFirstKey implements gb.c_2 {
    public final int variant;
    public final Set installedIds;

    public InstalledFirstKey(int variant, Set installedIds) {
        this.variant = variant;
        this.installedIds = installedIds;
    }

    @Override
    public Object invoke(Object section) {
        return this.installedIds.contains(((ObveNiaSection) section).id) ? 0 : 1;
    }
}
