// Stand-in for Compose UI's AndroidComposeView drawing: after every applied change it shows the node tree as
// ordinary Android views inside the activity (Column/Row -> LinearLayout, Box -> FrameLayout, Text -> TextView,
// clickable -> click listener, TextField -> EditText feeding onValueChange, Checkbox -> CheckBox, LazyColumn -> a
// vertical list, Dialog/AlertDialog/ModalBottomSheet -> a dialog window, AndroidView -> the given view). BackHandler
// nodes hook the activity's back press. Sizes follow Compose's rules as layout params: fill/size modifiers, weights
// sharing what the other children leave, a layout with a filling or weighted child filling that axis itself, Scaffold
// taking its whole parent, LazyColumn's content padding inside its scrolling. No drawing, measuring or animation
// beyond that.
package composeui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Turns the composed node tree into ordinary Android views after each change, unlike Compose UI,
 * which measures and draws its own layout nodes inside a single view. render walks the root's
 * nodes through build, which reuses the view kept on a node while its kind stays the same, sets it
 * up through create and update, then attaches children and layout params. Dialog and back-handler
 * nodes found along the way go to showDialogs and hookBack. Sizes are only approximated with
 * LinearLayout and FrameLayout params, so no real measuring or drawing happens.
 */
public final class Renderer {
    private static final Map<Activity, Host> hosts = new WeakHashMap<>();

    private Renderer() {
    }

    /** Sets the composition root's hook, from each node made, where no other hook is set. */
    public static synchronized void install() {
        if (composeroot.CompositionRoot.onChanged == null) {
            composeroot.CompositionRoot.onChanged = Renderer::render;
        }
    }

    /** What one activity shows: its open dialog windows and its back-press hook. */
    static final class Host {
        final Map<UiNode, Dialog> dialogs = new HashMap<>();
        List<UiNode> backs = new ArrayList<>();
        androidx.activity.OnBackPressedCallback callback;
    }

    /** The open dialog windows of an activity (for tests and the launcher). */
    public static List<Dialog> dialogs(Activity activity) {
        Host h = hosts.get(activity);
        return h == null ? new ArrayList<>() : new ArrayList<>(h.dialogs.values());
    }

    public static void render(Activity activity, composeroot.RootNode root) {
        composeroot.CompositionRoot r = composeroot.CompositionRoot.of(activity);
        ViewGroup container = r != null ? r.host : (ViewGroup) activity.findViewById(android.R.id.content);
        Host host = hosts.get(activity);
        if (host == null) {
            host = new Host();
            hosts.put(activity, host);
        }
        List<UiNode> dialogs = new ArrayList<>();
        List<UiNode> backs = new ArrayList<>();
        List<View> kids = new ArrayList<>();
        for (composeroot.TreeNode t : root.children()) {
            View v = build(activity, (UiNode) t, dialogs, backs);
            if (v != null) {
                kids.add(v);
            }
        }
        setChildren(container, null, kids);
        showDialogs(activity, host, dialogs, backs);
        hookBack(activity, host, backs);
    }

    // ---- views ----

    static View build(Context ctx, UiNode n, List<UiNode> dialogs, List<UiNode> backs) {
        String k = n.layoutKind();
        if ("back".equals(k)) {
            backs.add(n);
            return null;
        }
        if ("dialog".equals(k)) {
            dialogs.add(n);
            return null;
        }
        if ("none".equals(k)) {
            return null;
        }
        boolean scroll = ("column".equals(k) || "list".equals(k)) && (n.modifier.find("scroll") != null
                || "list".equals(k));
        String vk = scroll ? k + "+scroll" : k;
        View v = n.view;
        if (v == null || !vk.equals(n.viewKind)) {
            v = create(ctx, n, k);
            if (scroll) {
                android.widget.ScrollView sv = new android.widget.ScrollView(ctx);
                sv.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                v = sv;
            }
            n.view = v;
            n.viewKind = vk;
        }
        v.setTag(n);
        View inner = scroll ? ((ViewGroup) v).getChildAt(0) : v;
        inner.setTag(n);
        update(ctx, n, k, inner);
        if (inner instanceof ViewGroup && !"android".equals(k)) {
            List<View> kids = new ArrayList<>();
            for (composeroot.TreeNode t : n.children) {
                View c = build(ctx, (UiNode) t, dialogs, backs);
                if (c != null) {
                    kids.add(c);
                }
            }
            if ("field".equals(k)) {
                kids.add(fieldEdit(ctx, n));
            }
            setChildren((ViewGroup) inner, n, kids);
        } else {
            for (composeroot.TreeNode t : n.children) {
                build(ctx, (UiNode) t, dialogs, backs);
            }
        }
        applyModifier(n, v, "list".equals(k) ? inner : v);
        return v;
    }

