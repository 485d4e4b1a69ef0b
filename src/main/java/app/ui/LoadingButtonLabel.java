package app.ui;

/** The change-password button's label under its other name: ButtonContent2 (kind 1: 提交中 / 提交修改). */
public final class LoadingButtonLabel extends ButtonContent2 {
    public LoadingButtonLabel(int kind, boolean loading) {
        super(kind, loading);
    }
}
