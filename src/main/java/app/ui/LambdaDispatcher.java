/*
 * Routes calls on a two-argument function to one of many bodies chosen by kind, and each body
 * casts the single captured object to the type it needs. Most bodies are composable renderers:
 * they take a Composer and an Integer of change bits, decide whether to run or skip their group,
 * and draw order details, payment channel icons, labels, icons or credential rows through shared
 * node and text helpers. The others are plain callbacks: storing a changed value, launching a
 * view-model coroutine, checking a list before it is saved, merging pending snapshot sets with a
 * compare-and-set loop, folding coroutine context elements to check that a flow emits from its
 * collecting job, finding delimiters, measuring sizes and recording composition objects. An
 * instance holds only its final kind and captured fields, so any mutation lands on the captured
 * object or on the arguments.
 */
package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.account.LoginCredential;
import app.account.VersionUpdate;
import app.auth.OrderInfo;
import app.core.LaunchBody;
import app.core.ViewModelBase;
import app.diagnostics.ui.DeviceStatusViewModel;
import app.diagnostics.ui.StatusComponentsKt;
import app.display4.DisplayCategory;
import app.display4.GraphicsQuality;
import app.login.AuthMode;
import app.login.AuthScreensKt;
import app.permission.guide.PermissionGuideViewModel;
import app.permission.guide.SetupScreensKt;
import app.permission.guide.ShizukuNoticeGroup;
import app.privacy.ListenerTask;
import app.ui.components.Dimens;
import base.Unit2;
import base.ValuePair;
import collection.Tracker;
import collection.TrackerDefaults;
import colors.ColorConstants;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import context.Element;
import context.Key;
import coroutines.BuildersKt;
import coroutines.ContextElement;
import coroutines.Jobs;
import coroutines.ParentRef;
import coroutines.ParentRegistry;
import errors.UnreachableException;
import flow.SafeCollector;
import foundation.ActionItems;
import foundation.Holder;
import foundation.ListState;
import functions.BinaryAction;
import geometry.Change;
import graphics.Renderer;
import icons.AuthGuideIconsKt;
import input.Owner;
import jvm.Intrinsics;
import jvm.MutableRef;
import labels.Label;
import layout.Alignment;
import layout.Alignment2;
import layout.BoxDefaults;
import layout.Column;
import layout.ColumnDefaults;
import layout.Dp;
import layout.LayoutModifiersKt;
import layout.PaddingModifier;
import layout.Paragraph;
import material.ButtonRow;
import material.ColorScheme;
import material.LabelState;
import material.LocalStyle;
import material.LocalThemeStyles;
import material.StyleValues;
import material.TextBlock;
import measure.ResultState;
import modifier.Dimensions;
import modifier.IntMeasure;
import modifier.LongMeasure;
import modifier.Modifier;
import modifier.Surface2;
import modifier.Typography;
import node.BorderStyle;
import node.TextStyles;
import node.ThemeTokens;
import recording.Recorder;
import resources.BaseUrls;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocals;
import runtime.Log;
import runtime.Node;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import saveable.ItemState;
import saveable.Saver;
import scopes.ScopeMarker;
import selection.ActionItem;
import shapes.ShapeSpec;
import snapshots.Subscription;
import snapshots.Update;
import text.RepeatKt;
import text.StringsKt;
import unit.LayoutScope;
import unit.Offset;
import unit.Size;
import vector.ImageVector;
import widgets.TextKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Two-argument lambda bodies; kind selects which body runs on the captured value.
public final class LambdaDispatcher implements gb.e_2 {
    /**
     * Selects the body in invoke; values 0 to 28 have their own case, and any other value falls to
     * the default case, which treats captured as a Recorder.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so pairing a kind with a captured object of another
     * type fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Pairs a body selector with the object that body works on; both are fixed for the life of the
     * instance.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of arg1, arg2 and the return value depends on kind: composable cases take a
     * Composer and an Integer of change bits and return Unit, while others return Strings, Lists,
     * Integers, Offsets, Boolean.TRUE or null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Used as the base modifier that the padding, offset and surface helpers start from in
        // several cases.
        Dimensions dimensions = Dimensions.INSTANCE;
        // The shared return value for bodies that produce nothing.
        kotlin.Unit unit = Unit2.INSTANCE;

        switch (this.kind) {
            case 0:
                // Delegates straight to the activity's screen content, handing on the composer and
                // the change bits unchanged.
                return MembershipUpgradeActivity.upgradeScreenContent((MembershipUpgradeActivity) this.captured,
                        (y0.k_2) arg1, (Integer) arg2);

            case 1: {
                OrderInfo orderInfo = (OrderInfo) this.captured;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                // The low two bits of the change mask decide whether the group runs: i = 2 gives
                // shouldRun false, while i = 0, 1 or 3 gives true; the low bit alone is passed as
                // the force flag.
                boolean shouldRun = (i & 3) != 2;
                int forceFlag = i & 1;
                ComposerImpl localComposer = (ComposerImpl) composer;
                // When shouldExecute returns false, the skipToGroupEnd branch leaves the
                // previously emitted node in place instead of rebuilding it.
                if (localComposer.shouldExecute(forceFlag, shouldRun)) {
                    Modifier modifier = LayoutModifiersKt.defaultModifier(dimensions, 14);
                    Alignment2 alignment2 = BoxDefaults.align(Dp.dp(7), Typography.body, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as high half XOR low half;
                    // for example, a currentKey of 0x100000002 gives 1 ^ 2 = 3.
                    int key = Long.hashCode(localComposer.currentKey);
                    CompositionLocals localMap = localComposer.localMap();
                    Modifier surfaceModifier = Surface2.surfaceModifier(modifier, composer);
                    TextStyles.bodyStyle.getClass();
                    BorderStyle borderStyle = ThemeTokens.borderStyle;
                    // beginNode is paired with endNode(true) after the captions, so the four
                    // captions are emitted as children of this node.
                    localComposer.beginNode();
                    // While inserting, a new node is created; otherwise the node already in the
                    // slot table is reused and only its properties are set again below.
                    if (localComposer.inserting) {
                        localComposer.createNode(borderStyle);
                    } else {
                        localComposer.useNode();
                    }
                    // These property setters run between node creation and the children, in the
                    // same order in every case that builds a node this way.
                    ComposeHelpers.set(ThemeTokens.setAlignment, alignment2, composer);
                    ComposeHelpers.set(ThemeTokens.setLocals, localMap, composer);
                    Integer integer = key;
                    ComposeHelpers.set(ThemeTokens.setKey, integer, composer);
                    ComposeHelpers.update(composer, ThemeTokens.setUpdate);
                    ComposeHelpers.set(ThemeTokens.setModifier, surfaceModifier, composer);
                    // Each caption is a fixed prefix joined to one order field.
                    MembershipKt.Caption("\u8ba2\u5355\u53f7\uff1a" + orderInfo.orderId, composer, 0);
                    String string = orderInfo.planName;
                    String label;
                    // A blank plan name falls back to a label derived from the membership type, so
                    // the caption never shows an empty plan.
                    if (StringsKt.isBlank(string)) {
                        label = MembershipKt.membershipTypeLabel(orderInfo.membershipType);
                    } else {
                        label = string;
                    }
                    MembershipKt.Caption("\u5957\u9910\uff1a" + label, composer, 0);
                    String string2 = orderInfo.amount;
                    // A blank amount is shown as "--" after the prefix, for example an amount of "
                    // " renders the prefix followed by --.
                    StringBuilder sb = new StringBuilder("\u91d1\u989d\uff1a\u00a5");
                    sb.append(String.valueOf(StringsKt.isBlank(string2) ? "--" : string2));
                    MembershipKt.Caption(sb.toString(), composer, 0);
                    String string3 = orderInfo.channelName;
                    String label2;
                    if (StringsKt.isBlank(string3)) {
                        // As with the plan, a blank channel name falls back to a label looked up
                        // from the channel type.
                        label2 = MembershipKt.payChannelLabel(orderInfo.channelType);
                    } else {
                        label2 = string3;
                    }
                    MembershipKt.Caption("\u652f\u4ed8\u65b9\u5f0f\uff1a" + label2, composer, 0);
                    localComposer.endNode(true);
                } else {
                    // Skipping leaves the node and its four captions exactly as they were last
                    // composed.
                    localComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                VipPayChannel vipPayChannel = (VipPayChannel) this.captured;
                Composer composer = (Composer) arg1;
                int i = (Integer) arg2;
                boolean shouldRun = (i & 3) != 2;
                int forceFlag = i & 1;
                ComposerImpl localComposer = (ComposerImpl) composer;
                if (localComposer.shouldExecute(forceFlag, shouldRun)) {
                    // This styled paragraph state takes the place of the box alignment in the
                    // setAlignment slot used by cases 1 and 27.
                    ResultState textBrush = Paragraph.styled(Typography.title, false);
                    int key = Long.hashCode(localComposer.currentKey);
                    CompositionLocals localMap = localComposer.localMap();
                    Modifier surfaceModifier = Surface2.surfaceModifier(dimensions, composer);
                    TextStyles.bodyStyle.getClass();
                    BorderStyle borderStyle = ThemeTokens.borderStyle;
                    localComposer.beginNode();
                    if (localComposer.inserting) {
                        localComposer.createNode(borderStyle);
                    } else {
                        localComposer.useNode();
                    }
                    ComposeHelpers.set(ThemeTokens.setAlignment, textBrush, composer);
                    ComposeHelpers.set(ThemeTokens.setLocals, localMap, composer);
                    Integer integer = key;
                    ComposeHelpers.set(ThemeTokens.setKey, integer, composer);
                    ComposeHelpers.update(composer, ThemeTokens.setUpdate);
                    ComposeHelpers.set(ThemeTokens.setModifier, surfaceModifier, composer);
                    // Shows the channel's resource resolved through the composer, placed at a
                    // fixed offset inside the surface.
                    TextKt.text(BaseUrls.resolve(vipPayChannel.iconRes, composer), Alignment.offset(dimensions, 25), null, null, 0.0f, composer, 440, 120);
                    localComposer.endNode(true);
                } else {
                    localComposer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                PermissionGuideItem item = (PermissionGuideItem) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The Integer argument is still unboxed through getClass so that a null value
                // fails here; the callee always receives the change flags recomputed from 1 rather
                // than the ones passed in.
                FeedbackContent.OrderInfoRows(item, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }

            case 4: {
                ActionItem actionItem = (ActionItem) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same pattern as case 3: the incoming bits are ignored and updateChangedFlags(1)
                // is passed on.
                ActionItems.render(actionItem, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }

            case 5: {
                ListState mutableState = (ListState) this.captured;
                Owner owner = (Owner) arg1;
                // The owner argument is not consulted; only the new value from the change is
                // stored in the list state.
                mutableState.setValue(((Change) arg2).value);
                return unit;
            }

            case 6: {
                Holder holder = (Holder) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                holder.render(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }

            case 7: {
                Label label = (Label) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The startGroup call is closed by endNode(false) before returning, so the group
                // is balanced and the label text is the result instead of Unit.
                composerImpl.startGroup(666084174);
                String result = label.text;
                composerImpl.endNode(false);
                return result;
            }

            case 8: {
                TextClassification textClassification = (TextClassification) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(950061013);
                // String.valueOf turns a null classification label into the text "null" rather
                // than throwing.
                String result = String.valueOf(textClassification.getLabel());
                composerImpl.endNode(false);
                return result;
            }

            case 9: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1376593684);
                // getTitle returns a CharSequence, so toString is needed to return a String.
                String result = remoteAction.getTitle().toString();
                composerImpl.endNode(false);
                return result;
            }

            case 10: {
                PermissionGuideViewModel viewModel = (PermissionGuideViewModel) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The composer is passed on under the screen's own composer type.
                SetupScreensKt.setupScreen(viewModel, (y0.k_2) composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }

            case 11: {
                ShizukuNoticeGroup noticeGroup = (ShizukuNoticeGroup) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SetupScreensKt.vendorCard(noticeGroup, (y0.k_2) composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }

            case 12: {
                BinaryAction liveList = (BinaryAction) this.captured;
                ItemState itemState = (ItemState) arg1;
                // The captured function produces the list to save from the item state and the
                // second argument.
                List list = (List) liveList.invoke(itemState, arg2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    if (obj != null) {
                        Saver saver = itemState.saver;
                        // Null items are never checked; a non-null item fails only when a saver
                        // exists and rejects it, for example the second element of ["a", x] with x
                        // rejected gives "item at index 1 can't be saved: " followed by x.
                        if (saver != null && !saver.canSave(obj)) {
                            StringBuilder sb = new StringBuilder("item at index ");
                            sb.append(i);
                            sb.append(" can't be saved: ");
                            sb.append(obj);
                            throw new IllegalArgumentException(sb.toString().toString());
                        }
                    }
                }
                ArrayList result = null;
                // An empty list yields null rather than an empty copy; a non-empty list is
                // returned as a new ArrayList, so later changes to the source list do not reach
                // it.
                if (!list.isEmpty()) {
                    result = new ArrayList(list);
                }
                return result;
            }

            case 13: {
                DeviceStatusViewModel viewModel = (DeviceStatusViewModel) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                StatusComponentsKt.DeviceScreen(viewModel, (y0.Composer) composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }

            case 14: {
                Subscription subscription = (Subscription) this.captured;
                Set set = (Set) arg1;
                Update update = (Update) arg2;
                // The pending reference accumulates notified sets until a posted task drains them;
                // several threads may append at once, which is why the update below is a
                // compare-and-set.
                AtomicReference atomicReference = subscription.pending;
                while (true) {
                    Object current = atomicReference.get();
                    Collection newCollection;
                    // Merging follows three shapes: nothing pending stores the set itself; one
                    // pending set A becomes the list [A, set]; a pending list [A, B] becomes [A,
                    // B, set].
                    if (current == null) {
                        newCollection = (Collection) set;
                    } else if (current instanceof Set) {
                        newCollection = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending type is treated as a broken invariant and ends in
                            // an exception.
                            Log.fail("Unexpected notification");
                            throw new UnreachableException();
                        }
                        newCollection = kotlin.collections.CollectionsKt.plus((Collection) current, kotlin.collections.CollectionsKt.listOf(set));
                    }
                    // Retry only while the reference still holds the value that was read.
                    do {
                        // Only the thread whose compare-and-set succeeds posts the listener task,
                        // and only while the subscription is still active; if the reference
                        // changed meanwhile, the outer loop reads it again and rebuilds the merged
                        // collection.
                        if (atomicReference.compareAndSet(current, newCollection)) {
                            if (subscription.isActive()) {
                                subscription.dispatcher.post(new ListenerTask(24, subscription));
                            }
                            return unit;
                        }
                    } while (atomicReference.get() == current);
                }
            }

            case 15: {
                VersionUpdate update = (VersionUpdate) this.captured;
                Composer composer = (Composer) arg1;
                // Uses the same run-or-skip rule as case 1: bits 0b10 alone skip the group.
                int i1 = (Integer) arg2;
                boolean shouldRun = (i1 & 3) != 2;
                int forceFlag = i1 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Renders only the update text, with every other text option left at its
                    // default.
                    TextBlock.render(update.text, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                Renderer renderer = (Renderer) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Like cases 3 and 6, the renderer receives the change flags recomputed from 1.
                renderer.render(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }

            case 17: {
                MutableRef ref = (MutableRef) this.captured;
                Owner owner = (Owner) arg1;
                Change change = (Change) arg2;
                // Unlike case 5, the owner is reset before the new value is stored into the
                // mutable reference.
                owner.reset();
                ref.value = change.value;
                return unit;
            }

            case 18: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;

                // Throws when the sequence is null, before any search starts.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex for any of the captured characters, case-sensitively;
                // for "a,b" with delimiter ',' and start 0 the index is 1.
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                // Every delimiter is one character long, so the pair is (index, 1), for example
                // (1, 1) above; null signals that no further delimiter exists.
                return index >= 0 ? new ValuePair(index, 1) : null;
            }

            case 19: {
                LabelState labelState = (LabelState) this.captured;
                Composer composer = (Composer) arg1;
                int i5 = (Integer) arg2;
                boolean shouldRun = (i5 & 3) != 2;
                int forceFlag = i5 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Builds a column holding a quote icon followed by the moment text, padded by
                    // 16 and 11.
                    Modifier momentsModifier = LayoutModifiersKt.paddedModifier(dimensions, 16, 11);
                    PaddingModifier paddingModifier = Dp.INSTANCE;
                    Column momentLayout = ColumnDefaults.layout(Dp.dp(Dimens.startAlign),
                            Typography.quote, composer, 54);
                    int hash = Long.hashCode(composerImpl.currentKey);
                    CompositionLocals points = composerImpl.localMap();
                    Modifier decoModifier = Surface2.surfaceModifier(momentsModifier, composer);
                    TextStyles.bodyStyle.getClass();
                    BorderStyle layoutLine = ThemeTokens.borderStyle;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutLine);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(ThemeTokens.setAlignment, momentLayout, composer);
                    ComposeHelpers.set(ThemeTokens.setLocals, points, composer);
                    Integer pointsHash = hash;
                    ComposeHelpers.set(ThemeTokens.setKey, pointsHash, composer);
                    ComposeHelpers.update(composer, ThemeTokens.setUpdate);
                    ComposeHelpers.set(ThemeTokens.setModifier, decoModifier, composer);
                    ImageVector quoteIcon = AuthGuideIconsKt.icon();
                    CompositionKey styleKey = LocalStyle.key;
                    // The icon tint and the text colour below both read the same LocalStyle value,
                    // so they always match.
                    long iconTint = ((StyleValues) composerImpl.consume(styleKey)).color;
                    ButtonRow.render(quoteIcon, null, Alignment.offset(dimensions, 18),
                            iconTint, composer, 432, 0);
                    // The text is drawn with a transparent colour constant and the theme's shape
                    // spec read from LocalThemeStyles.
                    String momentText = labelState.content.text;
                    ShapeSpec scheme = ((ColorScheme) composerImpl.consume(LocalThemeStyles.key)).shape;
                    TextBlock.render(momentText, null, ((StyleValues) composerImpl.consume(styleKey)).color, 0L,
                            ColorConstants.transparent, null, 0L, null, null,
                            0L, 2, false, 2, 0, scheme,
                            composer, 1572864, 24960, 110522);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                ViewModelBase viewModelBase = (ViewModelBase) this.captured;
                float viewModelBaseSetter = (Float) arg1;
                float secondsParam2 = (Float) arg2;
                // Starts a coroutine in the view model's scope with both float arguments captured
                // in the launch body.
                BuildersKt.launch(viewModelBase.viewModelScope(), null, new LaunchBody(viewModelBase, viewModelBaseSetter, secondsParam2, null), 3);
                // TRUE is returned without waiting on the launched job, so the caller cannot see
                // whether the body succeeded.
                return Boolean.TRUE;
            }

            case 21: {
                ImageVector iconCheck = (ImageVector) this.captured;
                Composer composer = (Composer) arg1;
                int i2 = (Integer) arg2;
                boolean shouldRun = (i2 & 3) != 2;
                int forceFlag = i2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ButtonRow.render(iconCheck, null, LayoutModifiersKt.defaultModifier(dimensions, 8), 0L, composer, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                DisplayCategory category = (DisplayCategory) this.captured;
                Composer composer = (Composer) arg1;
                int i3 = (Integer) arg2;
                boolean isFullValue = (i3 & 3) != 2;
                int forceFlag = i3 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, isFullValue)) {
                    // A null category shows a fixed fallback label instead of a category label.
                    TextBlock.render(category != null
                                    ? category.label
                                    : "\u5168\u90e8",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composer, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                GraphicsQuality quality = (GraphicsQuality) this.captured;
                Composer composer = (Composer) arg1;
                int i4 = (Integer) arg2;
                boolean shouldRun = (i4 & 3) != 2;
                int forceFlag = i4 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextBlock.render(quality.label, null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                SafeCollector collector = (SafeCollector) this.captured;
                // Acts as one fold step over the emitting coroutine context: arg1 is the running
                // count and arg2 is the current element.
                int count = (Integer) arg1;
                Element element = (Element) arg2;
                Key key = element.getKey();
                // Looks up the element with the same key in the collector's own context for
                // comparison.
                Element collectElement = collector.context.get(key);
                if (key == Jobs.INSTANCE) {
                    ContextElement collectJob = (ContextElement) collectElement;
                    ContextElement emissionParent = null;
                    ContextElement job = (ContextElement) element;
                    // Walk up past scope markers to the job that actually emits.
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // scope marker; a marker with no registered parent ends it with null.
                        if (job == collectJob || !(job instanceof ScopeMarker)) {
                            emissionParent = job;
                            break;
                        }
                        ParentRef parentRef = (ParentRef) ParentRegistry.parents.get((ScopeMarker) job);
                        if (parentRef != null) {
                            job = parentRef.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A mismatch, including a walk that ended at null while the collector has a
                    // job, means the emission came from another coroutine and is rejected with the
                    // message below.
                    if (emissionParent != collectJob) {
                        StringBuilder sb2 = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.");
                        sb2.append("\n\t\tChild of ");
                        sb2.append(emissionParent);
                        sb2.append(", expected child of ");
                        sb2.append(collectJob);
                        sb2.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.");
                        sb2.append("\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(sb2.toString().toString());
                    }
                    // Matching jobs count only when the collector has a job at all; when both are
                    // null the job key adds nothing.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any non-job element that differs marks the whole fold as mismatched; a few
                    // later increments still leave the value negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }

            case 25: {
                IntMeasure intMeasure = (IntMeasure) this.captured;
                Size size = (Size) arg1;
                LayoutScope layoutScope = (LayoutScope) arg2;
                // Passes the low 32 bits of the packed size, then keeps only the low 32 bits of
                // the result with a zero high half; for example, a measured -1 becomes 4294967295.
                long placeHelmet = intMeasure.measure(0, (int) (size.value & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
                return new Offset(placeHelmet);
            }

            case 26: {
                LongMeasure longMeasure = (LongMeasure) this.captured;
                Size size = (Size) arg1;
                LayoutScope layoutScope = (LayoutScope) arg2;
                // Unlike case 25, the whole packed size and the layout scope are handed over and
                // the returned long is used unchanged.
                long measured = longMeasure.measure(0L, size.value, layoutScope);
                return new Offset(measured);
            }

            case 27: {
                LoginCredential authScreens = (LoginCredential) this.captured;
                Composer composer4 = (Composer) arg1;
                int i4 = (Integer) arg2;
                boolean shouldRun = (i4 & 3) != 2;
                int forceFlag = i4 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Builds a padded box holding an account row and a password row.
                    Modifier modifier = LayoutModifiersKt.paddedModifier(dimensions, 12, 10);
                    Alignment2 layoutAlign = BoxDefaults.align(Dp.dp(5), Typography.body, composer4, 6);
                    int k = Long.hashCode(composerImpl.currentKey);
                    CompositionLocals locals = composerImpl.localMap();
                    Modifier surfaceModifier = Surface2.surfaceModifier(modifier, composer4);
                    TextStyles.bodyStyle.getClass();
                    BorderStyle b = ThemeTokens.borderStyle;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(b);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(ThemeTokens.setAlignment, layoutAlign, composer4);
                    ComposeHelpers.set(ThemeTokens.setLocals, locals, composer4);
                    Integer integer = k;
                    ComposeHelpers.set(ThemeTokens.setKey, integer, composer4);
                    ComposeHelpers.update(composer4, ThemeTokens.setUpdate);
                    ComposeHelpers.set(ThemeTokens.setModifier, surfaceModifier, composer4);
                    AuthScreensKt.KeyValueRow("\u8d26\u53f7", authScreens.account, (y0.k_2) composer4, 6);
                    // Only the length of the password is read, so its characters are never shown:
                    // a length of 4 gives six stars, a length of 10 gives ten.
                    int length = authScreens.password.length();
                    // The password is masked with at least six stars.
                    AuthScreensKt.KeyValueRow("\u5bc6\u7801", RepeatKt.repeat("*", length < 6 ? 6 : length), (y0.k_2) composer4, 6);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 28: {
                AuthMode authModeState = (AuthMode) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Same pattern as case 3: the header receives change flags recomputed from 1.
                AuthScreensKt.AuthModeHeader(authModeState, (y0.k_2) composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }

            default: {
                Recorder recorder = (Recorder) this.captured;
                ((Integer) arg1).getClass();
                // One argument may match several of the three type checks below, and each matching
                // action runs.
                if (arg2 instanceof RecomposeScope) {
                    RecomposeScope recomposeScope = (RecomposeScope) arg2;
                    Tracker tracker = recorder.tracker;
                    // The tracker is created lazily on first use and stored back on the recorder
                    // so later calls reuse it.
                    if (tracker == null) {
                        Tracker emptyTracker = TrackerDefaults.empty;
                        tracker = new Tracker();
                        recorder.tracker = tracker;
                    }
                    tracker.track(recomposeScope);
                    // The scope is both tracked and added to the recorder's observers.
                    recorder.observers.add(recomposeScope);
                }
                if (arg2 instanceof Node) {
                    recorder.attach((Node) arg2);
                }
                // Invalidates the update at once, whether or not it also matched the earlier
                // checks.
                if (arg2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) arg2).invalidate();
                }
                return unit;
            }
        }
    }

    // The flags argument is not used.
    public LambdaDispatcher(Object captured, int flags, int kind) {
        // Same field assignment as the two-argument constructor, with the arguments in another
        // order.
        this.kind = kind;
        this.captured = captured;
    }
}
