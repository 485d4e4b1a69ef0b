/*
 * Provides a two-argument callback whose behaviour is chosen by switchIndex. Index 0 and the
 * default pass items to ItemList or ShizukuScreens.PlanList with the composer. Index 1 searches a
 * CharSequence for the earliest delimiter at or after a start index and returns a Pair of its
 * position and length, or null when none is found. A single delimiter is found with one call to
 * pb.h_2.Z, while several delimiters are tried one by one at each position in turn. The
 * one-argument constructor always selects the search.
 */
package app.privacy;

import app.obvenia.ShizukuScreens;

import gb.Function2;

import hb.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import sa.Pair;
import sa.Unit;

import y0.Composer;

public final class DelimiterSearch implements gb.e_2 {
    public final int switchIndex;
    /**
     * In the render branches these are the entries to draw. In the search branch they are the
     * delimiter strings, checked in list order.
     */
    public final List items;

    public DelimiterSearch(int flags, int index, List list) {
        this.switchIndex = index;
        this.items = list;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    int updatedFlags = y0.q_2.E(1);
                    PrivacyPolicyKt.ItemList(this.items, (y0.k_2) composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    // Finds the first delimiter occurring at or after the start index and returns its position and length
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.e(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = this.items;
                    int size = delimiters.size();
                    Pair range = null;
                    Pair match;
                    search: {
                        // A single delimiter skips the position-by-position scan and uses one call
                        // to pb.h_2.Z.
                        if (size == 1) {
                            int singleSize = delimiters.size();
                            if (singleSize == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (singleSize != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int index = pb.h_2.Z(sequence, delimiter, startIndex, false, 4);
                            // A negative result from pb.h_2.Z means no match, and the method then
                            // returns null.
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to 0 before the range of positions
                            // is built.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            mb.b_2 indices = new mb.d_2(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.i;
                            int last = indices.h;
                            // String input and other CharSequence input run the same scan, but
                            // each uses its own region-matching helper.
                            if (isString) {
                                // If the range is empty, for example a start past its last
                                // position, there is no match and null is returned.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        // At each position the delimiters are tried in list order
                                        // and the first that matches wins. The order of the list
                                        // therefore decides between delimiters that match at the
                                        // same spot.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!pb.o_2.K(0, startIndex, delimiter.length(), delimiter, text, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // The scan stops after the last position in the range and
                                        // then reports no match.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!pb.h_2.e0(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length. For example, ", " found at
                    // index 5 gives the Pair (5, 2).
                    if (match != null) {
                        Object position = match.g;
                        Integer length = ((String) match.h).length();
                        range = new Pair(position, length);
                    }
                    // The result is null when nothing matched.
                    return range;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    int updatedFlags = y0.q_2.E(1);
                    // Any switchIndex other than 0 or 1 draws the items with PlanList.
                    ShizukuScreens.PlanList(this.items, composer, updatedFlags);
                    break;
                }
        }
        return Unit.a;
    }

    public DelimiterSearch(List items) {
        this.switchIndex = 1;
        this.items = items;
    }
}
