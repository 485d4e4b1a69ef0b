/*
 * Renders the content slot of a button, a lazy-list item or an elevated card: the variant chosen
 * at construction decides which, and text supplies the shown string. Every branch asks the
 * composer whether to run, using bit 0 of changed and a test on bits 0 and 4. When the composer
 * declines, skipToGroupEnd keeps the previous output. The two card variants emit a column layout
 * node by hand: they create or reuse the node, then push the measure policy, locals, key hash and
 * modifier into it. They then emit a fixed title, the text and a linear progress bar before
 * closing the node.
 */
package app.ui;

import app.diagnostics.ui.StatusComponentsKt;
import app.ui2.Tone;
import d3.FontWeight;
import gb.Function3;
import hb.Intrinsics;
import o1.Alignment;
import o1.ComposedModifierKt;
import o1.Modifier;
import o1.ModifierCompanion;
import o2.ComposeUiNode;
import o2.ComposeUiNodeCompanion;
import o2.LayoutNodeConstructor;
import sa.Unit;
import v0.ColorScheme;
import v0.ColorSchemeKt;
import v0.ProgressIndicatorKt;
import v0.TextKt;
import v0.Typography;
import v0.TypographyKt;
import w.Arrangement;
import w.ColumnKt;
import w.ColumnMeasurePolicy;
import w.ColumnScope;
import w.PaddingKt;
import w.RowScope;
import w.SizeKt;
import y.LazyItemScope;
import y0.Composer;
import y0.ComposerImpl;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.ProvidableCompositionLocal;
import z2.TextStyle;

public final class ComposeSlotLambda implements gb.f_2 {
    /**
     * Chooses the slot: 0 is a button label, 1 and 2 are status labels, 3 and any value above 4
     * are progress cards, and 4 is an outlined-button label.
     */
    public final int variant;
    /**
     * Shown as the label, or in the card variants as the body line under the fixed title.
     */
    public final String text;

    public ComposeSlotLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The result is false only when bits 0 and 4 read exactly 16 (bit 4 set, bit 0
                // clear). For example, changed = 16 or 18 gives false, while 0, 1 or 17 gives
                // true.
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    // The label uses labelLarge from the current typography, in semi-bold weight.
                    TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelLarge;
                    TextKt.Text(this.text, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131006);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    // Cases 1 and 2 differ only in tone, Success versus Danger; the item scope is
                    // null-checked but not otherwise used.
                    StatusComponentsKt.StatusLabel(this.text, Tone.Success, composer, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    StatusComponentsKt.StatusLabel(this.text, Tone.Danger, composer, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    // Padding of 18 on every side. Children are stacked by a column policy spaced
                    // 13 apart and aligned to the start edge.
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 18);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(13), Alignment.Start, composer, 6);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before startReusableNode and pushed into the node after it.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode opens a node group that end(true) closes further down;
                    // every set call and child Text in between targets this node.
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is built from the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and key hash are set first, deferred-reuse work is
                    // reconciled, and then the modifier is set. Children emitted afterwards become
                    // this column's content.
                    ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    ComposerKt.set(ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash), composer);
                    ComposerKt.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredReuse);
                    ComposerKt.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).titleLarge;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The title is fixed text in bold titleLarge with the scheme's onSurface
                    // colour; only the body line beneath it comes from text.
                    TextKt.Text("正在切换中", null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).bodyMedium;
                    long secondaryColor = ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant;
                    // The body line uses bodyMedium in the scheme's onSurfaceVariant colour.
                    TextKt.Text(this.text, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    // A full-width linear progress bar, in primary on a surfaceVariant track,
                    // closes the column.
                    ProgressIndicatorKt.LinearProgressIndicator(SizeKt.FillWholeMaxWidth, ((ColorScheme) composerImpl.consume(localColorScheme)).primary, ((ColorScheme) composerImpl.consume(localColorScheme)).surfaceVariant, 0, 0.0f, composer, 6);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // nesting would not balance.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    // Outlined-button label in the default style, unlike case 0, which sets
                    // labelLarge and semi-bold.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                boolean parametersChanged = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 18);
                    // Same card as case 3, except the spacing is 12 instead of 13, the fixed title
                    // differs and the text line uses bodySmall instead of bodyMedium.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    ComposerKt.set(ComposeUiNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash), composer);
                    ComposerKt.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeferredReuse);
                    ComposerKt.set(ComposeUiNodeCompanion.SetModifier, materialized, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).titleLarge;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text("正在应用方案", null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(localTypography)).bodySmall;
                    long secondaryColor = ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant;
                    TextKt.Text(this.text, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    ProgressIndicatorKt.LinearProgressIndicator(SizeKt.FillWholeMaxWidth, ((ColorScheme) composerImpl.consume(localColorScheme)).primary, ((ColorScheme) composerImpl.consume(localColorScheme)).surfaceVariant, 0, 0.0f, composer, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
