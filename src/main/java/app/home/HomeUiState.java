/*
 * Immutable snapshot of everything the home screen shows: Shizuku status text, mode and ratio
 * labels, the current and original DisplaySpec, four preset lists, a loading flag and an optional
 * message. Callers never change a state in place. HomeViewModel.handleError and PresetLoader
 * instead build a new state through copy, and a bit mask picks which fields come from the old one.
 * equals, hashCode and toString cover all eleven fields, so two separately built states with equal
 * contents compare equal.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import display.DisplaySpec;

import e3.n_2;

import hb.j_2;

public final class HomeUiState {
    public final String shizukuStatusText;
    public final String currentMode;
    public final String currentRatio;
    /**
     * currentSpec and originalSpec may be null; hashCode counts a null spec as 0.
     */
    public final DisplaySpec currentSpec;
    public final DisplaySpec originalSpec;
    public final List recommendedPresets;
    public final List gamePresets;
    public final List favoritePresets;
    public final List recentPresets;
    public final boolean isLoading;
    /**
     * Optional; handleError stores a thrown message, or its fallback, here.
     */
    public final String message;

    /**
     * Only the four lists go through j_2.e; the strings and specs are stored unchecked.
     */
    public HomeUiState(String str, String str2, String str3, DisplaySpec displaySpec, DisplaySpec displaySpec2, List list, List list2, List list3, List list4, boolean z, String str4) {
        j_2.e(list, "recommendedPresets");
        j_2.e(list2, "gamePresets");
        j_2.e(list3, "favoritePresets");
        j_2.e(list4, "recentPresets");
        this.shizukuStatusText = str;
        this.currentMode = str2;
        this.currentRatio = str3;
        this.currentSpec = displaySpec;
        this.originalSpec = displaySpec2;
        this.recommendedPresets = list;
        this.gamePresets = list2;
        this.favoritePresets = list3;
        this.recentPresets = list4;
        this.isLoading = z;
        this.message = str4;
    }

    /** The name the Kotlin-compiled callers use for copy. */
    public static HomeUiState copy$default(HomeUiState homeUiState, String str, String str2, DisplaySpec displaySpec, DisplaySpec displaySpec2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, boolean z, String str3, int i) {
        return copy(homeUiState, str, str2, displaySpec, displaySpec2, arrayList, arrayList2, arrayList3, arrayList4, z, str3, i);
    }

    // Each set bit of i keeps the corresponding field of homeUiState instead of the argument
    public static HomeUiState copy(HomeUiState homeUiState, String str, String str2, DisplaySpec displaySpec, DisplaySpec displaySpec2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, boolean z, String str3, int i) {
        String str4;
        String str5;
        String str6;
        DisplaySpec displaySpec3;
        DisplaySpec displaySpec4;
        List list;
        List list2;
        List list3;
        List list4;
        boolean z2;
        String str7;
        // Mask bits by field: 1 shizukuStatusText, 2 currentMode, 4 currentRatio, 8 currentSpec,
        // 16 originalSpec, 32 recommendedPresets, 64 gamePresets, 128 favoritePresets, 256
        // recentPresets, 512 isLoading, 1024 message. For example, 511 sets bits 1 through 256, so
        // the first nine fields are kept and isLoading and message take z and str3.
        if ((i & 1) != 0) {
            str4 = homeUiState.shizukuStatusText;
        } else {
            str4 = str;
        }
        if ((i & 2) != 0) {
            str5 = homeUiState.currentMode;
        } else {
            str5 = "当前模式";
        }
        if ((i & 4) != 0) {
            str6 = homeUiState.currentRatio;
        } else {
            // str2 feeds currentRatio, not currentMode.
            str6 = str2;
        }
        if ((i & 8) != 0) {
            displaySpec3 = homeUiState.currentSpec;
        } else {
            displaySpec3 = displaySpec;
        }
        if ((i & 16) != 0) {
            displaySpec4 = homeUiState.originalSpec;
        } else {
            displaySpec4 = displaySpec2;
        }
        if ((i & 32) != 0) {
            list = homeUiState.recommendedPresets;
        } else {
            list = arrayList;
        }
        if ((i & 64) != 0) {
            list2 = homeUiState.gamePresets;
        } else {
            list2 = arrayList2;
        }
        if ((i & 128) != 0) {
            list3 = homeUiState.favoritePresets;
        } else {
            list3 = arrayList3;
        }
        if ((i & 256) != 0) {
            list4 = homeUiState.recentPresets;
        } else {
            list4 = arrayList4;
        }
        if ((i & 512) != 0) {
            z2 = homeUiState.isLoading;
        } else {
            z2 = z;
        }
        if ((i & 1024) != 0) {
            str7 = homeUiState.message;
        } else {
            str7 = str3;
        }

        // Calling getClass throws NullPointerException when homeUiState is null, even if the mask
        // caused no field of it to be read.
        homeUiState.getClass();
        // shizukuStatusText and the four lists are checked by j_2.e; mode, ratio, specs and
        // message are not checked here.
        j_2.e(str4, "shizukuStatusText");
        j_2.e(list, "recommendedPresets");
        j_2.e(list2, "gamePresets");
        j_2.e(list3, "favoritePresets");
        j_2.e(list4, "recentPresets");
        return new HomeUiState(str4, str5, str6, displaySpec3, displaySpec4, list, list2, list3, list4, z2, str7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Any differing field, isLoading included, makes the states unequal; lists compare by
        // their own equals, so the same elements in the same order match.
        if (!j_2.a(this.shizukuStatusText, homeUiState.shizukuStatusText) || !j_2.a(this.currentMode, homeUiState.currentMode) || !j_2.a(this.currentRatio, homeUiState.currentRatio) || !j_2.a(this.currentSpec, homeUiState.currentSpec) || !j_2.a(this.originalSpec, homeUiState.originalSpec) || !j_2.a(this.recommendedPresets, homeUiState.recommendedPresets) || !j_2.a(this.gamePresets, homeUiState.gamePresets) || !j_2.a(this.favoritePresets, homeUiState.favoritePresets) || !j_2.a(this.recentPresets, homeUiState.recentPresets) || this.isLoading != homeUiState.isLoading || !j_2.a(this.message, homeUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same fields equals
        // compares, so equal states hash equally.
        int d = n_2.d(n_2.d(this.shizukuStatusText.hashCode() * 31, 31, this.currentMode), 31, this.currentRatio);
        DisplaySpec displaySpec = this.currentSpec;
        // A null currentSpec contributes 0, as a null originalSpec does below.
        int hashCode = (d + (displaySpec == null ? 0 : displaySpec.hashCode())) * 31;
        DisplaySpec displaySpec2 = this.originalSpec;
        // n_2.e mixes isLoading in after the four list hashes.
        int e = n_2.e((this.recentPresets.hashCode() + ((this.favoritePresets.hashCode() + ((this.gamePresets.hashCode() + ((this.recommendedPresets.hashCode() + ((hashCode + (displaySpec2 == null ? 0 : displaySpec2.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.isLoading);
        String str = this.message;
        // A null message adds 0.
        return e + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds HomeUiState(shizukuStatusText=..., ..., message=...) with the fields in
        // declaration order; n_2.m appends the message and the closing parenthesis.
        StringBuilder f = v0.d_2.f("HomeUiState(shizukuStatusText=", this.shizukuStatusText, ", currentMode=", this.currentMode, ", currentRatio=");
        f.append(this.currentRatio);
        f.append(", currentSpec=");
        f.append(this.currentSpec);
        f.append(", originalSpec=");
        f.append(this.originalSpec);
        f.append(", recommendedPresets=");
        f.append(this.recommendedPresets);
        f.append(", gamePresets=");
        f.append(this.gamePresets);
        f.append(", favoritePresets=");
        f.append(this.favoritePresets);
        f.append(", recentPresets=");
        f.append(this.recentPresets);
        f.append(", isLoading=");
        f.append(this.isLoading);
        f.append(", message=");
        return n_2.m(f, this.message, ")");
    }
}
