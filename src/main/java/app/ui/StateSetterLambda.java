/*
 * Writes a one-argument callback's value into a MutableState target. Some variants instead read a
 * function from the target, or wrap it in a disposer; the variant is chosen at construction. Most
 * variants store the argument as is after a null check. Four strip non-digits first, and one of
 * those also caps the result at 11 characters. The DisposableEffect variants return a
 * WebViewDisposer over the target as the effect's result.
 */
package app.ui;

import app.account.VersionUpdate;
import app.display4.DisplayCategory;
import app.display4.GraphicsQuality;
import com.nordavio.MainActivity;
import gb.Function1;
import hb.Intrinsics;
import java.util.List;
import m2.TextFieldValue;
import o0.TextSubstitutionValue;
import pb.StringsKt;
import sa.Unit;
import u1.Event;
import y0.DisposableEffectScope;
import y0.MutableState;
import z2.AnnotatedString;

public class StateSetterLambda implements gb.c_2 {
    public final int variant;
    /**
     * The state each branch writes, reads or hands on; variant 7 alone checks it for null.
     */
    public final MutableState target;

    public StateSetterLambda(MutableState mutableState, int variant) {
        this.variant = variant;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Variants 2, 3 and 24 differ only in the index passed to WebViewDisposer: 0, 1
                // and 2.
                return new WebViewDisposer((y0.y0_2) this.target, 0);
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new WebViewDisposer((y0.y0_2) this.target, 1);
            case 4:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits. For example, "12-34 56 78 90 12" becomes "123456789012", and the take
                // below cuts it to "12345678901".
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Input with fewer than 11 digits is stored whole.
                this.target.setValue(StringsKt.take(sb.toString(), 11));
                return Unit.INSTANCE;
            case 5:
                Object it3 = obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.target.setValue(it3);
                return Unit.INSTANCE;
            case 6:
                TextSubstitutionValue substitutionValue = (TextSubstitutionValue) obj;
                // Shows the substituted text while the substitution is active, and the original
                // otherwise.
                AnnotatedString shown = substitutionValue.isShowingSubstitution ? substitutionValue.substitution : substitutionValue.original;
                this.target.setValue(shown);
                return Unit.INSTANCE;
            case 7:
                List list2 = (List) obj;
                MutableState state = this.target;
                // Here alone the target may be null, in which case the list is dropped.
                if (state != null) {
                    state.setValue(list2);
                }
                return Unit.INSTANCE;
            case 8:
                Event it4 = (Event) obj;
                ((Function1) this.target.getValue()).invoke(it4);
                return Unit.INSTANCE;
            case 9:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.target.setValue(it5);
                return Unit.INSTANCE;
            case 10:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = it6.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char ch2 = it6.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                // Cases 10 to 12 strip non-digits the same way as case 4 but keep every digit,
                // with no length cap.
                this.target.setValue(sb2.toString());
                return Unit.INSTANCE;
            case 11:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = it7.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char ch3 = it7.charAt(i3);
                    if (Character.isDigit(ch3)) {
                        sb3.append(ch3);
                    }
                }
                this.target.setValue(sb3.toString());
                return Unit.INSTANCE;
            case 12:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = it8.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char ch4 = it8.charAt(i4);
                    if (Character.isDigit(ch4)) {
                        sb4.append(ch4);
                    }
                }
                this.target.setValue(sb4.toString());
                return Unit.INSTANCE;
            case 13:
                // Cases 13, 14 and 18 store the cast text-field value without a null check.
                this.target.setValue((TextFieldValue) obj);
                return Unit.INSTANCE;
            case 14:
                this.target.setValue((TextFieldValue) obj);
                return Unit.INSTANCE;
            case 15:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.target.setValue(it9);
                return Unit.INSTANCE;
            case 16:
                Boolean flag = (Boolean) obj;
                // Unboxing throws on a null Boolean before any write, so null never reaches the
                // state.
                flag.booleanValue();
                this.target.setValue(flag);
                return Unit.INSTANCE;
            case 17:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.target.setValue(it10);
                return Unit.INSTANCE;
            case 18:
                this.target.setValue((TextFieldValue) obj);
                return Unit.INSTANCE;
            case 19:
                // The target and the update are handed to MainActivity.showUpdate, whose return
                // value becomes this call's result.
                return MainActivity.showUpdate((runtime.StateRef) this.target, (VersionUpdate) obj);
            case 20:
                ((Float) obj).getClass();
                // The stored function maps the float, and its numeric result is returned as a
                // Float instead of Unit.
                return Float.valueOf(((Number) ((Function1) this.target.getValue()).invoke((Float) obj)).floatValue());
            case 21:
                this.target.setValue((DisplayCategory) obj);
                return Unit.INSTANCE;
            case 22:
                this.target.setValue((String) obj);
                return Unit.INSTANCE;
            case 23:
                this.target.setValue((GraphicsQuality) obj);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new WebViewDisposer((y0.y0_2) this.target, 2);
            case 25:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.target.setValue(it11);
                return Unit.INSTANCE;
            default:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.target.setValue(it12);
                return Unit.INSTANCE;
        }
    }
}
