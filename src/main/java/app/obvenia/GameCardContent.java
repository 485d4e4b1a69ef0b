/*
 * Supplies one three-argument composable body per instance, and the constructor used fixes the
 * kind. Kind 0 builds a padded column for a DisplayPlan: a header row with an optional icon, name,
 * description and status label, then a row of two labeled values, then a footer with resolution
 * text and a button. Kind 1 runs inside a row scope and emits a weighted BasicTextField whose text
 * can be masked, followed by a small icon button wired to onClick. The shared fields are typed
 * Object, and each branch casts them, so the constructor decides which type each field holds.
 */
package app.obvenia;

import android.graphics.drawable.Drawable;

import app.display4.DisplayPlan;
import app.display4.GraphicsQuality;
import app.login.ActionButtonContent;
import app.ui.ButtonContent2;
import app.ui.ButtonIconContent;

import font.FontWeight;

import graphics.SolidColor;

import input.InlineHelpers;
import input.NoVisualTransformation;
import input.PasswordVisualTransformation;
import input.VisualTransformation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.HorizontalOrVertical;
import layout.PaddingKt;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.VerticalArrangement;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNodes;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.StaticProvidableCompositionLocal;

import shape.CornerBasedShape;

import text.BasicTextFieldKt;
import text.KeyboardOptions;

import textstyle.TextStyle;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Kind 0 draws the content of a game plan card, kind 1 the row of a password field.
 */
public final class GameCardContent implements gb.f_2 {
    /**
     * kind selects the branch in invoke, and the fields below change meaning with it.
     */
    public final int kind;
    /**
     * Holds a Drawable for kind 0 and the text field's Function1 value-change callback for kind 1.
     * invoke casts it by kind, so an instance built with the wrong type fails with
     * ClassCastException.
     */
    public final Object icon;
    public final String title;
    /**
     * For kind 0 it marks the plan as already in effect, which drives the status label and the
     * button content. For kind 1 it is true when the text is shown plainly instead of masked.
     */
    public final boolean effective;
    /**
     * Holds a DisplayPlan for kind 0 and, for kind 1, the String handed to the decoration lambda
     * together with the current text.
     */
    public final Object item;
    public final Function0 onClick;
    /**
     * Gates the apply button in kind 0, and both the text field and the icon button in kind 1.
     */
    public final boolean enabled;

    public GameCardContent(Drawable drawable, String str, boolean z, DisplayPlan displayPlan, Function0 clickCallback, boolean z2) {
        this.kind = 0;
        this.icon = drawable;
        this.title = str;
        this.effective = z;
        this.item = displayPlan;
        this.onClick = clickCallback;
        this.enabled = z2;
    }

    /**
     * Stores insets as enabled, onValueChange in icon and onDone in item, and invoke reads them
     * back through those fields.
     */
    public GameCardContent(boolean z, String label, Function1 onValueChange, boolean insets, Function0 onClick, String onDone) {
        this.kind = 1;
        this.effective = z;
        this.title = label;
        this.icon = onValueChange;
        this.enabled = insets;
        this.onClick = onClick;
        this.item = onDone;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Drawable icon = (Drawable) this.icon;
                DisplayPlan plan = (DisplayPlan) this.item;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The first argument is not read in this branch. Skipping is considered only when
                // bits 0x11 of changed equal 16, so changed = 16 gives shouldRun false and flags
                // 0, while changed = 17 keeps shouldRun true.
                boolean shouldRun = (changed & 0x11) != 16;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The card column is padded by 15, places 12 between children and aligns them
                    // to the start. Every node below nests inside it.
                    Modifier cardModifier = PaddingKt.padding(modifier, 15);
                    HorizontalOrVertical cardArrangement = Arrangement.spacedBy(12);
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(cardArrangement, start, composer, 6);
                    // Each layout node repeats the same sequence. It reads the key hash and
                    // current locals, materializes the modifier, starts a reusable node, creates
                    // it when inserting or reuses it otherwise, and then sets the measure policy,
                    // locals, key hash and modifier. Each start needs a matching end(true) in the
                    // same nesting order, or the group structure breaks.
                    int cardKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    PersistentCompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(cardModifier, composer);
                    NodeConstructor constructor = ComposeUiNodes.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, cardPolicy, composer);
                    NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    ComposeHelpers.set(setLocals, cardLocals, composer);
                    Integer cardKey = cardKeyHash;
                    NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    ComposeHelpers.set(setKeyHash, cardKey, composer);
                    NodeAction applyKeyHash = ComposeUiNodes.ApplyCompositeKeyHash;
                    ComposeHelpers.applyCompositeKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeUiNodes.SetModifier;
                    ComposeHelpers.set(setModifier, cardMaterialized, composer);