    static View create(Context ctx, UiNode n, String k) {
        switch (k) {
            case "column":
            case "card":
            case "list":
            case "field":
            case "scaffold":
            case "dialogcontent": {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            case "row":
            case "button":
            case "chip":
            case "appbar": {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.HORIZONTAL);
                if (!"row".equals(k)) {
                    l.setGravity(Gravity.CENTER_VERTICAL);
                }
                return l;
            }
            case "text":
            case "snackbar":
                return new TextView(ctx);
            case "input":
                return newEdit(ctx, n);
            case "check": {
                CheckBox b = new CheckBox(ctx);
                b.setOnClickListener(view -> {
                    UiNode cur = (UiNode) view.getTag();
                    boolean now = ((CheckBox) view).isChecked();
                    ((CheckBox) view).setChecked(cur.checked != null && cur.checked);
                    if (cur.enabled && cur.onValueChange != null) {
                        Emit.call(cur.onValueChange, now);
                    }
                });
                return b;
            }
            case "icon":
            case "image": {
                ImageView i = new ImageView(ctx);
                int px = px(ctx, "icon".equals(k) ? 24 : 48);
                i.setMinimumWidth(px);
                i.setMinimumHeight(px);
                // Icons and images show a fixed translucent box of 24 or 48 dp with no picture,
                // whereas Compose draws the vector or drawable itself.
                i.setBackgroundColor(0x22000000);
                return i;
            }
            case "progress":
                return new ProgressBar(ctx, null, n.progress >= 0 ? android.R.attr.progressBarStyleHorizontal
                        : android.R.attr.progressBarStyle);
            case "android": {
                Object made = n.factory == null ? null : callFn(n.factory, ctx);
                return made instanceof View ? (View) made : new View(ctx);
            }
            case "divider": {
                View d = new View(ctx);
                d.setBackgroundColor(0x1F000000);
                return d;
            }
            case "spacer":
                return new View(ctx);
            default:
                return new FrameLayout(ctx);
        }
    }

