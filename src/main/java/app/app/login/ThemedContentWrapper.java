package app.login;

/**
 * 转调 {@link AuthScreensKt#ThemedBackground} 渲染主题背景的内容 Lambda。
 */
public final class ThemedContentWrapper implements gb.e_2 {

    public final long primaryColor;

    public final long secondaryColor;

    public final boolean isDark;

    /**
     * @param primaryColor   第一个颜色
     * @param secondaryColor 第二个颜色
     * @param isDark         是否使用深色配色方案
     * @param variant        未使用
     */
    public ThemedContentWrapper(long primaryColor, long secondaryColor, boolean isDark, int variant){
            super();
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
            this.isDark = isDark;
    }

    /**
     * 调用 {@link AuthScreensKt#ThemedBackground} 渲染主题背景容器。
     *
     * @param composerObj Composer 实例
     * @param changedObj  变更标记（未使用）
     * @return Unit 实例
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        ((Integer) changedObj).intValue();
        AuthScreensKt.ThemedBackground(
                y0.q_2.E(1), primaryColor, secondaryColor, composer, isDark);
        return sa.p_2.a;
    }

}