                    // Header row: icon, title column and status badge
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The header row fills the width, centers its children vertically and spaces
                    // them by 10.
                    HorizontalOrVertical headerArrangement = Arrangement.spacedBy(10);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    PersistentCompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, headerPolicy, composer);
                    ComposeHelpers.set(setLocals, headerLocals, composer);
                    InlineHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(setModifier, headerMaterialized, composer);
                    String title = this.title;
                    // Each case opens a replaceable group with its own key, so the with-icon and
                    // without-icon layouts stay distinct. The single end(false) below closes
                    // whichever group was opened.
                    if (icon != null) {
                        composerImpl.startReplaceGroup(264456992);
                        // The icon is 36 square, and its content description is the title followed
                        // by a fixed suffix.
                        ObveNiaScreensKt.AppIcon(icon, title.concat(" 图标"), SizeKt.size(modifier, 36), (y0.k_2) composer, 384);
                    } else {
                        composerImpl.startReplaceGroup(242935242);
                    }
                    composerImpl.end(false);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 lets the title column take the width left after the icon and the
                    // status label.
                    Modifier titleModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    PersistentCompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierKt.materializeModifier(titleModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, titlePolicy, composer);
                    ComposeHelpers.set(setLocals, titleLocals, composer);
                    InlineHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(setModifier, titleMaterialized, composer);
                    String name = plan.name;
                    GraphicsQuality quality = plan.quality;
                    StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The name uses titleLarge in SemiBold with onSurface, and the description
                    // below uses bodySmall with onSurfaceVariant. Both styles are read from the
                    // composition, so theme changes reach them.
                    TextStyle nameStyle = ((Typography) composerImpl.consume(localTypography)).titleLarge;
                    FontWeight semiBold = FontWeight.SemiBold;
                    StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(name, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                            composer, 1572864, 24960, 110522);
                    String description = plan.description;
                    TextStyle descriptionStyle = ((Typography) composerImpl.consume(localTypography)).bodySmall;
                    TextKt.Text(description, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle,
                            composer, 0, 24960, 110586);
                    // Closes the title column, so the status label becomes its sibling inside the
                    // header row.
                    composerImpl.end(true);
                    boolean effective = this.effective;
                    String statusLabel;
                    // An effective plan shows a fixed label with Success tone. Otherwise the
                    // quality's own label is shown and the tone follows its ordinal: 0 keeps
                    // Success, 1 gives Warning and 2 gives Danger. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a new GraphicsQuality constant needs a
                    // branch here.
                    if (effective) {
                        statusLabel = "已生效";
                    } else {
                        statusLabel = quality.label;
                    }
                    StatusTone tone = StatusTone.Success;
                    if (!effective) {
                        int ordinal = quality.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                tone = StatusTone.Danger;
                            } else {
                                tone = StatusTone.Warning;
                            }
                        }
                    }
                    ShizukuScreens.StatusLabel(statusLabel, tone, null, (y0.Composer) composer, 0, 4);
                    // Closes the header row.
                    composerImpl.end(true);

                    // Info row: game and device model
                    float spacing = 8;
                    // Spacing 8 and vertical centering. Each LabeledValue gets weight 1, so the
                    // two split the width evenly. The game value is the card title rather than a
                    // plan field.
                    RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
                    int infoKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    PersistentCompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, infoPolicy, composer);
                    ComposeHelpers.set(setLocals, infoLocals, composer);
                    InlineHelpers.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(setModifier, infoMaterialized, composer);
                    ObveNiaScreensKt.LabeledValue("游戏", title, RowScopeInstance.weight(rowScope, 1.0F), composer, 6);
                    ObveNiaScreensKt.LabeledValue("机型", plan.deviceModel, RowScopeInstance.weight(rowScope, 1.0F), composer, 6);
                    composerImpl.end(true);

                    // Footer row: resolution details and apply button
                    RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.Bottom, composer, 54);
                    // The footer aligns its children to the bottom, so a short button lines up
                    // with the last text line of the details column.
                    int footerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    PersistentCompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, footerPolicy, composer);
                    ComposeHelpers.set(setLocals, footerLocals, composer);
                    InlineHelpers.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(setModifier, footerMaterialized, composer);
                    // Weight 1 on the details column lets the button keep its natural width at the
                    // end of the row.
                    Modifier detailsModifier = RowScopeInstance.weight(rowScope, 1.0F);
                    ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int detailsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    PersistentCompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(detailsModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, detailsPolicy, composer);
                    ComposeHelpers.set(setLocals, detailsLocals, composer);
                    InlineHelpers.setCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(setModifier, detailsMaterialized, composer);
                    // Joins the plan's formatted resolution with its DPI. For example, a
                    // resolutionText result R and dpi 480 give "R · 480 DPI".
                    String resolution = ObveNiaScreensKt.resolutionText(plan) + " · " + plan.dpi + " DPI";
                    TextStyle resolutionStyle = ((Typography) composerImpl.consume(localTypography)).labelMedium;
                    TextKt.Text(resolution, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, resolutionStyle,
                            composer, 0, 24960, 110586);
                    String summary = plan.summary;
                    TextStyle summaryStyle = ((Typography) composerImpl.consume(localTypography)).bodySmall;
                    TextKt.Text(summary, null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle,
                            composer, 0, 24960, 110586);
                    // Closes the details column, so the button becomes the next child of the
                    // footer row.
                    composerImpl.end(true);
                    CornerBasedShape buttonShape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).medium;
                    float horizontalPadding = 14;
                    // The button is padded by 14 horizontally and by 8 vertically, reusing spacing
                    // for the vertical sides.
                    PaddingValuesImpl buttonPadding = new PaddingValuesImpl(horizontalPadding, spacing, horizontalPadding, spacing);
                    // The button content lambda is remembered under a fixed key and receives the
                    // effective flag.
                    ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-15632448, new ButtonContent2(2, effective), composer);
                    // A click calls onClick only while enabled from the constructor is true.
                    ButtonKt.Button(this.onClick, null, this.enabled, buttonShape, null, null, null, buttonPadding, null, buttonContent, composer, 817889280, 370);
                    // Closes the footer row and then the outer card column, in that order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onValueChange = (Function1) this.icon;
                String placeholder = (String) this.item;
                // Here the first argument is the row scope, and weight is applied through it.
                RowScopeInstance fieldScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller left the scope bits unset, they are filled by comparing the
                // scope: 4 if it changed since the last composition, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(fieldScope) ? 4 : 2;
                }
                // Skipping is possible only when bits 0x13 equal 18. For example, an unchanged
                // scope (2) plus the caller's 16 bit gives 18, and shouldRun is false.
                boolean shouldRun = (changed & 0x13) != 18;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    Modifier fieldModifier = RowScopeInstance.weight(fieldScope, 1.0F);
                    boolean visible = this.effective;
                    // effective picks the transformation: true shows the text as it is, false
                    // masks it. A new PasswordVisualTransformation is created on each composition
                    // of the masked case.
                    VisualTransformation transformation = visible ? NoVisualTransformation.INSTANCE : new PasswordVisualTransformation();
                    KeyboardOptions keyboardOptions = new e0.w0_2(7, 0, 123);
                    TextStyle bodySmall = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
                    StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The text style is bodySmall recolored to onSurface in Medium weight, and the
                    // cursor is painted with the primary color.
                    TextStyle textStyle = TextStyle.copy(bodySmall, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777210);
                    SolidColor cursorBrush = new SolidColor(((ColorScheme) composerImpl.consume(localColorScheme)).primary);
                    String value = this.title;
                    // The decoration lambda is remembered under a fixed key and gets the current
                    // text and the item string.
                    ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-1018792794, new ActionButtonContent(1, value, placeholder), composerImpl);
                    boolean enabled = this.enabled;
                    // value is the text fixed at construction, and edits are only reported to
                    // onValueChange. The field's text changes only when the caller composes a new
                    // instance with the new value.
                    BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, true, 0, 0, transformation, null, null, cursorBrush, decorationBox, composerImpl, 102236160,
                            13968);
                    Modifier buttonModifier = SizeKt.size(ModifierCompanion.INSTANCE, 32);
                    ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(403387975, new ButtonIconContent(7, visible), composerImpl);
                    // The 32-square icon button shares enabled with the field, and its content
                    // lambda receives the same visibility flag that selects the masking.
                    ButtonKt.IconButton(this.onClick, buttonModifier, enabled, null, null, iconContent, composerImpl, 1572912, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
