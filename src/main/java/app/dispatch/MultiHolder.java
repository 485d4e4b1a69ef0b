/*
 * Packs many unrelated roles into one class: an int kind chosen by the constructor, plus three
 * untyped slots (primary, secondary, tertiary) whose meaning depends on that kind. Each
 * constructor fills the slots for one role, such as a RecyclerView hidden-child helper, a network
 * watcher, an emoji segmenter, a timed-cue index, a stream extractor probe or a per-thread value
 * store. The methods cast the slots back to the types that role stored. A method called on a
 * holder built for another role meets slots of the wrong type or null, so callers must pair each
 * method with the constructor that filled its slots. toString and collect switch on kind to pick
 * their behavior.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Paint;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.input.SectionItem;
import app.input.SoftKeyboard;
import app.layout.NodeSet;
import app.snapshot.SnapshotValue;
import app.snapshot.ValueOwner;
import app.source.UnrecognizedFormatException;
import app.ui.CombineStatesContinuation;

import java.io.EOFException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiHolder implements app.io.HandlePair, Flow, app.network.NetworkObserver, app.state.StateObject, app.subtitle.CueTimeline, app.extractor.TrackReader {
    /**
     * Role selector fixed at construction; toString and collect are the methods that read it.
     */
    public final int kind;
    /**
     * First slot, for example the ConnectivityManager for kind 20, the RecyclerView child callback
     * for kind 13, the unmodifiable cue list for kind 27, or the current track format for kind 29.
     */
    public Object primary;
    /**
     * Second slot, for example the hidden-child bucket for kind 13, the time adjuster for kind 29,
     * the chosen extractor for the probe role, or the lock object for kind 16.
     */
    public Object secondary;
    /**
     * Third slot, for example the hidden-view list for kind 13, the sorted event times for kind
     * 27, the sample sink for kind 29, or the main thread's value for kind 16.
     */
    public Object tertiary;

    /**
     * Used with the kind 20 holder when one network changes. The flag passed in stands in for the
     * changed network's state, and every other network is judged by capability 12. For example, if
     * network A is reported offline but network B has capability 12, the result is still online.
     */
    public static final void updateNetworkState(MultiHolder multiHolder, Network network, boolean isOnline) {
        ConnectivityManager connectivityManager = (ConnectivityManager) multiHolder.primary;
        // Stays false when getAllNetworks returns an empty array, so no networks means offline.
        boolean anyOnline = false;
        for (Network candidate : connectivityManager.getAllNetworks()) {
            boolean online;
            if (Intrinsics.areEqual(candidate, network)) {
                online = isOnline;
            } else {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(candidate);
                online = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (online) {
                anyOnline = true;
                // One online network decides the result, so the scan stops at the first one.
                break;
            }
        }
        app.connectivity.SystemCallbacks callbacks = (app.connectivity.SystemCallbacks) multiHolder.secondary;
        // The callbacks object is the monitor, so the loaderRef check and the following write or
        // shutdown happen as one step under that lock.
        synchronized (callbacks) {
            // loaderRef is a weak reference; once the loader is gone nobody reads online, so the
            // callbacks are shut down instead of updated.
            if ((app.image.ImageLoaderImpl) callbacks.loaderRef.get() != null) {
                callbacks.online = anyOnline;
            } else {
                callbacks.shutdown();
            }
        }
    }

    /**
     * Returns secondary as keyboard actions. When it was never set, the Kotlin
     * uninitialized-property exception is thrown, and the throw null after it is never reached.
     */
    public app.text.KeyboardActions getKeyboardActions() {
        app.text.KeyboardActions keyboardActions = (app.text.KeyboardActions) this.secondary;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Computes an upper index to treat as visible: the index of the last visible item plus
     * beyondBoundsItemCount, capped at itemCount - 1, or -1 when nothing is visible. For example,
     * last visible index 8, beyond-bounds 2 and 10 items give min(10, 9) = 9.
     */
    public int getFirstVisibleIndex() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }
        // The sum is formed in long so adding the beyond-bounds count cannot overflow int before
        // the cap is applied.
        long index = (long) ((app.actions.VisibleItem) app.lists.ListUtils.last(getLayoutInfo().visibleItems)).index + getLayoutInfo().beyondBoundsItemCount;
        long lastIndex = getItemCount() - 1L;
        return (int) (index > lastIndex ? lastIndex : index);
    }

    /**
     * Layout info lives in secondary; it throws the uninitialized-property exception when unset,
     * so every caller below also throws in that case.
     */
    public app.actions.ScrollHolder getLayoutInfo() {
        app.actions.ScrollHolder scrollHolder = (app.actions.ScrollHolder) this.secondary;
        if (scrollHolder != null) {
            return scrollHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
        throw null;
    }

    /**
     * Absolute gap between the end of the last visible item (its offset plus itemSpacing) and the
     * viewport end less afterContentPadding. For example, offset 900, spacing 16, viewport end
     * 1000 and padding 50 give |916 - 950| = 34. Returns 0 when nothing is visible.
     */
    public int getDistanceToEnd() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        return Math.abs((((app.actions.VisibleItem) app.lists.ListUtils.last(getLayoutInfo().visibleItems)).offset + getLayoutInfo().itemSpacing) - (getLayoutInfo().viewportEndOffset - getLayoutInfo().afterContentPadding));
    }

    /**
     * How far the first visible item begins before viewportStartOffset. A positive difference is
     * replaced by 0, so an item starting inside the viewport counts as no distance. For example,
     * offset 20 and start 50 give |-30| = 30, while offset 60 gives 0.
     */
    public int getDistanceToStart() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        int offset = ((app.actions.VisibleItem) app.lists.ListUtils.first(getLayoutInfo().visibleItems)).offset + -getLayoutInfo().viewportStartOffset;
        return Math.abs(offset <= 0 ? offset : 0);
    }

    /**
     * Maps a position among non-hidden children to a RecyclerView child index, skipping children
     * whose bucket bit is set. It starts at index = position, because hidden children can only
     * push the index later, then jumps ahead by the shortfall. Example with the bit set at child 1
     * and position 2: at index 2, one bit precedes, so one visible child is before it and diff is
     * 1; at index 3, two visible children precede, diff is 0, and bit 3 is clear, so the result is
     * 3. Returns -1 for negative positions or when the walk reaches childCount.
     */
    public int getChildIndexForPosition(int position) {
        app.recycler.Bucket bucket = (app.recycler.Bucket) this.secondary;
        if (position < 0) {
            return -1;
        }
        int childCount = ((app.recycler.ChildCallback) this.primary).recyclerView.getChildCount();
        int index = position;
        while (index < childCount) {
            // index minus the set bits before it is the count of visible children before index;
            // diff is how many more visible children are still needed.
            int diff = position - (index - bucket.countOnesBefore(index));
            if (diff == 0) {
                // A zero shortfall can land on a hidden child, so hidden children from there on
                // are stepped over and the next non-hidden index is returned.
                while (bucket.get(index)) {
                    index++;
                }
                return index;
            }
            index += diff;
        }
        return -1;
    }

    /**
     * Current position of the input that probeAndExtract created most recently, or -1 before its
     * first call.
     */
    public long getPositionUs() {
        app.extract.ReaderInput input = (app.extract.ReaderInput) this.tertiary;
        if (input != null) {
            return input.position;
        }
        return -1L;
    }

    /**
     * Reads the size field of the draw scope's params, the same field setDurationUs writes.
     */
    public long getPlaybackPosition() {
        return ((app.draw.DrawScopeImpl) this.tertiary).params.size;
    }

    /**
     * Invokes the provider in primary on every call and narrows its Number result to int.
     */
    public int getItemCount() {
        return ((Number) ((app.actions.ItemCountProvider) this.primary).invoke()).intValue();
    }

    public View getChildAt(int index) {
        return ((app.recycler.ChildCallback) this.primary).recyclerView.getChildAt(index);
    }

    public int getChildCount() {
        return ((app.recycler.ChildCallback) this.primary).recyclerView.getChildCount();
    }

    /**
     * True when the layout info lists any visible items.
     */
    public boolean hasChildren() {
        return !getLayoutInfo().visibleItems.isEmpty();
    }

    /**
     * Returns true when at least one of the three node sets still holds a node, and false when all
     * three are empty.
     */
    public boolean isIdle() {
        return !(((NodeSet) ((app.nodes.SortedNodeSet) this.primary).set).isEmpty() && ((NodeSet) ((app.nodes.SortedNodeSet) this.tertiary).set).isEmpty() && ((NodeSet) ((app.nodes.SortedNodeSet) this.secondary).set).isEmpty());
    }

    /**
     * For the transition chain: returns true once the spec's value is no longer the object
     * captured as tertiary. While it is still that object, the answer comes from the parent in
     * secondary, so a chain reports finished if any link has moved off its starting value.
     * Comparison is by reference, so an equal but distinct value counts as changed.
     */
    public boolean isFinished() {
        if (((SnapshotValue) this.primary).getValue() == this.tertiary) {
            MultiHolder multiHolder = (MultiHolder) this.secondary;
            // With no parent, an unchanged value means not finished.
            if (multiHolder == null || !multiHolder.isFinished()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Caches on the entry whether the paint can draw the character range. The low two flag bits
     * are 0 until checked, then 1 for no glyph or 2 for glyph, and bit 4 is preserved. Returns
     * true only when the cached result is 2. For example, flags 4 unchecked with hasGlyph true
     * become 4 | 2 = 6, and 6 & 3 = 2 gives true; a later call skips the paint check.
     */
    public boolean isSupportedGlyph(CharSequence charSequence, int start, int end, app.emoji.EmojiEntry entry) {
        if ((entry.flags & 3) == 0) {
            app.emoji.GlyphChecker glyphChecker = (app.emoji.GlyphChecker) this.tertiary;
            app.flatbuf.MetadataTable table = entry.metadata();
            int offset = table.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            app.emoji.PaintGlyphChecker paintChecker = (app.emoji.PaintGlyphChecker) glyphChecker;
            paintChecker.getClass();
            // A per-thread StringBuilder is created on first use and reused afterwards;
            // setLength(0) clears the text left by the previous check.
            ThreadLocal<StringBuilder> threadLocal = app.emoji.PaintGlyphChecker.BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            Paint paint = paintChecker.paint;
            String glyph = sb.toString();
            int glyphLevel = app.compat.GlyphSupport.LEVEL;
            boolean hasGlyph = paint.hasGlyph(glyph);
            int keptFlags = entry.flags & 4;
            // Overwrites both low bits at once, so an entry is never marked both supported and
            // unsupported.
            entry.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * Records the view as hidden and hides it from accessibility. The view's importance is saved
     * in savedImportance so removeHiddenView can restore it, and importance 4 is then applied.
     */
    public void addHiddenView(View view) {
        ((ArrayList) this.tertiary).add(view);
        app.recycler.ChildCallback callback = (app.recycler.ChildCallback) this.primary;
        app.recycler.ItemHolder holder = RecyclerView.getChildViewHolderInt(view);
        if (holder != null) {
            View itemView = holder.itemView;
            RecyclerView recyclerView = callback.recyclerView;
            int pending = holder.pendingImportance;
            // A pending value still waiting to be applied is saved instead of what the view
            // currently reports, since the view does not carry it yet.
            if (pending != -1) {
                holder.savedImportance = pending;
            } else {
                Field field = app.viewcompat.ViewSupport.cachedField;
                holder.savedImportance = itemView.getImportantForAccessibility();
            }
            // While the RecyclerView computes layout, the new importance is only stored as pending
            // and the holder is queued in mPendingAccessibilityImportanceChange instead of being
            // set on the view now.
            if (recyclerView.isComputingLayout()) {
                holder.pendingImportance = 4;
                recyclerView.mPendingAccessibilityImportanceChange.add(holder);
                return;
            }
            Field field2 = app.viewcompat.ViewSupport.cachedField;
            itemView.setImportantForAccessibility(4);
        }
    }

    /**
     * Only views found in the hidden list are touched. The saved importance is restored, queued as
     * pending during layout just as in addHiddenView, and savedImportance is then reset to 0.
     */
    public void removeHiddenView(View view) {
        if (((ArrayList) this.tertiary).remove(view)) {
            app.recycler.ChildCallback callback = (app.recycler.ChildCallback) this.primary;
            app.recycler.ItemHolder holder = RecyclerView.getChildViewHolderInt(view);
            if (holder != null) {
                RecyclerView recyclerView = callback.recyclerView;
                int importance = holder.savedImportance;
                if (recyclerView.isComputingLayout()) {
                    holder.pendingImportance = importance;
                    recyclerView.mPendingAccessibilityImportanceChange.add(holder);
                } else {
                    View itemView = holder.itemView;
                    Field field = app.viewcompat.ViewSupport.cachedField;
                    itemView.setImportantForAccessibility(importance);
                }
                holder.savedImportance = 0;
            }
        }
    }

    /**
     * Per-thread store for kind 16. The main thread writes tertiary directly without locking.
     * Other threads work under the secondary lock on the ThreadMap in the AtomicReference: an
     * existing slot is overwritten in place, otherwise whatever map.with(threadId, value) returns
     * replaces the reference.
     */
    public void putValue(Object value) {
        long threadId = app.threadlocal.ThreadIds.currentThreadId();
        if (threadId == app.threadlocal.MainThread.ID) {
            this.tertiary = value;
            return;
        }
        // The lock serializes writers; readers in getValue2 take no lock and read whichever map
        // the reference holds at that moment.
        synchronized (this.secondary) {
            app.threadlocal.ThreadMap map = (app.threadlocal.ThreadMap) ((AtomicReference) this.primary).get();
            int index = map.find(threadId);
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(map.with(threadId, value));
        }
    }

    /**
     * Lock-free read side of putValue. The main thread reads tertiary; other threads look up their
     * id in the current map and get null when they never stored a value.
     */
    public Object getValue2() {
        long threadId = app.threadlocal.ThreadIds.currentThreadId();
        if (threadId == app.threadlocal.MainThread.ID) {
            return this.tertiary;
        }
        app.threadlocal.ThreadMap map = (app.threadlocal.ThreadMap) ((AtomicReference) this.primary).get();
        int index = map.find(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    /**
     * Binds the kind 29 holder to an output. It keeps the time adjuster for consume, takes the
     * next track id, opens track type 5 from the factory, and writes the initial format built in
     * the constructor. Must run before consume, which needs both secondary and tertiary.
     */
    @Override
    public void prepareTrack(app.mediautil.TimeAdjuster timeAdjuster, app.extract.TrackOutputFactory outputFactory, app.extractor.TrackIdSource idSource) {
        this.secondary = timeAdjuster;
        idSource.nextId();
        idSource.checkInitialized();
        app.extract.SampleSink sink = outputFactory.track(idSource.trackId, 5);
        this.tertiary = sink;
        sink.format((app.format.TrackFormat) this.primary);
    }

    /**
     * Writes all remaining bytes of each call as one sample. The sample time is the last
     * unadjusted time plus the offset, or the adjuster's first-sample time when no unadjusted time
     * exists. Nothing is written while either the time or the offset is still unset.
     */
    @Override
    public void consume(app.mediautil.ByteArrayReader data) {
        ((app.mediautil.TimeAdjuster) this.secondary).getClass();
        String debugInfo = app.mediautil.MediaUtil.DEBUG_INFO;
        app.mediautil.TimeAdjuster adjuster = (app.mediautil.TimeAdjuster) this.secondary;
        long sampleTimeUs;
        synchronized (adjuster) {
            long lastUnadjustedUs = adjuster.lastUnadjustedUs;
            // -9223372036854775807 marks an unset time
            sampleTimeUs = lastUnadjustedUs != -9223372036854775807L ? lastUnadjustedUs + adjuster.offsetUs : adjuster.firstSampleUs();
        }
        // The offset is read again under the adjuster's lock, separately from the time read above.
        app.mediautil.TimeAdjuster offsetSource = (app.mediautil.TimeAdjuster) this.secondary;
        long offsetUs;
        synchronized (offsetSource) {
            offsetUs = offsetSource.offsetUs;
        }
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            app.format.TrackFormat format = (app.format.TrackFormat) this.primary;
            // The format is rebuilt only when the offset changes, so the sink gets one format
            // update per change, sent before the sample that uses it.
            if (offsetUs != format.subsampleOffsetUs) {
                app.format.TrackFormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                app.format.TrackFormat updated = new app.format.TrackFormat(builder);
                this.primary = updated;
                ((app.extract.SampleSink) this.tertiary).format(updated);
            }
            // The sample covers exactly bytesLeft bytes; sampleMetadata receives flag 1, that
            // size, offset 0 and null.
            int size = data.bytesLeft();
            ((app.extract.SampleSink) this.tertiary).sampleData(size, data);
            ((app.extract.SampleSink) this.tertiary).sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    /**
     * Wraps the reader in a new input at position on every call, so getPositionUs follows the
     * latest input. An extractor chosen earlier is kept and the method returns before init, so
     * init runs only on the call that chose it.
     */
    public void probeAndExtract(app.upstream.ByteReader reader, Uri uri, Map map, long position, long streamLength, app.source.OutputTarget output) throws UnrecognizedFormatException {
        app.extract.ReaderInput input = new app.extract.ReaderInput(reader, position, streamLength);
        this.tertiary = input;
        if (((app.extract.StreamExtractor) this.secondary) != null) {
            return;
        }
        // Extractors come from the factory for this uri and map; the failures builder is sized to
        // their count so each rejection can add one entry.
        app.extract.StreamExtractor[] extractors = ((app.extract.ExtractorFactory) this.primary).create(uri, map);
        int count = extractors.length;
        app.collect.SeqIterator emptyIterator = app.collect.ImmutableSeq.EMPTY_ITERATOR;
        app.collect.CollectUtils.checkNonNegative("expectedSize", count);
        app.collect.SeqBuilder failures = new app.collect.SeqBuilder(count);
        // A single extractor is taken without sniffing; with several, each sniffs in order and the
        // first to accept wins.
        if (extractors.length == 1) {
            this.secondary = extractors[0];
        } else {
            int extractorCount = extractors.length;
            int i = 0;
            while (true) {
                if (i < extractorCount) {
                    app.extract.StreamExtractor extractor = extractors[i];
                    try {
                        // An EOFException from sniff is swallowed and treated as a rejection with
                        // no recorded details. Any other Throwable still runs the position check
                        // and peek reset before being rethrown.
                        if (extractor.sniff(input)) {
                            this.secondary = extractor;
                            input.peekLength = 0;
                            break;
                        }
                        failures.add(extractor.failureDetails());
                    } catch (EOFException ignored) {
                    } catch (Throwable th) {
                        // Sniffing may only peek: unless an extractor was accepted, the input
                        // position must still equal the start position. The peek length is reset
                        // so the next extractor reads from the beginning.
                        app.media.Random2.checkState(((app.extract.StreamExtractor) this.secondary) != null || input.position == position);
                        input.peekLength = 0;
                        throw th;
                    }
                    app.media.Random2.checkState(((app.extract.StreamExtractor) this.secondary) != null || input.position == position);
                    input.peekLength = 0;
                    i++;
                } else if (((app.extract.StreamExtractor) this.secondary) == null) {
                    app.util.TextHelper joiner = new app.util.TextHelper(", ");
                    Iterator iterator = app.collect.CollectUtils.transform(app.collect.ImmutableSeq.copyOf(extractors), new app.source.NameMapper(0)).iterator();
                    StringBuilder sb = new StringBuilder();
                    joiner.appendTo(sb, iterator);
                    String message = "None of the available extractors (" + sb.toString() + ") could read the stream.";
                    uri.getClass();
                    throw new UnrecognizedFormatException(message, failures.build());
                }
            }
        }
        ((app.extract.StreamExtractor) this.secondary).init(output);
    }

    /**
     * Removes the key's load entry from the map and decrements its reference count in the pool,
     * under that counter's lock. A key with no entry makes entry.getClass() throw
     * NullPointerException, so only added keys may be released. An entry the pool does not track
     * is just dropped from the map.
     */
    public void releaseEntry(app.cache.CacheKey key) {
        app.loader.LoadEntry entry = (app.loader.LoadEntry) ((HashMap) this.primary).remove(key);
        entry.getClass();
        app.audio.RefCounted counted = (app.audio.RefCounted) ((app.audio.ResourcePool) this.tertiary).entries.get(entry);
        if (counted != null) {
            synchronized (counted) {
                counted.refCount--;
            }
        }
    }

    /**
     * Error handler that sets visibility 8 on the view in primary, whatever the throwable.
     */
    public void onErrorHideView(Throwable th) {
        ((View) this.primary).setVisibility(8);
    }

    /**
     * Scans code points from start to end, walking the emoji trie taken from secondary.first, and
     * reports each matched range from segmentStart to start to the callback. It stops after
     * maxEmojis matches or once the callback returns false. A one-code-point match counts only
     * when the state prefers emoji style; longer ones count directly. Unless replaceAll is set,
     * ranges the paint can already draw are not reported. Returns callback.result().
     */
    public Object segmentText(CharSequence charSequence, int start, int end, int maxEmojis, boolean replaceAll, app.emoji.SpanCallback callback) {
        app.emoji.MatchState state = new app.emoji.MatchState((app.emoji.TrieNode) ((app.util.PairBox) this.secondary).first);
        // codePoint holds the code point at start; each advance of start refreshes it while start
        // is still below end.
        int codePoint = Character.codePointAt(charSequence, start);
        int found = 0;
        boolean keepGoing = true;
        // Each pass of the outer loop starts a new segment at the current start; continue outer
        // begins the next one after a match or a failed match.
        outer:
        while (true) {
            int segmentStart = start;
            while (start < end && found < maxEmojis && keepGoing) {
                SparseArray children = state.node.children;
                app.emoji.TrieNode next = children == null ? null : (app.emoji.TrieNode) children.get(codePoint);
                // 1: no match, 2: keep walking, 3: emoji complete
                int action;
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.node = next;
                        state.matchCount = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    state.node = next;
                    state.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text presentation selector
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    app.emoji.TrieNode current = state.node;
                    if (current.entry != null) {
                        // A lone code point whose node has an entry becomes an emoji only if
                        // prefersEmojiStyle holds; otherwise it is dropped as plain text.
                        if (state.matchCount == 1) {
                            if (!state.prefersEmojiStyle()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.flushNode = state.node;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.flushNode = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    // emoji presentation selector
                    action = 2;
                }
                state.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A completed match ends before the current code point, which is not
                        // consumed and becomes the first code point of the next segment. When
                        // replaceAll is false, a range the paint can draw still ends the segment
                        // but is neither reported nor counted.
                        if (!replaceAll && isSupportedGlyph(charSequence, segmentStart, start, state.flushNode.entry)) {
                            continue outer;
                        }
                        keepGoing = callback.handle(charSequence, segmentStart, start, state.flushNode.entry);
                        found++;
                        continue outer;
                    }
                    // Walking on advances by one or two chars, depending on whether the code point
                    // needs a surrogate pair.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // A failed segment restarts one code point after its own start, not at the current
                // position, so an emoji beginning inside the failed prefix is still found. For
                // example, if three code points A B C fail at C, scanning resumes at B.
                start = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // When the input ends mid-walk, the pending node is reported if it has an entry and
            // meets the same length, style, limit and glyph conditions as a match ended by a
            // non-matching code point. The callback's return value is not used here.
            if (state.mode == 2 && state.node.entry != null && (state.matchCount > 1 || state.prefersEmojiStyle()) && found < maxEmojis && keepGoing && (replaceAll || !isSupportedGlyph(charSequence, segmentStart, start, state.node.entry))) {
                callback.handle(charSequence, segmentStart, start, state.node.entry);
            }
            return callback.result();
        }
    }

    /**
     * Actions 2 to 7 first read the keyboard actions, so they throw when secondary was never set.
     * Actions 0 and 1 skip that read, and any other value throws IllegalStateException. Action 6
     * moves focus with direction 1 and action 5 with direction 2, both returning true. Action 7
     * hides the soft keyboard and returns true when primary holds one. Every other case returns
     * false.
     */
    public boolean performImeAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (imeAction == 6) {
            // Focus moves need the focus manager in tertiary; without it the
            // uninitialized-property exception is thrown instead of returning false.
            app.focus.FocusManager focusManager = (app.focus.FocusManager) this.tertiary;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((app.focus.FocusOwner) focusManager).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            app.focus.FocusManager focusManager = (app.focus.FocusManager) this.tertiary;
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((app.focus.FocusOwner) focusManager).moveFocus(2, true);
            return true;
        }
        if (imeAction == 7) {
            SectionItem keyboardController = (SectionItem) this.primary;
            if (keyboardController != null) {
                ((SoftKeyboard) keyboardController).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Unregisters the network callback that the ConnectivityManager constructor registered, so it
     * belongs with that constructor.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) this.primary).unregisterNetworkCallback((app.network.NetworkCallback) this.tertiary);
    }

    /**
     * Index of the first visible item minus beyondBoundsItemCount, clamped at 0, or -1 when
     * nothing is visible. For example, first index 1 with beyond-bounds 2 gives -1, clamped to 0.
     */
    public int getFirstVisibleOffset() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1;
        }
        long index = (long) ((app.actions.VisibleItem) app.lists.ListUtils.first(getLayoutInfo().visibleItems)).index - getLayoutInfo().beyondBoundsItemCount;
        return (int) (index >= 0 ? index : 0L);
    }

    /**
     * Leaves secondary and tertiary null for roles that fill them later or read only primary.
     */
    public MultiHolder(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * A negative position appends at the end; otherwise the child index for that position is found
     * before inserting, so the new view lands where the current holder of that position sits.
     */
    public void addViewAt(View view, int position, boolean hidden) {
        int childCount;
        ViewGroup viewGroup = ((app.recycler.ChildCallback) this.primary).recyclerView;
        if (position < 0) {
            childCount = viewGroup.getChildCount();
        } else {
            childCount = getChildIndexForPosition(position);
        }
        ((app.recycler.Bucket) this.secondary).insert(childCount, hidden);
        if (hidden) {
            addHiddenView(view);
        }
        viewGroup.addView(view, childCount);
        RecyclerView.getChildViewHolderInt(view);
    }

    /**
     * Re-attaches a view at the slot computed as in addViewAt. A holder that is neither
     * temporarily detached nor ignored is rejected with IllegalArgumentException.
     */
    public void attachViewAt(View view, int position, ViewGroup.LayoutParams layoutParams, boolean hidden) {
        int childCount;
        RecyclerView recyclerView = ((app.recycler.ChildCallback) this.primary).recyclerView;
        if (position < 0) {
            childCount = recyclerView.getChildCount();
        } else {
            childCount = getChildIndexForPosition(position);
        }
        ((app.recycler.Bucket) this.secondary).insert(childCount, hidden);
        if (hidden) {
            addHiddenView(view);
        }
        app.recycler.ItemHolder holder = RecyclerView.getChildViewHolderInt(view);
        if (holder != null) {
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.exceptionLabel());
            }
            // -257 has every bit set except 256, so this clears exactly the flag that detachViewAt
            // adds.
            holder.flags = holder.flags & (-257);
        }
        RecyclerView.a(recyclerView, view, childCount, layoutParams);
    }

    /**
     * Routes a node by invalidation ordinal. Ordinal 0 goes to the first and lookahead sets, and 1
     * to the second and lookahead sets. Ordinal 2 goes to the lookahead set when the node has a
     * lookahead root, otherwise to the first set; ordinal 3 does the same with the second set as
     * fallback. Any other ordinal throws.
     */
    public void routeByPriority(app.layout.NodeEntry node, app.layout.Invalidation invalidation) {
        app.nodes.SortedNodeSet firstSet = (app.nodes.SortedNodeSet) this.primary;
        app.nodes.SortedNodeSet secondSet = (app.nodes.SortedNodeSet) this.secondary;
        app.nodes.SortedNodeSet lookaheadSet = (app.nodes.SortedNodeSet) this.tertiary;
        int ordinal = invalidation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                secondSet.add(node);
                lookaheadSet.add(node);
                return;
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new app.audio.NoBranchException();
                }
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node);
                    return;
                } else {
                    secondSet.add(node);
                    return;
                }
            } else {
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node);
                    return;
                } else {
                    firstSet.add(node);
                    return;
                }
            }
        }
        firstSet.add(node);
        lookaheadSet.add(node);
    }

    /**
     * True only for a node that has a lookahead root and already sits in the first or second set;
     * a node without a lookahead root is never skipped.
     */
    public boolean shouldSkip(app.layout.NodeEntry node) {
        boolean noLookahead;
        if (node.lookaheadRoot == null) {
            noLookahead = true;
        } else {
            noLookahead = false;
        }
        if (!noLookahead && (((NodeSet) ((app.nodes.SortedNodeSet) this.primary).set).contains(node) || ((NodeSet) ((app.nodes.SortedNodeSet) this.secondary).set).contains(node))) {
            return true;
        }
        return false;
    }

    /**
     * Maps the position to a child index, drops that index's bucket bit, and marks the holder with
     * flag 256 before the RecyclerView detaches the child. Detaching a holder already marked
     * temporarily detached throws unless the holder is ignored.
     */
    public void detachViewAt(int position) {
        int childIndexForPosition = getChildIndexForPosition(position);
        ((app.recycler.Bucket) this.secondary).remove(childIndexForPosition);
        RecyclerView recyclerView = ((app.recycler.ChildCallback) this.primary).recyclerView;
        View childAt = recyclerView.getChildAt(childIndexForPosition);
        if (childAt != null) {
            app.recycler.ItemHolder holder = RecyclerView.getChildViewHolderInt(childAt);
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.exceptionLabel());
                }
                holder.addFlags(256);
            }
        }
        RecyclerView.b(recyclerView, childIndexForPosition);
    }

    /**
     * Buffered source built from box.second by the PairBox constructor.
     */
    @Override
    public app.io.SourceHandle getSourceHandle() {
        return (app.io.BufferedSourceHandle) this.tertiary;
    }

    /**
     * Buffered sink built from box.first by the PairBox constructor.
     */
    @Override
    public app.io.SinkHandle getSinkHandle() {
        return (app.io.BufferedSinkHandle) this.secondary;
    }

    /**
     * Returns the draw target stored in the draw scope's params; setOutputFormat writes the same
     * field.
     */
    public app.graphics.DrawTarget getOutputFormat() {
        return ((app.draw.DrawScopeImpl) this.tertiary).params.target;
    }

    /**
     * When the mapping gives -1, that index goes to getChildAt, which returns null for an
     * out-of-range index.
     */
    public View getViewAt(int position) {
        int childIndexForPosition = getChildIndexForPosition(position);
        return ((app.recycler.ChildCallback) this.primary).recyclerView.getChildAt(childIndexForPosition);
    }

    /**
     * The controller is told to drop the codec only if the codec was in the tracked set and a
     * controller currently exists.
     */
    public void removeCodec(MediaCodec mediaCodec) {
        LoudnessCodecController loudnessCodecController;
        if (((HashSet) this.primary).remove(mediaCodec) && (loudnessCodecController = (LoudnessCodecController) this.tertiary) != null) {
            loudnessCodecController.removeMediaCodec(mediaCodec);
        }
    }

    public void setOutputFormat(app.graphics.DrawTarget target) {
        ((app.draw.DrawScopeImpl) this.tertiary).params.target = target;
    }

    /**
     * Replaces the loudness controller for a new session. Any previous controller is closed first,
     * a new one is created, and every tracked codec is added to it. Codecs the new controller
     * refuses are removed from the set, so the set ends up holding only codecs the current
     * controller accepted.
     */
    public void recreateLoudnessController(int sessionId) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) this.tertiary;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            // Clearing tertiary right after close means a failure in create leaves no closed
            // controller stored.
            this.tertiary = null;
        }
        LoudnessCodecController controller = app.misc.LoudnessFactory.create(sessionId, new app.loudness.LoudnessListener(this));
        this.tertiary = controller;
        Iterator it = ((HashSet) this.primary).iterator();
        while (it.hasNext()) {
            if (!controller.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }

    /**
     * This and the next two setters write straight into the shared params of the draw scope in
     * tertiary, without any check.
     */
    public void setInputFormat(app.unit.DensityInfo density) {
        ((app.draw.DrawScopeImpl) this.tertiary).params.density = density;
    }

    public void setPixelRatio(app.unit.Direction direction) {
        ((app.draw.DrawScopeImpl) this.tertiary).params.direction = direction;
    }

    public void setDurationUs(long size) {
        ((app.draw.DrawScopeImpl) this.tertiary).params.size = size;
    }

    /**
     * Detaches the action in tertiary from the list stored under the key in secondary; a key with
     * no list leaves the map unchanged.
     */
    public void removeListener() {
        app.collection.ListenerMap listeners = (app.collection.ListenerMap) this.primary;
        String key = (String) this.secondary;
        // the list is taken out of the map and only stored again while it still has entries
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((app.functions.Action) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            listeners.put(key, list);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                // Kind 8 prints primary followed by the node values in braces, separated by ", ".
                // Printing starts at the head node's next, so the head in secondary is never
                // printed; an empty chain gives name{}.
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                app.viewcompat.ValueNode node = (app.viewcompat.ValueNode) ((app.viewcompat.ValueNode) this.secondary).next;
                String separator = "";
                while (node != null) {
                    MultiHolder value = (MultiHolder) node.value;
                    sb.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(value);
                    }
                    node = (app.viewcompat.ValueNode) node.next;
                    separator = ", ";
                }
                sb.append('}');
                return sb.toString();
            case 13:
                // Kind 13 prints the bucket state followed by the number of hidden views.
                return ((app.recycler.Bucket) this.secondary).toString() + ", hidden list:" + ((ArrayList) this.tertiary).size();
            default:
                return super.toString();
        }
    }

    /**
     * Same test as updateNetworkState but without an override: true as soon as any network reports
     * capability 12.
     */
    @Override
    public boolean hasActiveNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.primary;
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kinds 18 and 24 forward the upstream flow in primary through a ForwardingCollector built
     * from secondary and tertiary. Any other kind combines the snapshot flow and the state source.
     * Each branch hands COROUTINE_SUSPENDED back unchanged so the caller suspends, and returns
     * Unit once collection completes.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 18: {
                Object result = ((Flow) this.primary).collect(new app.bridge.ForwardingCollector(collector, (app.model.ItemRepository) this.secondary, (app.functions.BinaryFunction) this.tertiary, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 24: {
                Object result = ((Flow) this.primary).collect(new app.bridge.ForwardingCollector(collector, (app.settings.SettingsStore) this.secondary, (String) this.tertiary, 2), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Flow[] flows = {(app.snapflow.SnapshotFlow) this.primary, (app.flow.StateSource) this.secondary};
                Object result = app.flowops.Combining.combineInternal(new app.flow.CombineBlock((CombineStatesContinuation) this.tertiary, null), collector, continuation, flows);
                return result == suspended ? result : unit;
            }
        }
    }

    /**
     * Child count minus the number of views in the hidden list. This is correct only while every
     * view in that list is also a child of the RecyclerView.
     */
    public int getVisibleChildCount() {
        return ((app.recycler.ChildCallback) this.primary).recyclerView.getChildCount() - ((ArrayList) this.tertiary).size();
    }

    /**
     * Caches a Locales wrapper for the default LocaleList. It is rebuilt under the catalog lock
     * when nothing is cached or when the default list is a different object from the one cached in
     * primary.
     */
    public app.locale.Locales getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        app.locale.Locales cached;
        synchronized ((app.presets.PresetCatalog) this.tertiary) {
            cached = (app.locale.Locales) this.secondary;
            // Identity comparison: a new LocaleList object triggers a rebuild even if its contents
            // are equal.
            if (cached == null || localeList != (LocaleList) this.primary) {
                int size = localeList.size();
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    items.add(new app.locale.LocaleItem(localeList.get(i)));
                }
                app.locale.Locales locales = new app.locale.Locales(items);
                this.primary = localeList;
                this.secondary = locales;
                return locales;
            }
        }
        return cached;
    }

    public MultiHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 28 passes this holder and the owner to the deferred action while the constructor is
     * still running.
     */
    public MultiHolder(ValueOwner owner) {
        this.kind = 28;
        this.primary = new app.threadlocal.CompactSet(0);
        this.secondary = new app.misc.RetrofitBuilder(5);
        this.tertiary = new app.lambda.DeferredAction(13, this, owner);
    }

    /**
     * Kind 9 wraps box.first as a buffered sink and box.second as a buffered source, which the
     * handle getters return.
     */
    public MultiHolder(app.util.PairBox box) {
        this.kind = 9;
        this.primary = box;
        this.secondary = app.wrap.Wrappers.bufferSink((app.stream.RawSinkPort) box.first);
        this.tertiary = app.wrap.Wrappers.bufferSource((app.stream.RawSourcePort) box.second);
    }

    /**
     * Kind 27 copies the cues into an unmodifiable list and stores each cue's start and end at 2i
     * and 2i + 1 in secondary. tertiary is a sorted copy of all those times, and findIndexForTime
     * and getSampleTimeUs index into it. For example, cues [0,5) and [2,3) give secondary
     * {0,5,2,3} and tertiary {0,2,3,5}.
     */
    public MultiHolder(ArrayList arrayList) {
        this.kind = 27;
        this.primary = Collections.unmodifiableList(new ArrayList(arrayList));
        this.secondary = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            app.subs.TimedCue timedCue = (app.subs.TimedCue) arrayList.get(i);
            int index = i * 2;
            ((long[]) this.secondary)[index] = timedCue.startUs;
            ((long[]) this.secondary)[index + 1] = timedCue.endUs;
        }
        this.tertiary = Arrays.copyOf((long[]) this.secondary, ((long[]) this.secondary).length);
        Arrays.sort((long[]) this.tertiary);
    }

    /**
     * Searches the sorted event times with binarySearchCeil; an index equal to the array length,
     * meaning no time qualifies, is reported as -1.
     */
    @Override
    public int findIndexForTime(long timeUs) {
        int index = app.mediautil.MediaUtil.binarySearchCeil((long[]) this.tertiary, timeUs, false);
        if (index < ((long[]) this.tertiary).length) {
            return index;
        }
        return -1;
    }

    /**
     * The index must lie in [0, size2()); returns that event time from the sorted array.
     */
    @Override
    public long getSampleTimeUs(int index) {
        app.media.Random2.checkArgument(index >= 0);
        app.media.Random2.checkArgument(index < ((long[]) this.tertiary).length);
        return ((long[]) this.tertiary)[index];
    }

    /**
     * Collects the cues active at timeUs, meaning start <= timeUs < end. Cues with an explicit
     * line keep it. Cues whose line equals -Float.MAX_VALUE are sorted with SortOrder(17), given
     * lines -1, -2 and so on in that order with lineType 1, and appended after the positioned
     * cues. For example, two such cues active together get lines -1 and -2.
     */
    @Override
    public List getCuesAt(long timeUs) {
        List list = (List) this.primary;
        ArrayList arrayList = new ArrayList();
        ArrayList unpositioned = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            long[] times = (long[]) this.secondary;
            int index = i * 2;
            if (times[index] <= timeUs && timeUs < times[index + 1]) {
                app.subs.TimedCue timedCue = (app.subs.TimedCue) list.get(i);
                app.cues.CueData cue = timedCue.cue;
                if (cue.line == -3.4028235E38f) {
                    unpositioned.add(timedCue);
                } else {
                    arrayList.add(cue);
                }
            }
        }
        Collections.sort(unpositioned, new app.misc.SortOrder(17));
        for (int i = 0; i < unpositioned.size(); i++) {
            app.cues.CueBuilder builder = ((app.subs.TimedCue) unpositioned.get(i)).cue.buildUpon();
            builder.line = (-1) - i;
            builder.lineType = 1;
            arrayList.add(builder.build());
        }
        return arrayList;
    }

    /**
     * Number of event times, two per cue, counting duplicates.
     */
    @Override
    public int size2() {
        return ((long[]) this.tertiary).length;
    }

    /**
     * Kind 13 starts with an empty hidden-bit bucket and an empty hidden-view list; the add,
     * attach, detach and hide methods above keep the two in step.
     */
    public MultiHolder(app.recycler.ChildCallback callback) {
        this.kind = 13;
        this.primary = callback;
        this.secondary = new app.recycler.Bucket();
        this.tertiary = new ArrayList();
    }

    /**
     * Kind 7 chooses the insets controller by API level: 30 and above uses the Api30 class, and
     * older levels the legacy class. secondary is a lazy value created with
     * LazyThreadSafetyMode.NONE.
     */
    public MultiHolder(View view) {
        this.kind = 7;
        this.primary = view;
        app.deferred.Initializer initializer = new app.deferred.Initializer(3, this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.secondary = app.icons.Icons.lazy(mode, initializer);
        app.actions.InsetsControllerHolder controllerHolder = new app.actions.InsetsControllerHolder();
        if (Build.VERSION.SDK_INT >= 30) {
            app.viewcompat.InsetsControllerApi30 controller = new app.viewcompat.InsetsControllerApi30(view);
            controller.view = view;
            controllerHolder.impl = controller;
        } else {
            controllerHolder.impl = new app.viewcompat.InsetsControllerLegacy(view);
        }
        this.tertiary = controllerHolder;
    }

    /**
     * Kind 26 keeps the draw scope in tertiary, which the output, duration, density and direction
     * accessors above go through.
     */
    public MultiHolder(app.draw.DrawScopeImpl drawScope) {
        this.kind = 26;
        this.tertiary = drawScope;
        this.primary = new app.drawing.ScopeCallback(11, this);
    }

    /**
     * Kind 20 registers the callback immediately for requests with capability 12; shutdown undoes
     * it. Every slot is assigned before registration, so the callback finds a complete holder.
     */
    public MultiHolder(ConnectivityManager connectivityManager, app.connectivity.SystemCallbacks callbacks) {
        this.kind = 20;
        this.primary = connectivityManager;
        this.secondary = callbacks;
        app.network.NetworkCallback networkCallback = new app.network.NetworkCallback(this);
        this.tertiary = networkCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    /**
     * Kind 3 keeps the application context rather than the context passed in.
     */
    public MultiHolder(Context context) {
        this.kind = 3;
        this.primary = context.getApplicationContext();
        this.secondary = app.connectivity.RequestDefaults.DEFAULT;
        this.tertiary = new app.connectivity.LoaderOptions();
    }

    /**
     * Kind 22 runs segmentText once for each code-point array in the set, over its string, with
     * replaceAll true and a limit of 1, so at most one match per string reaches a TextHelper built
     * from that string. secondary must be assigned before the loop because segmentText reads the
     * trie from it.
     */
    public MultiHolder(app.util.PairBox box, app.bridge.Factories spanFactory, app.emoji.PaintGlyphChecker glyphChecker, Set set) {
        this.kind = 22;
        this.primary = spanFactory;
        this.secondary = box;
        this.tertiary = glyphChecker;
        if (!set.isEmpty()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                int[] codePoints = (int[]) it.next();
                String str = new String(codePoints, 0, codePoints.length);
                segmentText(str, 0, str.length(), 1, true, new app.util.TextHelper(str, 4));
            }
        }
    }

    /**
     * Kind 29 builds a track format with the normalized container mime "video/mp2t" and str as the
     * sample mime. Other kinds keep str in primary and one fresh head node in both secondary and
     * tertiary, which toString for kind 8 walks.
     */
    public MultiHolder(String str, int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                app.format.TrackFormatBuilder builder = new app.format.TrackFormatBuilder();
                builder.containerMime = app.format.MimeNormalizer.normalize("video/mp2t");
                builder.sampleMime = app.format.MimeNormalizer.normalize(str);
                this.primary = new app.format.TrackFormat(builder);
                return;
            default:
                app.viewcompat.ValueNode node = new app.viewcompat.ValueNode(17, false);
                this.tertiary = node;
                this.secondary = node;
                this.primary = str;
                return;
        }
    }

    /**
     * Kind 11 builds the chain as the given stages followed by a silence-trimming stage and a
     * speed stage. The speed stage starts at speed and pitch 1, with every format NOT_SET, empty
     * buffers and pending output sample rate -1.
     */
    public MultiHolder(app.media.AudioStage[] stages) {
        this.kind = 11;
        app.audiosink.SilenceTrimStage silenceStage = new app.audiosink.SilenceTrimStage();
        app.media.SpeedStage speedStage = new app.media.SpeedStage();
        speedStage.speed = 1.0f;
        speedStage.pitch = 1.0f;
        app.media.StageFormat notSet = app.media.StageFormat.NOT_SET;
        speedStage.pendingInputFormat = notSet;
        speedStage.pendingOutputFormat = notSet;
        speedStage.inputFormat = notSet;
        speedStage.outputFormat = notSet;
        speedStage.outputBuffer = speedStage.buffer = app.media.AudioStage.EMPTY_BUFFER;
        speedStage.pendingOutputSampleRate = -1;
        this.secondary = silenceStage;
        this.tertiary = speedStage;
        app.media.AudioStage[] chain = new app.media.AudioStage[stages.length + 2];
        this.primary = chain;
        System.arraycopy(stages, 0, chain, 0, stages.length);
        chain[stages.length] = silenceStage;
        chain[stages.length + 1] = speedStage;
    }

    /**
     * Kind 14 captures spec.current at construction; isFinished later compares the spec's value
     * with it by reference and consults the parent.
     */
    public MultiHolder(app.transition.TransitionSpec spec, MultiHolder parent) {
        this.kind = 14;
        this.primary = spec;
        this.secondary = parent;
        this.tertiary = spec.current;
    }

    /**
     * Kind 12 creates the catalog that getLocales locks on, leaving its cache empty. Kind 15
     * creates three weak-keyed maps, and kind 16 sets up the per-thread store with its lock. Kind
     * 17 creates the codec set, leaving the controller null until recreateLoudnessController runs.
     * Kind 23 creates the three node sets. Any other kind stores the UTF-8 encoding of a random
     * UUID string, ContentType.MIXED and an empty list.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.tertiary = new app.presets.PresetCatalog(22, false);
                return;
            case 15:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                return;
            case 16:
                this.primary = new AtomicReference(app.threadlocal.ThreadIds.EMPTY);
                this.secondary = new Object();
                return;
            case 17:
                app.loudness.LoudnessConfig config = app.loudness.LoudnessConfig.DEFAULT;
                this.primary = new HashSet();
                this.secondary = config;
                return;
            case 23:
                this.primary = new app.nodes.SortedNodeSet(21);
                this.secondary = new app.nodes.SortedNodeSet(21);
                this.tertiary = new app.nodes.SortedNodeSet(21);
                return;
            default:
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                app.io.ByteSequence empty = app.io.ByteSequence.EMPTY;
                this.primary = app.bridge.Factories.encodeUtf8(uuid);
                this.secondary = app.http.ContentType.MIXED;
                this.tertiary = new ArrayList();
                return;
        }
    }

    /**
     * Kind 4 starts with an empty key map, which releaseEntry removes from, alongside the pool and
     * the given entry.
     */
    public MultiHolder(app.audio.ResourcePool pool, app.loader.LoadEntry entry) {
        this.kind = 4;
        this.tertiary = pool;
        this.primary = new HashMap();
        this.secondary = entry;
    }

    public MultiHolder(ViewTransition transition, View view, ViewGroup viewGroup) {
        this.kind = 0;
        this.tertiary = transition;
        this.primary = view;
        this.secondary = viewGroup;
    }

    /**
     * Kind 5 holds the context weakly and registers the device-id listener through an executor
     * that wraps a handler created by the player's clock for its playback looper.
     */
    public MultiHolder(app.audio.PlayerImpl player, Context context) {
        this.kind = 5;
        this.tertiary = player;
        this.primary = new WeakReference(context);
        app.audio.DeviceIdListener listener = new app.audio.DeviceIdListener(this);
        this.secondary = listener;
        app.mediautil.HandlerRef handler = player.clock.createHandler(player.playbackLooper, null);
        context.registerDeviceIdChangeListener(new app.audio.HandlerExecutor(0, handler), listener);
    }

    /**
     * Kind 10 registers the stream event callback on the offload track's underlying track, through
     * an executor over a new handler kept in primary.
     */
    public MultiHolder(app.audiosink.OffloadTrack offloadTrack) {
        this.kind = 10;
        this.tertiary = offloadTrack;
        Handler handler = (Handler) app.mediautil.MediaUtil.createHandler(null);
        this.primary = handler;
        app.audiosink.StreamEventCallback callback = new app.audiosink.StreamEventCallback(this);
        this.secondary = callback;
        offloadTrack.track.registerStreamEventCallback(new app.audio.HandlerExecutor(2, handler), callback);
    }
}