    static void update(Context ctx, UiNode n, String k, View v) {
        switch (k) {
            case "column":
            case "row": {
                LinearLayout l = (LinearLayout) v;
                boolean column = "column".equals(k);
                int g = column ? n.policy.gravity(Gravity.START) : n.policy.gravity(Gravity.TOP);
                // Arrangement.Center / End place the children along the main axis.
                String mode = n.policy.arrangement instanceof Arr ? ((Arr) n.policy.arrangement).mode : "";
                if ("center".equals(mode)) {
                    g |= column ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                } else if ("end".equals(mode)) {
                    g |= column ? Gravity.BOTTOM : Gravity.END;
                }
                l.setGravity(g);
                break;
            }
            case "box":
                break;
            case "text":
                ((TextView) v).setText(n.text == null ? "" : n.text);
                if (isColor(n.color)) {
                    ((TextView) v).setTextColor(argb(n.color));
                }
                if (n.maxLines > 0 && n.maxLines < Integer.MAX_VALUE) {
                    ((TextView) v).setMaxLines(n.maxLines);
                }
                if (n.extra instanceof k3.k_2) {
                    int align = ((k3.k_2) n.extra).a;
                    ((TextView) v).setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL
                            : align == 2 || align == 6 ? Gravity.END : Gravity.START);
                }
                break;
            case "snackbar":
                ((TextView) v).setText(n.text == null ? "" : n.text);
                v.setVisibility(n.text == null ? View.GONE : View.VISIBLE);
                break;
            case "button":
            case "chip":
                v.setEnabled(n.enabled);
                v.setSelected(n.checked != null && n.checked);
                v.setClickable(true);
                v.setOnClickListener(view -> {
                    UiNode cur = (UiNode) view.getTag();
                    if (cur.enabled) {
                        Emit.call(cur.onClick);
                    }
                });
                break;
            case "card":
            case "surface":
                if (n.onClick != null) {
                    v.setClickable(true);
                    v.setEnabled(n.enabled);
                    v.setOnClickListener(view -> {
                        UiNode cur = (UiNode) view.getTag();
                        if (cur.enabled) {
                            Emit.call(cur.onClick);
                        }
                    });
                }
                if (isColor(n.color)) {
                    v.setBackgroundColor(argb(n.color));
                }
                break;
            case "input":
                updateEdit((EditText) v, n);
                break;
            case "check":
                ((CheckBox) v).setChecked(n.checked != null && n.checked);
                v.setEnabled(n.enabled);
                break;
            case "icon":
            case "image":
                v.setContentDescription(n.description);
                if (isColor(n.color) && v instanceof ImageView) {
                    ((ImageView) v).setColorFilter(argb(n.color));
                }
                break;
            case "progress":
                if (n.progress >= 0) {
                    ((ProgressBar) v).setMax(1000);
                    ((ProgressBar) v).setProgress((int) (n.progress * 1000));
                }
                break;
            case "android":
                if (n.update != null) {
                    callFn(n.update, v);
                }
                break;
            default:
                break;
        }
    }

    static final int EDIT_TAG = 0x7f5e0001;

    static EditText newEdit(Context ctx, UiNode n) {
        EditText e = new EditText(ctx);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (Boolean.TRUE.equals(e.getTag(EDIT_TAG))) {
                    return;
                }
                // Typed text stays in the box even when onValueChange leaves the state unchanged,
                // until a later render writes the node's text back; Compose's text fields show
                // only the value they are given.
                UiNode cur = (UiNode) e.getTag();
                if (cur != null && cur.onValueChange != null) {
                    String now = s.toString();
                    if (!now.equals(cur.text)) {
                        Emit.call(cur.onValueChange, now);
                    }
                }
            }
        });
        return e;
    }

    static void updateEdit(EditText e, UiNode n) {
        String value = n.text == null ? "" : n.text;
        if (!value.equals(e.getText().toString())) {
            e.setTag(EDIT_TAG, Boolean.TRUE);
            e.setText(value);
            e.setSelection(value.length());
            e.setTag(EDIT_TAG, Boolean.FALSE);
        }
        e.setEnabled(n.enabled);
        int type = InputType.TYPE_CLASS_TEXT;
        if (n.password) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (!n.singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (e.getInputType() != type) {
            e.setInputType(type);
        }
        e.setHint(n.description);
    }

    /** The edit box of a "field" node (OutlinedTextField), kept on the node between renders. */
    static View fieldEdit(Context ctx, UiNode n) {
        EditText e = n.edit != null ? n.edit : newEdit(ctx, n);
        n.edit = e;
        e.setTag(n);
        updateEdit(e, n);
        return e;
    }

    // ---- children and layout params ----

    static void setChildren(ViewGroup parent, UiNode parentNode, List<View> kids) {
        boolean same = parent.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = parent.getChildAt(i) == kids.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View v : kids) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                parent.addView(v);
            }
        }
        for (int i = 0; i < kids.size(); i++) {
            View v = kids.get(i);
            v.setLayoutParams(params(parent, parentNode, v, i));
        }
    }

    static ViewGroup.LayoutParams params(ViewGroup parent, UiNode parentNode, View v, int index) {
        Context ctx = parent.getContext();
        UiNode n = v.getTag() instanceof UiNode ? (UiNode) v.getTag() : null;
        Mod m = n == null ? Mod.EMPTY : n.modifier;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        for (Mod.E e : m.elems) {
            switch (e.kind) {
                case "fill":
                    if (!Float.isNaN(e.f[0])) {
                        w = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (!Float.isNaN(e.f[1])) {
                        h = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "size":
                    if (!Float.isNaN(e.f[0])) {
                        w = px(ctx, e.f[0]);
                    }
                    if (!Float.isNaN(e.f[1])) {
                        h = px(ctx, e.f[1]);
                    }
                    break;
                case "weight":
                    weight = e.f[0];
                    break;
                case "align":
                    gravity = e.a instanceof o1.c_2 ? ((o1.c_2) e.a).gravity() : -1;
                    break;
                default:
                    break;
            }
        }
        if (n != null && !"android".equals(n.layoutKind())) {
            // A layout is as big as its biggest child: a child that fills an axis makes it fill that axis too.
            if (w == ViewGroup.LayoutParams.WRAP_CONTENT && childFills(v, true)) {
                w = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (h == ViewGroup.LayoutParams.WRAP_CONTENT && childFills(v, false)) {
                h = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if (n != null && weighted(n)) {
            // A Column/Row with weighted children takes all the room its parent gives along its axis; the weights
            // share what the other children leave.
            if ("column".equals(n.layoutKind()) && h == ViewGroup.LayoutParams.WRAP_CONTENT) {
                h = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (!"column".equals(n.layoutKind()) && w == ViewGroup.LayoutParams.WRAP_CONTENT) {
                w = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if (n != null && "scaffold".equals(n.layoutKind())) {
            // Scaffold takes the whole space its parent offers (its layout is constraints.maxWidth x maxHeight).
            w = ViewGroup.LayoutParams.MATCH_PARENT;
            h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (n != null && ("divider".equals(n.layoutKind())) && h == ViewGroup.LayoutParams.WRAP_CONTENT) {
            h = Math.max(1, px(ctx, 1));
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp;
            if (weight > 0) {
                lp = vertical ? new LinearLayout.LayoutParams(w, 0, weight) : new LinearLayout.LayoutParams(0, h, weight);
            } else {
                lp = new LinearLayout.LayoutParams(w, h);
            }
            if (gravity != -1) {
                lp.gravity = gravity;
            }
            float space = parentNode != null && parentNode.policy != null
                    && parentNode.policy.arrangement instanceof Arr ? ((Arr) parentNode.policy.arrangement).space : 0;
            if (index > 0 && space > 0) {
                if (vertical) {
                    lp.topMargin = px(ctx, space);
                } else {
                    lp.leftMargin = px(ctx, space);
                }
            }
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        if (gravity != -1) {
            lp.gravity = gravity;
        } else if (parentNode != null && parentNode.policy != null) {
            lp.gravity = parentNode.policy.gravity(Gravity.TOP | Gravity.START);
        }
        return lp;
    }

    /** Whether a child of the view (of the items view, for a scroll view) fills the width or the height. */
    static boolean childFills(View v, boolean width) {
        if (v instanceof android.widget.ScrollView && ((ViewGroup) v).getChildCount() == 1) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        if (!(v instanceof ViewGroup) || v instanceof EditText) {
            return false;
        }
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = g.getChildAt(i).getLayoutParams();
            if (lp != null && (width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return true;
            }
        }
        return false;
    }

    /** Whether a Column or Row node (or a row-like button or chip) has a child with a weight. */
    static boolean weighted(UiNode n) {
        String k = n.layoutKind();
        if (!"column".equals(k) && !"row".equals(k) && !"button".equals(k) && !"chip".equals(k)) {
            return false;
        }
        for (composeroot.TreeNode t : n.children) {
            Mod.E e = ((UiNode) t).modifier.find("weight");
            if (e != null && e.f[0] > 0) {
                return true;
            }
        }
        return false;
    }

    /** Background and click go on the node's view; padding on pad (a list's items view inside its scroll view, as
     *  LazyColumn's contentPadding pads the items, not the viewport). */
    static void applyModifier(UiNode n, View v, View pad) {
        Context ctx = v.getContext();
        float l = 0;
        float t = 0;
        float r = 0;
        float b = 0;
        boolean padded = false;
        // Modifier order is ignored here: paddings are summed and the background covers the whole
        // view, whereas in Compose a background placed after a padding fills only the area inside
        // it.
        for (Mod.E e : n.modifier.elems) {
            switch (e.kind) {
                case "padding":
                    l += e.f[0];
                    t += e.f[1];
                    r += e.f[2];
                    b += e.f[3];
                    padded = true;
                    break;
                case "bg":
                    if (e.a instanceof Long && isColor((Long) e.a)) {
                        v.setBackgroundColor(argb((Long) e.a));
                    }
                    break;
                case "click":
                    v.setClickable(true);
                    v.setOnClickListener(view -> {
                        UiNode cur = (UiNode) view.getTag();
                        Mod.E click = cur.modifier.find("click");
                        if (click != null && !Boolean.FALSE.equals(click.b)) {
                            Emit.call(click.a);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
        if (padded) {
            pad.setPadding(px(ctx, l), px(ctx, t), px(ctx, r), px(ctx, b));
        }
    }

    // ---- dialogs and back press ----

    static void showDialogs(Activity activity, Host host, List<UiNode> dialogs, List<UiNode> backs) {
        for (int i = 0; i < dialogs.size(); i++) {
            UiNode n = dialogs.get(i);
            Dialog d = host.dialogs.get(n);
            LinearLayout content;
            if (d == null) {
                // As in Compose, back (or a tap outside) only asks onDismiss; the window stays until a render drops it
                d = new Dialog(activity) {
                    @Override
                    public void cancel() {
                        Emit.call(n.onDismiss);
                    }
                };
                content = new LinearLayout(activity);
                content.setOrientation(LinearLayout.VERTICAL);
                content.setTag(n);
                n.view = content;
                d.setContentView(content);
                host.dialogs.put(n, d);
                d.show();
            } else {
                content = (LinearLayout) n.view;
            }
            d.setCancelable(n.enabled);
            List<View> kids = new ArrayList<>();
            for (composeroot.TreeNode t : n.children) {
                View c = build(activity, (UiNode) t, dialogs, backs);
                if (c != null) {
                    kids.add(c);
                }
            }
            setChildren(content, n, kids);
        }
        for (UiNode gone : new ArrayList<>(host.dialogs.keySet())) {
            if (!dialogs.contains(gone)) {
                host.dialogs.remove(gone).dismiss();
            }
        }
    }

    static void hookBack(Activity activity, Host host, List<UiNode> backs) {
        host.backs = backs;
        boolean any = false;
        for (UiNode b : backs) {
            any |= b.enabled;
        }
        if (host.callback == null) {
            if (!any || !(activity instanceof androidx.activity.ComponentActivity)) {
                return;
            }
            Host h = host;
            host.callback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    for (int i = h.backs.size() - 1; i >= 0; i--) {
                        UiNode b = h.backs.get(i);
                        if (b.enabled) {
                            Emit.call(b.onClick);
                            return;
                        }
                    }
                }
            };
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(host.callback);
        }
        host.callback.setEnabled(any);
    }

    // ---- helpers ----

    @SuppressWarnings("unchecked")
    static Object callFn(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
        }
        return null;
    }

    static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    /** A Compose Color long in the sRGB space (the only one the stand-in makes). */
    static boolean isColor(long color) {
        // A colour long of 0, which is Compose's Color.Transparent, counts as no colour here, so a
        // transparent text or background colour leaves the view's default colour instead.
        return color != 0L && (color & 0x3fL) == 0;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** All visible texts of an activity's views and dialogs, in order (for tests and the launcher). */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, out);
        }
        return out;
    }

    static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The labels of the clickable views (their texts joined, or their content description), in order. */
    public static List<String> clickables(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
            collectClickables(root, out);
        }
        return out;
    }

    static void collectClickables(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.isClickable() && v.hasOnClickListeners()) {
            List<String> t = new ArrayList<>();
            collect(v, t);
            String label = t.isEmpty() ? (v.getContentDescription() == null ? "" : v.getContentDescription().toString())
                    : String.join(" ", t);
            out.add(label);
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectClickables(g.getChildAt(i), out);
            }
        }
    }

    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        composeroot.CompositionRoot r = composeroot.CompositionRoot.of(activity);
        if (r != null) {
            roots.add(r.host);
        }
        for (Dialog d : dialogs(activity)) {
            if (d.getWindow() != null) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** Finds the view showing a text (in the activity or its dialogs) and clicks its nearest clickable ancestor. */
    public static boolean click(Activity activity, String text) {
        for (View root : roots(activity)) {
            View found = find(root, text);
            for (View v = found; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable() && v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        return false;
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

}
